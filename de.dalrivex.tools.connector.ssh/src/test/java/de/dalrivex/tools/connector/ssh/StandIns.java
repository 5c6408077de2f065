package de.dalrivex.tools.connector.ssh;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.Properties;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jsch.core.IJSchLocation;
import org.eclipse.jsch.core.IJSchService;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.UserInfo;

import de.dalrivex.stubs.erpssh.ErpSshServer;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.core.MandantOptions;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;

/**
 * The stand-ins behind de.dalrivex.tools.connector.ssh on a plain class path: the ERP host's SSH server (stubs/erp-ssh-server)
 * over a copy of its data, the default connection to the ERP stand-in (localhost, client "demo",
 * password "system") with the SSH settings of that server, and the plug-in's Activator with a JSch
 * service that opens plain JSch sessions (in the IDE, org.eclipse.jsch.core registers the service).
 */
final class StandIns {

	static final String SSH_USER = "erp";
	static final String SSH_PASSWORD = "erp";

	private StandIns() {
	}

	/** Starts the ERP host's SSH server over a copy of its data in the folder. */
	static ErpSshServer startServer(Path folder) throws IOException {
		return new ErpSshServer(ErpSshServer.prepareRoot(folder.resolve("root"))).start(0);
	}

	/** Makes a connection to the ERP stand-in with the SSH settings of the server the default connection. */
	static Connection useDefaultConnection(int sshPort, String sshPassword) {
		Connection connection = CoreFactory.eINSTANCE.createConnection();
		ConnectionProperties properties = CoreFactory.eINSTANCE.createConnectionProperties();
		ConnectionCredential credential = CoreFactory.eINSTANCE.createConnectionCredential();
		connection.setName("ssh tests");
		properties.setHost("localhost");
		properties.setPort(6550);
		properties.setMandant("demo");
		properties.setAppName("ssh tests");
		credential.setPassword("system");
		connection.setProperties(properties);
		connection.setCredential(credential);
		MandantOptions options = CoreFactory.eINSTANCE.createMandantOptions();
		options.setSshUserName(SSH_USER);
		options.setSshPassword(sshPassword);
		options.setSshPort(sshPort);
		options.setUseKey(false);
		connection.setMandantOptions(options);
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		manager.getAllConnections().clear();
		manager.getAllConnections().add(connection);
		manager.setUsage(ConnectionUsage.STANDARD);
		manager.setStandardConnection(connection);
		return connection;
	}

	/** Installs an Activator whose JSch service opens plain JSch sessions. */
	static void installActivator() throws Exception {
		if (Activator.getDefault() != null) {
			return;
		}
		Activator activator = new Activator();
		BundleContext context = (BundleContext) Proxy.newProxyInstance(StandIns.class.getClassLoader(),
				new Class<?>[] { BundleContext.class }, (proxy, method, args) -> method.getName().equals("createFilter")
						? FrameworkUtil.createFilter((String) args[0]) : null);
		IJSchService service = new PlainJSchService();
		ServiceTracker<IJSchService, IJSchService> tracker = new ServiceTracker<IJSchService, IJSchService>(context,
				IJSchService.class.getName(), null) {
			@Override
			public IJSchService getService() {
				return service;
			}
		};
		set(activator, "tracker", tracker);
		set(null, "plugin", activator);
	}

	private static void set(Object target, String name, Object value) throws Exception {
		Field field = Activator.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}

	/** Plain JSch sessions; unknown host keys are accepted. */
	static final class PlainJSchService implements IJSchService {
		private final JSch jsch = new JSch();

		@Override
		public Session createSession(String host, int port, String username) throws JSchException {
			Session session = jsch.getSession(username, host, port);
			Properties config = new Properties();
			config.put("StrictHostKeyChecking", "no");
			session.setConfig(config);
			return session;
		}

		@Override
		public Session createSession(IJSchLocation location, UserInfo uinfo) throws JSchException {
			Session session = createSession(location.getHost(), location.getPort(), location.getUsername());
			session.setUserInfo(uinfo);
			return session;
		}

		@Override
		public void connect(Session session, int timeout, IProgressMonitor monitor) throws JSchException {
			session.connect(timeout);
		}

		@Override
		public com.jcraft.jsch.Proxy getProxyForHost(String host, String proxyType) {
			return null;
		}

		@Override
		public void connect(com.jcraft.jsch.Proxy proxy, String host, int port, int timeout, IProgressMonitor monitor) {
			throw new UnsupportedOperationException();
		}

		@Override
		public IJSchLocation getLocation(String user, String host, int port) {
			throw new UnsupportedOperationException();
		}

		@Override
		public JSch getJSch() {
			return jsch;
		}
	}
}
