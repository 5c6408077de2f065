/*
 * Declares the settings a FOP validator reads for each of its rules. Almost every rule is a pair
 * of methods: a boolean that says whether the check runs at all, and a Severity that says at which
 * level a finding is reported. The interface holds no state and sets no call order, and an
 * implementation answers each pair on its own. The trailing ignore flags switch whole groups of
 * rules and have no Severity of their own. Adding a rule means adding both methods here and
 * implementing them in every implementing class.
 */
package de.dalrivex.tools.fop.validation;

public interface IFopValidatorGuard {

	/**
	 * Report levels are declared from IGNORE (ordinal 0) to ERROR (ordinal 3), so comparing
	 * ordinals ranks them. IGNORE is a level a rule can return, which is separate from switching
	 * the rule off with its boolean.
	 */
	static enum Severity {
		IGNORE, INFO, WARNING, ERROR;
	}

	/**
	 * Unlike the other check flags, this one has no should prefix, so implementations and callers
	 * must use this exact name; its Severity partner is languageCommandName.
	 */
	boolean checkLanguageCommandName();

	Severity languageCommandName();

	boolean shouldCheckUnknownCommandName();

	Severity unknownCommandName();

	boolean shouldCheckVariableWithoutBuffer();

	Severity variableWithoutBuffer();

	boolean shouldCheckLowercaseCommandName();

	Severity lowercaseCommandName();

	/**
	 * From here on there is one pair per buffer letter or digit (A, D, E, F, G, H, L, P, S, T, U,
	 * 0 to 9, then M). The Severity getters spell it missingMetaTagfor with a lowercase f, and
	 * implementations must match that exactly.
	 */
	boolean shouldCheckMissingMetaTagForABuffer();

	Severity missingMetaTagforABuffer();

	boolean shouldCheckMissingMetaTagForDBuffer();

	Severity missingMetaTagforDBuffer();

	boolean shouldCheckMissingMetaTagForEBuffer();

	Severity missingMetaTagforEBuffer();

	boolean shouldCheckMissingMetaTagForFBuffer();

	Severity missingMetaTagforFBuffer();

	boolean shouldCheckMissingMetaTagForGBuffer();

	Severity missingMetaTagforGBuffer();

	boolean shouldCheckMissingMetaTagForHBuffer();

	Severity missingMetaTagforHBuffer();

	boolean shouldCheckMissingMetaTagForLBuffer();

	Severity missingMetaTagforLBuffer();

	boolean shouldCheckMissingMetaTagForPBuffer();

	Severity missingMetaTagforPBuffer();

	boolean shouldCheckMissingMetaTagForSBuffer();

	Severity missingMetaTagforSBuffer();

	boolean shouldCheckMissingMetaTagForTBuffer();

	Severity missingMetaTagforTBuffer();

	boolean shouldCheckMissingMetaTagForUBuffer();

	Severity missingMetaTagforUBuffer();

	boolean shouldCheckMissingMetaTagFor0Buffer();

	Severity missingMetaTagfor0Buffer();

	boolean shouldCheckMissingMetaTagFor1Buffer();

	Severity missingMetaTagfor1Buffer();

	boolean shouldCheckMissingMetaTagFor2Buffer();

	Severity missingMetaTagfor2Buffer();

	boolean shouldCheckMissingMetaTagFor3Buffer();

	Severity missingMetaTagfor3Buffer();

	boolean shouldCheckMissingMetaTagFor4Buffer();

	Severity missingMetaTagfor4Buffer();

	boolean shouldCheckMissingMetaTagFor5Buffer();

	Severity missingMetaTagfor5Buffer();

	boolean shouldCheckMissingMetaTagFor6Buffer();

	Severity missingMetaTagfor6Buffer();

	boolean shouldCheckMissingMetaTagFor7Buffer();

	Severity missingMetaTagfor7Buffer();

	boolean shouldCheckMissingMetaTagFor8Buffer();

	Severity missingMetaTagfor8Buffer();

	boolean shouldCheckMissingMetaTagFor9Buffer();

	Severity missingMetaTagfor9Buffer();

