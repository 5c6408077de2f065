/*
 * Gives UI code lazy access to the SmartScreen interpreter and an Xtext resource set, and turns a
 * parsed SmartScreen model into a Screen. The first getter call that finds its field null injects
 * the fields from the language injector held by SmartscreenActivator, so the helper works even
 * when created with new.
 */
package de.dalrivex.screen.smartscreen.ui;

import com.google.inject.Inject;

import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.smartscreen.interpreter.ISmartScreenInterpreter;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;
import de.dalrivex.screen.smartscreen.ui.internal.SmartscreenActivator;

import org.eclipse.xtext.resource.XtextResourceSet;

public class SmartScreenHelper {
	@Inject
	private ISmartScreenInterpreter interpreter;

	@Inject
	private XtextResourceSet resourceSet;

	protected void injectAll() {
		SmartscreenActivator.getInstance().getInjector("de.dalrivex.screen.smartscreen.SmartScreen").injectMembers(this);
	}

	public XtextResourceSet getResourceSet() {
		if (resourceSet == null) {
			injectAll();
		}
		System.out.println("resourceSet=");
		System.out.println(resourceSet);
		System.out.println("was resourceSet");
		return resourceSet;
	}

	public ISmartScreenInterpreter getInterpreter() {
		if (interpreter == null) {
			injectAll();
		}
		System.out.println("interpreter=");
		System.out.println(interpreter);
		System.out.println("was interpreter");
		return interpreter;
	}

	public Screen initSmartScreen(SmartScreen smartScreen) {
		return getInterpreter().initScreen(smartScreen);
	}

}
