/*
 * Checks a parsed FO model element by element: Xtext calls each @Check method for every object of
 * its parameter type and the method reports findings through createMessage with a severity, an
 * issue code and sometimes issue data. The checks cover the interpreter line, meta lines, jump
 * labels, combi variables against ERP metadata, command and function names, tag lines and their
 * pairing, and whitespace inside tokens. State shared between checks lives in english and englvar,
 * written by checkInterpreterOptions and read by checkCommandName and checkCombiVariable, so those
 * two depend on which interpreter line this instance saw last. The whitespace checks all funnel
 * into a small set of helpers that walk the node model and mark hidden leaves beside a keyword or
 * offset, and the tag checks hand lookup and pairing to providers.
 */
package de.dalrivex.tools.fop.validation;

import com.google.common.base.Objects;
import com.google.common.collect.LinkedHashMultiset;
import com.google.inject.Inject;

import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.tools.fop.fop.BufferHead;
import de.dalrivex.tools.fop.fop.CombiVarHead;
import de.dalrivex.tools.fop.fop.CombiVariable;
import de.dalrivex.tools.fop.fop.Command;
import de.dalrivex.tools.fop.fop.CommandType;
import de.dalrivex.tools.fop.fop.Comparison;
import de.dalrivex.tools.fop.fop.Condition;
import de.dalrivex.tools.fop.fop.ContinueCommand;
import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop.fop.EndDBSubVar;
import de.dalrivex.tools.fop.fop.EndGSubVar;
import de.dalrivex.tools.fop.fop.EndSubVar;
import de.dalrivex.tools.fop.fop.EndUSubVar;
import de.dalrivex.tools.fop.fop.Expression;
import de.dalrivex.tools.fop.fop.Field;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.Function;
import de.dalrivex.tools.fop.fop.FunctionName;
import de.dalrivex.tools.fop.fop.IDItem;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.Item;
import de.dalrivex.tools.fop.fop.JumpLabel;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.NormalOption;
import de.dalrivex.tools.fop.fop.OldMetaLine;
import de.dalrivex.tools.fop.fop.SetBody;
import de.dalrivex.tools.fop.fop.StringConstant;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.fop.VariableRef;
import de.dalrivex.tools.fop.fop.VariableWithoutBuffer;
import de.dalrivex.tools.fop.utils.language.FOCommand;
import de.dalrivex.tools.fop.utils.language.FOSyntaxHelper;
import de.dalrivex.tools.fop.utils.metadata.ITypeContextForValidation;
import de.dalrivex.tools.fop.utils.tagline.FOTag;
import de.dalrivex.tools.fop.utils.tagline.FOTagProvider;
import de.dalrivex.tools.fop.utils.tagline.ITagProvider;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard.Severity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.xbase.lib.ArrayExtensions;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Xtext validator for FO sources. Each check first asks validatorGuard whether its group is
 * ignored and whether the single check is on, and takes the message severity from it. This lets
 * one check be switched off without touching the others.
 */
public class FopValidator extends AbstractCommonFopValidator {
	
	/**
	 * Limit in bytes of the encoded name, not in characters, so a name with multi-byte characters
	 * reaches it sooner.
	 */
	private static final int MAX_VARIABLE_NAME_LENGTH = 2999;
	
	/**
	 * Issue codes for whitespace and variable-name findings. Each is handed to createMessage as
	 * the last identifying argument, so a report can be recognised by its code apart from its
	 * message text.
	 */
	public static final String WHITESPACE_IN_FUNCTION_NAME = "whitespaceInFunctionName";
	public static final String WHITESPACE_IN_VARIABLE_NAME = "whitespaceInVariableName";
	public static final String WHITESPACE_IN_COMBI_HEAD = "whitespaceInCombiHead";
	public static final String WHITESPACE_IN_FIELD = "whitespaceInField";
	public static final String WHITESPACE_IN_FUNCTIONS = "whitespaceInFunctions";
	public static final String WHITESPACE_IN_VARIABLE_TYPE = "whitespaceInVariableType";
	public static final String VARIABLE_WITH_NO_PREFIX_X = "variableWithNoPrefixX";
	public static final String VARIABLE_LENGTH = "variableLength";
	
	public static final String IGNORE_INTERPRETER = "ignoreInterpreter";
	public static final String IGNORE_JUMP = "ignoreJump";
	public static final String IGNORE_META = "ignoreMeta";
	public static final String IGNORE_COMMANDS = "ignoreCommands";
	public static final String IGNORE_VARIABLE_AND_FIELDS = "ignoreVariablesAndFields";
	public static final String IGNORE_LANGUAGE = "ignoreLanguage";
	public static final String IGNORE_WHITESPACE = "ignoreWhitespace";
	public static final String IGNORE_OTHER = "ignoreOther";
	public static final String IGNORE_STRUCTURE = "ignoreStructure";
	
	/**
	 * Issue codes for the shared whitespace helpers: WS_BEFORE_KW marks whitespace found before a
	 * keyword or offset and WS_AFTER_KW whitespace after it, whichever check called the helper.
	 */
	public static final String WS_BEFORE_KW = "whitespaceBeforeKeyword";
	public static final String WS_AFTER_KW = "whitespaceAfterKeyword";
	public static final String INVALID_NAME = "invalidName";
	public static final String INVALID_FUNCTION_NAME = "invalidFunctionName";
	public static final String WRONG_CASE_FUNCTION_NAME = "wrongCaseFunctionName";
	public static final String NULLSUPPRESS = "nullSuppress";
	public static final String MISSING_OPEN_TAG = "missingOpenTag";
	public static final String MISSING_CLOSE_TAG = "missingCloseTag";
	public static final String TOO_MANY_TAGS = "tooManyTags";
	public static final String TOO_MANY_VAR_TAGS = "tooManyVarTags";
	public static final String UNKNOWN_TAG = "unknownTag";
	public static final String UNKNOWN_OPEN_TAG = "unknownOpenTag";
	public static final String UNKNOWN_CLOSE_TAG = "unknownCloseTag";
	public static final String INCONSISTENT_COMMAND_NAME = "inconsistentCommandName";
	public static final String UNKNOWN_COMMAND_NAME = "unknownCommandName";
	public static final String SHORT_FORM_COMMAND_NAME = "shortFormCommandName";
	public static final String UNKNOWN_FIELD = "unknownField";
	public static final String UNKNOWN_GLOBAL_FIELD = "unknownGlobalField";
	public static final String UNKNOWN_SUB_FIELD = "unknownSubField";
	public static final String INCONSISTENT_OPTION = "inconsistentOption";
	public static final String UNKNOWN_OPTION = "unknownOption";
	public static final String DEPRECATED_METALINE = "deprecatedMetaline";
	public static final String STD_ENUM_NEED_STANDARD = "stdEnumNeedStandard";
	public static final String PRIVATE_ENUM_NEED_STANDARD = "privateEnumNeedStandard";
	/**
	 * The value is a phrase with spaces rather than a camel-case word; checkJumpLabel still passes
	 * it only as an issue code.
	 */
	public static final String JUMP_LABEL_TOO_LONG = "labelTooLong";
	public static final String JUMP_LABEL_LOWER_CASE = "Lower case label";
	public static final String JUMP_LABEL_NO_MATCHING_CONTINUE = "noMatchingJumpLabel";
	public static final String JUMP_LABEL_NO_FOUND = "jumpLabelNotFound";
	
	public static final String LOWER_CASE_INTERPRETER = "wrongCaseInterpreter";
	public static final String UNKNOWN_INTERPRETER_OPTION = "unknownOptionInterpreter";
	public static final String EITHER_GERMAN_OR_ENGLISH_OPTION = "eitherGermanOrEnglishOption";
	public static final String ONLY_ONE_INTERPRETER_OPTION = "onlyOneInterpreterOption";
	
	public static final String WRONG_CASE_CMDHEAD = "wrongCaseCmdHead";
	public static final String VAR_WITHOUT_BUFFER = "varWithoutBuffer";
	public static final String VARIABLE_NAME_TOO_LONG = "variableNameTooLong";
	public static final String VARIABLE_NAME_NOT_FOUND = "variableNameNotFound";
	public static final String COMMAND_WRONG_LANGUAGE = "commandWrongLanguage";
	public static final String COMMAND_WRONG_LANGUAGE_SHOULD_GERMAN = "commandWrongLanguageShouldGerman";
	public static final String COMMAND_WRONG_LANGUAGE_SHOULD_ENGLISH = "commandWrongLanguageShouldEnglish";
	public static final String MISSING_INTERPRETER ="missingInterpreter";
	public static final String INTERPRETER_OPTIONS = "interpreterOptions";
	public static final String MISSING_METALINE_A = "missingMetalineForABuffer";
	public static final String MISSING_METALINE_D = "missingMetalineForDBuffer";
	public static final String MISSING_METALINE_E = "missingMetalineForEBuffer";
	public static final String MISSING_METALINE_F = "missingMetalineForFBuffer";
	public static final String MISSING_METALINE_G = "missingMetalineForGBuffer";
	public static final String MISSING_METALINE_H = "missingMetalineForHBuffer";
	public static final String MISSING_METALINE_L = "missingMetalineForLBuffer";
	public static final String MISSING_METALINE_M = "missingMetalineForMBuffer";
	public static final String MISSING_METALINE_P = "missingMetalineForPBuffer";
	public static final String MISSING_METALINE_S = "missingMetalineForSBuffer";
	public static final String MISSING_METALINE_T = "missingMetalineForTBuffer";
	public static final String MISSING_METALINE_U = "missingMetalineForUBuffer";
	public static final String MISSING_METALINE_0 = "missingMetalineFor0Buffer";
	public static final String MISSING_METALINE_1 = "missingMetalineFor1Buffer";
	public static final String MISSING_METALINE_2 = "missingMetalineFor2Buffer";
	public static final String MISSING_METALINE_3 = "missingMetalineFor3Buffer";
	public static final String MISSING_METALINE_4 = "missingMetalineFor4Buffer";
	public static final String MISSING_METALINE_5 = "missingMetalineFor5Buffer";
	public static final String MISSING_METALINE_6 = "missingMetalineFor6Buffer";
	public static final String MISSING_METALINE_7 = "missingMetalineFor7Buffer";
	public static final String MISSING_METALINE_8 = "missingMetalineFor8Buffer";
	public static final String MISSING_METALINE_9 = "missingMetalineFor9Buffer";
	/**
	 * The code checkBufferWithoutMetaline passes for every buffer letter. Which buffer was meant
	 * shows only in the message text, while the severity comes from the guard method for that
	 * letter.
	 */
	public static final String MISSING_METALINE = "missingMetalineForOtherBuffer";
	public static final String DUPLICATED_VARIABLE_NAME = "duplicatedVariableName";
	public static final String META_EMPTY = "metaEmpty";
	public static final String SET_COMMAND_WITHOUT_OPTION = "setCommandWithoutOption";
	public static final String SET_STOP_WITHOUT_OPTION = "setStopWithoutOption";

	/**
	 * Source of language data used across the checks: interpreter and set options, function names,
	 * buffer names, command names per language and command lookup. It is created directly with the
	 * validator, not injected.
	 */
	private FOSyntaxHelper helper = new FOSyntaxHelper();

	/**
	 * Built once per validator instance from the helper's function names; checkFuntionName
	 * searches this list.
	 */
	private ArrayList<String> functionsList = CollectionLiterals.<String>newArrayList(
		this.helper.getFunctions());

	/**
	 * Language of the last interpreter line checked. Only checkInterpreterOptions writes it, and
	 * checkCommandName reads it. It stays false until that check has run, and also while
	 * interpreter checks are ignored.
	 */
	private boolean english = false;

	/**
	 * Set from the interpreter line together with english and passed to the global field lookup in
	 * checkCombiVariable. It keeps the value of the last interpreter line checked by this
	 * instance.
	 */
	private boolean englvar = false;

	/**
	 * Keeps state between validate and getErrorTag, so validateTags calls validate before reading
	 * the error tag for each model.
	 */
	@Inject
	private ITaglinePairProvider tagPairProvider;

