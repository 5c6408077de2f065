package de.dalrivex.screen.api.lay;

/**
 * Writes the index (".idx") that goes with a generated layout: the fields of the screen head, then
 * those of the table, one per line, in the format the index templates are read in
 * ({@link LayFileManager#addIdxTemplate(Result, String, String)}):
 *
 * <pre>
 * ITEMS KOPF
 * ITEM name
 * ...
 * ITEMS TAB
 * ITEM tname
 * ...
 * </pre>
 *
 * Names are sorted; each section is written even when it is empty. Lines end with '\n'.
 */
public final class ItemsGenerator {

	/** The line that starts the head fields. */
	public static final String HEADER_SECTION = "ITEMS KOPF"; //$NON-NLS-1$

	/** The line that starts the table fields. */
	public static final String TABLE_SECTION = "ITEMS TAB"; //$NON-NLS-1$

	/** The start of a field line. */
	public static final String ITEM = "ITEM "; //$NON-NLS-1$

	private ItemsGenerator() {
	}

	/**
	 * Returns the index text of the given result.
	 *
	 * @param result
	 *            a generated layout, not <code>null</code>
	 * @return the index text
	 */
	public static String generateItemsList(Result result) {
		StringBuilder sb = new StringBuilder();
		sb.append(HEADER_SECTION).append('\n');
		for (String name : result.getHeaderFields()) {
			sb.append(ITEM).append(name).append('\n');
		}
		sb.append(TABLE_SECTION).append('\n');
		for (String name : result.getTableFields()) {
			sb.append(ITEM).append(name).append('\n');
		}
		return sb.toString();
	}
}
