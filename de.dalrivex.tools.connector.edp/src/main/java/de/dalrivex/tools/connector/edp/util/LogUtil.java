/*
 * Routes messages at a chosen severity into an Eclipse ILog through one shared instance; nothing
 * is written until setLogger supplies the log and plugin id.
 */
package de.dalrivex.tools.connector.edp.util;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class LogUtil {
	
	/**
	 * Created on the first getInstance call and reused by every later call.
	 */
	private static LogUtil instance = null;
	private ILog log = null;
	private String pluginId = null;
	
	private LogUtil() {
		
	}

	public static LogUtil getInstance() {
		if(instance == null) {
			instance = new LogUtil();
		}
		return instance;
	}
	
	/**
	 * A later call replaces both values, so following messages go to the new log under the new id.
	 */
	public void setLogger(ILog log, String pluginId) {
		this.log = log;
		this.pluginId = pluginId;
	}
	
	public void log(int severity, String message, Throwable exception) {
		// Messages sent before setLogger, or after a null log was set, are dropped silently.
		if(log == null) {
			return;
		}

		// The status code stays Status.OK; the convenience methods below differ only in severity.
		log.log(new Status(severity, pluginId, Status.OK, message, exception));
	}
	
	public void logCancel(String message) {
		// Passes a null exception, so the status carries no throwable.
		this.logCancel(message, null);
	}
	
	public void logCancel(String message, Throwable exception) {
		this.log(IStatus.CANCEL, message, exception);
	}
	
	public void logError(String message) {
		this.log(IStatus.ERROR, message, null);
	}
	
	public void logError(String message, Throwable exception) {
		this.log(IStatus.ERROR, message, exception);
	}
	
	public void logInfo(String message) {
		this.log(IStatus.INFO, message, null);
	}
	
	public void logInfo(String message, Throwable exception) {
		this.log(IStatus.INFO, message, exception);
	}
	
	public void logOk(String message) {
		this.log(IStatus.OK, message, null);
	}
	
	public void logOk(String message, Throwable exception) {
		this.log(IStatus.OK, message, exception);
	}
	
	public void logWarning(String message) {
		this.log(IStatus.WARNING, message, null);
	}

	public void logWarning(String message, Throwable exception) {
		this.log(IStatus.WARNING, message, exception);
	}
}
