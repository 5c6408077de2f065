/*
 * Builds the tab that edits a connection's MandantOptions: two Java directory paths, each with a
 * directory-browse button, plus SSH user name, port, password, key-use flag and passphrase.
 * Construction builds the widgets, and fillGUIData copies the model values into them and keeps
 * each one as a snapshot. enableButtons decides whether the password or the passphrase is
 * editable, and it runs again whenever the key checkbox changes. When the owning dialog is
 * confirmed, getCompoundCommand compares the current widget values with those snapshots. It
 * returns one EMF SetCommand per changed attribute, built on the parent dialog's editing domain,
 * and this class never writes to the model itself.
 */
package de.dalrivex.tools.connector.edp.internal.preferences.dialogs;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.MandantOptions;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.internal.utils.StringUtils;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.PreferencesUtil;

/**
 * This Composite contains the GUI Elements to modify the Mandant
 *
 */
public class MandantTabComposite extends Composite {

	/**
	 * Page id handed to PreferencesUtil when the passphrase link is clicked, so the workbench
	 * preference dialog opens on this page.
	 */
	private static final String SSH_KEY_PREFS_PAGE_ID = "org.eclipse.jsch.ui.SSHPreferences";
	private Text txtHomePath;
	private Text txtClientpath;
	private Button btUseEDPAccount;
	private Connection connection;
	private TitleAreaDialog parentDialog;
	private Button clientBrowser;
	private Button homeBrowser;
	/**
	 * Baselines recorded by fillGUIData. getCompoundCommand emits a set command only for a field
	 * whose current value differs from its baseline.
	 */
	private String oldJavaHome;
	private String oldClientHome;
	private Text userNameSshText;
	private Text passwordSshText;
	private Text portSshText;
	private Button useSshKeyCheckbox;
	private Text passphraseSshText;
	private String oldUserNameSsh;
	private String oldPasswortSsh;
	private int oldPortSsh;
	private String oldPassphraseSsh;
	private boolean oldUseSshKey;
	private Label usernameSshLabel;
	private Label passwordSshLabel;
	private Label passphraseSshLabel;

	/**
	 * parentDialog must be a PropertiesEditingDialog, because getCompoundCommand casts it to reach
	 * the editing domain. The widgets are built and then filled from the connection during
	 * construction, so the connection and its MandantOptions must be readable at this point.
	 */
	public MandantTabComposite(Composite parent, TitleAreaDialog parentDialog,
			Connection connection) {
		super(parent, SWT.NONE);

		if (connection != null)
			this.connection = connection;

		this.parentDialog = parentDialog;

		createWidgets();

		addTestIds();

	}

	/**
	 * Tags the editable widgets with SWTBot widget keys so UI tests can find them by id. It must
	 * run after createWidgets, since every field it touches is assigned there.
	 */
	private void addTestIds() {

		txtHomePath.setData("org.eclipse.swtbot.widget.key","de.dalrivex.tools.connector.edp.connection.homePath");
		txtClientpath.setData("org.eclipse.swtbot.widget.key","de.dalrivex.tools.connector.edp.connection.clientPath");
		userNameSshText.setData("org.eclipse.swtbot.widget.key","de.dalrivex.tools.connector.edp.connection.sshUserName");
		passwordSshText.setData("org.eclipse.swtbot.widget.key","de.dalrivex.tools.connector.edp.connection.sshPassword");
		passphraseSshText.setData("org.eclipse.swtbot.widget.key","de.dalrivex.tools.connector.edp.connection.sshPassPhrase");
		useSshKeyCheckbox.setData("org.eclipse.swtbot.widget.key","de.dalrivex.tools.connector.edp.connection.sshUseKey");
		portSshText.setData("org.eclipse.swtbot.widget.key","de.dalrivex.tools.connector.edp.connection.sshPort");

	}

