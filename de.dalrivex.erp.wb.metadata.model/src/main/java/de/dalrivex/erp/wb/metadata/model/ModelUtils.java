package de.dalrivex.erp.wb.metadata.model;

/**
 * This class provides utility methods used in the context of metadata model
 * elements
 * 
 */
public final class ModelUtils {

	public static final String TABLE_SPEC_SEPARATOR = ":";

	/**
	 * Joins both numbers with the separator, so database 2 and group 5 give "2:5".
	 */
	public static String createGroupID(int databaseNumber, int groupNumber) {
		return databaseNumber + ModelUtils.TABLE_SPEC_SEPARATOR + groupNumber;
	}

	public static String createGroupID(IGroup group) {
		// The group must sit in a database; a null database here throws NullPointerException.
		return ModelUtils.createGroupID(group.getDatabase().getNumber(),
				group.getNumber());
	}

	public static String createInfosystemID(IInfosystem infosystem) {
		return infosystem.getId();
	}

	/**
	 * Returns an empty {@link IMetadata} element whose model version is
	 * unknown. The model version is set to -1.
	 * 
	 * @return an empty {@link IMetadata} element
	 */
	public static IMetadata emptyMetadataNoVersionKnown() {
		IMetadata metadata = ModelFactory.eINSTANCE.createIMetadata();
		metadata.setModelVersion(-1);
		return metadata;
	}

	/**
	 * Returns an empty {@link IMetadata} element. The model version is set
	 * to 7.
	 * 
	 * @return an empty {@link IMetadata} element
	 */
	public static IMetadata emptyMetadataPreSetup() {
		IMetadata metadata = ModelFactory.eINSTANCE.createIMetadata();
		metadata.setModelVersion(7);
		return metadata;
	}
}
