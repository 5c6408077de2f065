/*
 * Builds a tabbed preference page that groups the validator's problem keys by topic, shows a
 * severity option for each key, and gives every tab one button tied to a boolean ignore flag for
 * that group. initDefaults registers the default severity strings ("warning", "error" or "ignore")
 * and the eight ignore flags on a given store. The constructor binds the page to the activator's
 * store, so defaults reach the page only if they are registered on that same store.
 * createFieldEditors builds the tabs and keeps each tab's button in a field, and performDefaults
 * later reads those fields, so it relies on createFieldEditors having run first. The option rows,
 * spacing and button handling come from inherited helpers, which receive the preference keys as
 * plain strings.
 */
package de.dalrivex.tools.fop.ui.preference;

import de.dalrivex.tools.fop.ui.i18n.Messages;
import de.dalrivex.tools.fop.ui.internal.FopActivator;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

/**
 * Each tab repeats one pattern: a tab item, its content composite, one group button, a grid of
 * options, and an id array that is handed with the button to the inherited listener helper.
 */
public class ProblemSeveritiesPreferencePage extends AbstractProblemsSeveritiesPreferencePage {

	/**
	 * One button per tab, each paired with one ignore key (interpreter with ignoreInterpreter,
	 * fields with ignoreVariablesAndFields, and so on); all stay null until createFieldEditors
	 * assigns them.
	 */
	private Button interpreterButton;
	private Button fieldsButton;
	private Button jumpButton;
	private Button metaButton;
	private Button commandsButton;
	private Button languageButton;
	private Button whitespaceButton;
	private Button otherButton;

	public ProblemSeveritiesPreferencePage() {
		// GRID is passed up as the field editor layout style.
		super(GRID);
		// Keys read and written through getPreferenceStore resolve against this store, so
		// initDefaults must target it for the defaults below to apply.
		setPreferenceStore(FopActivator.getInstance().getPreferenceStore());
		setDescription(Messages.validator_prefs_description);
	}

