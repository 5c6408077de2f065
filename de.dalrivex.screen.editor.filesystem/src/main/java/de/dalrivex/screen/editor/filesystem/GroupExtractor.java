package de.dalrivex.screen.editor.filesystem;

import de.dalrivex.screen.model.schema.Group;
import de.dalrivex.screen.model.schema.SchemaFactory;

import java.util.List;

/**
 * This class is a map which holds groups that are used if they cannot be calculated.
 * 
 */
@Deprecated
public class GroupExtractor {

	/**
	 * Each row lists "database:group.group" references that extractGroups parses. The row index is
	 * the number that follows a "V" type prefix. There are 33 rows (0 to 32), and row 21 is empty,
	 * so it adds nothing.
	 */
	private String[][] groupMap = {
			{"0:1", "1:1", "5:1", "11:1"},
			{"2:1.2.5", "7:0"},
			{"3:1.2", "4:1.2.4.5"},
			{"3:1.2", "4:1.2.5", "9:1.2"},
			{"2:1", "2:5", "3:2", "4:2.5"},
			{"0:1.2.6.7", "1:1.2"},
			{"0:1", "1:1", "5:1.2.4", "11:1", "60:1"},
			{"0:1.2.6.7", "1:1.2", "11:1"},
			{"3:2", "4:2.5"},
			{"3:2", "4:2", "9:2"},
			{"3:1", "4:1"},
			{"3:1", "4:1", "9:1"},
			{"12:26", "65:1"},
			{"12:24.26", "65:1", "87:2.3"},
			{"6:0", "110:1"},
			{"6:1", "110:1"},
			{"0:1.6", "1:1", "5:1", "11:1"},
			{"0:1.2", "1:1.2"},
			{"2:1", "116:1"},
			{"3:1.2", "4:1.2.4.5", "9:2"},
			{"0:1.2.6.7", "1:1.2", "3:1", "4:1", "11:1", "96:1"}, {},
			{"2:1", "84:1"},
			{"3:20.21.22.23.24.25.27.29", "4:20.21.22.23.24"},
			{"9:2", "10:1"},
			{"3:1", "4:1.5", "6:0.1", "98:1", "104:1", "131:0.1"},
			{"0:1.2.6.7", "1:1.2", "2:2", "5:2", "8:1.2", "11:1", "12:10", "86:1.2", "91:3", "97:1", "115:2", "117:1",
					"149:1.2", "150:1.2"},
			{"3:1.2", "4:1.2", "122:1"},
			{"0:1.2.6.7", "1:1.2", "2:2", "5:2", "11:1", "12:10", "86:1.2", "91:3", "97:1", "115:2", "117:1", "149:1.2",
					"150:1.2"},
			{"3:2", "4:2.4.5"},
			{"2:1.2.4.5", "84:1"},
			{"0:1", "1:1", "11:1"},
			{"5:2.4", "86:1"}
	};

	/**
	 * adds the groups of an entry of the groupMap.
	 * 
	 * @param index
	 *          index in the groupMap
	 */
	public void addGroupFromMap(int index, List<Group> groups) {
		// An index above the last row is ignored. A negative index is not checked.
		if (index > 32) {
			return;
		}
		String[] mappings = groupMap[index];
		for (String mapping : mappings) {
			extractGroups(mapping, groups);
		}
	}

	public void extractTypeGroups(String type, List<Group> groups) {
		// The prefixes exclude each other, so at most one extractor runs for any type.
		if (type.startsWith("P")) {
			extractPGroups(type, groups);
		}

		if (type.startsWith("ID")) {
			extractIDGroups(type, groups);
		}

		if (type.startsWith("V")) {
			extractVGroups(type, groups);
		}
	}

	/**
	 * Parses the groups of a reference of the form "database:group.group..." and adds them to the groups list.
	 * 
	 * @param references
	 *          of the FIELDID
	 */
	public void extractGroups(String references, List<Group> groups) {
		// Example: "4:1.2.5" adds three groups for database 4, with group numbers 1, 2 and 5.
		// Input without a colon adds nothing, and a non-numeric part throws NumberFormatException.
		// Duplicates are kept.
		int indexOfColon = references.indexOf(":");
		if (indexOfColon == -1) {
			return;
		}
		String database = references.substring(0, indexOfColon);
		String remainder = references.substring(indexOfColon + 1);
		String[] splitted = remainder.split("\\.");
		int databaseNumber = Integer.parseInt(database);
		for (String groupText : splitted) {
			int groupNumber = Integer.parseInt(groupText);
			Group group = SchemaFactory.eINSTANCE.createGroup();
			group.setDatabaseNumber(databaseNumber);
			group.setGroupNumber(groupNumber);
			groups.add(group);
		}

	}

	private void extractVGroups(String type, List<Group> groups) {
		int index = -1;
		// The row number is read from the first digit to the end of the string, so "V12" selects
		// row 12. Trailing non-digits throw NumberFormatException.
		for (int i = 0; i < type.length(); i++) {
			if (Character.isDigit(type.charAt(i))) {
				index = i;
				break;
			}
		}
		if (index == -1) {
			return;
		}
		String remainder = type.substring(index);
		int number = Integer.parseInt(remainder);
		addGroupFromMap(number, groups);
	}

	/**
	 * Extracts the groups of an ID type
	 * 
	 * @param type
	 *          type of the field
	 */
	public void extractIDGroups(String type, List<Group> groups) {
		// "IDZ" has to be tested before "ID", because it also starts with "ID".
		if (type.startsWith("IDZ")) {
			extractGroups(type.substring(3), groups);
			return;
		}

		if (type.startsWith("ID")) {
			extractGroups(type.substring(2), groups);
			return;
		}

	}

	/**
	 * Extracts the groups of a P type
	 * 
	 * @param type
	 *          type of the field
	 */
	public void extractPGroups(String type, List<Group> groups) {
		// "PS" and "PT" drop two characters and other P types drop one, so "P3:1" becomes "3:1".
		if (type.startsWith("PS") || type.startsWith("PT")) {
			extractGroups(type.substring(2), groups);
		} else {
			extractGroups(type.substring(1), groups);
		}
	}
}
