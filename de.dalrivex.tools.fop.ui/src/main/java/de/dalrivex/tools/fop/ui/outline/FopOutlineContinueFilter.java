/*
 * Adds an outline toggle that hides the virtual group node labelled exactly "Continues". While the
 * toggle, stored under PREFERENCE_KEY, is on, nodes for which apply returns false are dropped from
 * the outline. configureAction sets the localized text and a disabled-overlay variant of the
 * continue icon.
 */
package de.dalrivex.tools.fop.ui.outline;

import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.i18n.Messages;

import org.eclipse.jface.action.Action;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.actions.AbstractFilterOutlineContribution;

/**
 * Stellt Filterfunktionalität in der Outline-View zur Darstellung von
 * Continue-Befehlen bereit.
 * 
 */
@SuppressWarnings("restriction")
public class FopOutlineContinueFilter extends AbstractFilterOutlineContribution {
	/**
	 * Persisted toggle key; it must stay distinct from the other outline filters' keys so each
	 * toggle keeps its own state.
	 */
	public static final String PREFERENCE_KEY = "de.dalrivex.tools.fop.ui.outline.filterOperations.continue";

	public FopOutlineContinueFilter() {
	}

	@Override
	protected boolean apply(IOutlineNode node) {
		if (node instanceof VirtualOutlineNode) {
			// Only a VirtualOutlineNode whose text equals "Continues" is dropped; every other
			// node, virtual or not, passes.
			return !node.getText().equals("Continues");
		}
		return true;
	}

	@Override
	public String getPreferenceKey() {
		return FopOutlineContinueFilter.PREFERENCE_KEY;
	}

	@Override
	protected void configureAction(Action action) {
		// The same text is reused for description and tooltip.
		final String txt = Messages.outline_filter_continues;
		action.setText(txt);
		action.setDescription(txt);
		action.setToolTipText(txt);
		action.setImageDescriptor(OverlayIconProvider
				.createDisableOverlayIcon(FOImagePathConstants.IMAGE_OUTLINE_CONTINUE));
	}
}
