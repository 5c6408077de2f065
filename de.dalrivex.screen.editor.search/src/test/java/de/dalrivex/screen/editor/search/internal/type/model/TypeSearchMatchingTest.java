/*
 * Checks which inputs the variable type search reports, by type text or regex, by the validity of
 * the variable, and by header or table scope. The field helper builds inputs carrying a variable
 * entry. The access helper wraps the screen in dynamic proxies, and the search helper builds a
 * case-insensitive query whose initializer runs addEntries, then returns its result list.
 */
package de.dalrivex.screen.editor.search.internal.type.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.IScreenEditorInput;
import de.dalrivex.screen.editor.search.internal.type.page.TypeColumn;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import java.lang.reflect.Proxy;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/** Matching rules of the variable type search: text or regex found in the type, filtered by validity and scope. */
public class TypeSearchMatchingTest {

	private static Input field(String name, String type, boolean table, boolean valid) {
		VartabEntry e = SchemaFactory.eINSTANCE.createVartabEntry();
		e.setName(name);
		e.setType(type);
		e.setTableEntry(table);
		e.setValid(valid);
		Input input = CoreFactory.eINSTANCE.createInput();
		input.setVariable(e);
		return input;
	}

	/**
	 * Proxy handlers answer only getScreen and getScreenEditorInput and return null for everything
	 * else. A call to a proxied method with a primitive return type would therefore throw
	 * NullPointerException.
	 */
	private static IScreenEditorAccess access(Screen screen) {
		IScreenEditorInput input = (IScreenEditorInput) Proxy.newProxyInstance(TypeSearchMatchingTest.class.getClassLoader(),
				new Class<?>[] {IScreenEditorInput.class}, (p, m, a) -> m.getName().equals("getScreen") ? screen : null);
		return (IScreenEditorAccess) Proxy.newProxyInstance(TypeSearchMatchingTest.class.getClassLoader(),
				new Class<?>[] {IScreenEditorAccess.class}, (p, m, a) -> m.getName().equals("getScreenEditorInput") ? input : null);
	}

	/**
	 * Argument order is text, regex, valid, invalid, header, table; case sensitivity is always
	 * off.
	 */
	private static List<TypeSearchResult.TypeSearchResultElement> search(Screen screen, String text, boolean regex, boolean valid,
			boolean invalid, boolean header, boolean table) {
		TypeSearchQuery query = new TypeSearchQuery(text, false, regex, valid, invalid, header, table) {
			{
				addEntries(access(screen));
			}
		};
		return ((TypeSearchResult) query.getSearchResult()).getElements();
	}

	@Test
	public void typeTextValidityAndScope() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		screen.getFrames().add(CoreFactory.eINSTANCE.createFrame());
		Input number = field("kundenr", "I6", false, true);
		Input text = field("name", "T30", false, true);
		Input tableNumber = field("menge", "I10", true, true);
		Input invalid = field("alt", "I6", false, false);
		for (EObject o : List.of(number, text, tableNumber, invalid)) {
			screen.getFrames().get(0).getElements().add((Input) o);
		}
		// "i" matches I6 and I10 among valid header and table fields. T30 has no "i", and the
		// invalid field is excluded, so there are 2 hits.
		assertEquals(2, search(screen, "i", false, true, false, true, true).size());
		// With the table scope off, only the valid header field kundenr (I6) remains.
		List<TypeSearchResult.TypeSearchResultElement> header = search(screen, "I", false, true, false, true, false);
		assertEquals(1, header.size());
		assertSame(number, header.get(0).getModelElement());
		// With only invalid fields included, the one hit is "alt".
		assertSame(invalid, search(screen, "i6", false, false, true, true, true).get(0).getModelElement());
		// "^I\\d$" allows one digit, so I6 matches and I10 does not. The invalid I6 is filtered
		// out, giving 1 hit.
		assertEquals(1, search(screen, "^I\\d$", true, true, false, true, true).size());
		// an empty search text finds nothing, as do unticked scopes
		assertEquals(0, search(screen, "", false, true, true, true, true).size());
		// With neither header nor table ticked, no field is in scope.
		assertEquals(0, search(screen, "I", false, true, true, false, false).size());
	}

	/** Clicking the type column's header sorts the found rows by their type. */
	@Test
	public void typeColumnSortsByType() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		screen.getFrames().add(CoreFactory.eINSTANCE.createFrame());
		screen.getFrames().get(0).getElements().add(field("name", "T30", false, true));
		screen.getFrames().get(0).getElements().add(field("kundenr", "I6", false, true));
		// "\\d" finds a digit in both T30 and I6. The assertions expect the first hit to sort
		// after the second, just as T30 comes after I6 by type.
		List<TypeSearchResult.TypeSearchResultElement> hits = search(screen, "\\d", true, true, false, true, false);
		assertEquals(2, hits.size());
		TypeColumn.TypeComparator order = new TypeColumn().new TypeComparator();
		assertTrue(order.compare(hits.get(0), hits.get(1)) > 0);
		assertTrue(order.compare(hits.get(1), hits.get(0)) < 0);
	}
}
