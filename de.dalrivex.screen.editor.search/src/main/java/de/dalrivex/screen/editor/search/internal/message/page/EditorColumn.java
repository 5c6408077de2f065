/*
 * Table column, 400 wide, that shows for each search hit the name of the screen editor that holds
 * its model element. getText unwraps the result element and, for an Element or a MenuItem, finds
 * the editor through ScreenEditorAccesses and shows its part name. The cell is empty when no
 * editor is found or the name is null.
 */
package de.dalrivex.screen.editor.search.internal.message.page;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.ScreenEditorAccesses;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.message.model.MessageSearchResult;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.screen.MenuItem;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;
import org.eclipse.ui.part.EditorPart;

public class EditorColumn extends AbstractViewerColumn {

	public EditorColumn() {
		super(400, Messages.message_search_result_view_column_editor, true);
	}

	@Override
	protected StyledString getText(Object element) {
		MessageSearchResult.MessageSearchResultElement vsre = (MessageSearchResult.MessageSearchResultElement) element;
		Object o = vsre.getModelElement();
		if (o instanceof Element) {
			Element e = (Element) o;
			IScreenEditorAccess screenEditorAccess = ScreenEditorAccesses.findEditor(e);
			if (screenEditorAccess == null) {
				return new StyledString("");
			}
			// The found editor access is cast to EditorPart to read its part name, so here it has
			// to be an EditorPart.
			String editor = ((EditorPart) screenEditorAccess).getPartName();
			if (editor != null) {
				return new StyledString(editor);
			}
			return new StyledString("");
		} else if (vsre.getModelElement() instanceof MenuItem) {
			MenuItem ce = (MenuItem) vsre.getModelElement();
			IScreenEditorAccess screenEditorAccess = ScreenEditorAccesses.findEditor(ce);
			if (screenEditorAccess == null) {
				return new StyledString("");
			}
			String editor = ((EditorPart) screenEditorAccess).getPartName();
			if (editor != null) {
				return new StyledString(editor);
			}
			return new StyledString("");
		}
		// A model element of any other type shows an empty cell.
		return new StyledString("");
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

	/**
	 * Every pair compares as 0, so sorting by this column treats all rows as equal.
	 */
	public class NameComparator implements IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			return 0;
		}

		@Override
		public String getId() {
			return "editor";
		}
	}

}
