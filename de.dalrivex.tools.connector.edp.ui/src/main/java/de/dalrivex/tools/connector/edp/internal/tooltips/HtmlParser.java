/*
 * Reads option help from the bundled HTML resource options.en once, with Swing's ParserDelegator
 * feeding HtmlParserCallback, which fills a static set of OptionInfo. getInstance must be called
 * before getOptionInfos, because the delegator is only created there. After the first parse, later
 * calls return the same cached set.
 */
package de.dalrivex.tools.connector.edp.internal.tooltips;

import de.dalrivex.tools.connector.LogManager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.Set;

import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

/**
 * This class is a HTML Parser
 *
 */
public class HtmlParser {

	private static HtmlParser parser;
	private static HTMLEditorKit.Parser delegator;
	private static Set<OptionInfo> optionInfos;

	/**
	 * This method provides an instance of the html parser
	 *
	 * @return instance
	 */
	public static HtmlParser getInstance() {

		if (HtmlParser.parser == null) {

			HtmlParser.parser = new HtmlParser();
			delegator = new ParserDelegator();

		}

		return HtmlParser.parser;

	}

	/**
	 * This method returns all option infos included in a html page
	 *
	 * @return option infos
	 */
	public Set<OptionInfo> getOptionInfos() {

		if (optionInfos == null) {

			try (InputStream input = HtmlParser.class.getResourceAsStream("options.en")) {

				// The set is assigned before parsing. If parsing fails, later calls return the
				// partly filled set and never retry.
				optionInfos = new HashSet<OptionInfo>();
				Reader reader = null;

				try {
					reader = new InputStreamReader(input);
					// Passing true makes the parser ignore any charset declared inside the HTML.
					delegator.parse(reader, new HtmlParserCallback(optionInfos), true);
				} catch (FileNotFoundException ex) {
					LogManager.logError(ex.getMessage(), ex, getClass());
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ioe) {
							LogManager.logError(ioe.getMessage(), ioe, getClass());
						}
					}
				}
			} catch (IOException ioe) {
				LogManager.logError(ioe.getMessage(), ioe, getClass());
			}

		}

		return optionInfos;

	}

}
