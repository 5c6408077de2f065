package de.dalrivex.tools.connector.ssh;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.edp.api.EDPUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.eclipse.jsch.core.IJSchService;

/**
 * Holds one JSch session that is opened when the object is built. Each operation opens its own
 * exec channel on it for an scp transfer or a shell command.
 */
public class JschSSHSession {
	/**
	 * The Enum Language.
	 */
	public enum Language {
		/**
		 * EN makes getfocmd run with the option '-s en'; DE adds no option.
		 */
		DE, EN
	}

	/** The host name. */
	private String hostName;

	/** The port. */
	private int port;

	/** The user name. */
	private String userName;

	/** The password. */
	private String password;

	/** The use key (ssh key instead of ssh password). */
	private boolean useKey = false;

	/** The passphrase for the ssh key if used. */
	private String passPhrase;

	/**
	 * The jsch session.
	 */
	private Session session = null;

	/**
	 * Instantiates a new jsch ssh session.
	 */
	public JschSSHSession() {
		// Host, port and credentials come from the default connection. With no default connection
		// the host is null and the port is 22.
		this(ResourcesUtils.getServer(), ResourcesUtils.getPort(), ResourcesUtils.getUserName(),
				ResourcesUtils.getPassword(), ResourcesUtils.getUseKey(), ResourcesUtils.getPassPhrase());
	}

	/**
	 * Instantiates a new jsch ssh session.
	 * 
	 * @param settings
	 *            the ssh settings
	 */
	public JschSSHSession(SSHSettings settings) {
		this(settings.getServerName(), settings.getPort(), settings.getUserName(), settings.getPassword(),
				settings.getUseKey(), settings.getPassPhrase());
	}

	/**
	 * Instantiates a new jsch ssh session.
	 * 
	 * @param hostName
	 *            the host name
	 * @param port
	 *            the port
	 * @param userName
	 *            the user name
	 * @param password
	 *            the password
	 * @param useKey
	 *            the use key
	 * @param passPhrase
	 *            the pass phrase
	 */
	public JschSSHSession(String hostName, int port, String userName, String password, boolean useKey,
			String passPhrase) {
		this.hostName = hostName;
		this.port = port;
		this.userName = userName;
		this.password = password;
		this.useKey = useKey;
		this.passPhrase = passPhrase;

		// Connects at once and keeps any proxy the JSch service sets.
		session = createSession(true);
	}

	/**
	 * Instantiates a new jsch ssh session.
	 * 
	 * @param hostName
	 *            the host name
	 * @param port
	 *            the port
	 * @param userName
	 *            the user name
	 * @param password
	 *            the password
	 * @param useKey
	 *            the use key
	 * @param passPhrase
	 *            the pass phrase
	 * @param useProxy
	 *            whether the session may use a proxy
	 */
	public JschSSHSession(String hostName, int port, String userName, String password, boolean useKey,
			String passPhrase, boolean useProxy) {
		this.hostName = hostName;
		this.port = port;
		this.userName = userName;
		this.password = password;
		this.useKey = useKey;
		this.passPhrase = passPhrase;

		// With useProxy false the proxy is cleared before connecting.
		session = createSession(useProxy);
	}

	/**
	 * Gets the channel: Opens an exec channel
	 * 
	 * @return the channel
	 * @throws JSchException
	 */
	private ChannelExec getChannelExec(Session session) throws JSchException {
		// Each call returns a new channel, and a channel runs one command.
		return (ChannelExec) session.openChannel("exec");
	}

