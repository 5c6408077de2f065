/*
 * Builds a plain-text report with the bundle version, every JVM system property sorted by key,
 * processor and memory figures from Runtime, and the space of each file system root. Byte counts
 * become megabytes or gigabytes through binary divisors, and round then cuts them to two decimals.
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

/**
 * Prints out all system information to a {@link StringBuilder}.
 *
 */
public class InfoPrinter {
	
	/**
	 * The bundle is looked up once from the startup class, so the version printed is the version
	 * of that class's bundle.
	 */
	private static Bundle BUNDLE = FrameworkUtil.getBundle(AbasToolsStartup.class);
	
	/**
	 * Returns a String with info about the system.
	 * 
	 * @return the system info
	 */
	public static String getSystemInfo() {
		
		final StringBuilder sb = new StringBuilder();
		sb.append("abas Tools Version ").append(BUNDLE.getVersion()).append("\n\n");
		sb.append("System properties:\n");
		
		final Properties p = System.getProperties();
		// sort the properties by key -> TreeSet
		final List<Object> keys = new ArrayList<Object>(new TreeSet<Object>(p.keySet()));
		
		for (Object key : keys) {
			// The cast expects every property value to be a String.
			final String value = (String) p.get(key);
			sb.append(key).append(" : ").append(value).append("\n");
		}
		
		sb.append("\n\n");
		
		final Runtime runtime = Runtime.getRuntime();
		
		sb.append("Available processors (cores): ").append(runtime.availableProcessors()).append("\n");
		sb.append("Free memory to JVM           : ").append(inMb(runtime.freeMemory())).append(" MB\n");
		// Runtime reports Long.MAX_VALUE when no limit is set, so that value prints as "no limit"
		// and not as a huge megabyte figure.
		final long maxMemory = runtime.maxMemory();
		// Maximum amount of memory the JVM will attempt to use
		sb.append("Maximum memory used by JVM   : ").append((maxMemory == Long.MAX_VALUE ? "no limit" : inMb(maxMemory) + " MB")).append( "\n");
		sb.append("Total memory available to JVM: ").append(inMb(runtime.totalMemory())).append(" MB\n");
		
		final File[] roots = File.listRoots();
		
		sb.append("\n");
		// Each root gets its own block that ends with a blank line.
		for (File root : roots) {
			
			sb.append("File system root : ").append(root.getAbsolutePath()).append("\n");
			sb.append("Total space      : ").append(inGb(root.getTotalSpace())).append(" GB\n");
			sb.append("Free space       : ").append(inGb(root.getFreeSpace())).append(" GB\n");
			sb.append("Usable space     : ").append(inGb(root.getUsableSpace())).append(" GB\n");
			sb.append("\n");
		}
		
		return sb.toString();
	}
	
	private static double inMb(long bytes) {
		
		// For example, 536870912 bytes divided by 1048576 gives 512.0 MB.
		return round(bytes / (1024.0 * 1024.0));
	}
	
	private static double round(double value) {
		
		// new BigDecimal(double) takes the exact binary value, so 1.005 is stored slightly below
		// itself and rounds to 1.0, not 1.01.
		BigDecimal bd = new BigDecimal(value);
		bd = bd.setScale(2, RoundingMode.HALF_DOWN);
		return bd.doubleValue();
	}
	
	private static double inGb(long bytes) {
		// For example, 1073741824 bytes divided by 1073741824 gives 1.0 GB.
		return round(bytes / (1024.0 * 1024.0 * 1024.0));
	}
}
