/*
 * Defines a table column for VartabEntry rows that shows each entry's width as text, strikes the
 * text through when the entry has no English name, tints custom entries with a background color,
 * and sorts rows by width through a nested comparator.
 */
package de.dalrivex.screen.editor.variables.internal.control;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.variables.internal.IconsAndFonts;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.util.Comparator;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class WidthColumn extends AbstractViewerColumn {

	public WidthColumn() {
		super(40, Messages.table_column_width, true);
	}

	@Override
	protected StyledString getText(Object element) {
		VartabEntry vt = (VartabEntry) element;
		String widthText = Integer.toString(vt.getWidth());
		// A null English name and an empty one both count as missing and give struck-through text.
		if (vt.getEnglishName() == null || vt.getEnglishName().isEmpty()) {
			return new StyledString(widthText, STRIKE_THROUGH_STYLER);
		}
		return new StyledString(widthText);
	}

	@Override
	protected ImageDescriptor getImageDescriptor(Object element) {
		return null;
	}

	@Override
	protected Color getBackground(Object element) {
		// The type pattern sends elements that are not VartabEntry to null, the default
		// background.
		if (element instanceof VartabEntry vt && vt.isCustom()) {
			return IconsAndFonts.CUSTOM_ENTRY;
		}
		return null;
	}

	@Override
	protected IComparatorId getComparator() {
		return new WidthComparator();
	}

	public class WidthComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			VartabEntry ve1 = (VartabEntry) o1;
			VartabEntry ve2 = (VartabEntry) o2;
			// Signum folds the difference to -1, 0 or 1; widths 8 and 12 give 8 - 12 = -4, so the
			// result is -1.
			return (int) Math.signum(ve1.getWidth() - ve2.getWidth());
		}

		public String getId() {
			return "width";
		}
	}
}
