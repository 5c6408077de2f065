package de.dalrivex.screen.model.core;

/**
 * Return a substring from each message entry. If no end is provided, the
 * message will be cut from start until end of the string.
 *
 * @model
 */
public interface SubstringFunction extends DisplayFunction {
	
	/**
	 * Implicitly static and final. untilEnd is read-only through this interface, because only
	 * getUntilEnd is declared, while start and end both have setters.
	 */
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the start of the substring.
	 *
	 * @return start of the substring
	 * @model required="true"
	 */
	public int getStart();

	/**
	 * Sets the start of the substring.
	 *
	 * @param value start of the substring
	 */
	public void setStart(int value);

	/**
	 * Returns the end of the substring.
	 *
	 * @return end of the substring
	 * @model
	 */
	public int getEnd();

	/**
	 * Sets the end of the substring.
	 *
	 * @param value end of the substring
	 */
	public void setEnd(int value);

	/**
	 * Returns the expression, that the substring will cut the message until the
	 * end of this substring.
	 *
	 * @return expression, that the substring will cut the message until the end of
	 * the substring
	 * @model
	 */
	public boolean getUntilEnd();
} // SubstringFunction