	/**
	 * Downloads a file from the server into a string.
	 *
	 * @param remotePath
	 *            the remote file path
	 * @param encoding
	 *            the encoding to use
	 * @return the content of the remote file
	 * @throws JSchException
	 *             the j sch exception
	 * @throws Exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public String downloadFileToString(String remotePath, String encoding) throws Exception {
		return downloadFileToString(remotePath, encoding, session);
	}

	/**
	 * Downloads a file from the server into a string.
	 *
	 * @param remotePath
	 *            the remote file path
	 * @param encoding
	 *            the encoding to use
	 * @param session
	 *            the SSH session (has to be connected)
	 * @return the content of the remote file
	 * @throws JSchException
	 *             the j sch exception
	 * @throws Exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	private String downloadFileToString(String remotePath, String encoding, Session session) throws Exception {

		// The path goes to the remote shell unquoted, so that shell interprets any spaces or shell
		// characters in it.
		String command = "scp -f " + remotePath; //$NON-NLS-1$

		ChannelExec channel = getChannelExec(session);
		if (channel.isConnected()) {
			channel.disconnect();
		}

		// run the command
		channel.setCommand(command);
		// display stderr
		channel.setExtOutputStream(System.out);
		String result = null;

		// The streams are taken before connect so that JSch routes the channel's data into them
		// from the start.
		try (OutputStream out = channel.getOutputStream()) {
			byte[] buf = new byte[1024];

			try (InputStream in = channel.getInputStream()) {
				// In scp source mode (-f) the remote side waits for a zero byte before it sends
				// the 'C' header line.
				channel.connect();

				// send NUL byte
				buf[0] = 0;
				out.write(buf, 0, 1);
				out.flush();

				// 'C' starts a single-file record "C<mode> <size> <name>\n". Any other non-error
				// first byte skips the transfer, and the method returns null.
				int c = checkAck(in);
				if (c == 'C') {
					// read '0644 ' and throw away
					in.read(buf, 0, 5);

					// The size is read as decimal digits up to the next space. For example, "1234
					// " gives ((1*10+2)*10+3)*10+4 = 1234. At end of stream the digits read so far
					// are kept.
					long filesize = 0L;
					while (true) {
						if (in.read(buf, 0, 1) < 0) {
							// error
							break;
						}
						if (buf[0] == ' ') {
							break;
						}
						filesize = filesize * 10L + (buf[0] - '0');
					}

					// The rest of the header, the file name, is read into buf up to the newline
					// and is not used.
					int i = 0;
					while (true) {
						in.read(buf, i, 1);
						if (buf[i] == (byte) 0x0a) {
							break;
						}
						i++;
					}

					// send NUL byte
					buf[0] = 0;
					// This zero byte accepts the header, and the source then sends exactly
					// filesize bytes.
					out.write(buf, 0, 1);
					out.flush();

					try (ByteArrayOutputStream fos = new ByteArrayOutputStream()) {
						while (true) {
							int length;
							// Each read asks for at most 1024 bytes and never more than what
							// remains, so the status byte after the data stays unread. For
							// example, 2500 bytes arrive as 1024, 1024 and 452. A zero-length file
							// gives an empty string.
							if (buf.length < filesize) {
								length = buf.length;
							} else {
								length = (int) filesize;
							}
							length = in.read(buf, 0, length);
							if (length < 0) {
								// error
								break;
							}
							fos.write(buf, 0, length);
							filesize -= length;
							if (filesize == 0L) {
								break;
							}
						}
						fos.close();

						// An unknown encoding name throws UnsupportedEncodingException.
						result = new String(fos.toByteArray(), encoding);
					}
				}

				// Reads the status byte the source sends after the data. A 1 or 2 raises
				// IOException with the server's message.
				checkAck(in);

				// send NUL byte
				buf[0] = 0;
				// The final zero byte acknowledges the file so the remote scp can finish.
				out.write(buf, 0, 1);
				out.flush();
			}
		} finally {
			channel.disconnect();
		}

		return result;
	}

	/**
	 * Reads the acknowledgement and throws if the server reported an error.
	 * 
	 * @param in
	 * @return
	 * @throws IOException
	 */
	static int checkAck(InputStream in) throws IOException {
		// scp status byte: 0 means success, and 1 (warning) or 2 (fatal) is followed by a message
		// line ending in '\n'. End of stream (-1) and any other byte go back to the caller.
		int b = 0;
		b = in.read();
		if (b == 0) {
			// success
			return b;
		}
		if (b == -1) {
			// error
			return b;

		}

		if (b != 1 && b != 2) {
			return b;
		}

		// read the error message
		StringBuffer sb = new StringBuffer();
		int c;
		do {
			c = in.read();
			sb.append((char) c);
		} while (c != '\n');
		throw new IOException(sb.toString());
	}

