/*
 * Property page that shows a single label from the message bundle and offers no editable settings.
 */
package de.dalrivex.tools.ajo.base.properties;

import de.dalrivex.tools.ajo.base.internal.i18n.Messages;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.dialogs.PropertyPage;

/**
 * Properties of a project.
 */
public class AbasErpPropertyPage extends PropertyPage {

	@Override
	public Control createContents(Composite parent) {
		final Composite containerComposite = new Composite(parent, SWT.NONE);
		// The layout fills its parent, and the composite grabs spare space in both directions, so
		// it covers the page area.
		GridLayoutFactory.fillDefaults().applyTo(containerComposite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(containerComposite);
		
		Label label = new Label(containerComposite, SWT.NONE);
		label.setText(Messages.abasErpPropertyPage_0);
		// The returned composite becomes the page's content.
		return containerComposite;
	}

}
