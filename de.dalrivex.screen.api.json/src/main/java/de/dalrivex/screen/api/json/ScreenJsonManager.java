/*
 * Serializes a screen model into a Gson tree of nested JSON objects and arrays, and from there
 * into a string. A screen or frame is entered through its GridLayout. The layout converters and
 * convertElements call each other recursively: layouts hold cells or panes, those hold elements,
 * and elements can again be layouts or tables. Every layout and widget is written as a one-key
 * object, such as {"label": {...}}, and appended to the parent's array. Small helpers add the
 * shared "scope", "custom", "text", alignment and default height keys.
 */
package de.dalrivex.screen.api.json;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import de.dalrivex.screen.model.core.Browser;
import de.dalrivex.screen.model.core.Button;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.Chart;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.ComboBox;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.DateInput;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.FileReferenceInput;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FreeTextInput;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Groupline;
import de.dalrivex.screen.model.core.HasScope;
import de.dalrivex.screen.model.core.Image;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.IntegerInput;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.RealInput;
import de.dalrivex.screen.model.core.ReferenceInput;
import de.dalrivex.screen.model.core.SplitLayout;
import de.dalrivex.screen.model.core.SplitPane;
import de.dalrivex.screen.model.core.SubFrameButton;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.TextAreaInput;
import de.dalrivex.screen.model.core.Tree;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;

import org.eclipse.emf.common.util.EList;

/**
 * Convert the screen model to the JSON data model.
 */
@SuppressWarnings("nls")
public class ScreenJsonManager {

    /**
     * Convert the screen to a JSON string.
     * 
     * @param screen The screen
     * @return The JSON string
     */
    public String convertToJson(Screen screen) {
	// A fresh Gson with default settings is used, so the string is compact, with no indentation or
	// line breaks.
	JsonObject screenObject = convert(screen);
	Gson gson = new Gson();
	return gson.toJson(screenObject);
    }

    /**
     * Convert the screen to a JSON object.
     * 
     * @param screen The screen
     * @return The JSON object
     */
    public JsonObject convert(Screen screen) {
	JsonObject wrapper = new JsonObject();
	JsonArray root = new JsonArray();
	// The main frame's layout must be a GridLayout, or the cast throws ClassCastException; its
	// wrapper becomes the only entry of the "frame" array, giving {"frame":[{"grid":{...}}]}.
	GridLayout grid = (GridLayout) screen.findMainFrame().getLayout();
	convert(grid, root);
	wrapper.add("frame", root);
	return wrapper;
    }

    /*
     * Convert a frame.
     */
    public JsonElement convert(Frame frame) {
	JsonArray root = new JsonArray();
	GridLayout grid = (GridLayout) frame.getLayout();
	convert(grid, root);
	// Returns the single {"grid": {...}} wrapper that convert(GridLayout, root) appended, not the
	// array, so the result has the same shape as one entry of a screen's "frame" array.
	return root.get(0);
    }

    private void convert(GridLayout grid, JsonArray parent) {
	JsonObject gridElement = new JsonObject();

	// cols and rows are computed before arrangeCells is called, while the cells list below is read
	// only after it.
	int cols = grid.calculateMaxColumns();
	int rows = grid.calculateMaxRows();
	gridElement.addProperty("cols", cols);
	gridElement.addProperty("rows", rows);

	grid.arrangeCells();
	addScope(grid, gridElement);
	convertCells(grid.getCells(), gridElement);

	// Wrapping the layout under its kind and appending it to an array lets a layout sit in an
	// "elements" array next to widgets, where it is handled like any other element.
	JsonObject wrapper = new JsonObject();
	wrapper.add("grid", gridElement);
	parent.add(wrapper);
    }

    private void convert(SplitLayout splitLayout, JsonArray parent) {
	JsonObject splitElement = new JsonObject();
	splitElement.addProperty("axis", splitLayout.getAxis().getLiteral());
	JsonArray elements = new JsonArray();
	splitElement.add("panes", elements);

	// SplitPane 1
	SplitPane pane1 = splitLayout.getSplitPanes().get(0);
	JsonObject so1 = new JsonObject();
	convertElements(pane1, so1);

	// SplitPane 2
	SplitPane pane2 = splitLayout.getSplitPanes().get(1);
	JsonObject so2 = new JsonObject();
	convertElements(pane2, so2);

	// Panes are appended in model order, so "panes[0]" and "panes[1]" match split panes 0 and 1.
	elements.add(so1);
	elements.add(so2);

	JsonObject wrapper = new JsonObject();
	wrapper.add("split", splitElement);
	parent.add(wrapper);
    }

    private void convert(NotebookLayout notebookLayout, JsonArray parent) {
	// The notebook value is the array of its panes itself, giving {"notebook": [pane, ...]}, not
	// an object with a panes key.
	JsonArray notebookElement = new JsonArray();

	for (NotebookPane pane : notebookLayout.getNotebookPanes()) {
	    JsonObject paneElement = new JsonObject();
	    addScope(pane, paneElement);
	    // The pane label must be non-null, since convertMessageEntry reads its value map without a
	    // check.
	    convertMessageEntry(pane.getLabel(), paneElement);
	    convertElements(pane, paneElement);
	    notebookElement.add(paneElement);
	}

	JsonObject wrapper = new JsonObject();
	wrapper.add("notebook", notebookElement);
	parent.add(wrapper);
    }

