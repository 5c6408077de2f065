/*
 * Implements the Eclipse IStartup hook: on early startup it fetches the text report built by
 * InfoPrinter and writes it to this bundle's platform log as INFO entries. The report sits between
 * two separator lines, followed by a line naming the bundle version. Each of the four entries goes
 * through logInfo, so every logged message carries the same plugin id and version prefix.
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

	/**
	 * Field initializers run in declaration order, so bundle must stay above log, which needs it
	 * to pick the bundle's log.
	 */
	private Bundle bundle = FrameworkUtil.getBundle(AbasToolsStartup.class);
	private ILog log = Platform.getLog(bundle);

	@Override
	public void earlyStartup() {
		String systemInfo = InfoPrinter.getSystemInfo();
		logInfo("\n---------------------------- System Information -------------------------------\n");
		logInfo(systemInfo);
		logInfo(" \nAbas Tools " + bundle.getVersion() + " started.");
		logInfo("\n-------------------------------------------------------------------------------\n");
	}

	private void logInfo(String info) {
		// The status plugin id is the bundle's symbolic name, and the message is prefixed with the
		// bundle version.
		IStatus status = new Status(IStatus.INFO, bundle.getSymbolicName(), bundle.getVersion() + ", " + info);
		log.log(status);
	}

}
