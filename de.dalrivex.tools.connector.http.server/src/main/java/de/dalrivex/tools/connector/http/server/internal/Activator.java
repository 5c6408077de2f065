/*
 * Keeps the plug-in instance created by the framework in a static field for global lookup.
 */
package de.dalrivex.tools.connector.http.server.internal;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class Activator extends AbstractUIPlugin {

	private static Activator plugin = null;

	public Activator() {
		plugin = this;
	}

	public static Activator getDefault() {
		return plugin;
	}
}
