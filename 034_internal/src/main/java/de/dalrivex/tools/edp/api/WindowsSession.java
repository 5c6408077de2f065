package de.dalrivex.tools.edp.api;

import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.ptr.IntByReference;

/**
 * The Windows session (terminal server session) of this process, whose number separates the HTTP
 * ports of several IDEs on one machine. The same class as 005's
 * de.dalrivex.screen.api.edp.commands.WindowsSession (JNA, Kernel32), under the name that its callers
 * (034's ExternalPreferencePage, 005's PipeUtils) import: it belongs to the EDP business API (036);
 * it lives here until 036 takes it and 005's copy goes. Only called on Windows.
 */
public final class WindowsSession {

	private WindowsSession() {
	}

	/** @return the session id of the current process (0 for the console session) */
	public static int getSessionNumber() {
		int pid = Kernel32.INSTANCE.GetCurrentProcessId();
		IntByReference sessionId = new IntByReference();
		Kernel32.INSTANCE.ProcessIdToSessionId(pid, sessionId);
		return sessionId.getValue();
	}
}
