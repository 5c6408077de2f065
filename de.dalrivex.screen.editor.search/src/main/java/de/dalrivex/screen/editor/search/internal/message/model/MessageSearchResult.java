package de.dalrivex.screen.editor.search.internal.message.model;

import de.dalrivex.screen.editor.search.internal.AbstractSearchResult;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.screen.MenuItem;

import org.eclipse.search.ui.ISearchQuery;

/**
 * The labels whose text in one language matches a message text search.
 */
public class MessageSearchResult extends AbstractSearchResult<MessageSearchResult.MessageSearchResultElement> {

	public MessageSearchResult(ISearchQuery query) {
		super(query);
	}

	public void addElement(Element element, String iso) {
		add(new MessageSearchResultElement(element, iso));
	}

	public void addMenuItem(MenuItem menuItem, String iso) {
		add(new MessageSearchResultElement(menuItem, iso));
	}

	/** A hit: an element or menu item and the language whose text matched. */
	public static class MessageSearchResultElement extends AbstractSearchResult.Hit {

		private final String iso;

		public MessageSearchResultElement(Object modelElement, String iso) {
			super(modelElement);
			this.iso = iso;
		}

		public String getIso() {
			return iso;
		}
	}
}
