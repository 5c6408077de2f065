/*
 * Lets extensions declared through this factory be created by the Guice injector of the Fop
 * language, resolving classes against the activator's bundle. If the activator has no instance
 * yet, getInjector returns null.
 */
package de.dalrivex.tools.fop.ui;

import com.google.inject.Injector;

import de.dalrivex.tools.fop.ui.internal.FopActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class FopExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(FopActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		FopActivator activator = FopActivator.getInstance();
		return (activator != null) ? activator.getInjector("de.dalrivex.tools.fop.Fop") : null;
	}
	
}
