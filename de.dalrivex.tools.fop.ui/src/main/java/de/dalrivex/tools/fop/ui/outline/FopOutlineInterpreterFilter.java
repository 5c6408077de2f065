/*
 * Adds an outline toggle that hides interpreter definitions. Unlike the group filters, apply
 * inspects model nodes: an EObjectNode whose EClass equals the INTERPRETER literal is dropped
 * while the toggle, stored under PREFERENCE_KEY, is on. All other nodes, virtual groups included,
 * are always kept. configureAction sets the localized text and a disabled-overlay interpreter
 * icon.
 */
package de.dalrivex.tools.fop.ui.outline;

import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.i18n.Messages;

import org.eclipse.jface.action.Action;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.actions.AbstractFilterOutlineContribution;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;

/**
 * Stellt Filterfunktionalität in der Outline-View zur Darstellung von
 * Interpreter-Definitionen bereit.
 * 
 */
@SuppressWarnings("restriction")
public class FopOutlineInterpreterFilter extends AbstractFilterOutlineContribution {
	/**
	 * Persisted toggle key, distinct from the other outline filters' keys.
	 */
	public static final String PREFERENCE_KEY = "de.dalrivex.tools.fop.ui.outline.filterOperations.interpreter";

	public FopOutlineInterpreterFilter() {
	}

	@Override
	protected boolean apply(IOutlineNode node) {
		if (node instanceof EObjectNode) {
			final EObjectNode eObjNode = (EObjectNode) node;

			// equals on the EClass matches only that exact class, so nodes for a subclass of
			// INTERPRETER would remain visible.
			return !eObjNode.getEClass().equals(FopPackage.Literals.INTERPRETER);
		}
		// Nodes that are not EObjectNode carry no EClass to test and are kept.
		return true;
	}

	@Override
	public String getPreferenceKey() {
		return FopOutlineInterpreterFilter.PREFERENCE_KEY;
	}

	@Override
	protected void configureAction(Action action) {
		// One localized string for text, description and tooltip.
		final String txt = Messages.outline_filter_interpreter;
		action.setText(txt);
		action.setDescription(txt);
		action.setToolTipText(txt);
		action.setImageDescriptor(OverlayIconProvider
				.createDisableOverlayIcon(FOImagePathConstants.IMAGE_OUTLINE_INTERPRETER));
	}
}
