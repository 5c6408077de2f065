/*
 * Keeps a static reference to the running plug-in so static helpers can reach its log and bundle
 * version. getSystemInfo builds a plain-text report of the bundle version, the sorted system
 * properties, JVM memory figures and the space on each file system root, using the helpers below
 * to convert and round units.
 */
package de.dalrivex.tools.suite.branding.internal;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

	/**
	 * Set in start and cleared in stop, so getDefault and logInfo only have a live instance
	 * between those two calls.
	 */
	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Assigned only after the base class has started, so callers never see a half-started
		// plug-in.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	public static void logInfo(final String message) {
		IStatus status = new Status(IStatus.INFO, getDefault().getBundle().getSymbolicName(),
				getDefault().getBundle().getVersion() + ", " + message);
		getDefault().getLog().log(status);
	}

	public String getSystemInfo() {
		StringBuilder sb = new StringBuilder();
		sb.append("abas Tools Version ").append(getDefault().getBundle().getVersion()).append("\n\n");
		sb.append("System properties:\n");
		Properties p = System.getProperties();
		// The TreeSet sorts the property keys by natural order, which lists them alphabetically.
		List<Object> keys = new ArrayList<Object>(new TreeSet<Object>(p.keySet()));
		for (Object key : keys) {
			String value = (String) p.get(key);
			sb.append(key).append(" : ").append(value).append("\n");
		}
		sb.append("\n\n");
		Runtime runtime = Runtime.getRuntime();
		sb.append("Available processors (cores): ").append(runtime.availableProcessors()).append("\n");
		sb.append("Free memory to JVM           : ").append(inMb(runtime.freeMemory())).append(" MB\n");
		long maxMemory = runtime.maxMemory();
		// maxMemory reports Long.MAX_VALUE when the JVM has no limit, so that case prints as text
		// instead of a huge number.
		sb.append("Maximum memory used by JVM   : ")
				.append(maxMemory == Long.MAX_VALUE ? "no limit" : inMb(maxMemory) + " MB").append("\n");
		sb.append("Total memory available to JVM: ").append(inMb(runtime.totalMemory())).append(" MB\n");
		/* Get a list of all filesystem roots on this system */
		File[] roots = File.listRoots();
		sb.append("\n");
		for (File root : roots) {
			sb.append("File system root : ").append(root.getAbsolutePath()).append("\n");
			sb.append("Total space      : ").append(inGb(root.getTotalSpace())).append(" GB\n");
			sb.append("Free space       : ").append(inGb(root.getFreeSpace())).append(" GB\n");
			sb.append("Usable space     : ").append(inGb(root.getUsableSpace())).append(" GB\n");
			sb.append("\n");
		}
		return sb.toString();
	}

	/**
	 * Divides by 1024², so 1572864 bytes gives 1.5 MB.
	 */
	private double inMb(long bytes) {
		return round(bytes / (1024.0 * 1024.0));
	}

	/**
	 * Rounds to two decimals with HALF_DOWN, so 3.14159 becomes 3.14.
	 */
	private double round(double value) {
		BigDecimal bd = new BigDecimal(value);
		bd = bd.setScale(2, RoundingMode.HALF_DOWN);
		return bd.doubleValue();
	}

	/**
	 * Divides by 1024³, so 2147483648 bytes gives 2.0 GB.
	 */
	private double inGb(long space) {
		return round(space / (1024.0 * 1024.0 * 1024.0));
	}
}
