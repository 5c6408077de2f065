/*
 * Toolbar action that limits the variables control to custom variables: it selects the CUSTOM
 * filter, refreshes the list and shows a matching message on the control's form.
 */
package de.dalrivex.screen.editor.variables.internal.view.filter;

import de.dalrivex.screen.editor.variables.Activator;
import de.dalrivex.screen.editor.variables.Activator.IconsEnum;
import de.dalrivex.screen.editor.variables.internal.control.IToolAction;
import de.dalrivex.screen.editor.variables.internal.control.VariablesControl;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;
import de.dalrivex.screen.editor.variables.internal.view.filter.VariablesFilter.FilterType;

import org.eclipse.jface.resource.ImageDescriptor;

public class ShowCustomAction implements IToolAction {

	private VariablesControl viewer;

	@Override
	public ImageDescriptor getIcon() {
		return Activator.getImageDescriptor(IconsEnum.IMG_ALL_CUSTOM);
	}

	@Override
	public String getTooltip() {
		return Messages.action_show_custom_variables_tooltip;
	}

	@Override
	public void init(VariablesControl viewer) {
		this.viewer = viewer;
	}

	@Override
	public void run() {
		// Setting the filter first lets the following refresh apply it; init must have run before
		// this.
		viewer.setFilterType(FilterType.CUSTOM);
		viewer.refresh();
		viewer.getForm().setMessage(Messages.variables_message_custom_variables);
	}

	@Override
	public void dispose() {
		// Releases the control, so the action cannot run again after dispose.
		viewer = null;
	}
}
