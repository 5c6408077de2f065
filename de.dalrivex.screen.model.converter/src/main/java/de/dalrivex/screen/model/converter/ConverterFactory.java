package de.dalrivex.screen.model.converter;

import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.schema.GuiType;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DataType;
import de.dalrivex.screen.model.screen.MenuItem;

import java.util.Locale;

import org.eclipse.emf.ecore.EObject;

/**
 * Derives the screen model's view of a variable from the ERP field type of its variable table entry
 * (e.g. "T20", "I6", "R12.2", "GD8", "GL2", "BU3", "P1:1"): the {@link GuiType} an editor offers for
 * it and the {@link DataType} literal a connected element stores. It also names the message keys
 * given to labels that have none (see {@link MessageKeyFixer}).
 * <p>
 * The type is read by its leading letters, case-insensitive:
 * <ul>
 * <li>buttons: "BU", "DVB", "DVZ0" and table buttons "TN" (the rule of the field model's
 * <code>isButton</code>);</li>
 * <li>references: "P" (also "PS", "PT"), "VP", "ID" (also "IDZ") and "V" followed by a digit (the
 * prefixes the group extraction of the schema reads);</li>
 * <li>"GD" date, "GL" yes/no (a check box), "I" integer, "R" real, "T" text;</li>
 * <li>any other or missing type is shown as a plain text input.</li>
 * </ul>
 * Instances hold no state; one can be shared.
 */
public class ConverterFactory {

	/** The key prefix of labels whose element offers no better name. */
	public static final String DEFAULT_KEY_PREFIX = "label"; //$NON-NLS-1$

	/**
	 * Creates a converter.
	 */
	public ConverterFactory() {
		super();
	}

	/**
	 * Sets the GUI type of the entry from the given ERP field type and returns it. The entry's own
	 * type is not changed, so callers may set it before or after.
	 *
	 * @param entry
	 *            the entry to update, not <code>null</code>
	 * @param type
	 *            the ERP field type, may be <code>null</code>
	 * @return the GUI type set
	 */
	public GuiType convertGuiType(VartabEntry entry, String type) {
		GuiType guiType = getGuiType(type);
		entry.setGuiType(guiType);
		return guiType;
	}

	/**
	 * Returns the GUI type for an ERP field type, {@link GuiType#INPUT} for unknown or missing types.
	 */
	public GuiType getGuiType(String type) {
		switch (kindOf(type)) {
		case BUTTON:
			return GuiType.BUTTON;
		case REFERENCE:
			return GuiType.REFERENCE;
		case DATE:
			return GuiType.DATE;
		case YES_NO:
			return GuiType.CHECKBOX;
		case INTEGER:
			return GuiType.INTEGER;
		case REAL:
			return GuiType.REAL;
		default:
			return GuiType.INPUT;
		}
	}

	/**
	 * Returns the data type literal (see {@link DataType#getLiteral()}) of a variable: taken from its
	 * ERP field type, or from its GUI type when the entry has no field type.
	 *
	 * @param entry
	 *            the variable, may be <code>null</code>
	 * @return the literal, {@link DataType#STRING} for unknown types
	 */
	public String getDataType(VartabEntry entry) {
		if (entry == null) {
			return DataType.STRING.getLiteral();
		}
		String type = entry.getType();
		if ((type == null || type.trim().isEmpty()) && entry.getGuiType() != null) {
			return toDataType(entry.getGuiType()).getLiteral();
		}
		return toDataType(type).getLiteral();
	}

	/**
	 * Returns the data type of an ERP field type.
	 */
	public DataType toDataType(String type) {
		switch (kindOf(type)) {
		case BUTTON:
			return DataType.BUTTON;
		case REFERENCE:
			return DataType.REFERENCE;
		case DATE:
			return DataType.DATE;
		case YES_NO:
			return DataType.BOOLEAN;
		case INTEGER:
			return DataType.INTEGER;
		case REAL:
			return DataType.DOUBLE;
		default:
			return DataType.STRING;
		}
	}

