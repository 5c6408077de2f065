/*
 * Answers the validator's questions about which checks to run and at what severity, reading each
 * answer from plugin preferences through CustomFop2Activator. Every check has a pair of methods: a
 * shouldCheck flag from isEnabled and a severity from getValue. Both methods of a pair use the
 * same preference key, and the severity string is turned into a Severity by
 * PreferenceDefaultValues.createSeverity. Nothing is cached here, so each call reads the current
 * preference value. A changed setting therefore takes effect the next time the validator asks.
 * ignoreStructure is the one setting that is a plain boolean rather than a flag-and-severity pair.
 */
package de.dalrivex.tools.fop2.ui.validator;

import de.dalrivex.tools.fop.ui.preference.PreferenceDefaultValues;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard;
import de.dalrivex.tools.fop2.ui.internal.CustomFop2Activator;
import de.dalrivex.tools.fop2.validation.IFop2ValidatorGuard;

/**
 * Validator guard that reads its settings from the plugin preferences.
 */
public class UiFop2ValidatorGuard implements IFop2ValidatorGuard {

	/**
	 * The key is noMainProcedureFound, not the method's name, and noMainProcedure below must keep
	 * using the same key.
	 */
	@Override
	public boolean shouldCheckNoMainProcedure() {
		return CustomFop2Activator.isEnabled("noMainProcedureFound");
	}

	/**
	 * Whatever string getValue returns for the key is passed unchanged to createSeverity, which
	 * decides the resulting Severity.
	 */
	@Override
	public IFopValidatorGuard.Severity noMainProcedure() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("noMainProcedureFound"));
	}

	@Override
	public boolean shouldCheckVariableWithoutQuotes() {
		return CustomFop2Activator.isEnabled("variableWithoutQuotes");
	}

	@Override
	public IFopValidatorGuard.Severity variableWithoutQuotes() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("variableWithoutQuotes"));
	}

	/**
	 * This general unreachable-statement key is separate from the three after-break, after-return
	 * and after-continue keys below, so each can be switched on its own.
	 */
	@Override
	public boolean shouldCheckUnreachableStatement() {
		return CustomFop2Activator.isEnabled("unreachableStatement");
	}

	@Override
	public IFopValidatorGuard.Severity unreachableStatement() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("unreachableStatement"));
	}

	@Override
	public boolean shouldCheckBoxMustEndWithEndItem() {
		return CustomFop2Activator.isEnabled("boxMustEndWithEndItem");
	}

	@Override
	public IFopValidatorGuard.Severity boxMustEndWithEndItem() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("boxMustEndWithEndItem"));
	}

	@Override
	public boolean shouldCheckMenuMustEndWithEndItem() {
		return CustomFop2Activator.isEnabled("menuMustEndWithEndItem");
	}

	@Override
	public IFopValidatorGuard.Severity menuMustEndWithEndItem() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("menuMustEndWithEndItem"));
	}

	@Override
	public boolean shouldCheckDuplicatedVariableName() {
		return CustomFop2Activator.isEnabled("duplicatedVariableName");
	}

	@Override
	public IFopValidatorGuard.Severity duplicatedVariableName() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("duplicatedVariableName"));
	}

	/**
	 * Uses its own key, distinct from duplicatedVariableName, so the conditional variant can be
	 * enabled or given a severity independently.
	 */
	@Override
	public boolean shouldCheckDuplicatedVariableNameWithCondition() {
		return CustomFop2Activator.isEnabled("duplicatedVariableNameWithCondition");
	}

	@Override
	public IFopValidatorGuard.Severity duplicatedVariableNameWithCondition() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("duplicatedVariableNameWithCondition"));
	}

	/**
	 * Read with getBooleanValue, not isEnabled, because this setting has no severity partner.
	 */
	@Override
	public boolean ignoreStructure() {
		return CustomFop2Activator.getBooleanValue("ignoreStructure");
	}

	@Override
	public boolean shouldCheckNoInterpreterLine() {
		return CustomFop2Activator.isEnabled("noInterpreterLine");
	}

	@Override
	public IFopValidatorGuard.Severity noInterpreterLine() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("noInterpreterLine"));
	}

	/**
	 * The method name says LineAfterBreak but the key is unreachableStatementAfterBreak, and the
	 * severity method below uses that same key.
	 */
	@Override
	public boolean shouldCheckLineAfterBreak() {
		return CustomFop2Activator.isEnabled("unreachableStatementAfterBreak");
	}

	@Override
	public IFopValidatorGuard.Severity LineAfterBreak() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("unreachableStatementAfterBreak"));
	}

	/**
	 * Same pattern as the break case: the key is unreachableStatementAfterReturn.
	 */
	@Override
	public boolean shouldCheckLineAfterReturn() {
		return CustomFop2Activator.isEnabled("unreachableStatementAfterReturn");
	}

	@Override
	public IFopValidatorGuard.Severity LineAfterReturn() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("unreachableStatementAfterReturn"));
	}

	/**
	 * The key is unreachableStatementAfterContinue, shared with LineAfterContinue below.
	 */
	@Override
	public boolean shouldCheckLineAfterContinue() {
		return CustomFop2Activator.isEnabled("unreachableStatementAfterContinue");
	}

	@Override
	public IFopValidatorGuard.Severity LineAfterContinue() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("unreachableStatementAfterContinue"));
	}

	/**
	 * This key uses underscores (called_procedure_not_found), unlike the camel-case keys above,
	 * and must be written exactly as the preference store has it.
	 */
	@Override
	public boolean shouldCheckCalledProcedureNotFound() {
		return CustomFop2Activator.isEnabled("called_procedure_not_found");
	}

	/**
	 * Reads the same underscore key as shouldCheckCalledProcedureNotFound, so renaming the key
	 * means changing both methods.
	 */
	@Override
	public IFopValidatorGuard.Severity calledProcedureNotFound() {
		return PreferenceDefaultValues.createSeverity(CustomFop2Activator.getValue("called_procedure_not_found"));
	}
}
