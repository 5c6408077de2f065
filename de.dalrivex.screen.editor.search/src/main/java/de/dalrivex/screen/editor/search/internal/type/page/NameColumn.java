package de.dalrivex.screen.editor.search.internal.type.page;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.type.model.TypeSearchResult;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.screen.MenuItem;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

/**
 * {@link AbstractViewerColumn} to show the name in the search result.
 *
 */
public class NameColumn extends AbstractViewerColumn {

    /**
     * Constructor for the class.
     */
    public NameColumn() {
        super(200, Messages.search_result_view_column_name, true);
    }

    @Override
    protected StyledString getText(Object element) {
        TypeSearchResult.TypeSearchResultElement ce = (TypeSearchResult.TypeSearchResultElement) element;
        if (ce.getModelElement() instanceof ConnectedElement) {
            // getVariable() must not be null for listed elements. The name is shown as it is.
            return new StyledString(((ConnectedElement) ce.getModelElement()).getVariable().getName());
        }
        if (ce.getModelElement() instanceof MenuItem) {
            return new StyledString(((MenuItem) ce.getModelElement()).getVariable().getName());
        }
        // Model elements of any other type give an empty cell.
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
     * Compares to {@link VartabEntry}s by name.
     *
     */
    public class NameComparator implements IComparatorId {

        /**
         * Rows whose element is neither type show an empty name and sort first.
         */
        @Override
        public int compare(Object o1, Object o2) {
            // The names shown in the column. compareTo is case-sensitive and compares UTF-16 code units,
            // so "Zeile" sorts before "artikel" because 'Z' (90) is less than 'a' (97).
            return getText(o1).getString().compareTo(getText(o2).getString());
        }

        @Override
        public String getId() {
            return "name";
        }
    }

}
