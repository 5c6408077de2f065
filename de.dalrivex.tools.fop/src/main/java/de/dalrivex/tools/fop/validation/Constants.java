/*
 * String constants for the interpreter values englvar, english and german, kept together.
 */
package de.dalrivex.tools.fop.validation;

public class Constants {

	public static final String INTERPRETER_ENGLVAR = "englvar";

	public static final String INTERPRETER_ENGLISH = "english";

	public static final String INTERPRETER_GERMAN = "german";
	
}
