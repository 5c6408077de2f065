/*
 * Resolves help locations from the help path in the global preferences: a command's topic href
 * from the table of contents, or a page built by appending a sub-path.
 */
package de.dalrivex.tools.fop.ui.help;

import de.dalrivex.tools.fop.ui.preference.FOGlobalPreferencePage;
import de.dalrivex.tools.fop.utils.language.FOCommand;

public class HelpSourceHelper {
	
	/**
	 * Returns null when no parser exists, when the parser built no command map (for example with
	 * an empty path), or when the command has no topic.
	 */
	public String getCommandHelp(FOCommand command) throws TOCParser.HelpException {
		TOCParser tocParser = HelperProvider.getInstance().getTOCParser(getHelpPath());
		if (tocParser == null) {
			return null;
		}
		return tocParser.getFoCommandTopicMap() == null || tocParser.getFoCommandTopicMap().get(command) == null
				? null : tocParser.getFoCommandTopicMap().get(command).getHref();
	}

	private boolean isHelpPathEmpty() {
		return getHelpPath() == null || getHelpPath().isEmpty();
	}

	/**
	 * Plain concatenation: a path base/ and a sub-path x.html give base/x.html.
	 */
	public String getHelp(String subPath) throws TOCParser.HelpException {
		if (isHelpPathEmpty()) {
			return null;
		}
		return getHelpPath() + subPath;
	}
	
	private String getHelpPath() {
		return FOGlobalPreferencePage.getHelpPath();
	}

}
