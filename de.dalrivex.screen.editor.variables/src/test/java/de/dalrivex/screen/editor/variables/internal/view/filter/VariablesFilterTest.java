/*
 * Tests the Variables view's filters on small screens built in memory. The first test binds one
 * input field to a variable and steps a single filter through every mode, then through a type list
 * and a search text. The second test runs a diff filter over a list of comparison entries, before
 * and after a diff type is set on the screen's variables. A hand-made editor access hands the diff
 * filter its screen.
 */
package de.dalrivex.screen.editor.variables.internal.view.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dalrivex.screen.editor.editor.IPartFinder;
import de.dalrivex.screen.editor.editor.IScreenContext;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.IScreenEditorInput;
import de.dalrivex.screen.editor.editor.IVariablesContext;
import de.dalrivex.screen.editor.editor.VariablesContext;
import de.dalrivex.screen.editor.variables.internal.view.filter.VariablesFilter.FilterType;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.IntegerInput;
import de.dalrivex.screen.model.schema.DiffType;
import de.dalrivex.screen.model.schema.GuiType;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditDomain;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.junit.Test;

/** The filters of the Variables view: kinds (all, used, unused, custom, deleted), types, text, diff. */
public class VariablesFilterTest {

	/**
	 * F is the schema factory's singleton, used to create every entry and the variables container.
	 */
	private static final SchemaFactory F = SchemaFactory.eINSTANCE;

	/**
	 * Fills the fields the filters read and returns the same entry, so any entry subclass can be
	 * built inline.
	 */
	private static <T extends VartabEntry> T init(T e, String name, String type, GuiType gui, boolean custom) {
		e.setName(name);
		e.setEnglishName(name);
		e.setType(type);
		e.setGuiType(gui);
		e.setCustom(custom);
		// Description and meaning are empty, so a search text can match only the name, the English
		// name (set equal to the name) or the type.
		e.setDescription("");
		e.setMeaning("");
		return e;
	}

	@Test
	public void kindsTypesAndText() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		Variables vars = F.createVariables();
		VartabEntry used = init(F.createVartabEntry(), "kunde", "T20", GuiType.INPUT, false);
		VartabEntry unused = init(F.createVartabEntry(), "menge", "I6", GuiType.INTEGER, false);
		VartabEntry custom = init(F.createVartabEntry(), "ykunde", "T10", GuiType.INPUT, true);
		VartabEntry deleted = init(F.createDeletedVartabEntry(), "alt", "T5", GuiType.INPUT, false);
		// The deleted entry sits in the ordinary entry list; DELETED mode tests only the entry's
		// class.
		vars.getEntries().addAll(Arrays.asList(used, unused, custom, deleted));
		screen.setVariables(vars);
		Input field = CoreFactory.eINSTANCE.createInput();
		// The field is bound to a copy, so the USED and UNUSED checks match by scoped name, not by
		// object identity.
		field.setVariable(EcoreUtil.copy(used));
		screen.getFrames().add(CoreFactory.eINSTANCE.createFrame());
		// The field is placed inside a frame of the screen, so the screen's content walk reaches
		// it and "kunde" counts as used.
		screen.getFrames().get(0).getElements().add(field);

		// With a null class array, the type check admits every entry, so only the mode and the
		// text decide.
		VariablesFilter filter = new HeaderVariablesFilter(null, screen, new VariablesContext());
		// Default mode ALL admits the unused entry.
		assertTrue(filter.select(null, null, unused));
		filter.setType(FilterType.USED);
		assertTrue(filter.select(null, null, used));
		assertFalse(filter.select(null, null, unused));
		filter.setType(FilterType.UNUSED);
		assertFalse(filter.select(null, null, used));
		assertTrue(filter.select(null, null, unused));
		filter.setType(FilterType.CUSTOM);
		assertTrue(filter.select(null, null, custom));
		assertFalse(filter.select(null, null, used));
		filter.setType(FilterType.DELETED);
		assertTrue(filter.select(null, null, deleted));
		assertFalse(filter.select(null, null, used));

		// Back in ALL mode, only the type list decides: the INTEGER entry passes for IntegerInput
		// and the INPUT entry does not.
		filter.setType(FilterType.ALL);
		filter.setClasses(new Class<?>[] { IntegerInput.class });
		assertTrue(filter.select(null, null, unused));
		assertFalse(filter.select(null, null, used));
		// Types cleared; "KUN" is lower-cased to "kun" and found in "kunde" and "ykunde" but not
		// in "menge".
		filter.setClasses(null);
		filter.setFilterText("KUN");
		assertTrue(filter.select(null, null, used));
		assertTrue(filter.select(null, null, custom));
		assertFalse(filter.select(null, null, unused));
	}

	@Test
	public void diff() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		Variables vars = F.createVariables();
		screen.setVariables(vars);
		VartabEntry deleted = init(F.createDeletedVartabEntry(), "alt", "T5", GuiType.INPUT, false);
		// Same name and type as the entry above; both expected results keep only the first of the
		// two.
		VartabEntry deletedTwice = init(F.createDeletedVartabEntry(), "alt", "T5", GuiType.INPUT, false);
		VartabEntry added = init(F.createAddedNewStandardOldStandardVartabEntry(), "neu", "T5", GuiType.INPUT, false);
		VartabEntry addedCustom = init(F.createAddedNewCustomOldCustomVartabEntry(), "yneu", "T5", GuiType.INPUT, true);
		VartabEntry plain = init(F.createVartabEntry(), "kunde", "T5", GuiType.INPUT, false);
		List<VartabEntry> entries = Arrays.asList(deleted, deletedTwice, added, addedCustom, plain);

		DiffFilter filter = new DiffFilter(access(screen));
		// With no diff type set, the test expects only the deleted entry; the added ones and the
		// plain one are dropped.
		assertEquals(Arrays.asList(deleted), filter.filter(entries));
		DiffType type = F.createDiffType();
		type.setNewStandardOldStandard(true);
		type.setNewCustomOldCustom(true);
		vars.setDiffType(type);
		// the screen has no id: not a standard screen, so the custom comparisons count too
		assertEquals(Arrays.asList(deleted, added, addedCustom), filter.filter(entries));
	}

	/**
	 * Only the screen context and the variables context are real; the other methods return null.
	 */
	private static IScreenEditorAccess access(Screen screen) {
		IScreenContext context = new IScreenContext() {
			@Override
			public Screen getScreen() {
				return screen;
			}

			@Override
			public Variables getVariables() {
				return screen.getVariables();
			}
		};
		return new IScreenEditorAccess() {
			@Override
			public <T> T getAdapter(Class<T> adapter) {
				return null;
			}

			@Override
			public IScreenEditorInput getScreenEditorInput() {
				return null;
			}

			@Override
			public IScreenContext getScreenContext() {
				return context;
			}

			@Override
			public IPartFinder getPartFinder() {
				return null;
			}

			@Override
			public IVariablesContext getVariablesContext() {
				return new VariablesContext();
			}

			@Override
			public <T extends EObject> T getSmartScreen() {
				return null;
			}

			@Override
			public ISelectionProvider getSelectionProvider() {
				return null;
			}

			@Override
			public EditDomain getEditDomain() {
				return null;
			}
		};
	}
}
