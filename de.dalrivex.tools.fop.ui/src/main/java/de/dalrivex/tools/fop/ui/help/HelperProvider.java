/*
 * Lazily creates a single shared instance, which lazily creates one syntax helper, one help source
 * helper and one TOCParser, each kept for later calls.
 */
package de.dalrivex.tools.fop.ui.help;

import de.dalrivex.tools.fop.utils.language.FOSyntaxHelper;

public class HelperProvider {
	
	private static HelperProvider instance;
	private FOSyntaxHelper syntaxHelper;
	private HelpSourceHelper helpSourceHelper;
	private TOCParser tocParser;
	
	private HelperProvider(){}
	
	public static HelperProvider getInstance() {
		if(instance == null) {
			instance = new HelperProvider();
		}
		return instance;
	}
	
	public HelpSourceHelper getHelpSourceHelper() {
		if(helpSourceHelper == null) {
			helpSourceHelper = new HelpSourceHelper();
		}
		return helpSourceHelper;
	}
	
	public FOSyntaxHelper getSyntaxHelper() {
		if(syntaxHelper == null) {
			syntaxHelper = new FOSyntaxHelper();
		}
		return syntaxHelper;
	}
	
	public TOCParser getTOCParser(String helpSourcePath) throws TOCParser.HelpException {
		// The parser is rebuilt only when a non-null path differs from the cached one. Calls with
		// "a", "a" and then "b" create two parsers. A later null path returns the "b" parser, or
		// null if none was ever created.
		if(helpSourcePath != null && (tocParser == null || !helpSourcePath.equals(tocParser.getPath()))) {
				tocParser = new TOCParser(helpSourcePath);
		}
		return tocParser;
	}
}
