package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ContributorFactoryOSGi;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.Platform;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * Every bundle of the suite resolves in the assembled IDE, and every class its plugin.xml names loads.
 */
@RunWith(InIde.class)
public class BundlesTest {

	@Test
	public void suiteBundlesResolveAndTheirPluginXmlClassesLoad() throws Exception {
		final BundleContext context = FrameworkUtil.getBundle(getClass()).getBundleContext();
		context.getBundle(0).adapt(FrameworkWiring.class).resolveBundles(null);
		final List<String> failures = new ArrayList<>();
		int suite = 0;
		for (Bundle bundle : context.getBundles()) {
			if (!bundle.getSymbolicName().startsWith("de.dalrivex.") || bundle.getSymbolicName().endsWith(".ide.tests")) {
				continue;
			}
			suite++;
			if (bundle.getState() == Bundle.INSTALLED) {
				failures.add(bundle.getSymbolicName() + " does not resolve");
				continue;
			}
			for (IExtension extension : Platform.getExtensionRegistry().getExtensions(ContributorFactoryOSGi.createContributor(bundle))) {
				for (IConfigurationElement element : extension.getConfigurationElements()) {
					loadClasses(bundle, element, failures);
				}
			}
		}
		assertFalse("no suite bundle in the IDE", suite == 0);
		assertEquals(List.of(), failures);
	}

	private void loadClasses(Bundle bundle, IConfigurationElement element, List<String> failures) {
		for (String attribute : element.getAttributeNames()) {
			if (attribute.equals("class") || attribute.equals("defaultHandler")) {
				final String name = element.getAttribute(attribute).split(":")[0];
				// classes of other bundles (such as the platform's intro part) load through the contributor
				try {
					bundle.loadClass(name);
				} catch (ClassNotFoundException e) {
					// a bundle whose activator needs the workbench cannot start in this framework, which runs
					// none: its class must still be there
					if (!needsWorkbench(e) || bundle.getEntry(name.replace('.', '/') + ".class") == null) {
						failures.add(bundle.getSymbolicName() + ": " + name + " does not load: " + e);
					}
				} catch (LinkageError e) {
					// a class whose superclass lies in such a bundle fails for the same reason
					if (!(e instanceof NoClassDefFoundError) || !inWorkbenchBundle(bundle, e.getMessage())) {
						failures.add(bundle.getSymbolicName() + ": " + name + " does not load: " + e);
					}
				}
			}
		}
		for (IConfigurationElement child : element.getChildren()) {
			loadClasses(bundle, child, failures);
		}
	}

	private static boolean inWorkbenchBundle(Bundle bundle, String missingClass) {
		for (Bundle other : bundle.getBundleContext().getBundles()) {
			if (other.getEntry(missingClass + ".class") != null && other.getSymbolicName().startsWith("de.dalrivex.")) {
				try {
					other.start(Bundle.START_TRANSIENT);
				} catch (Exception e) {
					return needsWorkbench(e);
				}
			}
		}
		return false;
	}

	private static boolean needsWorkbench(Throwable e) {
		for (Throwable cause = e; cause != null; cause = cause.getCause()) {
			if ("Workbench has not been created yet.".equals(cause.getMessage())) {
				return true;
			}
		}
		return false;
	}
}
