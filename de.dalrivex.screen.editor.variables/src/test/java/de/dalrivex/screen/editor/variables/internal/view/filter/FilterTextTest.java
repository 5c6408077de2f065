package de.dalrivex.screen.editor.variables.internal.view.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dalrivex.screen.editor.editor.VariablesContext;
import de.dalrivex.screen.model.schema.DeletedVartabEntry;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import org.junit.Test;

/** The search text of the variables view also works on the upgrade list's deleted entries, which have only a name. */
public class FilterTextTest {

	@Test
	public void deletedEntryFromTheErpIsMatchedByName() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		Variables vars = SchemaFactory.eINSTANCE.createVariables();
		// as the ERP read gives it: name and table flag only
		DeletedVartabEntry deleted = SchemaFactory.eINSTANCE.createDeletedVartabEntry();
		deleted.setName("yaltsegment");
		vars.getUpgradeEntries().add(deleted);
		screen.setVariables(vars);

		VariablesFilter filter = new HeaderVariablesFilter(null, screen, new VariablesContext());
		filter.setFilterText("SEG");
		assertTrue(filter.select(null, null, deleted));
		filter.setFilterText("kunde");
		assertFalse(filter.select(null, null, deleted));
	}
}
