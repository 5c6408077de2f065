/*
 * Describes a language as an EMF model object that carries only its language code.
 */
package de.dalrivex.tools.connector.edp.metadata;

public interface LanguageMeta extends Metadata {

	public static final String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";
	
	public String getLanguageCode();
	public void setLanguageCode(String code);
}