	/**
	 * Execute shell script on the server.
	 * 
	 * @param script
	 *            the script
	 * @param session
	 *            the ssh session (has to be connected)
	 * @return exit value of the script
	 * @throws JSchException
	 *             the j sch exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	private int executeScript(String script, Session session) throws JSchException, IOException {
		ChannelExec channel = getChannelExec(session);

		channel.setCommand(script);

		int exitStatus = 0;
		try (InputStream in = channel.getInputStream()) {
			channel.connect();

			// Blocks until the command writes its first stdout byte or closes stdout. A first byte
			// of 1 or 2 raises IOException with the rest of that line.
			checkAck(in);

			// The rest of the output is read until the channel closes; only then is the exit
			// status known.
			byte[] buffer = new byte[1024];
			while (!channel.isClosed()) {
				if (in.read(buffer, 0, buffer.length) < 0 && !channel.isClosed()) {
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
						break;
					}
				}
			}
			exitStatus = channel.getExitStatus();

			in.close();
		} finally {
			channel.disconnect();
		}
		return exitStatus;
	}

	/**
	 * Execute shell script and return the console output. Always runs on the
	 * session of this object.
	 * 
	 * @param script
	 *            the script
	 * @param session
	 *            (has to be connected)
	 * @return console output of the script
	 * @throws JSchException
	 *             the j sch exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	private String executeScriptWithConsoleOutput(String script, Session session) throws JSchException, IOException {
		ChannelExec channel = getChannelExec(this.session);
		channel.setCommand(script);

		String consoleOutput = null;
		try (InputStream in = channel.getInputStream()) {
			channel.connect();

			try (Scanner s = new Scanner(in)) {
				// The \A delimiter makes the Scanner return all remaining input as one token. No
				// output gives an empty string.
				consoleOutput = s.useDelimiter("\\A").hasNext() ? s.next() : "";
			}
		} finally {
			channel.disconnect();
		}

		return consoleOutput;
	}

	/**
	 * Upload a string to a file on an remote machine.
	 * 
	 * @param content
	 *            the content
	 * @param remotePath
	 *            the remote file path
	 * @param encoding
	 *            the encoding to use
	 * @throws JSchException
	 *             the j sch exception
	 * @throws Exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public void uploadToFile(String content, String remotePath, String encoding) throws Exception {
		// An unknown encoding name throws UnsupportedEncodingException before any channel is
		// opened.
		uploadToFile(content.getBytes(encoding), remotePath, session);
	}

	/**
	 * Upload a byte array to a file on an remote machine.
	 * 
	 * @param content
	 *            the content
	 * @param remotePath
	 *            the remote file path
	 * @throws JSchException
	 *             the j sch exception
	 * @throws Exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public void uploadToFile(byte[] content, String remotePath) throws Exception {
		uploadToFile(content, remotePath, session);
	}

	/**
	 * Upload a byte array to a file.
	 * 
	 * @param content
	 *            the content
	 * @param remotePath
	 *            the remote file path
	 * @param session
	 *            the ssh session (has to be connected)
	 * @throws JSchException
	 *             the j sch exception
	 * @throws Exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	private void uploadToFile(byte[] content, String remotePath, Session session) throws Exception {

		// Splits at the last '/'. For example, "/a/b/f.txt" gives directory "/a/b" and file
		// "f.txt". A path without '/' makes substring(0, -1) throw
		// StringIndexOutOfBoundsException.
		String remoteFile = remotePath.substring(remotePath.lastIndexOf('/') + 1);
		String remoteDir = remotePath.substring(0, remotePath.lastIndexOf('/'));
		// -t puts the remote scp in sink mode, and it first answers with a zero byte.
		String command = "scp -t " + remoteDir;

		ChannelExec channel = getChannelExec(session);
		if (channel.isConnected()) {
			channel.disconnect();
		}

		// run the command
		channel.setCommand(command);

		try (OutputStream out = channel.getOutputStream(); InputStream in = channel.getInputStream();) {
			channel.connect();

			// ack goes here
			checkAck(in);

			// send "C0644 filesize filename", where filename should not
			// include '/'
			long filesize = content.length;
			// Mode in octal, size in decimal bytes. For example, 3 bytes to "f.txt" sends "C0644 3
			// f.txt\n". The header uses the platform default charset, not the content's encoding.
			String sendFileMetadata = "C0644 " + filesize + " " + remoteFile + "\n";

			out.write(sendFileMetadata.getBytes());
			out.flush();

			// ack goes here
			checkAck(in);

			// send content of the array
			out.write(content);
			// The content is sent in one piece, and the zero byte that follows ends the file for
			// the sink.
			out.flush();

			// send '\0'
			out.write(0);
			out.flush();

			// ack goes here - after transfer is complete
			checkAck(in);
		} finally {
			// Runs on success and on every exception, so the channel is always released.
			if (channel.isConnected()) {
				channel.disconnect();
			}
		}
	}

	/**
	 * Execute shell script and return the console output.
	 * 
	 * @param script
	 *            the script
	 * @return console output of the script
	 * @throws JSchException
	 *             the j sch exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws Exception
	 */
	public String executeScriptWithConsoleOutput(String script) throws Exception {
		return executeScriptWithConsoleOutput(script, session);
	}

	/**
	 * Returns a string which can be saved to focmds.txt. The language argument
	 * indicates if the output should be done in English.
	 * 
	 * @param language
	 * @return
	 * @throws JSchException
	 * @throws Exception
	 * @throws IOException
	 */
	public String downloadFoCommands(Language language) throws Exception {
		return downloadFoCommands(language, session);
	}

