package de.dalrivex.screen.editor.search.internal.scope.model;

import de.dalrivex.screen.editor.search.internal.AbstractSearchResult;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.screen.MenuItem;

import org.eclipse.search.ui.ISearchQuery;

/**
 * The elements and menu items found by a scope search.
 */
public class ScopeSearchResult extends AbstractSearchResult<ScopeSearchResult.ScopeSearchResultElement> {

	public ScopeSearchResult(ISearchQuery query) {
		super(query);
	}

	public void addElement(Element element) {
		add(new ScopeSearchResultElement(element));
	}

	public void addMenuItem(MenuItem menuItem) {
		add(new ScopeSearchResultElement(menuItem));
	}

	/** A hit: an element or menu item. */
	public static class ScopeSearchResultElement extends AbstractSearchResult.Hit {

		public ScopeSearchResultElement(Object modelElement) {
			super(modelElement);
		}
	}
}
