/*
 * Copies files between the local machine and a remote host with SCP over SSH, using connection
 * data from the settings given to the constructor. Each of the three transfer methods repeats the
 * same steps. It builds and starts a fresh client, connects and waits, adds the password if there
 * is one, and verifies authentication. It then creates an SCP client on that session and runs one
 * upload or download. Only the settings are shared between calls, so no call order is required,
 * and I/O failures become ScpException with user, host and port in the message.
 */
package de.dalrivex.tools.connector.ssh.scp;

import de.dalrivex.tools.connector.ssh.SSHSettings;

import java.io.IOException;
import java.util.Arrays;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.future.ConnectFuture;
import org.apache.sshd.client.keyverifier.DefaultKnownHostsServerKeyVerifier;
import org.apache.sshd.client.keyverifier.RejectAllServerKeyVerifier;
import org.apache.sshd.client.scp.ScpClient;
import org.apache.sshd.client.scp.ScpClientCreator;
import org.apache.sshd.client.session.ClientSession;

public class UploadDownload {

	SSHSettings sshSettings;

	public UploadDownload(SSHSettings settings) {
		this.sshSettings = settings;
	}

	protected SSHSettings getSettings() {
		return sshSettings;
	}

	public void uploadFile(String localFileName, String remoteFileName) throws ScpException {
		try (SshClient client = SshClient.setUpDefaultClient()) {
			// Only servers whose host key matches a known hosts entry are accepted; for any other
			// key the transfer never starts.
			client.setServerKeyVerifier(
					new DefaultKnownHostsServerKeyVerifier(RejectAllServerKeyVerifier.INSTANCE));
			client.start();

			ConnectFuture connectFuture = client.connect(
												getSettings().getUserName(),
												getSettings().getServerName(),
												getSettings().getPort());
			boolean success = connectFuture.await() && connectFuture.isConnected();
			// The ScpException thrown here is not an IOException, so the handler at the end of the
			// method lets it through unchanged.
			if (!success) {
				throw new ScpException("Couldn't connect to server " + 
										getSettings().getUserName() + "@" + 
										getSettings().getServerName() + ":" + 
										getSettings().getPort());
			} else {
				try (ClientSession session = connectFuture.getSession()) {
					// With a null or empty password no password identity is added, and
					// authentication depends on other identities the client offers.
					if (getSettings().getPassword() != null &&
						!getSettings().getPassword().isEmpty()) {
						session.addPasswordIdentity(getSettings().getPassword());
					}

					// verify() throws an IOException when authentication fails, and the catch
					// below turns it into the upload-failed ScpException.
					session.auth().verify();
					
					ScpClient scpClient = ScpClientCreator.instance().createScpClient(session);

					// Recursive copies a local directory together with its contents;
					// PreserveAttributes keeps modification times and permissions on the remote
					// copy.
					scpClient.upload(localFileName, remoteFileName,
							Arrays.asList(ScpClient.Option.Recursive, ScpClient.Option.PreserveAttributes));
				} catch (IOException e) {
					throw new ScpException("Failed to upload to server: " + 
											getSettings().getUserName() + "@" + 
											getSettings().getServerName() + ":" + 
											getSettings().getPort(), e);
				} finally {
					// Stops the client when the session block ends, on success or failure, before
					// the outer try-with-resources closes it.
					client.stop();
				}
			}
		} catch (IOException e) {
			// Catches IOExceptions from starting, connecting, waiting on or closing the client,
			// which happen outside the session block.
			throw new ScpException("Couldn't start SSH client!", e);
		}
	}

	/**
	 * Sends all local names to one remote directory in a single SCP call. With TargetIsDirectory,
	 * for example, a.txt and b.txt sent to /srv/in arrive as /srv/in/a.txt and /srv/in/b.txt.
	 * Unlike uploadFile, attributes are not preserved here.
	 */
	public void uploadFiles(String[] localFileNames, String remoteDirectory) throws ScpException {
		try (SshClient client = SshClient.setUpDefaultClient()) {
			client.setServerKeyVerifier(
					new DefaultKnownHostsServerKeyVerifier(RejectAllServerKeyVerifier.INSTANCE));
			client.start();

			ConnectFuture connectFuture = client.connect(
												getSettings().getUserName(),
												getSettings().getServerName(),
												getSettings().getPort());
			boolean success = connectFuture.await() && connectFuture.isConnected();
			if (!success) {
				throw new ScpException("Couldn't connect to server " + 
										getSettings().getUserName() + "@" + 
										getSettings().getServerName() + ":" + 
										getSettings().getPort());
			} else {
				try (ClientSession session = connectFuture.getSession()) {
					if (getSettings().getPassword() != null &&
						!getSettings().getPassword().isEmpty()) {
						session.addPasswordIdentity(getSettings().getPassword());
					}

					session.auth().verify();

					ScpClient scpClient = ScpClientCreator.instance().createScpClient(session);
					scpClient.upload(localFileNames, remoteDirectory,
							Arrays.asList(ScpClient.Option.Recursive, ScpClient.Option.TargetIsDirectory));
				} catch (IOException e) {
					throw new ScpException("Failed to upload to server: " + 
											getSettings().getUserName() + "@" + 
											getSettings().getServerName() + ":" + 
											getSettings().getPort(), e);
				} finally {
					client.stop();
				}
			}
		} catch (IOException e) {
			throw new ScpException("Couldn't start SSH client!", e);
		}
	}

	/**
	 * Mirrors uploadFile in the other direction, so the remote name comes first and the local name
	 * second.
	 */
	public void downloadFile(String remoteFileName, String localFileName) throws ScpException {
		try (SshClient client = SshClient.setUpDefaultClient()) {
			client.setServerKeyVerifier(
					new DefaultKnownHostsServerKeyVerifier(RejectAllServerKeyVerifier.INSTANCE));
			client.start();

			ConnectFuture connectFuture = client.connect(
												getSettings().getUserName(),
												getSettings().getServerName(),
												getSettings().getPort());
			boolean success = connectFuture.await() && connectFuture.isConnected();
			if (!success) {
				throw new ScpException("Couldn't connect to server " + 
										getSettings().getUserName() + "@" + 
										getSettings().getServerName() + ":" + 
										getSettings().getPort());
			} else {
				try (ClientSession session = connectFuture.getSession()) {
					if (getSettings().getPassword() != null &&
						!getSettings().getPassword().isEmpty()) {
						session.addPasswordIdentity(getSettings().getPassword());
					}

					session.auth().verify();
					
					ScpClient scpClient = ScpClientCreator.instance().createScpClient(session);
					// Only PreserveAttributes is passed and Recursive is not.
					scpClient.download(remoteFileName, localFileName,
							Arrays.asList(ScpClient.Option.PreserveAttributes));
				} catch (IOException e) {
					// Authentication and transfer IOExceptions from this session are wrapped with
					// the user, host and port of the failed download.
					throw new ScpException("Failed to download to server: " + 
											getSettings().getUserName() + "@" + 
											getSettings().getServerName() + ":" + 
											getSettings().getPort(), e);
				} finally {
					client.stop();
				}
			}
		} catch (IOException e) {
			throw new ScpException("Couldn't start SSH client!", e);
		}
	}
}
