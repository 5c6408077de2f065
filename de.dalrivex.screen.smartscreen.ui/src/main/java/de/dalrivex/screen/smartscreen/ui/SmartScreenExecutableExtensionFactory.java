package de.dalrivex.screen.smartscreen.ui;

import com.google.inject.Injector;

import de.dalrivex.screen.smartscreen.ui.internal.SmartscreenActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class SmartScreenExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		// Extension classes are loaded through the bundle that contains the activator.
		return FrameworkUtil.getBundle(SmartscreenActivator.class);
	}

	@Override
	protected Injector getInjector() {
		// Use the higher-level method, which also ensures that we got the right Injector for the
		// SmartScreen language.
		SmartscreenActivator activator = SmartscreenActivator.getInstance();
		// This returns null when the activator is not started. The language name must match the
		// one the activator registers its injector under.
		return activator == null ? null : activator.getInjector("de.dalrivex.screen.smartscreen.SmartScreen");
	}
}