	/**
	 * Static, so it can fill any store without a page instance. setDefault changes only the
	 * default layer, so values a user has already set still win over these.
	 */
	public static void initDefaults(IPreferenceStore store) {
		// Keys must match the strings passed to addOption character for character, including
		// "Lower case label" with its spaces.
		store.setDefault("noMatchingJumpLabel", "warning");
		store.setDefault("Lower case label", "warning");
		store.setDefault("labelTooLong", "warning");
		store.setDefault("jumpLabelNotFound", "warning");
		store.setDefault("stdEnumNeedStandard", "warning");
		store.setDefault("privateEnumNeedStandard", "warning");
		store.setDefault("unknownCommandName", "error");
		store.setDefault("commandWrongLanguage", "error");
		store.setDefault("shortFormCommandName", "warning");
		store.setDefault("wrongCaseCmdHead", "warning");
		store.setDefault("missingInterpreter", "warning");
		store.setDefault("wrongCaseInterpreter", "warning");
		store.setDefault("unknownOptionInterpreter", "error");
		store.setDefault("eitherGermanOrEnglishOption", "error");
		store.setDefault("onlyOneInterpreterOption", "error");
		store.setDefault("deprecatedMetaline", "warning");
		store.setDefault("missingMetalineForABuffer", "warning");
		store.setDefault("missingMetalineForDBuffer", "warning");
		// The E, G, P, S, T and U buffer checks default to "ignore", while the other letter and
		// digit buffers default to "warning".
		store.setDefault("missingMetalineForEBuffer", "ignore");
		store.setDefault("missingMetalineForFBuffer", "warning");
		store.setDefault("missingMetalineForGBuffer", "ignore");
		store.setDefault("missingMetalineForHBuffer", "warning");
		store.setDefault("missingMetalineForLBuffer", "warning");
		store.setDefault("missingMetalineForMBuffer", "warning");
		store.setDefault("missingMetalineForPBuffer", "ignore");
		store.setDefault("missingMetalineForSBuffer", "ignore");
		store.setDefault("missingMetalineForTBuffer", "ignore");
		store.setDefault("missingMetalineForUBuffer", "ignore");
		store.setDefault("missingMetalineFor0Buffer", "warning");
		store.setDefault("missingMetalineFor1Buffer", "warning");
		store.setDefault("missingMetalineFor2Buffer", "warning");
		store.setDefault("missingMetalineFor3Buffer", "warning");
		store.setDefault("missingMetalineFor4Buffer", "warning");
		store.setDefault("missingMetalineFor5Buffer", "warning");
		store.setDefault("missingMetalineFor6Buffer", "warning");
		store.setDefault("missingMetalineFor7Buffer", "warning");
		store.setDefault("missingMetalineFor8Buffer", "warning");
		store.setDefault("missingMetalineFor9Buffer", "warning");
		store.setDefault("missingMetalineForOtherBuffer", "warning");
		store.setDefault("varWithoutBuffer", "warning");
		store.setDefault("missingOpenTag", "warning");
		store.setDefault("missingCloseTag", "warning");
		store.setDefault("unknownTag", "warning");
		store.setDefault("tooManyTags", "error");
		store.setDefault("invalidFunctionName", "error");
		store.setDefault("wrongCaseFunctionName", "warning");
		store.setDefault("nullSuppress", "warning");
		store.setDefault("unknownField", "warning");
		store.setDefault("unknownGlobalField", "warning");
		store.setDefault("unknownSubField", "warning");
		store.setDefault("setStopWithoutOption", "error");
		store.setDefault("duplicatedVariableName", "warning");
		store.setDefault("variableNameNotFound", "warning");
		// All six whitespace checks default to "ignore", which matches ignoreWhitespace defaulting
		// to true further down.
		store.setDefault("whitespaceInCombiHead", "ignore");
		store.setDefault("whitespaceInField", "ignore");
		store.setDefault("whitespaceInFunctionName", "ignore");
		store.setDefault("whitespaceInFunctions", "ignore");
		store.setDefault("whitespaceInVariableName", "ignore");
		store.setDefault("whitespaceInVariableType", "ignore");
		// Eight group flags, one per tab button; ignoreWhitespace is the only one that defaults to
		// true.
		store.setDefault("ignoreCommands", false);
		store.setDefault("ignoreVariablesAndFields", false);
		store.setDefault("ignoreInterpreter", false);
		store.setDefault("ignoreMeta", false);
		store.setDefault("ignoreWhitespace", true);
		store.setDefault("ignoreJump", false);
		store.setDefault("ignoreLanguage", false);
		store.setDefault("ignoreOther", false);
	}

	/**
	 * Resets the eight group buttons and ignore flags after the inherited reset. Example:
	 * ignoreWhitespace has default true, so whitespaceButton is selected and true is written; the
	 * other seven get false.
	 */
	@Override
	protected void performDefaults() {
		// Runs first so the superclass resets what it manages before the group flags are handled
		// here.
		super.performDefaults();

		IPreferenceStore store = getPreferenceStore();

		// Updates the button from the store's default and passes the key along with it; the button
		// must already exist, which holds once createFieldEditors has run.
		setSelection(commandsButton, store.getDefaultBoolean("ignoreCommands"),
				"ignoreCommands");
		// setValue writes into the store immediately instead of waiting for OK, so the ignore flag
		// itself is back at its default as well as the button.
		store.setValue("ignoreCommands",
				store.getDefaultBoolean("ignoreCommands"));

		setSelection(fieldsButton,
				store.getDefaultBoolean("ignoreVariablesAndFields"),
				"ignoreVariablesAndFields");
		store.setValue("ignoreVariablesAndFields",
				store.getDefaultBoolean("ignoreVariablesAndFields"));

		setSelection(interpreterButton,
				store.getDefaultBoolean("ignoreInterpreter"),
				"ignoreInterpreter");
		store.setValue("ignoreInterpreter",
				store.getDefaultBoolean("ignoreInterpreter"));

		setSelection(metaButton, store.getDefaultBoolean("ignoreMeta"),
				"ignoreMeta");
		store.setValue("ignoreMeta",
				store.getDefaultBoolean("ignoreMeta"));

		setSelection(whitespaceButton,
				store.getDefaultBoolean("ignoreWhitespace"),
				"ignoreWhitespace");
		store.setValue("ignoreWhitespace",
				store.getDefaultBoolean("ignoreWhitespace"));

		setSelection(jumpButton,
				store.getDefaultBoolean("ignoreJump"),
				"ignoreJump");
		store.setValue("ignoreJump",
				store.getDefaultBoolean("ignoreJump"));

		setSelection(languageButton,
				store.getDefaultBoolean("ignoreLanguage"),
				"ignoreLanguage");
		store.setValue("ignoreLanguage",
				store.getDefaultBoolean("ignoreLanguage"));
		// The last of the eight groups; a new group needs its own button field, a default in
		// initDefaults and a pair of calls here.
		setSelection(otherButton,
				store.getDefaultBoolean("ignoreOther"),
				"ignoreOther");
		store.setValue("ignoreOther",
				store.getDefaultBoolean("ignoreOther"));
	}

