/*
 * Stand-in for the Eclipse terminal service (stubs/org.eclipse.terminal.view.core), which no registry
 * serves: only what the suite calls.
 */
package org.eclipse.terminal.internal.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;

import org.eclipse.terminal.view.core.ITerminalService;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IOConsole;
import org.eclipse.ui.console.IOConsoleOutputStream;

import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;

/**
 * The SSH launcher as a plain console: logs in with JSch (user and password; host keys accepted
 * without asking) and connects the shell channel to an IOConsole of the Console view, whose typed
 * lines go to the shell. Closing the shell ("exit") ends the session.
 */
public class SshConsoleTerminalService implements ITerminalService {

	@Override
	public CompletableFuture<?> openConsole(Map<String, Object> properties) {
		CompletableFuture<Object> done = new CompletableFuture<>();
		Object delegate = properties.get("delegateId");
		// Any other delegateId fails the future at once, while the real terminal service also
		// offers other launchers, such as local and telnet terminals.
		if (delegate != null && !SSH_LAUNCHER_ID.equals(delegate)) {
			done.completeExceptionally(new IllegalArgumentException("The stand-in terminal service has only the SSH launcher, not " + delegate));
			return done;
		}
		String host = string(properties.get("ip.host"));
		int port = number(properties.get("ip.port"), 22);
		String user = string(properties.get("ssh.user"));
		String password = string(properties.get("ssh.password"));
		int timeout = number(properties.get("timeout"), 10);
		int keepAlive = number(properties.get("ssh.keep_alive"), 300);
		Charset encoding = Charset.forName(properties.get("encoding") == null ? "UTF-8" : string(properties.get("encoding")));

		IOConsole console = new IOConsole("SSH " + user + "@" + host + ":" + port, null, null, encoding.name(), true);
		ConsolePlugin.getDefault().getConsoleManager().addConsoles(new IConsole[] { console });
		ConsolePlugin.getDefault().getConsoleManager().showConsoleView(console);

		Thread thread = new Thread(() -> {
			IOConsoleOutputStream out = console.newOutputStream();
			Session session = null;
			try {
				if (host == null || host.isEmpty() || user == null || user.isEmpty()) {
					throw new IllegalArgumentException("Host and user must be set (host " + host + ", user " + user + ")");
				}
				session = new JSch().getSession(user, host, port);
				if (password != null) {
					session.setPassword(password);
				}
				Properties config = new Properties();
				config.put("StrictHostKeyChecking", "no");
				session.setConfig(config);
				session.setServerAliveInterval(keepAlive * 1000);
				session.connect(timeout * 1000);
				ChannelShell shell = (ChannelShell) session.openChannel("shell");
				// No pseudo-terminal is requested, so the remote shell runs without terminal
				// emulation, unlike the terminal view's SSH connector, which requests one.
				shell.setPty(false);
				InputStream fromShell = shell.getInputStream();
				OutputStream toShell = shell.getOutputStream();
				shell.connect(timeout * 1000);
				done.complete(null);
				Thread input = new Thread(() -> pump(console.getInputStream(), toShell), "terminal input " + host);
				input.setDaemon(true);
				input.start();
				pump(fromShell, out);
				out.write("\n[connection closed]\n");
			} catch (Exception e) {
				done.completeExceptionally(e);
				try {
					out.write("SSH connection to " + user + "@" + host + ":" + port + " failed: " + e.getMessage() + "\n");
				} catch (IOException ignored) {
					// console gone
				}
			} finally {
				if (session != null) {
					session.disconnect();
				}
				try {
					out.close();
				} catch (IOException ignored) {
					// console gone
				}
			}
		}, "terminal " + host);
		thread.setDaemon(true);
		thread.start();
		return done;
	}

	private static void pump(InputStream in, OutputStream out) {
		byte[] buffer = new byte[4096];
		try {
			int n;
			while ((n = in.read(buffer)) >= 0) {
				out.write(buffer, 0, n);
				out.flush();
			}
		} catch (IOException e) {
			// stream closed
		}
	}

	private static String string(Object value) {
		return value == null ? null : value.toString();
	}

	private static int number(Object value, int fallback) {
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		try {
			return value == null ? fallback : Integer.parseInt(value.toString().trim());
		} catch (NumberFormatException e) {
			return fallback;
		}
	}
}
