/*
 * Stand-in for Oomph's JRE manager, which no registry serves (see stubs/org.eclipse.oomph.jreinfo).
 * One Java installation: its home folder, version numbers as Oomph counts them ("1.8.0_392" is major 1,
 * minor 8, micro 0; "17.0.9" is major 17, minor 0, micro 9) and whether it is a JDK (has bin/javac).
 */
package org.eclipse.oomph.jreinfo;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public final class JRE implements Comparable<JRE> {

	private final File javaHome;
	private final int major;
	private final int minor;
	private final int micro;
	private final boolean jdk;

	public JRE(File javaHome, int major, int minor, int micro, boolean jdk) {
		this.javaHome = javaHome;
		this.major = major;
		this.minor = minor;
		this.micro = micro;
		this.jdk = jdk;
	}

	/**
	 * Reads the installation in javaHome from its `release` file (JAVA_VERSION="..."); null when the folder
	 * has no such file, no JAVA_VERSION or no bin/java.
	 */
	public static JRE read(File javaHome) {
		File release = new File(javaHome, "release");
		if (!release.isFile() || !new File(javaHome, "bin/java").isFile()) {
			return null;
		}
		Properties properties = new Properties();
		try (Reader reader = Files.newBufferedReader(release.toPath(), StandardCharsets.UTF_8)) {
			properties.load(reader);
		} catch (IOException | IllegalArgumentException e) {
			return null;
		}
		String version = properties.getProperty("JAVA_VERSION");
		if (version == null) {
			return null;
		}
		int[] numbers = parseVersion(version.replace("\"", "").trim());
		if (numbers == null) {
			return null;
		}
		boolean isJdk = new File(javaHome, "bin/javac").isFile();
		return new JRE(javaHome, numbers[0], numbers[1], numbers[2], isJdk);
	}

	/** "1.8.0_392" gives {1, 8, 0}, "17.0.9" {17, 0, 9}, "25" {25, 0, 0}; null when it does not start with a number. */
	static int[] parseVersion(String version) {
		String[] parts = version.split("[._+-]");
		int[] numbers = new int[3];
		for (int i = 0; i < 3 && i < parts.length; i++) {
			try {
				numbers[i] = Integer.parseInt(parts[i]);
			} catch (NumberFormatException e) {
				if (i == 0) {
					return null;
				}
				break;
			}
		}
		return numbers;
	}

	public File getJavaHome() {
		return javaHome;
	}

	public File getJavaExecutable() {
		return new File(javaHome, "bin/java");
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public int getMicro() {
		return micro;
	}

	public boolean isJDK() {
		return jdk;
	}

	@Override
	public int compareTo(JRE o) {
		int c = Integer.compare(major, o.major);
		if (c == 0) {
			c = Integer.compare(minor, o.minor);
		}
		if (c == 0) {
			c = Integer.compare(micro, o.micro);
		}
		return c != 0 ? c : javaHome.compareTo(o.javaHome);
	}

	@Override
	public String toString() {
		return javaHome + " " + major + "." + minor + "." + micro + (jdk ? " (JDK)" : " (JRE)");
	}
}