	boolean shouldCheckMissingMetaTagForMBuffer();

	Severity missingMetaTagforMBuffer();

	/**
	 * This missing-meta-tag rule does not depend on a buffer and is separate from the per-buffer
	 * pairs above.
	 */
	boolean shouldCheckMissingMetaTag();

	Severity missingMetaTag();

	boolean shouldCheckDeprecatedMetaline();

	Severity deprecatedMetaline();

	boolean shouldCheckMissingOpenTag();

	Severity missingOpenTag();

	boolean shouldCheckMissingCloseTag();

	Severity missingCloseTag();

	boolean shouldCheckShortFormOfCommandName();

	Severity shortFormOfCommandName();

	boolean shouldCheckMissingInterpreterLine();

	Severity missingInterpreterLine();

	boolean shouldCheckLowerCaseInterpreter();

	Severity lowerCaseInterpreter();

	boolean shouldCheckUnknownInterpreterOption();

	Severity unknownInterpreterOption();

	boolean shouldCheckOnlyOneOptionWithSameName();

	Severity onlyOneOptionWithSameName();

	boolean shouldCheckEitherGermanOrEnglishOption();

	Severity eitherGermanOrEnglishOption();

	boolean shouldCheckJumpLabelWithNoConitune();

	Severity jumpLabelWithNoConitune();

	boolean shouldCheckWrongCaseJumpLabel();

	Severity wrongCaseJumpLabel();

	boolean shouldCheckJumpLabelTooLong();

	Severity jumpLabelTooLong();

	boolean shouldCheckUnknownTag();

	Severity unknownTag();

	boolean shouldCheckTooManyTags();

	Severity tooManyTags();

	boolean shouldCheckInvalidFunctionName();

	Severity invalidFunctionName();

	boolean shouldCheckWrongCaseFunctionName();

	Severity wrongCaseFunctionName();

	boolean shouldCheckUnknownField();

	Severity unknownField();

	boolean shouldCheckUnknownGlobalField();

	Severity unknownGlobalField();

	boolean shouldCheckUnknownSubField();

	Severity unknownSubField();

	boolean shouldCheckStandardEnum();

	Severity standardEnum();

	boolean shouldCheckPrivateEnum();

	Severity privateEnum();

	boolean shouldCheckSetStopWithoutOption();

	Severity setStopWithoutOption();

	boolean shouldCheckDuplicatedVariableNames();

	Severity duplicatedVariableNames();

	boolean shouldCheckWhitespaceInFunctionName();

	Severity whitespaceInFunctionName();

	boolean shouldCheckInconsistentCommandName();

	Severity inconsistentCommandName();

	boolean shouldCheckWhitespaceInVariableType();

	Severity whitespaceInVariableType();

	boolean shouldCheckWhitespaceInVariableName();

	Severity whitespaceInVariableName();

	boolean shouldCheckWhitespaceInCombiHead();

	Severity whitespaceInCombiHead();

	boolean shouldCheckWhitespaceInField();

	Severity whitespaceInField();

	boolean shouldCheckWhitespaceInFunctions();

	Severity whitespaceInFunctions();
	
	boolean shouldCheckNullSuppress();
	
	Severity nullSuppress();

	boolean shouldCheckEmptyMetaTag();

	Severity emptyMetaTag();

	boolean shouldCheckVariableWithNoPrefix();

	Severity variableWithNoPrefix();

	boolean shouldCheckVariableNameLength();

	Severity variableNameLength();

	boolean shouldCheckVariableNameNotFound();

	Severity variableNameNotFound();

	boolean shouldCheckJumpLabelNotFound();

	Severity jumpLabelNotFound();

	/**
	 * Group switches for whole families of rules; they return only a boolean and, unlike the pairs
	 * above, have no Severity counterpart.
	 */
	boolean ignoreVariablesAndFields();

	boolean ignoreLanguage();

	boolean ignoreMeta();

	boolean ignoreInterpreter();

	boolean ignoreCommands();

	boolean ignoreJump();

	boolean ignoreWhitespace();

	boolean ignoreOther();

}
