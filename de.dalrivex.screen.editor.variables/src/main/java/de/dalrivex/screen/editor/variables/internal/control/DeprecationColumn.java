/*
 * Shows each VartabEntry's deprecated flag as a checked or unchecked checkbox image with no text,
 * and tints custom entries with the shared custom-entry colour. It also supplies a comparator with
 * id "deprecation" that orders rows by the flag. Only getBackground checks the element's type; the
 * image method and the comparator cast directly, so every row must be a VartabEntry.
 */
package de.dalrivex.screen.editor.variables.internal.control;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.variables.Activator;
import de.dalrivex.screen.editor.variables.internal.IconsAndFonts;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.util.Comparator;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class DeprecationColumn extends AbstractViewerColumn {

	public DeprecationColumn() {
		super(20, Messages.table_column_deprecation, true);
	}

	@Override
	protected StyledString getText(final Object element) {
		// Text is always empty because the checkbox image carries the value.
		return new StyledString();
	}

	@Override
	protected ImageDescriptor getImageDescriptor(final Object element) {
		// Unchecked cast: any element that is not a VartabEntry throws ClassCastException here.
		VartabEntry vt = (VartabEntry) element;
		if (vt.isDeprecated()) {
			return Activator.getImageDescriptor(Activator.IconsEnum.IMG_CHECKBOX_CHECKED);
		} else {
			return Activator.getImageDescriptor(Activator.IconsEnum.IMG_CHECKBOX_UNCHECKED);
		}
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
		return new DeprecationComparator();
	}

	public class DeprecationComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			VartabEntry ve1 = (VartabEntry) o1;
			VartabEntry ve2 = (VartabEntry) o2;

			// Maps the flag to 0 or 1 so the difference is only -1, 0 or 1. In ascending order,
			// non-deprecated entries come first: false against true gives 0 - 1 = -1.
			int b1 = ve1.isDeprecated() ? 1 : 0;
			int b2 = ve2.isDeprecated() ? 1 : 0;

			return b1 - b2;
		}

		@Override
		public String getId() {
			return "deprecation";
		}
	}
}
