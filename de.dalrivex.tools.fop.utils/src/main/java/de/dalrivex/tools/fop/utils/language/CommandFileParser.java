/*
 * Reads a command listing, split into sections by "----" lines, into a map from lowercase command
 * names to lowercase parameter lists, plus a set of function names. The text comes from a
 * class-path resource named by the language, or from text downloaded over SSH. Section 1 names
 * commands, sections 2 and 3 add parameters to the select and set commands, section 4 pairs
 * command lines with parameter lines, and section 5 lists functions. parseFile clears all state
 * and picks the localized select and set keys before parsing, and postParse then fills keys.
 */
package de.dalrivex.tools.fop.utils.language;

import de.dalrivex.tools.connector.ssh.JschSSHSession;
import de.dalrivex.tools.fop.utils.Activator;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/**
 * class to parse foCommands to it's members within map.
 *
 */
public class CommandFileParser {

	public static final String FO_COMMANDS_DE = "FO_Commands_DE";
	public static final String FO_COMMANDS_EN = "FO_Commands_EN";
	/**
	 * Map keys of the select and set commands in the current language, assigned by parseFile
	 * before each parse.
	 */
	private String SELECT;
	private String SET;

	/**
	 * Insertion-ordered, so iteration follows the order in which commands first appeared; keys are
	 * the names without their first character.
	 */
	private LinkedHashMap<String, LinkedList<String>> commandsMap;
	private LinkedList<String> keys;
	private Set<String> functions;

	public CommandFileParser() {
		commandsMap = new LinkedHashMap<String, LinkedList<String>>();
		keys = new LinkedList<String>();
		functions = new HashSet<String>();
	}

	public void parse(final String language) {
		parseFile(language);
	}

	private void parseRemote(final String language) {
		final IWorkbench workbench = PlatformUI.getWorkbench();
		// Download and parsing run later on the UI thread via asyncExec, so this method returns
		// before any data is parsed, and failures are only logged.
		workbench.getDisplay().asyncExec(new Runnable() {
			
			@Override
			public void run() {
				// Any language name other than FO_COMMANDS_EN downloads the German listing.
				JschSSHSession.Language lang = JschSSHSession.Language.DE;
				if (FO_COMMANDS_EN.equals(language)) {
					lang = JschSSHSession.Language.EN;
				}
				JschSSHSession jschSession = null;
				try {
					jschSession = new JschSSHSession();
					String commandsContent = jschSession.downloadFoCommands(lang);
					InputStream inputStream = new ByteArrayInputStream(commandsContent.getBytes("UTF-8"));
					parseInputStream(inputStream , language);
				} catch (Exception e) {
					Activator.logError(e.getMessage(), e);
				} finally {
					// Disconnects in every case, whether the download and parse succeeded or
					// threw.
					if (jschSession != null)
						jschSession.disconnect();
				}
			}
		});
		
	}

	/**
	 * parse the foCommands to commandsMap.
	 */
	public void parseFile(String language) {
		clean();
		// The German resource uses "hole" and "setze" as keys; any other name gets "select" and
		// "set". Sections 2 and 3 append to the lists stored under these keys, so the names must
		// appear in section 1.
		SELECT = (language.equals(FO_COMMANDS_DE)) ? "hole" : "select";
		SET = (language.equals(FO_COMMANDS_DE)) ? "setze" : "set";

		try (InputStream inputStream = CommandFileParser.class.getResourceAsStream(language)) {
			parseInputStream(inputStream , language);
		} catch (IOException e) {
			Activator.logError(e.getMessage(), e);
		}
	}

	protected void parseInputStream(InputStream inputStream, String language) {
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new InputStreamReader(inputStream));

