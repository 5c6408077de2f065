/*
 * Works with the JSON tree built by the screen converter in two ways: it resolves a dotted path
 * with bracket indexes to a node, and it builds such a path for a model element. calulateJsonPath
 * climbs from the element through eContainer up to its Frame. At each level it records the key
 * names and array indexes that the converter writes for that kind of node, then joins them in
 * reverse order.
 */
package de.dalrivex.screen.api.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import de.dalrivex.screen.model.core.Browser;
import de.dalrivex.screen.model.core.Button;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.ColumnGroup;
import de.dalrivex.screen.model.core.ComboBox;
import de.dalrivex.screen.model.core.DateInput;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.FileReferenceInput;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FreeTextInput;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Image;
import de.dalrivex.screen.model.core.ImageReferenceInput;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.IntegerInput;
import de.dalrivex.screen.model.core.Label;
import de.dalrivex.screen.model.core.NotebookLayout;
import de.dalrivex.screen.model.core.NotebookPane;
import de.dalrivex.screen.model.core.RealInput;
import de.dalrivex.screen.model.core.ReferenceInput;
import de.dalrivex.screen.model.core.SplitLayout;
import de.dalrivex.screen.model.core.SplitPane;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.TextAreaInput;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class ScreenJsonPath {

    public JsonElement getJsonElement(JsonElement json, String path) {
	// The path is split on '.', '[' and ']', and empty pieces are skipped. For example,
	// "grid.cells[0].elements[1]" yields grid, cells, 0, (empty), elements, 1, so brackets and
	// dots can be mixed freely.
	String[] parts = path.split("\\.|\\[|\\]");
	JsonElement node = json;

	for (String key : parts) {
	    key = key.trim();
	    if (key.isEmpty()) {
		continue;
	    }
	    // A missing key makes node null, and the next piece then returns JsonNull.INSTANCE. If the
	    // missing key is the last piece, the loop ends and plain null is returned.
	    if (node == null) {
		return JsonNull.INSTANCE;
	    } else if (node.isJsonObject()) {
		node = node.getAsJsonObject().get(key);
	    } else if (node.isJsonArray()) {
		// Inside an array each piece must be an integer: a non-numeric piece throws
		// NumberFormatException, and an index out of range throws IndexOutOfBoundsException.
		int ix = Integer.valueOf(key);
		node = node.getAsJsonArray().get(ix);
	    } else {
		// On reaching a primitive or JsonNull, the remaining pieces are ignored and that node is
		// returned.
		return node;
	    }
	}
	return node;
    }

    /**
     * Calculate the JSON path for the given element.
     */
    public String calulateJsonPath(Element model) {
	List<String> selectors = new ArrayList<String>();
	EObject current = model;

	// The model must have a Frame ancestor. Otherwise eContainer eventually gives null, and the
	// next pass calls eContainer on null.
	while (!(current instanceof Frame)) {
	    if (current instanceof Cell) {
		Cell cell = (Cell) current;
		GridLayout parent = (GridLayout) cell.eContainer();
		selectors.add("cells[" + parent.getCells().indexOf(cell) + "]");

	    } else if (current instanceof GridLayout) {
		// "grid" is added before its "elements[i]" because the list is reversed at the end, which
		// gives "elements[i].grid" and matches {"elements":[{"grid":...}]}.
		selectors.add("grid");
		GridLayout gridLayout = (GridLayout) current;
		Object parent = gridLayout.eContainer();
		if (parent instanceof ElementContainer) {
		    ElementContainer ec = (ElementContainer) parent;
		    selectors.add("elements[" + ec.getElements().indexOf(gridLayout) + "]");
		}

	    } else if (current instanceof SplitPane) {
		SplitPane splitPane = (SplitPane) current;
		SplitLayout parent = (SplitLayout) splitPane.eContainer();
		selectors.add("panes[" + parent.getSplitPanes().indexOf(splitPane) + "]");

	    } else if (current instanceof SplitLayout) {
		ElementContainer ec = (ElementContainer) current.eContainer();
		int index = ec.getElements().indexOf(current);
		// The container must be an ElementContainer, as it is cast without a check; the reversed
		// result reads "elements[i].split", followed by "panes[j]".
		selectors.add("split");
		selectors.add("elements[" + index + "]");

	    } else if (current instanceof NotebookPane) {
		NotebookPane notebookPane = (NotebookPane) current;
		NotebookLayout parent = (NotebookLayout) notebookPane.eContainer();
		// The notebook is written as the array of its panes: {"notebook": [pane, ...]}.
		selectors.add("notebook[" + parent.getNotebookPanes().indexOf(notebookPane) + "]");

	    } else if (current instanceof NotebookLayout) {
		// Reached from one of its panes, the pane has already added "notebook[i]".
		if (selectors.isEmpty()) {
		    // When the notebook itself is the starting element, nothing has been added yet, so the
		    // bare "notebook" key is used.
		    selectors.add("notebook");
		}
		Object parent = current.eContainer();
		if (parent instanceof ElementContainer) {
		    ElementContainer ec = (ElementContainer) parent;
		    selectors.add("elements[" + ec.getElements().indexOf(current) + "]");
		}

	    } else if (current instanceof Table) {
		Table table = (Table) current;
		Object parent = table.eContainer();
		selectors.add("table");
		if (parent instanceof ElementContainer) {
		    ElementContainer ec = (ElementContainer) parent;
		    selectors.add("elements[" + ec.getElements().indexOf(table) + "]");
		}

	    } else if (current instanceof ColumnGroup) {
		ElementContainer parentPart = (ElementContainer) ((ColumnGroup) current).eContainer();
		selectors.add("columnGroup[" + parentPart.getElements().indexOf(current) + "]");

	    } else if (current instanceof Column) {
		ElementContainer parentPart = (ElementContainer) ((Column) current).eContainer();
		selectors.add("columns[" + parentPart.getElements().indexOf(current) + "]");

	    } else {
		Object container = current.eContainer();
		// The index stays 0 if the container is not an ElementContainer.
		int index = 0;
		if (container instanceof ElementContainer) {
		    index = ((ElementContainer) container).getElements().indexOf(current);
		}
		if (current instanceof Browser) {
		    selectors.add("browser");
		} else if (current instanceof Button) {
		    selectors.add("button");
		} else if (current instanceof CheckBox) {
		    selectors.add("checkbox");
		} else if (current instanceof ComboBox) {
		    selectors.add("combobox");
		} else if (current instanceof DateInput) {
		    selectors.add("date");
		} else if (current instanceof FileReferenceInput) {
		    selectors.add("filereference");
		} else if (current instanceof FreeTextInput) {
		    selectors.add("freetext");
		} else if (current instanceof Image) {
		    selectors.add("image");
		} else if (current instanceof ImageReferenceInput) {
		    selectors.add("imageReference");
		} else if (current instanceof Input) {
		    selectors.add("input");
		} else if (current instanceof IntegerInput) {
		    selectors.add("integer");
		} else if (current instanceof RealInput) {
		    selectors.add("real");
		} else if (current instanceof ReferenceInput) {
		    selectors.add("reference");
		} else if (current instanceof TextAreaInput) {
		    selectors.add("textarea");
		} else if (current instanceof Label) {
		    selectors.add("label");
		}
		// Types that match none of the tags above add only the "elements[i]" index.
		selectors.add("elements[" + index + "]");
	    }
	    current = current.eContainer();
	}
	// The selectors were collected from the innermost level outward, so they are joined from the
	// end. For a label at index 1 in cell 0 of a grid whose container is not an ElementContainer,
	// this gives "$.grid.cells[0].elements[1].label".
	String selectorString = "$";
	for (int i = selectors.size() - 1; i >= 0; i--) {
	    selectorString += "." + selectors.get(i);
	}
	return selectorString;
    }
}
