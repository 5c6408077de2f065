package de.dalrivex.screen.model.core;

/**
 * Filter the message entries using a regular expression.
 * 
 * @model
 */
public interface RegexpFunction extends DisplayFunction {

	/**
	 * Implicitly static and final. This interface fixes no regular-expression syntax and no null
	 * rule.
	 */
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the regular expression that the message entries are filtered with.
	 * 
	 * @return regular expression that the message entries are filtered with
	 * @model
	 */
	public String getRexexp();

	/**
	 * Set the regular expression that the message entries are filtered with.
	 * 
	 * @param value regular expression that the message entries are filtered with
	 */
	public void setRexexp(String value);

} // RegexpFunction
