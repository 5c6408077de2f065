/*
 * Finds the command pipe of the running GUI and writes raw bytes into it. Every pipe name starts
 * from a base built from the session's GUI DDE server name and its getMandantName value.
 * writeToPipe and getOldPipeName then choose, by os.name, either a Windows named-pipe path or a
 * file under the user home, with a suffix taken from SESSIONNAME or DISPLAY plus the host name.
 * writeToPipeNew and getNewPipeName always build a Windows named-pipe path that ends in the
 * session number. Environment values and the host name are read only through protected getters.
 */
package de.dalrivex.screen.api.edp.commands;

import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.edp.ScreenActivator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class PipeUtils {

	private static final String PIPE_NAME_BASE = "abasgui-cmdpipe-";
	private static final String ENV_SESSION_NAME = "SESSIONNAME";
	private static final String ENV_DISPLAY = "DISPLAY";
	
	private final static String OS_MATCH_WINDOWS = ".*Windows.*";
	private final static String OS_MATCH_LINUX = ".*Linux.*";
	private final static String OS_MATCH_MAC = "Mac OS X";
	
	/**
	 * A missing pipe file ends the write with FileNotFoundException only on Linux, or when os.name
	 * equals the Mac value ignoring case. On Windows and other systems, opening the stream decides
	 * instead. This method reads os.name directly, so an override of getOperationSystemName does
	 * not affect it.
	 */
	private void checkPipe(File pipe) throws FileNotFoundException {
		String osName = System.getProperty("os.name");
		if ((osName.matches(OS_MATCH_LINUX) || osName.equalsIgnoreCase(OS_MATCH_MAC)) && !pipe.exists()) {
			throw new FileNotFoundException();
		}
	}
	
	/**
	 * Resolves the name for the current operating system, checks that the pipe exists, then writes
	 * all bytes in one call and flushes. On an unknown system the name is empty, so opening the
	 * stream fails with an IOException.
	 */
	public void writeToPipe(EDPSession session, final byte bytes[], String userHome) throws IOException {
		String pipeName = getPipeName(session, userHome);
		File pipe = new File(pipeName);
		checkPipe(pipe);
		try (FileOutputStream output = new FileOutputStream(pipe);) {
			ScreenActivator.logInfo("Writing to pipe '" + pipeName + "'...");
			output.write(bytes);
			output.flush();
			output.close();
		}
	}
	
	
	public String getOldPipeName(EDPSession session, String userHome) throws IOException{
		return getPipeName(session, userHome);
	}
	
	/**
	 * Always builds the Windows form from the session number, whatever the operating system. For
	 * example, server name srv-m1 with session 2 gives \\.\pipe\abasgui-cmdpipe-srv-m1-2.
	 */
	public String getNewPipeName(EDPSession session) {
		String ddeServerName = getDDEServerName(session);
		return createPipeNameForWindowsNew(ddeServerName);
	}
	
	/**
	 * Follows the same check, write and flush sequence as writeToPipe, but uses the session-number
	 * name.
	 */
	public void writeToPipeNew(EDPSession session, final byte bytes[], String userHome) throws IOException {
		String pipeName = getNewPipeName(session);
		File pipe = new File(pipeName);
		checkPipe(pipe);
		try (FileOutputStream output = new FileOutputStream(pipe);) {
			ScreenActivator.logInfo("Writing to pipe '" + pipeName + "'...");
			output.write(bytes);
			output.flush();
			output.close();
		}
	}
	
	/**
	 * Joins the DDE server name and the getMandantName value with a dash, so srv and m1 give
	 * srv-m1. If a setting cannot be read, the error is logged and a fixed fallback name is
	 * returned, so callers always get a base.
	 */
	private String getDDEServerName(EDPSession session) {
		try {
			String name = session.getGUIDDESrvName();
			name += "-" + session.getMandantName();
			ScreenActivator.logInfo("Found DDE server name: '" + name + "'");
			return name;
		} catch (CantReadSettingException e) {
			ScreenActivator.logError(e.getMessage(), e);
			return "abas-EKS";
		}
	}
	

	/**
	 * Windows and Linux match anywhere in the OS name, while Mac matches only when the whole name
	 * equals the Mac value ignoring case. Any other system logs an error and yields an empty name.
	 */
	private String getPipeName(EDPSession session, String userHome) throws UnknownHostException {
		String ddeServerName = getDDEServerName(session);		
		String osName = getOperationSystemName();
		if (osName.matches(OS_MATCH_WINDOWS)) {
			return createPipeNameForWindows(ddeServerName);
		} else if (osName.matches(OS_MATCH_LINUX)) {
			return createPipeNameForLinux(userHome, ddeServerName);
		} else if (osName.equalsIgnoreCase(OS_MATCH_MAC)) {
			return createPipeNameForMac(userHome, ddeServerName);
		} else {
			ScreenActivator.logError("Unkown operation system: " + osName);
			return "";
		}
	}
	
	/**
	 * Protected so a subclass can supply its own value in place of the system one; the environment
	 * and host-name getters below work the same way.
	 */
	protected String getOperationSystemName(){
		return System.getProperty("os.name");
	}

	/**
	 * Uses SESSIONNAME as the suffix but clears RDP-Tcp#0 and Console, so those sessions get the
	 * bare base name. For example, base srv-m1 with SESSIONNAME RDP-Tcp#3 gives
	 * \\.\pipe\abasgui-cmdpipe-srv-m1-RDP-Tcp#3.
	 */
	private String createPipeNameForWindows(String ddeServerName) {
		String pipeNameSuffix;
		pipeNameSuffix = getEnviromentSessionName();
		ScreenActivator.logInfo("Pipe name suffix is: " + pipeNameSuffix);
		String pipeNamePrefix = "\\\\.\\pipe\\";
		if ("RDP-Tcp#0".equals(pipeNameSuffix) || "Console".equals(pipeNameSuffix)) {
			pipeNameSuffix = "";
		}
		ScreenActivator.logInfo("Pipe name suffix is (after): " + pipeNameSuffix);
		String pipeName = getPipeNameBase(ddeServerName);
		ScreenActivator.logInfo("Pipe name is: " + pipeName);
		if (pipeNameSuffix != null && !pipeNameSuffix.isEmpty()) {
			pipeName += "-" + addHostnameToDisplay(pipeNameSuffix);
		}
		
		ScreenActivator.logInfo("Pipe name is (after): " + pipeName);

		// Backslashes are replaced before the prefix is prepended, so only the prefix keeps its
		// separators.
		pipeName = pipeNamePrefix + pipeName.replace('\\', '_');
		ScreenActivator.logInfo("Pipe name is (after 2): " + pipeName);
		return pipeName;
	}

	private String createPipeNameForWindowsNew(String ddeServerName) {
		int sessionNumber = WindowsSession.getSessionNumber();
		String pipeNamePrefix = "\\\\.\\pipe\\";
		return pipeNamePrefix    + getPipeNameBase(ddeServerName) + "-" + sessionNumber;
	}

	/**
	 * SESSIONNAME is used when it is set and non-empty; otherwise the platform default applies. A
	 * trailing .0 is then dropped and the display is qualified with the host name. For example,
	 * with no SESSIONNAME, DISPLAY :1.0, host pc1 and home /home/u, the result is
	 * /home/u/.abasgui/pc1/pipe/abasgui-cmdpipe-srv-m1-pc1:1.
	 */
	private String createPipeNameForLinuxAndMac(String userHome, String ddeServerName, String defaultSuffix) throws UnknownHostException {
		String pipeNameBase = getPipeNameBase(ddeServerName);
		
		String pipeNameSuffix = getEnviromentSessionName();

		String pipeNamePrefix = createPipeNamePrefix(userHome);
		if (pipeNameSuffix == null || pipeNameSuffix.isEmpty()) {
			pipeNameSuffix = defaultSuffix;
		}

		if (pipeNameSuffix != null) {
			pipeNameSuffix = pipeNameSuffix.replaceFirst("\\.0$", "");
		}
		
		String pipeName = pipeNameBase;
		if (pipeNameSuffix != null && !pipeNameSuffix.isEmpty()) {
			pipeName += "-" + addHostnameToDisplay(pipeNameSuffix);
		}
		pipeName = pipeNamePrefix + pipeName;
		return pipeName;
	}
	/**
	 * Building the prefix needs the host name, so a failed lookup ends pipe naming with
	 * UnknownHostException.
	 */
	private String createPipeNamePrefix(String userHome)
			throws UnknownHostException {
		return userHome + "/.abasgui/" + getHostName() + "/pipe/";
	}

	/**
	 * The default suffix is the host name plus :0, for example pc1:0, which the .0 rule leaves
	 * alone. If the lookup fails, the default is empty.
	 */
	private String createPipeNameForMac(String userHome, String ddeServerName) throws UnknownHostException {
		String defaultSuffix;
		try {
			defaultSuffix = getHostName() + ":0";
		} catch (UnknownHostException e) {
			defaultSuffix = "";
		}
		return createPipeNameForLinuxAndMac(userHome, ddeServerName, defaultSuffix);
	}
	

	private String getPipeNameBase(String ddeServerName) {
		return PIPE_NAME_BASE + ddeServerName;
	}

	protected String getEnviromentSessionName() {
		return System.getenv(PipeUtils.ENV_SESSION_NAME);
	}

	protected String getEnviromentDisplay() {
		return System.getenv(PipeUtils.ENV_DISPLAY);
	}

	private String addHostnameToDisplay(String displayName) {
		String fullDisplayName = displayName;
		// Handle remote display names
		String hostName;
		try {
			hostName = getHostName();
		} catch (UnknownHostException e) {
			ScreenActivator.logError("Couldn't get hostname!", e);
			return fullDisplayName;
		}
		if (fullDisplayName.matches("^:[0-9].*")) {
			fullDisplayName = hostName + fullDisplayName;
		}
		
		if (fullDisplayName.startsWith("localhost:")) {
			fullDisplayName = fullDisplayName.replaceFirst("localhost:", hostName + ":");
			return fullDisplayName;
		} else if (fullDisplayName.startsWith("127.0.0.1:")) {
			fullDisplayName = fullDisplayName.replaceFirst("127.0.0.1:", hostName + ":");
			return fullDisplayName;
		} else if (fullDisplayName.startsWith("unix:")) {
			fullDisplayName = fullDisplayName.replaceFirst("unix:", hostName + ":");
		}
		ScreenActivator.logInfo("Full display name: '" + fullDisplayName + "'");
		return fullDisplayName;
	}

	protected String getHostName() throws UnknownHostException {
		return InetAddress.getLocalHost().getHostName();
	}

	/**
	 * DISPLAY is only the fallback, used when SESSIONNAME is unset or empty.
	 */
	private String createPipeNameForLinux(String userHome, String ddeServerName) throws UnknownHostException {
		String defaultSuffix = getEnviromentDisplay();
		return createPipeNameForLinuxAndMac(userHome, ddeServerName, defaultSuffix);
	}

}
