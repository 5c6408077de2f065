/*
 * Stand-in for the ESDK version checker, which no registry serves (see stubs/de.dalrivex.esdk.versionchecker).
 * Checks the version a supplier gives against version ranges: "from-to" (both included), "from-" (open
 * end), "-to", or a single version.
 */
package de.dalrivex.esdk.versionchecker;

import java.util.List;
import java.util.function.Supplier;

public final class EssentialsVersionChecker {

	private final Supplier<String> version;

	private EssentialsVersionChecker(Supplier<String> version) {
		this.version = version;
	}

	public static EssentialsVersionChecker of(Supplier<String> version) {
		return new EssentialsVersionChecker(version);
	}

	public EssentialsVersionCheckResult checkVersions(List<String> ranges) {
		AbasVersion v = AbasVersion.from(version.get());
		for (String range : ranges) {
			String r = range.trim();
			int dash = r.indexOf('-');
			String from = dash < 0 ? r : r.substring(0, dash).trim();
			String to = dash < 0 ? r : r.substring(dash + 1).trim();
			if ((from.isEmpty() || v.compareTo(AbasVersion.from(from)) >= 0)
					&& (to.isEmpty() || v.compareTo(AbasVersion.from(to)) <= 0)) {
				return new EssentialsVersionCheckResult(true, v, range);
			}
		}
		return new EssentialsVersionCheckResult(false, v, null);
	}
}
