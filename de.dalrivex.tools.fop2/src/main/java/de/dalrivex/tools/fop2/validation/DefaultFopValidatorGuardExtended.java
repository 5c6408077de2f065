/*
 * Keeps the base FOP guard defaults, except that the missing interpreter line check is turned off
 * and missingMetaTagforUBuffer is set to IGNORE.
 */
package de.dalrivex.tools.fop2.validation;

import de.dalrivex.tools.fop.validation.DefaultFopValidatorGuard;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard.Severity;

public class DefaultFopValidatorGuardExtended extends DefaultFopValidatorGuard {

	@Override
	public boolean shouldCheckMissingInterpreterLine() {
		return false;
	}

	@Override
	public Severity missingMetaTagforUBuffer() {
		return Severity.IGNORE;
	}

}
