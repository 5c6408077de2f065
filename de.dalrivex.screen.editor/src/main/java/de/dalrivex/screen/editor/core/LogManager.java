package de.dalrivex.screen.editor.core;

import org.osgi.framework.FrameworkUtil;

/**
 * Logging of the screen editor and its add-ons. Inside the running platform it hands on to the
 * suite's log helper ({@link de.dalrivex.tools.ajo.util.LogManager}, which logs to the bundle of
 * the given class); outside it (plain tests) messages go to the error stream.
 */
public final class LogManager {

	private LogManager() {
		super();
	}

	public static void logInfo(String msg, Class<?> clazz) {
		if (inPlatform(clazz)) {
			de.dalrivex.tools.ajo.util.LogManager.logInfo(msg, clazz);
		} else {
			System.err.println("INFO " + clazz.getName() + ": " + msg); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public static void logWarning(String msg, Class<?> clazz) {
		if (inPlatform(clazz)) {
			de.dalrivex.tools.ajo.util.LogManager.logWarning(msg, clazz);
		} else {
			System.err.println("WARNING " + clazz.getName() + ": " + msg); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public static void logError(String msg, Class<?> clazz) {
		if (inPlatform(clazz)) {
			de.dalrivex.tools.ajo.util.LogManager.logError(msg, clazz);
		} else {
			System.err.println("ERROR " + clazz.getName() + ": " + msg); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public static void logError(String msg, Throwable exc, Class<?> clazz) {
		if (inPlatform(clazz)) {
			de.dalrivex.tools.ajo.util.LogManager.logError(msg, exc, clazz);
		} else {
			System.err.println("ERROR " + clazz.getName() + ": " + msg); //$NON-NLS-1$ //$NON-NLS-2$
			if (exc != null) {
				exc.printStackTrace();
			}
		}
	}

	private static boolean inPlatform(Class<?> clazz) {
		try {
			return clazz != null && FrameworkUtil.getBundle(clazz) != null;
		} catch (Throwable t) {
			return false;
		}
	}
}
