package de.dalrivex.tools.esdk.core;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionPool;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.core.MandantOptions;
import de.dalrivex.tools.esdk.core.internal.hocon.ConfigLoader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.buildship.core.GradleBuild;
import org.eclipse.buildship.core.GradleCore;
import org.eclipse.buildship.core.GradleWorkspace;
import org.eclipse.buildship.core.SynchronizationResult;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;
import org.gradle.tooling.BuildLauncher;

/**
 * Reads ESDK project settings from Gradle output or application.conf and creates or updates the
 * matching EDP connection.
 */
public class ProjectUtil {

	private static final String CLASSNAME_GRADLE_EXCEPTION="org.gradle.api.GradleException";
	
	/**
	 * Connection names are this prefix followed by the app name, e.g. app "shop" gives "ESDK
	 * Connection shop".
	 */
	public static final String PREFIX_CONNECTION = "ESDK Connection ";//$NON-NLS-1$

	private static final String FILE_APPLICATION_CONF = "application.conf";//$NON-NLS-1$
	
	private static final String PROPERTY_EDP_USER = "EDP_USER";//$NON-NLS-1$
	private static final String PROPERTY_EDP_USER_HOCON = "edpUser";//$NON-NLS-1$

	private static final String PROPERTY_EDP_PASSWORD = "EDP_PASSWORD";//$NON-NLS-1$
	private static final String PROPERTY_EDP_PASSWORD_HOCON = "edpPassword";//$NON-NLS-1$

	private static final String PROPERTY_EDP_CLIENT = "EDP_CLIENT";//$NON-NLS-1$
	private static final String PROPERTY_EDP_CLIENT_HOCON = "clientDir";//$NON-NLS-1$

	private static final String PROPERTY_EDP_PORT = "EDP_PORT";//$NON-NLS-1$
	private static final String PROPERTY_EDP_PORT_HOCON = "edpPort";//$NON-NLS-1$

	private static final String PROPERTY_EDP_HOST = "EDP_HOST";//$NON-NLS-1$
	private static final String PROPERTY_EDP_HOST_HOCON = "edpHost";//$NON-NLS-1$

	private static final String PROPERTY_SSH_USER = "SSH_USER";//$NON-NLS-1$
	private static final String PROPERTY_SSH_USER_HOCON = "user";//$NON-NLS-1$
	
	private static final String PROPERTY_SSH_PASSWORD = "SSH_PASSWORD";//$NON-NLS-1$
	private static final String PROPERTY_SSH_PASSWORD_HOCON = "password";//$NON-NLS-1$

	private static final String PROPERTY_SSH_KEYPATH = "SSH_KEY_FILE";//$NON-NLS-1$
	private static final String PROPERTY_SSH_KEYPATH_HOCON = "key-file";//$NON-NLS-1$

	private static final String PROPERTY_SSH_PORT = "SSH_PORT";//$NON-NLS-1$
	private static final String PROPERTY_SSH_PORT_HOCON = "port";//$NON-NLS-1$

	private static final String PROPERTY_SSH_HOST = "SSH_HOST";//$NON-NLS-1$
	private static final String PROPERTY_SSH_HOST_HOCON = "host";//$NON-NLS-1$

	private static final String PROPERTY_ABAS_APP_NAME = "abas_app_name";//$NON-NLS-1$
	private static final String PROPERTY_ABAS_APP_NAME_HOCON = "name";//$NON-NLS-1$
	
	private static final String PROPERTY_ABAS_APP_ID = "abas_app_id";//$NON-NLS-1$
	private static final String PROPERTY_ABAS_APP_ID_HOCON = "appId";//$NON-NLS-1$

	/**
	 * Gradle's built-in task that prints project properties as "name: value" lines.
	 */
	private static final String TASK_PROPERTIES = "properties";//$NON-NLS-1$

	/**
	 * Runs the Gradle task <code>taskName</code> in the Gradle build of <code>project</code>.
	 * @throws EsdkCoreException if the project has no Gradle build or the task fails.
	 */
	public static String runTask(String taskName, IProject project, IProgressMonitor monitor) throws EsdkCoreException {
		GradleWorkspace workspace = GradleCore.getWorkspace();
		Optional<GradleBuild> optional = workspace.getBuild(project);
		if (!optional.isPresent()) {
			throw new EsdkCoreException("Couldn't run task '" + taskName + "' in project '" //$NON-NLS-1$ //$NON-NLS-2$
					+ project.getName() + "'!");
		}
		GradleBuild build = optional.get();
		return runTask(taskName, build, monitor);
	}

