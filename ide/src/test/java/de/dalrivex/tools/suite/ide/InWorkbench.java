package de.dalrivex.tools.suite.ide;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.ide.IDE;
import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;

/**
 * A class rule that runs the tests of an {@link InIde} class in the UI thread of a workbench, which it starts and
 * closes: the FOP editor plug-ins' activators need one. A test JVM holds one such class (surefire's reuseForks is
 * off), since the Xtext injectors keep the first workbench.
 */
public class InWorkbench implements TestRule {

	@Override
	public Statement apply(Statement tests, Description description) {
		return new Statement() {
			@Override
			public void evaluate() throws Throwable {
				// the workbench takes its arguments from the application context, which no application gives here
				BundleContext context = FrameworkUtil.getBundle(InWorkbench.class).getBundleContext();
				ServiceRegistration<?> application = context.registerService(IApplicationContext.class.getName(),
						Proxy.newProxyInstance(InWorkbench.class.getClassLoader(), new Class<?>[] { IApplicationContext.class },
								(proxy, method, args) -> method.getName().equals("getArguments")
										? Map.of(IApplicationContext.APPLICATION_ARGS, new String[0]) : null), null);
				Throwable[] failure = { new AssertionError("the workbench did not start") };
				Display display = Display.getDefault();
				try {
					PlatformUI.createAndRunWorkbench(display, new WorkbenchAdvisor() {
						@Override
						public String getInitialWindowPerspectiveId() {
							return "org.eclipse.ui.resourcePerspective";
						}

						@Override
						public void initialize(IWorkbenchConfigurer configurer) {
							// as the IDE's advisor: the resources' adapters and the workspace as the pages' input
							IDE.registerAdapters();
						}

						@Override
						public IAdaptable getDefaultPageInput() {
							return ResourcesPlugin.getWorkspace().getRoot();
						}

						@Override
						public void postStartup() {
							display.asyncExec(() -> {
								failure[0] = null;
								try {
									settle();
									tests.evaluate();
								} catch (Throwable t) {
									failure[0] = t;
								} finally {
									settle();
									PlatformUI.getWorkbench().close();
								}
							});
						}
					});
				} finally {
					application.unregister();
				}
				// what the closing workbench left for the UI thread, before the next tests run without one
				settle();
				if (failure[0] != null) {
					throw failure[0];
				}
			}
		};
	}

	/** Runs the UI thread's event loop until no job runs or waits (a minute at most). */
	public static void settle() {
		Display display = Display.getCurrent();
		long end = System.currentTimeMillis() + 60_000;
		do {
			while (display.readAndDispatch()) {
				// next event
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		} while (!Job.getJobManager().isIdle() && System.currentTimeMillis() < end);
	}
}
