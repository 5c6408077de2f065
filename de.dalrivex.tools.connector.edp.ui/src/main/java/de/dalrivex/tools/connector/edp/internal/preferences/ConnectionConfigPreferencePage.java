/*
 * Edits the connection configuration as a preference page backed by an EMF editing domain. init
 * removes the Activator's no-default-connection listener, gives the connection manager a fresh
 * ConfigurationBuffer and builds the domain, which createContents hands to
 * ConnectionConfigComposite. Edits then run as commands on the domain's command stack. Cancel
 * undoes every command on that stack. OK notifies the buffer and writes the connections,
 * serialized by ConnectionsMementoUnit, to the preference store. dispose restores the listener and
 * disposes the item provider factory.
 */
package de.dalrivex.tools.connector.edp.internal.preferences;

import de.dalrivex.tools.connector.edp.Activator;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.provider.CoreItemProviderAdapterFactory;
import de.dalrivex.tools.connector.edp.internal.utils.ConnectionsMementoUnit;
import de.dalrivex.tools.connector.edp.internal.utils.PreferenceStoreUtil2;
import de.dalrivex.tools.connector.edp.util.ConfigurationBuffer;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * This class represents a preference page that is contributed to the
 * Preferences dialog. It edits the connection configuration.
 */

public class ConnectionConfigPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {

	/**
	 * Created in init. createContents, performCancel and dispose all dereference it, so init must
	 * run before any of them.
	 */
	private AdapterFactoryEditingDomain editDomain;

	/**
	 * Die Instanz welche die Verbindungsobjekte verwaltet
	 */
	private ConnectionManager connectionManager;

	public ConnectionConfigPreferencePage() {
		connectionManager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
	}

	@Override
	public void dispose() {
		// Restores the listener that init removed, so it is absent only while the page exists.
		Activator.getDefault().addNoDefaultConnectionListener();
		// Removes the item providers the edit domain attached to the pool's connections.
		((CoreItemProviderAdapterFactory) editDomain.getAdapterFactory()).dispose();
		super.dispose();
	}

	protected Control createContents(Composite parent) {

		// Hides the Defaults and Apply buttons, so changes are committed only through OK.
		noDefaultAndApplyButton();
		Composite topComp = new Composite(parent, SWT.NONE);
		topComp.setLayout(new FillLayout());

		new ConnectionConfigComposite(topComp, editDomain, SWT.NONE);

		return topComp;
	}

	private AdapterFactoryEditingDomain createEditDomain() {

		AdapterFactory adapterFactory = new CoreItemProviderAdapterFactory();

		CommandStack commandStack = new BasicCommandStack();

		return new AdapterFactoryEditingDomain(adapterFactory, commandStack);
	}

	/**
	 * Liefert den Puffer der Verbindungskonfiguration
	 * 
	 * @return den Puffer der Verbindungskonfiguration
	 */
	private ConfigurationBuffer getConfigBuffer() {
		return connectionManager.getConfigBuffer();
	}

	@Override
	public boolean performCancel() {

		// Undoing until the stack is empty reverts, newest first, every command executed through
		// the domain since init.
		while (editDomain.getCommandStack().canUndo()) {
			editDomain.getCommandStack().undo();
		}
		return super.performCancel();
	}

	@Override
	public boolean performOk() {

		// The buffer is notified before the connections are serialized below.
		getConfigBuffer().notifyChanged();
		updateConnectionsConfiguration();
		return super.performOk();
	}

	private void updateConnectionsConfiguration() {

		// Serializes the manager's current connections, including changes made through the page's
		// commands, into one string.
		ConnectionsMementoUnit unit = new ConnectionsMementoUnit(connectionManager);
		String newConfiguration = unit.getMementoString();

		String configuration = PreferenceStoreUtil2.retrieveConnectionConfiguration();
		// Comparing with the stored string means the store is written only when the configuration
		// actually changed. This relies on the stored value being a non-null string.
		if (!configuration.equals(newConfiguration)) {
			PreferenceStoreUtil2.storeConnectionConfiguration(newConfiguration);
		}
	}

	@Override
	public void init(IWorkbench workbench) {

		Activator.getDefault().removeNoDefaultConnectionListener();
		// Each time the page is opened it gets a new, initialized buffer, which replaces the one
		// the manager held before.
		ConfigurationBuffer configBuffer = new ConfigurationBuffer();
		configBuffer.init();
		connectionManager.setConfigBuffer(configBuffer);
		editDomain = createEditDomain();
	}
}
