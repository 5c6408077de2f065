/*
 * Describes one infosystem as an EMF model object: id, number, search word, working directory,
 * priority, description, class name and a standard flag, plus lists of the screens and fields that
 * belong to it. The standard flag has both a boolean and a String setter.
 */
package de.dalrivex.tools.connector.edp.metadata;

import org.eclipse.emf.common.util.EList;

public interface InfosystemMeta extends Metadata {
	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";

	public String getId();

	public void setId(String value);

	public String getNumber();

	public void setNumber(String value);

	public String getSearchWord();

	public void setSearchWord(String value);

	public String getWorkingDir();

	public void setWorkingDir(String value);

	public String getPriority();

	public void setPriority(String value);

	public boolean isStandard();

	public void setStandard(boolean value);

	public void setStandard(String value);

	public String getDescription();

	public void setDescription(String value);

	public String getClassName();

	public void setClassName(String value);

	public EList<ScreenMeta> getScreenMetas();

	public EList<FieldMeta> getFields();

}
