package de.dalrivex.screen.editor.search.internal.keys.model;

import de.dalrivex.screen.editor.search.internal.AbstractSearchResult;
import de.dalrivex.screen.model.core.HasMessage;

import org.eclipse.search.ui.ISearchQuery;

/**
 * The labels found by a message key search.
 */
public class KeySearchResult extends AbstractSearchResult<KeySearchResult.KeySearchResultElement> {

	public KeySearchResult(ISearchQuery query) {
		super(query);
	}

	public void addElement(HasMessage element) {
		add(new KeySearchResultElement(element));
	}

	/** A hit: an element or menu item whose label has a matching key. */
	public static class KeySearchResultElement extends AbstractSearchResult.Hit {

		public KeySearchResultElement(Object modelElement) {
			super(modelElement);
		}
	}
}
