/*
 * Shows the message key of each HasMessage row in a viewer column and supplies the comparator that
 * sorts rows by that key. Both getText and compare cast elements to HasMessage without a check, so
 * any other element type throws ClassCastException. The key text and its order both come from the
 * element's label MessageEntry.
 */
package de.dalrivex.screen.editor.translation.internal;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.translation.internal.i18n.Messages;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessageKeyComparator;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

@SuppressWarnings("nls")
public class KeyColumn extends AbstractViewerColumn {

    /**
     * Keys are ordered with the message-key comparator rather than plain string order.
     */
    MessageKeyComparator keyComparator = new MessageKeyComparator();

    public KeyColumn() {
        super(250, Messages.view_language_viewer_column_key, true);
    }

    @Override
    protected StyledString getText(Object element) {
        HasMessage m = (HasMessage) element;
        // An element without a label shows an empty key cell.
        if (m.getLabel() == null)
            return new StyledString();

        return new StyledString(m.getLabel().getKey());
    }

    @Override
    protected ImageDescriptor getImageDescriptor(Object element) {
        // No icon is shown in this column.
        return null;
    }

    @Override
    public Color getBackground(Object element) {
        // Null leaves the viewer's default background.
        return null;
    }

    @Override
    protected IComparatorId getComparator() {
        // Rows without a label are placed before labelled rows; labelled rows are ordered by key.
        return new DefaultComparator(this) {

            @Override
            public String getId() {
                return "key";
            }

            @Override
            public int compare(Object o1, Object o2) {
                HasMessage m1 = (HasMessage) o1;
                HasMessage m2 = (HasMessage) o2;
                MessageEntry me1 = m1.getLabel();
                MessageEntry me2 = m2.getLabel();
                // The two null checks keep the order symmetric: compare(unlabelled, labelled) is
                // -1, compare(labelled, unlabelled) is 1, and two unlabelled rows compare as
                // equal.
                if (me1 == null)
                    return me2 == null ? 0 : -1;
                if (me2 == null)
                    return 1;
                String key1 = me1.getKey();
                String key2 = me2.getKey();
                // Both keys go to the message-key comparator unchanged.
                return keyComparator.compare(key1, key2);
            }
        };
    }

    /**
     * Text that is not a decimal int, including null, empty or out-of-range text, yields -1, the
     * same result as for the text "-1".
     */
    protected int toInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

}
