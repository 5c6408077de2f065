/*
 * Adds an outline toggle that hides the virtual group node whose text is exactly "<META>". The
 * toggle's state lives under PREFERENCE_KEY, and while it is on, any node for which apply returns
 * false is removed from the outline. configureAction sets the localized text and a
 * disabled-overlay tag icon.
 */
package de.dalrivex.tools.fop.ui.outline;

import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.i18n.Messages;

import org.eclipse.jface.action.Action;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.actions.AbstractFilterOutlineContribution;

/**
 * Stellt Filterfunktionalität in der Outline-View zur Darstellung von
 * {@code <META>}-Zeilen bereit.
 * 
 */
@SuppressWarnings("restriction")
public class FopOutlineMetalineFilter extends AbstractFilterOutlineContribution
{
	/**
	 * Stored toggle key, separate from those of the other outline filters.
	 */
	public static final String PREFERENCE_KEY = "de.dalrivex.tools.fop.ui.outline.filterOperations.metaline";

	public FopOutlineMetalineFilter()
	{
	}

	@Override
	protected boolean apply(IOutlineNode node)
	{
		if(node instanceof VirtualOutlineNode)
		{
			// The angle brackets are part of the compared text, so a group labelled plain "META"
			// would not be hidden.
			return !node.getText().equals("<META>");
		}
		return true;
	}

	@Override
	public String getPreferenceKey()
	{
		return FopOutlineMetalineFilter.PREFERENCE_KEY;
	}

	@Override
	protected void configureAction(Action action)
	{
		// Text, description and tooltip share this localized string.
		final String txt = Messages.outline_filter_meta;
		action.setText(txt);
		action.setDescription(txt);
		action.setToolTipText(txt);
		action.setImageDescriptor(OverlayIconProvider.createDisableOverlayIcon(FOImagePathConstants.IMAGE_OUTLINE_TAG));
	}
}
