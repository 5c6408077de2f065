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
 * A {@link AbstractViewerColumn} to display the type in the search result view.
 *
 */
public class TypeColumn extends AbstractViewerColumn {

    /**
     * Constructor for the class.
     */
    public TypeColumn() {
        super(200, Messages.search_result_view_column_type, true);
    }

    @Override
    protected StyledString getText(Object element) {
        TypeSearchResult.TypeSearchResultElement ce = (TypeSearchResult.TypeSearchResultElement) element;
        // This is the same getType() value that the query matched the search text against.
        if (ce.getModelElement() instanceof ConnectedElement) {
            return new StyledString(((ConnectedElement) ce.getModelElement()).getVariable().getType());
        }
        if (ce.getModelElement() instanceof MenuItem) {
            return new StyledString(((MenuItem) ce.getModelElement()).getVariable().getType());
        }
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
        return new TypeComparator();
    }

    /**
     * Comparator to sort the entries by type.
     *
     */
    public class TypeComparator implements IComparatorId {

        @Override
        public int compare(Object o1, Object o2) {
            // The types shown in the column. The comparison is per character, not numeric: "I10" sorts
            // before "I2" because '1' is less than '2'.
            return getText(o1).getString().compareTo(getText(o2).getString());
        }

        @Override
        public String getId() {
            return "type";
        }
    }

}
