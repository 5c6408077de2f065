package de.dalrivex.stubs.erpssh;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.command.CommandFactory;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.scp.ScpCommandFactory;
import org.apache.sshd.server.shell.ShellFactory;
import org.apache.sshd.server.subsystem.sftp.SftpSubsystemFactory;

/**
 * Stand-in for the SSH server of the ERP host (stubs/erp-ssh-server): an Apache SSHD server on this
 * machine's loopback address ("localhost") over a folder that holds the ERP stand-in's client directory
 * ({@code /erp/demo}, the client directory the EDP stand-in reports), shown to clients as "/". It
 * serves SFTP, SCP ({@code scp -f}/{@code scp -t}), an interactive shell and exec commands, both run
 * by {@link ErpShell}. Password log-in; users and passwords are given (default erp/erp).
 *
 * <pre>
 * java -jar erp-ssh-server.jar [--port N|0] [--root DIR] [--user NAME] [--password PW] [--port-file FILE] [--host ADDR]
 * </pre>
 *
 * With --port 0 (the default) the system picks a free port; the server prints it and writes it to the
 * port file. Without --root the shipped data (src/main/resources/erp-ssh/) is copied into a new folder.
 */
public class ErpSshServer implements AutoCloseable {

	/** The ERP stand-in's client directory, as EDP reports it. */
	public static final String CLIENT_DIR = "/erp/demo";
	public static final String DEFAULT_USER = "erp";
	public static final String DEFAULT_PASSWORD = "erp";

	private final Path root;
	private final Map<String, String> users = new ConcurrentHashMap<>();
	private String host = "localhost";
	private Path hostKey;
	private SshServer sshd;

	public ErpSshServer(Path root) {
		this.root = root.toAbsolutePath().normalize();
		users.put(DEFAULT_USER, DEFAULT_PASSWORD);
	}

	/** Adds (or replaces) a user that may log in with the given password. */
	public ErpSshServer user(String name, String password) {
		users.put(name, password);
		return this;
	}

	public Path getRoot() {
		return root;
	}

	/**
	 * The address to listen on (default "localhost", resolved as the clients resolve it, so a
	 * connection to "localhost" reaches it).
	 */
	public ErpSshServer host(String host) {
		this.host = host;
		return this;
	}

	/**
	 * The file that keeps the host key (default: beside the root folder, ROOT.hostkey), so that clients
	 * which remember host keys see the same key after a restart.
	 */
	public ErpSshServer hostKey(Path file) {
		this.hostKey = file;
		return this;
	}

	/** Starts on the loopback address ("localhost") and the given port (0: a free one). */
	public ErpSshServer start(int port) throws IOException {
		sshd = SshServer.setUpDefaultServer();
		sshd.setHost(host);
		sshd.setPort(port);
		Path keyFile = hostKey != null ? hostKey : root.resolveSibling(root.getFileName() + ".hostkey");
		SimpleGeneratorHostKeyProvider keys = new SimpleGeneratorHostKeyProvider(keyFile);
		keys.setAlgorithm("RSA");
		keys.setKeySize(2048);
		sshd.setKeyPairProvider(keys);
		sshd.setPasswordAuthenticator((user, password, session) -> password != null && password.equals(users.get(user)));
		sshd.setFileSystemFactory(new VirtualFileSystemFactory(root));
		sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		CommandFactory shellCommands = (channel, command) -> new ShellCommand(command);
		sshd.setCommandFactory(new ScpCommandFactory.Builder().withDelegate(shellCommands).build());
		ShellFactory shells = channel -> new ShellCommand(null);
		sshd.setShellFactory(shells);
		sshd.start();
		return this;
	}

	/** The port the server listens on. */
	public int getPort() {
		return sshd.getPort();
	}

	@Override
	public void close() throws IOException {
		if (sshd != null) {
			sshd.stop(true);
			sshd = null;
		}
	}

