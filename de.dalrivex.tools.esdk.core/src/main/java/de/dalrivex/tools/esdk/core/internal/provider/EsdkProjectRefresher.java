/*
 * Refreshes an ESDK project in two steps: it runs the task that publishes client-directory jars
 * and logs its output, then refreshes the Gradle project. It returns the first ERROR status, or
 * OK.
 */
package de.dalrivex.tools.esdk.core.internal.provider;

import de.dalrivex.tools.common.core.provider.IProjectRefresher;
import de.dalrivex.tools.esdk.ESDKNatureUtils;
import de.dalrivex.tools.esdk.core.EsdkCoreException;
import de.dalrivex.tools.esdk.core.LogManager;
import de.dalrivex.tools.esdk.core.ProjectUtil;
import de.dalrivex.tools.esdk.core.internal.Activator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class EsdkProjectRefresher implements IProjectRefresher {

	private static final String TASK_PUBLISH = "publishClientDirJars";

	@Override
	public IStatus refreshProject(IProject project, String refreshCommand, IProgressMonitor monitor) {
		// A project without the ESDK nature is only warned about and still reported as OK, so no
		// task runs for it.
		if (!ESDKNatureUtils.hasNature(project)) {
			LogManager.logWarning(
					new StringBuilder("ESDK project '").append(project.getName()).append("' has no ESDK Project Nature!").toString(),
					this.getClass());
			return Status.OK_STATUS;
		}
		try {
			LogManager.logInfo(ProjectUtil.runTask(TASK_PUBLISH, project, monitor), this.getClass());
		} catch (EsdkCoreException e) {
			LogManager.logError(e.getMessage(), e, this.getClass());
			// A failing publish task stops here, before the Gradle refresh is attempted.
			return new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage(), e);
		}
		IStatus refreshGradleProject = ProjectUtil.refreshGradleProject(project, monitor);
		// Only ERROR severity is passed on; a warning or cancel status from the refresh still ends
		// in OK.
		if (refreshGradleProject.getSeverity() == IStatus.ERROR) {
			return refreshGradleProject;
		}
		return Status.OK_STATUS;
	}

	@Override
	public String getName() {
		return "ESDK Project Refresher";
	}
}
