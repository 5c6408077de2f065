package de.dalrivex.tools.connector.edp.metadata;

import org.eclipse.emf.common.util.EList;

/**
 * The meta data of a variable table.
 */
public interface VariableTableMeta extends Metadata {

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
	 * The number of this variable table.
	 */
	public String getNumber();
	public void setNumber(String number);
	
	
	/**
	 * The name of this variable table.
	 */
	public String getName();
	public void setName(String name);
	
	/**
	 * The original number of variable table in head.
	 */
	public String getHeadOriginalVartabNumber();
	/**
	 * Head and table each have an original number and name; the four setters are independent.
	 */
	public void setHeadOriginalVartabNumber(String htablenr);
	
	/**
	 * The original name of variable table in head.
	 */
	public String getHeadOriginalVartabName();
	public void setHeadOriginalVartabName(String htablename);
	
	
	/**
	 * The original number of variable table in table.
	 */
	public String getTableOriginalVartabNumber();
	public void setTableOriginalVartabNumber(String ttablenr);
	
	/**
	 * The original name of variable table in table.
	 */
	public String getTableOriginalVartabName();
	public void setTableOriginalVartabName(String ttablename);

	/**
	 * The name of database.
	 */
	public String getDatabaseName();
	public void setDatabaseName(String name);
	
	
	/**
	 * The name of group.
	 */
	public String getGroupName();
	public void setGroupName(String name);
	
	/**
	 * The current screen number.
	 */
	public String getCurrentScreenNumber();
	/**
	 * Declared without public, yet public like all interface methods, as is setGroupMeta.
	 */
	void setCurrentScreenNumber(String parseString);
	
	
	/**
	 * The meta data about the group connected to this variable table.
	 */
	public GroupMeta getGroupMeta();
	/**
	 * GroupMeta has the matching setVartabMeta; each side is set by its own call.
	 */
	void setGroupMeta(GroupMeta infosystemMeta);
	
	/**
	 * No setters; screens and fields are changed through the returned lists.
	 */
	public EList<ScreenMeta> getScreenMetas();
	public EList<FieldMeta> getFieldMetas();
}