			String line = null;
			// Lines before the first "----" leave part at 0 and match no branch, so they are
			// skipped, as are lines after a sixth separator.
			int part = 0;
			String command = null;
			String paras = null;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				// start reading paras if starting with ----
				if (line.startsWith("----")) {
					part++;
					continue;
				}
				// ignore it
				if (line.startsWith("Liste aller") || line.equals(""))
					continue;
				if (part == 1) {// get all commands from file
					parseAllCommands(line);
					continue;
				}
				if (part == 2) {// get all the select commands stuff from file
					parseSelectCommandParameters(line);
					continue;
				}
				if (part == 3) {// get all the set commands stuff from file
					parseSetCommandParameters(line);
					continue;
				}
				if (part == 4) {
					// A dotted line without spaces sets the current command; each later line is
					// split into its parameters. Example: ".sort" then "Asc Desc" adds "asc" and
					// "desc" under "sort".
					if (line.startsWith(".") && !line.contains(" "))
						command = line;// get the command
					else {
						paras = line;
						parseCommandParameters(command, paras);// get paras of
																// command
					}
					continue;
				}
				if (part == 5) {// get all the functions
					parseFunctions(line);
					continue;
				}
			}
			// Runs only when the whole stream was read; after an IOException keys is not
			// refreshed, while the map may hold partial results.
			postParse();
		} catch (IOException e) {
			Activator.logError(e.getMessage(), e);
		} finally {
			if (reader != null)
				try {
					reader.close();
				} catch (IOException e) {
					Activator.logError(e.getMessage(), e);
				}
		}
	}

	/**
	 * Needed before each parse, because parsing adds to the map, set and keys instead of replacing
	 * them.
	 */
	private void clean() {
		commandsMap.clear();
		keys.clear();
		functions.clear();
	}

	/**
	 * These getters return the live collections, which the next parseFile clears and refills in
	 * place.
	 */
	public LinkedHashMap<String, LinkedList<String>> getCommandsMap() {
		return commandsMap;
	}

	public LinkedList<String> getKeys() {
		return keys;
	}

	public Set<String> getFunctions() {
		return functions;
	}

	/**
	 * parse each command to commandsMap.
	 *
	 * @param line
	 */
	private void parseAllCommands(String line) {
		// all must be in lowerCase!
		String command = line.substring(1).toLowerCase();
		// substring(1) drops the leading dot, so ".Select" becomes "select"; a repeated name keeps
		// its existing list and first position.
		if (!commandsMap.containsKey(command)) {
			LinkedList<String> paras = new LinkedList<String>();
			commandsMap.put(command, paras);
		}
	}

	private void parseSelectCommandParameters(final String line) {
		// Each section 2 line is one parameter, lowercased but not split.
		commandsMap.get(SELECT).add(line.toLowerCase());
	}

	private void parseSetCommandParameters(final String line) {
		commandsMap.get(SET).add(line.toLowerCase());
	}

	/**
	 * parse paras of each command to commandsMap.
	 *
	 * @param commandLine
	 * @param parasLine
	 */
	private void parseCommandParameters(final String commandLine, final String parasLine) {
		// all must be in lowerCase!
		String command = commandLine.substring(1).toLowerCase();
		// split(" ") turns consecutive spaces into empty-string entries, which are added as
		// parameters too.
		String[] paras = parasLine.trim().toLowerCase().split(" ");

		if (commandsMap.containsKey(command)) {
			List<String> list = commandsMap.get(command);
			for (String para : paras) {
				list.add(para);
			}
		} else
			commandsMap.put(command, new LinkedList<String>());
	}

	/**
	 * get the funtions to functions set.
	 *
	 * @param line
	 */
	private void parseFunctions(final String line) {
		String function = line.trim();
		String funcName = null;
		// Only lines prefixed "F|" count; "F|Sum" adds "Sum", keeping its case, unlike commands
		// and parameters.
		if (function.startsWith("F|")) {
			funcName = function.substring(2);
			functions.add(funcName);
		}
	}

	/**
	 * get the last parsing work.
	 */
	private void postParse() {
		// Appends map keys in insertion order, so keys lists commands in the order they first
		// appeared.
		Set<String> keySet = commandsMap.keySet();
		Iterator<String> iterator = keySet.iterator();
		while (iterator.hasNext()) {
			String string = iterator.next();
			keys.add(string);
		}
	}
}
