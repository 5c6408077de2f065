/*
 * Runs one command string on a remote host over SSH, using the user, host, port and password from
 * the settings given to the constructor. Each execute call builds and starts its own client,
 * connects and waits, authenticates, then opens an exec channel for the script. Nested
 * try-with-resources close the channel, session and client in reverse order. Connection,
 * authentication and channel failures surface as ScpException, which wraps the underlying
 * IOException where there is one.
 */
package de.dalrivex.tools.connector.ssh.scp;

import de.dalrivex.tools.connector.ssh.SSHSettings;

import java.io.IOException;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.channel.ChannelExec;
import org.apache.sshd.client.future.ConnectFuture;
import org.apache.sshd.client.future.OpenFuture;
import org.apache.sshd.client.keyverifier.DefaultKnownHostsServerKeyVerifier;
import org.apache.sshd.client.keyverifier.RejectAllServerKeyVerifier;
import org.apache.sshd.client.session.ClientSession;

public class ScriptExecutor {

	SSHSettings sshSettings;

	public ScriptExecutor(SSHSettings settings) {
		this.sshSettings = settings;
	}

	protected SSHSettings getSettings() {
		return sshSettings;
	}

	/**
	 * Returns once the exec channel has opened; the channel is closed when its block ends, and the
	 * command's output and exit status are not read.
	 */
	public void execute(String script) throws ScpException {
		try (SshClient client = SshClient.setUpDefaultClient()) {
			// The server's host key is checked against known hosts entries; a key with no matching
			// entry goes to the reject-all verifier and the connection is refused.
			client.setServerKeyVerifier(
					new DefaultKnownHostsServerKeyVerifier(RejectAllServerKeyVerifier.INSTANCE));
			client.start();

			ConnectFuture connectFuture = client.connect(
												getSettings().getUserName(), 
												getSettings().getServerName(),
												getSettings().getPort());
			// await() blocks without a timeout; isConnected() is still needed because a finished
			// future can hold a failure instead of a session.
			boolean success = connectFuture.await() && connectFuture.isConnected();
			if (!success) {
				// ScpException is not an IOException, so this passes the outer catch unchanged;
				// the message reads e.g. Couldn't connect to server deploy@host:22.
				throw new ScpException("Couldn't connect to server " + 
										getSettings().getUserName() + "@" + 
						        		getSettings().getServerName() + ":" +
						        		getSettings().getPort());
			} else {
				try (ClientSession session = connectFuture.getSession()) {
					// A null or empty password adds no password identity, so authentication relies
					// on whatever other identities the client offers.
					if (getSettings().getPassword() != null &&
						!getSettings().getPassword().isEmpty()) {
						session.addPasswordIdentity(getSettings().getPassword());
					}

					session.auth().verify();

					try (ChannelExec channel = session.createExecChannel(script)) {
						OpenFuture openFuture = channel.open();
						if (!openFuture.await() || !openFuture.isOpened()) {
							throw new ScpException("Couldn't execute the script!",
													openFuture.getException());
						}
					}
				} catch (IOException e) {
					throw new ScpException("Failed to upload to server: " + 
											getSettings().getUserName() + "@" +
											getSettings().getServerName() + ":" + 
											getSettings().getPort(), e);
				}
			}
		} catch (IOException e) {
			// Catches IOExceptions from starting, connecting, waiting on or closing the client,
			// which happen outside the session block.
			throw new ScpException("Couldn't start SSH client!", e);
		}
	}
}
