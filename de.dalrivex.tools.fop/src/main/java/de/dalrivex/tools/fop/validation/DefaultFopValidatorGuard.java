/*
 * Supplies a fixed default policy for the validator guard interface. Each kind of finding has a
 * shouldCheck method that switches it on or off and a paired method that gives its Severity:
 * ERROR, WARNING or IGNORE. No method reads state or arguments, so every answer is a constant and
 * every instance answers the same. The eight ignore methods are group-wide switches, and all of
 * them return false. To change one rule, a subclass overrides only that method and inherits the
 * rest.
 */
package de.dalrivex.tools.fop.validation;

/**
 * Default settings which warnings and errors to show, check and ignore.
 */
public class DefaultFopValidatorGuard implements IFopValidatorGuard {

	/**
	 * Every shouldCheck method in this class returns true, so no check is switched off by default.
	 * The level of each finding comes from the Severity method that follows it.
	 */
	@Override
	public boolean shouldCheckUnknownCommandName() {
		return true;
	}

	/**
	 * Unknown command names are raised to ERROR. So are unknown interpreter options, repeated
	 * options, too many tags, invalid function names, set-stop without option, the
	 * either-German-or-English option and variable name length.
	 */
	@Override
	public Severity unknownCommandName() {
		return Severity.ERROR;
	}

	@Override
	public boolean shouldCheckVariableWithoutBuffer() {
		return true;
	}

	@Override
	public Severity variableWithoutBuffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckLowercaseCommandName() {
		return true;
	}

	@Override
	public Severity lowercaseCommandName() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForABuffer() {
		return true;
	}

	/**
	 * The missing meta tag checks come as one switch and severity pair per buffer name. For the
	 * letter buffers A, D, F, H, L, M and T the level is WARNING.
	 */
	@Override
	public Severity missingMetaTagforABuffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForDBuffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagforDBuffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForFBuffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagforFBuffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForEBuffer() {
		return true;
	}

