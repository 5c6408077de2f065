/*
 * Shows each VartabEntry's English name and sorts rows by the same displayed text. A missing
 * English name is rendered as an empty string that carries the strike-through styler, and a
 * present name is rendered plain. Deprecation plays no part in this column. Custom entries get the
 * shared custom background.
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

public class NameEnglishColumn extends AbstractViewerColumn {

	public NameEnglishColumn() {
		super(120, Messages.table_column_erp_name_english, true);
	}

	@Override
	protected StyledString getText(final Object element) {

		VartabEntry vt = (VartabEntry) element;
		// Only null counts as missing; an empty English name takes the plain branch and looks the
		// same.
		if (vt.getEnglishName() != null) {
			return new StyledString(vt.getEnglishName());
		} else {
			// The result has no characters, so the strike-through styler covers nothing visible.
			return new StyledString("", STRIKE_THROUGH_STYLER);
		}
	}

	@Override
	protected ImageDescriptor getImageDescriptor(final Object element) {
		return null;
	}

	@Override
	protected Color getBackground(final Object element) {
		if ((element instanceof VartabEntry) && ((VartabEntry) element).isCustom()) {
			return IconsAndFonts.CUSTOM_ENTRY;
		}
		return null;
	}

	@Override
	protected IComparatorId getComparator() {
		return new NameEnglishComparator();
	}

	public class NameEnglishComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			// A missing English name sorts as empty text, as it is shown.
			return getText(o1).getString().compareTo(getText(o2).getString());
		}

		@Override
		public String getId() {
			return "englishName";
		}
	}
}
