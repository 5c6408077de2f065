package de.dalrivex.tools.connector.edp.metadata;

import org.eclipse.emf.common.util.EList;

/**
 * Elements are reached through getElements, which has no setter; each element also offers
 * getEnumeration.
 */
public interface EnumerationMeta extends Metadata {
	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";

	/**
	 * The description of the enumeration.
	 */
	public String getDescription();

	public void setDescription(String value);

	/**
	 * A flag indicating whether the empty value is allowed.
	 */
	public boolean isEmptyEnabled();

	public void setEmptyEnabled(boolean value);

	/**
	 * Text form of setEmptyEnabled(boolean); isEmptyEnabled still answers with a boolean.
	 */
	public void setEmptyEnabled(String value);

	/**
	 * The menu flag.
	 */
	public boolean isMenu();

	public void setMenu(boolean value);

	public void setMenu(String value);

	/**
	 * The maximum length.
	 */
	public int getMaxLength();

	public void setMaxLength(int value);

	/**
	 * Text form of setMaxLength(int); getMaxLength still returns an int.
	 */
	public void setMaxLength(String value);

	/**
	 * The name of the Java class, that is used by enumeration.
	 */
	public String getClassName();

	public void setClassName(String value);

	/**
	 * The maximum length of the description of an enum element.
	 */
	public int getMaxDescriptionLength();

	public void setMaxDescriptionLength(int value);

	/**
	 * Text form of setMaxDescriptionLength(int).
	 */
	public void setMaxDescriptionLength(String value);

	/**
	 * The identifier of the enumeration.
	 */
	public String getId();

	public void setId(String value);

	/**
	 * The type of the enumeration.
	 */
	public String getType();

	public void setType(String value);

	/**
	 * The 'brief description' flag.
	 */
	public boolean isBriefDescription();

	public void setBriefDescription(boolean value);

	public void setBriefDescription(String value);

	/**
	 * The name of the enumeration.
	 */
	public String getName();

	public void setName(String value);

	/**
	 * The enumeration element of a enumeration.
	 */
	public EList<EnumElementMeta> getElements();
}
