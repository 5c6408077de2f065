/*
 * Adds an outline toggle that hides the virtual group node labelled exactly "Jump Labels". While
 * the toggle, persisted under PREFERENCE_KEY, is on, a node is dropped when apply returns false
 * for it. configureAction supplies the localized text and a disabled-overlay label icon.
 */
package de.dalrivex.tools.fop.ui.outline;

import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.i18n.Messages;

import org.eclipse.jface.action.Action;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.actions.AbstractFilterOutlineContribution;

/**
 * Stellt Filterfunktionalität in der Outline-View zur Darstellung von
 * Sprungmarken bereit.
 * 
 */
@SuppressWarnings("restriction")
public class FopOutlineLabelFilter extends AbstractFilterOutlineContribution {
	/**
	 * Key for the stored toggle state; must not clash with the other filters' keys.
	 */
	public static final String PREFERENCE_KEY = "de.dalrivex.tools.fop.ui.outline.filterOperations.label";

	public FopOutlineLabelFilter() {
	}

	@Override
	protected boolean apply(IOutlineNode node) {
		if (node instanceof VirtualOutlineNode) {
			// The match includes the space, so "Jump Labels" must be spelled exactly as the group
			// node's text.
			return !node.getText().equals("Jump Labels");
		}
		return true;
	}

	@Override
	public String getPreferenceKey() {
		return FopOutlineLabelFilter.PREFERENCE_KEY;
	}

	@Override
	protected void configureAction(Action action) {
		// The same string is used as text, description and tooltip.
		final String txt = Messages.outline_filter_jump_labels;
		action.setText(txt);
		action.setDescription(txt);
		action.setToolTipText(txt);
		action.setImageDescriptor(OverlayIconProvider
				.createDisableOverlayIcon(FOImagePathConstants.IMAGE_OUTLINE_LABEL));
	}
}
