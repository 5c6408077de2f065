package de.dalrivex.tools.connector.ssh;

import de.dalrivex.tools.connector.LogManager;

import java.util.UUID;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.rse.core.IRSECoreRegistry;
import org.eclipse.rse.core.IRSESystemType;
import org.eclipse.rse.core.RSECorePlugin;
import org.eclipse.rse.core.model.IHost;
import org.eclipse.rse.core.model.ISystemRegistry;
import org.eclipse.rse.core.subsystems.IConnectorService;
import org.eclipse.rse.core.subsystems.ISubSystem;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFileSubSystem;
import org.eclipse.rse.subsystems.shells.core.subsystems.IRemoteCmdSubSystem;

/**
 * This class represents a file and command stream from RSE.
 * 
 *         This class provides the file and command system
 *         connections from RSE which makes it possible to get the needed
 *         files via SSH from the abas ERP system.
 */
@SuppressWarnings("restriction")
public class SSHSession {

	public static int LIST_FILES = 1;

	public static int LIST_FOLDERS = 2;

	public static int LIST_FILES_FOLDERS = 0;

	private IRemoteFileSubSystem fileSystem;

	private IRemoteCmdSubSystem cmdSystem;

	private IHost host;

	public SSHSession() throws Exception {
		try {
			connect();
		} catch (Exception e) {
			if (host != null)
				disconnect(new NullProgressMonitor());
			throw e;
		}
	}

	/**
	 * @return the fileSystem
	 */
	public IRemoteFileSubSystem getFileSystem() {
		return fileSystem;
	}

	/**
	 * @return the cmdSystem
	 */
	public IRemoteCmdSubSystem getCmdSystem() {
		return cmdSystem;
	}

	/**
	 * Connects with the configured default server settings.
	 * 
	 * @throws Exception
	 *             if the connection fails
	 */
	public void connect() throws Exception {
		connectDefault(ResourcesUtils.getServer(), ResourcesUtils.getUserName(),
				ResourcesUtils.getPassword(), ResourcesUtils.getPort(), ResourcesUtils.getUseKey(),
				ResourcesUtils.getPassPhrase(), new NullProgressMonitor());
	}

	/**
	 * @return settings for a SSHSession
	 */
	public static SSHSettings getDefaultSettings() {
		return new SSHSettings(ResourcesUtils.getServer(),
				ResourcesUtils.getPort(),
				ResourcesUtils.getUserName(), ResourcesUtils.getPassword(),
				ResourcesUtils.getUseKey(),
				ResourcesUtils.getPassPhrase());
	}

	/**
	 * Here we call the connect method with the connectToServer argument to create
	 * and form of a connector with the file and command stream.
	 * 
	 * @param serverName - needed to call the connector
	 * @param user - SSH user
	 * @param password - SSH user password
	 * @param port - SSH port
	 * @param useKey - whether a key is used for authentication
	 * @param passPhrase - pass phrase of the key
	 * @param progressMonitor - activity
	 * 
	 * @throws Exception
	 */
	private void connectDefault(String serverName, String user,
			String password, int port, boolean useKey,
			String passPhrase, IProgressMonitor progressMonitor)
			throws Exception {
		LogManager.logInfo("Calls connect default.", getClass());
		connectToServer(serverName, user, password, port,
				useKey, passPhrase, progressMonitor);
		LogManager.logInfo("File and command system created.", getClass());
		connect(progressMonitor);
	}

	/**
	 * Creates the RSE host if there is none yet, i.e. a host which includes a
	 * subsystem which can do commands (shell) and list files, connects to it
	 * and retrieves its file and command subsystems.
	 * 
	 * @param server
	 *            the SSH server we want to connect
	 * @param username
	 *            the user who is using the connection at the moment.
	 * @param password
	 *            the password the user has.
	 * @param port
	 *            the port number which is used.
	 * @param useKey
	 *            whether a key is used for authentication.
	 * @param passPhrase
	 *            the pass phrase of the key.
	 * @param monitor
	 *            in case of long lasting activities a kind of wait-dialog.
	 * 
	 * @throws SSHConnectionException
	 */
	private void connectToServer(String server, String username, String password, int port, boolean useKey,
			String passPhrase, IProgressMonitor monitor) throws SSHConnectionException {
		
		try {
			if (host == null)
				host = createSshHost(server);
		} catch (Exception e) {
			throw new SSHConnectionException(e.getMessage(), e);
		}
		connect(host, username, password, port, useKey, passPhrase, true, true, monitor);
		// now we have the host, get its file and command subsystems...
		fileSystem = retrieveFileSubsystem(host);
		cmdSystem = retrieveCmdSubsystem(host);
	}

