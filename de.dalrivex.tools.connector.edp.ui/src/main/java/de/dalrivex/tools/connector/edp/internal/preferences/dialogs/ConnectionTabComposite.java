/*
 * Shows a form for editing one Connection's name, host, client, port, credentials, application
 * name and logging flag inside a PropertiesEditingDialog. createWidgets records the current model
 * values as a baseline and fills the fields from them. It also wires modify listeners that
 * validate and send the resulting message to the dialog, which enables OK only when there is none.
 * getCompoundCommand compares the input with the baseline and builds one SetCommand per changed
 * attribute. Nothing here executes that command.
 */
package de.dalrivex.tools.connector.edp.internal.preferences.dialogs;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.VersionConstants;
import de.dalrivex.tools.connector.edp.enumerations.Validation;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.internal.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.widgets.WidgetFactory;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The parentDialog must be a PropertiesEditingDialog, because getCompoundCommand and setOkButton
 * cast it to that type.
 */
public class ConnectionTabComposite extends Composite {

	private Text txtName;
	private Text txtMandant;
	private Text txtHost;
	private Text txtPort;
	private Text txtUserName;
	private Text txtPassword;
	private Text txtApplication;
	private Text txtVersion;
	private Button chkLogging;

	/**
	 * Its properties and credential are dereferenced in createWidgets and getCompoundCommand, so
	 * both must be non-null.
	 */
	private Connection connection;

	private TitleAreaDialog parentDialog;

	private AdvancedCoreFactory coreFactory = AdvancedCoreFactory.eINSTANCE;

	/**
	 * Captured once in createWidgets. getCompoundCommand diffs the fields against these values
	 * rather than the live model, so a model change made after construction is not reflected in
	 * the diff.
	 */
	private String oldName;
	private String oldHost;
	private String oldMandant;
	private String oldAppName;
	private String oldUsername;
	private String oldPassword;
	private int oldPort;
	/**
	 * getCompoundCommand compares this against MIN_EDP_VERSION, not against any field value.
	 */
	private double oldVersion;
	private boolean oldLogging;

	public ConnectionTabComposite(Composite parent, TitleAreaDialog parentDialog, Connection connection) {

		super(parent, SWT.BORDER);
		this.connection = connection;
		this.parentDialog = parentDialog;
		createWidgets();

		// Runs after createWidgets because every text field it tags must already exist.
		addTestIds();
	}

	/**
	 * Tags each input with the key SWTBot uses to look up widgets, so UI tests can find fields
	 * without depending on labels or layout order.
	 */
	private void addTestIds() {
		txtName.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.connection.nameText"); //$NON-NLS-1$ //$NON-NLS-2$
		txtMandant.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.connection.clientText"); //$NON-NLS-1$ //$NON-NLS-2$
		txtHost.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.connection.hostText"); //$NON-NLS-1$ //$NON-NLS-2$
		txtPort.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.connection.portText"); //$NON-NLS-1$ //$NON-NLS-2$
		txtUserName.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.connection.userNameText"); //$NON-NLS-1$ //$NON-NLS-2$
		txtPassword.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.connection.passwordText"); //$NON-NLS-1$ //$NON-NLS-2$
		txtApplication.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.connection.applicationText"); //$NON-NLS-1$ //$NON-NLS-2$
		txtVersion.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.connection.versionText"); //$NON-NLS-1$ //$NON-NLS-2$
		chkLogging.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.tools.connector.edp.connection.loggingCheck"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	protected void createWidgets() {

		// Baseline for getCompoundCommand. New input other than the password is trimmed but these
		// values are not, so a stored value with surrounding spaces yields a set command even if
		// the field is left untouched.
		oldName = StringUtils.getStringOrEmpty(connection.getName());
		ConnectionProperties properties = connection.getProperties();
		oldHost = StringUtils.getStringOrEmpty(properties.getHost());
		oldPort = properties.getPort();
		oldMandant = StringUtils.getStringOrEmpty(properties.getMandant());
		oldAppName = StringUtils.getStringOrEmpty(properties.getAppName());
		oldVersion = properties.getVersion();
		oldLogging = properties.isLogging();

		ConnectionCredential credential = connection.getCredential();
		oldUsername = StringUtils.getStringOrEmpty(credential.getUserName());
		oldPassword = StringUtils.getStringOrEmpty(credential.getPassword());

		GridLayoutFactory.fillDefaults().margins(10, 10).applyTo(this);

		Composite top = new Composite(this, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(top);
		GridLayoutFactory.fillDefaults().applyTo(top);

		// GROUP 1
		Group group1 = new Group(top, SWT.NONE);
		group1.setText(Messages.connection_tab_group1);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(group1);
		GridLayoutFactory.fillDefaults().applyTo(group1);

		Composite groupCompo1 = new Composite(group1, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(groupCompo1);
		GridLayoutFactory.fillDefaults().numColumns(2).margins(10, 10).applyTo(groupCompo1);

		Label nameLabel = WidgetFactory.label(SWT.NONE).text(Messages.connection_tab_name).create(groupCompo1);
		GridDataFactory.fillDefaults().applyTo(nameLabel);
		txtName = WidgetFactory.text(SWT.BORDER).create(groupCompo1);
		txtName.setText(oldName);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtName);
		// Editing the name reruns full validation: empty required fields, then duplicate name,
		// then port format.
		txtName.addModifyListener(event -> setErrorMessage(this.validate()));

		Label hostLabel = WidgetFactory.label(SWT.NONE).text(Messages.connection_tab_host).create(groupCompo1);
		GridDataFactory.fillDefaults().applyTo(hostLabel);
		txtHost = WidgetFactory.text(SWT.BORDER).create(groupCompo1);
		txtHost.setText(oldHost);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtHost);

		Label mandantLabel = WidgetFactory.label(SWT.NONE).text(Messages.connection_tab_mandant).create(groupCompo1);
		GridDataFactory.fillDefaults().applyTo(mandantLabel);
		txtMandant = WidgetFactory.text(SWT.BORDER).create(groupCompo1);
		txtMandant.setText(oldMandant);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtMandant);

