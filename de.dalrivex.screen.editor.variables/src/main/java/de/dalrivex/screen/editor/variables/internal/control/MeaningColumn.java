/*
 * Displays each VartabEntry's meaning, drawn with the dashed-border styler when the entry is
 * deprecated, and gives custom entries the shared custom background. The text produced by getText
 * serves both the cell and the nested comparator with id "meaning". As a result, the sort matches
 * the displayed value, and rows without a meaning group together at the start.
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

public class MeaningColumn extends AbstractViewerColumn {

	public MeaningColumn() {
		super(250, Messages.table_column_meaning, true);
	}

	@Override
	protected StyledString getText(final Object element) {
		VartabEntry vt = (VartabEntry) element;
		// A null meaning becomes empty text, so the comparator never sees null and sorts such rows
		// before any non-empty meaning.
		if (vt.getMeaning() == null) {
			return new StyledString();
		}

		// Only the styling reflects deprecation; the meaning text itself is unchanged.
		if (vt.isDeprecated()) {
			return new StyledString(vt.getMeaning(), DASHED_BORDER_STYLER);
		} else {
			return new StyledString(vt.getMeaning());
		}
	}

	@Override
	protected ImageDescriptor getImageDescriptor(final Object element) {
		return null;
	}

	@Override
	protected Color getBackground(final Object element) {
		// Non-entry elements fall through to null, the viewer's default background.
		if ((element instanceof VartabEntry) && ((VartabEntry) element).isCustom()) {
			return IconsAndFonts.CUSTOM_ENTRY;
		}
		return null;
	}

	@Override
	protected IComparatorId getComparator() {
		return new MeaningComparator();
	}

	public class MeaningComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			// Both elements must be VartabEntry; a missing meaning sorts as empty text,
			// as it is shown. The order is case-sensitive.
			return getText(o1).getString().compareTo(getText(o2).getString());
		}

		@Override
		public String getId() {
			return "meaning";
		}
	}
}