	/**
	 * Runs the task and captures its standard output as UTF-8. A failure is rethrown as
	 * EsdkCoreException after the output has been read.
	 */
	public static String runTask(String taskName, GradleBuild build, IProgressMonitor monitor) throws EsdkCoreException {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		EsdkCoreException ex = null;
		try {
			build.withConnection(conn -> {
				BuildLauncher launcher = conn.newBuild().forTasks(taskName).setStandardOutput(baos);
				launcher.run();
				return null;
			}, monitor);
		} catch (Throwable t) {
			// Catching Throwable wraps every failure of the build, errors included. The message
			// comes from the outermost throwable, while the attached cause is the one
			// findRootCause picks.
			ex = new EsdkCoreException(t.getMessage(), findRootCause(t));
		}
		// The captured output is decoded before the stored failure is rethrown. A successful run
		// returns the task's standard output as text.
		try {
			String result = new String(baos.toByteArray(), "UTF-8");//$NON-NLS-1$
			if (ex == null) {
				return result;
			}
			throw ex;
		} catch (UnsupportedEncodingException e) {
			throw new EsdkCoreException(findRootCause(e));
		}
	}
	
	/**
	 * Walks the cause chain. It stops at the first org.gradle.api.GradleException that still has a
	 * cause; otherwise it returns the deepest cause. For GradleException, then
	 * GradleConnectionException, then BuildException, the GradleException is returned.
	 */
	private static Throwable findRootCause(Throwable t){
		if(null != t.getCause()){
			// Example:
			// GradleException --> GradleConnectionException --> BuildException
			// we want to return the first GradleException, the following stack look for the root cause.
			if(CLASSNAME_GRADLE_EXCEPTION.equals(t.getClass().getName())){
				return t;
			}
			return findRootCause(t.getCause());
		}
		return t;
	}

	public static Map<String, String> getProperties(GradleBuild build, Map<String, String> map, IProgressMonitor monitor)
			throws EsdkCoreException {
		String result = runTask(TASK_PROPERTIES, build, monitor);
		return getProperties(result, map, monitor);
	}

	public static Map<String, String> getProperties(IProject project, Map<String, String> map, IProgressMonitor monitor)
			throws EsdkCoreException {
		String result = runTask(TASK_PROPERTIES, project, monitor);
		return getProperties(result, map, monitor);
	}

	private static Map<String, String> getProperties(String result, Map<String, String> map, IProgressMonitor monitor) throws EsdkCoreException {
		LineScanner lineScanner = new LineScanner();
		try {
			InputStream stream = new ByteArrayInputStream(result.getBytes("UTF-8"));//$NON-NLS-1$
			lineScanner.scanStream(stream, new LineScanner.LineApplier() {
				@Override
				public void apply(String line) {
					// Each line is read as "key: value". The key is not stripped. The rest after
					// the first colon is stripped and kept whole, colons included. A line with no
					// colon maps the whole line to an empty value, and a repeated key overwrites
					// the earlier one.
					String[] props = line.split(":", 2);
					// Entries go into the caller's map, and that same map is returned.
					map.put(props[0], props.length > 1 ? props[1].strip() : "");
				}
			});
		} catch (Exception e) {
			throw new EsdkCoreException(findRootCause(e));
		}
		return map;
	}

	/**
	 * Retrieves the project directory.
	 */
	public static File retrieveProjectdir(IProject project) throws EsdkCoreException {
		IPath location = project.getLocation();
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(location);
		String projectFileName = file.getFullPath().toString();
		return new File(projectFileName);
	}

	public static String retrieveAppId(IProject project, IProgressMonitor monitor) throws EsdkCoreException {
		Map<String, String> properties = getProperties(project, new HashMap<String, String>(), monitor);
		String appId = getProperty(properties, PROPERTY_ABAS_APP_ID, PROPERTY_ABAS_APP_ID_HOCON);
		// The app ID must be present and non-empty; it is returned trimmed.
		if (appId != null && !appId.isEmpty()) {
			return appId.trim();
		}
		throw new EsdkCoreException("The project is no ESDK project or it has a version < 0.9.1 !");
	}


	/**
	 * Refreshes the Gradle project.
	 * @param project the Eclipse-project.
	 * @param monitor the progress monitor.
	 * @return the status of the synchronization.
	 */
	public static IStatus refreshGradleProject(IProject project, IProgressMonitor monitor) {
		GradleWorkspace workspace = GradleCore.getWorkspace();
		Optional<GradleBuild> build = workspace.getBuild(project);
		// The project must have a Gradle build; otherwise Optional.get throws
		// NoSuchElementException.
		GradleBuild gradleBuild = build.get();
		SynchronizationResult result = gradleBuild.synchronize(monitor);
		return result.getStatus();
	}