    private void convertCells(EList<Cell> cells, JsonObject parent) {
	JsonArray cellsElement = new JsonArray();
	for (Cell cell : cells) {
	    JsonObject cellElement = new JsonObject();
	    // Position and span come straight from the cell. For example, a cell at column 2, row 0
	    // spanning two columns gives {"col":2,"row":0,"colSpan":2,"rowSpan":1,...}.
	    cellElement.addProperty("col", cell.getColumn());
	    cellElement.addProperty("row", cell.getRow());
	    cellElement.addProperty("colSpan", cell.getColumnSpan());
	    cellElement.addProperty("rowSpan", cell.getRowSpan());
	    addAligment(cell, cellElement);
	    // The cell object is added to the array before its elements are filled in; Gson arrays
	    // hold the object by reference, so the later "elements" key still shows up in the output.
	    cellsElement.add(cellElement);
	    convertElements(cell, cellElement);
	}
	parent.add("cells", cellsElement);
    }

    private void convertElements(ElementContainer elementContainer, JsonObject object) {
	JsonArray elementArray = new JsonArray();
	// The "elements" key is attached before the loop, so a container with no elements still gets
	// an empty array.
	object.add("elements", elementArray);

	for (Element element : elementContainer.getElements()) {
	    // The first matching instanceof wins, so a type that extends one listed earlier goes to
	    // the earlier branch. An element that matches none of the branches adds no entry to the
	    // array.
	    if (element instanceof Label) {
		convert((Label) element, elementArray);
	    } else if (element instanceof Button) {
		convert((Button) element, elementArray);
	    } else if (element instanceof Browser) {
		convert((Browser) element, elementArray);
	    } else if (element instanceof CheckBox) {
		convert((CheckBox) element, elementArray);
	    } else if (element instanceof ComboBox) {
		convert((ComboBox) element, elementArray);
	    } else if (element instanceof Input) {
		convert((Input) element, elementArray);
	    } else if (element instanceof TextAreaInput) {
		convert((TextAreaInput) element, elementArray);
	    } else if (element instanceof DateInput) {
		convert((DateInput) element, elementArray);
	    } else if (element instanceof FileReferenceInput) {
		convert((FileReferenceInput) element, elementArray);
	    } else if (element instanceof FreeTextInput) {
		convert((FreeTextInput) element, elementArray);
	    } else if (element instanceof Groupline) {
		convert((Groupline) element, elementArray);
	    } else if (element instanceof Image) {
		convert((Image) element, elementArray);
	    } else if (element instanceof IntegerInput) {
		convert((IntegerInput) element, elementArray);
	    } else if (element instanceof RealInput) {
		convert((RealInput) element, elementArray);
	    } else if (element instanceof ReferenceInput) {
		convert((ReferenceInput) element, elementArray);
	    } else if (element instanceof SubFrameButton) {
		convert((SubFrameButton) element, elementArray);
	    } else if (element instanceof Chart) {
		convert((Chart) element, elementArray);
	    } else if (element instanceof Tree) {
		convert((Tree) element, elementArray);
	    } else if (element instanceof GridLayout) {
		convert((GridLayout) element, elementArray);
	    } else if (element instanceof SplitLayout) {
		convert((SplitLayout) element, elementArray);
	    } else if (element instanceof NotebookLayout) {
		convert((NotebookLayout) element, elementArray);
	    } else if (element instanceof Table) {
		convert((Table) element, elementArray);
	    }
	}

    }

    /**
     * A tree writes only its optional scope.
     */
    private void convert(Tree model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	wrapper.add("tree", element);

	parent.add(wrapper);
    }

    private void convert(Chart model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	wrapper.add("chart", element);

	// The variable must be non-null, since its type and name are read directly; unlike most
	// inputs, the height comes from the model's dimY and is not the default of 1.
	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	element.addProperty("h", model.getDimY());

	parent.add(wrapper);
    }

    private void convert(SubFrameButton model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	if (model.getLabel() != null) {
	    convertMessageEntry(model.getLabel(), element);
	}
	// A subframe button writes no variable and no "custom" flag; its id is written in their place,
	// next to the optional label text.
	element.addProperty("id", model.getId());
	wrapper.add("subframeButton", element);

	element.addProperty("w", model.getDimX());
	addDefaultHeight(element);

	parent.add(wrapper);
    }

    private void convert(ReferenceInput model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	wrapper.add("reference", element);

	// Like most inputs, a reference input writes its variable's type and name, the width from dimX
	// and a fixed height of 1.
	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	addDefaultHeight(element);

	parent.add(wrapper);
    }

    private void convert(RealInput model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	wrapper.add("real", element);

	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	addDefaultHeight(element);

	parent.add(wrapper);
    }

    private void convert(IntegerInput model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	wrapper.add("integer", element);

	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	// Height is taken from dimY here, as it is for textarea and chart, while the other inputs get
	// the fixed default.
	element.addProperty("h", model.getDimY());

	parent.add(wrapper);
    }