	/**
	 * Builds the page content inside the field editor parent; the column counts and id arrays
	 * below decide how each tab is laid out and which keys its button covers.
	 */
	public void createFieldEditors() {
		Composite container = getFieldEditorParent();

		// A zero-margin wrapper that grabs space in both directions, so the tab folder below it
		// fills the whole page.
		Composite composite = new Composite(container, SWT.NONE);
		GridLayoutFactory.fillDefaults().margins(0, 0).applyTo(composite);
		composite.setFont(container.getFont());
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);
		TabFolder tabFolder = new TabFolder(composite, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(tabFolder);

		// Interpreter
		TabItem interpreterTabItem = new TabItem(tabFolder, SWT.NULL, 0);
		// This tab item was created at index 0; SWT.NULL and SWT.NONE are both zero, so the style
		// argument makes no difference between tabs.
		interpreterTabItem.setText(Messages.validator_prefs_section_interpreter);
		Composite interpreterComposite = createTabContent(tabFolder, interpreterTabItem);

		interpreterButton = addDisableAllOption(interpreterComposite);

		// Two columns for this tab's options; only the meta tab uses four.
		Composite interpreterContent = createContent(interpreterComposite, 2);
		addOption(interpreterContent, "missingInterpreter",
				Messages.validator_prefs_missing_interpreter);
		addOption(interpreterContent, "onlyOneInterpreterOption",
				Messages.validator_prefs_only_one_option_with_same_name);
		addOption(interpreterContent, "eitherGermanOrEnglishOption",
				Messages.validator_prefs_either_german_or_english_option);
		addOption(interpreterContent, "wrongCaseInterpreter",
				Messages.validator_prefs_wrong_case_interpreter);
		addOption(interpreterContent, "unknownOptionInterpreter",
				Messages.validator_prefs_unknown_interpreter_option);
		// Lists the same five keys passed to addOption above, in the same order; a new option has
		// to be added to both places and given a default in initDefaults.
		String[] ids = { "missingInterpreter", "onlyOneInterpreterOption",
				"eitherGermanOrEnglishOption", "wrongCaseInterpreter",
				"unknownOptionInterpreter" };
		// Passes the group key, its button, the content composite and the key list to the
		// inherited helper that handles this group's button.
		addSelectionListener("ignoreInterpreter", interpreterButton,
				interpreterContent, ids);

		// VARS
		TabItem fieldsTabItem = new TabItem(tabFolder, SWT.NULL, 1);
		// Created at index 1, but later tabs inserted at index 1 and above push this tab further
		// right each time.
		fieldsTabItem.setText(Messages.validator_prefs_section_fields);
		Composite fieldsComposite = createTabContent(tabFolder, fieldsTabItem);

		fieldsButton = addDisableAllOption(fieldsComposite);

		Composite fieldsContent = createContent(fieldsComposite, 2);
		addOption(fieldsContent, "unknownField", Messages.validator_prefs_unknown_field);
		addOption(fieldsContent, "unknownGlobalField",
				Messages.validator_prefs_unknown_global_field);
		addOption(fieldsContent, "unknownSubField", Messages.validator_prefs_unknown_sub_field);
		addOption(fieldsContent, "varWithoutBuffer",
				Messages.validator_prefs_variable_without_buffer);
		addOption(fieldsContent, "duplicatedVariableName",
				Messages.validator_prefs_duplicated_variable_name);
		addOption(fieldsContent, "variableNameNotFound",
				Messages.validator_prefs_variable_name_not_found);
		String[] ids2 = { "unknownField", "unknownGlobalField",
				"unknownSubField", "varWithoutBuffer",
				"duplicatedVariableName", "variableNameNotFound" };
		addSelectionListener("ignoreVariablesAndFields", fieldsButton,
				fieldsContent, ids2);

		// JUMPS
		TabItem jumpLabelTabItem = new TabItem(tabFolder, SWT.NONE, 1);
		// Inserted at index 1, in front of the fields tab, which moves from index 1 to index 2.
		jumpLabelTabItem.setText(Messages.validator_prefs_section_jump);
		Composite jumpComposite = createTabContent(tabFolder, jumpLabelTabItem);

		jumpButton = addDisableAllOption(jumpComposite);

		Composite jumpContent = createContent(jumpComposite, 2);
		addOption(jumpContent, "noMatchingJumpLabel",
				Messages.validator_prefs_jump_label_with_no_continue);
		addOption(jumpContent, "Lower case label",
				Messages.validator_prefs_wrong_case_jump_label);
		addOption(jumpContent, "labelTooLong", Messages.validator_prefs_jump_label_too_long);
		addOption(jumpContent, "jumpLabelNotFound",
				Messages.validator_prefs_jump_label_not_found);
		// The keys here include "Lower case label" exactly as registered in initDefaults.
		String[] jumpIds = { "noMatchingJumpLabel", "Lower case label",
				"labelTooLong", "jumpLabelNotFound" };
		addSelectionListener("ignoreJump", jumpButton, jumpContent, jumpIds);

		// META TAGS
		TabItem metaTagsTabItem = new TabItem(tabFolder, SWT.NULL, 2);
		metaTagsTabItem.setText(Messages.validator_prefs_section_meta);
		Composite metaComposite = createTabContent(tabFolder, metaTagsTabItem);

		// Only the meta tab uses this overload with an extra argument of 1.
		metaButton = addDisableAllOption(metaComposite, 1);

		// Four columns, twice the count used by the other tabs, to fit the long run of buffer
		// options.
		Composite metaContent = createContent(metaComposite, 4);
		addOption(metaContent, "deprecatedMetaline",
				Messages.validator_prefs_missing_metaline_deprecated);
		// A spacer with argument 2 after the single deprecated option, so the letter buffer
		// options start after a gap.
		addSpace(metaContent, 2);

		addOption(metaContent, "missingMetalineForABuffer", Messages.validator_prefs_missing_metaline_a);
		addOption(metaContent, "missingMetalineForDBuffer", Messages.validator_prefs_missing_metaline_d);
		addOption(metaContent, "missingMetalineForEBuffer", Messages.validator_prefs_missing_metaline_e);
		addOption(metaContent, "missingMetalineForFBuffer", Messages.validator_prefs_missing_metaline_f);
		addOption(metaContent, "missingMetalineForGBuffer", Messages.validator_prefs_missing_metaline_g);
		addOption(metaContent, "missingMetalineForHBuffer", Messages.validator_prefs_missing_metaline_h);
		addOption(metaContent, "missingMetalineForLBuffer", Messages.validator_prefs_missing_metaline_l);
		addOption(metaContent, "missingMetalineForMBuffer", Messages.validator_prefs_missing_metaline_m);
		addOption(metaContent, "missingMetalineForPBuffer", Messages.validator_prefs_missing_metaline_p);
		addOption(metaContent, "missingMetalineForSBuffer", Messages.validator_prefs_missing_metaline_s);
		addOption(metaContent, "missingMetalineForTBuffer", Messages.validator_prefs_missing_metaline_t);
		addOption(metaContent, "missingMetalineForUBuffer", Messages.validator_prefs_missing_metaline_u);
		// A spacer with argument 4 separates the twelve letter buffer options from the ten digit
		// buffer options.
		addSpace(metaContent, 4);

		addOption(metaContent, "missingMetalineFor0Buffer", Messages.validator_prefs_missing_metaline_0);
		addOption(metaContent, "missingMetalineFor1Buffer", Messages.validator_prefs_missing_metaline_1);
		addOption(metaContent, "missingMetalineFor2Buffer", Messages.validator_prefs_missing_metaline_2);
		addOption(metaContent, "missingMetalineFor3Buffer", Messages.validator_prefs_missing_metaline_3);
		addOption(metaContent, "missingMetalineFor4Buffer", Messages.validator_prefs_missing_metaline_4);
		addOption(metaContent, "missingMetalineFor5Buffer", Messages.validator_prefs_missing_metaline_5);
		addOption(metaContent, "missingMetalineFor6Buffer", Messages.validator_prefs_missing_metaline_6);
		addOption(metaContent, "missingMetalineFor7Buffer", Messages.validator_prefs_missing_metaline_7);
		addOption(metaContent, "missingMetalineFor8Buffer", Messages.validator_prefs_missing_metaline_8);
		addOption(metaContent, "missingMetalineFor9Buffer", Messages.validator_prefs_missing_metaline_9);
		// 23 keys: deprecatedMetaline, the twelve letter buffers and the ten digit buffers, in the
		// order the options were added.
		String[] ids3 = { "deprecatedMetaline", "missingMetalineForABuffer",
				"missingMetalineForDBuffer", "missingMetalineForEBuffer",
				"missingMetalineForFBuffer", "missingMetalineForGBuffer",
				"missingMetalineForHBuffer", "missingMetalineForLBuffer",
				"missingMetalineForMBuffer", "missingMetalineForPBuffer",
				"missingMetalineForSBuffer", "missingMetalineForTBuffer",
				"missingMetalineForUBuffer", "missingMetalineFor0Buffer",
				"missingMetalineFor1Buffer", "missingMetalineFor2Buffer",
				"missingMetalineFor3Buffer", "missingMetalineFor4Buffer",
				"missingMetalineFor5Buffer", "missingMetalineFor6Buffer",
				"missingMetalineFor7Buffer", "missingMetalineFor8Buffer",
				"missingMetalineFor9Buffer" };
		// The meta group button is tied to all 23 keys in ids3.
		addSelectionListener("ignoreMeta", metaButton, metaContent, ids3);

		// COMMANDS
		TabItem commandsTabItem = new TabItem(tabFolder, SWT.NULL, 3);
		commandsTabItem.setText(Messages.validator_prefs_section_command);
		Composite commandsComposite = createTabContent(tabFolder, commandsTabItem);

		commandsButton = addDisableAllOption(commandsComposite);

		// Five command options in two columns, matched one for one by ids4.
		Composite commandsContent = createContent(commandsComposite, 2);
		addOption(commandsContent, "unknownCommandName",
				Messages.validator_prefs_unknown_command_name);
		addOption(commandsContent, "commandWrongLanguage","Wrong language of command");
		addOption(commandsContent, "shortFormCommandName",
				Messages.validator_prefs_short_form_command_name);
		addOption(commandsContent, "wrongCaseCmdHead",
				Messages.validator_prefs_wrong_case_command_name);
		addOption(commandsContent, "setStopWithoutOption",
				Messages.validator_prefs_set_stop_without_option);
		// Same keys and order as the five addOption calls above.
		String[] ids4 = { "unknownCommandName", "commandWrongLanguage",
				"shortFormCommandName", "wrongCaseCmdHead", "setStopWithoutOption" };
		addSelectionListener("ignoreCommands", commandsButton,
				commandsContent, ids4);

		// LANGUAGE
		TabItem languageTabItem = new TabItem(tabFolder, SWT.NULL, 4);
		languageTabItem.setText(Messages.validator_prefs_section_language);
		Composite languageComposite = createTabContent(tabFolder, languageTabItem);

		languageButton = addDisableAllOption(languageComposite);

		Composite languageContent = createContent(languageComposite, 2);
		addOption(languageContent, "stdEnumNeedStandard", Messages.validator_prefs_standard_enum);
		addOption(languageContent, "privateEnumNeedStandard", Messages.validator_prefs_private_enum);
		// Both language checks default to "warning" in initDefaults.
		String[] languageIds = new String[] { "stdEnumNeedStandard",
				"privateEnumNeedStandard" };
		addSelectionListener("ignoreLanguage", languageButton,
				languageContent, languageIds);

		// WHITESPACE
		TabItem whiteSpaceTabItem = new TabItem(tabFolder, SWT.NULL, 5);
		whiteSpaceTabItem.setText(Messages.validator_prefs_section_whitespace);
		Composite whiteSpaceComposite = createTabContent(tabFolder, whiteSpaceTabItem);

		whitespaceButton = addDisableAllOption(whiteSpaceComposite);

		// These six keys all default to "ignore", and the group flag defaults to true, so this tab
		// starts out ignored as a whole.
		Composite whitespaceContent = createContent(whiteSpaceComposite, 2);
		addOption(whitespaceContent, "whitespaceInVariableType",
				Messages.validator_prefs_whitespace_in_variable_type);
		addOption(whitespaceContent, "whitespaceInVariableName",
				Messages.validator_prefs_whitespace_in_variable_name);
		addOption(whitespaceContent, "whitespaceInFunctions",
				Messages.validator_prefs_whitespace_in_functions);
		addOption(whitespaceContent, "whitespaceInFunctionName",
				Messages.validator_prefs_whitespace_in_function_name);
		addOption(whitespaceContent, "whitespaceInField",
				Messages.validator_prefs_whitespace_in_field);
		addOption(whitespaceContent, "whitespaceInCombiHead",
				Messages.validator_prefs_whitespace_in_combi_head);
		// Lists the six whitespace keys in the order they were added.
		String[] ids5 = { "whitespaceInVariableType", "whitespaceInVariableName",
				"whitespaceInFunctions", "whitespaceInFunctionName",
				"whitespaceInField", "whitespaceInCombiHead" };
		addSelectionListener("ignoreWhitespace", whitespaceButton,
				whitespaceContent, ids5);

		// OTHER
		TabItem otherTabItem = new TabItem(tabFolder, SWT.NULL, 6);
		// After all insertions the tab order is Interpreter, Jump, Meta, Commands, Language,
		// Whitespace, Other, Fields: each insert at index 1 through 6 landed just before the
		// fields tab, leaving it last.
		otherTabItem.setText(Messages.validator_prefs_section_other);
		Composite otherComposite = createTabContent(tabFolder, otherTabItem);
		otherButton = addDisableAllOption(otherComposite);

		Composite otherContent = createContent(otherComposite, 2);
		addOption(otherContent, "missingOpenTag",
				Messages.validator_prefs_missing_open_tag);
		addOption(otherContent, "missingCloseTag",
				Messages.validator_prefs_missing_close_tag);
		addOption(otherContent, "unknownTag", Messages.validator_prefs_unknown_tag);
		addOption(otherContent, "tooManyTags", Messages.validator_prefs_too_many_tags);
		addOption(otherContent, "invalidFunctionName",
				Messages.validator_prefs_invalid_function_name);
		addOption(otherContent, "wrongCaseFunctionName",
				Messages.validator_prefs_wrong_case_function_name);
		addOption(otherContent, "nullSuppress", Messages.validator_prefs_null_suppress);
		// Seven keys, the largest group apart from meta; tooManyTags and invalidFunctionName
		// default to "error", the rest to "warning".
		String[] ids6 = { "missingOpenTag", "missingCloseTag",
				"unknownTag", "tooManyTags",
				"invalidFunctionName", "wrongCaseFunctionName",
				"nullSuppress" };
		// Last group wired; its flag ignoreOther defaults to false.
		addSelectionListener("ignoreOther", otherButton, otherContent, ids6);
	}
}
