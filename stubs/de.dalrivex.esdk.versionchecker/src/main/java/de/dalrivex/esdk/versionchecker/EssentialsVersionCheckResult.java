/*
 * Stand-in for the ESDK version checker, which no registry serves (see stubs/de.dalrivex.esdk.versionchecker).
 * Whether a version fell in one of the ranges checked, and in which.
 */
package de.dalrivex.esdk.versionchecker;

public final class EssentialsVersionCheckResult {

	private final boolean matching;
	private final AbasVersion version;
	private final String matchingRange;

	EssentialsVersionCheckResult(boolean matching, AbasVersion version, String matchingRange) {
		this.matching = matching;
		this.version = version;
		this.matchingRange = matchingRange;
	}

	public boolean isMatching() {
		return matching;
	}

	@Override
	public String toString() {
		return version + (matching ? " matches " + matchingRange : " matches no range");
	}
}
