/*
 * Stand-in for the maker's UI helpers, which no registry serves (see stubs/de.dalrivex.platform.ui).
 * Access to the running workbench and its window, for handlers, wizards and property testers.
 */
package de.dalrivex.platform.ui.utils;

import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public final class WorkbenchHelper {

	private WorkbenchHelper() {
	}

	/**
	 * The running workbench; throws IllegalStateException, as {@link PlatformUI#getWorkbench()} does,
	 * when none has been created.
	 */
	public static IWorkbench getWorkbench() {
		return PlatformUI.getWorkbench();
	}

	/**
	 * The active workbench window; off the UI thread (where there is no active window) or while no
	 * window is active, the first open window; null when the workbench is not running or has no
	 * window.
	 */
	public static IWorkbenchWindow getWorkbenchWindow() {
		if (!PlatformUI.isWorkbenchRunning()) {
			return null;
		}
		IWorkbench workbench = PlatformUI.getWorkbench();
		IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
		if (window != null) {
			return window;
		}
		IWorkbenchWindow[] windows = workbench.getWorkbenchWindows();
		return windows.length > 0 ? windows[0] : null;
	}
}
