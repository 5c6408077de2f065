/*
 * Default policy for FOP2 validation. Each check pairs a shouldCheck switch with a severity method
 * of matching name. Every switch here returns true, and every severity is ERROR except duplicated
 * names under a condition and a missing interpreter line, which are WARNING. Structure is not
 * ignored.
 */
package de.dalrivex.tools.fop2.validation;

import de.dalrivex.tools.fop.validation.IFopValidatorGuard.Severity;

public class DefaultFop2ValidatorGuard implements IFop2ValidatorGuard {

	@Override
	public boolean shouldCheckNoMainProcedure() {
		return true;
	}

	@Override
	public Severity noMainProcedure() {
		return Severity.ERROR;
	}

	@Override
	public boolean shouldCheckVariableWithoutQuotes() {
		return true;
	}
	
	@Override
	public Severity variableWithoutQuotes() {
		return Severity.ERROR;
	}
	
	@Override
	public boolean shouldCheckUnreachableStatement() {
		return true;
	}
	
	@Override
	public Severity unreachableStatement() {
		return Severity.ERROR;
	}
	
	@Override
	public boolean shouldCheckBoxMustEndWithEndItem() {
		return true;
	}

	@Override
	public Severity boxMustEndWithEndItem() {
		return Severity.ERROR;
	}
	
	@Override
	public boolean shouldCheckMenuMustEndWithEndItem() {
		return true;
	}

	@Override
	public Severity menuMustEndWithEndItem() {
		return Severity.ERROR;
	}
	
	@Override
	public boolean shouldCheckDuplicatedVariableName() {
		return true;
	}

	@Override
	public Severity duplicatedVariableName() {
		return Severity.ERROR;
	}

	@Override
	public boolean shouldCheckDuplicatedVariableNameWithCondition() {
		return true;
	}

	@Override
	public Severity duplicatedVariableNameWithCondition() {
		// A duplicate under a condition is only a warning, while a plain duplicate above is an
		// error.
		return Severity.WARNING;
	}

	@Override
	public boolean ignoreStructure() {
		// Unlike the shouldCheck switches, this flag is negated: false means structure is taken
		// into account.
		return false;
	}

	@Override
	public boolean shouldCheckNoInterpreterLine() {
		return true;
	}

	@Override
	public Severity noInterpreterLine() {
		// Besides the conditional duplicate name, this is the only finding reported as a warning.
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckLineAfterBreak() {
		return true;
	}

	/**
	 * The lines after break, return and continue share the same setting, on and reported as an
	 * error. Their capitalized method names follow the interface as declared.
	 */
	@Override
	public Severity LineAfterBreak() {
		return Severity.ERROR;
	}

	@Override
	public boolean shouldCheckLineAfterReturn() {
		return true;
	}

	@Override
	public Severity LineAfterReturn() {
		return Severity.ERROR;
	}

	@Override
	public boolean shouldCheckLineAfterContinue() {
		return true;
	}

	@Override
	public Severity LineAfterContinue() {
		return Severity.ERROR;
	}

	@Override
	public boolean shouldCheckCalledProcedureNotFound() {
		return true;
	}

	@Override
	public Severity calledProcedureNotFound() {
		return Severity.ERROR;
	}



}
