/*
 * Checks which inputs the message text search and the variable name search report, using small
 * in-memory screen models built with the model factories. Message queries are driven directly:
 * checkConditions is called once per input, and hits are read from getResult. Variable queries are
 * anonymous subclasses whose initializer calls addEntries with a stub editor access that supplies
 * only the screen, and hits are read from getSearchResult. Each test builds its own models, so the
 * tests share no state.
 */
package de.dalrivex.screen.editor.search.internal.message.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.screen.editor.editor.IPartFinder;
import de.dalrivex.screen.editor.editor.IScreenContext;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.IScreenEditorInput;
import de.dalrivex.screen.editor.editor.IVariablesContext;
import de.dalrivex.screen.editor.search.internal.message.page.KeyColumn;
import de.dalrivex.screen.editor.search.internal.variables.model.VariablesSearchQuery;
import de.dalrivex.screen.editor.search.internal.variables.model.VariablesSearchResult;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPersistableElement;
import org.junit.Test;

/** Matching rules of the message text and variable name searches. */
public class SearchMatchingTest {

	/**
	 * Builds an input whose label is a message entry with the given key, which may be null, and a
	 * German text under "de".
	 */
	private static Input input(String key, String de) {
		Input input = CoreFactory.eINSTANCE.createInput();
		MessageEntry me = MessagesFactory.eINSTANCE.createMessageEntry();
		me.setKey(key);
		me.getValue().put("de", de);
		input.setLabel(me);
		return input;
	}

	@Test
	public void messageTextPlainAndRegex() {
		Input a = input("kunde", "Kundennummer");
		Input b = input("artikel", "Artikel");

		// For a plain case-insensitive search, the caller passes the already lower-cased text
		// "nummer" to checkConditions. "Kundennummer" contains it and "Artikel" does not, so input
		// a is the only hit.
		MessageSearchQuery plain = new MessageSearchQuery("NUMMER", false, false, "de");
		plain.checkConditions("nummer", a, a.getLabel());
		plain.checkConditions("nummer", b, b.getLabel());
		assertEquals(1, plain.getResult().getElements().size());
		assertSame(a, plain.getResult().getElements().get(0).getModelElement());

		// the regex is compiled now (it was never compiled: NullPointerException)
		MessageSearchQuery regex = new MessageSearchQuery("kunden.*", false, true, "de");
		// Regex queries get null as the text argument. "kunden.*" covers "Kundennummer" only when
		// case is ignored, and "Artikel" never matches. The hit records the language it was found
		// in.
		regex.checkConditions(null, a, a.getLabel());
		regex.checkConditions(null, b, b.getLabel());
		assertEquals(1, regex.getResult().getElements().size());
		assertEquals("de", regex.getResult().getElements().get(0).getIso());

		// The same pattern with case sensitivity on fails, because the text starts with an
		// upper-case "K".
		MessageSearchQuery caseSensitive = new MessageSearchQuery("kunden.*", true, true, "de");
		caseSensitive.checkConditions(null, a, a.getLabel());
		assertEquals(0, caseSensitive.getResult().getElements().size());

		// "Artikel(" has an unclosed group and cannot compile. The test expects no hit and no
		// exception escaping from checkConditions.
		MessageSearchQuery invalid = new MessageSearchQuery("Artikel(", false, true, "de");
		invalid.checkConditions(null, b, b.getLabel());
		assertEquals(0, invalid.getResult().getElements().size());
	}

	/** Sorting the key column puts a label without a key before keyed ones. */
	@Test
	public void keyColumnSortsLabelWithoutKey() {
		Input kunde = input("kunde", "Kunde");
		Input keyless = input(null, "Kundennummer");
		// Both German texts, "Kunde" and "Kundennummer", contain "kunde", so the two hits are
		// stored in call order: kunde at index 0 and the keyless label at index 1.
		MessageSearchQuery query = new MessageSearchQuery("kunde", false, false, "de");
		query.checkConditions("kunde", kunde, kunde.getLabel());
		query.checkConditions("kunde", keyless, keyless.getLabel());
		assertEquals(2, query.getResult().getElements().size());
		// NameComparator is an inner class, so it needs a KeyColumn instance to be created.
		KeyColumn.NameComparator order = new KeyColumn().new NameComparator();
		assertTrue(order.compare(query.getResult().getElements().get(1), query.getResult().getElements().get(0)) < 0);
	}

