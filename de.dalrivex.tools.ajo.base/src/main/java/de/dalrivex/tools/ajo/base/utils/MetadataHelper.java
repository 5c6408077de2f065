package de.dalrivex.tools.ajo.base.utils;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IMetadata;

import org.eclipse.emf.common.util.EList;

/**
 * Helper Methods to simplify the access to metadata
 * 
 */
public class MetadataHelper {

	/** Returns cached metadata object */
	private static IMetadata getMetadata() {
		// Each call asks the default provider for its cached metadata. Null means nothing is
		// cached, and every lookup below then returns null.
		final IMetadataProvider metadataProvider = MetadataProviderFactory.getDefault().getMetaDataProvider();
		return metadataProvider.getCachedMetadata();
	}

	/**
	 * Retrieves metadata for a group using database number and group number
	 * 
	 * @param databaseNo
	 * @param groupNo
	 * @return Metadata for the group
	 */
	public static IGroup getGroupById(final String databaseNo, final String groupNo) {
		// Groups are keyed as database number, colon, group number: databaseNo "2" and groupNo "1"
		// give the key "2:1". A key that is not in the map yields null.
		final IMetadata metadata = getMetadata();
		// If metadata is not present stop here
		if (metadata == null)
			return null;

		// retrieve demanded group from the map of all groups by database and number
		return metadata.getGroupsById().get(databaseNo + ":" + groupNo);
	}

	/**
	 * This matches by class name, not number. It takes the first database whose class name equals
	 * databaseName, then the first group in it with that groupName. Both arguments must be
	 * non-null since equals is called on them. It returns null when metadata, the database or the
	 * group is missing.
	 */
	public static IGroup getGroup(String databaseName, String groupName) {
		IMetadata metadata = getMetadata();
		if (metadata != null) {
			IDatabase db = null;
			EList<IDatabase> dbs = metadata.getDatabases();
			for (IDatabase d : dbs) {
				if (databaseName.equals(d.getClassName())) {
					db = d;
					break;
				}
			}
			if (db != null) {
				EList<IGroup> grps = db.getGroups();
				for (IGroup g : grps) {
					if (groupName.equals(g.getClassName())) {
						return g;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Retrieves metadata for a infosystem using working dir and search word
	 * 
	 * @param workingDir
	 * @param searchWord
	 * @return Metadata for the found infosystem
	 */
	public static IInfosystem getInfosystemBySearchWord(final String workingDir, final String searchWord) {

		final IMetadata metadata = getMetadata();
		// If metadata is not present stop here
		if (metadata == null)
			return null;

		// get list of all infosystems
		final EList<IInfosystem> infosystems = metadata.getInfosystems();
		// The first infosystem matching both working dir and search word wins. equals is called on
		// each entry's values, so none of them may be null.
		for (IInfosystem infosystem : infosystems) {
			if (infosystem.getWorkingDir().equals(workingDir)
					&& infosystem.getSearchWord().equals(searchWord))
				return infosystem;
		}

		return null;
	}

	/**
	 * Retrieves metadata for a infosystem using working dir and class name of the infosystem
	 * 
	 * @param workingDir
	 * @param className
	 * @return Metadata for the found infosystem
	 */
	public static IInfosystem getInfosystemByClassName(final String workingDir, final String className) {

		final IMetadata metadata = getMetadata();
		// If metadata is not present stop here
		if (metadata == null)
			return null;

		// get list of all infosystems
		final EList<IInfosystem> infosystems = metadata.getInfosystems();
		// The first match on working dir and class name wins. Each entry's working dir and class
		// name must be non-null.
		for (IInfosystem infosystem : infosystems) {
			if (infosystem.getWorkingDir().equals(workingDir)
					&& infosystem.getClassName().equals(className)) {
				return infosystem;
			}
		}
		return null;
	}
}
