/*
 * Runs the EMF Diagnostician over screen models and reduces the results to sorted
 * "code:severity:class" strings. Only diagnostics from the screen validator's source are kept. The
 * tests cover fields and menu items that are not in the variable table, and screens that lack one.
 * Validation also rewrites each connected variable's valid flag, and one test checks those flags.
 */
package de.dalrivex.screen.model.screen.util;

import static org.junit.Assert.*;

import de.dalrivex.screen.model.core.*;
import de.dalrivex.screen.model.schema.*;
import de.dalrivex.screen.model.screen.*;
import java.util.*;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

public class ScreenValidatorTest {

	private static final CoreFactory F = CoreFactory.eINSTANCE;

	/** "code:severity:class" of every diagnostic of the screen model, sorted. */
	private static List<String> problems(EObject root) {
		List<String> result = new ArrayList<>();
		// Only the direct children of the root diagnostic are read. Each one is expected to carry
		// the offending EObject as its first data item.
		for (Diagnostic d : Diagnostician.INSTANCE.validate(root).getChildren()) {
			if (ScreenValidator.DIAGNOSTIC_SOURCE.equals(d.getSource())) {
				// A message beginning with "NLS missing" fails the test right away.
				assertFalse(d.getMessage(), d.getMessage().startsWith("NLS missing"));
				// Only error and warning are told apart. Every other severity is mapped to
				// "other".
				String severity = d.getSeverity() == Diagnostic.ERROR ? "error" : d.getSeverity() == Diagnostic.WARNING ? "warning" : "other";
				result.add(d.getCode() + ":" + severity + ":" + ((EObject) d.getData().get(0)).eClass().getName());
			}
		}
		// Sorting makes the comparison independent of the order in which the validator reports
		// problems.
		Collections.sort(result);
		return result;
	}

	private static VartabEntry variable(String name, boolean table) {
		VartabEntry v = SchemaFactory.eINSTANCE.createVartabEntry();
		v.setName(name);
		v.setTableEntry(table);
		return v;
	}

	private static <T extends ConnectedElement> T connect(T element, VartabEntry variable) {
		element.setVariable(variable);
		return element;
	}

	private static Screen screen(Element... fields) {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		Frame frame = F.createFrame();
		screen.getFrames().add(frame);
		GridLayout grid = F.createGridLayout();
		frame.getElements().add(grid);
		Cell cell = F.createCell();
		grid.getCells().add(cell);
		cell.getElements().addAll(Arrays.asList(fields));
		return screen;
	}

	private static MenuItem menuItem(VartabEntry variable) {
		MenuItem item = ScreenFactory.eINSTANCE.createMenuItem();
		item.setVariable(variable);
		return item;
	}

	@Test
	public void fieldsAndMenuItemsMustBeInTheVariableTable() {
		// "known" matches the schema entry by both name and table flag. knownInTable has the same
		// name but a different table flag. "unknown" has no entry at all.
		VartabEntry known = variable("known", false);
		VartabEntry knownInTable = variable("known", true);
		VartabEntry unknown = variable("unknown", false);
		Screen screen = screen(connect(F.createInput(), known), connect(F.createCheckBox(), knownInTable),
				connect(F.createButton(), unknown), F.createInput());
		Variables variables = SchemaFactory.eINSTANCE.createVariables();
		variables.getEntries().add(variable("known", false));
		screen.setVariables(variables);
		Popups popups = ScreenFactory.eINSTANCE.createPopups();
		Popup popup = ScreenFactory.eINSTANCE.createPopup();
		popups.getPopup().add(popup);
		popup.getMenuItems().addAll(Arrays.asList(menuItem(variable("known", false)), menuItem(variable("gone", false))));
		screen.setPopups(popups);
		// The valid flags are set opposite to the expected results, so the assertions after
		// validation show that validation wrote them.
		unknown.setValid(true);
		known.setValid(false);

		// Fields get code 7 warnings. Of the two menu items, only one gets a code 9 warning, the
		// only other row in the expected list.
		assertEquals(Arrays.asList("7:warning:Button", "7:warning:CheckBox", "7:warning:Input", "9:warning:MenuItem"),
				problems(screen));
		assertTrue(known.isValid());
		assertFalse(knownInTable.isValid());
		assertFalse(unknown.isValid());
		// outside a screen a menu item is an error
		assertEquals(Arrays.asList("9:error:MenuItem"), problems(menuItem(variable("known", false))));
	}

	@Test
	public void fieldsOfAScreenWithoutVariableTableAreNotConnected() {
		// Without a variable table, the connected field gets a code 7 warning and the screen
		// itself gets a code 8 error.
		Screen screen = screen(connect(F.createInput(), variable("known", false)));
		assertEquals(Arrays.asList("7:warning:Input", "8:error:Screen"), problems(screen));
	}

	@Test
	public void screenNeedsAVariableTable() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		// An empty screen with no variables yields only the code 8 error, and hasNoSchema returns
		// false. Once an empty Variables object is set, no problems remain and hasNoSchema returns
		// true.
		assertEquals(Arrays.asList("8:error:Screen"), problems(screen));
		assertFalse(screen.hasNoSchema(null, null));
		screen.setVariables(SchemaFactory.eINSTANCE.createVariables());
		assertEquals(Collections.emptyList(), problems(screen));
		assertTrue(screen.hasNoSchema(null, null));
	}

	@Test
	public void aMenuItemWithoutVariableIsNotConnected() {
		// A menu item with a null variable, validated outside any screen, is an error rather than
		// a warning.
		assertEquals(Arrays.asList("9:error:MenuItem"), problems(menuItem(null)));
	}
}
