package de.dalrivex.tools.connector.edp.internal.utils;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.core.MandantOptions;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;
import de.dalrivex.tools.connector.edp.enumerations.Validation;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.IMemento;
import org.eclipse.ui.WorkbenchException;
import org.eclipse.ui.XMLMemento;

/**
 * Converts the connection manager's state to and from an XMLMemento string, and imports or exports
 * single connections as XML. The internal layout nests connection elements under a connections
 * child, while the export layout uses connections as the root element.
 */
public class ConnectionsMementoUnit {

	private List<Connection> connections = new ArrayList<Connection>();

	private Connection lastUsed;

	private Connection standard;

	private ConnectionUsage usage;

	private String exportPath;

	private String importPath;

	private AdvancedCoreFactory coreFactory = AdvancedCoreFactory.eINSTANCE;

	private ConnectionManager connectionManager = coreFactory.getConnectionManager();

	/**
	 * Constructor: init the fields from the given connection manager.
	 */
	public ConnectionsMementoUnit(final ConnectionManager connectionManagerIn) {
		// The parameter always replaces the manager from the field initializer. If it is null,
		// init leaves every field at its default and connections stays an empty list.
		this.connectionManager = connectionManagerIn;
		init();
	}

	/**
	 * Init some fields from given connection manager.
	 */
	private void init() {
		if (connectionManager != null) {
			connections = connectionManager.getAllConnections();
			exportPath = connectionManager.getExportPath();
			importPath = connectionManager.getImportPath();
			lastUsed = connectionManager.getLastUsedConnection();
			standard = connectionManager.getStandardConnection();
			usage = connectionManager.getUsage();
		}
	}

