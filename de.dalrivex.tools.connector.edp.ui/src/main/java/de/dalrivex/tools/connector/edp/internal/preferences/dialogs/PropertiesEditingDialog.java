/*
 * Hosts a two-tab title-area dialog for a Connection: the first tab edits connection properties
 * and the second edits MandantOptions through MandantTabComposite. Both tabs are built inside
 * createDialogArea while super.create() runs, and create() then starts the connection tab's
 * initial validation. On OK, each tab supplies its changes as commands, which are merged and run
 * on the shared editing domain's command stack as one command. Images made through resourceManager
 * are released on close.
 */
package de.dalrivex.tools.connector.edp.internal.preferences.dialogs;

import de.dalrivex.tools.connector.edp.Activator;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class PropertiesEditingDialog extends TitleAreaDialog {

	private ConnectionTabComposite connectionTabContent;
	private Connection connection;
	private AdapterFactoryEditingDomain domain;
	private MandantTabComposite mandantTabContent;
	/**
	 * Owns the title image created in init, and close disposes it.
	 */
	ResourceManager resourceManager = new LocalResourceManager(JFaceResources.getResources());

	public PropertiesEditingDialog(Shell parentShell, AdapterFactoryEditingDomain domain) {
		this(parentShell, null, domain);
	}

	public PropertiesEditingDialog(Shell parentShell, Connection connection,
			AdapterFactoryEditingDomain domain) {

		super(parentShell);
		this.connection = connection;
		this.domain = domain;
	}

	/**
	 * Called from createDialogArea, when the shell already exists, so getShell() is non-null here.
	 */
	private void init() {

		getShell().setText(Messages.connection_dialog_window_title);
		setTitle(Messages.connection_dialog_title);
		setTitleImage(resourceManager.create(Activator.getImageDescriptor(Activator.IconsEnum.ICON_PATH_CONNECTION_48)));
		setMessage(Messages.connection_dialog_info_enter_data,
				IMessageProvider.INFORMATION);

	}

	@Override
	protected Control createDialogArea(Composite parent) {
		
		init();
		CTabFolder tabFolder = new CTabFolder(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(tabFolder);

		createConnectionPropertiesTab(tabFolder, SWT.NONE);
		createMandantOptionsTab(tabFolder, SWT.NONE);
		// The tab folder is added to parent before super.createDialogArea adds its own composite,
		// so the tabs sit above that returned composite.
		return super.createDialogArea(parent);
	}

	@Override
	protected Control createContents(Composite parent) {
		// Buttons exist only after super.createContents.
		Control c = super.createContents(parent);
		getButton(IDialogConstants.OK_ID).setData("org.eclipse.swtbot.widget.key","de.dalrivex.tools.connector.edp.connection.okButton");
		return c;
	}
	
	private void createConnectionPropertiesTab(CTabFolder tabFolder, int style) {

		CTabItem item = new CTabItem(tabFolder, style);
		item.setData("org.eclipse.swtbot.widget.key","de.dalrivex.tools.connector.edp.tab.connection");
		item.setText(Messages.connection_dialog_connection_properties_tab_title);
		this.connectionTabContent = new ConnectionTabComposite(tabFolder,
				this, connection);
		GridDataFactory.fillDefaults().grab(true, true)
				.applyTo(this.connectionTabContent);

		item.setControl(this.connectionTabContent);

	}

	@Override
	public void create() {
		super.create();
		// Runs only after super.create(), which has built both tabs and the button bar, so
		// validation sees fully built widgets and the OK button.
		this.connectionTabContent.initValidate();
	}

	

	private void createMandantOptionsTab(CTabFolder tabFolder, int style) {

		CTabItem item = new CTabItem(tabFolder, style);
		item.setData("org.eclipse.swtbot.widget.key","de.dalrivex.tools.connector.edp.tab.session");
		item.setText(Messages.connection_dialog_mandant_properties_tab_title);
		this.mandantTabContent = new MandantTabComposite(tabFolder,
				this, connection);
		GridDataFactory.fillDefaults().grab(true, true)
				.applyTo(this.mandantTabContent);

		item.setControl(this.mandantTabContent);

	}

	public AdapterFactoryEditingDomain getDomain() {
		return this.domain;
	}

	@Override
	protected void okPressed() {

		// Copies each tab's commands into one compound, connection tab first, so the whole edit
		// executes and undoes as a single command-stack entry. When nothing changed, the compound
		// holds no commands.
		CompoundCommand compoundCmd = new CompoundCommand();

		for (Command cmd : connectionTabContent.getCompoundCommand()
				.getCommandList()) {
			compoundCmd.append(cmd);
		}
		for (Command cmd : mandantTabContent.getCompoundCommand()
				.getCommandList()) {
			compoundCmd.append(cmd);
		} 

		domain.getCommandStack().execute(compoundCmd);

		// Closes the dialog with the OK return code after the command has been handed to the
		// command stack.
		super.okPressed();
	}

	/**
	 * Set the state of the ok button
	 * 
	 * @param enabled whether the ok button is enabled
	 */
	public void setOkButton(boolean enabled) {
		// getButton returns null before the button bar exists, so this method must not be called
		// before createContents has run.
		Button button = this.getButton(IDialogConstants.OK_ID);
		button.setEnabled(enabled);
	}
	
	@Override
	public boolean close() {
		// Disposing here releases the title image that init created through this manager.
		resourceManager.dispose();
		return super.close();
	}
 

}
