/*
 * Table column that shows each result variable's English name and sorts rows by it, treating a
 * missing English name as an empty one.
 */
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
 * {@link AbstractViewerColumn} displaying the english name.
 *
 */
public class NameEnglishColumn extends AbstractViewerColumn {

    /**
     * Constructor for the class.
     */
    public NameEnglishColumn() {
        super(200, Messages.search_result_view_column_name_english, true);
    }

    @Override
    protected StyledString getText(Object element) {
        // Every row must be a TypeSearchResultElement, or this cast throws.
        TypeSearchResult.TypeSearchResultElement ce = (TypeSearchResult.TypeSearchResultElement) element;
        if (ce.getModelElement() instanceof ConnectedElement) {
            // The variable is expected to be set; TypeSearchQuery only adds elements whose
            // variable is not null.
            String name = ((ConnectedElement) ce.getModelElement()).getVariable().getEnglishName();
            // A null English name is shown as an empty cell and sorts like an empty string, before
            // any non-empty name.
            if(name == null) {
                return new StyledString("");
            }
            return new StyledString(name);
        }
        if (ce.getModelElement() instanceof MenuItem) {
            String name = ((MenuItem) ce.getModelElement()).getVariable().getEnglishName();
            if(name == null) {
                return new StyledString("");
            }
            return new StyledString(name);
        }
        // Other model element types show and sort as empty.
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
     * Comparator for the column.
     *
     */
    public class NameComparator implements IComparatorId {

        @Override
        public int compare(Object o1, Object o2) {
            // The English names shown in the column; a row without one shows and sorts as an empty
            // name.
            return getText(o1).getString().compareTo(getText(o2).getString());
        }

        @Override
        public String getId() {
            // Id of this column's comparator, separate from the "name" id of NameColumn's
            // comparator of the same class name.
            return "nameEnglish";
        }
    }

}
