package de.dalrivex.tools.connector.edp.internal.tooltips;

/**
 * One session option described in the HTML page options.en: the option's name (the first text of
 * its list item) and its description (the HTML of the item). Two infos are equal when their names
 * are equal, so the parsed set holds one info per option.
 */
public class OptionInfo {

	private final String name;

	private final String description;

	/**
	 * @param name
	 *            the option's name, leading and trailing blanks removed
	 * @param description
	 *            the HTML description
	 */
	public OptionInfo(String name, String description) {
		this.name = name == null ? "" : name.trim(); //$NON-NLS-1$
		this.description = description == null ? "" : description; //$NON-NLS-1$
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof OptionInfo && name.equals(((OptionInfo) obj).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
