/*
 * Tells the validation engine whether each rule runs and how severe its findings are, using named
 * preference keys read through static methods of CustomFop2Activator. Each rule is a pair of
 * methods on one shared key: a check switch that returns isEnabled(key), and a severity method
 * that passes getValue(key) through createSeverity. Each group switch near the end returns
 * getBooleanValue(key) directly. The class keeps no state, so every call reads the preference
 * afresh and the order of calls does not matter.
 */
package de.dalrivex.tools.fop2.ui.validator;

import de.dalrivex.tools.fop.validation.IFopValidatorGuard;
import de.dalrivex.tools.fop2.ui.internal.CustomFop2Activator;

/**
 * Instances hold no fields, so any number of them give the same answers. The only logic of their
 * own is the text-to-Severity mapping in createSeverity.
 */
public class UiFopValidatorGuard implements IFopValidatorGuard {

  /**
   * Package-private constants, matched without regard to case, give the preference text that
   * selects each severity. A stored value of "Warning" or "WARNING" maps to Severity.WARNING just
   * as "warning" does.
   */
  static final String WARNING = "warning";
  static final String ERROR = "error";
  static final String IGNORE = "ignore";

  /**
   * Maps preference text to a Severity by testing WARNING first and ERROR second, then falling
   * back to IGNORE. The constant is always the receiver of equalsIgnoreCase, so a null value
   * returns false for both tests and yields IGNORE instead of throwing. For example, "error" gives
   * ERROR, while "err", "" or null give IGNORE.
   */
  private Severity createSeverity(final String value) {
    if (WARNING.equalsIgnoreCase(value)) {
      return Severity.WARNING;
    } else if (ERROR.equalsIgnoreCase(value)) {
      return Severity.ERROR;
    }
    // Any text that is neither constant, including the IGNORE text itself, ends here, so an
    // unexpected stored value makes a rule ignored rather than failing.
    return Severity.IGNORE;
  }

  /**
   * Every check/severity pair below follows this shape. The switch and the severity are read with
   * separate calls, so a caller that asks for both sees two independent reads of one key. Renaming
   * a key means changing it in both methods of the pair.
   */
  @Override
  public boolean shouldCheckUnknownCommandName() {
    return CustomFop2Activator.isEnabled("unknownCommandName");
  }

  @Override
  public Severity unknownCommandName() {
    // The severity is computed on every call and not cached, so a changed preference applies to
    // the next validation without rebuilding this object.
    return createSeverity(CustomFop2Activator.getValue("unknownCommandName"));
  }

  @Override
  public boolean shouldCheckVariableWithoutBuffer() {
    return CustomFop2Activator.isEnabled("varWithoutBuffer");
  }

  @Override
  public Severity variableWithoutBuffer() {
    return createSeverity(CustomFop2Activator.getValue("varWithoutBuffer"));
  }

  /**
   * The key wrongCaseCmdHead serves the rule the interface calls lowercaseCommandName; method and
   * key names differ, so search by key when tracing a preference.
   */
  @Override
  public boolean shouldCheckLowercaseCommandName() {
    return CustomFop2Activator.isEnabled("wrongCaseCmdHead");
  }

  @Override
  public Severity lowercaseCommandName() {
    return createSeverity(CustomFop2Activator.getValue("wrongCaseCmdHead"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForABuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForABuffer");
  }

  @Override
  public Severity missingMetaTagforABuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForABuffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForDBuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForDBuffer");
  }

  @Override
  public Severity missingMetaTagforDBuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForDBuffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForEBuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForEBuffer");
  }

