/*
 * On workbench early startup, schedules two UI jobs: one enables the decorator with the given id,
 * and the other activates the SSH context and keeps the activation. UIJob runs each body on the
 * display thread, and earlyStartup returns without waiting for either job.
 */
package de.dalrivex.tools.connector.ssh.internal;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.rse.Constants;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.contexts.IContextActivation;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.progress.UIJob;

public class SSHPluginStartup implements IStartup {

	/**
	 * Set only by the context job, so it stays null until that job has run.
	 */
	IContextActivation sshContext;

	@Override
	public void earlyStartup() {
		initDecorators();
		activateSSHContext();
	}

	private void initDecorators() {
		UIJob job = new UIJob(PlatformUI
				.getWorkbench().getDisplay(),
				Messages.job_init_decorators_start) {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				try {
					PlatformUI
							.getWorkbench()
							.getDecoratorManager()
							.setEnabled("de.dalrivex.tools.connector.ssh.decorator",
									true);

				} catch (CoreException e) {
					// A failure to enable is only logged, and the job still reports OK.
					LogManager.logError(e.getMessage(), e, getClass());
				}
				return new Status(IStatus.OK, Activator.getPluginId(),
						Messages.job_init_decorators_ok);
			}
		};
		job.schedule();
	}

	public void activateSSHContext() {
		UIJob job = new UIJob(PlatformUI
				.getWorkbench().getDisplay(),
				Messages.job_ssh_context_start) {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				// getService() looks up the workbench service at run time, not when the job is
				// created.
				sshContext = getService().activateContext(
								Constants.SSH_CONTEXT);

				return new Status(IStatus.OK, Activator.getPluginId(),
						Messages.job_ssh_context_ok);
			}

		};
		job.schedule();
	}

	/**
	 * Looks the service up from the workbench again on each call instead of caching it.
	 */
	protected IContextService getService() {
		return PlatformUI.getWorkbench().getService(
				IContextService.class);
	}
}
