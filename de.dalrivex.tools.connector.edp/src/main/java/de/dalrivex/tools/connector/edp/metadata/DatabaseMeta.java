/*
 * Describes one database as an EMF model object: its name, number and class name, three boolean
 * flags, and the group descriptions it holds.
 */
package de.dalrivex.tools.connector.edp.metadata;

import org.eclipse.emf.common.util.EList;

public interface DatabaseMeta extends Metadata {
	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";
	public String getName();
	public void setName(String value);
	public String getNumber();
	public void setNumber(String value);
	public boolean isEditable();
	public void setEditable(boolean value);
	public boolean isMasterData();
	public void setMasterData(boolean value);
	public boolean isAdditional();
	public void setAdditional(boolean value);
	public String getClassName();
	public void setClassName(String value);
	/**
	 * String overloads of the three flag setters, beside the boolean ones, for flag values that
	 * arrive as text.
	 */
	public void setEditable(String value);
	public void setMasterData(String value);
	public void setAdditional(String value);
	public EList<GroupMeta> getGroupMetas();
}