	/**
	 * Returns the data type that fits a GUI type.
	 */
	public DataType toDataType(GuiType guiType) {
		if (guiType == null) {
			return DataType.STRING;
		}
		switch (guiType) {
		case BUTTON:
			return DataType.BUTTON;
		case REFERENCE:
			return DataType.REFERENCE;
		case DATE:
			return DataType.DATE;
		case TIME:
			return DataType.TIME;
		case CHECKBOX:
			return DataType.BOOLEAN;
		case INTEGER:
			return DataType.INTEGER;
		case REAL:
			return DataType.DOUBLE;
		case FREETEXT:
			return DataType.FREETEXT;
		case COMBOBOX:
			return DataType.ENUMERATION;
		default:
			return DataType.STRING;
		}
	}

	/**
	 * Returns the prefix of a message key for the label of the given element: the name of its
	 * variable for connected elements and menu items, otherwise the element's type name with a
	 * lower-case first letter (e.g. "groupline", "subFrameButton"), or {@link #DEFAULT_KEY_PREFIX}.
	 *
	 * @param element
	 *            the element that shows the label, may be <code>null</code>
	 * @return a prefix without white space, never empty
	 */
	public String getMessageKeyPrefix(Object element) {
		String prefix = null;
		if (element instanceof ConnectedElement) {
			VartabEntry variable = ((ConnectedElement) element).getVariable();
			prefix = variable == null ? null : variable.getName();
		} else if (element instanceof MenuItem) {
			VartabEntry variable = ((MenuItem) element).getVariable();
			prefix = variable == null ? null : variable.getName();
		}
		if (isBlank(prefix) && (element instanceof HasMessage || element instanceof MenuItem)) {
			String typeName = ((EObject) element).eClass().getName();
			prefix = typeName.substring(0, 1).toLowerCase(Locale.ROOT) + typeName.substring(1);
		}
		if (isBlank(prefix)) {
			return DEFAULT_KEY_PREFIX;
		}
		return prefix.trim().replaceAll("\\s+", "_"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static boolean isBlank(String s) {
		return s == null || s.trim().isEmpty();
	}

	/** The kinds of ERP field types this converter tells apart. */
	private enum Kind {
		BUTTON, REFERENCE, DATE, YES_NO, INTEGER, REAL, TEXT, OTHER
	}

	private static Kind kindOf(String type) {
		if (type == null) {
			return Kind.OTHER;
		}
		String t = type.trim().toUpperCase(Locale.ROOT);
		if (t.isEmpty()) {
			return Kind.OTHER;
		}
		if (t.startsWith("BU") || t.startsWith("DVB") || t.startsWith("DVZ0") || t.startsWith("TN")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			return Kind.BUTTON;
		}
		if (t.startsWith("P") || t.startsWith("VP") || t.startsWith("ID") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				|| (t.length() > 1 && t.charAt(0) == 'V' && Character.isDigit(t.charAt(1)))) {
			return Kind.REFERENCE;
		}
		if (t.startsWith("GD")) { //$NON-NLS-1$
			return Kind.DATE;
		}
		if (t.startsWith("GL")) { //$NON-NLS-1$
			return Kind.YES_NO;
		}
		if (letterThenDigit(t, 'I')) {
			return Kind.INTEGER;
		}
		if (letterThenDigit(t, 'R')) {
			return Kind.REAL;
		}
		if (letterThenDigit(t, 'T')) {
			return Kind.TEXT;
		}
		return Kind.OTHER;
	}

	/** "I6" or "I": the letter alone or followed by a digit (so "ID..." is not an integer). */
	private static boolean letterThenDigit(String t, char letter) {
		return t.charAt(0) == letter && (t.length() == 1 || Character.isDigit(t.charAt(1)));
	}
}