  @Override
  public Severity missingMetaTagforEBuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForEBuffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForFBuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForFBuffer");
  }

  @Override
  public Severity missingMetaTagforFBuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForFBuffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForGBuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForGBuffer");
  }

  @Override
  public Severity missingMetaTagforGBuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForGBuffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForHBuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForHBuffer");
  }

  @Override
  public Severity missingMetaTagforHBuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForHBuffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForLBuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForLBuffer");
  }

  @Override
  public Severity missingMetaTagforLBuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForLBuffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForMBuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForMBuffer");
  }

  @Override
  public Severity missingMetaTagforMBuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForMBuffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForPBuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForPBuffer");
  }

  @Override
  public Severity missingMetaTagforPBuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForPBuffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForSBuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForSBuffer");
  }

  @Override
  public Severity missingMetaTagforSBuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForSBuffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForTBuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForTBuffer");
  }

  @Override
  public Severity missingMetaTagforTBuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForTBuffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagForUBuffer() {
    return CustomFop2Activator.isEnabled("missingMetalineForUBuffer");
  }

  @Override
  public Severity missingMetaTagforUBuffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForUBuffer"));
  }

  /**
   * From here the buffer identifiers are the digits 0 to 9, still following the
   * missingMetalineFor<X>Buffer key pattern used for the letters above.
   */
  @Override
  public boolean shouldCheckMissingMetaTagFor0Buffer() {
    return CustomFop2Activator.isEnabled("missingMetalineFor0Buffer");
  }

  @Override
  public Severity missingMetaTagfor0Buffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineFor0Buffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagFor1Buffer() {
    return CustomFop2Activator.isEnabled("missingMetalineFor1Buffer");
  }

  @Override
  public Severity missingMetaTagfor1Buffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineFor1Buffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagFor2Buffer() {
    return CustomFop2Activator.isEnabled("missingMetalineFor2Buffer");
  }

  @Override
  public Severity missingMetaTagfor2Buffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineFor2Buffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagFor3Buffer() {
    return CustomFop2Activator.isEnabled("missingMetalineFor3Buffer");
  }

  @Override
  public Severity missingMetaTagfor3Buffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineFor3Buffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagFor4Buffer() {
    return CustomFop2Activator.isEnabled("missingMetalineFor4Buffer");
  }

  @Override
  public Severity missingMetaTagfor4Buffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineFor4Buffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagFor5Buffer() {
    return CustomFop2Activator.isEnabled("missingMetalineFor5Buffer");
  }

  @Override
  public Severity missingMetaTagfor5Buffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineFor5Buffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagFor6Buffer() {
    return CustomFop2Activator.isEnabled("missingMetalineFor6Buffer");
  }

  @Override
  public Severity missingMetaTagfor6Buffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineFor6Buffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagFor7Buffer() {
    return CustomFop2Activator.isEnabled("missingMetalineFor7Buffer");
  }

  @Override
  public Severity missingMetaTagfor7Buffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineFor7Buffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagFor8Buffer() {
    return CustomFop2Activator.isEnabled("missingMetalineFor8Buffer");
  }

  @Override
  public Severity missingMetaTagfor8Buffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineFor8Buffer"));
  }

  @Override
  public boolean shouldCheckMissingMetaTagFor9Buffer() {
    return CustomFop2Activator.isEnabled("missingMetalineFor9Buffer");
  }

  @Override
  public Severity missingMetaTagfor9Buffer() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineFor9Buffer"));
  }

  /**
   * The general missing-meta-tag rule reads the key missingMetalineForOtherBuffer. That key cannot
   * be derived from the method name the way the per-buffer keys can.
   */
  @Override
  public boolean shouldCheckMissingMetaTag() {
    return CustomFop2Activator.isEnabled("missingMetalineForOtherBuffer");
  }

  @Override
  public Severity missingMetaTag() {
    return createSeverity(CustomFop2Activator.getValue("missingMetalineForOtherBuffer"));
  }

  /**
   * The open-tag and close-tag rules have separate keys, so either can be switched on or given a
   * severity without the other.
   */
  @Override
  public boolean shouldCheckMissingOpenTag() {
    return CustomFop2Activator.isEnabled("missingOpenTag");
  }

  @Override
  public Severity missingOpenTag() {
    return createSeverity(CustomFop2Activator.getValue("missingOpenTag"));
  }

  @Override
  public boolean shouldCheckMissingCloseTag() {
    return CustomFop2Activator.isEnabled("missingCloseTag");
  }

  @Override
  public Severity missingCloseTag() {
    return createSeverity(CustomFop2Activator.getValue("missingCloseTag"));
  }

  @Override
  public boolean shouldCheckShortFormOfCommandName() {
    return CustomFop2Activator.isEnabled("shortFormCommandName");
  }

  @Override
  public Severity shortFormOfCommandName() {
    return createSeverity(CustomFop2Activator.getValue("shortFormCommandName"));
  }

  /**
   * The key missingInterpreter serves the missing interpreter-line rule; wrongCaseInterpreter
   * below serves lowerCaseInterpreter.
   */
  @Override
  public boolean shouldCheckMissingInterpreterLine() {
    return CustomFop2Activator.isEnabled("missingInterpreter");
  }

  @Override
  public Severity missingInterpreterLine() {
    return createSeverity(CustomFop2Activator.getValue("missingInterpreter"));
  }

  @Override
  public boolean shouldCheckLowerCaseInterpreter() {
    return CustomFop2Activator.isEnabled("wrongCaseInterpreter");
  }

  @Override
  public Severity lowerCaseInterpreter() {
    return createSeverity(CustomFop2Activator.getValue("wrongCaseInterpreter"));
  }

  @Override
  public boolean shouldCheckDeprecatedMetaline() {
    return CustomFop2Activator.isEnabled("deprecatedMetaline");
  }

  @Override
  public Severity deprecatedMetaline() {
    return createSeverity(CustomFop2Activator.getValue("deprecatedMetaline"));
  }

  @Override
  public boolean shouldCheckUnknownInterpreterOption() {
    return CustomFop2Activator.isEnabled("unknownOptionInterpreter");
  }

  @Override
  public Severity unknownInterpreterOption() {
    return createSeverity(CustomFop2Activator.getValue("unknownOptionInterpreter"));
  }

  /**
   * The key onlyOneInterpreterOption backs the rule the interface names onlyOneOptionWithSameName.
   */
  @Override
  public boolean shouldCheckOnlyOneOptionWithSameName() {
    return CustomFop2Activator.isEnabled("onlyOneInterpreterOption");
  }

  @Override
  public Severity onlyOneOptionWithSameName() {
    return createSeverity(CustomFop2Activator.getValue("onlyOneInterpreterOption"));
  }

  @Override
  public boolean shouldCheckJumpLabelWithNoConitune() {
    return CustomFop2Activator.isEnabled("noMatchingJumpLabel");
  }

  @Override
  public Severity jumpLabelWithNoConitune() {
    return createSeverity(CustomFop2Activator.getValue("noMatchingJumpLabel"));
  }

  /**
   * Unlike every other key here, this one contains spaces and a capital letter and is passed
   * verbatim. The stored preference must use the same text for this pair to take effect.
   */
  @Override
  public boolean shouldCheckWrongCaseJumpLabel() {
    return CustomFop2Activator.isEnabled("Lower case label");
  }

  @Override
  public Severity wrongCaseJumpLabel() {
    return createSeverity(CustomFop2Activator.getValue("Lower case label"));
  }

  @Override
  public boolean shouldCheckJumpLabelTooLong() {
    return CustomFop2Activator.isEnabled("labelTooLong");
  }

  @Override
  public Severity jumpLabelTooLong() {
    return createSeverity(CustomFop2Activator.getValue("labelTooLong"));
  }

  @Override
  public boolean shouldCheckUnknownTag() {
    return CustomFop2Activator.isEnabled("unknownTag");
  }

  @Override
  public Severity unknownTag() {
    return createSeverity(CustomFop2Activator.getValue("unknownTag"));
  }

  @Override
  public boolean shouldCheckTooManyTags() {
    return CustomFop2Activator.isEnabled("tooManyTags");
  }

  @Override
  public Severity tooManyTags() {
    return createSeverity(CustomFop2Activator.getValue("tooManyTags"));
  }

  @Override
  public boolean shouldCheckInvalidFunctionName() {
    return CustomFop2Activator.isEnabled("invalidFunctionName");
  }

  @Override
  public Severity invalidFunctionName() {
    return createSeverity(CustomFop2Activator.getValue("invalidFunctionName"));
  }

  @Override
  public boolean shouldCheckWrongCaseFunctionName() {
    return CustomFop2Activator.isEnabled("wrongCaseFunctionName");
  }

  @Override
  public Severity wrongCaseFunctionName() {
    return createSeverity(CustomFop2Activator.getValue("wrongCaseFunctionName"));
  }

  @Override
  public boolean shouldCheckUnknownField() {
    return CustomFop2Activator.isEnabled("unknownField");
  }

  @Override
  public Severity unknownField() {
    return createSeverity(CustomFop2Activator.getValue("unknownField"));
  }

  @Override
  public boolean shouldCheckUnknownGlobalField() {
    return CustomFop2Activator.isEnabled("unknownGlobalField");
  }

  @Override
  public Severity unknownGlobalField() {
    return createSeverity(CustomFop2Activator.getValue("unknownGlobalField"));
  }

  @Override
  public boolean shouldCheckUnknownSubField() {
    return CustomFop2Activator.isEnabled("unknownSubField");
  }

  @Override
  public Severity unknownSubField() {
    return createSeverity(CustomFop2Activator.getValue("unknownSubField"));
  }

  /**
   * The keys stdEnumNeedStandard and privateEnumNeedStandard back standardEnum and privateEnum
   * respectively; the two rules are configured independently.
   */
  @Override
  public boolean shouldCheckStandardEnum() {
    return CustomFop2Activator.isEnabled("stdEnumNeedStandard");
  }

  @Override
  public Severity standardEnum() {
    return createSeverity(CustomFop2Activator.getValue("stdEnumNeedStandard"));
  }

  @Override
  public boolean shouldCheckPrivateEnum() {
    return CustomFop2Activator.isEnabled("privateEnumNeedStandard");
  }

  @Override
  public Severity privateEnum() {
    return createSeverity(CustomFop2Activator.getValue("privateEnumNeedStandard"));
  }

  @Override
  public boolean shouldCheckSetStopWithoutOption() {
    return CustomFop2Activator.isEnabled("setStopWithoutOption");
  }

  @Override
  public Severity setStopWithoutOption() {
    return createSeverity(CustomFop2Activator.getValue("setStopWithoutOption"));
  }

  @Override
  public boolean shouldCheckDuplicatedVariableNames() {
    return CustomFop2Activator.isEnabled("duplicatedVariableName");
  }

  @Override
  public Severity duplicatedVariableNames() {
    return createSeverity(CustomFop2Activator.getValue("duplicatedVariableName"));
  }

  /**
   * One key covers the rule that an option appears in either its German or its English form; the
   * guard passes on only the setting, not which form is expected.
   */
  @Override
  public boolean shouldCheckEitherGermanOrEnglishOption() {
    return CustomFop2Activator.isEnabled("eitherGermanOrEnglishOption");
  }

  @Override
  public Severity eitherGermanOrEnglishOption() {
    return createSeverity(CustomFop2Activator.getValue("eitherGermanOrEnglishOption"));
  }

  /**
   * The whitespace pairs that follow each have their own key, so the whitespace checks for
   * function names, variable types, variable names, combi heads, fields and functions can be tuned
   * separately. The group switch ignoreWhitespace further down is read through its own separate
   * key.
   */
  @Override
  public boolean shouldCheckWhitespaceInFunctionName() {
    return CustomFop2Activator.isEnabled("whitespaceInFunctionName");
  }

  @Override
  public Severity whitespaceInFunctionName() {
    return createSeverity(CustomFop2Activator.getValue("whitespaceInFunctionName"));
  }

  @Override
  public boolean shouldCheckInconsistentCommandName() {
    return CustomFop2Activator.isEnabled("inconsistentCommandName");
  }

  @Override
  public Severity inconsistentCommandName() {
    return createSeverity(CustomFop2Activator.getValue("inconsistentCommandName"));
  }

  @Override
  public boolean shouldCheckWhitespaceInVariableType() {
    return CustomFop2Activator.isEnabled("whitespaceInVariableType");
  }

  @Override
  public Severity whitespaceInVariableType() {
    return createSeverity(CustomFop2Activator.getValue("whitespaceInVariableType"));
  }

  @Override
  public boolean shouldCheckWhitespaceInVariableName() {
    return CustomFop2Activator.isEnabled("whitespaceInVariableName");
  }

  @Override
  public Severity whitespaceInVariableName() {
    return createSeverity(CustomFop2Activator.getValue("whitespaceInVariableName"));
  }

  @Override
  public boolean shouldCheckWhitespaceInCombiHead() {
    return CustomFop2Activator.isEnabled("whitespaceInCombiHead");
  }

  @Override
  public Severity whitespaceInCombiHead() {
    return createSeverity(CustomFop2Activator.getValue("whitespaceInCombiHead"));
  }

  @Override
  public boolean shouldCheckWhitespaceInField() {
    return CustomFop2Activator.isEnabled("whitespaceInField");
  }

  @Override
  public Severity whitespaceInField() {
    return createSeverity(CustomFop2Activator.getValue("whitespaceInField"));
  }

  @Override
  public boolean shouldCheckWhitespaceInFunctions() {
    return CustomFop2Activator.isEnabled("whitespaceInFunctions");
  }

  @Override
  public Severity whitespaceInFunctions() {
    return createSeverity(CustomFop2Activator.getValue("whitespaceInFunctions"));
  }

  @Override
  public boolean shouldCheckNullSuppress() {
    return CustomFop2Activator.isEnabled("nullSuppress");
  }

  @Override
  public Severity nullSuppress() {
    return createSeverity(CustomFop2Activator.getValue("nullSuppress"));
  }

  /**
   * The key metaEmpty backs the empty-meta-tag rule; its wording differs from the missingMetaline
   * keys above.
   */
  @Override
  public boolean shouldCheckEmptyMetaTag() {
    return CustomFop2Activator.isEnabled("metaEmpty");
  }

  @Override
  public Severity emptyMetaTag() {
    return createSeverity(CustomFop2Activator.getValue("metaEmpty"));
  }

  /**
   * The key ends in an extra capital X that the method names lack, and it is passed exactly as
   * written.
   */
  @Override
  public boolean shouldCheckVariableWithNoPrefix() {
    return CustomFop2Activator.isEnabled("variableWithNoPrefixX");
  }

  @Override
  public Severity variableWithNoPrefix() {
    return createSeverity(CustomFop2Activator.getValue("variableWithNoPrefixX"));
  }

  @Override
  public boolean shouldCheckVariableNameLength() {
    return CustomFop2Activator.isEnabled("variableLength");
  }

  /**
   * IFopValidatorGuard.Severity is the same type the other methods return unqualified. The short
   * name resolves to the interface's member type because the class implements the interface.
   */
  @Override
  public IFopValidatorGuard.Severity variableNameLength() {
    return createSeverity(CustomFop2Activator.getValue("variableLength"));
  }

  /**
   * The group switches from here to ignoreOther use getBooleanValue rather than isEnabled and have
   * no severity method. Each returns the stored boolean for its key as is.
   */
  @Override
  public boolean ignoreVariablesAndFields() {
    return CustomFop2Activator.getBooleanValue("ignoreVariablesAndFields");
  }

  @Override
  public boolean ignoreLanguage() {
    return CustomFop2Activator.getBooleanValue("ignoreLanguage");
  }

  @Override
  public boolean ignoreMeta() {
    return CustomFop2Activator.getBooleanValue("ignoreMeta");
  }

  @Override
  public boolean ignoreInterpreter() {
    return CustomFop2Activator.getBooleanValue("ignoreInterpreter");
  }

  @Override
  public boolean ignoreCommands() {
    return CustomFop2Activator.getBooleanValue("ignoreCommands");
  }

  @Override
  public boolean ignoreJump() {
    return CustomFop2Activator.getBooleanValue("ignoreJump");
  }

  @Override
  public boolean ignoreWhitespace() {
    return CustomFop2Activator.getBooleanValue("ignoreWhitespace");
  }

  @Override
  public boolean ignoreOther() {
    return CustomFop2Activator.getBooleanValue("ignoreOther");
  }

  /**
   * After the group switches, the rule pairs resume with the same isEnabled/getValue shape, each
   * again on one shared key.
   */
  @Override
  public boolean shouldCheckVariableNameNotFound() {
    return CustomFop2Activator.isEnabled("variableNameNotFound");
  }

  @Override
  public Severity variableNameNotFound() {
    return createSeverity(CustomFop2Activator.getValue("variableNameNotFound"));
  }

  @Override
  public boolean shouldCheckJumpLabelNotFound() {
    return CustomFop2Activator.isEnabled("jumpLabelNotFound");
  }

  @Override
  public Severity jumpLabelNotFound() {
    return createSeverity(CustomFop2Activator.getValue("jumpLabelNotFound"));
  }

  /**
   * This method lacks the "should" prefix of the other check switches, but it plays the same role.
   * It reads the same key, commandWrongLanguage, as languageCommandName below.
   */
  @Override
  public boolean checkLanguageCommandName() {
    return CustomFop2Activator.isEnabled("commandWrongLanguage");
  }

  @Override
  public Severity languageCommandName() {
    // As in every pair, an unset or unrecognised value for commandWrongLanguage falls through
    // createSeverity to IGNORE.
    return createSeverity(CustomFop2Activator.getValue("commandWrongLanguage"));
  }
}
