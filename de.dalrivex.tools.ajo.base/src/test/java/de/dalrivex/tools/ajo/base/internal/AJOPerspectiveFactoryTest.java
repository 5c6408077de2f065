/*
 * Checks the perspective factory without a running workbench by handing it a page layout made of
 * JDK dynamic proxies that record calls. Each recorded call is the method name plus its first
 * argument. The assertions therefore test only membership in that log, not call order or where a
 * view is placed.
 */
package de.dalrivex.tools.ajo.base.internal;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.junit.Test;

/**
 * The AJO perspective lays out the identifier views, the Package Explorer and the event view.
 */
public class AJOPerspectiveFactoryTest {

	@Test
	public void viewsAndShortcuts() {
		// Shared log of both proxies, holding strings such as "addView <id>" in call order.
		List<String> calls = new ArrayList<String>();
		IFolderLayout folder = (IFolderLayout) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IFolderLayout.class }, (proxy, method, args) -> {
					// Views added to a folder are logged in the same form as views added to the
					// layout, so the assertions below cannot tell the two apart.
					calls.add(method.getName() + " " + args[0]);
					return null;
				});
		IPageLayout layout = (IPageLayout) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IPageLayout.class }, (proxy, method, args) -> {
					// createFolder returns the recording folder so that views placed in folders
					// are still logged. getEditorArea and createFolder are answered rather than
					// logged, and every other call returns null.
					switch (method.getName()) {
					case "getEditorArea":
						return IPageLayout.ID_EDITOR_AREA;
					case "createFolder":
						return folder;
					default:
						// Zero-argument methods arrive with args == null, so they are logged with
						// an empty argument.
						calls.add(method.getName() + " " + (args == null ? "" : args[0]));
						return null;
					}
				});

		new AJOPerspectiveFactory().createInitialLayout(layout);

		// The whole log is the failure message, so a missing call shows every call that was made.
		assertTrue(calls.toString(), calls.contains("addView " + AJOPerspectiveFactory.IDENTIFIER_BROWSER));
		assertTrue(calls.toString(), calls.contains("addView " + AJOPerspectiveFactory.IDENTIFIER_SEARCH));
		assertTrue(calls.toString(), calls.contains("addView " + AJOPerspectiveFactory.PACKAGE_EXPLORER));
		assertTrue(calls.toString(), calls.contains("addView " + AJOPerspectiveFactory.EVENT_VIEW));
		assertTrue(calls.toString(), calls.contains("addNewWizardShortcut " + AJOPerspectiveFactory.NEW_EVENT_HANDLER_WIZARD));
	}
}
