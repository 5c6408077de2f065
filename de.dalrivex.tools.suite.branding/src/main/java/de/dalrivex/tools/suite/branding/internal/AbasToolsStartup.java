/*
 * Logs a system report once at workbench startup, taken from InfoPrinter. It writes four INFO
 * entries to this bundle's log: an opening banner, the report, a started line with the bundle
 * version, and a closing banner. Each entry goes through logInfo, which prefixes the bundle
 * version.
 */
package de.dalrivex.tools.suite.branding.internal;

import de.dalrivex.tools.suite.branding.internal.info.InfoPrinter;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IStartup;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class AbasToolsStartup implements IStartup {
	
	private Bundle bundle = FrameworkUtil.getBundle(AbasToolsStartup.class);
	private ILog log = Platform.getLog(bundle);
	
	/**
	 * On startup gather infos about the system and log them.
	 */
	public void earlyStartup() {
		
		final String info = InfoPrinter.getSystemInfo();
		
		logInfo("\n---------------------------- System Information -------------------------------\n");
		logInfo(info);
		logInfo(" \nabas Tools " + bundle.getVersion() + " started.");
		logInfo("\n-------------------------------------------------------------------------------\n");
	}
	
	private void logInfo(String info) {
		
		// The plug-in id of the status is the bundle's symbolic name, so the log shows these
		// entries under this bundle.
		final IStatus status = new Status(IStatus.INFO, bundle.getSymbolicName(),
				bundle.getVersion() + ", " + info);
		log.log(status);
	}
}
