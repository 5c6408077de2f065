/*
 * Labels each row of an upgrade comparison with the kind of difference it represents, choosing a
 * localized message from the element's concrete class. Rows sort alphabetically by that label. The
 * column gives no image and no background, so custom entries are not tinted here as they are in
 * the other columns. The comparator goes through the outer getText, so it accepts any element type
 * and sorts by exactly the label shown.
 */
package de.dalrivex.screen.editor.variables.internal.control;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;
import de.dalrivex.screen.model.schema.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedVartabEntry;

import java.util.Comparator;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class DiffColumn extends AbstractViewerColumn {

	public DiffColumn() {
		super(150, Messages.vartab_diff_column_diff, true);
	}

	@Override
	protected StyledString getText(final Object element) {

		// Starts empty, so an element that matches none of the types shows and sorts as empty
		// text. This includes null, because instanceof is false for null.
		String diffText = "";
		// Checks run top to bottom and the first match wins. If an element is an instance of more
		// than one listed type, it gets the earliest message, so reordering the branches can
		// change its label.
		if (element instanceof DeletedVartabEntry) {
			diffText = Messages.upgrade_diff_column_deleted_variable;
		} else if (element instanceof DeletedNewCustomNewStandardVartabEntry) {
			diffText = Messages.upgrade_diff_column_deleted_new_custom_new_standard;
		} else if (element instanceof AddedNewCustomNewStandardVartabEntry) {
			diffText = Messages.upgrade_diff_column_added_new_custom_new_standard;
		} else if (element instanceof DeletedOldCustomOldStandardVartabEntry) {
			diffText = Messages.upgrade_diff_column_deleted_old_custom_old_standard;
		} else if (element instanceof AddedOldCustomOldStandardVartabEntry) {
			diffText = Messages.upgrade_diff_column_added_old_custom_old_standard;
		} else if (element instanceof DeletedNewCustomOldCustomVartabEntry) {
			diffText = Messages.upgrade_diff_column_deleted_new_custom_old_custom;
		} else if (element instanceof AddedNewCustomOldCustomVartabEntry) {
			diffText = Messages.upgrade_diff_column_added_new_custom_old_custom;
		} else if (element instanceof DeletedNewStandardOldStandardVartabEntry) {
			diffText = Messages.upgrade_diff_column_deleted_new_standard_old_standard;
		} else if (element instanceof AddedNewStandardOldStandardVartabEntry) {
			diffText = Messages.upgrade_diff_column_added_new_standard_old_standard;
		}

		// Always returns a StyledString without styling, even for the empty fallback.
		return new StyledString(diffText);
	}

	@Override
	protected ImageDescriptor getImageDescriptor(final Object element) {
		return null;
	}

	@Override
	protected Color getBackground(final Object element) {
		// Null keeps the viewer's default background for every row.
		return null;
	}

	@Override
	protected IComparatorId getComparator() {
		return new DiffComparator();
	}

	public class DiffComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {

			// Compares the localized labels, so the order depends on the active message texts and
			// is case-sensitive String order. Two elements of unmatched types both give "" and
			// compare equal (0).
			String t1 = getText(o1).getString();
			String t2 = getText(o2).getString();
			return t1.compareTo(t2);
		}

		@Override
		public String getId() {
			return "diff";
		}
	}
}
