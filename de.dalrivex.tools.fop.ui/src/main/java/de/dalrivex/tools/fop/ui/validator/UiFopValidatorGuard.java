/*
 * Maps each validator check onto a preference read through the static helpers of
 * CustomFopActivator, so the user's plugin settings decide which checks run and how findings are
 * reported. Most checks come as a pair of methods: the should-check method passes a preference key
 * to isEnabled, and the severity method passes the same key to getValue and hands the result to
 * PreferenceDefaultValues.createSeverity. The eight ignore methods instead return getBooleanValue
 * for their own keys and have no severity counterpart. The class keeps no state of its own, so
 * every answer comes from the activator at the moment of the call.
 */
package de.dalrivex.tools.fop.ui.validator;

import static de.dalrivex.tools.fop.ui.CustomFopActivator.getBooleanValue;
import static de.dalrivex.tools.fop.ui.CustomFopActivator.getValue;
import static de.dalrivex.tools.fop.ui.CustomFopActivator.isEnabled;

import de.dalrivex.tools.fop.ui.preference.PreferenceDefaultValues;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard;

/**
 * Implementation of IFopValidatorGuard for eclipse UI (eclipse plugins)
 *
 */
public class UiFopValidatorGuard implements IFopValidatorGuard {


	/**
	 * Preference key for the jump-label pair below. Those two methods use this constant while
	 * every other pair repeats its key as a literal. Changing the value moves both the flag and
	 * the severity to another preference at once.
	 */
	private static final String INTERPRETER_OPTION_NO_MATCHING_JUMP_LABEL = "noMatchingJumpLabel";

	/**
	 * The flag and its severity read the same key, "unknownCommandName". If one literal is edited
	 * and the other is not, the check is switched by one preference but reported with the severity
	 * of another.
	 */
	@Override
	public boolean shouldCheckUnknownCommandName() {
		return isEnabled("unknownCommandName");
	}

	@Override
	public Severity unknownCommandName() {

		// Converting the stored value into a Severity is left entirely to createSeverity; this
		// class never inspects or parses the string that getValue returns.
		return PreferenceDefaultValues.createSeverity(getValue("unknownCommandName"));
	}

	@Override
	public boolean shouldCheckVariableWithoutBuffer() {
		// The key "varWithoutBuffer" does not follow the method name. Keys must match the names
		// the preference store uses, not the interface method names, so they cannot be derived
		// from the method.
		return isEnabled("varWithoutBuffer");
	}

	@Override
	public Severity variableWithoutBuffer() {

		return PreferenceDefaultValues.createSeverity(getValue("varWithoutBuffer"));
	}

	@Override
	public boolean shouldCheckLowercaseCommandName() {
		// The lowercase command-name check is stored under "wrongCaseCmdHead", a key named
		// differently from the method. The severity method below must keep exactly the same
		// string.
		return isEnabled("wrongCaseCmdHead");
	}

	@Override
	public Severity lowercaseCommandName() {

		return PreferenceDefaultValues.createSeverity(getValue("wrongCaseCmdHead"));
	}

	/**
	 * The buffer pairs that follow cover the letters A, D, E, F, G, H, L, M, P, S, T and U, then
	 * the digits 0 to 9. Each builds its key as "missingMetalineFor" plus the buffer character
	 * plus "Buffer", so adding a buffer means adding both methods with a key in that same pattern.
	 */
	@Override
	public boolean shouldCheckMissingMetaTagForABuffer() {
		return isEnabled("missingMetalineForABuffer");
	}

	@Override
	public Severity missingMetaTagforABuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForABuffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagForDBuffer() {
		return isEnabled("missingMetalineForDBuffer");
	}

	@Override
	public Severity missingMetaTagforDBuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForDBuffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagForEBuffer() {
		return isEnabled("missingMetalineForEBuffer");
	}

	@Override
	public Severity missingMetaTagforEBuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForEBuffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagForFBuffer() {
		return isEnabled("missingMetalineForFBuffer");
	}

	@Override
	public Severity missingMetaTagforFBuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForFBuffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagForGBuffer() {
		return isEnabled("missingMetalineForGBuffer");
	}

	@Override
	public Severity missingMetaTagforGBuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForGBuffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagForHBuffer() {
		return isEnabled("missingMetalineForHBuffer");
	}