	/**
	 * Here the switch returns true but the level is IGNORE. The G, P, S and U buffers use the same
	 * pairing, while every other buffer pair in this class uses WARNING.
	 */
	@Override
	public Severity missingMetaTagforEBuffer() {
		return Severity.IGNORE;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForGBuffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagforGBuffer() {
		return Severity.IGNORE;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForHBuffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagforHBuffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForLBuffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagforLBuffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForMBuffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagforMBuffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForPBuffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagforPBuffer() {
		return Severity.IGNORE;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForSBuffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagforSBuffer() {
		return Severity.IGNORE;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForTBuffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagforTBuffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagForUBuffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagforUBuffer() {
		return Severity.IGNORE;
	}

	/**
	 * The digit buffers 0 through 9 all use WARNING, the same level as the generic missingMetaTag
	 * pair below.
	 */
	@Override
	public boolean shouldCheckMissingMetaTagFor0Buffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagfor0Buffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor1Buffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagfor1Buffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor2Buffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagfor2Buffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor3Buffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagfor3Buffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor4Buffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagfor4Buffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor5Buffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagfor5Buffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor6Buffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagfor6Buffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor7Buffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagfor7Buffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor8Buffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagfor8Buffer() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor9Buffer() {
		return true;
	}

	@Override
	public Severity missingMetaTagfor9Buffer() {
		return Severity.WARNING;
	}

	/**
	 * This generic missing meta tag pair is separate from the per-buffer pairs above and is also
	 * set to WARNING.
	 */
	@Override
	public boolean shouldCheckMissingMetaTag() {
		return true;
	}

	@Override
	public Severity missingMetaTag() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingOpenTag() {
		return true;
	}

	@Override
	public Severity missingOpenTag() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingCloseTag() {
		return true;
	}

	@Override
	public Severity missingCloseTag() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckShortFormOfCommandName() {
		return true;
	}

	@Override
	public Severity shortFormOfCommandName() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckMissingInterpreterLine() {
		return true;
	}

	@Override
	public Severity missingInterpreterLine() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckLowerCaseInterpreter() {
		return true;
	}

	@Override
	public Severity lowerCaseInterpreter() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckDeprecatedMetaline() {
		return true;
	}

	@Override
	public Severity deprecatedMetaline() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckUnknownInterpreterOption() {
		return true;
	}

	/**
	 * Interpreter findings differ in level. An unknown option is an ERROR, while a missing or
	 * lower-case interpreter line and a deprecated metaline are warnings.
	 */
	@Override
	public Severity unknownInterpreterOption() {
		return Severity.ERROR;
	}

	@Override
	public boolean shouldCheckOnlyOneOptionWithSameName() {
		return true;
	}

	@Override
	public Severity onlyOneOptionWithSameName() {
		return Severity.ERROR;
	}

	/**
	 * All jump label findings in this class are warnings: no continue, wrong case, too long and
	 * not found.
	 */
	@Override
	public boolean shouldCheckJumpLabelWithNoConitune() {
		return true;
	}

	@Override
	public Severity jumpLabelWithNoConitune() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckWrongCaseJumpLabel() {
		return true;
	}

	@Override
	public Severity wrongCaseJumpLabel() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckJumpLabelTooLong() {
		return true;
	}

	@Override
	public Severity jumpLabelTooLong() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckUnknownTag() {
		return true;
	}

	@Override
	public Severity unknownTag() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckTooManyTags() {
		return true;
	}

	@Override
	public Severity tooManyTags() {
		return Severity.ERROR;
	}

	@Override
	public boolean shouldCheckInvalidFunctionName() {
		return true;
	}

	@Override
	public Severity invalidFunctionName() {
		return Severity.ERROR;
	}

	@Override
	public boolean shouldCheckWrongCaseFunctionName() {
		return true;
	}

	@Override
	public Severity wrongCaseFunctionName() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckUnknownField() {
		return true;
	}

	@Override
	public Severity unknownField() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckUnknownGlobalField() {
		return true;
	}

	@Override
	public Severity unknownGlobalField() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckUnknownSubField() {
		return true;
	}

	@Override
	public Severity unknownSubField() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckStandardEnum() {
		return true;
	}

	@Override
	public Severity standardEnum() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckPrivateEnum() {
		return true;
	}

	@Override
	public Severity privateEnum() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckSetStopWithoutOption() {
		return true;
	}

	@Override
	public Severity setStopWithoutOption() {
		return Severity.ERROR;
	}

	@Override
	public boolean shouldCheckDuplicatedVariableNames() {
		return true;
	}

	@Override
	public Severity duplicatedVariableNames() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckEitherGermanOrEnglishOption() {
		return true;
	}

	@Override
	public Severity eitherGermanOrEnglishOption() {
		return Severity.ERROR;
	}

	/**
	 * All whitespace findings are warnings, whether in function names, variable types and names,
	 * combi heads, fields or functions.
	 */
	@Override
	public boolean shouldCheckWhitespaceInFunctionName() {
		return true;
	}

	@Override
	public Severity whitespaceInFunctionName() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckInconsistentCommandName() {
		return true;
	}

	@Override
	public Severity inconsistentCommandName() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckWhitespaceInVariableType() {
		return true;
	}

	@Override
	public Severity whitespaceInVariableType() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckWhitespaceInVariableName() {
		return true;
	}

	@Override
	public Severity whitespaceInVariableName() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckWhitespaceInCombiHead() {
		return true;
	}

	@Override
	public Severity whitespaceInCombiHead() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckWhitespaceInField() {
		return true;
	}

	@Override
	public Severity whitespaceInField() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckWhitespaceInFunctions() {
		return true;
	}

	@Override
	public Severity whitespaceInFunctions() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckNullSuppress() {
		return true;
	}

	@Override
	public Severity nullSuppress() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckEmptyMetaTag() {
		return true;
	}

	@Override
	public Severity emptyMetaTag() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckVariableWithNoPrefix() {
		return true;
	}

	@Override
	public Severity variableWithNoPrefix() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckVariableNameLength() {
		return true;
	}

	@Override
	public Severity variableNameLength() {
		// Among the variable findings in this class, only name length is an ERROR. The prefix,
		// buffer, whitespace, duplicate and not-found findings are warnings.
		return Severity.ERROR;
	}

	/**
	 * The group switches cover variables and fields, language, meta, interpreter, commands, jump,
	 * whitespace and other findings. All eight return false here, so no group is marked as
	 * ignored.
	 */
	@Override
	public boolean ignoreVariablesAndFields() {
		return false;
	}

	@Override
	public boolean ignoreLanguage() {
		return false;
	}

	@Override
	public boolean ignoreMeta() {
		return false;
	}

	@Override
	public boolean ignoreInterpreter() {
		return false;
	}

	@Override
	public boolean ignoreCommands() {
		return false;
	}

	@Override
	public boolean ignoreJump() {
		return false;
	}

	@Override
	public boolean ignoreWhitespace() {
		return false;
	}

	@Override
	public boolean ignoreOther() {
		return false;
	}

	/**
	 * These two pairs come after the group switches but follow the same pattern: switched on, with
	 * level WARNING.
	 */
	@Override
	public boolean shouldCheckVariableNameNotFound() {
		return true;
	}

	@Override
	public Severity variableNameNotFound() {
		return Severity.WARNING;
	}

	@Override
	public boolean shouldCheckJumpLabelNotFound() {
		return true;
	}

	@Override
	public Severity jumpLabelNotFound() {
		return Severity.WARNING;
	}

	/**
	 * Unlike every shouldCheck method, this switch returns false. The language command name check
	 * is therefore off by default, even though its level below is ERROR.
	 */
	@Override
	public boolean checkLanguageCommandName() {
		return false;
	}

	@Override
	public Severity languageCommandName() {
		return Severity.ERROR;
	}
}
