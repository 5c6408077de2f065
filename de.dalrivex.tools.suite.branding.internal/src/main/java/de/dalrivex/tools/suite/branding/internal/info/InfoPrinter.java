/*
 * Builds a plain-text diagnostics report in one static call. The report gives the bundle version,
 * every system property sorted by key, the processor count, JVM memory figures in megabytes, and
 * each file system root's total, free and usable space in gigabytes. Sizes go through inMb or
 * inGb, which divide by a binary unit and then round to two decimals.
 */
package de.dalrivex.tools.suite.branding.internal.info;

import de.dalrivex.tools.suite.branding.internal.AbasToolsStartup;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class InfoPrinter {
	
	/**
	 * Looked up from AbasToolsStartup's class, so the version shown matches the one in the startup
	 * log lines.
	 */
	private static Bundle BUNDLE = FrameworkUtil.getBundle(AbasToolsStartup.class);
	
	public static String getSystemInfo() {
		StringBuilder sb = new StringBuilder();
		sb.append("Abas Tools Version ").append(BUNDLE.getVersion()).append("\n\n");
		sb.append("System properties:\n");
		
		Properties properties = System.getProperties();
		// Copying the keys into a TreeSet sorts them by natural order, so properties are listed
		// alphabetically.
		List<Object> keys = new ArrayList<Object>(new TreeSet<Object>(properties.keySet()));
		for (Object key : keys) {
		    String value = (String) properties.get(key);
		    sb.append(key).append(" : ").append(value).append("\n");
		}
		
		sb.append("\n\n");
		
		Runtime runtime = Runtime.getRuntime();
		sb.append("Available processors (cores): " + runtime.availableProcessors()).append("\n");
		sb.append("Free memory to JVM           : " + inMb(runtime.freeMemory())).append(" MB\n");
		long maxMemory = runtime.maxMemory();
		// Runtime reports Long.MAX_VALUE when the JVM has no inherent heap limit, so that value is
		// shown as text instead of a size.
		sb.append("Maximum memory used by JVM   : " + (maxMemory == Long.MAX_VALUE ? "no limit" : inMb(maxMemory) + " MB")).append("\n");
		sb.append("Total memory available to JVM: " + inMb(runtime.totalMemory())).append(" MB\n");
		
		File[] roots = File.listRoots();
		sb.append("\n");
		for (File root : roots) {
			sb.append("File system root : " + root.getAbsolutePath()).append("\n");
			sb.append("Total space      : " + inGb(root.getTotalSpace())).append(" GB\n");
			sb.append("Free space       : " + inGb(root.getFreeSpace())).append(" GB\n");
			sb.append("Usable space     : " + inGb(root.getUsableSpace())).append(" GB\n").append("\n");
		}
		return sb.toString();
	}
	
	private static double inMb(long bytes) {
		// Example: 1,500,000 bytes / 1,048,576 = 1.4305… MB, which rounds to 1.43.
		return round(bytes / (1024 * 1024.0));
	}
	
	private static double round(double value) {
		BigDecimal bd = new BigDecimal(value);
		// BigDecimal(double) keeps the exact binary value, so a true halfway tie seldom occurs and
		// HALF_DOWN mostly acts as ordinary rounding.
		bd = bd.setScale(2, RoundingMode.HALF_DOWN);
	    return bd.doubleValue();
	}
	
	private static double inGb(long bytes) {
		// Example: 536,870,912 bytes / 1,073,741,824 gives 0.5 GB.
		return round(bytes / (1024 * 1024 * 1024.0));
	}
	
}
