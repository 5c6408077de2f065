/*
 * Table column, 200 wide, that shows the label text of each search hit in the language stored with
 * that hit. getText takes the language code and the model element from the result element, and
 * getTextValue reads the label's value map for that code. The comparator sorts rows by those same
 * texts.
 */
package de.dalrivex.screen.editor.search.internal.message.page;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.message.model.MessageSearchResult;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.screen.MenuItem;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class MessageColumn extends AbstractViewerColumn {

	public MessageColumn() {
		super(200, Messages.message_search_result_view_column_message, true);
	}

	@Override
	protected StyledString getText(Object element) {
		MessageSearchResult.MessageSearchResultElement ce = (MessageSearchResult.MessageSearchResultElement) element;
		// The language code comes from the hit itself, not from the column, so each row shows the
		// text that was searched.
		String iso = ce.getIso();
		Object e = ce.getModelElement();
		String value = getTextValue(e, iso);
		return getText(value);
	}

	/**
	 * A null label shows as an empty string; if the map has no entry for the code it returns null,
	 * which getText turns into an empty cell.
	 */
	private String getTextValue(MessageEntry me, String iso) {
		if (me == null) {
			return ""; //$NON-NLS-1$
		}
		return (String) me.getValue().get(iso);
	}

	private StyledString getText(String text) {
		if (text == null) {
			return new StyledString();
		}
		return new StyledString(text);
	}

	/**
	 * Labelled elements and menu items both go through the MessageEntry overload; any other object
	 * gives null.
	 */
	String getTextValue(Object o, String iso) {
		if (o instanceof HasMessage) {
			HasMessage hs = (HasMessage) o;
			return getTextValue(hs.getLabel(), iso);
		} else if (o instanceof MenuItem) {
			MenuItem mi = (MenuItem) o;
			return getTextValue(mi.getLabel(), iso);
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

		@Override
		public int compare(Object o1, Object o2) {
			// Rows compare by their displayed label text, each in its own hit's language, using
			// case-sensitive String.compareTo; for example, "Cancel" sorts before "OK".
			MessageSearchResult.MessageSearchResultElement mse1 = (MessageSearchResult.MessageSearchResultElement) o1;
			MessageSearchResult.MessageSearchResultElement mse2 = (MessageSearchResult.MessageSearchResultElement) o2;
			String iso1 = mse1.getIso();
			String iso2 = mse2.getIso();

			Object e1 = mse1.getModelElement();
			Object e2 = mse2.getModelElement();

			String t1 = getTextValue(e1, iso1);
			String t2 = getTextValue(e2, iso2);

			return t1.compareTo(t2);
		}

		@Override
		public String getId() {
			return "message";
		}
	}

}