	/**
	 * Copies the shipped data of the ERP host (resources erp-ssh/, listed in erp-ssh/files.txt) into the
	 * folder, keeping files that are there already.
	 */
	public static Path prepareRoot(Path folder) throws IOException {
		Files.createDirectories(folder);
		try (InputStream index = ErpSshServer.class.getResourceAsStream("/erp-ssh/files.txt")) {
			if (index == null) {
				throw new IOException("erp-ssh/files.txt missing from the class path");
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(index, StandardCharsets.UTF_8));
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				Path target = folder.resolve(line.endsWith("/") ? line.substring(0, line.length() - 1) : line);
				if (line.endsWith("/")) {
					Files.createDirectories(target);
					continue;
				}
				if (Files.exists(target)) {
					continue;
				}
				Files.createDirectories(target.getParent());
				try (InputStream in = ErpSshServer.class.getResourceAsStream("/erp-ssh/" + line)) {
					if (in == null) {
						throw new IOException("erp-ssh/" + line + " missing from the class path");
					}
					Files.copy(in, target);
				}
				if (line.endsWith(".sh")) {
					try {
						Set<PosixFilePermission> perms = ErpShell.permissions(0755);
						Files.setPosixFilePermissions(target, perms);
					} catch (UnsupportedOperationException e) {
						// not a POSIX file system
					}
				}
			}
		}
		return folder;
	}

	public static void main(String[] args) throws Exception {
		int port = 0;
		Path root = null;
		String user = DEFAULT_USER;
		String password = DEFAULT_PASSWORD;
		Path portFile = null;
		String bindHost = "localhost";
		for (int i = 0; i < args.length; i++) {
			String value = i + 1 < args.length ? args[i + 1] : null;
			switch (args[i]) {
			case "--port":
				port = Integer.parseInt(value);
				i++;
				break;
			case "--root":
				root = Paths.get(value);
				i++;
				break;
			case "--user":
				user = value;
				i++;
				break;
			case "--password":
				password = value;
				i++;
				break;
			case "--host":
				bindHost = value;
				i++;
				break;
			case "--port-file":
				portFile = Paths.get(value);
				i++;
				break;
			default:
				System.err.println("usage: ErpSshServer [--port N|0] [--root DIR] [--user NAME] [--password PW] [--port-file FILE] [--host ADDR]");
				System.exit(2);
			}
		}
		if (root == null) {
			root = Files.createTempDirectory("erp-ssh-root");
		}
		prepareRoot(root);
		ErpSshServer server = new ErpSshServer(root).user(user, password).host(bindHost).start(port);
		if (portFile != null) {
			Files.createDirectories(portFile.toAbsolutePath().getParent());
			Files.writeString(portFile, Integer.toString(server.getPort()));
		}
		System.out.println("ERP SSH stand-in listening on " + bindHost + ":" + server.getPort() + " (user " + user
				+ "), folder " + root + " shown as /, client directory " + CLIENT_DIR);
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				server.close();
			} catch (IOException e) {
				// ending anyway
			}
		}));
		Thread.currentThread().join();
	}

	/** An exec command (command != null) or an interactive shell (command == null) run by ErpShell. */
	private final class ShellCommand implements Command, Runnable {
		private final String command;
		private InputStream in;
		private OutputStream out;
		private OutputStream err;
		private ExitCallback exit;
		private ErpShell shell;
		private Thread thread;

		ShellCommand(String command) {
			this.command = command;
		}

		@Override
		public void setInputStream(InputStream in) {
			this.in = in;
		}

		@Override
		public void setOutputStream(OutputStream out) {
			this.out = out;
		}

		@Override
		public void setErrorStream(OutputStream err) {
			this.err = err;
		}

		@Override
		public void setExitCallback(ExitCallback callback) {
			this.exit = callback;
		}

		@Override
		public void start(ChannelSession channel, Environment env) throws IOException {
			String user = channel.getSession().getUsername();
			shell = new ErpShell(root, CLIENT_DIR, user);
			thread = new Thread(this, "erp-ssh " + (command == null ? "shell" : command));
			thread.setDaemon(true);
			thread.start();
		}

		@Override
		public void run() {
			int status = 0;
			try {
				if (command != null) {
					status = shell.run(command, in, out, err);
				} else {
					status = interactive();
				}
			} catch (Exception e) {
				try {
					err.write(("sh: " + e + "\n").getBytes(StandardCharsets.UTF_8));
					err.flush();
				} catch (IOException ignored) {
					// the channel is gone
				}
				status = 1;
			} finally {
				exit.onExit(status);
			}
		}

		/** Reads command lines (ended by CR or LF) and runs them until "exit" or the end of input. */
		private int interactive() throws IOException {
			out.write(("Stand-in shell of the ERP host; commands: cd pwd ls cat echo md5sum awk rm mkdir chmod touch sh eval export env getfocmd exit\r\n")
					.getBytes(StandardCharsets.UTF_8));
			int status = 0;
			ByteArrayOutputStream line = new ByteArrayOutputStream();
			prompt();
			int c;
			while ((c = in.read()) >= 0) {
				if (c == '\r' || c == '\n') {
					String text = line.toString(StandardCharsets.UTF_8);
					line.reset();
					if (!text.trim().isEmpty()) {
						OutputStream crlfOut = new CrLf(out);
						OutputStream crlfErr = new CrLf(err);
						status = shell.run(text, InputStream.nullInputStream(), crlfOut, crlfErr);
						if (shell.getExitRequested() != null) {
							return shell.getExitRequested();
						}
					}
					prompt();
				} else if (c == 127 || c == 8) {
					byte[] bytes = line.toByteArray();
					line.reset();
					if (bytes.length > 0) {
						line.write(bytes, 0, bytes.length - 1);
					}
				} else if (c == 4 && line.size() == 0) {
					break;
				} else {
					line.write(c);
				}
			}
			return status;
		}

		private void prompt() throws IOException {
			out.write((shell.getEnv().get("USER") + "@erp-demo:" + shell.getCwd() + "$ ").getBytes(StandardCharsets.UTF_8));
			out.flush();
		}

		@Override
		public void destroy(ChannelSession channel) {
			if (thread != null) {
				thread.interrupt();
			}
		}
	}

	/** Turns LF into CR LF for a terminal. */
	private static final class CrLf extends OutputStream {
		private final OutputStream out;

		CrLf(OutputStream out) {
			this.out = out;
		}

		@Override
		public void write(int b) throws IOException {
			if (b == '\n') {
				out.write('\r');
			}
			out.write(b);
		}

		@Override
		public void flush() throws IOException {
			out.flush();
		}
	}
}
