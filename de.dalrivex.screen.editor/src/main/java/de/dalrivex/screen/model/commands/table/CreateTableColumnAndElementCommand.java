package de.dalrivex.screen.model.commands.table;

import de.dalrivex.screen.model.commands.VartabElementFactory;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.messages.DefaultIsoCodes;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;

import org.eclipse.emf.common.command.AbstractCommand;

/**
 * Adds a column for a table variable to a table: the column's header is the variable's label text,
 * its width the variable's width (at most the max field length), and it holds the element of the
 * variable (see {@link VartabElementFactory}). The element container is the table, or a column of
 * it (then the new column goes right after that column).
 */
public class CreateTableColumnAndElementCommand extends AbstractCommand {

	private final VartabElementFactory factory = new VartabElementFactory();

	private Screen screen;

	private boolean descriptionUsed;

	private boolean disableConversion;

	private VartabEntry vartabEntry;

	private int maxFieldLength = -1;

	private ElementContainer elementContainer;

	private String language = DefaultIsoCodes.DEFAULT_LANGUAGE;

	private Table table;

	private Column column;

	private int index;

	private int size;

	public CreateTableColumnAndElementCommand() {
		super("Create table column"); //$NON-NLS-1$
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public void setDescriptionUsed(boolean descriptionUsed) {
		this.descriptionUsed = descriptionUsed;
	}

	/**
	 * If true, the element keeps the variable's ERP type as it is; otherwise a type without a GUI
	 * type is given the one its ERP type stands for.
	 */
	public void setDisableConversion(boolean disableConversion) {
		this.disableConversion = disableConversion;
	}

	public void setVartabEntry(VartabEntry vartabEntry) {
		this.vartabEntry = vartabEntry;
	}

	public void setMaxFieldLength(int maxFieldLength) {
		this.maxFieldLength = maxFieldLength;
	}

	public void setElementContainer(ElementContainer elementContainer) {
		this.elementContainer = elementContainer;
	}

	public ElementContainer getElementContainer() {
		return elementContainer;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	/** The new column (after execute). */
	public Column getColumn() {
		return column;
	}

	@Override
	protected boolean prepare() {
		if (vartabEntry == null || elementContainer == null) {
			return false;
		}
		if (elementContainer instanceof Table t) {
			table = t;
			index = t.getElements().size();
		} else if (elementContainer instanceof Column c && c.eContainer() instanceof Table t) {
			table = t;
			index = t.getElements().indexOf(c) + 1;
		} else {
			return false;
		}
		size = table.getElements().size();
		VartabEntry entry = vartabEntry;
		if (!disableConversion && entry.getGuiType() == null) {
			entry = org.eclipse.emf.ecore.util.EcoreUtil.copy(vartabEntry);
			entry.setGuiType(factory.getGuiType(vartabEntry));
		}
		Element element = factory.createElement(entry, language, descriptionUsed);
		if (element instanceof de.dalrivex.screen.model.core.ConnectedElement ce && disableConversion) {
			ce.getVariable().setType(vartabEntry.getType());
		}
		column = CoreFactory.eINSTANCE.createColumn();
		column.setLabel(factory.createLabel(vartabEntry, language, descriptionUsed));
		int width = vartabEntry.getWidth();
		if (maxFieldLength >= 0 && width > maxFieldLength) {
			width = maxFieldLength;
		}
		column.setWidth(width);
		column.getElements().add(element);
		return table.isInsertAllowed(column);
	}

	@Override
	public void execute() {
		// the columns inserted since prepare (by the earlier commands of a compound, all prepared
		// before the first runs) go before this one
		index += table.getElements().size() - size;
		table.insert(column, index);
	}

	@Override
	public void undo() {
		table.getElements().remove(column);
	}

	@Override
	public void redo() {
		table.insert(column, Math.min(index, table.getElements().size()));
	}
}
