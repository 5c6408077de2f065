package de.dalrivex.tools.connector.edp.metadata;

/**
 * The meta info of a field.
 */
public interface FieldMeta extends Metadata {
	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";
	/**
	 * The name of the field.
	 */
	public String getName();

	public void setName(String value);

	/**
	 * The type of the field.
	 */
	public String getType();

	public void setType(String value);

	/**
	 * The length of the field.
	 */
	public int getLength();

	public void setLength(int value);

	/**
	 * Text form of setLength(int); getLength still returns an int.
	 */
	public void setLength(String value);

	/**
	 * The description of the field.
	 */
	public String getDescription();

	public void setDescription(String value);

	public String getEksType();

	public void setEksType(String value);

	/**
	 * The flag for a field that it is being included into table.
	 */
	public boolean isInTable();

	public void setInTable(boolean value);

	/**
	 * Text overloads like this one exist for every boolean flag here: in table, skip, individual
	 * and alias.
	 */
	public void setInTable(String value);

	/**
	 * The skip flag of the field.
	 */
	public boolean isSkip();

	public void setSkip(boolean value);

	public void setSkip(String value);

	/**
	 * The protection code of the field.
	 */
	public String getScreenProtectionCode();

	/**
	 * Held as text, as are the priority and edit priority below; no numeric overload is declared.
	 */
	public void setScreenProtectionCode(String value);

	/**
	 * The priority of a field.
	 */
	public String getPriority();

	public void setPriority(String value);

	/**
	 * The edit priority of a field.
	 */
	public String getEditPriority();

	public void setEditPriority(String value);

	/**
	 * The individual flag of the field.
	 */
	public boolean isIndividual();

	public void setIndividual(boolean value);

	public void setIndividual(String value);

	/**
	 * The alias flag.
	 */
	public boolean isAlias();

	public void setAlias(boolean value);

	public void setAlias(String value);

	/**
	 * The original name of an alias.
	 */
	public String getOriginalName();

	public void setOriginalName(String value);

	/**
	 * The meaning.
	 */
	public String getMeaning();

	/**
	 * Each text here comes with a dictionary and a message number setter; prompt, head text and
	 * their activity forms follow the same pattern.
	 */
	public void setMeaning(String value);

	/**
	 * The meaning dictionary.
	 */
	public String getMeaningDictionary();

	public void setMeaningDictionary(String value);

	/**
	 * The meaning message number.
	 */
	public String getMeaningMessageNumber();

	public void setMeaningMessageNumber(String value);

	/**
	 * The prompt of the field.
	 */
	public String getPrompt();

	public void setPrompt(String value);

	/**
	 * The prompt dictionary.
	 */
	public String getPromptDictionary();

	public void setPromptDictionary(String value);

	/**
	 * The prompt message number.
	 */
	public String getPromptMessageNumber();

	public void setPromptMessageNumber(String value);

	/**
	 * The head text of the field.
	 */
	public String getHeadtext();

	public void setHeadtext(String value);

	/**
	 * The head text dictionary.
	 */
	public String getHeadtextDictionary();

	public void setHeadtextDictionary(String value);

	/**
	 * The head text message number.
	 */
	public String getHeadtextMessageNumber();

	public void setHeadtextMessageNumber(String value);

	/**
	 * The primary name of the field.
	 */
	public String getPrimaryName();

	public void setPrimaryName(String value);

	/**
	 * The activity prompt.
	 */
	public String getActPrompt();

	public void setActPrompt(String value);

	/**
	 * The activity prompt dictionary.
	 */
	public String getActPromptDictionary();

	public void setActPromptDictionary(String value);

	/**
	 * The activity prompt message number.
	 */
	public String getActPromptMessageNumber();

	public void setActPromptMessageNumber(String value);

	/**
	 * The activity head text.
	 */
	public String getActHeadtext();

	public void setActHeadtext(String value);

	/**
	 * The activity head text dictionary.
	 */
	public String getActHeadtextDictionary();

	public void setActHeadtextDictionary(String value);

	/**
	 * The activity head text message number.
	 */
	public String getActHeadtextMessageNumber();

	public void setActHeadtextMessageNumber(String value);

	/**
	 * The original type of the field.
	 */
	public String getOriginalType();

	/**
	 * Kept apart from setType, so the original type stays readable when the type is changed.
	 */
	public void setOriginalType(String value);

	/**
	 * The name in German. This may differ to {@link #getName()}
	 */
	public String getNameInGerman();
	/**
	 * Takes the German form separately; getName keeps its own value.
	 */
	public void setNameInGerman(String deutsch);
}
