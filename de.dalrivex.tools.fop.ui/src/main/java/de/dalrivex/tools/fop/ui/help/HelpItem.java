package de.dalrivex.tools.fop.ui.help;

/**
 * One topic of the help table of contents: its label (e.g. {@code .type} or
 * {@code .type -option}) and the page it points to.
 */
public class HelpItem {

	private final String label;
	private final String href;

	public HelpItem(String label, String href) {
		this.label = label;
		this.href = href;
	}

	public String getLabel() {
		return label;
	}

	public String getHref() {
		return href;
	}

	/**
	 * The lookup key of the topic: the command name in lower case without the leading dot, and
	 * for an option topic {@code command#option}; null when the label names no command.
	 */
	public String createKey() {
		if (label == null)
			return null;
		String text = label.trim();
		if (text.startsWith("."))
			text = text.substring(1);
		String[] words = text.toLowerCase().split("[\\s,;]+");
		if (words.length == 0 || words[0].isEmpty())
			return null;
		for (int i = 1; i < words.length; i++)
			if (words[i].startsWith("-") && words[i].length() > 1)
				return words[0] + "#" + words[i].substring(1);
		return words[0];
	}

	@Override
	public String toString() {
		return label + " -> " + href;
	}
}
