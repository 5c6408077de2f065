package de.dalrivex.tools.ajo.base.actions;

import java.util.Properties;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.intro.IIntroSite;
import org.eclipse.ui.intro.config.IIntroAction;

/**
 * 
 * This custom action opens the connection preferences from within the AjoBase feature component.
 * 
 * Could be called with something like this:
 * <code>
 * <action
 *	class="de.dalrivex.tools.ajo.base.actions.ShowConnectionPrefs"
 *	id="de.dalrivex.tools.ajo.base.actions.ShowConnectionPrefsAction"
 *	label="Test"
 *	style="pulldown"/>
 * </code>
 *
 */
@SuppressWarnings("restriction")
public class ShowConnectionPrefs implements IIntroAction {

	private static final String CONNECTION_PREFS_ID = "de.dalrivex.tools.connector.edp"; //$NON-NLS-1$

	/* (non-Javadoc)
	 * @see org.eclipse.ui.intro.config.IIntroAction#run(org.eclipse.ui.intro.IIntroSite, java.util.Properties)
	 */
	@Override
	public void run(IIntroSite site, Properties params) {

		// The intro site's shell becomes the dialog's parent.
		Shell parent = site.getShell();

		// Opens the dialog on the page with this id; the null filter and null data leave the other
		// pages unrestricted and pass nothing to the page.
		PreferencesUtil
				.createPreferenceDialogOn(parent, CONNECTION_PREFS_ID, null,
						null).open();
	}

}
