/*
 * Table column that shows, for each search result, the name of the open screen editor holding its
 * model element, and sorts rows by that name. getText finds the editor through
 * ScreenEditorAccesses for a ConnectedElement or a MenuItem and falls back to an empty string
 * whenever no editor or no name is found.
 */
package de.dalrivex.screen.editor.search.internal.type.page;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.ScreenEditorAccesses;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.type.model.TypeSearchResult;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.screen.MenuItem;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;
import org.eclipse.ui.part.EditorPart;

/**
 * {@link AbstractViewerColumn} to show the editor of the screen.
 *
 */
public class EditorColumn extends AbstractViewerColumn {

    /**
     * Constructor for the class.
     */
    public EditorColumn() {
        super(400, Messages.search_result_view_column_screen, true);
    }

    @Override
    protected StyledString getText(Object element) {
        // Every row must be a TypeSearchResultElement; any other object makes this cast throw.
        TypeSearchResult.TypeSearchResultElement vsre = (TypeSearchResult.TypeSearchResultElement) element;
        if (vsre.getModelElement() instanceof ConnectedElement) {
            ConnectedElement ce = ((ConnectedElement) vsre.getModelElement());
            // The editor is looked up on every call rather than stored with the row.
            IScreenEditorAccess screenEditorAccess = ScreenEditorAccesses.findEditor(ce);
            if (screenEditorAccess == null) {
                return new StyledString("");
            }
            // The found access object must be an EditorPart or the cast throws; getPartName
            // supplies the text shown on the editor's tab.
            String editor = ((EditorPart) screenEditorAccess).getPartName();
            if (editor != null) {
                return new StyledString(editor);
            }
            return new StyledString("");
        }
        if (vsre.getModelElement() instanceof MenuItem) {
            MenuItem ce = ((MenuItem) vsre.getModelElement());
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
        // Model elements of any other type show an empty name.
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
     * Comparator for the column, comparing the editor names.
     *
     */
    public class NameComparator implements IComparatorId {

        /**
         * The order comes from the editor names shown in the column. Rows without an open editor
         * show an empty name and sort before any named row.
         */
        @Override
        public int compare(Object o1, Object o2) {
            // Each comparison runs getText on both rows, so sorting repeats the editor lookup
            // twice per compared pair.
            String name1 = getText(o1).getString();
            String name2 = getText(o2).getString();

            // Plain String.compareTo: case-sensitive and by UTF-16 code unit, so an upper-case
            // name sorts before a lower-case one.
            return name1.compareTo(name2);
        }

        @Override
        public String getId() {
            // Id of this column's comparator, distinct from the ids "type", "name" and
            // "nameEnglish" of the other columns.
            return "editor";
        }
    }

}
