package de.dalrivex.tools.fop.utils.language;

/**
 * A named element of the FO command catalogue (command or option) in English and German.
 */
public class FOElement {

	private final String englishName;
	private final String germanName;

	public FOElement(String englishName, String germanName) {
		this.englishName = englishName;
		this.germanName = germanName;
	}

	public String getEnglishName() {
		return englishName;
	}

	public String getGermanName() {
		return germanName;
	}

	/**
	 * The kind of the element; null for plain elements.
	 */
	public String getType() {
		return null;
	}

	@Override
	public String toString() {
		return englishName + "/" + germanName; //$NON-NLS-1$
	}
}