	/**
	 * Both groups use a three-column grid, so each row is a label, a field and either a browse
	 * button or a field spanning the last two columns. Cells fill row by row, which means removing
	 * or reordering a widget shifts every later widget into the wrong column.
	 */
	private void createWidgets() {

		GridLayoutFactory.fillDefaults().margins(10, 10).applyTo(this);

		Composite top = new Composite(this, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(top);
		GridLayoutFactory.fillDefaults().applyTo(top);

		Group group = new Group(top, SWT.NONE);
		group.setText(Messages.connection_group_java_paths);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(group);
		GridLayoutFactory.fillDefaults().applyTo(group);

		Composite groupCompo3 = new Composite(group, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(groupCompo3);
		GridLayoutFactory.fillDefaults().numColumns(3).margins(10, 10)
				.applyTo(groupCompo3);

		// Start Java Path
		Label homePathLabel = new Label(groupCompo3, SWT.NONE);
		homePathLabel.setText(Messages.connection_tab_home_path);
		GridDataFactory.fillDefaults().applyTo(homePathLabel);

		txtHomePath = new Text(groupCompo3, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtHomePath);

		homeBrowser = new Button(groupCompo3, SWT.NONE);
		homeBrowser.setText(Messages.session_tab_browser);
		GridDataFactory.fillDefaults().applyTo(homeBrowser);

		homeBrowser.addSelectionListener(SelectionListener
				.widgetSelectedAdapter((SelectionEvent event) -> {
					String path = getDirectoryPath();
					// Cancelling the DirectoryDialog yields null, and a blank result is also
					// skipped, so in both cases the field keeps its previous text.
					if (path != null && !path.trim().isEmpty())
						setHomePath(path);
				}));

		Label clientPathLabel = new Label(groupCompo3, SWT.NONE);
		clientPathLabel.setText(Messages.connection_tab_client_path);
		GridDataFactory.fillDefaults().applyTo(clientPathLabel);

		txtClientpath = new Text(groupCompo3, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtClientpath);

		clientBrowser = new Button(groupCompo3, SWT.NONE);
		clientBrowser.setText(Messages.session_tab_browser);
		GridDataFactory.fillDefaults().applyTo(clientBrowser);

		clientBrowser.addSelectionListener(SelectionListener
				.widgetSelectedAdapter((SelectionEvent event) -> {
					String path = getDirectoryPath();
					// Same null and blank guard as the home path browser, here applied to the
					// client path.
					if (path != null && !path.trim().isEmpty())
						setClientPath(path);
				}));

		Group group2 = new Group(top, SWT.NONE);
		group2.setText(Messages.connection_group_ssh);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(group2);
		GridLayoutFactory.fillDefaults().applyTo(group2);

		Composite groupCompo2 = new Composite(group2, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(groupCompo2);
		GridLayoutFactory.fillDefaults().numColumns(3).margins(10, 10)
				.applyTo(groupCompo2);

		// SSH USERNAME
		usernameSshLabel = new Label(groupCompo2, SWT.NONE);
		usernameSshLabel.setText(Messages.connection_tab_ssh_username);
		GridDataFactory.fillDefaults().applyTo(usernameSshLabel);

		userNameSshText = new Text(groupCompo2, SWT.BORDER);

		GridDataFactory.fillDefaults().span(2, 1).grab(true, false)
				.applyTo(userNameSshText);

		// SSH PORT
		Label sshPortLabel = new Label(groupCompo2, SWT.NONE);
		sshPortLabel.setText(Messages.connection_tab_ssh_port);
		GridDataFactory.fillDefaults().applyTo(sshPortLabel);

		portSshText = new Text(groupCompo2, SWT.BORDER);
		GridDataFactory.fillDefaults().span(2, 1).grab(true, false)
				.applyTo(portSshText);

		// SSH PASSWORD
		passwordSshLabel = new Label(groupCompo2, SWT.NONE);
		passwordSshLabel.setText(Messages.connection_tab_ssh_password);
		GridDataFactory.fillDefaults().applyTo(passwordSshLabel);

		// SWT.PASSWORD only masks the display; getCompoundCommand still reads the full, untrimmed
		// text.
		passwordSshText = new Text(groupCompo2, SWT.BORDER | SWT.PASSWORD);
		GridDataFactory.fillDefaults().span(2, 1).grab(true, false)
				.applyTo(passwordSshText);


		//Filler
		Label dummy = new Label(groupCompo2, SWT.NONE);
		// This empty label takes the first grid column, so the checkbox, which spans two columns,
		// lines up under the text fields.
		dummy.setText("");
		
		// USE SSH KEY
		useSshKeyCheckbox = new Button(groupCompo2, SWT.CHECK);
		useSshKeyCheckbox.setText(Messages.connection_tab_ssh_use_ssh_key);
		useSshKeyCheckbox
				.setToolTipText(Messages.connection_tab_ssh_use_ssh_key_tooltip);
		// Each toggle reruns enableButtons, so password and passphrase editability follows the
		// checkbox immediately.
		useSshKeyCheckbox.addSelectionListener(SelectionListener
				.widgetSelectedAdapter((SelectionEvent event) -> {
					enableButtons();
				}));
		GridDataFactory.fillDefaults().span(2, 1).applyTo(useSshKeyCheckbox);

		// SSH Passphrase
		passphraseSshLabel = new Label(groupCompo2, SWT.NONE);
		passphraseSshLabel.setText(Messages.connection_tab_ssh_passphrase);
		GridDataFactory.fillDefaults().applyTo(passphraseSshLabel);

		passphraseSshText = new Text(groupCompo2, SWT.BORDER | SWT.PASSWORD);
		passphraseSshText
				.setToolTipText(Messages.connection_tab_ssh_passphrase_tooltip);
		GridDataFactory.fillDefaults().span(2, 1).grab(true, false)
				.applyTo(passphraseSshText);

		Link link = new Link(groupCompo2, SWT.NONE);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(link);
		link.setText(Messages.connection_tab_ssh_passphrase_link);
		link.addSelectionListener(SelectionListener
				.widgetSelectedAdapter((SelectionEvent event) -> {
					// Opens the preference dialog on the SSH key page with no page filter and no
					// data. A null dialog is skipped instead of being opened.
					PreferenceDialog dialog = PreferencesUtil
							.createPreferenceDialogOn(getShell(),
									SSH_KEY_PREFS_PAGE_ID, null, null);
					if (dialog != null)
						dialog.open();
				}));

		addTestIds();

		// Filling runs last because fillGUIData writes into every widget created above and then
		// calls enableButtons, which reads the checkbox.
		fillGUIData(connection);

	}

	private void fillGUIData(Connection connection) {

		// Each MandantOptions attribute is read once here, and those values become both the
		// displayed text and the baselines.
		MandantOptions mandantOptions = connection.getMandantOptions();
		String homePathSamba = mandantOptions.getJavaHomePath();
		String clientPathEDP = mandantOptions.getJavaMandantPath();
		String usernameSsh = mandantOptions.getSshUserName();
		String passwordSsh = mandantOptions.getSshPassword();
		int portSsh = mandantOptions.getSshPort();
		String passphraseSsh = mandantOptions.getSshPassPhrase();
		boolean useSshKey = mandantOptions.getUseKey();

		// Null model strings are shown as empty, so the snapshots compared in getCompoundCommand
		// are never null. Snapshots are kept untrimmed while path and username texts are trimmed
		// on OK, so a stored value with surrounding spaces yields a set command even if untouched.
		this.oldJavaHome = StringUtils.getStringOrEmpty(homePathSamba);
		this.txtHomePath.setText(oldJavaHome);

		this.oldClientHome = StringUtils.getStringOrEmpty(clientPathEDP);
		txtClientpath.setText(oldClientHome);

		this.oldUserNameSsh = StringUtils.getStringOrEmpty(usernameSsh);
		this.userNameSshText.setText(oldUserNameSsh);

		this.oldPasswortSsh = StringUtils.getStringOrEmpty(passwordSsh);
		this.passwordSshText.setText(oldPasswortSsh);

		this.oldPortSsh = portSsh;
		// The port is shown as its decimal value, so a stored 22 appears as "22" and parses back
		// to 22 when left untouched, which produces no port command.
		this.portSshText.setText(String.valueOf(oldPortSsh));

		this.oldUseSshKey = useSshKey;
		this.useSshKeyCheckbox.setSelection(oldUseSshKey);

		this.oldPassphraseSsh = StringUtils.getStringOrEmpty(passphraseSsh);
		this.passphraseSshText.setText(String.valueOf(oldPassphraseSsh));

		enableButtons();

	}

	/**
	 * Builds, but does not execute, a compound of SetCommands for the changed attributes only, and
	 * it is empty when nothing changed. Paths, user name and port are trimmed before comparison.
	 * Password and passphrase are compared exactly, so spaces typed in a secret count as a change.
	 * Example: with a port baseline of 22 and the field text " 2222 ", the trimmed text parses to
	 * 2222 and one port command setting 2222 is added.
	 */
	public CompoundCommand getCompoundCommand() {

		CompoundCommand result = new CompoundCommand();

		String homePath = txtHomePath.getText().trim();
		String clientPath = txtClientpath.getText().trim();
		String sshUsername = userNameSshText.getText().trim();
		String sshPassword = passwordSshText.getText();
		String sshPortString = portSshText.getText().trim();
		int sshPort = oldPortSsh;

		// Empty or non-numeric text, or a number beyond int range such as "99999999999", keeps
		// the loaded port. Any parsable int, e.g. 0 or 70000, is passed on as it is.
		try {
			sshPort = Integer.parseInt(sshPortString);
		} catch (NumberFormatException e) {
			// ignore.
			sshPort = oldPortSsh;
		}
		boolean useSshKey = useSshKeyCheckbox.getSelection();
		String sshPassPhrase = passphraseSshText.getText();

		// The cast requires the parent dialog to be a PropertiesEditingDialog; any other
		// TitleAreaDialog throws ClassCastException here.
		AdapterFactoryEditingDomain domain = ((PropertiesEditingDialog) parentDialog)
				.getDomain();
		MandantOptions mandantOptions = connection.getMandantOptions();

		// Each block below appends a command only when the current value differs from its
		// baseline, and the compound keeps this order: paths, user name, password, port, key flag,
		// passphrase.
		if (!oldJavaHome.equals(homePath)) {
			Command command = SetCommand.create(domain, mandantOptions,
					CorePackage.eINSTANCE.getMandantOptions_JavaHomePath(),
					homePath);
			result.append(command);
		}
		if (!oldClientHome.equals(clientPath)) {
			Command command = SetCommand.create(domain, mandantOptions,
					CorePackage.eINSTANCE.getMandantOptions_JavaMandantPath(),
					clientPath);

			result.append(command);

		}
		if (!oldUserNameSsh.equals(sshUsername)) {
			Command command = SetCommand.create(domain, mandantOptions,
					CorePackage.eINSTANCE.getMandantOptions_SshUserName(),
					sshUsername);

			result.append(command);

		}
		// The password is compared even while its field is non-editable because the key checkbox
		// is set. enableButtons changes only editability and never clears the text, so any value
		// left there is still compared and written.
		if (!oldPasswortSsh.equals(sshPassword)) {
			Command command = SetCommand.create(domain, mandantOptions,
					CorePackage.eINSTANCE.getMandantOptions_SshPassword(),
					sshPassword);

			result.append(command);

		}
		// With an unparsable field, the fallback equals the snapshot and no port command is
		// added.
		if (oldPortSsh != sshPort) {
			Command command = SetCommand.create(domain, mandantOptions,
					CorePackage.eINSTANCE.getMandantOptions_SshPort(), sshPort);

			result.append(command);

		}
		// The key flag is a primitive boolean, so != compares values directly and a checkbox
		// toggled back to its original state adds no command.
		if (oldUseSshKey != useSshKey) {
			Command command = SetCommand.create(domain, mandantOptions,
					CorePackage.eINSTANCE.getMandantOptions_UseKey(), useSshKey);

			result.append(command);

		}
		// The passphrase is compared the same way as the password, regardless of whether its field
		// is currently editable.
		if (!oldPassphraseSsh.equals(sshPassPhrase)) {
			Command command = SetCommand
					.create(domain, mandantOptions,
							CorePackage.eINSTANCE
									.getMandantOptions_SshPassPhrase(),
							sshPassPhrase);

			result.append(command);

		}

		return result;

	}

	/**
	 * Only replaces the field text. The model changes later, through getCompoundCommand, and only
	 * if the new text differs from the baseline.
	 */
	protected void setClientPath(String text) {
		txtClientpath.setText(text);
	}

	/**
	 * Same as setClientPath, but for the Java home field, which is compared against oldJavaHome.
	 */
	protected void setHomePath(String text) {
		txtHomePath.setText(text);

	}

	protected Button getHomeBrowser() {
		return homeBrowser;
	}

	protected Button getClientBrowser() {
		return clientBrowser;
	}

	protected Button getEDPAccount() {
		return btUseEDPAccount;
	}

	/**
	 * Returns the directory the user selected, or null when the dialog is cancelled. It is modal
	 * on this composite's shell.
	 */
	private String getDirectoryPath() {
		DirectoryDialog dialog = new DirectoryDialog(getShell());
		return dialog.open();
	}

	/**
	 * User name and port are always enabled. Exactly one of password and passphrase is editable,
	 * chosen by the key checkbox. Because setEditable keeps both texts visible and readable, both
	 * values stay in the getCompoundCommand comparison.
	 */
	protected void enableButtons() {

		this.userNameSshText.setEnabled(true);
		this.portSshText.setEnabled(true);

		this.passwordSshText.setEditable(!useSshKeyCheckbox.getSelection());
		this.passphraseSshText.setEditable(useSshKeyCheckbox.getSelection());

	}

}