	/**
	 * Save all properties of a connection and other configuration items
	 * to a memento (XML-file format) and returns the string data.
	 * 
	 * @return string data in XML format.
	 */
	public String getMementoString() {
		// Returns "" rather than null when saving fails, so a caller storing this string never
		// gets null.
		try {
			XMLMemento memento = buildMemento();
			StringWriter sw = new StringWriter();
			memento.save(sw);
			return sw.toString();
		} catch (IOException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
		return "";
	}

	private XMLMemento buildMemento() {
		// internalSave is true here, so status, username, password, sshPassword, sshPassPhrase and
		// useEDPAccount are included. exportConnections passes false and leaves them out.
		XMLMemento memento = XMLMemento.createWriteRoot("ConnectionConfiguration");
		buildConnections(memento, true);
		buildOthers(memento);
		return memento;
	}

	private void buildConnections(final IMemento mementoIn, boolean internalSave) {
		IMemento memento = mementoIn.createChild("connections");
		for (Connection connection : connections) {
			buildConnection(connection, memento, internalSave);
		}
	}

	private void buildOthers(final IMemento mementoIn) {
		IMemento lastUsedMemento = mementoIn.createChild("lastUsed");
		// A connection without properties is written as an empty name, which getConnectionByName
		// later reads back as null.
		lastUsedMemento
				.putTextData(
						lastUsed == null || lastUsed.getProperties() == null
								? ""
								: lastUsed.getName());
		IMemento standardMemento = mementoIn.createChild("standard");
		standardMemento.putTextData(standard == null || standard.getProperties() == null
				? ""
				: standard.getName());
		IMemento usageMemento = mementoIn.createChild("usage");
		// A null usage is persisted as STANDARD, so a reload always finds a name.
		usageMemento.putTextData(
				usage == null ? ConnectionUsage.STANDARD.getName() : usage.getName());

		IMemento export = mementoIn.createChild("export");
		export.putTextData(StringUtils.getStringOrEmpty(exportPath));
		IMemento importMemento = mementoIn.createChild("import");
		importMemento.putTextData(StringUtils.getStringOrEmpty(importPath));
	}

	private void buildConnection(
			final Connection connection,
			final IMemento mementoIn,
			boolean internalSave) {
		IMemento memento = mementoIn.createChild("connection");
		IMemento nameMemento = memento.createChild("name");
		String name = connection.getName();
		nameMemento.putTextData(name);
		// Status is written only for internal saves. On import the status element is absent and
		// readConnection passes "" to Validation.get.
		if(internalSave) {
			IMemento stateMemento = memento.createChild("status");
			String state = connection.getStatus().getLiteral();
			stateMemento.putTextData(state);
		}
		buildConnectionPropertiesMemento(connection.getProperties(), memento);
		buildConnectionCredentialMemento(connection.getCredential(), internalSave, memento);
		buildMandantOptionsMemento(connection.getMandantOptions(), internalSave, memento);
	}

	/**
	 * Build the connection properties to the memento(XML).
	 * 
	 * @param propertiesIn
	 *            is the connection properties belongs to a connection.
	 * @param connectionMementoIn
	 *            is the memento will be added the properties.
	 */
	private void buildConnectionPropertiesMemento(
			final ConnectionProperties propertiesIn,
			final IMemento connectionMementoIn) {
		IMemento propertiesMemento = connectionMementoIn.createChild("connectionProperties");
		IMemento hostMemento = propertiesMemento.createChild("host");
		hostMemento.putTextData(StringUtils.getStringOrEmpty(propertiesIn.getHost()));
		IMemento mandantMemento = propertiesMemento.createChild("mandant");
		mandantMemento.putTextData(StringUtils.getStringOrEmpty(propertiesIn.getMandant()));
		IMemento appNameMemento = propertiesMemento.createChild("appName");
		appNameMemento.putTextData(StringUtils.getStringOrEmpty(propertiesIn.getAppName()));
		IMemento portMemento = propertiesMemento.createChild("port");
		portMemento.putTextData(String.valueOf(propertiesIn.getPort()));
		IMemento versionMemento = propertiesMemento.createChild("version");
		versionMemento.putTextData(String.valueOf(propertiesIn.getVersion()));
		IMemento loggingMemento = propertiesMemento.createChild("logging");
		loggingMemento.putTextData(String.valueOf(propertiesIn.isLogging()));
	}

	/**
	 * Building the connection credential to memento(XML).
	 * @param credentialIn is the connection credential belongs to a connection.
	 * @param internalSaveIn is marked by connection manager when the connections export.
	 * @param connectionMementoIn is the memento will be added the credential.
	 */
	private void buildConnectionCredentialMemento(
			final ConnectionCredential credentialIn,
			final boolean internalSaveIn,
			final IMemento connectionMementoIn) {
		IMemento credentialMemento = connectionMementoIn.createChild("connectionCredential");
		// Username and password are written only for internal saves, so exported XML carries just
		// the licence and webLogin flags here.
		if (internalSaveIn) {
			IMemento userMemento = credentialMemento.createChild("username");
			String username = credentialIn.getUserName();
			userMemento.putTextData(StringUtils.getStringOrEmpty(username));
			IMemento passwordMemento = credentialMemento.createChild("password");
			String password = credentialIn.getPassword();
			passwordMemento.putTextData(StringUtils.getStringOrEmpty(password));
		}
		IMemento forceLicenceMemento = credentialMemento.createChild("licence");
		forceLicenceMemento.putTextData(String.valueOf(credentialIn.isForceLicence()));
		IMemento webLoginMemento = credentialMemento.createChild("webLogin");
		webLoginMemento.putTextData(String.valueOf(credentialIn.isWebLogin()));
	}

	/**
	 * Build the mandant options(ssh properties) to the memento(XML).
	 * 
	 * @param mandantOptionsIn
	 *            is the options of a mandant belongs to a connection.
	 * @param internalSave
	 *            is marked by connection manager when the connections export.
	 * @param connectionMementoIn
	 *            is the memento will be added to the properties.
	 */
	private void buildMandantOptionsMemento(
			final MandantOptions mandantOptionsIn,
			final boolean internalSave,
			final IMemento connectionMementoIn) {
		IMemento mandantOptionsMemento = connectionMementoIn.createChild("mandantOptions");
		IMemento pathMemento = mandantOptionsMemento.createChild("homePath");
		pathMemento.putTextData(StringUtils.getStringOrEmpty(mandantOptionsIn.getJavaHomePath()));
		IMemento mandantMemento = mandantOptionsMemento.createChild("clientPath");
		mandantMemento
				.putTextData(StringUtils.getStringOrEmpty(mandantOptionsIn.getJavaMandantPath()));
		IMemento sshUserMemento = mandantOptionsMemento.createChild("sshUserName");
		sshUserMemento.putTextData(StringUtils.getStringOrEmpty(mandantOptionsIn.getSshUserName()));
		IMemento sshPortMemento = mandantOptionsMemento.createChild("sshPort");
		sshPortMemento.putTextData(String.valueOf(mandantOptionsIn.getSshPort()));
		IMemento useKeyMemento = mandantOptionsMemento.createChild("sshUseKey");
		useKeyMemento.putTextData(String.valueOf(mandantOptionsIn.getUseKey()));
		// The SSH pass phrase, sshPassword and useEDPAccount below are written for internal saves
		// only.
		if (internalSave) {
			IMemento sshPassPhraseMemento = mandantOptionsMemento.createChild("sshPassPhrase");
			sshPassPhraseMemento.putTextData(StringUtils.getStringOrEmpty(mandantOptionsIn.getSshPassPhrase()));
			IMemento sshPwdMemento = mandantOptionsMemento.createChild("sshPassword");
			sshPwdMemento.putTextData(StringUtils.getStringOrEmpty(mandantOptionsIn.getSshPassword()));
			IMemento useEDPAccountMemento = mandantOptionsMemento.createChild("useEDPAccount");
			useEDPAccountMemento.putTextData(String.valueOf(mandantOptionsIn.isUseEDPAccount()));
		}
	}

	/**
	 * Read Connections configuration from Preference Store.
	 * 
	 * @param mementoString
	 *            is the string of memento data on Preference Store.
	 */
	public void loadFromMementoString(final String mementoString) {
		// Only WorkbenchException from parsing is caught. A NumberFormatException from a
		// non-numeric port or version text propagates to the caller.
		StringReader reader = new StringReader(mementoString);
		XMLMemento memento;
		try {
			memento = XMLMemento.createReadRoot(reader);
			// Loading must finish before updateConnectionManager, which copies the freshly read
			// fields into the manager.
			loadFromMemento(memento);
			updateConnectionManager();
			LogManager.logInfo("EDP Configuration was loaded.", getClass());
		} catch (WorkbenchException e) {
			LogManager.logError("No Store in Preference", e, getClass());
		}
	}

	/**
	 * Update the connections memento to connection manager.
	 */
	private void updateConnectionManager() {
		// lastUsed and standard are objects from the loaded list, resolved by name in readOthers,
		// or null when the name was empty or unmatched.
		connectionManager.setLastUsedConnection(lastUsed);
		connectionManager.setStandardConnection(standard);
		connectionManager.setUsage(usage);
		connectionManager.setExportPath(exportPath);
		connectionManager.setImportPath(importPath);
		// Each loaded connection is added to the list returned by getAllConnections, and nothing
		// is removed first.
		for (Connection connection : connections) {
			connectionManager.getAllConnections().add(connection);
		}
	}

	/**
	 * Load connections configuration from memento
	 * 
	 * @param memento
	 *            is the configuration of connections will be stored to the Preference Store.
	 */
	private void loadFromMemento(final IMemento memento) {
		// Connections must be read first, because readOthers resolves lastUsed and standard by
		// name against the connections list.
		readConnections(memento);
		readOthers(memento);
	}

	/**
	 * Read all configured connections from memento(XML file).
	 * 
	 * @param memento
	 *            is the configuration of connections will be stored to the Preference Store.
	 */
	private void readConnections(final IMemento memento) {
		IMemento connectionsMemento = memento.getChild("connections");
		// With no connection elements, getChildren gives an empty array and the list is left
		// unchanged.
		IMemento[] connectionMementos = connectionsMemento.getChildren("connection");
		for (IMemento connectionMemento : connectionMementos) {
			Connection connection = readConnection(connectionMemento);
			connections.add(connection);
		}
	}

	/**
	 * Read a connection properties from memento(XML file).
	 * 
	 * @param connectionMemento
	 *            is a connection will be read from memento.
	 * @return a connection with its configuration.
	 */
	private Connection readConnection(final IMemento connectionMemento) {
		// A missing name or status element reads as "" through getText.
		String name = getText("name", connectionMemento);
		String state = getText("status", connectionMemento);
		Connection connection = CoreFactory.eINSTANCE.createConnection();
		connection.setName(name);
		connection.setStatus(Validation.get(state));
		// A missing child element yields null here, and getText then returns "" for every field,
		// so the defaults in the readers apply.
		readConnectionProperties(connection, connectionMemento.getChild("connectionProperties"));
		readConnectionCredential(connection, connectionMemento.getChild("connectionCredential"));
		readMandantOptions(connection, connectionMemento.getChild("mandantOptions"));
		return connection;
	}

	/**
	 * Load the connection properties from memento(XML) to the Connection Model object.
	 * 
	 * @param connection
	 *            is the connection which the properties will be loaded.
	 * @param memento
	 *            is stores all the connection information.
	 */
	private void readConnectionProperties(final Connection connection, final IMemento memento) {
		String host = getText("host", memento);
		String mandant = getText("mandant", memento);
		String port = getText("port", memento);
		String appName = getText("appName", memento);
		String version = getText("version", memento);
		String logging = getText("logging", memento);

		// Blank text falls back to port 6550, version 0 and logging true, and " " counts as blank
		// because of trim. Non-blank port text must parse: "7000" gives 7000, but " 7000" throws
		// NumberFormatException because Integer.valueOf does not trim.
		int intPort = port.trim().equals("") ? 6550 : Integer.valueOf(port).intValue();
		double doVersion = version.trim().equals("") ? 0 : Double.valueOf(version).doubleValue();
		boolean isLogging = logging.trim().equals("") ? true : Boolean.valueOf(logging);

		ConnectionProperties properties = CoreFactory.eINSTANCE.createConnectionProperties();
		properties.setAppName(appName);
		properties.setHost(host);
		properties.setMandant(mandant);
		properties.setPort(intPort);
		properties.setVersion(doVersion);
		properties.setLogging(isLogging);

		connection.setProperties(properties);
	}

	/**
	 * Load the mandant options(ssh) from memento(XML) to the Connection Model object.
	 * 
	 * @param connection
	 *            is the connection which the ssh options will be loaded.
	 * @param memento
	 *            is stores all the connection information.
	 */
	private void readMandantOptions(final Connection connection, final IMemento memento) {
		String homePath = getText("homePath", memento);
		String clientPath = getText("clientPath", memento);
		String sshUserName = getText("sshUserName", memento);
		String sshPassword = getText("sshPassword", memento);
		String sshPassPhrase = getText("sshPassPhrase", memento);
		String useSshKey = getText("sshUseKey", memento);
		// Boolean.valueOf is true only for "true", ignoring case. Any other text, including "yes",
		// gives false.
		boolean useKey = useSshKey.trim().isEmpty() ? false : Boolean.valueOf(useSshKey);
		String useEDPAccount = getText("useEDPAccount", memento);
		// Any unparsable port falls back to 22, and blank text also lands there, since
		// Integer.valueOf("") throws NumberFormatException. "2222" gives 2222.
		int sshPort = 22;

		try {
			String sshPortText = getText("sshPort", memento);
			try {
				sshPort = Integer.valueOf(sshPortText).intValue();
			} catch (NumberFormatException e) {
				sshPort = 22;
			}
		} catch (Throwable e) {
			sshPort = 22;
		}
		// An absent useEDPAccount, as in exported XML, reads as false.
		boolean isUseEDPAccount = useEDPAccount.trim().isEmpty() ? false
				: Boolean.valueOf(useEDPAccount).booleanValue();
		MandantOptions mandantOptions = CoreFactory.eINSTANCE.createMandantOptions();
		mandantOptions.setJavaHomePath(homePath);
		mandantOptions.setJavaMandantPath(clientPath);
		mandantOptions.setSshUserName(sshUserName);
		mandantOptions.setSshPassword(sshPassword);
		mandantOptions.setUseEDPAccount(isUseEDPAccount);
		mandantOptions.setSshPort(sshPort);
		mandantOptions.setSshPassPhrase(sshPassPhrase);
		mandantOptions.setUseKey(useKey);
		connection.setMandantOptions(mandantOptions);
	}

	/**
	 * Load the Connection Credential from memento(XML) to the Connection Model.
	 * 
	 * @param connection
	 *            is the connection which the credential will be loaded.
	 * @param memento
	 *            is the memento of the connection.
	 */
	private void readConnectionCredential(final Connection connection, final IMemento memento) {
		String username = getText("username", memento);
		String password = getText("password", memento);
		// Absent or non-"true" text gives false, so imported connections without these elements
		// get both flags off.
		boolean forceLicence = Boolean.valueOf(getText("licence", memento)).booleanValue();
		boolean webLogin = Boolean.valueOf(getText("webLogin", memento)).booleanValue();
		ConnectionCredential credential = CoreFactory.eINSTANCE.createConnectionCredential();
		credential.setPassword(password);
		credential.setUserName(username);
		credential.setForceLicence(forceLicence);
		credential.setWebLogin(webLogin);
		connection.setCredential(credential);
	}

	/**
	 * Load the export/import path, standard connection, last used connection, usage from memento
	 * (XML) to the Connection Model.
	 * 
	 * @param memento
	 *            is the memento with all information to be loaded.
	 */
	private void readOthers(final IMemento memento) {
		// These five children are expected, and buildOthers always writes them. getTextData gives
		// null for an element without text, which getStringOrEmpty turns into "".
		IMemento export = memento.getChild("export");
		String exportPathString = export.getTextData();
		exportPath = StringUtils.getStringOrEmpty(exportPathString);

		IMemento importMemento = memento.getChild("import");
		String importPathString = importMemento.getTextData();
		importPath = StringUtils.getStringOrEmpty(importPathString);

		IMemento usageMemento = memento.getChild("usage");
		String usageString = usageMemento.getTextData();
		usage = ConnectionUsage.getByName(usageString);

		IMemento lastUsedMemento = memento.getChild("lastUsed");
		String lastUsedString = lastUsedMemento.getTextData();
		lastUsed = getConnectionByName(lastUsedString);

		IMemento standardMemento = memento.getChild("standard");
		String standardString = standardMemento.getTextData();
		standard = getConnectionByName(standardString);
	}

	/**
	 * Find a Connection matches the name in the list connection, and return it.
	 * 
	 * @param name
	 *            is the name of a connection to be found.
	 * @return the Connection Object or null if no matches found.
	 */
	private Connection getConnectionByName(final String name) {
		// A null or empty name means no connection was recorded. With duplicate names, the first
		// match in list order is returned.
		if(name == null || name.isEmpty()) return null;
		for(Connection connection : connections) {
			String connectionName = connection.getName();
			if (connectionName.equals(name)) {
				return connection;
			}
		}
		return null;
	}

	/**
	 * Get the text data from memento(XML).
	 * 
	 * @param enityName
	 *            is the name of element.
	 * @param mementoIn
	 *            is the current memento.
	 * @return the text data of the element.
	 */
	private String getText(final String enityName, final IMemento mementoIn) {
		// A null parent and a missing child both give "", so callers only need to handle blank
		// text.
		if(mementoIn == null) return "";
		IMemento memento = mementoIn.getChild(enityName);
		if(memento != null) {
			String text =  memento.getTextData();
			return StringUtils.getStringOrEmpty(text);
		}
		return "";
	}

	/**
	 * Load connections configuration from file.
	 * 
	 * @param importPathIn
	 *            is the file to be imported.
	 * @return a list of Connection objects.
	 */
	public List<Connection> importConnections(final String importPathIn)
			throws WorkbenchException {
		List<Connection> connectionsToImport = new ArrayList<Connection>();
		// A null or blank path returns an empty list without touching the file system.
		if (importPathIn == null || importPathIn.trim().isEmpty()) {
			return connectionsToImport;
		}
		// The reader is closed by try-with-resources. Connection elements are expected directly
		// under the root, as exportConnections writes them. A parse error is thrown as
		// WorkbenchException, and an IOException such as a missing file is logged before the list
		// built so far is returned.
		try (FileReader reader = new FileReader(new File(importPathIn));) {
			XMLMemento memento = XMLMemento.createReadRoot(reader);
			IMemento[] connectionMementos = memento.getChildren("connection");
			for (int i = 0; i < connectionMementos.length; i++) {
				Connection connection = importConnection(connectionMementos[i]);
				connectionsToImport.add(connection);
			}
		} catch (IOException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
		return connectionsToImport;
	}

	private Connection importConnection(IMemento connectionMemento) {
		return readConnection(connectionMemento);
	}

	/**
	 * Export the configuration of the given connections to a memento string.
	 * 
	 * @param connectionsIn
	 *            is the Connection Objects to be exported.
	 * @return the string of memento, or null on failure.
	 */
	public String exportConnections(final List<Connection> connectionsIn) {
		// The root is named connections, with connection elements directly beneath it, matching
		// what importConnections reads. internalSave false leaves out status, username, password,
		// sshPassword, sshPassPhrase and useEDPAccount.
		XMLMemento memento = XMLMemento.createWriteRoot("connections");
		for (Connection connection : connectionsIn) {
			buildConnection(connection, memento, false);
		}
		StringWriter sw = new StringWriter();
		try {
			memento.save(sw);
			return sw.toString();
		} catch (IOException e) {
			LogManager.logError("Exception by exporting configuration of connections.", e,
					getClass());
		}
		// Unlike getMementoString, a failure here returns null.
		return null;
	}
}