    private void convert(Image model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	wrapper.add("image", element);

	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	addDefaultHeight(element);

	parent.add(wrapper);
    }

    /*
     * Convert a Groupline.
     */
    private void convert(Groupline model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);

	// Without a label no "text" key is written, and the groupline has only its optional scope.
	if (model.getLabel() != null) {
	    convertMessageEntry(model.getLabel(), element);
	}
	wrapper.add("groupline", element);

	parent.add(wrapper);
    }

    /*
     * Convert a FreeTextInput.
     */
    private void convert(FreeTextInput model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	if (model.getLabel() != null) {
	    convertMessageEntry(model.getLabel(), element);
	}
	wrapper.add("freetext", element);

	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	addDefaultHeight(element);

	parent.add(wrapper);
    }

    private void convert(DateInput model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	wrapper.add("date", element);

	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	addDefaultHeight(element);

	parent.add(wrapper);
    }

    private void convert(FileReferenceInput model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	wrapper.add("filereference", element);

	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	addDefaultHeight(element);

	parent.add(wrapper);
    }

    private void convert(TextAreaInput model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	wrapper.add("textarea", element);

	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	element.addProperty("h", model.getDimY());

	parent.add(wrapper);
    }

    private void convert(Browser model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	wrapper.add("browser", element);

	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	addDefaultHeight(element);

	parent.add(wrapper);
    }

    private void convert(ComboBox model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	wrapper.add("combobox", element);

	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	addDefaultHeight(element);

	parent.add(wrapper);
    }

    private void convert(Button model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	if (model.getLabel() != null) {
	    convertMessageEntry(model.getLabel(), element);
	}
	wrapper.add("button", element);

	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	addDefaultHeight(element);

	parent.add(wrapper);
    }

    private void convert(CheckBox model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	addScope(model, element);
	addCustom(model, element);
	if (model.getLabel() != null) {
	    convertMessageEntry(model.getLabel(), element);
	}

	wrapper.add("checkbox", element);

	// A checkbox writes neither "w" nor "h".
	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());

	parent.add(wrapper);
    }

    private void convert(Label model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	// The label's message entry must be non-null; unlike the button and checkbox converters, there
	// is no null check here.
	convertMessageEntry(model.getLabel(), element);
	addScope(model, element);

	wrapper.add("label", element);

	parent.add(wrapper);
    }

    /* Convert a generic Input element */
    private void convert(Input model, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject element = new JsonObject();
	wrapper.add("input", element);

	// The keys are inserted in a different order than in the other converters. Gson's JsonObject
	// keeps insertion order, so "type" leads and "scope" and "custom" come last in the output.
	element.addProperty("type", model.getType().getLiteral());
	element.addProperty("erpType", model.getVariable().getType());
	element.addProperty("name", model.getVariable().getName());
	element.addProperty("w", model.getDimX());
	addDefaultHeight(element);
	addScope(model, element);
	addCustom(model, element);

	parent.add(wrapper);
    }

    private void convertMessageEntry(MessageEntry messageEntry, JsonObject parent) {
	// Only the "de" entry of the message map is used. If that entry is missing, the lookup yields
	// null and Gson stores a JSON null under "text".
	parent.addProperty("text", messageEntry.getValue().get("de"));
    }

    private void convert(Table table, JsonArray parent) {
	JsonObject wrapper = new JsonObject();

	JsonObject tableElement = new JsonObject();
	addScope(table, tableElement);

	JsonArray container = new JsonArray();
	tableElement.add("columns", container);
	for (Element element : table.getElements()) {
	    // Every table element is cast to Column, so any other kind throws ClassCastException. Each
	    // column's label must be non-null, and its own elements are converted recursively.
	    Column column = (Column) element;
	    JsonObject columnElement = new JsonObject();
	    container.add(columnElement);
	    convertMessageEntry(column.getLabel(), columnElement);
	    convertElements(column, columnElement);
	}

	wrapper.add("table", tableElement);

	parent.add(wrapper);
    }

    private void addScope(HasScope element, JsonObject object) {
	// A null scope leaves the key out altogether, so "scope" is never written as a JSON null.
	if (element.getScope() != null) {
	    object.addProperty("scope", element.getScope());
	}
    }

    private void addAligment(Cell cell, JsonObject object) {
	// Each axis is optional on its own: only the alignment literals that are set are written.
	if (cell.getAlignmentX() != null) {
	    object.addProperty("alignX", cell.getAlignmentX().getLiteral());
	}
	if (cell.getAlignmentY() != null) {
	    object.addProperty("alignY", cell.getAlignmentY().getLiteral());
	}
    }

    private void addCustom(ConnectedElement element, JsonObject object) {
	// "custom" is written only when a variable is attached; otherwise the key is absent.
	if (element.getVariable() != null) {
	    VartabEntry variable = element.getVariable();
	    object.addProperty("custom", variable.isCustom());
	}
    }

    private void addDefaultHeight(JsonObject element) {
	// Every input without its own height is written one unit high.
	element.addProperty("h", 1);
    }
}
