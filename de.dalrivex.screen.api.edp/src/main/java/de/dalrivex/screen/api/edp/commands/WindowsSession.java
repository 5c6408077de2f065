/*
 * Asks Windows, through JNA's Kernel32 binding, which session the current process runs in.
 */
package de.dalrivex.screen.api.edp.commands;

import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.ptr.IntByReference;

public class WindowsSession {

    public static int getSessionNumber() {
        int pid = Kernel32.INSTANCE.GetCurrentProcessId();
        // Out-parameter that the native call fills with the session number.
        IntByReference sessionId = new IntByReference();
        Kernel32.INSTANCE.ProcessIdToSessionId(pid, sessionId);
        return sessionId.getValue();
    }
}
