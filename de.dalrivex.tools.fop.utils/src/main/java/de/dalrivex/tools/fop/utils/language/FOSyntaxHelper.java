/*
 * Supplies the FO language vocabulary: fixed option lists, buffer names, function names, and
 * commands with options in English and German. Command data comes from two command files,
 * FO_Commands_EN and FO_Commands_DE, each parsed lazily by CommandFileParser into a
 * name-to-options map and an ordered key list. These are cached in the fields and shared by all
 * lookups. The two languages are matched only by position: the i-th English key pairs with the
 * i-th German key. Both buildCommands and the name translation methods depend on that order.
 */
package de.dalrivex.tools.fop.utils.language;

import de.dalrivex.tools.fop.utils.Activator;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

public class FOSyntaxHelper {

	/**
	 * BUFFER_NAMES_STRING may hold a character more than once, as the digit 0 does; getBufferNames
	 * removes repeats through a set.
	 */
	public final static String BUFFER_LETTERS_STRING = "dfhmugtpa"; //$NON-NLS-1$
	public final static String BUFFER_NUMBERS_STRING = "01234567890"; //$NON-NLS-1$
	public final static String BUFFER_NAMES_STRING = "dfhmugtpa" + BUFFER_NUMBERS_STRING; //$NON-NLS-1$

	/**
	 * Filled only together with keys_DE, by getCommandsMap_DE or getCommandStrs_DE.
	 */
	private HashMap<String, LinkedList<String>> commandsMap_DE;
	/**
	 * Filled only together with keys_EN and functions, from one parse of the English file.
	 */
	private HashMap<String, LinkedList<String>> commandsMap_EN;
	private LinkedList<String> keys_DE;
	private LinkedList<String> keys_EN;
	private Set<String> functions;
	private Set<FOCommand> commands;

	/**
	 * A new array is built and sorted on each call, so callers may change the result freely.
	 */
	public String[] getInterpreterOptions() {
		String[] array = new String[]{
				"declaration", "german", "translate", "english", "englvar", "noabbrev" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		}; 
		Arrays.sort(array);
		return array;
	}

	public String[] getBoxButtonOptions() {
		String[] array = new String[]{
				"ok", "yes:no", "no:yes", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"ok:cancel", "cancel:ok", //$NON-NLS-1$ //$NON-NLS-2$
				"yes:no:cancel", "no:yes:cancel" //$NON-NLS-1$ //$NON-NLS-2$
		};
		Arrays.sort(array);
		return array;
	}

	public String[] getSetMandatoryOptions() {
		// Unlike the other option getters, this list is returned unsorted in its written order.
		return new String[]{"stop", "reference", "inline","formatted","formatiert","output", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				"ausgabe","substitution","demand", "nachfrage", "amaske", "ascreen" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		};
	}

	/**
	 * Parses the English file only if functions is still null. The English map getters also set
	 * functions as a side effect, so a prior command lookup can make this call skip parsing.
	 */
	public String[] getFunctions() {
		if (functions == null) {
			final CommandFileParser parser = new CommandFileParser();
			parser.parse("FO_Commands_EN"); //$NON-NLS-1$
			functions = parser.getFunctions();
		}
		final String[] array = functions.toArray(new String[0]);
		Arrays.sort(array);
		return array;
	}

	/**
	 * Gives 19 names: the 9 letters plus the 10 distinct digits. Sorted, they start with "0"
	 * through "9", followed by "a", "d", "f", "g", "h", "m", "p", "t", "u".
	 */
	public String[] getBufferNames() {
		Set<String> set = new HashSet<String>();
		for (char c : (BUFFER_NAMES_STRING.toCharArray())) {
			String name = String.valueOf(c);
			set.add(name);
		}
		String[] bufferNames = set.toArray(new String[0]);
		Arrays.sort(bufferNames);
		return bufferNames;
	}

	public Set<FOCommand> getFOCommands() {
		// If parsing fails, commands stays null. An empty set is returned and the build is retried
		// on the next call.
		if (commands == null) {
			try {
				commands = buildCommands();
			} catch (FOElementParseException e) {
				Activator.logError(e.getMessage(), e);
			}
		}
		return commands == null ? Collections.<FOCommand> emptySet() : commands;
	}

	/**
	 * Returns the cached key list itself in file order, so changes to it affect later lookups and
	 * translations.
	 */
	public LinkedList<String> getCommandNames(boolean english) {
		if (english) {
			return getCommandStrs_EN();
		} else {
			return getCommandStrs_DE();
		}
	}