	/**
	 * Retrieves the EDP properties from the Gradle project settings
	 * 
	 * @return the EDP properties
	 * @throws EsdkCoreException if a property can't be read
	 */
	public static EDPProperties retrieveEDPProperties(Map<String, String> properties) throws EsdkCoreException{
		//EDP Settings
		int port = 6550;
		try{
			String portText = getProperty(properties, PROPERTY_EDP_PORT, PROPERTY_EDP_PORT_HOCON);
			if(portText == null){
				throw new EsdkCoreException("Couldn't read property '"+ PROPERTY_EDP_PORT +"' or '"+PROPERTY_EDP_PORT_HOCON +"' from the Gradle project settings.");
			}
			// The default of 6550 is always overwritten or the method throws; a value that is not
			// a number ends in EsdkCoreException.
			port = Integer.valueOf(portText.trim());
		} catch(NumberFormatException e){
			throw new EsdkCoreException("Value of property '"+ PROPERTY_EDP_PORT +"' or '"+PROPERTY_EDP_PORT_HOCON +"' is not a number!.");
		}

		String host = getProperty(properties, PROPERTY_EDP_HOST, PROPERTY_EDP_HOST_HOCON);
		if(host == null){
			throw new EsdkCoreException("Couldn't read property '"+ PROPERTY_EDP_HOST +"' or '"+PROPERTY_EDP_HOST_HOCON +"' from the Gradle project settings.");
		}
		host = host.trim();
		
		String clientDir = getProperty(properties, PROPERTY_EDP_CLIENT, PROPERTY_EDP_CLIENT_HOCON);
		if (clientDir == null) {
			throw new EsdkCoreException("Couldn't read property '"+ PROPERTY_EDP_CLIENT +"' or '"+PROPERTY_EDP_CLIENT_HOCON +"' from the Gradle project settings.");
		}
		clientDir = clientDir.trim();
		
		//clientId
		String clientId = "";
		
		//EDP Password
		String password = getProperty(properties, PROPERTY_EDP_PASSWORD, PROPERTY_EDP_PASSWORD_HOCON);
		if(password == null){
			throw new EsdkCoreException("Couldn't read property '"+ PROPERTY_EDP_PASSWORD +"' or '"+PROPERTY_EDP_PASSWORD_HOCON +"' from the Gradle project settings.");
		}
		password = password.trim();

		//EDP User Name
		String userName = getProperty(properties, PROPERTY_EDP_USER, PROPERTY_EDP_USER_HOCON);
		// An empty user is valid (EDP logs in by password), only a missing key is not.
		if(userName == null && !properties.containsKey(PROPERTY_EDP_USER) && !properties.containsKey(PROPERTY_EDP_USER_HOCON)){
			throw new EsdkCoreException("Couldn't read property '"+ PROPERTY_EDP_USER +"' or '"+PROPERTY_EDP_USER_HOCON +"' from the Gradle project settings.");
		}
		userName = userName == null ? "" : userName.trim();
		
		// Every string value is trimmed before it is stored.
		return new EDPProperties(port, host, clientDir, clientId, password, userName);
	}
	
	/**
	 * Retrieves the SSH properties from the Gradle project settings
	 * 
	 * @return the SSH properties
	 * @throws EsdkCoreException if a property can't be read
	 */
	public static SSHProperties retrieveSSHProperties(Map<String, String> properties) throws EsdkCoreException{
		int port = 22;
		try{
			port = Integer.valueOf(getProperty(properties, PROPERTY_SSH_PORT, PROPERTY_SSH_PORT_HOCON));
		} catch(NumberFormatException e){
			throw new EsdkCoreException("SSH port could not be read: " + e.getMessage());
		}
		
		String host = getProperty(properties, PROPERTY_SSH_HOST, PROPERTY_SSH_HOST_HOCON);
		if(host == null){
			throw new EsdkCoreException("SSH host could not be read! Either property '"+ PROPERTY_SSH_HOST +"' or '"+PROPERTY_SSH_HOST_HOCON +"' is missing!");
		}
		
		// The SSH password may be absent, since key-file login does not need it.
		String password = getProperty(properties, PROPERTY_SSH_PASSWORD, PROPERTY_SSH_PASSWORD_HOCON);

		String userName = getProperty(properties, PROPERTY_SSH_USER, PROPERTY_SSH_USER_HOCON);
		if(userName == null){
			throw new EsdkCoreException("SSH user name could not be read! Property '"+ PROPERTY_SSH_USER +"' is missing!");
		}
		
		String keyPath = getProperty(properties, PROPERTY_SSH_KEYPATH, PROPERTY_SSH_KEYPATH_HOCON);
		
		// Only whether a key file is set is passed on, not its path; a non-empty path means key
		// login.
		return new SSHProperties(userName, password, host, port, keyPath!=null && ! keyPath.isEmpty());
	}
	
