/*
 * Configures the FOP2-specific checks: each check has a toggle that Fop2Validator reads before
 * running it and a severity that it reads when reporting. ignoreStructure turns off a whole group
 * of checks at once.
 */
package de.dalrivex.tools.fop2.validation;

import de.dalrivex.tools.fop.validation.IFopValidatorGuard.Severity;

public interface IFop2ValidatorGuard {

	boolean shouldCheckNoInterpreterLine();
	Severity noInterpreterLine();

	boolean shouldCheckNoMainProcedure();
	Severity noMainProcedure();
	
	boolean shouldCheckVariableWithoutQuotes();
	Severity variableWithoutQuotes();
	
	boolean shouldCheckUnreachableStatement();
	Severity unreachableStatement();

	boolean shouldCheckBoxMustEndWithEndItem();
	Severity boxMustEndWithEndItem();

	boolean shouldCheckMenuMustEndWithEndItem();
	Severity menuMustEndWithEndItem();
	
	boolean shouldCheckDuplicatedVariableName();
	Severity duplicatedVariableName();

	boolean shouldCheckDuplicatedVariableNameWithCondition();
	Severity duplicatedVariableNameWithCondition();
	
	/**
	 * Consulted before the per-check toggles by the box, menu, branching-statement and
	 * main-procedure checks.
	 */
	boolean ignoreStructure();

	boolean shouldCheckLineAfterBreak();
	Severity LineAfterBreak();

	boolean shouldCheckLineAfterReturn();
	Severity LineAfterReturn();

	boolean shouldCheckLineAfterContinue();
	Severity LineAfterContinue();

	boolean shouldCheckCalledProcedureNotFound();
	Severity calledProcedureNotFound();
	
}
