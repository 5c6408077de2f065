/*
 * A background Eclipse job that reads the help path from the global preferences and asks the
 * shared HelperProvider for a TOC parser, discarding the result.
 */
package de.dalrivex.tools.fop.ui.help;

import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.preference.FOGlobalPreferencePage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class LoadTOCJob extends Job {

	public LoadTOCJob(String name) {
		super(name);
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		String helpPath = FOGlobalPreferencePage.getHelpPath();
		try {
			HelperProvider.getInstance().getTOCParser(helpPath);
		} catch (Exception e) {
			// A failure is logged and rethrown unchecked with only its message, so run never
			// returns an error status.
			CustomFopActivator.logError(e.getMessage(), e);
			throw new RuntimeException(e.getMessage());
		}
		return Status.OK_STATUS;
	}

}
