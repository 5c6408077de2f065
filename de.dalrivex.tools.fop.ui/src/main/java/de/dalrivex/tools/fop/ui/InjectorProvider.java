/*
 * Returns the Guice injector of the Fop language, looked up from the running activator on every
 * call.
 */
package de.dalrivex.tools.fop.ui;

import com.google.inject.Injector;

import de.dalrivex.tools.fop.ui.internal.FopActivator;

public class InjectorProvider {
	public Injector getInjector() {
		return FopActivator.getInstance().getInjector("de.dalrivex.tools.fop.Fop");
	}
}