	/**
	 * The call of this method means - creating a host.
	 * 
	 * @param host
	 *            - the host to be created, is normally the SERVER!
	 * 
	 * @return a IHost-object.
	 * 
	 * @throws Exception
	 */
	private IHost createSshHost(String host) throws Exception {
		ISystemRegistry registry = RSECorePlugin.getTheSystemRegistry();
		IRSECoreRegistry coreRegistry = RSECorePlugin.getTheCoreRegistry();
		IRSESystemType type = coreRegistry.getSystemTypeById("org.eclipse.rse.systemtype.ssh");
		String uuid = UUID.randomUUID().toString();
		return registry.createHost(type, host + "__" + uuid, host, "abas Tools-" + uuid);
	}

	/**
	 * Connect to the host and its connector service.
	 * 
	 * The credentials and port are set on the first connector service of the
	 * host, the SSH service is initialized and the connector service is
	 * connected.
	 * 
	 * @param host
	 *            - the server to connect to.
	 * @param userName
	 *            - the user which has to be connected with the server
	 * @param password
	 *            - the password of the user.
	 * @param port
	 *            - the SSHPort that will be used for the data transmission.
	 * @param useKey
	 *            - whether a key is used for authentication.
	 * @param passPhrase
	 *            - the pass phrase of the key.
	 * @param persist
	 *            - true if your working data should be saved
	 * @param propagate
	 *            - passed on when setting the password
	 * @param monitor
	 *            - the needed progressMonitoring for later use.
	 * 
	 * @throws SSHConnectionException
	 */
	private void connect(IHost host, String userName, String password, int port, boolean useKey,
			String passPhrase, boolean persist, boolean propagate, IProgressMonitor monitor)
			throws SSHConnectionException {

		IConnectorService iConnectorService = host.getConnectorServices()[0];

		// always clear the old credentials before setting new ones
		iConnectorService.clearCredentials();
		iConnectorService.setPassword(userName, password, persist, propagate);
		iConnectorService.setPort(port);

		try {
			Activator.getDefault().initSshService(host.getHostName(),
					port, userName, password, useKey, passPhrase);
			iConnectorService.connect(monitor);

			LogManager.logInfo("Connected to host '" + ResourcesUtils.getServer() + "','" + port + "' under name '"
					+ host.getHostName() + "' with user '" + userName + "'.", this.getClass());
		} catch (Throwable e) {
			LogManager.logError("Couldn't connect to: '" + ResourcesUtils.getServer() + "','" + port + "','" + userName
					+ "'", e, getClass());
			throw new SSHConnectionException("SSH connection failed!", e);
		}
	}

	/**
	 * This method is called to achieve a present fileSubSystem, which is needed
	 * for later action.
	 * 
	 * @param host
	 *            - the host whose subsystems are searched.
	 * 
	 * @return - the IRemoteFileSubSystem.
	 * 
	 */
	private IRemoteFileSubSystem retrieveFileSubsystem(IHost host) {
		ISubSystem[] subSystems = host.getSubSystems();
		for (ISubSystem sub : subSystems) {
			if (sub instanceof IRemoteFileSubSystem) {
				return (IRemoteFileSubSystem) sub;
			}
		}
		return null;
	}

	private IRemoteCmdSubSystem retrieveCmdSubsystem(IHost host) {
		ISubSystem[] subSystems = host.getSubSystems();
		IRemoteCmdSubSystem cmdSub = null;
		for (ISubSystem sub : subSystems) {
			if (sub instanceof IRemoteCmdSubSystem) {
				cmdSub = (IRemoteCmdSubSystem) sub;
			}
		}
		return cmdSub;
	}

	/**
	 * Connects the connector service of the file subsystem.
	 * 
	 * @param progressMonitor
	 *            - the needed progressMonitoring for later use.
	 * 
	 */
	private void connect(IProgressMonitor progressMonitor) throws Exception {
		IConnectorService system = fileSystem.getConnectorService();
		system.connect(progressMonitor);
	}

	/**
	 * Disconnect clears the host. After calling this method the session can be
	 * used another time with a new connection.
	 * 
	 * @param progressMonitor
	 *            a progress monitor to indicate the progress when disconnecting
	 */
	public void disconnect(IProgressMonitor progressMonitor) {

		String hostName = host.getHostName();
		LogManager.logInfo("About to disconnect SSH session for host '" + hostName + "'...", getClass());
		ISystemRegistry sr = RSECorePlugin.getTheSystemRegistry();
		sr.disconnectAllSubSystems(host);
		sr.deleteHost(host);
		host = null;
		LogManager.logInfo("SSH session disconnected for host '" + hostName + "'.", getClass());
	}

}