	/**
	 * The first key wins when its value is non-empty, even if it is only spaces; that value comes
	 * back trimmed, so it ends up as an empty string. The second key is used only when its value
	 * is not blank.
	 */
	private static String getProperty(Map<String, String> properties, String propertyName1, String propertyName2){
		String name = properties.get(propertyName1);
		if(name != null && ! name.isEmpty()){
			return name.trim();
		}
		name = properties.get(propertyName2);
		if(name != null && ! name.isBlank()){
			return properties.get(propertyName2).trim();
		}
		// When neither key has a value, the result is null.
		return null;
	}
	
	public static String getAppName(Map<String, String> properties){
		return getProperty(properties, PROPERTY_ABAS_APP_NAME, PROPERTY_ABAS_APP_NAME_HOCON);
	}

	/**
	 * Finds the existing ESDK connection of the given project.
	 * @param project The current project.
	 * @param monitor Tells the user the progress of reading the project properties.
	 * @throws EsdkCoreException if no matching connection exists.
	 */
	public static Connection getConnection(IProject project, IProgressMonitor monitor) throws EsdkCoreException {
		Connection connection = findConnection(project, monitor);
		if(connection != null){
			return connection;
		}
		throw new EsdkCoreException("Couldn't find EDP settings. Please check your gradle.properties or application.conf file.");
	}
	
	/**
	 * Creates or updates the connection named <code>connectionNamePrefix</code> followed by the app name
	 * from the settings of the given project: its application.conf (HOCON) when it has one, else its
	 * Gradle properties.
	 * @param project The current project.
	 * @param connectionNamePrefix the prefix of the connection name, e.g. {@link #PREFIX_CONNECTION}
	 * @param monitor Tells the user the progress of reading the project properties.
	 * @throws EsdkCoreException if the settings can't be read.
	 */
	public static Connection getConnection(IProject project, String connectionNamePrefix, IProgressMonitor monitor)
			throws EsdkCoreException {
		EDPProperties eProperties;
		SSHProperties sProperties;
		String appName;
		File applicationFile = getApplicationConfFile(project);
		if (applicationFile.exists()) {
			try {
				ConfigLoader loader = new ConfigLoader(applicationFile, "");
				eProperties = loader.getEDPProperties();
				sProperties = loader.getSSHProperties();
				appName = loader.getAppName();
			} catch (IOException | com.typesafe.config.ConfigException e) {
				throw new EsdkCoreException("Couldn't read application.conf!", e);
			}
		} else {
			Map<String, String> properties = getProperties(project, new HashMap<String, String>(), monitor);
			eProperties = retrieveEDPProperties(properties);
			sProperties = retrieveSSHProperties(properties);
			appName = getAppName(properties);
		}
		return getConnection(project, eProperties, sProperties, appName, connectionNamePrefix, monitor);
	}

	private static Connection findConnection(IProject project, IProgressMonitor monitor) {
		Optional<GradleBuild> gradleBuild = GradleCore.getWorkspace().getBuild(project);
		// Fails with NoSuchElementException if the project has no Gradle build. Returns null when
		// no connection name matches.
		Map<String, String> properties = ConnectionConfigurator.readProperties(gradleBuild.get(), monitor);
		// look for existing connection
		ConnectionManager connectionManager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		EList<Connection> allConnections = connectionManager.getAllConnections();
		final String connectionName = PREFIX_CONNECTION + getAppName(properties);
		for (Connection c : allConnections) {
			// Names must match exactly, and the first match wins.
			if (c.getName().equals(connectionName)) {
				return c;
			}
		}
		return null;
		
	}
		
	public static Connection getConnection(IProject project, EDPProperties eProperties, SSHProperties sProperties, String appName,
			String connectionNamePrefix, IProgressMonitor monitor) throws EsdkCoreException {
		// look for existing connection
		ConnectionManager connectionManager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		EList<Connection> allConnections = connectionManager.getAllConnections();
		final String connectionName = connectionNamePrefix + appName;
		for (Connection c : allConnections) {
			if (c.getName().equals(connectionName)) {
				// An existing connection has its settings replaced by the given ones and becomes
				// the last used connection.
				setProperties(c, eProperties, sProperties);
				updateLastUsedConnection(connectionManager, c);
				return c; 
			}
		}
		// not found, create new connection
		Connection connection = CoreFactory.eINSTANCE.createConnection();
		connection.setName(connectionName);
		setProperties(connection, eProperties, sProperties);
		ConnectionPool connectionPool = AdvancedCoreFactory.eINSTANCE.getConnectionPool();
		connectionPool.getConnections().add(connection);
		// add into list of existing connections
		connectionManager.getAllConnections().add(connection);
		// update last used connection
		updateLastUsedConnection(connectionManager, connection);
		return connection;
	}

