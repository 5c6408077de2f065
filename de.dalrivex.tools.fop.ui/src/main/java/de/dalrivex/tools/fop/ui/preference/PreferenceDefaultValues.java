package de.dalrivex.tools.fop.ui.preference;

import de.dalrivex.tools.fop.validation.IFopValidatorGuard.Severity;

/**
 * Turns a stored severity preference value ({@code error}, {@code warning}, {@code ignore}) into
 * the validator's {@link Severity}. Unknown or missing values count as {@code ERROR}.
 */
public final class PreferenceDefaultValues {

	private PreferenceDefaultValues() {
	}

	public static Severity createSeverity(String value) {
		if (value == null)
			return Severity.ERROR;
		switch (value.trim().toLowerCase()) {
		case "warning":
			return Severity.WARNING;
		case "ignore":
			return Severity.IGNORE;
		case "info":
			return Severity.INFO;
		default:
			return Severity.ERROR;
		}
	}
}
