package de.dalrivex.tools.connector.edp.metadata;

import org.eclipse.emf.common.util.EList;

public interface ScreenMeta extends Metadata {
	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";

	/**
	 * The number of database.
	 */
	public String getDatabaseNumber();
	public void setDatabaseNumber(String databaseNumber);

	/**
	 * The number of group.
	 */
	public String getGroupNumber();
	public void setGroupNumber(String groupNumber);

	/**
	 * The name of database.
	 */
	public String getDatabaseName();
	public void setDatabaseName(String databaseName);

	/**
	 * The name of group.
	 */
	public String getGroupName();
	public void setGroupName(String dzgName);


	/**
	 * The name of the variable table.
	 */
	public String getVartabName();
	public void setVartabName(String tanfmaskename);

	/**
	 * Whether this screen belongs to an infosystem.
	 */
	public boolean isFromInfosystem();
	/**
	 * Only a boolean setter; unlike most flags in this package there is no text overload.
	 */
	public void setFromInfosystem(boolean fromInfosystem);
	
	/**
	 * The number of this screen.
	 */
	public String getNumber();
	public void setNumber(String number);
	
	/**
	 * The meta data about the infosystem connected to this screen.
	 */
	public InfosystemMeta getInfosystemMeta();
	/**
	 * Declared without public, yet public like every interface method; the same holds for
	 * setVartabMeta.
	 */
	void setInfosystemMeta(InfosystemMeta parseString);
	
	/**
	 * The meta data about the variable table connected to this screen.
	 */
	public VariableTableMeta getVartabMeta();
	void setVartabMeta(VariableTableMeta infosystemMeta);
	
	/**
	 * No setter; variants are changed through the returned list, and each variant offers
	 * getScreenMeta.
	 */
	public EList<ScreenVariantMeta> getScreenVariantMetas();

}
