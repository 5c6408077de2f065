/*
 * Preference page that shows a single label with the prefs message. It stores no preferences and
 * takes nothing from the workbench in init.
 */
package de.dalrivex.tools.suite.branding.internal.preferences;

import de.dalrivex.tools.suite.branding.internal.i18n.Messages;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class ToolsSuitePreferencePage extends PreferencePage implements IWorkbenchPreferencePage {
	
	@Override
	public void init(IWorkbench workbench) {
		// nothing here.
	}
	
	@Override
	protected Control createContents(Composite parent) {
		
		final Label title = new Label(parent, SWT.NONE);
		title.setText(Messages.prefs_message);
		
		// The label itself serves as the page's whole content control.
		return title;
	}
}
