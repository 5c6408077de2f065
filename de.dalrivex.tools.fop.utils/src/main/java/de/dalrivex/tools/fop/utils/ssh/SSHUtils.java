package de.dalrivex.tools.fop.utils.ssh;

import de.dalrivex.tools.connector.ssh.JschSSHSession;
import de.dalrivex.tools.fop.utils.Activator;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads data of the ERP host over the default SSH connection.
 */
public class SSHUtils {

	/**
	 * The names of the environment variables of the ERP host (output of "env"), sorted; empty
	 * when the host cannot be reached.
	 */
	public List<String> readEnvironmentVariables() {
		List<String> names = new ArrayList<String>();
		JschSSHSession session = null;
		try {
			session = new JschSSHSession();
			for (String line : session.runRemoteExec("env")) { //$NON-NLS-1$
				int eq = line.indexOf('=');
				if (eq > 0) {
					names.add(line.substring(0, eq));
				}
			}
		} catch (Exception e) {
			Activator.logError(e.getMessage(), e);
		} finally {
			if (session != null && session.getSession() != null) {
				session.disconnect();
			}
		}
		java.util.Collections.sort(names);
		return names;
	}
}
