/*
 * Table column, 200 wide, that shows the message key of each search hit's label, both for elements
 * with a message and for menu items. getText unwraps the result element and getTextValue picks the
 * key. The comparator sorts rows by the same shown key text.
 */
package de.dalrivex.screen.editor.search.internal.message.page;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.message.model.MessageSearchResult;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.screen.MenuItem;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class KeyColumn extends AbstractViewerColumn {

	public KeyColumn() {
		super(200, Messages.message_search_result_view_column_key, true);
	}

	@Override
	protected StyledString getText(Object element) {
		MessageSearchResult.MessageSearchResultElement ce = (MessageSearchResult.MessageSearchResultElement) element;
		Object e = ce.getModelElement();
		String value = getTextValue(e);
		return getText(value);
	}

	/**
	 * A null key, such as for a model element of neither type, becomes an empty StyledString
	 * instead of failing.
	 */
	private StyledString getText(String text) {
		if (text == null) {
			return new StyledString();
		}
		return new StyledString(text);
	}

	/**
	 * An element with a null label gives ""; an object that is neither HasMessage nor MenuItem
	 * gives null, which getText shows as empty.
	 */
	String getTextValue(Object o) {
		if (o instanceof HasMessage) {
			HasMessage hs = (HasMessage) o;
			if (hs.getLabel() == null) {
				return ""; //$NON-NLS-1$
			}
			return hs.getLabel().getKey();
		} else if (o instanceof MenuItem) {
			MenuItem mi = (MenuItem) o;
			return mi.getLabel().getKey();
		}
		return null;
	}

	@Override
	protected ImageDescriptor getImageDescriptor(Object element) {
		return null;
	}

	@Override
	protected Color getBackground(Object element) {
		return null;
	}

	@Override
	protected IComparatorId getComparator() {
		return new NameComparator();
	}

	public class NameComparator implements IComparatorId {

		/**
		 * Goes through the column's getText(Object), so each row is unwrapped and a null key
		 * compares as the empty string.
		 */
		@Override
		public int compare(Object o1, Object o2) {
			// Keys are compared as shown, case-sensitively, so "Z" sorts before "a".
			return getText(o1).getString().compareTo(getText(o2).getString());
		}

		@Override
		public String getId() {
			return "key";
		}
	}

}
