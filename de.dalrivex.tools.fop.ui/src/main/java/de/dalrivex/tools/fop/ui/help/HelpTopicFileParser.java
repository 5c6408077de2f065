/*
 * Reads a table-of-contents file line by line and sorts its topic entries into three maps keyed by
 * HelpItem.createKey(). Two marker lines switch the parser between a command section and a
 * short-reference section, and entries are collected only while one of them is active. The mode
 * flags and maps are instance fields that are never reset, so a second parse call continues with
 * the state left by the first.
 */
package de.dalrivex.tools.fop.ui.help;

import de.dalrivex.tools.fop.ui.CustomFopActivator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.MatchResult;

public class HelpTopicFileParser {

	private final static String COMMAND_HREF = "9.1.html";
	private final static String SHORTREFS_TAG = "FO-Kurzreferenz";

	private boolean commandsBegin = false;
	private boolean shortRefBegin = false;

	/**
	 * A label must begin with a dot to match, and neither pattern can span a double quote.
	 */
	private String labelPattern = "\\.[^\"]+";
	private String hrefPattern = "[^\"]+";


	private Map<String, HelpItem> commandHelps = null;
	private Map<String, HelpItem> optionHelps = null;
	private Map<String, HelpItem> refHelps = null;

	public HelpTopicFileParser() {
		super();

		this.commandHelps = new HashMap<>();
		this.refHelps = new HashMap<>();
		this.optionHelps = new HashMap<>();
	}

	public Map<String, HelpItem> getCommandHelps() {
		return commandHelps;
	}

	public Map<String, HelpItem> getOptionHelps() {
		return optionHelps;
	}

	public Map<String, HelpItem> getRefHelps() {
		return refHelps;
	}

	public void parse(File file) {

		try (BufferedReader br = new BufferedReader(new FileReader(file))){


			String line = null;

			while ((line = br.readLine()) != null) {

				try (Scanner scan = new Scanner(line.trim())){

					// A matched marker advances the scanner past it, so createItem on the same
					// line searches only the text after the marker, and the marker's own topic tag
					// yields no item. When neither marker matches, the scanner stays at the start
					// of the line.
					if (scan.findInLine("href=\"" + COMMAND_HREF + "\"") != null) {
						this.commandsBegin = true;
						this.shortRefBegin = false;
					} else if (scan.findInLine("<topic\\s+label=\""+ SHORTREFS_TAG + "\"") != null) {
						this.commandsBegin = false;
						this.shortRefBegin = true;
					}

					if (this.commandsBegin) {

						HelpItem item = createItem(scan, line);
						if(item != null){
							String key = item.createKey();
							if(key != null){
								// A key without # goes to commandHelps, and a key that splits into
								// exactly two parts goes to optionHelps. Any other split count is
								// dropped, and a repeated key replaces the earlier item.
								String[] split = key.split("#");
								if(split.length == 1){ 
									this.commandHelps.put(key,item);
								}
								else if(split.length == 2){
									this.optionHelps.put(key,item);
								}
							}
						}

					} else if (this.shortRefBegin) {
						HelpItem item = createItem(scan, line);
						if(item != null){
							String key = item.createKey();
							if(key != null){
								this.refHelps.put(key,item);
							}
						}
					}

				}


			}

		} catch (FileNotFoundException e) {
			// Read errors are logged, not thrown; items collected before the error stay in the
			// maps.
			CustomFopActivator.logError(e.getMessage(), e);
		} catch (IOException e) {
			CustomFopActivator.logError(e.getMessage(), e);
		}

	}

	private HelpItem createItem(Scanner scan, String line) {
		if (scan.findInLine(
				"<topic\\s+label=\"(" + this.labelPattern + ")\"\\s+href=\"(" + this.hrefPattern + ")\"\\s*/?>") != null) {
			MatchResult match = scan.match();
			String label = match.group(1);
			String href = match.group(2);
			return new HelpItem(label,href);
		}

		return null;
	}
}
