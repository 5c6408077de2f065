package de.dalrivex.screen.model.core;

/**
 * Replace the source expressions in the message entry with the target
 * expressions.
 *
 * @model
 */
public interface ReplaceFunction extends DisplayFunction {
	
	/**
	 * Implicitly static and final. Source and target are plain Strings. This interface fixes
	 * neither whether source is matched literally or as a pattern, nor what a null or empty source
	 * does.
	 */
	public static String copyright = "Example Vendor, Example City";

	/**
	 * Returns the expression to be replaced in the message entries.
	 *
	 * @return expression to be replaced in the message entries
	 * @model
	 */
	public String getSource();

	/**
	 * set the expression to be replaced in the message entries.
	 *
	 * @param value expression to be replaced in the message entries
	 */
	public void setSource(String value);

	/**
	 * Returns the expression to replace the expression in the message entries.
	 *
	 * @return expression to replace the expression in the message entries
	 * @model
	 */
	public String getTarget();

	/**
	 * Sets the expression to replace the expression in the message entries.
	 *
	 * @param value expression to replace the expression in the message entries
	 */
	public void setTarget(String value);

} // ReplaceFunction