		Label portLabel = WidgetFactory.label(SWT.NONE).text(Messages.connection_tab_port).create(groupCompo1);
		GridDataFactory.fillDefaults().applyTo(portLabel);
		txtPort = WidgetFactory.text(SWT.BORDER).create(groupCompo1);
		txtPort.setText(String.valueOf(oldPort));
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtPort);
		// The port gets the same full validation, so an invalid port shows its message as soon as
		// it is typed.
		txtPort.addModifyListener(event -> setErrorMessage(this.validate()));

		Label usernameLabel = WidgetFactory.label(SWT.NONE).text(Messages.connection_tab_username).create(groupCompo1);
		GridDataFactory.fillDefaults().applyTo(usernameLabel);
		txtUserName = WidgetFactory.text(SWT.BORDER).create(groupCompo1);
		txtUserName.setText(oldUsername);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtUserName);

		Label passwordLabel = WidgetFactory.label(SWT.NONE).text(Messages.connection_tab_password).create(groupCompo1);
		GridDataFactory.fillDefaults().applyTo(passwordLabel);
		txtPassword = WidgetFactory.text(SWT.BORDER | SWT.PASSWORD).create(groupCompo1);
		txtPassword.setText(oldPassword);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtPassword);

		Label applicationLabel = WidgetFactory.label(SWT.NONE).text(Messages.connection_tab_application)
				.create(groupCompo1);
		GridDataFactory.fillDefaults().applyTo(applicationLabel);
		txtApplication = WidgetFactory.text(SWT.BORDER).create(groupCompo1);
		txtApplication.setText(oldAppName);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtApplication);

		Label versionLabel = WidgetFactory.label(SWT.NONE).text(Messages.connection_tab_version).create(groupCompo1);
		GridDataFactory.fillDefaults().applyTo(versionLabel);
		String versionTooltip = NLS.bind(Messages.connection_tab_version_tooltip, VersionConstants.MIN_EDP_VERSION,
				VersionConstants.MIN_ERP_VERSION);
		txtVersion = WidgetFactory.text(SWT.BORDER).tooltip(versionTooltip).create(groupCompo1);
		// The version field is read-only and shows MIN_EDP_VERSION rather than the stored version.
		// getCompoundCommand uses the same constant.
		txtVersion.setEditable(false);
		txtVersion.setText(String.valueOf(VersionConstants.MIN_EDP_VERSION));
		GridDataFactory.fillDefaults().applyTo(txtVersion);

		// GROUP 2
		Group group2 = new Group(top, SWT.NONE);
		group2.setText(Messages.connection_tab_group2);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(group2);
		GridLayoutFactory.fillDefaults().applyTo(group2);

		Composite groupCompo2 = new Composite(group2, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(groupCompo2);
		GridLayoutFactory.fillDefaults().numColumns(1).margins(10, 10).applyTo(groupCompo2);

		chkLogging = WidgetFactory.button(SWT.CHECK).text(Messages.connection_configuration_logging)
				.create(groupCompo2);
		chkLogging.setSelection(oldLogging);
		GridDataFactory.fillDefaults().applyTo(chkLogging);

		// Every field has already been filled from the baseline by this point, so those initial
		// setText calls trigger none of the listeners added here.
		addListeners();
	}

	/**
	 * Initiale Validierung der Pflichtfelder
	 */
	public void initValidate() {

		boolean empty = this.checkEmptys();
		if (empty) {
			this.setErrorMessage(Messages.connection_dialog_error_empty_name);
		}
	}

	/**
	 * Precondition: validate() returns null. Integer.valueOf throws NumberFormatException on a
	 * non-numeric port. When nothing differs from the baseline, the returned CompoundCommand is
	 * empty.
	 */
	public CompoundCommand getCompoundCommand() {

		CompoundCommand result = new CompoundCommand();

		String name = txtName.getText().trim();
		String host = txtHost.getText().trim();
		// The text is trimmed first, so " 8080 " parses as 8080.
		int port = Integer.valueOf(txtPort.getText().trim());
		String mandant = txtMandant.getText().trim();
		String username = txtUserName.getText().trim();
		// The password is not trimmed, so leading or trailing spaces count as part of it.
		String password = txtPassword.getText();
		String appName = txtApplication.getText().trim();
		// Taken from the constant, not from the field. If the stored version differs from
		// MIN_EDP_VERSION, a version SetCommand is produced even when the user changed nothing.
		double version = VersionConstants.MIN_EDP_VERSION;
		boolean logging = chkLogging.getSelection();

		AdapterFactoryEditingDomain domain = ((PropertiesEditingDialog) parentDialog).getDomain();

		ConnectionProperties properties = connection.getProperties();

		if (!oldName.equals(name)) {
			Command command = SetCommand.create(domain, connection,
					CorePackage.eINSTANCE.getConnection_Name(), name);
			result.append(command);
		}
		if (!oldHost.equals(host)) {
			Command command = SetCommand.create(domain, properties,
					CorePackage.eINSTANCE.getConnectionProperties_Host(), host);
			result.append(command);

			// A change to host, port, client, user name or password each appends its own status
			// reset. Changing two of them therefore appends two identical UNCHECKED commands.
			command = createSetStatusUncheckedCommand(domain, connection);
			result.append(command);
		}

		if (oldPort != port) {
			Command command = SetCommand.create(domain, properties,
					CorePackage.eINSTANCE.getConnectionProperties_Port(), port);
			result.append(command);

			command = createSetStatusUncheckedCommand(domain, connection);
			result.append(command);
		}
		if (!oldMandant.equals(mandant)) {
			Command command = SetCommand.create(domain, properties,
					CorePackage.eINSTANCE.getConnectionProperties_Mandant(), mandant);
			result.append(command);

			command = createSetStatusUncheckedCommand(domain, connection);
			result.append(command);
		}

		// Changes to application name, version and logging leave the connection status untouched.
		if (!oldAppName.equals(appName)) {
			Command command = SetCommand.create(domain, properties,
					CorePackage.eINSTANCE.getConnectionProperties_AppName(), appName);
			result.append(command);
		}

		if (oldVersion != version) {
			Command command = SetCommand.create(domain, properties,
					CorePackage.eINSTANCE.getConnectionProperties_Version(), version);
			result.append(command);
		}

		if (oldLogging != logging) {
			Command command = SetCommand.create(domain, properties,
					CorePackage.eINSTANCE.getConnectionProperties_Logging(), logging);
			result.append(command);
		}

		ConnectionCredential credential = connection.getCredential();

		if (!oldUsername.equals(username)) {
			Command command = SetCommand.create(domain, credential,
					CorePackage.eINSTANCE.getConnectionCredential_UserName(), username);
			result.append(command);
			command = createSetStatusUncheckedCommand(domain, connection);
			result.append(command);
		}

		if (!oldPassword.equals(password)) {
			Command command = SetCommand.create(domain, credential,
					CorePackage.eINSTANCE.getConnectionCredential_Password(), password);
			result.append(command);
			command = createSetStatusUncheckedCommand(domain, connection);
			result.append(command);
		}

		return result;
	}

	/**
	 * Constructs the SetCommand directly instead of using SetCommand.create, which would ask the
	 * domain's item providers to create the command.
	 */
	private Command createSetStatusUncheckedCommand(EditingDomain domain, Connection owner) {

		return new SetCommand(domain, owner, CorePackage.eINSTANCE.getConnection_Status(),
				Validation.UNCHECKED);
	}

	/**
	 * Client, host, user name and password use OtherModifyListener. Application name, version and
	 * logging have no validating listener.
	 */
	private void addListeners() {

		txtMandant.addModifyListener(new OtherModifyListener());
		txtHost.addModifyListener(new OtherModifyListener());
		txtUserName.addModifyListener(new OtherModifyListener());
		txtPassword.addModifyListener(new OtherModifyListener());
	}

	/**
	 * If the edited field is required and blank, it shows the empty-field message; otherwise it
	 * shows the full validate() result. Either way, setErrorMessage also updates the OK button.
	 */
	class OtherModifyListener implements ModifyListener {

		@Override
		public void modifyText(ModifyEvent e) {

			Text source = (Text) e.getSource();
			boolean status = check(source);
			if (status) {
				setErrorMessage(validate());
			} else {
				setErrorMessage(Messages.connection_dialog_error_empty_name);
			}
		}

	}

	/**
	 * Returns false only for a required field that is empty. A field outside getCheckObjects, such
	 * as the user name, passes regardless of its content.
	 */
	protected boolean check(Control control) {

		if (getCheckObjects().contains(control)) {
			boolean empty = checkEmpty(control);
			if (empty) {
				return false;
			}
		}
		return true;
	}

	/**
	 * A null message clears the dialog's error and enables OK. Any non-null message disables OK.
	 */
	protected void setErrorMessage(String message) {

		parentDialog.setErrorMessage(message);

		boolean status = message != null ? false : true;
		setOkButton(status);
	}

	protected void setOkButton(boolean status) {

		((PropertiesEditingDialog) parentDialog).setOkButton(status);
	}

	/**
	 * The checks run in a fixed order and the first failure wins. For example, an empty host with
	 * port "abc" reports only the empty-field message. Returns null when every check passes.
	 */
	public String validate() {

		boolean result = checkEmptys();
		if (result) {
			return Messages.connection_dialog_error_empty_name;
		}

		result = checkConnectionName(txtName.getText().trim());
		if (!result) {
			return Messages.connection_dialog_error_duplex_name;
		}

		result = checkPort(txtPort.getText().trim());
		if (!result) {
			return Messages.connection_dialog_error_port;
		}
		
		return null;
	}

	/**
	 * Returns true at the first empty required control, without checking the rest.
	 */
	private boolean checkEmptys() {

		List<Control> checkList = this.getCheckObjects();

		for (Control control : checkList) {
			boolean status = checkEmpty(control);
			if (status) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A disabled control never counts as empty. A Combo is empty when nothing is selected (index
	 * -1). A Text is empty when it is blank after trimming, so "   " counts as empty.
	 */
	protected boolean checkEmpty(Control control) {

		if (control.isEnabled()) {

			if (control instanceof Combo) {
				Combo combo = (Combo) control;
				int index = combo.getSelectionIndex();
				if (index == -1) {
					return true;
				}
			}

			if (control instanceof Text) {
				Text txtField = (Text) control;
				String value = txtField.getText().trim();

				if (value.isEmpty()) {
					return true;
				}
			}
		}
		return false;
	}

	protected boolean checkPort(String text) {

		// Allowing at most five digits keeps Integer.valueOf within int range. The range test then
		// rejects values such as "70000". Leading zeros pass, so "080" is accepted as 80.
		boolean match = text.matches("[0-9]{1,5}"); //$NON-NLS-1$

		if (!match) {
			return false;
		}

		int value = Integer.valueOf(text);

		return value >= 0 && value <= 65535 ? true : false;
	}

	/**
	 * Rejects a name already used by a connection in the manager, unless this connection is in the
	 * manager and its model name is that name. Keeping "A" on connection A passes. Renaming A to
	 * an existing "B" fails. A new connection not yet in the list fails with any existing name.
	 */
	protected boolean checkConnectionName(String text) {

		ConnectionManager manager = coreFactory.getConnectionManager();
		EList<Connection> connections = manager.getAllConnections();
		boolean contains = manager.containsConnection(text);

		if (contains) {
			if (!connections.contains(connection) || !(connection.getName().equals(text))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Name, host, client and port are always required. The password field is added only while the
	 * user name field is empty. The list is rebuilt on each call, so it follows the current user
	 * name text.
	 */
	protected List<Control> getCheckObjects() {

		List<Control> list = new ArrayList<>();

		list.add(txtName);
		list.add(txtHost);
		list.add(txtMandant);
		list.add(txtPort);

		String userName = txtUserName.getText();

		if (userName == null || userName.isEmpty()) {
			list.add(txtPassword);
		}

		return list;
	}
}