	/**
	 * Both map getters must run before the size check, because they fill keys_DE and keys_EN. If
	 * the German file has 10 commands and the English file 11, no command is built and an
	 * exception is thrown instead. Options are paired by index in the same way as commands.
	 */
	private Set<FOCommand> buildCommands() throws FOElementParseException {
		final Set<FOCommand> commands = new HashSet<FOCommand>();

		HashMap<String, LinkedList<String>> map_DE = getCommandsMap_DE();
		HashMap<String, LinkedList<String>> map_EN = getCommandsMap_EN();

		// German and English command files are matched by position
		if (keys_DE.size() != keys_EN.size()) {
			throw new FOElementParseException("Conflict between German and English commands. " + //$NON-NLS-1$
					"German commands: " + keys_DE.size() + //$NON-NLS-1$
					", English commands: " + keys_EN.size()); //$NON-NLS-1$
		}
		for (int i = 0, size = keys_DE.size(); i < size; i++) {

			final String keyDE = keys_DE.get(i);
			final String keyEN = keys_EN.get(i);
			final LinkedList<String> parasDE = map_DE.get(keyDE);
			final LinkedList<String> parasEN = map_EN.get(keyEN);
			final FOCommand command = new FOCommand(keyEN, keyDE);

			if (parasDE.size() != parasEN.size()) {
				throw new FOElementParseException("Conflict between German and English options @command(" + keyEN + ":" + keyDE + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}

			for (int j = 0; j < parasDE.size(); j++) {
				final String paraEN = parasEN.get(j);
				final String paraDE = parasDE.get(j);

				final FOOption option = new FOOption(paraEN, paraDE);
				command.getOptions().add(option);
			}

			commands.add(command);
		}
		return commands;
	}

	/**
	 * Uses an exact, case-sensitive key lookup in the map of the chosen language only.
	 */
	public boolean isCommandName(String commandName, boolean english) {
		if (english) {
			if (getCommandsMap_EN().get(commandName) != null) {
				return true;
			}
		} else {
			if (getCommandsMap_DE().get(commandName) != null) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Scans every built command linearly and accepts a match on either language's name. A name
	 * shared by several commands returns whichever comes first in the set's iteration order.
	 */
	public FOCommand getFOCommand(String command) {
		final Iterator<FOCommand> iterator = getFOCommands().iterator();
		while (iterator.hasNext()) {
			final FOCommand cmd = iterator.next();
			final String englishName = cmd.getEnglishName();
			final String germanName = cmd.getGermanName();
			if (englishName.equals(command) || germanName.equals(command)) {
				return cmd;
			}
		}
		return null;
	}

	/**
	 * Returns the command's own option set, not a copy, or null when no command matches.
	 */
	public Set<FOOption> getFOOtions(String command) {
		final FOCommand cmd = getFOCommand(command);
		if (cmd != null) {
			return cmd.getOptions();
		}
		return null;
	}

	/**
	 * Returns null both when the command is unknown and when none of its options has the given
	 * name in either language.
	 */
	public FOOption getFOOption(String command, String option) {
		final FOCommand cmd = getFOCommand(command);
		if (cmd != null) {
			final Set<FOOption> options = cmd.getOptions();
			final Iterator<FOOption> iterator = options.iterator();
			while (iterator.hasNext()) {
				final FOOption opt = iterator.next();
				final String englishName = opt.getEnglishName();
				final String germanName = opt.getGermanName();
				if (englishName.equals(option) || germanName.equals(option)) {
					return opt;
				}
			}
		}
		return null;
	}

	/**
	 * Reparses if either the map or the key list is missing, and refreshes functions from the same
	 * parse.
	 */
	private HashMap<String, LinkedList<String>> getCommandsMap_EN() {
		if (commandsMap_EN == null || keys_EN == null) {
			final CommandFileParser parser = new CommandFileParser();
			parser.parse("FO_Commands_EN"); //$NON-NLS-1$
			commandsMap_EN = parser.getCommandsMap();
			keys_EN = parser.getKeys();
			functions = parser.getFunctions();
		}
		return commandsMap_EN;
	}

	private HashMap<String, LinkedList<String>> getCommandsMap_DE() {
		if (commandsMap_DE == null || keys_DE == null) {
			final CommandFileParser parser = new CommandFileParser();
			parser.parse("FO_Commands_DE"); //$NON-NLS-1$
			commandsMap_DE = parser.getCommandsMap();
			keys_DE = parser.getKeys();
		}
		return commandsMap_DE;
	}

	/**
	 * Checks only keys_EN, but still refills the map and functions so all three fields stay from
	 * one parse.
	 */
	private LinkedList<String> getCommandStrs_EN() {
		if (keys_EN == null) {
			final CommandFileParser parser = new CommandFileParser();
			parser.parse("FO_Commands_EN"); //$NON-NLS-1$
			commandsMap_EN = parser.getCommandsMap();
			keys_EN = parser.getKeys();
			functions = parser.getFunctions();
		}
		return keys_EN;
	}

	private LinkedList<String> getCommandStrs_DE() {
		if (keys_DE == null) {
			final CommandFileParser parser = new CommandFileParser();
			parser.parse("FO_Commands_DE"); //$NON-NLS-1$
			commandsMap_DE = parser.getCommandsMap();
			keys_DE = parser.getKeys();
		}
		return keys_DE;
	}

	/**
	 * Translates by position: an English name at index 3 gives the German name at index 3. An
	 * unknown name is returned unchanged.
	 */
	public String getGermanCommandName(String englishCommandName) {
		LinkedList<String> englishCommandNames = getCommandNames(true);
		int index = englishCommandNames.indexOf(englishCommandName);
		if (index == -1) {
			return englishCommandName;
		}
		LinkedList<String> germanCommandNames = getCommandNames(false);
		return germanCommandNames.get(index);
	}

	/**
	 * Mirror of getGermanCommandName: the German name's index picks the English name, and an
	 * unknown name is returned as given.
	 */
	public String getEnglishCommandName(String germanCommandName) {
		LinkedList<String> germanCommandNames = getCommandNames(false);
		int index = germanCommandNames.indexOf(germanCommandName);
		if (index == -1) {
			return germanCommandName;
		}
		LinkedList<String> englishCommandNames = getCommandNames(true);
		return englishCommandNames.get(index);
	}
}
