/*
 * Shows each VartabEntry's type, struck through when the entry has no English name, along with an
 * icon chosen from the entry's GUI type. To pick the icon, it builds the key "IMG_TYPE_" plus the
 * upper-cased GUI type literal, looks that key up in GuiConstants.TYPES, and passes the resulting
 * path to Activator.getImageDescriptor. Rows sort by the raw type string with nulls first, which
 * matches the empty text shown for them.
 */
package de.dalrivex.screen.editor.variables.internal.control;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.variables.Activator;
import de.dalrivex.screen.editor.variables.internal.GuiConstants;
import de.dalrivex.screen.editor.variables.internal.IconsAndFonts;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.util.Comparator;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class TypeColumn extends AbstractViewerColumn {

	public TypeColumn() {
		super(80, Messages.table_column_erp_type, true);
	}

	@Override
	protected StyledString getText(final Object element) {
		VartabEntry vt = (VartabEntry) element;

		// A null type yields empty text, with no style, whatever the English name is.
		if (vt.getType() == null) {
			return new StyledString();
		}

		// Strike-through depends on whether the English name is null or empty, not on the
		// deprecation flag that the name column uses.
		if ((vt.getEnglishName() == null) || vt.getEnglishName().isEmpty()) {
			return new StyledString(vt.getType(), STRIKE_THROUGH_STYLER);
		} else {
			return new StyledString(vt.getType());
		}
	}

	@Override
	protected ImageDescriptor getImageDescriptor(final Object element) {
		if (element instanceof VartabEntry) {
			VartabEntry vt = (VartabEntry) element;
			// Without a GUI type there is no icon; returning early avoids calling getLiteral on
			// null.
			if (vt.getGuiType() == null) {
				return null;
			}
			String guiType = vt.getGuiType().getLiteral();
			return getGuiTypeImage(guiType);
		}
		return null;
	}

	protected ImageDescriptor getGuiTypeImage(final String key) {
		// For a literal "text", the key becomes "IMG_TYPE_TEXT". toUpperCase() without arguments
		// uses the default locale.
		String keyText = "IMG_TYPE_" + key.toUpperCase();
		// A key that is not in TYPES gives a null path, which is passed on unchanged.
		String path = GuiConstants.TYPES.get(keyText);
		return Activator.getImageDescriptor(path);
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
		return new TypeComparator();
	}

	public class TypeComparator implements Comparator<Object>, IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			// A null type sorts before any other type, matching its empty text.
			VartabEntry ve1 = (VartabEntry) o1;
			VartabEntry ve2 = (VartabEntry) o2;
			if (ve1.getType() == null) {
				return (ve2.getType() == null) ? 0 : -1;
			}
			if (ve2.getType() == null) {
				return 1;
			}
			// Once both types are non-null, the comparison is case-sensitive String order and
			// ignores the strike-through styling.
			return ve1.getType().compareTo(ve2.getType());
		}

		@Override
		public String getId() {
			return "type";
		}
	}
}
