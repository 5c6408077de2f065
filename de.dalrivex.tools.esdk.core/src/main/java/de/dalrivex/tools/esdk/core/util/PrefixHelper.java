package de.dalrivex.tools.esdk.core.util;

/**
 * this class creates field-names. field-names get the prefix "is" (or "isy"
 * for a custom prefix) followed by the application-id. the resultant field
 * name looks like "is25checka" for an application-id "25".
 *
 */
public class PrefixHelper {

	/**
	 * creates a field-name by adding a prefix depending on the 'use custom
	 * prefix'-parameter. a leading 'y' of the logical name is removed first and
	 * the result is cut to at most 18 characters. the resultant field name looks
	 * like "isy25checka" for an application-id "25", a custom prefix and a
	 * logical name "checka".
	 *
	 * @param logicalFieldName logical name of the field
	 * @param esdkPrefix application-id
	 * @param customPrefix whether the custom prefix "isy" is used instead of "is"
	 * @return prefixed fieldname
	 */
	public static String createFieldName(String logicalFieldName, String esdkPrefix, boolean customPrefix) {
		String fieldName = logicalFieldName;

		// only one leading 'y' is removed, so "yycheck" becomes "ycheck". a null logical name
		// throws here.
		if (fieldName.startsWith("y")) {
			fieldName = fieldName.substring(1);
		}

		if (customPrefix) {
			fieldName = "isy" + esdkPrefix + fieldName;
		} else {
			fieldName = "is" + esdkPrefix + fieldName;
		}
		// the 18-character limit includes the prefix, so with "isy25" only 13 characters of the
		// logical name remain.
		if (fieldName.length() > 18) {
			fieldName = fieldName.substring(0, 18);
		}
		return fieldName;
	}
}
