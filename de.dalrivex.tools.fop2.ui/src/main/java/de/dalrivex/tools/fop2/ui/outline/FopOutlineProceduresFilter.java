/*
 * Hides the procedures group from the outline when this filter is switched on, and keeps every
 * other node. The inherited contribution keeps the on/off state under the key from
 * getPreferenceKey. It shows the filter as a toggle action, which configureAction labels and gives
 * an icon.
 */
package de.dalrivex.tools.fop2.ui.outline;

import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.outline.OverlayIconProvider;
import de.dalrivex.tools.fop.ui.outline.VirtualOutlineNode;
import de.dalrivex.tools.fop2.ui.internal.i18n.Messages;

import org.eclipse.jface.action.Action;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.actions.AbstractFilterOutlineContribution;

/**
 * Filter out procedures in the outline.
 */
public class FopOutlineProceduresFilter extends AbstractFilterOutlineContribution {

	/**
	 * The base class uses this preference key to remember whether procedures are hidden.
	 */
	public static final String PREFERENCE_KEY = "de.dalrivex.tools.fop.ui.outline.filterOperations.procedures";

	@Override
	protected boolean apply(IOutlineNode node) {
		// Only virtual nodes can be the procedures group, so any other node kind passes unchanged.
		if (node instanceof VirtualOutlineNode) {
			VirtualOutlineNode vNode = (VirtualOutlineNode) node;
			// Returning false drops the node whose text equals ID_PROCEDURES, and with it
			// everything listed beneath it.
			return !vNode.getText().equals(Fop2OutlineTreeProvider.ID_PROCEDURES);
		}

		return true;
	}

	@Override
	public String getPreferenceKey() {
		return PREFERENCE_KEY;
	}

	@Override
	protected void configureAction(Action action) {
		String txt = Messages.outline_filter_procedures;
		action.setText(txt);
		action.setDescription(txt);
		action.setToolTipText(txt);
		// The procedure outline image with a disable overlay shows that the toggle hides
		// procedures.
		action.setImageDescriptor(
                OverlayIconProvider.createDisableOverlayIcon(FOImagePathConstants.IMAGE_OUTLINE_PROCEDURE));
	}
}