	private static void updateLastUsedConnection(ConnectionManager connectionManager, Connection connection) {
		// store new connection as last used connection
		connectionManager.setLastUsedConnection(connection);
	}
	
	private static void setProperties(Connection connection, EDPProperties edpProperties, SSHProperties sshProperties) {
		// Fresh properties, credential and options objects replace whatever the connection held
		// before.
		ConnectionProperties connectionProperties = CoreFactory.eINSTANCE.createConnectionProperties();
		connectionProperties.setHost(edpProperties.getHost());
		connectionProperties.setPort(edpProperties.getPort());
		connectionProperties.setMandant(edpProperties.getClientDir());
		connection.setProperties(connectionProperties);
		ConnectionCredential credential = CoreFactory.eINSTANCE.createConnectionCredential();
		credential.setPassword(edpProperties.getPassword());
		credential.setUserName(edpProperties.getUserName());
		MandantOptions mandantOptions = CoreFactory.eINSTANCE.createMandantOptions();
		// The SSH password is stored only for password login; key login leaves it unset.
		if(sshProperties.isUseKeyFile()){
			mandantOptions.setUseKey(true);
		} else {
			mandantOptions.setUseKey(false);
			mandantOptions.setSshPassword(sshProperties.getPassword());
		}
		mandantOptions.setSshPort(sshProperties.getPort());
		mandantOptions.setSshUserName(sshProperties.getUserName());
		connection.setProperties(connectionProperties);
		connection.setCredential(credential);
		connection.setMandantOptions(mandantOptions);
	}

	/**
	 * Reads the configuration of the application.conf file and updates the
	 * EDP connection. Works for projects that use HOCON configuration.
	 */
	public static Connection setupConnectionHoconStyle(IProject project, IProgressMonitor monitor) throws EsdkCoreException {
		File applicationFile = getApplicationConfFile(project);
		try {
			ConfigLoader loader = new ConfigLoader(applicationFile, "");
			EDPProperties eProperties = loader.getEDPProperties();
			SSHProperties sProperties = loader.getSSHProperties();
			String appName = loader.getAppName();
			// A missing app name is logged as an error and gives null, not an exception, so
			// callers must handle a null connection.
			if(appName == null){
				LogManager.logError("Couldn't create connection configuration! Couldn't read app name from the Gradle project settings.", ProjectUtil.class);
				return null;
			}
			return setupConnectionSettings(monitor, eProperties, sProperties, appName, project);
		} catch (IOException e) {
			throw new EsdkCoreException("Couldn't read application.conf!", e);
		}
	}

	public static File getApplicationConfFile(IProject project) {
		IPath location = project.getLocation();
		// application.conf is expected directly in the project's root directory.
		IPath filePath = location.append(FILE_APPLICATION_CONF);
		return filePath.toFile();
	}

	/**
	 * Reads the given Gradle properties and updates the EDP connection. Works for projects that use properties-file-style configuration.
	 */
	public static Connection setupConnectionGradleStyle(IProject project, Map<String, String> properties, IProgressMonitor monitor)
			throws EsdkCoreException {
		// retrieve EDPProperties
		EDPProperties eProperties = ProjectUtil.retrieveEDPProperties(properties);
		// Reading the EDP and SSH settings throws EsdkCoreException before any connection is
		// touched.
		SSHProperties sProperties = ProjectUtil.retrieveSSHProperties(properties);
		String appName = ProjectUtil.getAppName(properties);
		if(appName == null){
			LogManager.logError("Couldn't create connection configuration! Couldn't read app name from the Gradle project settings.", ProjectUtil.class);
			return null;
		}
		return setupConnectionSettings(monitor, eProperties, sProperties, appName, project);
	}

	private static Connection setupConnectionSettings(IProgressMonitor monitor, EDPProperties eProperties, SSHProperties sProperties, String appName, IProject project) throws EsdkCoreException {
		Connection connection = getConnection(project, eProperties, sProperties, appName, PREFIX_CONNECTION, monitor);
		LogManager.logInfo("Updated connection configuration.", ProjectUtil.class);
		return connection;
	}

}
