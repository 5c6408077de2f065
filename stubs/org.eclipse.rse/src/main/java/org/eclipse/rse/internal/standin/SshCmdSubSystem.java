/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: the
 * implementation of the members the suite calls, over JSch.
 */
package org.eclipse.rse.internal.standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.rse.core.model.IHost;
import org.eclipse.rse.core.subsystems.IConnectorService;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;
import org.eclipse.rse.subsystems.shells.core.subsystems.IRemoteCmdSubSystem;

import com.jcraft.jsch.ChannelExec;

/** Runs commands on the host, each on its own exec channel of the host session. */
public class SshCmdSubSystem implements IRemoteCmdSubSystem {

	private final IHost host;
	private final SshConnectorService connector;

	SshCmdSubSystem(IHost host, SshConnectorService connector) {
		this.host = host;
		this.connector = connector;
	}

	@Override
	public IHost getHost() {
		return host;
	}

	@Override
	public IConnectorService getConnectorService() {
		return connector;
	}

	@Override
	public boolean isConnected() {
		return connector.isConnected();
	}

	@Override
	public void connect(IProgressMonitor monitor, boolean forcePrompt) throws Exception {
		connector.connect(monitor);
	}

	@Override
	public void disconnect() {
		// the connector service closes the session
	}

	/** Runs the command (in the folder given as context, when it is a remote folder) and returns its output lines. */
	@Override
	public Object[] runCommand(String command, Object context, IProgressMonitor monitor) throws Exception {
		String line = command;
		if (context instanceof IRemoteFile && ((IRemoteFile) context).isDirectory()) {
			line = "cd '" + ((IRemoteFile) context).getAbsolutePath().replace("'", "'\\''") + "' && " + command;
		}
		ChannelExec channel = (ChannelExec) connector.getSession().openChannel("exec");
		channel.setCommand(line);
		List<String> lines = new ArrayList<>();
		try (InputStream in = channel.getInputStream();
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			channel.connect();
			String l;
			while ((l = reader.readLine()) != null) {
				lines.add(l);
			}
		} finally {
			channel.disconnect();
		}
		return lines.toArray();
	}
}
