package de.dalrivex.tools.connector.ssh;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.terminal.view.core.ITerminalService;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

public class TerminalManager {
	private static final String SSH_LAUNCHER_ID= "org.eclipse.tm.terminal.connector.ssh.launcher.ssh"; //$NON-NLS-1$
	
	public static void openTerminal() {
		Map<String,Object> map= new HashMap<String,Object>();
		map.put("delegateId",SSH_LAUNCHER_ID); //$NON-NLS-1$
		map.put("ip.host", ResourcesUtils.getServer()); //$NON-NLS-1$
		map.put("ip.port", ResourcesUtils.getPort()); //$NON-NLS-1$
		map.put("ssh.user", ResourcesUtils.getUserName()); //$NON-NLS-1$
		map.put("ssh.password", ResourcesUtils.getPassword()); //$NON-NLS-1$
		map.put("timeout", "10");				// seconds to wait for a connection //$NON-NLS-1$ //$NON-NLS-2$
		map.put("encoding", "UTF-8"); 			// the character encoding to use //$NON-NLS-1$ //$NON-NLS-2$
		map.put("ssh.keep_alive", "300");		// seconds before a SSH keep-alive packet should be send //$NON-NLS-1$ //$NON-NLS-2$

		BundleContext context= FrameworkUtil.getBundle(TerminalManager.class).getBundleContext();
		ServiceReference<ITerminalService> ref= context.getServiceReference(ITerminalService.class);
		@SuppressWarnings("restriction")
		ITerminalService terminalService= context.getService(ref);
		terminalService.openConsole(map);
	}
}
