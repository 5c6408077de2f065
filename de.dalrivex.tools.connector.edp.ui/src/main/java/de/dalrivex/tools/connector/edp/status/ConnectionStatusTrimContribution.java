/*
 * Shows the default connection's name in a workbench trim label, with a tooltip giving its host,
 * mandant and port. The label is kept current by listening to the connection manager: each
 * constructor registers the listener and dispose removes it. createControl reads the default
 * connection and builds the label; after that, every connection event re-renders it through
 * updateTrimText. Only the default-changed event replaces the stored connection; added, removed
 * and modified events re-render the one already held.
 */
package de.dalrivex.tools.connector.edp.status;

import de.dalrivex.tools.connector.edp.Activator;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.util.IConnectionChangedListener;

import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.menus.WorkbenchWindowControlContribution;

public class ConnectionStatusTrimContribution extends WorkbenchWindowControlContribution
		implements IConnectionChangedListener {

	protected CLabel defaultConnectionLabel;
	protected Connection defaultConnection;

	public ConnectionStatusTrimContribution() {
		// Only the no-argument constructor loads the connections configuration before registering
		// the listener.
		Activator.loadConnectionsConfiguration();
		AdvancedCoreFactory.eINSTANCE.getConnectionManager().addConnectionChangedListener(this);
	}

	/**
	 * @param id
	 *            id
	 */
	public ConnectionStatusTrimContribution(String id) {
		super(id);
		AdvancedCoreFactory.eINSTANCE.getConnectionManager().addConnectionChangedListener(this);
	}

	@Override
	public void dispose() {
		AdvancedCoreFactory.eINSTANCE.getConnectionManager().removeConnectionChangedListener(this);
		super.dispose();
	}

	@Override
	protected Control createControl(Composite parent) {

		defaultConnection = AdvancedCoreFactory.eINSTANCE.getConnectionManager().getDefaultConnection();
		defaultConnectionLabel = new CLabel(parent, SWT.CENTER);
		updateTrimText();

		return defaultConnectionLabel;
	}

	private void updateTrimText() {
		// syncExec runs the update on the UI thread, as SWT widgets require, and the caller waits
		// until it completes.
		Display.getDefault().syncExec(new Runnable() {

			@Override
			public void run() {
				// Events that arrive before createControl has built the label, or after the label
				// is disposed, are ignored.
				if (defaultConnectionLabel == null || defaultConnectionLabel.isDisposed()) {
					return;
				}
				if (defaultConnection == null) {
					defaultConnectionLabel.setText(Messages.status_trim_no_default_connection);
					// Clears any tooltip left from an earlier default connection.
					defaultConnectionLabel.setToolTipText(null);
				} else {
					defaultConnectionLabel
							.setText(NLS.bind(Messages.status_trim_default_connection, defaultConnection.getName()));
					// The tooltip repeats the label text, then gives host, mandant and port, one
					// per line.
					StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append(NLS.bind(Messages.status_trim_default_connection, defaultConnection.getName()));
					stringBuilder.append("\n"); //$NON-NLS-1$
					stringBuilder.append(
							NLS.bind(Messages.status_trim_default_host, defaultConnection.getProperties().getHost()));
					stringBuilder.append("\n"); //$NON-NLS-1$
					stringBuilder.append(NLS.bind(Messages.status_trim_default_client,
							defaultConnection.getProperties().getMandant()));
					stringBuilder.append("\n"); //$NON-NLS-1$
					stringBuilder.append(
							NLS.bind(Messages.status_trim_default_port, defaultConnection.getProperties().getPort()));
					defaultConnectionLabel.setToolTipText(stringBuilder.toString());
				}
				defaultConnectionLabel.redraw();
			}
		});

	}

	@Override
	public void connectionDefaultChanged(Connection connection) {
		this.defaultConnection = connection;
		updateTrimText();
	}

	@Override
	public void connectionAdded(EList<Connection> added) {
		// Re-renders from the stored connection object, so changes to its name or properties show
		// up; the default itself is not re-read here.
		updateTrimText();
	}

	@Override
	public void connectionRemoved(EList<Connection> removed) {
		updateTrimText();
	}

	@Override
	public void connectionModified(EList<Connection> changed) {
		updateTrimText();
	}
}
