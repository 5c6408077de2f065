package de.dalrivex.tools.ajo.base.internal.prefs;

import de.dalrivex.tools.ajo.base.Activator;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.dialogs.PreferenceLinkArea;
import org.eclipse.ui.preferences.IWorkbenchPreferenceContainer;

/**
 * The top preference page of the AJO tools: it introduces them and links to the EDP connection
 * page, whose default connection the AJO wizards and views use. The AJO base plug-in keeps no
 * settings of its own yet, so {@link #initDefaults(IPreferenceStore)} has nothing to set.
 */
public class IntroPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {

	/** Id of the page (plugin.xml). */
	public static final String ID = "de.dalrivex.tools.ajo.base.internal.prefs.IntroPreferencePage"; //$NON-NLS-1$

	/** Id of the EDP connection preference page (connector UI plug-in). */
	static final String CONNECTION_PAGE_ID = "de.dalrivex.tools.connector.edp"; //$NON-NLS-1$

	/**
	 * Writes the default values of the AJO base settings into the given store. There are none at
	 * present; the initializer calls this so that new settings only need to be added here.
	 */
	public static void initDefaults(IPreferenceStore store) {
		// no settings yet
	}

	@Override
	public void init(IWorkbench workbench) {
		if (Activator.getDefault() != null) {
			setPreferenceStore(Activator.getDefault().getPreferenceStore());
		}
		noDefaultAndApplyButton();
	}

	@Override
	protected Control createContents(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(composite);
		Label intro = new Label(composite, SWT.WRAP);
		intro.setText(Messages.PathPreferencePage_0);
		GridDataFactory.fillDefaults().grab(true, false).hint(300, SWT.DEFAULT).applyTo(intro);
		if (getContainer() instanceof IWorkbenchPreferenceContainer) {
			PreferenceLinkArea link = new PreferenceLinkArea(composite, SWT.NONE, CONNECTION_PAGE_ID,
					Messages.PathPreferencePage_1, (IWorkbenchPreferenceContainer) getContainer(), null);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(link.getControl());
		}
		return composite;
	}
}
