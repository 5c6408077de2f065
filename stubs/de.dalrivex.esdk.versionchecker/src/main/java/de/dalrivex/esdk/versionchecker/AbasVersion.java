/*
 * Stand-in for the ESDK version checker, which no registry serves (see stubs/de.dalrivex.esdk.versionchecker).
 * An ERP version: "2019r4n00" = year 2019, release 4, service pack 00; an optional patch suffix "p03";
 * "master" is the development line, newer than every release. Compared and equal by these numbers.
 */
package de.dalrivex.esdk.versionchecker;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AbasVersion implements Comparable<AbasVersion> {

	private static final Pattern FORM = Pattern.compile("(\\d{4})r(\\d+)(?:n(\\d+))?(?:p(\\d+))?",
			Pattern.CASE_INSENSITIVE);

	private final int year;
	private final int release;
	private final int servicePack;
	private final int patch;
	private final boolean master;

	private AbasVersion(int year, int release, int servicePack, int patch, boolean master) {
		this.year = year;
		this.release = release;
		this.servicePack = servicePack;
		this.patch = patch;
		this.master = master;
	}

	/** Parses a version string; throws IllegalArgumentException for anything else. */
	public static AbasVersion from(String version) {
		if (version == null) {
			throw new IllegalArgumentException("No version given");
		}
		String v = version.trim();
		if (v.equalsIgnoreCase("master")) {
			return new AbasVersion(Integer.MAX_VALUE, 0, 0, 0, true);
		}
		Matcher m = FORM.matcher(v);
		if (!m.matches()) {
			throw new IllegalArgumentException("Not a version: \"" + version + "\" (expected e.g. 2019r4n00)");
		}
		return new AbasVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
				m.group(3) == null ? 0 : Integer.parseInt(m.group(3)), m.group(4) == null ? 0 : Integer.parseInt(m.group(4)),
				false);
	}

	public boolean isMasterVersion() {
		return master;
	}

	@Override
	public int compareTo(AbasVersion o) {
		int c = Integer.compare(year, o.year);
		if (c == 0) {
			c = Integer.compare(release, o.release);
		}
		if (c == 0) {
			c = Integer.compare(servicePack, o.servicePack);
		}
		if (c == 0) {
			c = Integer.compare(patch, o.patch);
		}
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AbasVersion && compareTo((AbasVersion) o) == 0 && master == ((AbasVersion) o).master;
	}

	@Override
	public int hashCode() {
		return Objects.hash(year, release, servicePack, patch, master);
	}

	@Override
	public String toString() {
		return master ? "master" : String.format("%04dr%dn%02d", year, release, servicePack) + (patch > 0 ? "p" + patch : "");
	}
}
