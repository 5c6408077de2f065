/*
 * Closes the intro and shows the perspective whose id a subclass supplies, in the workbench window
 * of the intro site. The intro is closed before the perspective is requested, so it stays closed
 * even if showing fails. A WorkbenchException is not rethrown but written to the platform log as
 * an error.
 */
package de.dalrivex.tools.suite.branding.intro.actions;

import java.util.Properties;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.WorkbenchException;
import org.eclipse.ui.intro.IIntroSite;
import org.eclipse.ui.intro.config.IIntroAction;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Intro action that closes the intro and opens the perspective named by the subclass.
 */
public abstract class AbstractShowPerspectiveIntroAction implements IIntroAction {

	@Override
	public void run(IIntroSite site, Properties params) {

		final IWorkbench workbench = PlatformUI.getWorkbench();
		// The window comes from the site, so the perspective opens in the window that showed the
		// intro.
		final IWorkbenchWindow window = site.getWorkbenchWindow();
		workbench.getIntroManager().closeIntro(workbench.getIntroManager().getIntro());
		try {
			workbench.showPerspective(getPerspectiveId(), window);
		} catch (WorkbenchException e) {
			// The bundle of this abstract class is used, so errors from any subclass are logged
			// under this bundle's symbolic name.
			final Bundle bundle = FrameworkUtil.getBundle(AbstractShowPerspectiveIntroAction.class);
			final ILog log = Platform.getLog(bundle);
			log.log(new Status(IStatus.ERROR, bundle.getSymbolicName(), e.getMessage(), e));
		}
	}

	/**
	 * @return the id of the perspective to show
	 */
	public abstract String getPerspectiveId();
}
