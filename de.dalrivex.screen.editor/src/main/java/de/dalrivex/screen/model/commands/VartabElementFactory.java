package de.dalrivex.screen.model.commands;

import de.dalrivex.screen.model.converter.ConverterFactory;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.GuiType;
import de.dalrivex.screen.model.schema.VartabEntry;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Creates the screen element that shows a variable: its kind follows the variable's GUI type (an
 * integer input for INTEGER, a check box for CHECKBOX, ...; a plain input for unknown types), a
 * connected element gets a copy of the variable, its data type and a mapping id, and an element
 * with a label gets a message entry keyed by the variable's name.
 */
public class VartabElementFactory {

	private static final CoreFactory CORE = CoreFactory.eINSTANCE;

	private final ConverterFactory converter = new ConverterFactory();

	/** Returns a new, empty element of the kind shown for the GUI type (null: a plain input). */
	public Element createElement(GuiType guiType) {
		if (guiType == null) {
			return CORE.createInput();
		}
		switch (guiType) {
		case TEXTAREA:
			return CORE.createTextAreaInput();
		case INTEGER:
			return CORE.createIntegerInput();
		case REAL:
			return CORE.createRealInput();
		case DATE:
			return CORE.createDateInput();
		case CHECKBOX:
			return CORE.createCheckBox();
		case COMBOBOX:
			return CORE.createComboBox();
		case REFERENCE:
			return CORE.createReferenceInput();
		case FILEREFERENCE:
			return CORE.createFileReferenceInput();
		case IMAGEREFERENCE:
			return CORE.createImageReferenceInput();
		case IMAGE:
			return CORE.createImage();
		case FREETEXT:
			return CORE.createFreeTextInput();
		case BUTTON:
			return CORE.createButton();
		case BROWSER:
			return CORE.createBrowser();
		case CHART:
			return CORE.createChart();
		case TABLE:
			return CORE.createTable();
		case TREE:
			return CORE.createTree();
		case CELL:
			return CORE.createCell();
		case COLUMN:
			return CORE.createColumn();
		case GRIDLAYOUT:
			return CORE.createGridLayout();
		case GROUPLINE:
			return CORE.createGroupline();
		case INPUT:
		case TIME:
		default:
			return CORE.createInput();
		}
	}

	/** The GUI type of an entry: its own, else the one its ERP field type stands for. */
	public GuiType getGuiType(VartabEntry entry) {
		if (entry == null) {
			return GuiType.INPUT;
		}
		if (entry.getGuiType() != null) {
			return entry.getGuiType();
		}
		return converter.getGuiType(entry.getType());
	}

	/**
	 * Creates the element for a variable, bound to a copy of it.
	 *
	 * @param entry the variable
	 * @param iso the language of the label text
	 * @param descriptionUsed whether the label shows the variable's description (when it has one)
	 *            instead of its name
	 */
	public Element createElement(VartabEntry entry, String iso, boolean descriptionUsed) {
		Element element = createElement(getGuiType(entry));
		if (element instanceof ConnectedElement ce) {
			ce.setVariable(EcoreUtil.copy(entry));
			ce.setDataType(converter.getDataType(entry));
			ce.setMappingId(entry.getName());
		}
		if (element instanceof HasMessage hm) {
			hm.setLabel(createLabel(entry, iso, descriptionUsed));
		}
		return element;
	}

	/** A message entry keyed by the variable's name, with the text of {@link #getLabelText}. */
	public MessageEntry createLabel(VartabEntry entry, String iso, boolean descriptionUsed) {
		MessageEntry label = MessagesFactory.eINSTANCE.createMessageEntry();
		label.setKey(entry.getName());
		label.getValue().put(iso, getLabelText(entry, descriptionUsed));
		return label;
	}

	/** The description (if wanted and present), else the English name, else the name. */
	public static String getLabelText(VartabEntry entry, boolean descriptionUsed) {
		if (descriptionUsed && !isBlank(entry.getDescription())) {
			return entry.getDescription();
		}
		if (!isBlank(entry.getEnglishName())) {
			return entry.getEnglishName();
		}
		return entry.getName();
	}

	private static boolean isBlank(String s) {
		return s == null || s.trim().isEmpty();
	}
}