	/**
	 * Resolves combi variables against ERP metadata: matchErpFields gives the head type and the
	 * matched fields, getMetaItemContextType the meta context of a database buffer, and
	 * isGlobalFieldOrGlobalArrayField answers the global field lookup.
	 */
	@Inject
	private CombiVariableInfoProviderForValidation combiVarInfoProvider;

	/**
	 * Reads the language flags from an interpreter line. checkInterpreterOptions uses it on the
	 * line being checked, checkCommandName on the interpreter line of the command's own model.
	 */
	@Inject
	private IInterpreterInfoProvider interpreterInfoProvider;

	/**
	 * Model queries used here: the interpreter line of a model, the meta lines before a node, and
	 * the nearest meta context for a buffer among them.
	 */
	@Extension
	@Inject
	private ModelHelper _modelHelper;

	/**
	 * Configuration behind every check: the ignore methods switch a group off, the shouldCheck
	 * methods a single check, and the method without prefix gives that check's severity.
	 * Protected, so subclasses can read it.
	 */
	@Inject
	protected IFopValidatorGuard validatorGuard;

	/**
	 * Resolves a tag ID to an FOTag for a tag version, with null for an unknown ID.
	 * validateTagName and maxAllowedTagsPerFile both depend on that null.
	 */
	private FOTagProvider tagProvider = new FOTagProvider();

	/**
	 * A set command with no value is reported only when its lower-cased option equals an entry of
	 * the helper's mandatory options. The comparison is exact, so entries must be lower case to
	 * ever match.
	 */
	@Check(CheckType.NORMAL)
	public void checkSetOptions(final SetBody setBody) {
		// While the command group is ignored nothing below runs; then the single flag for set
		// commands without value decides.
		boolean _ignoreCommands = this.validatorGuard.ignoreCommands();
		boolean _not = (!_ignoreCommands);
		if (_not) {
			boolean _shouldCheckSetStopWithoutOption = this.validatorGuard.shouldCheckSetStopWithoutOption();
			if (_shouldCheckSetStopWithoutOption) {
				final Item value = setBody.getValue();
				boolean _equals = Objects.equal(value, null);
				if (_equals) {
					// Lower-casing the source text makes its case irrelevant, so only the case of
					// the helper's list entries matters for a match.
					final String option = setBody.getOption().getValue().toLowerCase();
					final String[] setMandatoryOptions = this.helper.getSetMandatoryOptions();
					final int length = setMandatoryOptions.length;
					// Every entry is compared and the loop does not break, so each equal entry in
					// the list yields its own message.
					for (int i = 0; i < length; i++) {
						final String optionName = setMandatoryOptions[i];
						boolean _equals_1 = Objects.equal(option, optionName);
						if (_equals_1) {
							Severity _setStopWithoutOption = this.validatorGuard.setStopWithoutOption();
							String _plus = ((("\'set " + optionName) + "\'") + " without option not allowed!");
							// The mandatory option name goes into the message, and the option
							// feature of the set body is marked.
							this.createMessage(_setStopWithoutOption, _plus, setBody, FopPackage.eINSTANCE.getSetBody_Option(), FopValidator.SET_STOP_WITHOUT_OPTION);
						}
					}
					// Reached only when the value is missing; a set with a value is never reported
					// here.
					return;
				}
			}
		}
	}

	/**
	 * Reports a model with no interpreter line. There is nothing to point at, so the message sits
	 * at offset 0 with length 0, the start of the file.
	 */
	@Check(CheckType.NORMAL)
	public void checkInterpreter(final Model model) {
		// Runs once per Model. A null result from getInterpreter is the only trigger for the
		// message below.
		boolean _ignoreInterpreter = this.validatorGuard.ignoreInterpreter();
		boolean _not = (!_ignoreInterpreter);
		if (_not) {
			boolean _shouldCheckMissingInterpreterLine = this.validatorGuard.shouldCheckMissingInterpreterLine();
			if (_shouldCheckMissingInterpreterLine) {
				Interpreter interpreter = this._modelHelper.getInterpreter(model);
				boolean _equals = Objects.equal(interpreter, null);
				if (_equals) {
					this.createMessage(this.validatorGuard.missingInterpreterLine(), 
						"Missing interpreter line", model, 0, 0, 
						FopValidator.MISSING_INTERPRETER);
				}
			}
		}
	}

	/**
	 * Checks the interpreter line: case of the head and its options
	 * (unknown, duplicated, German and English together).
	 */
	@Check(CheckType.NORMAL)
	public void checkInterpreterOptions(final Interpreter interpreter) {
		// The group test also guards the updates of english and englvar below, so while
		// interpreter checks are ignored both fields keep whatever value they had before.
		boolean _ignoreInterpreter = this.validatorGuard.ignoreInterpreter();
		boolean _not = (!_ignoreInterpreter);
		if (_not) {
			// update english
			boolean _isEnglish = this.interpreterInfoProvider.isEnglish(interpreter);
			// Works the same as a plain assignment. The field keeps the language of the last
			// interpreter line checked, and checkCommandName reads it later.
			if ((_isEnglish != this.english)) {
				this.english = _isEnglish;
			}
			// update englvar
			boolean _isEnglvar = this.interpreterInfoProvider.isEnglvar(interpreter);
			// Kept for checkCombiVariable, which looks up global field names in the language this
			// option selects.
			this.englvar = _isEnglvar;
			// get all options
			final String[] allOptions = this.helper.getInterpreterOptions();
			// get used options
			EList<IDItem> usedOptions = interpreter.getOptions();
			// lower case interpreter
			boolean _shouldCheckLowerCaseInterpreter = this.validatorGuard.shouldCheckLowerCaseInterpreter();
			if (_shouldCheckLowerCaseInterpreter) {
				// getHead is assumed non-null here, since both comparisons call methods on the
				// returned string.
				String _head = interpreter.getHead();
				// Matches heads that spell the keyword in another case, e.g. "Interpreter" or
				// "INTERPRETER"; the exact lower-case form passes.
				boolean _and = _head.equalsIgnoreCase("interpreter");
				String _head_1 = interpreter.getHead();
				boolean _equals = _head_1.equals("interpreter");
				boolean _not_1 = (!_equals);
				_and = (_and && _not_1);
				if (_and) {
					Severity _lowerCaseInterpreter = this.validatorGuard.lowerCaseInterpreter();
					this.createMessage(_lowerCaseInterpreter, "Should be lower case", interpreter, FopPackage.eINSTANCE.getInterpreter_Head(), 
						FopValidator.LOWER_CASE_INTERPRETER);
				}
			}
			// only one option with same name
			boolean _shouldCheckOnlyOneOptionWithSameName = this.validatorGuard.shouldCheckOnlyOneOptionWithSameName();
			if (_shouldCheckOnlyOneOptionWithSameName) {
				// Serves as a set of option texts already seen; key and value are the same string.
				final HashMap<String, String> map = CollectionLiterals.<String, String>newHashMap();
				// check if option key was already added to the map
				for (final IDItem option : usedOptions) {
					{
						// The comparison is case-sensitive, so "english" and "English" are not
						// duplicates here. The first occurrence is stored and every later one is
						// reported.
						final String value = option.getValue();
						boolean _containsKey = map.containsKey(value);
						if (_containsKey) {
							Severity _onlyOneOptionWithSameName = this.validatorGuard.onlyOneOptionWithSameName();
							String _plus = ((("Only one option \'" + value) + "\'") + " must be used!");
							this.createMessage(_onlyOneOptionWithSameName, _plus, option, FopPackage.eINSTANCE.getIDItem_Value(), 
								FopValidator.ONLY_ONE_INTERPRETER_OPTION);
						} else {
							map.put(value, value);
						}
					}
				}
			}
			// only german or english option used at a time
			boolean _shouldCheckEitherGermanOrEnglishOption = this.validatorGuard.shouldCheckEitherGermanOrEnglishOption();
			if (_shouldCheckEitherGermanOrEnglishOption) {
				// Both stay null until an option of that language appears; each later match
				// overwrites the stored option.
				IDItem germanFound = null;
				IDItem englishFound = null;
				for (final IDItem option_1 : usedOptions) {
					{
						// Case-insensitive. If an option appears more than once, only its last
						// occurrence is marked.
						boolean _equalsIgnoreCase_1 = "english".equalsIgnoreCase(option_1.getValue());
						if (_equalsIgnoreCase_1) {
							englishFound = option_1;
						}
						boolean _equalsIgnoreCase_2 = "german".equalsIgnoreCase(option_1.getValue());
						if (_equalsIgnoreCase_2) {
							germanFound = option_1;
						}
					}
				}
				// Both options are marked so the message shows at each place.
				if (((!Objects.equal(germanFound, null)) && (!Objects.equal(englishFound, null)))) {
					Severity _eitherGermanOrEnglishOption = this.validatorGuard.eitherGermanOrEnglishOption();
					this.createMessage(_eitherGermanOrEnglishOption, "Use either German or English option", 
						englishFound, FopPackage.eINSTANCE.getIDItem_Value(), FopValidator.EITHER_GERMAN_OR_ENGLISH_OPTION);
					Severity _eitherGermanOrEnglishOption_1 = this.validatorGuard.eitherGermanOrEnglishOption();
					this.createMessage(_eitherGermanOrEnglishOption_1, "Use either German or English option", 
						germanFound, FopPackage.eINSTANCE.getIDItem_Value(), FopValidator.EITHER_GERMAN_OR_ENGLISH_OPTION);
				}
			}
			// each option: known only in lower case, or unknown
			EList<IDItem> _options = interpreter.getOptions();
			// This pass runs whatever the duplicate and language flags are, and judges each option
			// on its own, so a repeated unknown option is reported once per occurrence.
			_options.forEach(new Consumer<IDItem>() {
				public void accept(final IDItem it) {
					String _value = it.getValue();
					String _lowerCase = _value.toLowerCase();
					// Known options are compared after lower-casing, so the helper's list holds
					// lower-case names. "ENGLISH" is known but not exact and gets the case
					// message; a name absent from the list is unknown.
					boolean _contains = java.util.Arrays.asList(allOptions).contains(_lowerCase);
					if (_contains) {
						String _value_1 = it.getValue();
						// Exact membership: it fails only for an option that differs from its list
						// entry by case alone.
						boolean _contains_1 = java.util.Arrays.asList(allOptions).contains(_value_1);
						boolean _not = (!_contains_1);
						if (_not) {
							// Same guard flag, severity and issue code as the head case check
							// above, so both case findings switch on and off together.
							boolean _shouldCheckLowerCaseInterpreter = FopValidator.this.validatorGuard.shouldCheckLowerCaseInterpreter();
							if (_shouldCheckLowerCaseInterpreter) {
								Severity _lowerCaseInterpreter = FopValidator.this.validatorGuard.lowerCaseInterpreter();
								FopValidator.this.createMessage(_lowerCaseInterpreter, "Option should be lower case", it, FopPackage.eINSTANCE.getIDItem_Value(), 
									FopValidator.LOWER_CASE_INTERPRETER);
							}
						}
					} else {
						boolean _shouldCheckUnknownInterpreterOption = FopValidator.this.validatorGuard.shouldCheckUnknownInterpreterOption();
						if (_shouldCheckUnknownInterpreterOption) {
							Severity _unknownInterpreterOption = FopValidator.this.validatorGuard.unknownInterpreterOption();
							FopValidator.this.createMessage(_unknownInterpreterOption, "Unknown interpreter option", it, FopPackage.eINSTANCE.getIDItem_Value(), 
								FopValidator.UNKNOWN_INTERPRETER_OPTION);
						}
					}
				}
			});
		}
	}

