package de.dalrivex.tools.esdk.core;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Emits messages for an {@link Bundle eclipse plugin}.
 */
public class LogManager {

	/**
	 * Writes an information message to the log file of the according plug-in.
	 * 
	 * @param message the message to write
	 * @param clazz the class where the call occurs, used to determine the plug-in
	 */
	public static void logInfo(String message, Class<?> clazz) {
		// FrameworkUtil.getBundle returns null for a class not loaded by an OSGi bundle, so clazz
		// must come from a plug-in or the next line throws a NullPointerException.
		Bundle bundle = FrameworkUtil.getBundle(clazz);
		// The plug-in ID is the bundle's symbolic name, and the text is prefixed with the bundle
		// version, e.g. version 1.2.0 and "started" become "1.2.0, started".
		IStatus status = new Status(IStatus.INFO, bundle.getSymbolicName(), //
				bundle.getVersion() + ", " + message);
		Platform.getLog(bundle).log(status);
	}

	/**
	 * Writes a warning to the log file of the according plug-in.
	 * 
	 * @param message the warning to write
	 * @param clazz the class where the call occurs, used to determine the plug-in
	 */
	public static void logWarning(String message, Class<?> clazz) {
		Bundle bundle = FrameworkUtil.getBundle(clazz);
		IStatus status = new Status(IStatus.WARNING, bundle.getSymbolicName(), //
				bundle.getVersion() + ", " + message);
		Platform.getLog(bundle).log(status);
	}

	/**
	 * Writes an error to the log file of the according plug-in.
	 * 
	 * @param message the error to write
	 * @param clazz the class where the call occurs, used to determine the plug-in
	 */
	public static void logError(String message, Class<?> clazz) {
		Bundle bundle = FrameworkUtil.getBundle(clazz);
		IStatus status = new Status(IStatus.ERROR, bundle.getSymbolicName(), //
				bundle.getVersion() + ", " + message);
		Platform.getLog(bundle).log(status);
	}
	
	/**
	 * Writes an error to the log file including the Throwable that caused this error of the according plug-in.
	 * 
	 * @param message the error to write
	 * @param exception the Throwable that caused the error
	 * @param clazz the class where the call occurs, used to determine the plug-in
	 */
	public static void logError(String message, Throwable exception, Class<?> clazz){
		Bundle bundle = FrameworkUtil.getBundle(clazz);
		IStatus status = new Status(IStatus.ERROR, bundle.getSymbolicName(), //
				bundle.getVersion() + ", " + message, exception);
		Platform.getLog(bundle).log(status);
	}

}
