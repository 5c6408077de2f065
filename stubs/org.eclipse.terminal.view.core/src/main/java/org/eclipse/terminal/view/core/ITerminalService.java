/*
 * Stand-in for the Eclipse terminal service (stubs/org.eclipse.terminal.view.core), which no registry
 * serves: only what the suite calls.
 */
package org.eclipse.terminal.view.core;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Opens terminal consoles; registered as an OSGi service. Properties: "delegateId" (the launcher,
 * here only {@link #SSH_LAUNCHER_ID}), "ip.host", "ip.port", "ssh.user", "ssh.password", "timeout"
 * (seconds), "encoding", "ssh.keep_alive" (seconds).
 */
public interface ITerminalService {

	/** The SSH launcher. */
	String SSH_LAUNCHER_ID = "org.eclipse.tm.terminal.connector.ssh.launcher.ssh";

	/**
	 * Opens a console with the given properties.
	 *
	 * @return done when the connection is open; failed when it could not be opened
	 */
	CompletableFuture<?> openConsole(Map<String, Object> properties);
}
