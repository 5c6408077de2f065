/*
 * Shows each VartabEntry's name, struck through when the entry is deprecated and tinted when it is
 * custom. Unlike the description and meaning columns, the comparator does not reuse getText. It
 * sorts by getNameScoped(), so the row order can differ from the alphabetical order of the visible
 * names. The comparator id is "name".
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

public class NameColumn extends AbstractViewerColumn {

	public NameColumn() {
		super(120, Messages.table_column_erp_name, true);
	}

	@Override
	protected StyledString getText(final Object element) {
		VartabEntry vt = (VartabEntry) element;
		// A null name shows as empty text. This guard affects only the display, because sorting
		// reads the scoped name instead.
		if (vt.getName() == null) {
			return new StyledString();
		}

		// Strike-through is tied to the deprecation flag, so deprecated entries stay readable but
		// visibly marked.
		if (vt.isDeprecated()) {
			return new StyledString(vt.getName(), STRIKE_THROUGH_STYLER);
		} else {
			return new StyledString(vt.getName());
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
		return new NameComparator();
	}

	public class NameComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			VartabEntry ve1 = (VartabEntry) o1;
			VartabEntry ve2 = (VartabEntry) o2;
			// Case-sensitive String order on the scoped name, independent of any styling or of the
			// displayed name.
			return ve1.getNameScoped().compareTo(ve2.getNameScoped());
		}

		@Override
		public String getId() {
			return "name";
		}
	}
}
