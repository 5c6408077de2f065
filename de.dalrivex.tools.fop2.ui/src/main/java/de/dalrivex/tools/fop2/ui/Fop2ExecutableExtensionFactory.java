/*
 * Hands Eclipse extension points the bundle and the Guice injector of the
 * de.dalrivex.tools.fop2.Fop2 language, so classes declared through this factory are built by that
 * injector.
 */
package de.dalrivex.tools.fop2.ui;

import com.google.inject.Injector;

import de.dalrivex.tools.fop2.ui.internal.Fop2Activator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class Fop2ExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(Fop2Activator.class);
	}
	
	@Override
	protected Injector getInjector() {
		Fop2Activator fop2Activator = Fop2Activator.getInstance();
		// Returns null instead of throwing when Fop2Activator.getInstance yields no activator.
		return fop2Activator != null ? fop2Activator.getInjector("de.dalrivex.tools.fop2.Fop2") : null;
	}
	
}
