/*
 * Supplies one table column per language code: each row, a HasMessage element, shows the text
 * stored under that code in its label's value map, and the column's comparator orders rows by that
 * same text. The code is fixed at construction and also serves as the comparator's id.
 */
package de.dalrivex.screen.editor.translation.internal;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class IsoColumn extends AbstractViewerColumn {

    /**
     * The default is always overwritten, since the only constructor assigns its argument.
     */
    protected String isoCode = "de";

    public IsoColumn(String isoCode) {
        super(200, isoCode, true);
        this.isoCode = isoCode;
    }

    @Override
    protected StyledString getText(Object element) {
        // Rows must be HasMessage elements; any other element fails this cast.
        HasMessage m = (HasMessage) element;
        // An element without a label, or without a translation in this column's language, shows an
        // empty cell.
        if (m.getLabel() == null)
            return new StyledString();

        String t = m.getLabel().getValue().get(isoCode);
        if (t != null) {
            return new StyledString(t);
        } else {
            return new StyledString();
        }
    }

    @Override
    protected ImageDescriptor getImageDescriptor(Object element) {
        return null;
    }

    @Override
    public Color getBackground(Object element) {
        return null;
    }

    @Override
    protected IComparatorId getComparator() {
        // Orders rows by their translation in this column's language, using plain string order.
        return new DefaultComparator(this) {

            @Override
            public int compare(Object o1, Object o2) {
                HasMessage m1 = (HasMessage) o1;
                HasMessage m2 = (HasMessage) o2;
                MessageEntry me1 = m1.getLabel();
                // Rows without a label sort before all others, and two such rows compare equal.
                if (me1 == null)
                    return m2.getLabel() == null ? 0 : -1;
                MessageEntry me2 = m2.getLabel();
                if (me2 == null)
                    return 1;
                String text1 = me1.getValue().get(isoCode);
                String text2 = me2.getValue().get(isoCode);
                // A missing translation sorts before a present one: null against "Abc" yields -1,
                // and two nulls yield 0.
                if (text1 == null || text2 == null)
                    return text1 == text2 ? 0 : (text1 == null ? -1 : 1);
                // Case-sensitive order by char value, so "Zebra" sorts before "apfel".
                return text1.compareTo(text2);

            }

            @Override
            public String getId() {
                // The language code doubles as the comparator id, so each language column sorts
                // independently.
                return isoCode;
            }

        };
    }

}
