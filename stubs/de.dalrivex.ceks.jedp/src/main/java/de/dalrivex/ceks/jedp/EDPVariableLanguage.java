/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Language of the field names used in queries and editors.
 */
package de.dalrivex.ceks.jedp;

public enum EDPVariableLanguage {
	GERMAN("de");

	private final String langCode;

	EDPVariableLanguage(String langCode) {
		this.langCode = langCode;
	}

	public String getLangCode() {
		return langCode;
	}
}
