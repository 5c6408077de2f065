package de.dalrivex.screen.model.screen.util;

import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class TypeChangeHelper {

	/**
	 * This method checks the given screen model against its reference schema and
	 * performs fixes.
	 *
	 * @param screen
	 *            the screen model to check and change
	 * @param update
	 *            decides whether the processed entities are set as updated or no
	 *            (meaning that the changes will be recognized by the resource
	 *            indicating a missing save)
	 */
	public static void checkSchema(Screen screen, boolean update) {
		TreeIterator<EObject> contents = screen.eAllContents();
		Variables variables = screen.getVariables();
		while (contents.hasNext()) {
			Object o = contents.next();
			if (o instanceof ConnectedElement && ((ConnectedElement) o).getVariable() != null) {
				ConnectedElement ce = (ConnectedElement) o;
				// Each element is checked against the schema entry with its own variable's name.
				changeElement(ce, variables, ce.getVariable().getName(), update);
			}
		}
	}

	public static void changeElement(ConnectedElement ce, Variables variables, String name, boolean update) {
		// The schema is keyed by a scope prefix, "1:" for table entries and "0:" otherwise, so
		// "foo" becomes "1:foo".
		String newInternalScopedName = ce.getVariable().isTableEntry() ? "1:" + name : "0:" + name;
		VartabEntry vartabEntry = null;
		// Without variables no entry is found, so every element is marked invalid.
		if (variables != null) {
			vartabEntry = variables.getVartabEntry(newInternalScopedName);
		}
		boolean valid = checkVariable(ce.getVariable(), vartabEntry);
		// A convertible mismatch takes over the schema type and then counts as valid.
		if (!valid && vartabEntry != null && ce.getVariable().isConvertibleType(vartabEntry.getType())) {
			valid = true;
			if (!update) {
				ce.getVariable().eSetDeliver(false);
			}
			ce.getVariable().setType(vartabEntry.getType());
			if (!update) {
				ce.getVariable().eSetDeliver(true);
			}
		}
		processVariable(ce, valid, update);
	}

	/**
	 * An entry is valid only if it exists, has a non-null type equal to the schema's, and has the
	 * same table flag.
	 */
	private static boolean checkVariable(VartabEntry variable, VartabEntry vartabEntry) {
		if (vartabEntry == null) {
			return false;
		}
		if (variable == null) {
			return false;
		}
		if (variable.getType() == null || vartabEntry.getType() == null) {
			return false;
		}
		if (!variable.getType().equals(vartabEntry.getType())) {
			return false;
		}
		if (variable.isTableEntry() != vartabEntry.isTableEntry()) {
			return false;
		}
		return true;
	}

	/**
	 * Sets whether the variable of the element is valid. Unless update is set,
	 * change notifications are suppressed while doing so.
	 */
	private static void processVariable(ConnectedElement ce, boolean valid, boolean update) {
		VartabEntry entry = ce.getVariable();
		// Turning delivery off keeps the resource from seeing the change as unsaved. It is turned
		// back on afterwards.
		if (!update) {
			entry.eSetDeliver(false);
		}
		entry.setValid(valid);
		if (!update) {
			entry.eSetDeliver(true);
		}
	}

}
