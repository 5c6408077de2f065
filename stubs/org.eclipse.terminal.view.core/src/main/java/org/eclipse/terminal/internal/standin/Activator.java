/*
 * Stand-in for the Eclipse terminal service (stubs/org.eclipse.terminal.view.core), which no registry
 * serves: only what the suite calls.
 */
package org.eclipse.terminal.internal.standin;

import org.eclipse.terminal.view.core.ITerminalService;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/** Registers the terminal service. */
public class Activator implements BundleActivator {

	private ServiceRegistration<ITerminalService> registration;

	@Override
	public void start(BundleContext context) {
		registration = context.registerService(ITerminalService.class, new SshConsoleTerminalService(), null);
	}

	@Override
	public void stop(BundleContext context) {
		if (registration != null) {
			registration.unregister();
			registration = null;
		}
	}
}
