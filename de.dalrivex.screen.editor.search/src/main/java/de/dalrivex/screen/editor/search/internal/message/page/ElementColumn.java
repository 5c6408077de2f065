/*
 * Table column, 400 wide, that shows each search hit's model element using the text and image from
 * the shared SearchResultLabelProvider. Each method unwraps the MessageSearchResultElement and
 * passes its model element on. The comparator sorts by the provider's plain text for the same
 * elements.
 */
package de.dalrivex.screen.editor.search.internal.message.page;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.message.model.MessageSearchResult;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;

public class ElementColumn extends AbstractViewerColumn {

	/**
	 * Supplied by the caller and shared with the comparator, so the cell text and the sort order
	 * come from the same provider.
	 */
	protected SearchResultLabelProvider labelProvider;

	public ElementColumn(SearchResultLabelProvider labelProvider) {
		super(400, Messages.message_search_result_view_column_element, true);
		this.labelProvider = labelProvider;
	}

	@Override
	protected StyledString getText(Object element) {
		MessageSearchResult.MessageSearchResultElement ce = (MessageSearchResult.MessageSearchResultElement) element;
		Object e = ce.getModelElement();
		return labelProvider.getStyledText(e);
	}

	@Override
	protected ImageDescriptor getImageDescriptor(Object element) {
		return null;
	}

	@Override
	protected Image getImage(Object element) {
		// Unwraps the row the same way getText does, so text and image describe the same model
		// element.
		MessageSearchResult.MessageSearchResultElement ce = (MessageSearchResult.MessageSearchResultElement) element;
		Object e = ce.getModelElement();
		return labelProvider.getImage(e);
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
			// Both arguments are table rows, that is MessageSearchResultElement instances, and are
			// unwrapped before labelling.
			MessageSearchResult.MessageSearchResultElement mse1 = (MessageSearchResult.MessageSearchResultElement) o1;
			MessageSearchResult.MessageSearchResultElement mse2 = (MessageSearchResult.MessageSearchResultElement) o2;

			Object e1 = mse1.getModelElement();
			Object e2 = mse2.getModelElement();

			String t1 = labelProvider.getText(e1);
			String t2 = labelProvider.getText(e2);

			// String.compareTo is case-sensitive, so a label "Zoom" sorts before "apply".
			return t1.compareTo(t2);
		}

		@Override
		public String getId() {
			return "element";
		}
	}

}
