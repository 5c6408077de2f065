/*
 * Builds the preference page where the severity of each validator problem, and an ignore flag for
 * each group of problems, is chosen and kept in the plugin's preference store. initDefaults
 * registers the default values for the page's keys. Severity keys take the strings "error",
 * "warning" or "ignore", and the group flags are booleans. createFieldEditors lays out one tab per
 * group. Each tab has a disable-all button, one option row per problem key, and a listener that
 * ties the button to those keys. performDefaults later resets the same buttons and flags, so the
 * key strings used in initDefaults, addOption, the ids arrays and performDefaults have to stay
 * identical everywhere they appear.
 */
package de.dalrivex.tools.fop2.ui.preference;

import de.dalrivex.tools.fop.ui.preference.AbstractProblemsSeveritiesPreferencePage;
import de.dalrivex.tools.fop2.ui.internal.Fop2Activator;
import de.dalrivex.tools.fop2.ui.internal.i18n.Messages;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

/**
 * Builds no widgets directly apart from the container and tab folder; rows, buttons and listeners
 * come from inherited helpers. This subclass supplies the keys, labels, column counts and the
 * grouping of keys into tabs.
 */
public class ProblemSeveritiesPreferencePage extends
		AbstractProblemsSeveritiesPreferencePage {

	/**
	 * Disable-all buttons, one per tab, assigned only in createFieldEditors and read again in
	 * performDefaults, so they are null until the page's controls have been built.
	 */
	private Button interpreterButton;
	private Button fieldsButton;
	private Button structureButton;
	private Button metaButton;
	private Button commandsButton;
	private Button languageButton;
	private Button whitespaceButton;
	private Button otherButton;

	/**
	 * Binds the page to the activator's preference store in the constructor, before any control
	 * exists, because performDefaults reads defaults and writes values through
	 * getPreferenceStore().
	 */
	public ProblemSeveritiesPreferencePage() {
		super(1);
		IPreferenceStore store = Fop2Activator.getInstance()
				.getPreferenceStore();
		setPreferenceStore(store);
		setDescription(Messages.validator_prefs_description);
	}

	/**
	 * Writes only defaults, never current values, so any value a user has already stored still
	 * wins when the store is read. Severity defaults are strings, and the ignore flags at the end
	 * are booleans. A key needs its default registered here in the matching type for
	 * performDefaults and the tabs to show a sensible starting value.
	 */
	public static void initDefaults(IPreferenceStore store) {
		// language
		store.setDefault("stdEnumNeedStandard", "warning");
		store.setDefault("privateEnumNeedStandard", "warning");
		// Commands
		store.setDefault("unknownCommandName", "error");
		store.setDefault("commandWrongLanguage", "error");
		store.setDefault("shortFormCommandName", "warning");
		store.setDefault("wrongCaseCmdHead", "warning");
		// interpreter
		store.setDefault("missingInterpreter", "ignore");
		store.setDefault("noInterpreterLine", "warning");
		store.setDefault("wrongCaseInterpreter", "warning");
		store.setDefault("unknownOptionInterpreter", "error");
		store.setDefault("eitherGermanOrEnglishOption", "error");
		store.setDefault("onlyOneInterpreterOption", "error");
		// metalines
		store.setDefault("deprecatedMetaline", "warning");
		store.setDefault("missingMetalineForABuffer", "warning");
		store.setDefault("missingMetalineForDBuffer", "warning");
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
		// Covers the ten digit buffers in one loop. For example, buffer "3" gives the key
		// missingMetalineFor3Buffer, which is the same string the meta tab builds for its option
		// and lists in its ids array.
		for (String buffer : new String[] { "0", "1", "2", "3", "4", "5", "6",
				"7", "8", "9" }) {
			store.setDefault(
					"missingMetalineFor" + buffer
							+ "Buffer", "warning");
		}
		// The concatenation gives the single key missingMetalineForOtherBuffer, registered with a
		// warning default like the digit buffers.
		store.setDefault(
				"missingMetalineFor" + "Other"
						+ "Buffer", "warning");
		store.setDefault("varWithoutBuffer", "warning");
		// operator keys
		store.setDefault("missingOpenTag", "warning");
		store.setDefault("missingCloseTag", "warning");
		store.setDefault("unknownTag", "warning");
		store.setDefault("tooManyTags", "error");
		// functions
		store.setDefault("invalidFunctionName", "error");
		store.setDefault("wrongCaseFunctionName", "warning");
		store.setDefault("nullSuppress", "warning");
		// fields
		store.setDefault("unknownField", "warning");
		store.setDefault("unknownGlobalField", "warning");
		store.setDefault("unknownSubField", "warning");
		// setStop
		store.setDefault("setStopWithoutOption", "error");
		// varia
		store.setDefault("duplicatedVariableName", "error");
		store.setDefault("duplicatedVariableNameWithCondition", "warning");
		store.setDefault("variableNameNotFound", "warning");
		// whitespace
		store.setDefault("whitespaceInCombiHead", "ignore");
		store.setDefault("whitespaceInField", "ignore");
		store.setDefault("whitespaceInFunctionName", "ignore");
		store.setDefault("whitespaceInFunctions", "ignore");
		store.setDefault("whitespaceInVariableName", "ignore");
		store.setDefault("whitespaceInVariableType", "ignore");
		// structure
		store.setDefault("unreachableStatement", "error");
		store.setDefault("unreachableStatementAfterBreak", "error");
		store.setDefault("unreachableStatementAfterReturn", "error");
		store.setDefault("unreachableStatementAfterContinue", "error");
		store.setDefault("noMainProcedureFound", "error");
		store.setDefault("called_procedure_not_found", "error");
		store.setDefault("variableWithoutQuotes", "error");
		store.setDefault("boxMustEndWithEndItem", "error");
		store.setDefault("menuMustEndWithEndItem", "error");

		// Group ignore flags, one per tab key used with addSelectionListener. Whitespace starts
		// with its flag true and every whitespace severity set to ignore, while the other tabs
		// start with their flag false.
		store.setDefault("ignoreCommands", false);
		store.setDefault("ignoreVariablesAndFields", false);
		store.setDefault("ignoreInterpreter", false);
		store.setDefault("ignoreMeta", false);
		store.setDefault("ignoreWhitespace", true);
		store.setDefault("ignoreJump", true);
		store.setDefault("ignoreLanguage", false);
		store.setDefault("ignoreOther", false);
		store.setDefault("ignoreStructure", false);
	}

	/**
	 * Lets the superclass restore its own state first, then handles the eight group buttons
	 * itself. Each button is set to its flag's default through setSelection, and the flag's stored
	 * value is overwritten with that default straight away by setValue. For example,
	 * ignoreWhitespace defaults to true, so after Restore Defaults the whitespace button is
	 * selected and the store holds true. This depends on createFieldEditors having run, since the
	 * buttons are only assigned there.
	 */
	@Override
	protected void performDefaults() {
		super.performDefaults();
		IPreferenceStore store = getPreferenceStore();
		setSelection(interpreterButton, store
				.getDefaultBoolean("ignoreInterpreter"),
				"ignoreInterpreter");
		store.setValue("ignoreInterpreter",
				store.getDefaultBoolean("ignoreInterpreter"));

		setSelection(fieldsButton, store
				.getDefaultBoolean("ignoreVariablesAndFields"),
				"ignoreVariablesAndFields");
		store.setValue("ignoreVariablesAndFields",
				store.getDefaultBoolean("ignoreVariablesAndFields"));

		setSelection(structureButton, store
				.getDefaultBoolean("ignoreStructure"),
				"ignoreStructure");
		store.setValue("ignoreStructure",
				store.getDefaultBoolean("ignoreStructure"));

		setSelection(metaButton, store
				.getDefaultBoolean("ignoreMeta"), "ignoreMeta");
		store.setValue("ignoreMeta", store
				.getDefaultBoolean("ignoreMeta"));

		setSelection(commandsButton, store
				.getDefaultBoolean("ignoreCommands"),
				"ignoreCommands");
		store.setValue("ignoreCommands",
				store.getDefaultBoolean("ignoreCommands"));
		setSelection(languageButton, store
				.getDefaultBoolean("ignoreLanguage"),
				"ignoreLanguage");
		store.setValue("ignoreLanguage",
				store.getDefaultBoolean("ignoreLanguage"));

		setSelection(whitespaceButton, store
				.getDefaultBoolean("ignoreWhitespace"),
				"ignoreWhitespace");
		store.setValue("ignoreWhitespace",
				store.getDefaultBoolean("ignoreWhitespace"));

		setSelection(otherButton, store
				.getDefaultBoolean("ignoreOther"),
				"ignoreOther");
		store.setValue("ignoreOther",
				store.getDefaultBoolean("ignoreOther"));
	}

	/**
	 * Builds the tabbed layout inside the field editor parent. Every tab follows the same steps:
	 * create the TabItem and its content composite, add the disable-all button and keep it in a
	 * field, create the option group, add one option per key, then bind button, group and key list
	 * with addSelectionListener under that tab's ignore flag.
	 */
	public void createFieldEditors() {
		final Composite parent = getFieldEditorParent();
		final Composite container = new Composite(parent, SWT.NONE);
		// Zero margins keep the tab folder flush with the page parent, and grab(true, true) on
		// both the container and the folder lets them take extra width and height when the dialog
		// grows.
		GridLayoutFactory.fillDefaults().margins(0, 0).applyTo(container);
		container.setFont(parent.getFont());
		GridDataFactory.fillDefaults().grab(true, true).applyTo(container);

		TabFolder folder = new TabFolder(container, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(folder);

		// One ids variable serves all tabs. It is pointed at a new array before each
		// addSelectionListener call, so each listener receives the array built just above it, not
		// a later one.
		String[] ids;
		TabItem interpreterTabItem, fieldItem, structureItem, metaTagsTabItem, commandsTabItem, languageTabItem;
		TabItem whiteSpaceTabItem, otherTabItem;
		// Index 0 places the interpreter tab first; the index given to each later TabItem is an
		// insert position, not a final one.
		interpreterTabItem = new TabItem(folder, SWT.NONE, 0);
		interpreterTabItem.setText(Messages.validator_prefs_section_interpreter);
		Composite interpreterComp = createTabContent(folder,
				interpreterTabItem);
		// The returned button goes into the field so performDefaults can reset it, and the options
		// below are added to interpreterGroup rather than interpreterComp, which is the group
		// handed to the listener.
		interpreterButton = addDisableAllOption(interpreterComp);
		Composite interpreterGroup = createContent(interpreterComp, 2);
		addOption(
				interpreterGroup,
				"noInterpreterLine",
				Messages.validator_prefs_missing_interpreter);
		addOption(
				interpreterGroup,
				"onlyOneInterpreterOption",
				Messages.validator_prefs_only_one_option_with_same_name);
		addOption(
				interpreterGroup,
				"eitherGermanOrEnglishOption",
				Messages.validator_prefs_either_german_or_english_option);
		addOption(
				interpreterGroup,
				"wrongCaseInterpreter",
				Messages.validator_prefs_wrong_case_interpreter);
		addOption(
				interpreterGroup,
				"unknownOptionInterpreter",
				Messages.validator_prefs_unknown_interpreter_option);
		// The five keys the interpreter button controls, one for each option added above; a key
		// added with addOption but left out of this array is not tied to ignoreInterpreter.
		ids = new String[] {
				"noInterpreterLine",
				"onlyOneInterpreterOption",
				"eitherGermanOrEnglishOption",
				"wrongCaseInterpreter",
				"unknownOptionInterpreter" };
		addSelectionListener("ignoreInterpreter", interpreterButton,
				interpreterGroup, ids);

		// Fields asks for index 1 here, but later inserts move it, as traced at the structure tab.
		fieldItem = new TabItem(folder, SWT.NONE, 1);
		fieldItem.setText(Messages.validator_prefs_section_fields);
		Composite fieldComp = createTabContent(folder, fieldItem);
		fieldsButton = addDisableAllOption(fieldComp);
		Composite fieldGroup = createContent(fieldComp, 2);
		addOption(fieldGroup, "unknownField",
				Messages.validator_prefs_unknown_field);
		addOption(fieldGroup,
				"unknownGlobalField",
				Messages.validator_prefs_unknown_global_field);
		addOption(fieldGroup,
				"unknownSubField",
				Messages.validator_prefs_unknown_sub_field);
		addOption(fieldGroup, "varWithoutBuffer",
				Messages.validator_prefs_variable_without_buffer);
		addOption(fieldGroup, "duplicatedVariableName",
				Messages.validator_prefs_duplicated_variable_name);
		addOption(fieldGroup, "duplicatedVariableNameWithCondition",
				Messages.validator_prefs_duplicated_variable_name_with_condition);
		addOption(fieldGroup, "variableNameNotFound",
				Messages.validator_prefs_variable_name_not_found);
		addOption(fieldGroup, "variableWithoutQuotes",
				Messages.validator_prefs_variable_without_quotes);

		// Includes variableWithoutQuotes, whose default is registered among the structure keys in
		// initDefaults; a key's tab is decided by the addOption and ids entries here, not by where
		// its default is set.
		ids = new String[] { "unknownField",
				"unknownGlobalField",
				"unknownSubField",
				"varWithoutBuffer",
				"duplicatedVariableName", "variableNameNotFound",
				"duplicatedVariableNameWithCondition", "variableWithoutQuotes" };
		addSelectionListener("ignoreVariablesAndFields",
				fieldsButton, fieldGroup, ids);
		// Structure is inserted at index 1 as well, which pushes fields to 2. Tracing the inserts
		// gives I,F then I,S,F then I,S,M,F, and so on, ending as interpreter, structure, meta,
		// commands, language, whitespace, other, fields, so the fields tab ends up last.
		structureItem = new TabItem(folder, SWT.NONE, 1);
		structureItem.setText(Messages.validator_prefs_section_structure);
		Composite structureComp = createTabContent(folder, structureItem);
		structureButton = addDisableAllOption(structureComp);
		Composite structureGroup = createContent(structureComp, 2);
		addOption(structureGroup, "unreachableStatement",
				Messages.validator_prefs_unreachable_statement);
		addOption(structureGroup, "unreachableStatementAfterBreak",
				Messages.validator_prefs_unreachable_statement_after_break);
		addOption(structureGroup, "unreachableStatementAfterReturn",
				Messages.validator_prefs_unreachable_statement_after_return);
		addOption(structureGroup, "unreachableStatementAfterContinue",
				Messages.validator_prefs_unreachable_statement_after_continue);

		addOption(structureGroup, "noMainProcedureFound",
				Messages.validator_prefs_no_main_procedure_found);
		addOption(structureGroup, "boxMustEndWithEndItem",
				Messages.validator_prefs_box_must_end_with_enditem);
		addOption(structureGroup, "menuMustEndWithEndItem",
				Messages.validator_prefs_menu_must_end_with_enditem);

		ids = new String[] {
				"unreachableStatement",
				"noMainProcedureFound",
				"boxMustEndWithEndItem",
				"menuMustEndWithEndItem",
				"unreachableStatementAfterBreak",
				"unreachableStatementAfterReturn",
				"unreachableStatementAfterContinue" };
		// ignoreStructure controls all seven structure keys, the three unreachable-statement
		// variants included.
		addSelectionListener("ignoreStructure",
				structureButton, structureGroup, ids);

		metaTagsTabItem = new TabItem(folder, SWT.NONE, 2);
		metaTagsTabItem
				.setText(Messages.validator_prefs_section_meta);
		Composite metaComp = createTabContent(folder, metaTagsTabItem);
		// The meta tab uses the addDisableAllOption overload with an extra argument and a
		// four-column group instead of two, since it holds twenty-three options: one deprecated
		// check, twelve letter buffers and ten digit buffers.
		metaButton = addDisableAllOption(metaComp, 1);
		Composite metaGroup = createContent(metaComp, 4);

		addOption(metaGroup,
				"deprecatedMetaline",
				Messages.validator_prefs_missing_metaline_deprecated);
		// addSpace calls appear twice: after the deprecated option with 2, and between the letter
		// and digit buffers with 4.
		addSpace(metaGroup, 2);
		// Keys are built by concatenation. For example, "missingMetalineFor" + "ABuffer" gives
		// missingMetalineForABuffer, the same string initDefaults registers, so changing the
		// prefix means changing it here, in the ids array and in initDefaults.
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "ABuffer",
				Messages.validator_prefs_missing_metaline_a);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "DBuffer",
				Messages.validator_prefs_missing_metaline_d);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "EBuffer",
				Messages.validator_prefs_missing_metaline_e);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "FBuffer",
				Messages.validator_prefs_missing_metaline_f);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "GBuffer",
				Messages.validator_prefs_missing_metaline_g);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "HBuffer",
				Messages.validator_prefs_missing_metaline_h);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "LBuffer",
				Messages.validator_prefs_missing_metaline_l);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "MBuffer",
				Messages.validator_prefs_missing_metaline_m);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "PBuffer",
				Messages.validator_prefs_missing_metaline_p);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "SBuffer",
				Messages.validator_prefs_missing_metaline_s);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "TBuffer",
				Messages.validator_prefs_missing_metaline_t);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "UBuffer",
				Messages.validator_prefs_missing_metaline_u);
		addSpace(metaGroup, 4);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "0Buffer",
				Messages.validator_prefs_missing_metaline_0);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "1Buffer",
				Messages.validator_prefs_missing_metaline_1);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "2Buffer",
				Messages.validator_prefs_missing_metaline_2);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "3Buffer",
				Messages.validator_prefs_missing_metaline_3);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "4Buffer",
				Messages.validator_prefs_missing_metaline_4);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "5Buffer",
				Messages.validator_prefs_missing_metaline_5);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "6Buffer",
				Messages.validator_prefs_missing_metaline_6);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "7Buffer",
				Messages.validator_prefs_missing_metaline_7);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "8Buffer",
				Messages.validator_prefs_missing_metaline_8);
		addOption(
				metaGroup,
				"missingMetalineFor"
						+ "9Buffer",
				Messages.validator_prefs_missing_metaline_9);
		// Twenty-three keys, matching the options added above one to one, so ignoreMeta covers the
		// deprecated-metaline check as well as every buffer check on this tab.
		ids = new String[] {
				"deprecatedMetaline",
				"missingMetalineFor" + "ABuffer",
				"missingMetalineFor" + "DBuffer",
				"missingMetalineFor" + "EBuffer",
				"missingMetalineFor" + "FBuffer",
				"missingMetalineFor" + "GBuffer",
				"missingMetalineFor" + "HBuffer",
				"missingMetalineFor" + "LBuffer",
				"missingMetalineFor" + "MBuffer",
				"missingMetalineFor" + "PBuffer",
				"missingMetalineFor" + "SBuffer",
				"missingMetalineFor" + "TBuffer",
				"missingMetalineFor" + "UBuffer",
				"missingMetalineFor" + "0Buffer",
				"missingMetalineFor" + "1Buffer",
				"missingMetalineFor" + "2Buffer",
				"missingMetalineFor" + "3Buffer",
				"missingMetalineFor" + "4Buffer",
				"missingMetalineFor" + "5Buffer",
				"missingMetalineFor" + "6Buffer",
				"missingMetalineFor" + "7Buffer",
				"missingMetalineFor" + "8Buffer",
				"missingMetalineFor" + "9Buffer" };
		addSelectionListener("ignoreMeta",
				metaButton, metaGroup, ids);

		commandsTabItem = new TabItem(folder, SWT.NONE, 3);
		commandsTabItem.setText(Messages.validator_prefs_section_command);
		Composite commandsComp = createTabContent(folder, commandsTabItem);
		commandsButton = addDisableAllOption(commandsComp);
		Composite commandsGroup = createContent(commandsComp, 2);
		addOption(
				commandsGroup,
				"unknownCommandName",
				Messages.validator_prefs_unknown_command_name);
		// Unlike the other options, this one passes a literal English label instead of a Messages
		// constant, so its text stays the same whatever the locale.
		addOption(
				commandsGroup,
				"commandWrongLanguage",
				"Wrong language of command");
		addOption(
				commandsGroup,
				"shortFormCommandName",
				Messages.validator_prefs_short_form_command_name);
		addOption(
				commandsGroup,
				"wrongCaseCmdHead",
				Messages.validator_prefs_wrong_case_command_name);
		// setStopWithoutOption is placed on the commands tab and listed in its ids, so
		// ignoreCommands covers it along with the four command-name checks.
		addOption(commandsGroup,
				"setStopWithoutOption",
				Messages.validator_prefs_set_stop_without_option);
		ids = new String[] {
				"unknownCommandName",
				"commandWrongLanguage",
				"shortFormCommandName",
				"wrongCaseCmdHead",
				"setStopWithoutOption" };
		addSelectionListener("ignoreCommands",
				commandsButton, commandsGroup, ids);

		languageTabItem = new TabItem(folder, SWT.NONE, 4);
		languageTabItem
				.setText(Messages.validator_prefs_section_language);
		Composite langComp = createTabContent(folder, languageTabItem);
		languageButton = addDisableAllOption(langComp);
		Composite langGroup = createContent(langComp, 2);
		addOption(
				langGroup,
				"stdEnumNeedStandard",
				Messages.validator_prefs_standard_enum);
		addOption(
				langGroup,
				"privateEnumNeedStandard",
				Messages.validator_prefs_private_enum);
		// Only the two enum-standard keys fall under ignoreLanguage.
		ids = new String[] {
				"stdEnumNeedStandard",
				"privateEnumNeedStandard" };
		addSelectionListener("ignoreLanguage",
				languageButton, langGroup, ids);

		// Every key on this tab defaults to ignore, and ignoreWhitespace defaults to true, so
		// after Restore Defaults the whole tab starts out disabled.
		whiteSpaceTabItem = new TabItem(folder, SWT.NONE, 5);
		whiteSpaceTabItem
				.setText(Messages.validator_prefs_section_whitespace);
		Composite whitespaceComp = createTabContent(folder, whiteSpaceTabItem);
		whitespaceButton = addDisableAllOption(whitespaceComp);
		Composite whitespaceGroup = createContent(whitespaceComp, 2);
		addOption(whitespaceGroup,
				"whitespaceInVariableType",
				Messages.validator_prefs_whitespace_in_variable_type);
		addOption(whitespaceGroup,
				"whitespaceInVariableName",
				Messages.validator_prefs_whitespace_in_variable_name);
		addOption(whitespaceGroup,
				"whitespaceInFunctions",
				Messages.validator_prefs_whitespace_in_functions);
		addOption(whitespaceGroup,
				"whitespaceInFunctionName",
				Messages.validator_prefs_whitespace_in_function_name);
		addOption(whitespaceGroup,
				"whitespaceInField",
				Messages.validator_prefs_whitespace_in_field);
		addOption(whitespaceGroup,
				"whitespaceInCombiHead",
				Messages.validator_prefs_whitespace_in_combi_head);
		ids = new String[] {
				"whitespaceInVariableType",
				"whitespaceInVariableName",
				"whitespaceInFunctions",
				"whitespaceInFunctionName",
				"whitespaceInField",
				"whitespaceInCombiHead" };
		addSelectionListener("ignoreWhitespace",
				whitespaceButton, whitespaceGroup, ids);

		// Inserting at index 6 still places the other tab before fields, which then sits at
		// position 7.
		otherTabItem = new TabItem(folder, SWT.NONE, 6);
		otherTabItem.setText(Messages.validator_prefs_section_other);
		Composite otherComp = createTabContent(folder, otherTabItem);
		otherButton = addDisableAllOption(otherComp);
		Composite otherGroup = createContent(otherComp, 2);
		addOption(otherGroup,
				"missingOpenTag",
				Messages.validator_prefs_missing_open_tag);
		addOption(otherGroup,
				"missingCloseTag",
				Messages.validator_prefs_missing_close_tag);
		addOption(otherGroup,
				"unknownTag",
				Messages.validator_prefs_unknown_tag);
		addOption(otherGroup,
				"tooManyTags",
				Messages.validator_prefs_too_many_tags);
		addOption(otherGroup,
				"invalidFunctionName",
				Messages.validator_prefs_invalid_function_name);
		addOption(otherGroup, "wrongCaseFunctionName",
				Messages.validator_prefs_wrong_case_function_name);
		addOption(otherGroup, "nullSuppress",
				Messages.validator_prefs_null_suppress);
		// Groups the tag keys and the function-name keys under ignoreOther; initDefaults registers
		// their defaults under separate operator-key and function sections.
		ids = new String[] {
				"missingOpenTag",
				"missingCloseTag",
				"unknownTag",
				"tooManyTags",
				"invalidFunctionName",
				"wrongCaseFunctionName",
				"nullSuppress" };
		addSelectionListener("ignoreOther",
				otherButton, otherGroup, ids);
	}
}
