package de.dalrivex.erp.wb.metadata.util;

import java.util.Locale;

/**
 * Rules on the raw values the ERP gives for fields (the variable table's "vitf" type and "vkt"
 * table flag).
 */
public final class MetadataChecker {

	/** ERP boolean as EDP returns it. */
	private static final String ERP_TRUE = "1";

	/** Type prefixes of button fields: BU (e.g. BU3), DVB and DVZ0. */
	private static final String[] BUTTON_TYPE_PREFIXES = { "BU", "DVB", "DVZ0" };

	private MetadataChecker() {
	}

	/**
	 * Whether a field of the given ERP type is a button, which gets the button events (before/after)
	 * instead of the field events (fill/validation/exit).
	 *
	 * @param erpType the ERP field type, e.g. "BU3", "T20", "P1:1"; null gives false
	 * @return true for button types
	 */
	public static boolean isButton(String erpType) {
		if (erpType == null) {
			return false;
		}
		String type = erpType.trim().toUpperCase(Locale.ROOT);
		for (String prefix : BUTTON_TYPE_PREFIXES) {
			if (type.startsWith(prefix)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether the table flag ("vkt") of a field says it is a table (row) field.
	 *
	 * @param vkt the flag as EDP returns it: "1" for table fields, "0" or empty for head fields
	 * @return true only for "1"
	 */
	public static boolean isTableField(String vkt) {
		return vkt != null && ERP_TRUE.equals(vkt.trim());
	}
}
