/*
 * Common base of every Meta interface here: extends EObject and declares parsers from text to int,
 * long and boolean.
 */
package de.dalrivex.tools.connector.edp.metadata;

import org.eclipse.emf.ecore.EObject;

public interface Metadata  extends EObject{
	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";

	public int parseIntString(String parseString);

	public long parseLongIntString(String parseString);

	public boolean parseBooleanString(String parseString);
}
