package de.dalrivex.tools.connector.edp.metadata;

/**
 * Describes one element; its enclosing enumeration is reachable through getEnumeration.
 */
public interface EnumElementMeta extends Metadata {
	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";

	/**
	 * The code of the enum element.
	 */
	public String getCode();

	public void setCode(String value);

	/**
	 * An identifier of the enum element.
	 */
	public String getId();

	public void setId(String value);

	/**
	 * The description of the enum element.
	 */
	public String getDescription();

	public void setDescription(String value);

	/**
	 * The text of the enum element.
	 */
	public String getText();

	public void setText(String value);

	/**
	 * The language-independent text of the enum element.
	 */
	public String getTextIndepLanguage();

	public void setTextIndepLanguage(String value);

	/**
	 * The language-independent description of the enum element.
	 */
	public String getUniversalDescription();

	public void setUniversalDescription(String value);

	/**
	 * the containing enumeration of the element.
	 */
	public EnumerationMeta getEnumeration();

	/**
	 * Declared without public, yet still public as every interface method is.
	 */
	void setEnumeration(EnumerationMeta parseString);

}