	@Override
	public Severity missingMetaTagforHBuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForHBuffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagForLBuffer() {
		return isEnabled("missingMetalineForLBuffer");
	}

	@Override
	public Severity missingMetaTagforLBuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForLBuffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagForMBuffer() {
		return isEnabled("missingMetalineForMBuffer");
	}

	@Override
	public Severity missingMetaTagforMBuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForMBuffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagForPBuffer() {
		return isEnabled("missingMetalineForPBuffer");
	}

	@Override
	public Severity missingMetaTagforPBuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForPBuffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagForSBuffer() {
		return isEnabled("missingMetalineForSBuffer");
	}

	@Override
	public Severity missingMetaTagforSBuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForSBuffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagForTBuffer() {
		return isEnabled("missingMetalineForTBuffer");
	}

	@Override
	public Severity missingMetaTagforTBuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForTBuffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagForUBuffer() {
		return isEnabled("missingMetalineForUBuffer");
	}

	@Override
	public Severity missingMetaTagforUBuffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForUBuffer"));
	}

	/**
	 * The digit buffers use the same key pattern as the letter buffers, with the digit in place of
	 * the letter, for example "missingMetalineFor0Buffer".
	 */
	@Override
	public boolean shouldCheckMissingMetaTagFor0Buffer() {
		return isEnabled("missingMetalineFor0Buffer");
	}

	@Override
	public Severity missingMetaTagfor0Buffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineFor0Buffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor1Buffer() {
		return isEnabled("missingMetalineFor1Buffer");
	}

	@Override
	public Severity missingMetaTagfor1Buffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineFor1Buffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor2Buffer() {
		return isEnabled("missingMetalineFor2Buffer");
	}

	@Override
	public Severity missingMetaTagfor2Buffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineFor2Buffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor3Buffer() {
		return isEnabled("missingMetalineFor3Buffer");
	}

	@Override
	public Severity missingMetaTagfor3Buffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineFor3Buffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor4Buffer() {
		return isEnabled("missingMetalineFor4Buffer");
	}

	@Override
	public Severity missingMetaTagfor4Buffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineFor4Buffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor5Buffer() {
		return isEnabled("missingMetalineFor5Buffer");
	}

	@Override
	public Severity missingMetaTagfor5Buffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineFor5Buffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor6Buffer() {
		return isEnabled("missingMetalineFor6Buffer");
	}

	@Override
	public Severity missingMetaTagfor6Buffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineFor6Buffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor7Buffer() {
		return isEnabled("missingMetalineFor7Buffer");
	}

	@Override
	public Severity missingMetaTagfor7Buffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineFor7Buffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor8Buffer() {
		return isEnabled("missingMetalineFor8Buffer");
	}

	@Override
	public Severity missingMetaTagfor8Buffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineFor8Buffer"));
	}

	@Override
	public boolean shouldCheckMissingMetaTagFor9Buffer() {
		return isEnabled("missingMetalineFor9Buffer");
	}

	@Override
	public Severity missingMetaTagfor9Buffer() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineFor9Buffer"));
	}

	/**
	 * This is the unqualified missing-meta pair, stored under "missingMetalineForOtherBuffer". It
	 * is the only buffer key that names no buffer character.
	 */
	@Override
	public boolean shouldCheckMissingMetaTag() {
		return isEnabled("missingMetalineForOtherBuffer");
	}

	@Override
	public Severity missingMetaTag() {
		return PreferenceDefaultValues.createSeverity(getValue("missingMetalineForOtherBuffer"));
	}

	/**
	 * The open-tag and close-tag checks each have their own key, so either one can be switched on
	 * or given a different severity without affecting the other.
	 */
	@Override
	public boolean shouldCheckMissingOpenTag() {
		return isEnabled("missingOpenTag");
	}

	@Override
	public Severity missingOpenTag() {
		return PreferenceDefaultValues.createSeverity(getValue("missingOpenTag"));
	}

	@Override
	public boolean shouldCheckMissingCloseTag() {
		return isEnabled("missingCloseTag");
	}

	@Override
	public Severity missingCloseTag() {
		return PreferenceDefaultValues.createSeverity(getValue("missingCloseTag"));
	}

	@Override
	public boolean shouldCheckShortFormOfCommandName() {
		return isEnabled("shortFormCommandName");
	}

	@Override
	public Severity shortFormOfCommandName() {
		return PreferenceDefaultValues.createSeverity(getValue("shortFormCommandName"));
	}

	/**
	 * The interpreter-line check is stored under "missingInterpreter", without the word "Line"
	 * from the method name.
	 */
	@Override
	public boolean shouldCheckMissingInterpreterLine() {
		return isEnabled("missingInterpreter");
	}

	@Override
	public Severity missingInterpreterLine() {
		return PreferenceDefaultValues.createSeverity(getValue("missingInterpreter"));
	}

	/**
	 * The key "wrongCaseInterpreter" follows the same wrong-case naming as "wrongCaseCmdHead" and
	 * "wrongCaseFunctionName", even though this method name says lowerCase.
	 */
	@Override
	public boolean shouldCheckLowerCaseInterpreter() {
		return isEnabled("wrongCaseInterpreter");
	}

	@Override
	public Severity lowerCaseInterpreter() {
		return PreferenceDefaultValues.createSeverity(getValue("wrongCaseInterpreter"));
	}

	@Override
	public boolean shouldCheckDeprecatedMetaline() {
		return isEnabled("deprecatedMetaline");
	}

	@Override
	public Severity deprecatedMetaline() {
		return PreferenceDefaultValues.createSeverity(getValue("deprecatedMetaline"));
	}

	/**
	 * Both interpreter-option pairs use keys that reorder the words of the method names:
	 * "unknownOptionInterpreter" and "onlyOneInterpreterOption".
	 */
	@Override
	public boolean shouldCheckUnknownInterpreterOption() {
		return isEnabled("unknownOptionInterpreter");
	}

	@Override
	public Severity unknownInterpreterOption() {
		return PreferenceDefaultValues.createSeverity(getValue("unknownOptionInterpreter"));
	}

	@Override
	public boolean shouldCheckOnlyOneOptionWithSameName() {
		return isEnabled("onlyOneInterpreterOption");
	}

	@Override
	public Severity onlyOneOptionWithSameName() {
		return PreferenceDefaultValues.createSeverity(getValue("onlyOneInterpreterOption"));
	}

	@Override
	public boolean shouldCheckJumpLabelWithNoConitune() {
		return isEnabled(INTERPRETER_OPTION_NO_MATCHING_JUMP_LABEL);
	}

	@Override
	public Severity jumpLabelWithNoConitune() {
		return PreferenceDefaultValues.createSeverity(getValue(INTERPRETER_OPTION_NO_MATCHING_JUMP_LABEL));
	}

	/**
	 * "Lower case label" contains spaces and a capital letter, unlike the camel-case keys around
	 * it. It must be copied exactly, because a different string reads a different preference.
	 */
	@Override
	public boolean shouldCheckWrongCaseJumpLabel() {
		return isEnabled("Lower case label");
	}

	@Override
	public Severity wrongCaseJumpLabel() {
		return PreferenceDefaultValues.createSeverity(getValue("Lower case label"));
	}

	@Override
	public boolean shouldCheckJumpLabelTooLong() {
		return isEnabled("labelTooLong");
	}

	@Override
	public Severity jumpLabelTooLong() {
		return PreferenceDefaultValues.createSeverity(getValue("labelTooLong"));
	}

	@Override
	public boolean shouldCheckUnknownTag() {
		return isEnabled("unknownTag");
	}

	@Override
	public Severity unknownTag() {
		return PreferenceDefaultValues.createSeverity(getValue("unknownTag"));
	}

	/**
	 * Like every other pair, the tag-count check reads both its enabled flag and its severity from
	 * the single key "tooManyTags".
	 */
	@Override
	public boolean shouldCheckTooManyTags() {
		return isEnabled("tooManyTags");
	}

	@Override
	public Severity tooManyTags() {
		return PreferenceDefaultValues.createSeverity(getValue("tooManyTags"));
	}

	@Override
	public boolean shouldCheckInvalidFunctionName() {
		return isEnabled("invalidFunctionName");
	}

	@Override
	public Severity invalidFunctionName() {
		return PreferenceDefaultValues.createSeverity(getValue("invalidFunctionName"));
	}

	@Override
	public boolean shouldCheckWrongCaseFunctionName() {
		return isEnabled("wrongCaseFunctionName");
	}

	@Override
	public Severity wrongCaseFunctionName() {
		return PreferenceDefaultValues.createSeverity(getValue("wrongCaseFunctionName"));
	}

	@Override
	public boolean shouldCheckUnknownField() {
		return isEnabled("unknownField");
	}

	@Override
	public Severity unknownField() {
		return PreferenceDefaultValues.createSeverity(getValue("unknownField"));
	}

	@Override
	public boolean shouldCheckUnknownGlobalField() {
		return isEnabled("unknownGlobalField");
	}

	@Override
	public Severity unknownGlobalField() {
		return PreferenceDefaultValues.createSeverity(getValue("unknownGlobalField"));
	}

	@Override
	public boolean shouldCheckUnknownSubField() {
		return isEnabled("unknownSubField");
	}

	@Override
	public Severity unknownSubField() {
		return PreferenceDefaultValues.createSeverity(getValue("unknownSubField"));
	}

	/**
	 * Both enum checks use keys ending in "NeedStandard", even for the private enum. The keys are
	 * kept verbatim from the preference store, not derived from the method names.
	 */
	@Override
	public boolean shouldCheckStandardEnum() {
		return isEnabled("stdEnumNeedStandard");
	}

	@Override
	public Severity standardEnum() {
		return PreferenceDefaultValues.createSeverity(getValue("stdEnumNeedStandard"));
	}

	@Override
	public boolean shouldCheckPrivateEnum() {
		return isEnabled("privateEnumNeedStandard");
	}

	@Override
	public Severity privateEnum() {
		return PreferenceDefaultValues.createSeverity(getValue("privateEnumNeedStandard"));
	}

	@Override
	public boolean shouldCheckSetStopWithoutOption() {
		return isEnabled("setStopWithoutOption");
	}

	@Override
	public Severity setStopWithoutOption() {
		return PreferenceDefaultValues.createSeverity(getValue("setStopWithoutOption"));
	}

	/**
	 * The key is the singular "duplicatedVariableName", while the methods use the plural; the flag
	 * and severity calls share that singular string.
	 */
	@Override
	public boolean shouldCheckDuplicatedVariableNames() {
		return isEnabled("duplicatedVariableName");
	}

	@Override
	public Severity duplicatedVariableNames() {
		return PreferenceDefaultValues.createSeverity(getValue("duplicatedVariableName"));
	}

	@Override
	public boolean shouldCheckEitherGermanOrEnglishOption() {
		return isEnabled("eitherGermanOrEnglishOption");
	}

	@Override
	public Severity eitherGermanOrEnglishOption() {
		return PreferenceDefaultValues.createSeverity(getValue("eitherGermanOrEnglishOption"));
	}

	@Override
	public boolean shouldCheckWhitespaceInFunctionName() {
		return isEnabled("whitespaceInFunctionName");
	}

	@Override
	public Severity whitespaceInFunctionName() {
		return PreferenceDefaultValues.createSeverity(getValue("whitespaceInFunctionName"));
	}


	/**
	 * Two blank lines come before this method, but it is an ordinary pair like the others and
	 * reads "inconsistentCommandName" for both the flag and the severity.
	 */
	@Override
	public boolean shouldCheckInconsistentCommandName() {
		return isEnabled("inconsistentCommandName");
	}

	@Override
	public Severity inconsistentCommandName() {
		return PreferenceDefaultValues.createSeverity(getValue("inconsistentCommandName"));
	}

	@Override
	public boolean shouldCheckWhitespaceInVariableType() {
		return isEnabled("whitespaceInVariableType");
	}

	@Override
	public Severity whitespaceInVariableType() {
		return PreferenceDefaultValues.createSeverity(getValue("whitespaceInVariableType"));
	}

	@Override
	public boolean shouldCheckWhitespaceInVariableName() {
		return isEnabled("whitespaceInVariableName");
	}

	@Override
	public Severity whitespaceInVariableName() {
		return PreferenceDefaultValues.createSeverity(getValue("whitespaceInVariableName"));
	}

	/**
	 * Every whitespace pair in this run has its own key starting with "whitespaceIn", so each kind
	 * of whitespace finding can be configured on its own.
	 */
	@Override
	public boolean shouldCheckWhitespaceInCombiHead() {
		return isEnabled("whitespaceInCombiHead");
	}

	@Override
	public Severity whitespaceInCombiHead() {
		return PreferenceDefaultValues.createSeverity(getValue("whitespaceInCombiHead"));
	}

	@Override
	public boolean shouldCheckWhitespaceInField() {
		return isEnabled("whitespaceInField");
	}

	@Override
	public Severity whitespaceInField() {
		return PreferenceDefaultValues.createSeverity(getValue("whitespaceInField"));
	}

	@Override
	public boolean shouldCheckWhitespaceInFunctions() {
		return isEnabled("whitespaceInFunctions");
	}

	@Override
	public Severity whitespaceInFunctions() {
		return PreferenceDefaultValues.createSeverity(getValue("whitespaceInFunctions"));
	}

	@Override
	public boolean shouldCheckNullSuppress() {
		return isEnabled("nullSuppress");
	}

	@Override
	public Severity nullSuppress() {
		return PreferenceDefaultValues.createSeverity(getValue("nullSuppress"));
	}

	/**
	 * The empty-meta check is stored under "metaEmpty", with the words in a different order from
	 * the method names.
	 */
	@Override
	public boolean shouldCheckEmptyMetaTag() {
		return isEnabled("metaEmpty");
	}

	@Override
	public Severity emptyMetaTag() {
		return PreferenceDefaultValues.createSeverity(getValue("metaEmpty"));
	}

	/**
	 * The key "variableWithNoPrefixX" ends in an extra X that the method name lacks. It is used as
	 * it stands, and both methods in this pair must keep it identical.
	 */
	@Override
	public boolean shouldCheckVariableWithNoPrefix() {
		return isEnabled("variableWithNoPrefixX");
	}

	@Override
	public Severity variableWithNoPrefix() {
		return PreferenceDefaultValues.createSeverity(getValue("variableWithNoPrefixX"));
	}

	@Override
	public boolean shouldCheckVariableNameLength() {
		return isEnabled("variableLength");
	}

	@Override
	public Severity variableNameLength() {
		return PreferenceDefaultValues.createSeverity(getValue("variableLength"));
	}

	/**
	 * From here to ignoreOther, each method returns getBooleanValue directly rather than
	 * isEnabled. None of them has a severity method, and each reads a key identical to its own
	 * method name.
	 */
	@Override
	public boolean ignoreVariablesAndFields() {
		return getBooleanValue("ignoreVariablesAndFields");
	}
	
	@Override
	public boolean ignoreLanguage() {
		return getBooleanValue("ignoreLanguage");
	}

	@Override
	public boolean ignoreMeta() {
		return getBooleanValue("ignoreMeta");
	}

	@Override
	public boolean ignoreInterpreter() {
		return getBooleanValue("ignoreInterpreter");
	}
	
	@Override
	public boolean ignoreCommands() {
		return getBooleanValue("ignoreCommands");
	}
	
	@Override
	public boolean ignoreJump() {
		return getBooleanValue("ignoreJump");
	}
	
	@Override
	public boolean ignoreWhitespace() {
		return getBooleanValue("ignoreWhitespace");
	}
	
	@Override
	public boolean ignoreOther() {
		return getBooleanValue("ignoreOther");
	}

	/**
	 * The check pairs resume after the ignore flags with the same two-method pattern. Their
	 * position in the class has no effect on how the validator calls them.
	 */
	@Override
	public boolean shouldCheckVariableNameNotFound() {
		return isEnabled("variableNameNotFound");
	}

	@Override
	public Severity variableNameNotFound() {
		return PreferenceDefaultValues.createSeverity(getValue("variableNameNotFound"));
	}

	@Override
	public boolean shouldCheckJumpLabelNotFound() {
		return isEnabled("jumpLabelNotFound");
	}

	@Override
	public Severity jumpLabelNotFound() {
		return PreferenceDefaultValues.createSeverity(getValue("jumpLabelNotFound"));
	}

	/**
	 * Determine if command names in the wrong language should be checked
	 * 
	 * @return true if this check is enabled
	 */
	@Override
	public boolean checkLanguageCommandName() {
		// This pair's Javadoc describes it as the check for command names in the wrong language.
		// Both methods read the key "commandWrongLanguage".
		return isEnabled("commandWrongLanguage");
	}
	
	/**
	 * Determine the severity to report a command name in the wrong language with
	 *
	 * @return the severity
	 */
	@Override
	public IFopValidatorGuard.Severity languageCommandName() {
		// IFopValidatorGuard.Severity is the same nested type that the other methods name without
		// a qualifier. The class inherits that member type by implementing the interface, so both
		// spellings resolve to the same type.
		return PreferenceDefaultValues.createSeverity(getValue("commandWrongLanguage"));
	}
	
}
