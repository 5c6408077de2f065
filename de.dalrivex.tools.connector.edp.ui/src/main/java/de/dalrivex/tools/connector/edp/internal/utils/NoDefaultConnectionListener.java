/*
 * Reacts to change notifications on the connection model: when the connection manager reports that
 * no default connection is set, it asks the user whether to configure one and, on confirmation,
 * opens the workbench preferences on the connection configuration page.
 */
package de.dalrivex.tools.connector.edp.internal.utils;

import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.ui.dialogs.PreferencesUtil;

/**
 * Adapter listener for validation of standard connection in the configuration model.
 * 
 */
public class NoDefaultConnectionListener extends AdapterImpl {

	private static final String CONNECTION_CONFIG = 
			"de.dalrivex.tools.connector.edp.connectionConfig"; //$NON-NLS-1$

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.emf.common.notify.impl.AdapterImpl#notifyChanged(org.eclipse.emf.common.notify
	 * .Notification)
	 */
	@Override
	public void notifyChanged(final Notification msg) {
		// Both the custom event type and the default-connection feature must match, so every other
		// notification passes through without a dialog.
		if (msg.getEventType() == ConnectionManager.NO_DEFAULT_CONNECTION
				&& msg.getFeature() == CorePackage.eINSTANCE.getConnectionManager_DefaultConnection()) {
			boolean confirm = MessageDialog.openConfirm(null, Messages.message_info,
					Messages.connection_listener_configuration_question);
			if (confirm) {
				PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(
						null,
						CONNECTION_CONFIG,
						null, null);
				// The dialog is opened only when one was created.
				if (dialog != null) {
					dialog.open();
				}
			}
		}
	}
}