	/**
	 * Reports a buffer head with no applicable meta line before it. The buffers A, D to H, L, M,
	 * P, S to U and 0 to 9 each have their own guard flag and severity, but all share the message
	 * text and the MISSING_METALINE code. Any other buffer text is never reported here, even
	 * without a meta context.
	 */
	@Check(CheckType.NORMAL)
	public void checkBufferWithoutMetaline(final BufferHead bufferHead) {
		boolean _ignoreMeta = this.validatorGuard.ignoreMeta();
		boolean _not = (!_ignoreMeta);
		if (_not) {
			// The buffer text includes the trailing bar, e.g. "A|", which is the form every
			// comparison below expects.
			String buffer = bufferHead.getBuffer();
			String _buffer = bufferHead.getBuffer();
			// Null means none of the meta lines before this head applies to its buffer.
			final String contextStr = this._modelHelper.getNearstMetaContext(this._modelHelper.getMetalinesBefore(bufferHead), _buffer);
			boolean _equals = Objects.equal(contextStr, null);
			if (_equals) {
				// Objects.equal is null-safe, so a head without buffer text fails every comparison
				// and produces no message.
				boolean _equals_1 = Objects.equal(buffer, "A|");
				if (_equals_1) {
					boolean _shouldCheckMissingMetaTagForABuffer = this.validatorGuard.shouldCheckMissingMetaTagForABuffer();
					if (_shouldCheckMissingMetaTagForABuffer) {
						Severity _missingMetaTagforABuffer = this.validatorGuard.missingMetaTagforABuffer();
						String _plus = ("No meta tag found for \'" + buffer);
						String _plus_1 = (_plus + "\'");
						this.createMessage(_missingMetaTagforABuffer, _plus_1, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						// Returns only when a message was made. With the flag off, the remaining
						// comparisons still run but cannot match the same buffer.
						return;
					}
				}
				// Each later block repeats the same steps for one buffer; only the compared text
				// and the guard methods differ.
				boolean _equals_2 = Objects.equal(buffer, "D|");
				if (_equals_2) {
					boolean _shouldCheckMissingMetaTagForDBuffer = this.validatorGuard.shouldCheckMissingMetaTagForDBuffer();
					if (_shouldCheckMissingMetaTagForDBuffer) {
						Severity _missingMetaTagforDBuffer = this.validatorGuard.missingMetaTagforDBuffer();
						String _plus_2 = ("No meta tag found for \'" + buffer);
						String _plus_3 = (_plus_2 + "\'");
						this.createMessage(_missingMetaTagforDBuffer, _plus_3, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_3 = Objects.equal(buffer, "E|");
				if (_equals_3) {
					boolean _shouldCheckMissingMetaTagForEBuffer = this.validatorGuard.shouldCheckMissingMetaTagForEBuffer();
					if (_shouldCheckMissingMetaTagForEBuffer) {
						Severity _missingMetaTagforEBuffer = this.validatorGuard.missingMetaTagforEBuffer();
						String _plus_4 = ("No meta tag found for \'" + buffer);
						String _plus_5 = (_plus_4 + "\'");
						this.createMessage(_missingMetaTagforEBuffer, _plus_5, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_4 = Objects.equal(buffer, "F|");
				if (_equals_4) {
					boolean _shouldCheckMissingMetaTagForFBuffer = this.validatorGuard.shouldCheckMissingMetaTagForFBuffer();
					if (_shouldCheckMissingMetaTagForFBuffer) {
						Severity _missingMetaTagforFBuffer = this.validatorGuard.missingMetaTagforFBuffer();
						String _plus_6 = ("No meta tag found for \'" + buffer);
						String _plus_7 = (_plus_6 + "\'");
						this.createMessage(_missingMetaTagforFBuffer, _plus_7, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_5 = Objects.equal(buffer, "G|");
				if (_equals_5) {
					boolean _shouldCheckMissingMetaTagForGBuffer = this.validatorGuard.shouldCheckMissingMetaTagForGBuffer();
					if (_shouldCheckMissingMetaTagForGBuffer) {
						Severity _missingMetaTagforGBuffer = this.validatorGuard.missingMetaTagforGBuffer();
						String _plus_8 = ("No meta tag found for \'" + buffer);
						String _plus_9 = (_plus_8 + "\'");
						this.createMessage(_missingMetaTagforGBuffer, _plus_9, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_6 = Objects.equal(buffer, "H|");
				if (_equals_6) {
					boolean _shouldCheckMissingMetaTagForHBuffer = this.validatorGuard.shouldCheckMissingMetaTagForHBuffer();
					if (_shouldCheckMissingMetaTagForHBuffer) {
						Severity _missingMetaTagforHBuffer = this.validatorGuard.missingMetaTagforHBuffer();
						String _plus_10 = ("No meta tag found for \'" + buffer);
						String _plus_11 = (_plus_10 + "\'");
						this.createMessage(_missingMetaTagforHBuffer, _plus_11, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_7 = Objects.equal(buffer, "L|");
				if (_equals_7) {
					boolean _shouldCheckMissingMetaTagForLBuffer = this.validatorGuard.shouldCheckMissingMetaTagForLBuffer();
					if (_shouldCheckMissingMetaTagForLBuffer) {
						Severity _missingMetaTagforLBuffer = this.validatorGuard.missingMetaTagforLBuffer();
						String _plus_12 = ("No meta tag found for \'" + buffer);
						String _plus_13 = (_plus_12 + "\'");
						this.createMessage(_missingMetaTagforLBuffer, _plus_13, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_8 = Objects.equal(buffer, "M|");
				if (_equals_8) {
					boolean _shouldCheckMissingMetaTagForMBuffer = this.validatorGuard.shouldCheckMissingMetaTagForMBuffer();
					if (_shouldCheckMissingMetaTagForMBuffer) {
						Severity _missingMetaTagforMBuffer = this.validatorGuard.missingMetaTagforMBuffer();
						String _plus_14 = ("No meta tag found for \'" + buffer);
						String _plus_15 = (_plus_14 + "\'");
						this.createMessage(_missingMetaTagforMBuffer, _plus_15, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_9 = Objects.equal(buffer, "P|");
				if (_equals_9) {
					boolean _shouldCheckMissingMetaTagForPBuffer = this.validatorGuard.shouldCheckMissingMetaTagForPBuffer();
					if (_shouldCheckMissingMetaTagForPBuffer) {
						Severity _missingMetaTagforPBuffer = this.validatorGuard.missingMetaTagforPBuffer();
						String _plus_16 = ("No meta tag found for \'" + buffer);
						String _plus_17 = (_plus_16 + "\'");
						this.createMessage(_missingMetaTagforPBuffer, _plus_17, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_10 = Objects.equal(buffer, "S|");
				if (_equals_10) {
					boolean _shouldCheckMissingMetaTagForSBuffer = this.validatorGuard.shouldCheckMissingMetaTagForSBuffer();
					if (_shouldCheckMissingMetaTagForSBuffer) {
						Severity _missingMetaTagforSBuffer = this.validatorGuard.missingMetaTagforSBuffer();
						String _plus_18 = ("No meta tag found for \'" + buffer);
						String _plus_19 = (_plus_18 + "\'");
						this.createMessage(_missingMetaTagforSBuffer, _plus_19, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_11 = Objects.equal(buffer, "T|");
				if (_equals_11) {
					boolean _shouldCheckMissingMetaTagForTBuffer = this.validatorGuard.shouldCheckMissingMetaTagForTBuffer();
					if (_shouldCheckMissingMetaTagForTBuffer) {
						Severity _missingMetaTagforTBuffer = this.validatorGuard.missingMetaTagforTBuffer();
						String _plus_20 = ("No meta tag found for \'" + buffer);
						String _plus_21 = (_plus_20 + "\'");
						this.createMessage(_missingMetaTagforTBuffer, _plus_21, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_12 = Objects.equal(buffer, "U|");
				if (_equals_12) {
					boolean _shouldCheckMissingMetaTagForUBuffer = this.validatorGuard.shouldCheckMissingMetaTagForUBuffer();
					if (_shouldCheckMissingMetaTagForUBuffer) {
						Severity _missingMetaTagforUBuffer = this.validatorGuard.missingMetaTagforUBuffer();
						String _plus_22 = ("No meta tag found for \'" + buffer);
						String _plus_23 = (_plus_22 + "\'");
						this.createMessage(_missingMetaTagforUBuffer, _plus_23, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_13 = Objects.equal(buffer, "0|");
				if (_equals_13) {
					boolean _shouldCheckMissingMetaTagFor0Buffer = this.validatorGuard.shouldCheckMissingMetaTagFor0Buffer();
					if (_shouldCheckMissingMetaTagFor0Buffer) {
						Severity _missingMetaTagfor0Buffer = this.validatorGuard.missingMetaTagfor0Buffer();
						String _plus_24 = ("No meta tag found for \'" + buffer);
						String _plus_25 = (_plus_24 + "\'");
						this.createMessage(_missingMetaTagfor0Buffer, _plus_25, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_14 = Objects.equal(buffer, "1|");
				if (_equals_14) {
					boolean _shouldCheckMissingMetaTagFor1Buffer = this.validatorGuard.shouldCheckMissingMetaTagFor1Buffer();
					if (_shouldCheckMissingMetaTagFor1Buffer) {
						Severity _missingMetaTagfor1Buffer = this.validatorGuard.missingMetaTagfor1Buffer();
						String _plus_26 = ("No meta tag found for \'" + buffer);
						String _plus_27 = (_plus_26 + "\'");
						this.createMessage(_missingMetaTagfor1Buffer, _plus_27, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_15 = Objects.equal(buffer, "2|");
				if (_equals_15) {
					boolean _shouldCheckMissingMetaTagFor2Buffer = this.validatorGuard.shouldCheckMissingMetaTagFor2Buffer();
					if (_shouldCheckMissingMetaTagFor2Buffer) {
						Severity _missingMetaTagfor2Buffer = this.validatorGuard.missingMetaTagfor2Buffer();
						String _plus_28 = ("No meta tag found for \'" + buffer);
						String _plus_29 = (_plus_28 + "\'");
						this.createMessage(_missingMetaTagfor2Buffer, _plus_29, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_16 = Objects.equal(buffer, "3|");
				if (_equals_16) {
					boolean _shouldCheckMissingMetaTagFor3Buffer = this.validatorGuard.shouldCheckMissingMetaTagFor3Buffer();
					if (_shouldCheckMissingMetaTagFor3Buffer) {
						Severity _missingMetaTagfor3Buffer = this.validatorGuard.missingMetaTagfor3Buffer();
						String _plus_30 = ("No meta tag found for \'" + buffer);
						String _plus_31 = (_plus_30 + "\'");
						this.createMessage(_missingMetaTagfor3Buffer, _plus_31, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_17 = Objects.equal(buffer, "4|");
				if (_equals_17) {
					boolean _shouldCheckMissingMetaTagFor4Buffer = this.validatorGuard.shouldCheckMissingMetaTagFor4Buffer();
					if (_shouldCheckMissingMetaTagFor4Buffer) {
						Severity _missingMetaTagfor4Buffer = this.validatorGuard.missingMetaTagfor4Buffer();
						String _plus_32 = ("No meta tag found for \'" + buffer);
						String _plus_33 = (_plus_32 + "\'");
						this.createMessage(_missingMetaTagfor4Buffer, _plus_33, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_18 = Objects.equal(buffer, "5|");
				if (_equals_18) {
					boolean _shouldCheckMissingMetaTagFor5Buffer = this.validatorGuard.shouldCheckMissingMetaTagFor5Buffer();
					if (_shouldCheckMissingMetaTagFor5Buffer) {
						Severity _missingMetaTagfor5Buffer = this.validatorGuard.missingMetaTagfor5Buffer();
						String _plus_34 = ("No meta tag found for \'" + buffer);
						String _plus_35 = (_plus_34 + "\'");
						this.createMessage(_missingMetaTagfor5Buffer, _plus_35, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_19 = Objects.equal(buffer, "6|");
				if (_equals_19) {
					boolean _shouldCheckMissingMetaTagFor6Buffer = this.validatorGuard.shouldCheckMissingMetaTagFor6Buffer();
					if (_shouldCheckMissingMetaTagFor6Buffer) {
						Severity _missingMetaTagfor6Buffer = this.validatorGuard.missingMetaTagfor6Buffer();
						String _plus_36 = ("No meta tag found for \'" + buffer);
						String _plus_37 = (_plus_36 + "\'");
						this.createMessage(_missingMetaTagfor6Buffer, _plus_37, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_20 = Objects.equal(buffer, "7|");
				if (_equals_20) {
					boolean _shouldCheckMissingMetaTagFor7Buffer = this.validatorGuard.shouldCheckMissingMetaTagFor7Buffer();
					if (_shouldCheckMissingMetaTagFor7Buffer) {
						Severity _missingMetaTagfor7Buffer = this.validatorGuard.missingMetaTagfor7Buffer();
						String _plus_38 = ("No meta tag found for \'" + buffer);
						String _plus_39 = (_plus_38 + "\'");
						this.createMessage(_missingMetaTagfor7Buffer, _plus_39, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_21 = Objects.equal(buffer, "8|");
				if (_equals_21) {
					boolean _shouldCheckMissingMetaTagFor8Buffer = this.validatorGuard.shouldCheckMissingMetaTagFor8Buffer();
					if (_shouldCheckMissingMetaTagFor8Buffer) {
						Severity _missingMetaTagfor8Buffer = this.validatorGuard.missingMetaTagfor8Buffer();
						String _plus_40 = ("No meta tag found for \'" + buffer);
						String _plus_41 = (_plus_40 + "\'");
						this.createMessage(_missingMetaTagfor8Buffer, _plus_41, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
				boolean _equals_22 = Objects.equal(buffer, "9|");
				if (_equals_22) {
					boolean _shouldCheckMissingMetaTagFor9Buffer = this.validatorGuard.shouldCheckMissingMetaTagFor9Buffer();
					if (_shouldCheckMissingMetaTagFor9Buffer) {
						Severity _missingMetaTagfor9Buffer = this.validatorGuard.missingMetaTagfor9Buffer();
						String _plus_42 = ("No meta tag found for \'" + buffer);
						String _plus_43 = (_plus_42 + "\'");
						this.createMessage(_missingMetaTagfor9Buffer, _plus_43, bufferHead, FopPackage.eINSTANCE.getBufferHead_Buffer(), 
							FopValidator.MISSING_METALINE);
						return;
					}
				}
			}
		}
	}

	/**
	 * Checks a jump label's length, its upper-case spelling and that some .continue command names
	 * it. The three tests are independent, so one label can receive all three messages.
	 */
	@Check(CheckType.NORMAL)
	public void checkJumpLabel(final JumpLabel jumpLabel) {
		boolean _ignoreJump = this.validatorGuard.ignoreJump();
		boolean _not = (!_ignoreJump);
		if (_not) {
			// The length and case tests call methods on this name and so assume it is non-null;
			// the continue matching below tolerates a null name.
			final String label = jumpLabel.getName();
			boolean _shouldCheckJumpLabelTooLong = this.validatorGuard.shouldCheckJumpLabelTooLong();
			if (_shouldCheckJumpLabelTooLong) {
				int _length = label.length();
				// Seven characters is the limit: a nine-character label such as "CONTINUE1" is
				// reported, "LOOP" is not.
				final boolean labelTooLong = (_length > 7);
				if (labelTooLong) {
					this.createMessage(this.validatorGuard.jumpLabelTooLong(), "Label length should not be more than 7 characters", jumpLabel, 
						FopPackage.eINSTANCE.getJumpLabel_Name(), FopValidator.JUMP_LABEL_TOO_LONG);
				}
			}
			boolean _shouldCheckWrongCaseJumpLabel = this.validatorGuard.shouldCheckWrongCaseJumpLabel();
			if (_shouldCheckWrongCaseJumpLabel) {
				// Compares with the upper-case form, so digits and other uncased characters pass:
				// "LOOP1" is fine, "Loop1" is reported.
				String _upperCase = label.toUpperCase();
				boolean _equals = _upperCase.equals(label);
				final boolean labelCasing = (!_equals);
				if (labelCasing) {
					this.createMessage(this.validatorGuard.wrongCaseJumpLabel(), "Label should be capitalized", jumpLabel, 
						FopPackage.eINSTANCE.getJumpLabel_Name(), FopValidator.JUMP_LABEL_LOWER_CASE);
				}
			}
			boolean _shouldCheckJumpLabelWithNoConitune = this.validatorGuard.shouldCheckJumpLabelWithNoConitune();
			if (_shouldCheckJumpLabelWithNoConitune) {
				// The cast expects the label two levels below the Model; any other nesting throws
				// ClassCastException.
				EObject _eContainer = jumpLabel.eContainer();
				EObject _eContainer_1 = _eContainer.eContainer();
				final Model model = ((Model) _eContainer_1);
				// Only the Model's direct elements are searched, so a .continue inside nested
				// content does not count as a match.
				EList<Element> _elements = model.getElements();
				// The first filter keeps commands whose content is a ContinueCommand; the second,
				// below, keeps those whose label names this one.
				final Functions.Function1<Element,Boolean> _function = new Functions.Function1<Element,Boolean>() {
					public Boolean apply(final Element it) {
						if (((it instanceof Command) && (((Command) it).getContent() instanceof ContinueCommand))) {
							return true;
						}
						return false;
					}
				};
				Iterable<Element> _filter = IterableExtensions.filter(_elements, _function);
				final Functions.Function1<Element,Boolean> _function_1 = new Functions.Function1<Element,Boolean>() {
					public Boolean apply(final Element it) {
						EObject _content = ((Command) it).getContent();
						final ContinueCommand continueCommand = ((ContinueCommand) _content);
						JumpLabel _id = continueCommand.getId();
						boolean _equals = Objects.equal(_id, null);
						// A .continue without a label never matches any jump label.
						if (_equals) {
							return false;
						}
						// Label names match case-insensitively, so this check and the case check
						// above are independent.
						final String continueLabel = continueCommand.getId().getName();
						final String jumpLabelName = jumpLabel.getName();
						if (((!Objects.equal(continueLabel, null)) && 
							(!Objects.equal(jumpLabelName, null)))) {
							return Boolean.valueOf(continueLabel.equalsIgnoreCase(jumpLabelName));
						} else {
							return Boolean.valueOf(false);
						}
					}
				};
				// Both filters are lazy; size evaluates them and counts every match, though only a
				// count of zero leads to a message.
				Iterable<Element> matchingContinueCommands = IterableExtensions.filter(_filter, _function_1);
				int _size = IterableExtensions.size(matchingContinueCommands);
				final boolean noMatches = (_size == 0);
				if (noMatches) {
					this.createMessage(this.validatorGuard.jumpLabelWithNoConitune(), "There is no matching .continue command", jumpLabel, 
						FopPackage.eINSTANCE.getJumpLabel_Name(), FopValidator.JUMP_LABEL_NO_MATCHING_CONTINUE);
				}
			}
		}
	}

	/**
	 * Reports comparisons of enumeration fields with string constants,
	 * which are language dependent.
	 */
	@Check(CheckType.EXPENSIVE)
	public void checkComparison(final Comparison comparison) {
		// Only the language group flag guards this check. CheckType.EXPENSIVE makes Xtext run it
		// only on an explicit validation, not with the fast and normal checks.
		boolean _ignoreLanguage = this.validatorGuard.ignoreLanguage();
		boolean _not = (!_ignoreLanguage);
		if (_not) {
			boolean _and = false;
			Expression _left = comparison.getLeft();
			// Only a variable on the left compared with a string constant on the right is checked;
			// the reverse order is not.
			if (!(_left instanceof VariableRef)) {
				_and = false;
			} else {
				Expression _right = comparison.getRight();
				_and = (_right instanceof StringConstant);
			}
			if (_and) {
				Expression _left_1 = comparison.getLeft();
				final VariableRef varRef = ((VariableRef) _left_1);
				// The reference may resolve to other kinds of variable; only a CombiVariable is
				// examined, anything else ends the check without a message.
				EObject _variable = varRef.getVariable();
				if ((_variable instanceof CombiVariable)) {
					EObject _variable_1 = varRef.getVariable();
					final CombiVariable combiVar = ((CombiVariable) _variable_1);
					// Combi variables with sub-variables are skipped.
					int _size = combiVar.getHead().getSubVars().size();
					boolean _greaterThan = (_size > 0);
					if (_greaterThan) {
						return;
					}
					// Resolving the variable fills the field map whose iteration order decides
					// which entry is last below.
					final VariableInfosForValidation vi = this.combiVarInfoProvider.matchErpFields(combiVar);
					// The type of the last matched field decides. Without fields, the head type is
					// used instead.
					String erpType = "";
					int _size_1 = combiVar.getFields().size();
					boolean _greaterThan_1 = (_size_1 > 0);
					if (_greaterThan_1) {
						Set<Map.Entry<Field, IDatabaseField>> _entrySet = vi.getFieldsMap().entrySet();
						Map.Entry<Field, IDatabaseField> _last = null;
						// Each step is null-guarded, so an empty map, an entry without database
						// field or a field without type all leave erpType null and end at the
						// return below.
						if (_entrySet != null) {
							_last = IterableExtensions.<Map.Entry<Field, IDatabaseField>>last(_entrySet);
						}
						IDatabaseField _value = null;
						if (_last != null) {
							_value = _last.getValue();
						}
						String _eRPType = null;
						if (_value != null) {
							_eRPType = _value.getERPType();
						}
						erpType = _eRPType;
					} else {
						erpType = vi.getHeadType();
					}
					// A variable whose type cannot be resolved is never reported as language
					// dependent.
					if (erpType == null) {
						return;
					}
					// The whole type must match. "A12" and "TAZ3" are standard enums, while "A12X"
					// and "AZ7" are not.
					final Pattern pattern = Pattern.compile("(A|TAZ)[0-9]+");
					// The pattern is compiled anew on each call.
					final Matcher matcher = pattern.matcher(erpType);
					final boolean isStdEnum = matcher.matches();
					if (isStdEnum) {
						boolean _shouldCheckStandardEnum = this.validatorGuard.shouldCheckStandardEnum();
						if (_shouldCheckStandardEnum) {
							// The ERP type goes along as issue data with the message.
							this.createMessage(this.validatorGuard.standardEnum(), "Language dependent", comparison, 
								FopPackage.eINSTANCE.getComparison_Right(), FopValidator.STD_ENUM_NEED_STANDARD, erpType);
						}
					} else {
						// Outside the standard pattern, a type that starts with "AZ" and contains
						// neither 'U' nor 'S' counts as a private enum, e.g. "AZ7". "AZS7" and
						// "AZU7" are not reported.
						boolean _and_1 = false;
						boolean _startsWith = erpType.startsWith("AZ");
						if (!_startsWith) {
							_and_1 = false;
						} else {
							boolean _contains = erpType.contains("U");
							boolean _not_1 = (!_contains);
							_and_1 = (_startsWith && _not_1);
						}
						if (_and_1) {
							boolean _contains_1 = erpType.contains("S");
							final boolean isPrivateEnum = (!_contains_1);
							if (isPrivateEnum) {
								boolean _shouldCheckPrivateEnum = this.validatorGuard.shouldCheckPrivateEnum();
								if (_shouldCheckPrivateEnum) {
									this.createMessage(this.validatorGuard.privateEnum(), "Language dependent", comparison, 
										FopPackage.eINSTANCE.getComparison_Right(), FopValidator.PRIVATE_ENUM_NEED_STANDARD, erpType);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reports combi variables whose fields cannot be resolved. When the head type is missing it
	 * reports an unknown field or unknown global field; otherwise the first sub field after the
	 * matched ones. Database buffers need a meta context first, and user buffers are exempt from
	 * the unknown-field message.
	 */
	@Check(CheckType.NORMAL)
	public void checkCombiVariable(final CombiVariable variable) {
		boolean _ignoreVariablesAndFields = this.validatorGuard.ignoreVariablesAndFields();
		boolean _not = (!_ignoreVariablesAndFields);
		if (_not) {
			// The kind of end part decides the branch below: database, global, user or any other
			// buffer.
			final EndSubVar endVar = variable.getHead().getEnd();
			// A database buffer with no meta context gives nothing to resolve against. The
			// variable is left unreported instead of being flagged as unknown.
			if ((endVar instanceof EndDBSubVar)) {
				String _buffer_1 = ((EndDBSubVar)endVar).getBuffer().getBuffer();
				ITypeContextForValidation _metaItemContextType = this.combiVarInfoProvider.getMetaItemContextType(variable, _buffer_1);
				boolean _equals = Objects.equal(_metaItemContextType, null);
				if (_equals) {
					return;
				}
			}
			// A null head type means the base field itself was not resolved; sub fields are then
			// not examined at all.
			final VariableInfosForValidation vi = this.combiVarInfoProvider.matchErpFields(variable);
			String _headType = vi.getHeadType();
			boolean _equals_1 = Objects.equal(_headType, null);
			if (_equals_1) {
				if ((endVar instanceof EndGSubVar)) {
					boolean _shouldCheckUnknownGlobalField = this.validatorGuard.shouldCheckUnknownGlobalField();
					if (_shouldCheckUnknownGlobalField) {
						final String fieldName = ((EndGSubVar)endVar).getValue();
						// Global names are looked up in the language chosen by the interpreter's
						// englvar option.
						final boolean global = this.combiVarInfoProvider.isGlobalFieldOrGlobalArrayField(fieldName, this.englvar);
						if (global) {
							return;
						}
						// Node offsets are absolute positions in the document, so the marked range
						// can be derived from the two end offsets.
						final ICompositeNode endVarNode = NodeModelUtils.getNode(endVar);
						final ICompositeNode bufferNode = NodeModelUtils.getNode(((EndGSubVar)endVar).getBuffer());
						Severity _unknownGlobalField = this.validatorGuard.unknownGlobalField();
						String _text = endVarNode.getText();
						String _plus = ("Unknown global field " + _text);
						// The marked range runs from the end of the buffer to the end of the
						// variable, leaving the buffer out. A buffer ending at 10 and a variable
						// ending at 16 give offset 10 and length 6.
						int _endOffset = bufferNode.getEndOffset();
						int _endOffset_1 = endVarNode.getEndOffset();
						int _endOffset_2 = bufferNode.getEndOffset();
						int _minus = (_endOffset_1 - _endOffset_2);
						this.createMessage(_unknownGlobalField, _plus, variable, _endOffset, _minus, 
							FopValidator.UNKNOWN_GLOBAL_FIELD);
					}
				} else {
					// Variables in the user buffer are never reported as unknown fields.
					if ((endVar instanceof EndUSubVar)) {
						return;
					}
					boolean _shouldCheckUnknownField = this.validatorGuard.shouldCheckUnknownField();
					if (_shouldCheckUnknownField) {
						final ICompositeNode endVarNode_1 = NodeModelUtils.getNode(endVar);
						// Same range computation as the global case, using the buffer of the
						// general end part.
						final ICompositeNode bufferNode_1 = NodeModelUtils.getNode(endVar.getBuffer());
						Severity _unknownField = this.validatorGuard.unknownField();
						String _text_1 = endVarNode_1.getText();
						String _plus_1 = ("Unknown field " + _text_1);
						int _endOffset_3 = bufferNode_1.getEndOffset();
						int _endOffset_4 = endVarNode_1.getEndOffset();
						int _endOffset_5 = bufferNode_1.getEndOffset();
						int _minus_1 = (_endOffset_4 - _endOffset_5);
						this.createMessage(_unknownField, _plus_1, variable, _endOffset_3, _minus_1, 
							FopValidator.UNKNOWN_FIELD);
					}
				}
				// Returns whether or not a message was made, so sub fields are checked only for a
				// variable whose head type was found.
				return;
			}
			boolean _shouldCheckUnknownSubField = this.validatorGuard.shouldCheckUnknownSubField();
			if (_shouldCheckUnknownSubField) {
				// Sub fields are checked only for a head without sub-variables.
				int _size = variable.getHead().getSubVars().size();
				boolean _equals_2 = (_size == 0);
				if (_equals_2) {
					int _size_1 = variable.getFields().size();
					boolean _greaterThan = (_size_1 > 0);
					if (_greaterThan) {
						Set<Map.Entry<Field, IDatabaseField>> _entrySet = vi.getFieldsMap().entrySet();
						// The entry taken is the last in the map's iteration order; lastIndexOf
						// then locates that field in the variable's own field list.
						final Map.Entry<Field, IDatabaseField> lastEntry = IterableExtensions.<Map.Entry<Field, IDatabaseField>>last(_entrySet);
						// index is the position of the last field that matched, or -1 when none
						// matched, so then the first field is reported. For fields a^b^c with b
						// matched last, index 1 < 2, so c is reported. At most one sub field is
						// reported per variable.
						int index = (-1);
						if (lastEntry != null) {
							index = variable.getFields().lastIndexOf(lastEntry.getKey());
						}
						// The field list is converted to an array only to read its length.
						Object[] _unwrapArray = (Object[]) Conversions.unwrapArray(variable.getFields(), Object.class);
						int _length = _unwrapArray.length;
						int _minus_2 = (_length - 1);
						// the field after the last matched ERP field is the unknown one
						final boolean firstNotErpField = (index < _minus_2);
						if (firstNotErpField) {
							// The test above keeps index + 1 at most length - 1, so get stays in
							// range; an index of -1 selects the first field.
							final Field errorField = variable.getFields().get((index + 1));
							Severity _unknownSubField = this.validatorGuard.unknownSubField();
							String _text_2 = NodeModelUtils.getNode(errorField).getText();
							String _plus_2 = ("Unknown sub field " + _text_2);
							this.createMessage(_unknownSubField, _plus_2, errorField, FopPackage.eINSTANCE.getField_Value(), FopValidator.UNKNOWN_SUB_FIELD);
						}
					}
				}
			}
		}
	}

	/**
	 * Checks the encoded byte length of a declared name against MAX_VARIABLE_NAME_LENGTH. The try
	 * block exists because getBytes with a charset name declares UnsupportedEncodingException,
	 * which sneakyThrow rethrows unchecked.
	 */
	@Check(CheckType.NORMAL)
	public void checkVariableNameLength(final VariableName vn) {
		try {
			final boolean ignore = this.validatorGuard.ignoreVariablesAndFields();
			if (ignore) {
				return;
			}
			final boolean check = this.validatorGuard.shouldCheckVariableNameLength();
			if (!check) {
				return;
			}
			String _name = vn.getName();
			boolean _equals = Objects.equal(_name, null);
			// A name with no value yet is skipped.
			if (_equals) {
				return;
			}
			String _name_1 = vn.getName();
			// Encodes with the charset named here; a name the running JVM does not support throws,
			// and the exception leaves the check through sneakyThrow.
			byte[] _bytes = _name_1.getBytes("s3");
			final int size = _bytes.length;
			// Strictly greater: a name of exactly 2999 bytes passes, 3000 bytes is reported.
			boolean _greaterThan = (size > FopValidator.MAX_VARIABLE_NAME_LENGTH);
			if (_greaterThan) {
				Severity _variableNameLength = this.validatorGuard.variableNameLength();
				StringBuilder _builder = new StringBuilder();
				_builder.append("Variable name is too long! FO allows a maximum of ");
				_builder.append(Integer.valueOf(FopValidator.MAX_VARIABLE_NAME_LENGTH));
				_builder.append(" character bytes for a variable name.");
				this.createMessage(_variableNameLength, _builder.toString(), vn, FopPackage.eINSTANCE.getVariableName_Name(), FopValidator.VARIABLE_NAME_TOO_LONG);
			}
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Every VariableWithoutBuffer is reported; the element's presence in the model is itself the
	 * finding. Its text goes along as issue data.
	 */
	@Check(CheckType.NORMAL)
	public void checkVariablesWithoutBuffers(final VariableWithoutBuffer variable) {
		boolean _ignoreVariablesAndFields = this.validatorGuard.ignoreVariablesAndFields();
		boolean _not = (!_ignoreVariablesAndFields);
		if (_not) {
			boolean _shouldCheckVariableWithoutBuffer = this.validatorGuard.shouldCheckVariableWithoutBuffer();
			if (_shouldCheckVariableWithoutBuffer) {
				Severity _variableWithoutBuffer = this.validatorGuard.variableWithoutBuffer();
				String _value = variable.getValue();
				this.createMessage(_variableWithoutBuffer, "Unknown variable buffer", variable, FopPackage.eINSTANCE.getVariableWithoutBuffer_Value(), FopValidator.VAR_WITHOUT_BUFFER, _value);
			}
		}
	}

	/**
	 * Every OldMetaLine is reported as deprecated, with its head marked.
	 */
	@Check(CheckType.NORMAL)
	public void checkOldMetaline(final OldMetaLine metaline) {
		boolean _ignoreMeta = this.validatorGuard.ignoreMeta();
		boolean _not = (!_ignoreMeta);
		if (_not) {
			boolean _shouldCheckDeprecatedMetaline = this.validatorGuard.shouldCheckDeprecatedMetaline();
			if (_shouldCheckDeprecatedMetaline) {
				Severity _deprecatedMetaline = this.validatorGuard.deprecatedMetaline();
				this.createMessage(_deprecatedMetaline, "Deprecated meta line", metaline, FopPackage.eINSTANCE.getOldMetaLine_Head(), FopValidator.DEPRECATED_METALINE);
			}
		}
	}

	/**
	 * Reports a normal option whose value starts with an x, with the message that a user defined
	 * variable lacks 'U|'. It uses the VAR_WITHOUT_BUFFER code, the same as
	 * checkVariablesWithoutBuffers.
	 */
	@Check(CheckType.NORMAL)
	public void checkVariableNoPrefix(final NormalOption option) {
		boolean _ignoreVariablesAndFields = this.validatorGuard.ignoreVariablesAndFields();
		boolean _not = (!_ignoreVariablesAndFields);
		if (_not) {
			boolean _shouldCheckVariableWithNoPrefix = this.validatorGuard.shouldCheckVariableWithNoPrefix();
			if (_shouldCheckVariableWithNoPrefix) {
				// Only the first character is tested, in either case: "xTemp" and "XTemp" are
				// reported, "Temp" is not. A null value would throw on startsWith.
				boolean _or = false;
				String _value = option.getValue();
				boolean _startsWith = _value.startsWith("x");
				if (_startsWith) {
					_or = true;
				} else {
					String _value_1 = option.getValue();
					boolean _startsWith_1 = _value_1.startsWith("X");
					_or = (_startsWith || _startsWith_1);
				}
				if (_or) {
					Severity _variableWithNoPrefix = this.validatorGuard.variableWithNoPrefix();
					this.createMessage(_variableWithNoPrefix, "User defined variable without \'U|\'", option, FopPackage.eINSTANCE.getOption_Value(), FopValidator.VAR_WITHOUT_BUFFER);
				}
			}
		}
	}

	/**
	 * Checks a command head in two passes. The language pass compares it with the language of the
	 * model's own interpreter line; the second pass uses the english field and tries case,
	 * abbreviation, unknown name and inconsistent name in that order, returning at the first that
	 * applies.
	 */
	@Check(CheckType.NORMAL)
	public void checkCommandName(final CommandType command) {
		// The head as written; the second pass lower-cases it for lookups and keeps this form for
		// the exact case test.
		String commandName = command.getHead();
		boolean _checkLanguageCommandName = this.validatorGuard.checkLanguageCommandName();
		// This pass depends only on checkLanguageCommandName; no group ignore flag guards it.
		if (_checkLanguageCommandName) {
			// The interpreter is read from this model rather than from the english field, so this
			// first pass holds even before checkInterpreterOptions has run.
			final Model model = this.getModel(command);
			final Interpreter interpreter = this._modelHelper.getInterpreter(model);
			final boolean localEnglish = this.interpreterInfoProvider.isEnglish(interpreter);
			final boolean isCommandInLocalLanguage = this.helper.isCommandName(commandName, localEnglish);
			if ((!isCommandInLocalLanguage)) {
				if ((!localEnglish)) {
					Severity _languageCommandName = this.validatorGuard.languageCommandName();
					// This createMessage overload takes no object argument, only the head feature
					// to mark.
					this.createMessage(_languageCommandName, "Command name should be in German language!", FopPackage.eINSTANCE.getCommandType_Head(), FopValidator.COMMAND_WRONG_LANGUAGE_SHOULD_GERMAN);
				} else {
					Severity _languageCommandName_1 = this.validatorGuard.languageCommandName();
					this.createMessage(_languageCommandName_1, "Command name should be in English language!", FopPackage.eINSTANCE.getCommandType_Head(), FopValidator.COMMAND_WRONG_LANGUAGE_SHOULD_ENGLISH);
				}
			}
		}
		// Uses the english field, not localEnglish, so this pass follows the last interpreter line
		// checked rather than the line of this model.
		final boolean isCommandInInterpreterLanguage = this.helper.isCommandName(commandName, this.english);
		// The second pass starts only when the head is not a command name in the english field's
		// language, whether or not the language pass reported.
		if (!isCommandInInterpreterLanguage) {
			boolean _ignoreCommands = this.validatorGuard.ignoreCommands();
			boolean _not = (!_ignoreCommands);
			if (_not) {
				// Replaced right away by the helper's name list for the current language.
				LinkedList<String> heads = null;
				String _head_1 = command.getHead();
				final String head = _head_1.toLowerCase();
				heads = this.helper.getCommandNames(this.english);
				boolean _shouldCheckLowercaseCommandName = this.validatorGuard.shouldCheckLowercaseCommandName();
				if (_shouldCheckLowercaseCommandName) {
					// A known name written in another case gets only the case message, and any
					// known name stops here while this check is on. With the check off, a full
					// name fails the strict prefix test below and reaches the lookup.
					boolean _contains = heads.contains(head);
					if (_contains) {
						String _head_2 = command.getHead();
						boolean _contains_1 = heads.contains(_head_2);
						boolean _not_1 = (!_contains_1);
						if (_not_1) {
							Severity _lowercaseCommandName = this.validatorGuard.lowercaseCommandName();
							this.createMessage(_lowercaseCommandName, "Should be lower case", FopPackage.eINSTANCE.getCommandType_Head(), FopValidator.WRONG_CASE_CMDHEAD);
						}
						return;
					}
				}
				// full command names the head is an abbreviation of
				final ArrayList<String> matchingCommandHeads = CollectionLiterals.<String>newArrayList();
				// The size comes from an array copy of heads; the loop then indexes the
				// LinkedList, where each get walks the list.
				int _length = ((Object[])Conversions.unwrapArray(heads, Object.class)).length;
				for (int i = 0; i < _length; i++) {
					{
						final String cmdHead = heads.get(i);
						boolean _startsWith = cmdHead.startsWith(head);
						if (_startsWith) {
							int _length_1 = cmdHead.length();
							int _length_2 = head.length();
							boolean _greaterThan = (_length_1 > _length_2);
							if (_greaterThan) {
								int _length_3 = head.length();
								boolean _greaterThanOrEqualTo = (_length_3 >= 2);
								// Heads of one character are never taken as abbreviations, and a
								// full name is not an abbreviation of itself. With names "abcd"
								// and "abx", head "ab" matches both and "a" matches neither.
								if (_greaterThanOrEqualTo) {
									matchingCommandHeads.add(cmdHead);
								}
							}
						}
					}
				}
				int _size = matchingCommandHeads.size();
				boolean _greaterThan_1 = (_size > 0);
				if (_greaterThan_1) {
					boolean _shouldCheckShortFormOfCommandName = this.validatorGuard.shouldCheckShortFormOfCommandName();
					if (_shouldCheckShortFormOfCommandName) {
						Severity _shortFormOfCommandName = this.validatorGuard.shortFormOfCommandName();
						this.createMessage(_shortFormOfCommandName, "Deprecated: Short form of command name ", FopPackage.eINSTANCE.getCommandType_Head(), 
							FopValidator.SHORT_FORM_COMMAND_NAME, ((String[])Conversions.unwrapArray(matchingCommandHeads, String.class)));
					}
					// An abbreviation ends the check even when its message is switched off. It is
					// therefore never also reported as unknown or inconsistent.
					return;
				}
				// Lookup by the lower-cased head; null means no known command, and a found command
				// carries its English and German names.
				FOCommand cmd = this.helper.getFOCommand(head);
				boolean _equals = Objects.equal(cmd, null);
				if (_equals) {
					boolean _shouldCheckUnknownCommandName = this.validatorGuard.shouldCheckUnknownCommandName();
					if (_shouldCheckUnknownCommandName) {
						Severity _unknownCommandName = this.validatorGuard.unknownCommandName();
						this.createMessage(_unknownCommandName, "Unknown command name", FopPackage.eINSTANCE.getCommandType_Head(), FopValidator.UNKNOWN_COMMAND_NAME);
					}
					// The check ends here whether or not the unknown-name message was made.
					return;
				}
				// A known command is inconsistent when the head differs from its name in the
				// interpreter's language. The expected name goes along as issue data.
				final String englishName = cmd.getEnglishName();
				final String germanName = cmd.getGermanName();
				// The comparison uses the lower-cased head, so case alone never leads to this
				// message.
				if (this.english) {
					boolean _equals_1 = englishName.equals(head);
					boolean _not_2 = (!_equals_1);
					if (_not_2) {
						boolean _shouldCheckInconsistentCommandName = this.validatorGuard.shouldCheckInconsistentCommandName();
						if (_shouldCheckInconsistentCommandName) {
							Severity _inconsistentCommandName = this.validatorGuard.inconsistentCommandName();
							this.createMessage(_inconsistentCommandName, "Inconsistent command name", FopPackage.eINSTANCE.getCommandType_Head(), FopValidator.INCONSISTENT_COMMAND_NAME, englishName);
						}
					}
				} else {
						// In this branch english is false, so the German name is the expected one.
						if ((!this.english)) {
							boolean _equals_2 = germanName.equals(head);
							boolean _not_3 = (!_equals_2);
							// Here the guard flag is tested in the same condition as the name
							// comparison, with the same effect as the nested test in the English
							// branch.
							if ((_not_3 && this.validatorGuard.shouldCheckInconsistentCommandName())) {
								Severity _inconsistentCommandName_1 = this.validatorGuard.inconsistentCommandName();
								this.createMessage(_inconsistentCommandName_1, "Inconsistent command name", FopPackage.eINSTANCE.getCommandType_Head(), FopValidator.INCONSISTENT_COMMAND_NAME, germanName);
							}
						}
				}
			}
		}
	}

	/**
	 * Marks a tag line whose ID the tag provider does not know for FO1.
	 */
	@Check(CheckType.FAST)
	public void checkTag(final TagLine line) {
		// Tag names are checked against version FO1.
		boolean _ignoreOther = this.validatorGuard.ignoreOther();
		boolean _not = (!_ignoreOther);
		if (_not) {
			this.validateTagName(line, ITagProvider.Version.FO1);
		}
	}

	/**
	 * Shared part of checkTag for any tag version; a null tag from the provider means the ID is
	 * unknown.
	 */
	public void validateTagName(final TagLine tagLine, final ITagProvider.Version version) {
		// The lookup runs before the flag test, so it happens even while the unknown-tag check is
		// off.
		String _tagID = tagLine.getTagID();
		final FOTag tag = this.tagProvider.getTagFromName(_tagID, version);
		boolean _shouldCheckUnknownTag = this.validatorGuard.shouldCheckUnknownTag();
		if (_shouldCheckUnknownTag) {
			boolean _equals = Objects.equal(tag, null);
			if (_equals) {
				Severity _unknownTag = this.validatorGuard.unknownTag();
				this.createMessage(_unknownTag, "Unknown tag", tagLine, FopPackage.eINSTANCE.getTagLine_TagID(), FopValidator.UNKNOWN_TAG);
			}
		}
	}

	/**
	 * Reports a META tag line without properties. The ID comparison is exact, so a tag spelled
	 * "meta" is not treated as META here.
	 */
	@Check(CheckType.FAST)
	public void checkEmptyMeta(final TagLine line) {
		boolean _ignoreMeta = this.validatorGuard.ignoreMeta();
		boolean _not = (!_ignoreMeta);
		if (_not) {
			boolean _shouldCheckEmptyMetaTag = this.validatorGuard.shouldCheckEmptyMetaTag();
			if (_shouldCheckEmptyMetaTag) {
				String _tagID = line.getTagID();
				final boolean isMeta = ("META".equals(_tagID));
				if ((!isMeta)) {
					return;
				}
				int _size = line.getProperties().size();
				final boolean hasNoProperties = (_size == 0);
				if (hasNoProperties) {
					// Only the properties feature literal is given, with no object argument.
					this.createMessage(this.validatorGuard.emptyMetaTag(), "META has no properties!", FopPackage.Literals.TAG_LINE__PROPERTIES);
				}
			}
		}
	}

	/**
	 * Runs the pair provider over the whole model and then reads its error tag, so validate must
	 * come first. At most one message results: a closing error tag gives a missing opening tag,
	 * and any other error tag a missing closing tag.
	 */
	public void validateTags(final Model model, final ITagProvider.Version version) {
		this.tagPairProvider.validate(model, version);
		TagLine _errorTag = this.tagPairProvider.getErrorTag();
		boolean _notEquals = (!Objects.equal(_errorTag, null));
		if (_notEquals) {
			// getErrorTag is read again for each use and returns the tag stored by the preceding
			// validate call.
			boolean _isClose = this.tagPairProvider.getErrorTag().isClose();
			if (_isClose) {
				boolean _shouldCheckMissingOpenTag = this.validatorGuard.shouldCheckMissingOpenTag();
				if (_shouldCheckMissingOpenTag) {
					Severity _missingOpenTag = this.validatorGuard.missingOpenTag();
					this.createMessage(_missingOpenTag, "Missing opening tag", this.tagPairProvider.getErrorTag(), FopPackage.eINSTANCE.getTagLine_TagID(), FopValidator.MISSING_OPEN_TAG);
				}
			} else {
				boolean _shouldCheckMissingCloseTag = this.validatorGuard.shouldCheckMissingCloseTag();
				if (_shouldCheckMissingCloseTag) {
					Severity _missingCloseTag = this.validatorGuard.missingCloseTag();
					this.createMessage(_missingCloseTag, "Missing closing tag", this.tagPairProvider.getErrorTag(), FopPackage.eINSTANCE.getTagLine_TagID(), FopValidator.MISSING_CLOSE_TAG);
				}
			}
		}
	}

	/**
	 * Runs tag pairing for the whole model once per Model, using version FO1.
	 */
	@Check(CheckType.NORMAL)
	public void checkTagPairs(final Model model) {
		boolean _ignoreOther = this.validatorGuard.ignoreOther();
		boolean _not = (!_ignoreOther);
		if (_not) {
			this.validateTags(model, ITagProvider.Version.FO1);
		}
	}

	/**
	 * Reports whitespace around '.' and ':' inside the type part of a type command.
	 */
	@Check(CheckType.NORMAL)
	public void checkWhitespaceInVariableType(final TypeCommand command) {
		boolean _ignoreWhitespace = this.validatorGuard.ignoreWhitespace();
		boolean _not = (!_ignoreWhitespace);
		if (_not) {
			boolean _shouldCheckWhitespaceInVariableType = this.validatorGuard.shouldCheckWhitespaceInVariableType();
			if (_shouldCheckWhitespaceInVariableType) {
				// Only the first node found for the type feature is searched.
				final List<INode> nodes = NodeModelUtils.findNodesForFeature(command, FopPackage.eINSTANCE.getTypeCommand_Type());
				int _size = nodes.size();
				final boolean containsTypeName = (_size > 0);
				if (containsTypeName) {
					// The node is expected to be composite, as the cast below requires.
					final INode node = nodes.get(0);
					// The keyword search covers only the leaves of this node, not the whole
					// command.
					this.checkWSBeforeAfter(command, ".", ((ICompositeNode) node), this.validatorGuard.whitespaceInVariableType());
					this.checkWSBeforeAfter(command, ":", ((ICompositeNode) node), this.validatorGuard.whitespaceInVariableType());
				}
			}
		}
	}

	/**
	 * Reports whitespace after a buffer prefix and around '.' in a variable name.
	 */
	@Check(CheckType.NORMAL)
	public void checkWhitespaceInVariableName(final VariableName varName) {
		boolean _ignoreWhitespace = this.validatorGuard.ignoreWhitespace();
		boolean _not = (!_ignoreWhitespace);
		if (_not) {
			boolean _shouldCheckWhitespaceInVariableName = this.validatorGuard.shouldCheckWhitespaceInVariableName();
			if (_shouldCheckWhitespaceInVariableName) {
				this.checkWSAfterBuffer(varName, this.validatorGuard.whitespaceInVariableName());
				this.checkWSBeforeAfter(varName, ".", this.validatorGuard.whitespaceInVariableName());
			}
		}
	}

	/**
	 * Reports whitespace after the buffer prefix, after '0' and around '.' in a combi variable
	 * head.
	 */
	@Check(CheckType.NORMAL)
	public void checkWhitespaceInCombiHead(final CombiVarHead head) {
		boolean _ignoreWhitespace = this.validatorGuard.ignoreWhitespace();
		boolean _not = (!_ignoreWhitespace);
		if (_not) {
			boolean _shouldCheckWhitespaceInCombiHead = this.validatorGuard.shouldCheckWhitespaceInCombiHead();
			if (_shouldCheckWhitespaceInCombiHead) {
				this.checkWSAfterBuffer(head, this.validatorGuard.whitespaceInCombiHead());
				// Also flags whitespace right after the '0' in the head.
				this.checkWSAfter(head, "0", this.validatorGuard.whitespaceInCombiHead());
				this.checkWSBeforeAfter(head, ".", this.validatorGuard.whitespaceInCombiHead());
			}
		}
	}

	/**
	 * Reports whitespace on either side of every '^' found among the leaves of the whole combi
	 * variable node.
	 */
	@Check(CheckType.NORMAL)
	public void checkWhitespaceInField(final CombiVariable combiVar) {
		boolean _ignoreWhitespace = this.validatorGuard.ignoreWhitespace();
		boolean _not = (!_ignoreWhitespace);
		if (_not) {
			boolean _shouldCheckWhitespaceInField = this.validatorGuard.shouldCheckWhitespaceInField();
			if (_shouldCheckWhitespaceInField) {
				this.checkWSBeforeAfter(combiVar, "^", this.validatorGuard.whitespaceInField());
			}
		}
	}

	/**
	 * Reports whitespace right after the function name and around '^' anywhere in the function.
	 */
	@Check(CheckType.NORMAL)
	public void checkWhitespaceBeforeParas(final Function function) {
		boolean _ignoreOther = this.validatorGuard.ignoreOther();
		boolean _not = (!_ignoreOther);
		if (_not) {
			boolean _shouldCheckWhitespaceInFunctions = this.validatorGuard.shouldCheckWhitespaceInFunctions();
			if (_shouldCheckWhitespaceInFunctions) {
				FunctionName _head = function.getHead();
				final List<INode> nodes = NodeModelUtils.findNodesForFeature(_head, FopPackage.eINSTANCE.getFunctionName_Value());
				int _size = nodes.size();
				final boolean containsFunctionValue = (_size > 0);
				if (containsFunctionValue) {
					INode _get = nodes.get(0);
					int _endOffset = _get.getEndOffset();
					// Offset of the name's last character; createWSAfterErrors adds 1 to reach the
					// first character after the name. A name at 20..24 has end offset 25 and last
					// character 24, so 25 is tested.
					final int nameLastCharOffset = (_endOffset - 1);
					this.checkWSAfter(function, nameLastCharOffset, this.validatorGuard.whitespaceInFunctions());
				}
				// Runs even when no node was found for the name.
				this.checkWSBeforeAfter(function, "^", this.validatorGuard.whitespaceInFunctions());
			}
		}
	}

	/**
	 * Reports whitespace after the function buffer prefix in a function name.
	 */
	@Check(CheckType.NORMAL)
	public void checkWSInFuntionName(final FunctionName fName) {
		boolean _ignoreOther = this.validatorGuard.ignoreOther();
		boolean _not = (!_ignoreOther);
		if (_not) {
			boolean _shouldCheckWhitespaceInFunctionName = this.validatorGuard.shouldCheckWhitespaceInFunctionName();
			if (_shouldCheckWhitespaceInFunctionName) {
				// Keyword matching is case-sensitive, so both spellings of the function buffer are
				// checked.
				this.checkWSAfter(fName, "F|", this.validatorGuard.whitespaceInFunctionName());
				this.checkWSAfter(fName, "f|", this.validatorGuard.whitespaceInFunctionName());
			}
		}
	}

	/**
	 * Reports a function name that is not in functionsList at all, or that matches an entry only
	 * when case is ignored.
	 */
	@Check(CheckType.NORMAL)
	public void checkFuntionName(final FunctionName fName) {
		boolean _ignoreOther = this.validatorGuard.ignoreOther();
		boolean _not = (!_ignoreOther);
		if (_not) {
			final Functions.Function1<String,Boolean> _function = new Functions.Function1<String,Boolean>() {
				public Boolean apply(final String it) {
					String _value = fName.getValue();
					return Boolean.valueOf(it.equalsIgnoreCase(_value));
				}
			};
			// Case-insensitive search; more than one hit is possible only if the list holds case
			// variants of one name.
			final Iterable<String> found = IterableExtensions.filter(this.functionsList, _function);
			int _size = IterableExtensions.size(found);
			boolean _equals = (_size == 0);
			if (_equals) {
				boolean _shouldCheckInvalidFunctionName = this.validatorGuard.shouldCheckInvalidFunctionName();
				if (_shouldCheckInvalidFunctionName) {
					Severity _invalidFunctionName = this.validatorGuard.invalidFunctionName();
					this.createMessage(_invalidFunctionName, "Invalid function name", fName, FopPackage.eINSTANCE.getFunctionName_Value(), FopValidator.INVALID_FUNCTION_NAME);
				}
			} else {
				// Compares the first case-insensitive match exactly.
				boolean _equals_1 = ((String[])Conversions.unwrapArray(found, String.class))[0].equals(fName.getValue());
				boolean _not_1 = (!_equals_1);
				if (_not_1) {
					boolean _shouldCheckWrongCaseFunctionName = this.validatorGuard.shouldCheckWrongCaseFunctionName();
					if (_shouldCheckWrongCaseFunctionName) {
						Severity _wrongCaseFunctionName = this.validatorGuard.wrongCaseFunctionName();
						this.createMessage(_wrongCaseFunctionName, "Function name should be lower case", fName, FopPackage.eINSTANCE.getFunctionName_Value(), FopValidator.WRONG_CASE_FUNCTION_NAME);
					}
				}
			}
		}
	}

	/**
	 * Reports a buffer head whose zero part is any text other than "0".
	 */
	@Check(CheckType.NORMAL)
	public void checkNullSuppress(final BufferHead bufHead) {
		boolean _ignoreOther = this.validatorGuard.ignoreOther();
		boolean _not = (!_ignoreOther);
		if (_not) {
			boolean _shouldCheckNullSuppress = this.validatorGuard.shouldCheckNullSuppress();
			if (_shouldCheckNullSuppress) {
				boolean _and = false;
				boolean _notEquals = (!Objects.equal(bufHead, null));
				if (!_notEquals) {
					_and = false;
				} else {
					// getZero is assumed non-null once bufHead is, because equals is called on its
					// result.
					String _zero = bufHead.getZero();
					boolean _equals = _zero.equals("0");
					boolean _not_1 = (!_equals);
					_and = (_notEquals && _not_1);
				}
				if (_and) {
					Severity _nullSuppress = this.validatorGuard.nullSuppress();
					this.createMessage(_nullSuppress, "Null Suppress must be \'0\'", bufHead, FopPackage.eINSTANCE.getBufferHead_Zero(), FopValidator.NULLSUPPRESS);
				}
			}
		}
	}

	/**
	 * Reports tags that occur more often in a file than the tag allows.
	 */
	@Check(CheckType.NORMAL)
	public void checkMaxAllowedTagsPerFile(final Model model) {
		// The counting itself is done by maxAllowedTagsPerFile for version FO1.
		boolean _ignoreOther = this.validatorGuard.ignoreOther();
		boolean _not = (!_ignoreOther);
		if (_not) {
			boolean _shouldCheckTooManyTags = this.validatorGuard.shouldCheckTooManyTags();
			if (_shouldCheckTooManyTags) {
				this.maxAllowedTagsPerFile(model, ITagProvider.Version.FO1);
			}
		}
	}

	/**
	 * Counts opening tag lines by ID in a multiset, then marks each tag line whose tag's count
	 * exceeds that tag's limit for the given version.
	 */
	public void maxAllowedTagsPerFile(final Model model, final ITagProvider.Version version) {
		// All tag lines in the model at any depth, in document order.
		final List<TagLine> lines = EcoreUtil2.<TagLine>getAllContentsOfType(model, TagLine.class);
		// Multiset of keys: the tag ID for an opening line and false for every closing one.
		final LinkedHashMultiset<Object> map = LinkedHashMultiset.<Object>create();
		final Functions.Function1<TagLine,Object> _function = new Functions.Function1<TagLine,Object>() {
			// Closing tags all count under the one key false, so they never add to a tag's count.
			public Object apply(final TagLine it) {
				boolean _isClose = it.isClose();
				if (_isClose) {
					return Boolean.valueOf(false);
				}
				return it.getTagID();
			}
		};
		List<Object> _map = ListExtensions.<TagLine, Object>map(lines, _function);
		final Consumer<Object> _function_1 = new Consumer<Object>() {
			public void accept(final Object it) {
				map.add(it);
			}
		};
		_map.forEach(_function_1);
		// The severity is read once and used for all lines.
		final Severity guard = this.validatorGuard.tooManyTags();
		final Consumer<TagLine> _function_2 = new Consumer<TagLine>() {
			public void accept(final TagLine it) {
				String _tagID = it.getTagID();
				FOTag tag = FopValidator.this.tagProvider.getTagFromName(_tagID, version);
				if (tag == null) {
					return;
				}
				// Each line whose tag is over the limit is marked, the first occurrence included,
				// and tags unknown to the provider are skipped. With a limit of 1 and two lines,
				// both are marked with "once".
				int _maxTagsPerFile = tag.getMaxTagsPerFile();
				String _name = tag.getName();
				// The count is looked up by the tag's name while keys were stored by ID, so lines
				// are counted only when the name equals the ID as written.
				int _count = map.count(_name);
				// Strictly less: with a limit of 2, two lines pass and three lines mark all three.
				// Closing lines of that tag are marked too, since lines includes them.
				boolean _lessThan = (_maxTagsPerFile < _count);
				if (_lessThan) {
					int _maxTagsPerFile_1 = tag.getMaxTagsPerFile();
					StringBuilder _builder = new StringBuilder();
					_builder.append(Integer.valueOf(_maxTagsPerFile_1));
					_builder.append(" times");
					String unitText = _builder.toString();
					int _maxTagsPerFile_2 = tag.getMaxTagsPerFile();
					// A limit of 1 reads "once"; any other limit reads e.g. "3 times".
					boolean _equals = (_maxTagsPerFile_2 == 1);
					if (_equals) {
						unitText = "once";
					}
					String _tagID_1 = it.getTagID();
					String _plus = ("Too many tags. Tag " + _tagID_1);
					String _plus_1 = (_plus + " may be contained maximal ");
					String _plus_2 = (_plus_1 + unitText);
					String _plus_3 = (_plus_2 + " per file");
					FopValidator.this.createMessage(guard, _plus_3, it, FopPackage.eINSTANCE.getTagLine_TagID(), FopValidator.TOO_MANY_TAGS);
				}
			}
		};
		lines.forEach(_function_2);
	}

	/**
	 * The int overloads take an offset inside the object's node; the String overloads search the
	 * node's leaves for a keyword.
	 */
	public void checkWSBefore(final EObject obj, final int offset, final Severity severity) {
		// No keyword search: the given offset itself is the reference point.
		this.createWSBeforeErrors(obj, offset, severity);
	}

	/**
	 * Searches the leaves of the object's whole node for the keyword.
	 */
	public void checkWSBefore(final EObject obj, final String keyword, final Severity severity) {
		final ICompositeNode node = NodeModelUtils.getNode(obj);
		this.createWSBeforeErrors(obj, node, keyword, severity);
	}

	/**
	 * Searches only subNode's leaves, while the message is still attached to obj.
	 */
	public void checkWSBefore(final EObject obj, final String keyword, final ICompositeNode subNode, final Severity severity) {
		this.createWSBeforeErrors(obj, subNode, keyword, severity);
	}

	/**
	 * offset is the last character before the place tested, as createWSAfterErrors adds 1.
	 */
	public void checkWSAfter(final EObject obj, final int offset, final Severity severity) {
		this.createWSAfterErrors(obj, offset, severity);
	}

	/**
	 * Searches the leaves of the object's whole node, as the before variant does.
	 */
	public void checkWSAfter(final EObject obj, final String keyword, final Severity severity) {
		final ICompositeNode node = NodeModelUtils.getNode(obj);
		this.createWSAfterErrors(obj, node, keyword, severity);
	}

	public void checkWSAfter(final EObject obj, final String keyword, final ICompositeNode sudNode, final Severity severity) {
		this.createWSAfterErrors(obj, sudNode, keyword, severity);
	}

	/**
	 * Flags whitespace on both sides of each occurrence of keyword.
	 */
	public void checkWSBeforeAfter(final EObject obj, final String keyword, final Severity severity) {
		this.checkWSBefore(obj, keyword, severity);
		this.checkWSAfter(obj, keyword, severity);
	}

	/**
	 * Same as the variant above, limited to subNode's leaves.
	 */
	public void checkWSBeforeAfter(final EObject obj, final String keyword, final ICompositeNode subNode, final Severity severity) {
		this.checkWSBefore(obj, keyword, subNode, severity);
		this.checkWSAfter(obj, keyword, subNode, severity);
	}

	public void createWSBeforeErrors(final EObject obj, final int offset, final Severity serverity) {
		// findActualNodeFor gives the node covering the object's text, within which the offset is
		// looked up.
		final ICompositeNode node = NodeModelUtils.findActualNodeFor(obj);
		// Looks at the leaf just before offset. A hidden leaf there is text between tokens, such
		// as whitespace.
		final ILeafNode left = NodeModelUtils.findLeafNodeAtOffset(node, (offset - 1));
		boolean _isHidden = left.isHidden();
		if (_isHidden) {
			// The whole hidden leaf is marked, so three spaces give a range of length 3.
			this.createMessage(serverity, "Invalid white spaces found", obj, left.getOffset(), left.getLength(), 
				FopValidator.WS_BEFORE_KW);
		}
	}

	public void createWSAfterErrors(final EObject obj, final int offset, final Severity serverity) {
		final ICompositeNode node = NodeModelUtils.findActualNodeFor(obj);
		// Tests offset + 1, so callers pass the offset of the last character, not the end offset.
		final ILeafNode right = NodeModelUtils.findLeafNodeAtOffset(node, (offset + 1));
		boolean _isHidden = right.isHidden();
		if (_isHidden) {
			this.createMessage(serverity, "Invalid white spaces found", obj, right.getOffset(), right.getLength(), 
				FopValidator.WS_AFTER_KW);
		}
	}

	/**
	 * Every leaf equal to the keyword is tested, so a node with two dots is checked before each of
	 * them.
	 */
	public void createWSBeforeErrors(final EObject obj, final ICompositeNode node, final String keyword, final Severity serverity) {
		Iterable<ILeafNode> _leafNodes = node.getLeafNodes();
		final Consumer<ILeafNode> _function = new Consumer<ILeafNode>() {
			public void accept(final ILeafNode it) {
				String _text = it.getText();
				String _trim = _text.trim();
				// Leaf text is trimmed before the exact, case-sensitive comparison with the
				// keyword.
				boolean _equals = _trim.equals(keyword);
				if (_equals) {
					int _offset = it.getOffset();
					// The leaf just before the keyword; only hidden leaves are reported.
					final ILeafNode left = NodeModelUtils.findLeafNodeAtOffset(node, (_offset - 1));
					boolean _isHidden = left.isHidden();
					if (_isHidden) {
						FopValidator.this.createMessage(serverity, "Invalid white spaces found", obj, left.getOffset(), left.getLength(), 
							FopValidator.WS_BEFORE_KW);
					}
				}
			}
		};
		_leafNodes.forEach(_function);
	}

	/**
	 * Mirror of createWSBeforeErrors, testing the leaf that starts where the keyword ends.
	 */
	public void createWSAfterErrors(final EObject obj, final ICompositeNode node, final String keyword, final Severity serverity) {
		Iterable<ILeafNode> _leafNodes = node.getLeafNodes();
		final Consumer<ILeafNode> _function = new Consumer<ILeafNode>() {
			public void accept(final ILeafNode it) {
				String _text = it.getText();
				String _trim = _text.trim();
				boolean _equals = _trim.equals(keyword);
				if (_equals) {
					int _endOffset = it.getEndOffset();
					// The end offset is the first character after the keyword, so this is the leaf
					// right after it.
					final ILeafNode right = NodeModelUtils.findLeafNodeAtOffset(node, _endOffset);
					boolean _isHidden = right.isHidden();
					if (_isHidden) {
						FopValidator.this.createMessage(serverity, "Invalid white spaces found", obj, right.getOffset(), right.getLength(), 
							FopValidator.WS_AFTER_KW);
					}
				}
			}
		};
		_leafNodes.forEach(_function);
	}

	/**
	 * Reports whitespace after any leaf that spells a known buffer name followed by '|'. Every
	 * leaf is compared with every buffer name from the helper.
	 */
	public void checkWSAfterBuffer(final EObject obj, final Severity serverity) {
		final ICompositeNode node = NodeModelUtils.getNode(obj);
		Iterable<ILeafNode> _leafNodes = node.getLeafNodes();
		final Consumer<ILeafNode> _function = new Consumer<ILeafNode>() {
			public void accept(final ILeafNode leaf) {
				final Consumer<String> _function = new Consumer<String>() {
					public void accept(final String bufferName) {
						// Unlike the keyword helpers, the leaf text is compared untrimmed, so the
						// leaf must hold exactly the name and the bar, e.g. "U|".
						String _plus = (bufferName + "|");
						// Buffer names match case-insensitively, so a buffer prefix written in
						// either case is found.
						boolean _equals = _plus.equalsIgnoreCase(leaf.getText());
						if (_equals) {
							int _endOffset = leaf.getEndOffset();
							final ILeafNode right = NodeModelUtils.findLeafNodeAtOffset(node, _endOffset);
							boolean _isHidden = right.isHidden();
							if (_isHidden) {
								FopValidator.this.createMessage(serverity, "Invalid white spaces found", obj, right.getOffset(), right.getLength(), 
									FopValidator.WS_AFTER_KW);
							}
						}
					}
				};
				((List<String>)Conversions.doWrapArray(FopValidator.this.helper.getBufferNames())).forEach(_function);
			}
		};
		_leafNodes.forEach(_function);
	}

	/**
	 * Nearest Model container of element, or null when there is none.
	 */
	public Model getModel(final EObject element) {
		return EcoreUtil2.<Model>getContainerOfType(element, Model.class);
	}

	/**
	 * Reports variable names that are declared more than once, and whether
	 * the declaring condition was already used for the same name.
	 */
	@Check(CheckType.NORMAL)
	public void checkDuplicatedVariableName(final VariableName varName) {
		// Runs for each VariableName, but its result depends only on the whole model containing
		// it.
		boolean _ignoreVariablesAndFields = this.validatorGuard.ignoreVariablesAndFields();
		boolean _not = (!_ignoreVariablesAndFields);
		if (_not) {
			boolean _shouldCheckDuplicatedVariableNames = this.validatorGuard.shouldCheckDuplicatedVariableNames();
			if (_shouldCheckDuplicatedVariableNames) {
				// Each call rescans the whole model and can mark every repeated name in it, not
				// only varName.
				final Model model = this.getModel(varName);
				final Functions.Function1<EObject,Boolean> _function = new Functions.Function1<EObject,Boolean>() {
					public Boolean apply(final EObject it) {
						return Boolean.valueOf((it instanceof VariableName));
					}
				};
				// Document order of eAllContents decides which declaration counts as the first
				// one.
				final List<EObject> varNameStatements = IteratorExtensions.<EObject>toList(IteratorExtensions.<EObject>filter(model.eAllContents(), _function));
				// Maps each name to the conditions seen so far for it; a list may hold null for an
				// unconditional declaration.
				final HashMap<String, List<String>> nameMap = CollectionLiterals.<String, List<String>>newHashMap();
				final Consumer<EObject> _function_1 = new Consumer<EObject>() {
					public void accept(final EObject v) {
						// Always true after the filter above.
						if ((v instanceof VariableName)) {
							final EObject parent = ((VariableName) v).eContainer();
							// Only names declared directly by a type command count.
							if ((parent instanceof TypeCommand)) {
								final String name = ((VariableName) v).getName();
								// Names are compared exactly, so case variants count as different
								// names.
								List<String> _get = nameMap.get(name);
								boolean _notEquals = (!Objects.equal(_get, null));
								if (_notEquals) {
									final List<String> conditions = nameMap.get(name);
									final String condition = FopValidator.this.getConditionFromTypeCommand(((TypeCommand) parent));
									// Conditions are compared as source text, so the same
									// condition with different spacing counts as different. A
									// declaration without a condition has null, so two
									// unconditional declarations share the same condition.
									boolean _contains = conditions.contains(condition);
									if (_contains) {
										Severity _duplicatedVariableNames = FopValidator.this.validatorGuard.duplicatedVariableNames();
										String _message = (("Duplicated variable name \'" + name) + "\'. The same condition is already used somewhere else. Please check the conditions.");
										// Neither duplicate message passes an issue code.
										FopValidator.this.createMessage(_duplicatedVariableNames, _message, v, 
											FopPackage.eINSTANCE.getVariableName_Name());
									} else {
										// The first declaration of a name is never marked. A later
										// one with a new condition is recorded and gets the milder
										// message.
										conditions.add(condition);
										Severity _duplicatedVariableNames_1 = FopValidator.this.validatorGuard.duplicatedVariableNames();
										String _message_1 = (("Duplicated variable name \'" + name) + "\'. Please check the condition.");
										FopValidator.this.createMessage(_duplicatedVariableNames_1, _message_1, v, 
											FopPackage.eINSTANCE.getVariableName_Name());
									}
								} else {
									// The first declaration starts the list with its own
									// condition, null included.
									String _conditionFromTypeCommand = FopValidator.this.getConditionFromTypeCommand(((TypeCommand) parent));
									List<String> _newLinkedList = CollectionLiterals.<String>newLinkedList(_conditionFromTypeCommand);
									nameMap.put(name, _newLinkedList);
								}
							}
						}
					}
				};
				varNameStatements.forEach(_function_1);
			}
		}
	}

	/**
	 * Returns the source text of the condition on the command holding typeCommand, or null when
	 * there is none. The container is cast to Command, so a type command placed elsewhere throws
	 * ClassCastException.
	 */
	public String getConditionFromTypeCommand(final TypeCommand typeCommand) {
		// A null type command gives null.
		if (typeCommand!=null) {
			EObject _eContainer = typeCommand.eContainer();
			final Command command = ((Command) _eContainer);
			if (command!=null) {
				Condition _condition = command.getCondition();
				boolean _tripleNotEquals = (_condition != null);
				if (_tripleNotEquals) {
					Condition _condition_1 = command.getCondition();
					// The text of the condition node as written in the source.
					return NodeModelUtils.findActualNodeFor(_condition_1).getText();
				}
			}
		}
		return null;
	}
}