	/**
	 * Returns a string which can be saved to focmds.txt. The language argument
	 * indicates if the output should be done in English.
	 * 
	 * @param language
	 * @param session
	 * @return
	 * @throws JSchException
	 * @throws Exception
	 * @throws IOException
	 */
	private String downloadFoCommands(Language language, Session session) throws Exception {
		// An EDP session is borrowed only to learn the client directory. It is released in finally
		// even when a remote step throws.
		Connection connection = null;
		EDPSession edpSession = null;
		try {
			connection = ConnectionUtils.getDefaultConnection();
			edpSession = connection.requestEDPSession();
			String mandantDir = EDPUtils.getClientDir(edpSession);

			// get commands via getfocmd in the client directory
			String initScriptCommands = "cd " + mandantDir + " && eval $(sh ./denv.sh) && ";
			// Each exec channel starts a new shell, so every script repeats the cd and the denv.sh
			// setup. The redirect creates the temp file even if getfocmd fails.
			String lang = (language == JschSSHSession.Language.EN ? " -s en" : "");

			// first remove old file
			executeScript(initScriptCommands + "rm -f " + getTmpFileName(), session);
			// now create new file
			executeScript(initScriptCommands + "getfocmd " + lang + " > " + getTmpFileName(), session);
			// download new file
			String result = downloadFileToString(mandantDir + "/" + getTmpFileName(), "s3"); //$NON-NLS-1$

			// remove file on server
			executeScript(initScriptCommands + "rm -f " + getTmpFileName(), session);

			return result;
		} finally {
			try {
				if (connection != null) {
					// Release errors are only logged, so they don't replace the result or an
					// exception already thrown.
					connection.release(edpSession);
				}
			} catch (ConnectionException e) {
				LogManager.logError(e.getMessage(), e, getClass());
			}
		}
	}

	/**
	 * Gets the jSch session.
	 * 
	 * @return the session
	 */
	public Session getSession() {
		return session;
	}

	/**
	 * Creates the session.
	 * 
	 * @return the jsch session
	 */
	private Session createSession(boolean useProxy) {
		// Returns null if creating the session throws. Returns an unconnected session if connect
		// throws. Both failures are only logged.
		Session session = null;

		try {
			IJSchService jschService = Activator.getDefault().getJSchService();

			// create session
			session = jschService.createSession(hostName, port, userName);

			// use no proxy!!
			if (!useProxy) {
				session.setProxy(null);
			}

			// use password or ssh key to authenticate
			SshUserInfo info = null;
			// Only one authentication method is offered, so the server cannot fall back to the
			// other one.
			if (useKey) {
				info = new SshUserInfo(null, passPhrase, false, true);
				session.setConfig("PreferredAuthentications", "publickey"); //$NON-NLS-1$ //$NON-NLS-2$
			} else {
				info = new SshUserInfo(password, null, true, false);
				session.setConfig("PreferredAuthentications", "password"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			session.setUserInfo(info);

			// connect to ssh server
			session.connect();

		} catch (JSchException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}

		return session;
	}

	/**
	 * Run command remote execution.
	 * 
	 * @param cmd
	 *            the command to execute
	 * @return the list of output lines as result
	 */
	public List<String> runRemoteExec(String cmd) {
		return runRemoteExec(cmd, session);
	}

	/**
	 * Run command remote execution for a specific session.
	 * 
	 * @param cmd
	 *            the command to execute
	 * @return the list of output lines as result
	 */
	private List<String> runRemoteExec(String cmd, Session session) {
		// Returns trimmed stdout lines. On any exception it logs the error and returns the lines
		// read so far, possibly none.
		List<String> result = new ArrayList<String>();
		try {
			// open channel
			ChannelExec channel = getChannelExec(session);

			try (InputStream in = channel.getInputStream();
					BufferedReader reader = new BufferedReader(new InputStreamReader(in));) {

				// set command
				channel.setCommand(cmd);

				// connect to server
				channel.connect();

				// receive output
				String line = null;
				// Reads until the command closes stdout. The platform default charset is used, and
				// stderr is not collected.
				while ((line = reader.readLine()) != null) {
					result.add(line.trim());
				}

				reader.close();
				in.close();
			} finally {
				channel.disconnect();
			}
		} catch (Exception e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
		return result;
	}

	/**
	 * Gets the name for temp files.
	 * 
	 * @return the name for temp file
	 */
	private String getTmpFileName() {
		return "focmds.txt"; //$NON-NLS-1$
	}

	/**
	 * Disconnects the SSH session.
	 */
	public void disconnect() {
		if (session != null && session.isConnected()) {
			session.disconnect();
		}
		LogManager.logInfo("Jsch disonnect called", getClass());
	}

}