	@Test
	public void variableNames() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		screen.getFrames().add(CoreFactory.eINSTANCE.createFrame());
		Input header = input("kunde", "Kunde");
		header.setVariable(entry("kundenr", false));
		Input table = input("art", "Artikel");
		table.setVariable(entry("artnr", true));
		screen.getFrames().get(0).getElements().add(header);
		screen.getFrames().get(0).getElements().add(table);

		// The anonymous subclass's initializer runs after the superclass constructor, so the query
		// is already filled when construction ends. "NR", with case ignored, is found in both
		// "kundenr" and "artnr".
		VariablesSearchQuery all = new VariablesSearchQuery("NR", false, false, true, true, true, true) {
			{
				addEntries(access(screen));
			}
		};
		assertEquals(2, ((VariablesSearchResult) all.getSearchResult()).getElements().size());
		// The regex "nr$" matches both names, so the single hit comes only from the sixth argument
		// being false, which leaves just the table entry "artnr".
		VariablesSearchQuery tableOnly = new VariablesSearchQuery("nr$", false, true, true, true, false, true) {
			{
				addEntries(access(screen));
			}
		};
		assertEquals(1, ((VariablesSearchResult) tableOnly.getSearchResult()).getElements().size());
		assertSame(table, ((VariablesSearchResult) tableOnly.getSearchResult()).getElements().get(0).getModelElement());
		// With case sensitivity on, "NR" finds nothing in the lower-case names.
		VariablesSearchQuery caseSensitive = new VariablesSearchQuery("NR", true, false, true, true, true, true) {
			{
				addEntries(access(screen));
			}
		};
		assertEquals(0, ((VariablesSearchResult) caseSensitive.getSearchResult()).getElements().size());
	}

	@Test
	public void variableNamesSkipAnElementWithoutVariable() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		screen.getFrames().add(CoreFactory.eINSTANCE.createFrame());
		Input header = input("kunde", "Kunde");
		header.setVariable(entry("kundenr", false));
		// The "frei" input has no variable and comes before the header. The search must skip it
		// without failing and still report exactly one hit.
		screen.getFrames().get(0).getElements().add(input("frei", "Frei"));
		screen.getFrames().get(0).getElements().add(header);

		VariablesSearchQuery all = new VariablesSearchQuery("NR", false, false, true, true, true, true) {
			{
				addEntries(access(screen));
			}
		};
		assertEquals(1, ((VariablesSearchResult) all.getSearchResult()).getElements().size());
	}

	/**
	 * Name and English name are the same, so the test's results do not depend on which of the two
	 * the search reads. Validity is set to true.
	 */
	private static VartabEntry entry(String name, boolean table) {
		VartabEntry e = SchemaFactory.eINSTANCE.createVartabEntry();
		e.setName(name);
		e.setEnglishName(name);
		e.setTableEntry(table);
		e.setValid(true);
		return e;
	}

	/**
	 * A hand-written stub editor access. Only getScreenEditorInput, and that input's getScreen,
	 * lead to the model; the other methods return null or fixed values, or do nothing.
	 */
	static IScreenEditorAccess access(Screen screen) {
		IScreenEditorInput in = new IScreenEditorInput() {
			@Override
			public Screen getScreen() {
				return screen;
			}

			@Override
			public void reloadVariables(IProgressMonitor m, Shell s, IScreenEditorAccess e) {
			}

			@Override
			public void reloadUpgradeVariables(IProgressMonitor m, Shell s, IScreenEditorAccess e) {
			}

			@Override
			public boolean exists() {
				return true;
			}

			@Override
			public ImageDescriptor getImageDescriptor() {
				return null;
			}

			@Override
			public String getName() {
				return "test";
			}

			@Override
			public IPersistableElement getPersistable() {
				return null;
			}

			@Override
			public String getToolTipText() {
				return "test";
			}

			@Override
			public <T> T getAdapter(Class<T> adapter) {
				return null;
			}
		};
		return new IScreenEditorAccess() {
			@Override
			public <T> T getAdapter(Class<T> adapter) {
				return null;
			}

			@Override
			public IScreenEditorInput getScreenEditorInput() {
				return in;
			}

			@Override
			public IScreenContext getScreenContext() {
				return null;
			}

			@Override
			public IPartFinder getPartFinder() {
				return null;
			}

			@Override
			public IVariablesContext getVariablesContext() {
				return null;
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
