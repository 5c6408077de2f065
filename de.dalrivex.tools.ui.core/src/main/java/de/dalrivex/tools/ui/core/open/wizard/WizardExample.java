/*
 * Builds a one-page data type chooser wizard: a stack of tabs, one per data type, where each tab
 * holds a group of boolean options and, for some types, number inputs. createWizard creates the
 * wizard, attaches an inline field validator, then creates one DataMap and hands it to every tab
 * builder, which write enable flags and preselected options into it. Most builders pass label and
 * key-suffix pairs to initFields, which turns each pair into a boolean field keyed under a tab
 * prefix and preselects one. The validator reads the same keys back: tab keys to find the active
 * tab, and keys ending in ".user.value" to get the entered text, then clears or sets the error
 * through ValidationHelper.
 */
package de.dalrivex.tools.ui.core.open.wizard;

import de.dalrivex.tools.ui.model.DataMap;
import de.dalrivex.tools.ui.model.ValidationHelper;
import de.dalrivex.tools.ui.model.WFieldValidator;
import de.dalrivex.tools.ui.model.wizard.DisplayType;
import de.dalrivex.tools.ui.model.wizard.GroupColumns;
import de.dalrivex.tools.ui.model.wizard.GroupType;
import de.dalrivex.tools.ui.model.wizard.WBooleanField;
import de.dalrivex.tools.ui.model.wizard.WBooleanFieldsGroup;
import de.dalrivex.tools.ui.model.wizard.WContainerGroup;
import de.dalrivex.tools.ui.model.wizard.WIntegerField;
import de.dalrivex.tools.ui.model.wizard.WLabel;
import de.dalrivex.tools.ui.model.wizard.WSubGroup;
import de.dalrivex.tools.ui.model.wizard.WTextField;
import de.dalrivex.tools.ui.model.wizard.WWizard;
import de.dalrivex.tools.ui.model.wizard.WWizardFactory;
import de.dalrivex.tools.ui.model.wizard.WWizardPage;

/**
 * Has no fields, so each createWizard call builds a fresh wizard and DataMap, and separate calls
 * share no state.
 */
public class WizardExample {

	/**
	 * Assembles the whole model and returns it. The validator and the tabs are tied only by string
	 * keys: the validator tests the tab keys set by the builders ("datetab", "inttab" and so on)
	 * and reads field keys such as "inttype.text" with ".user.value" appended, so renaming a key
	 * on either side silently stops that check.
	 */
	public WWizard createWizard() {
		WWizard wizard = WWizardFactory.eINSTANCE.createWWizard();
		// The branches run in a fixed order, and the first tab key that reads as selected decides
		// the outcome and returns. Every branch clears the error before it checks anything, so an
		// error left by another tab never survives. When none of the listed tab keys is selected,
		// the method only clears the error.
		wizard.setFieldValidator(new WFieldValidator() {
			@Override
			public void validate(DataMap data, String path) {
				// The boolean and chart tabs have no input that this validator checks, so
				// selecting either one only clears the error and stops.
				if (data.getBooleanSelected("booleantab")) {
					ValidationHelper.clearError(data);
					return;
				}
				if (data.getBooleanSelected("charttab")) {
					ValidationHelper.clearError(data);
					return;
				}
				if (data.getBooleanSelected("datetab")) {
					ValidationHelper.clearError(data);
					// One entered string is read here and reused by every date option check below.
					// The key is the date field's data key "datetype.text" with ".user.value"
					// appended.
					String value = data.getString("datetype.text.user.value");

					// Each date option passes its own list of integers together with the same
					// value; here it is 0, 2, 7, 8, 13, 14, 19, 20. A non-null message becomes the
					// error and ends validation, so later option checks never run once one has
					// failed.
					if (data.getBooleanSelected("datetype.date_extended_language_dependent")) {
						String message = Validator.validateDistinctIntegerValues(value, 0, 2, 7, 8, 13, 14, 19, 20);
						if (message != null) {
							ValidationHelper.setError(data, message);
							return;
						}
					}
					// The language-independent date option passes the shorter list 0, 2, 7, 8 with
					// the same value.
					if (data.getBooleanSelected("datetype.date_language_independent")) {
						String message = Validator.validateDistinctIntegerValues(value, 0, 2, 7, 8);
						if (message != null) {
							ValidationHelper.setError(data, message);
							return;
						}

					}
					if (data.getBooleanSelected("datetype.week_extended_language_dependent")) {
						String message = Validator.validateDistinctIntegerValues(value, 2, 4);
						if (message != null) {
							ValidationHelper.setError(data, message);
							return;
						}
					}
					// This test also admits the language-independent week option, which is checked
					// against the same values 2 and 4.
					if (data.getBooleanSelected("datetype.week_extended_language_dependent")
							|| data.getBooleanSelected("datetype.week_extended_language_independent")) {
						String message = Validator.validateDistinctIntegerValues(value, 2, 4);
						if (message != null) {
							ValidationHelper.setError(data, message);
							return;
						}
					}
					// Duration passes the values 1, 2, 3, 4. The time and fiscal year options have
					// no check in this branch, so with one of them selected the method ends at the
					// return below with the error cleared.
					if (data.getBooleanSelected("datetype.duration")) {
						String message = Validator.validateDistinctIntegerValues(value, 1, 2, 3, 4);
						if (message != null) {
							ValidationHelper.setError(data, message);
							return;
						}
					}
					return;
				}
				if (data.getBooleanSelected("texttab")) {
					ValidationHelper.clearError(data);
					// The byte count is checked against the range 1 to 2999 with the last argument
					// true. Only this check and the group-number check of the reference tab pass
					// true; every other range check in this method passes false.
					String bytes = data.getString("texttype.text.user.value");
					String message = Validator.validateIntegerMinMaxEmpty(bytes, 1, 2999, true);
					if (message != null) {
						ValidationHelper.setError(data, message);
						return;
					}
					return;
				}

				if (data.getBooleanSelected("inttab")) {
					ValidationHelper.clearError(data);
					String digits = data.getString("inttype.text.user.value");
					// Either short integer option lowers the digit limit. For example, with
					// "inttype.short" selected and "3" entered, the value is checked against 1 to
					// 2, while with "inttype.zero" selected the same "3" is checked against 1 to
					// 9.
					boolean shortType = false;
					if ((data.getBooleanSelected("inttype.short")) || (data.getBooleanSelected("inttype.short_universal"))) {
						shortType = true;
					}
					int max = 9;
					if (shortType) {
						max = 2;
					}
					String message = Validator.validateIntegerMinMaxEmpty(digits, 1, max, false);
					if (message != null) {
						ValidationHelper.setError(data, message);
						return;
					}
					return;
				}
				if (data.getBooleanSelected("realtab")) {
					ValidationHelper.clearError(data);
					// Places before the decimal point are checked against 1 to 15 first, and
					// places after against 0 to 9 next, each stopping at the first message.
					String beforeValue = data.getString("realtype.text_before.user.value");
					String message = Validator.validateIntegerMinMaxEmpty(beforeValue, 1, 15, false);
					if (message != null) {
						ValidationHelper.setError(data, message);
						return;
					}
					String afterValue = data.getString("realtype.text_after.user.value");
					message = Validator.validateIntegerMinMaxEmpty(afterValue, 0, 9, false);
					if (message != null) {
						ValidationHelper.setError(data, message);
						return;
					}
					// The conversion runs only after both range checks have returned null, and 0
					// is passed as the second argument to each call.
					int before = Validator.toInt(beforeValue, 0);
					int after = Validator.toInt(afterValue, 0);
					// The combined check receives 16 and both counts, and its message states the
					// rule as a sum of at most 15. For example, 12 places before and 5 after give
					// 17, which the message describes as over that limit, while 10 and 5 give 15,
					// which the message allows.
					message = Validator.validateLessThanSum(16, "Sum of places before and after decimal point must be less than or equal to 15!", before, after);
					if (message != null) {
						ValidationHelper.setError(data, message);
						return;
					}
					return;
				}
				if (data.getBooleanSelected("stdenumtab")) {
					ValidationHelper.clearError(data);
					String value = data.getString("stdenumtype.text.user.value");
					// The five plain enumeration options share the range 1 to 500 for the
					// enumeration number.
					if ((data.getBooleanSelected("stdenumtype.language_dependent"))
							|| (data.getBooleanSelected("stdenumtype.internal_code"))
							|| (data.getBooleanSelected("stdenumtype.short_internal_code"))
							|| (data.getBooleanSelected("stdenumtype.universal"))
							|| (data.getBooleanSelected("stdenumtype.language_independent"))) {
						String message = Validator.validateIntegerMinMaxEmpty(value, 1, 500, false);
						if (message != null) {
							ValidationHelper.setError(data, message);
							return;
						}
					}
					// The five unit enumeration options narrow the range to 1 to 7. When no option
					// from either set is selected, the entered number is not checked at all and
					// the error stays cleared.
					if ((data.getBooleanSelected("stdenumtype.units_language_dependent"))
							|| (data.getBooleanSelected("stdenumtype.units_iso"))
							|| (data.getBooleanSelected("stdenumtype.units_language_independent"))
							|| (data.getBooleanSelected("stdenumtype.units_universal"))
							|| (data.getBooleanSelected("stdenumtype.units_vda"))) {
						String message = Validator.validateIntegerMinMaxEmpty(value, 1, 7, false);
						if (message != null) {
							ValidationHelper.setError(data, message);
							return;
						}
					}
					return;
				}
				if (data.getBooleanSelected("referencetab")) {
					ValidationHelper.clearError(data);
					// The database number is checked against 1 to 10000 first. The group number is
					// checked against 1 to 50 only after that check has passed.
					String databaseValue = data.getString("referencetype.text_database.user.value");
					String message = Validator.validateIntegerMinMaxEmpty(databaseValue, 1, 10000, false);
					if (message != null) {
						ValidationHelper.setError(data, message);
						return;
					}
					String groupValue = data.getString("referencetype.text_group.user.value");
					message = Validator.validateIntegerMinMaxEmpty(groupValue, 1, 50, true);
					if (message != null) {
						ValidationHelper.setError(data, message);
						return;
					}
					return;
				}
				// Reached by every tab without a branch above, such as button, custom enumeration,
				// free text, file, image, URL and the named value tabs, so selecting any of them
				// just clears the error.
				ValidationHelper.clearError(data);
			}
		});
		// This single map is passed to every builder and then set on the wizard, so the enable
		// flags and preselections written during the build end up in the map the wizard holds.
		DataMap data = new DataMap();
		wizard.setData(data);
		WWizardPage page = WWizardFactory.eINSTANCE.createWWizardPage();
		wizard.getPages().add(page);
		page.setShellTitle("Data Type Chooser");
		page.setTitle("Data Type Selection");
		page.setInitialMessage("Please choose a data type and specify its facade.");
		// The page and the container group below both use the data key "page1".
		page.setDataKey("page1");
		// The container shows its subgroups as a stack. Each subgroup carries its own tab key, and
		// the order of the adds below sets the order in which the tabs appear.
		WContainerGroup cg = WWizardFactory.eINSTANCE.createWContainerGroup();
		cg.setDisplayType(DisplayType.STACK);
		cg.setDataKey("page1");
		cg.setGroupType(GroupType.SINGLE);
		// Each builder returns a finished subgroup, and the builders do not depend on one
		// another's output, so these adds can be reordered without changing any key.
		cg.getFields().add(createBooleanType(data));
		cg.getFields().add(createTextType(data));
		cg.getFields().add(createIntType(data));
		cg.getFields().add(createButtonType(data));
		cg.getFields().add(createStandardEnumType(data));
		cg.getFields().add(createCustomEnumType(data));
		cg.getFields().add(createRealType(data));
		cg.getFields().add(createFreeTextType(data));
		cg.getFields().add(createReferenceType(data));
		cg.getFields().add(createFileType(data));
		cg.getFields().add(createFileClientType(data));
		cg.getFields().add(createImageType(data));
		cg.getFields().add(createChartType(data));
		cg.getFields().add(createUrlType(data));
		cg.getFields().add(createNamedQuantitiesType(data));
		cg.getFields().add(createNamedAmountsType(data));
		cg.getFields().add(createDateType(data));
		cg.getFields().add(createNamedPricesType(data));

		
		page.getFields().add(cg);
		return wizard;
	}

	/**
	 * Sets the layout that most builders repeat: a labelled subgroup with a tab key, holding a
	 * boolean fields group, which holds a subgroup with a set column count that receives the
	 * options. The options are keyed under "booleantype.", so for example the second row gets the
	 * key "booleantype.universal", and the first row is preselected.
	 */
	private WSubGroup createBooleanType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Boolean");
		sg1.setDataKey("booleantab");

		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);

		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);

		// In each row, the first string is the label shown on the field and the second is the
		// suffix appended to the key prefix.
		String[][] fields = { { "B , Language dependent", "language_dependent" },
				{ "B1, Universal true=0, false=1", "universal" },
				{ "B2, Language independent true=(Yes), false=(No)", "language_independent" },
				{ "B3, English representation true=TRUE, false=FALSE", "english_representation" } };
		String dataKeyPrefix = "booleantype.";
		initFields(data, c, dataKeyPrefix, fields, 0);

		return sg1;
	}

	/**
	 * Seven button options under "buttontype." with no number input. The validator has no branch
	 * for "buttontab", so this tab only ever clears the error.
	 */
	private WSubGroup createButtonType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Button");
		sg1.setDataKey("buttontab");

		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);

		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);

		String[][] fields = { { "BU1 , Button for user bar", "user_bar" },
				{ "BU3 , Button to use in screens", "in_screen" },
				{ "BU5 , Button for saving with subsequent action", "action" },
				{ "BU8 , Button for calling another screen", "other_screen" },
				{ "BU10, Button for calling a subscreen (record not locked)", "not_locked" },
				{ "BU12, Button for calling a subscreen (record locked)", "locked" },
				{ "BU14, Button for calling a menu", "menu" } };
		String dataKeyPrefix = "buttontype.";
		initFields(data, c, dataKeyPrefix, fields, 0);

		return sg1;
	}

	/**
	 * Adds a second subgroup after the options that holds a label and an integer field keyed
	 * "texttype.text". The validator reads this field's input under "texttype.text.user.value" and
	 * checks it against the byte range.
	 */
	private WSubGroup createTextType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Text");
		sg1.setDataKey("texttab");

		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);

		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.THREE);
		group.getFields().add(c);

		String[][] fields = { { "BGL , Single line", "single_line" },
				{ "GL  , Single line, trimmed", "single_line_trimmed" },
				{ "GLU , Single line, trimmed, no unicode", "single_line_trimmed_nounicode" },
				{ "BGLU, Single line, no unicode", "single_line_nounicode" },
				{ "GLA , Single line, ASCII 7 bit", "single_line_ascii" },
				{ "NT  , Single line, normalized", "single_line_normalized" },
				{ "BGLP, Single line, protected", "single_line_protected" }, { "BT  , Multiple lines", "multiple_lines" },
				{ "T   , Trimmed multiple lines", "trimmed_multiple_lines" },
				{ "TU  , Multiple lines, no unicode", "multiple_lines_nounicode" }

		};
		String dataKeyPrefix = "texttype.";
		initFields(data, c, dataKeyPrefix, fields, 0);

		WSubGroup amountGroup = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.getFields().add(amountGroup);
		amountGroup.setColumns(GroupColumns.TWO);

		WLabel amountLabel = WWizardFactory.eINSTANCE.createWLabel();
		amountLabel.setLabel("Amount of bytes:");
		amountLabel.setDataKey(dataKeyPrefix + "label");
		amountGroup.getFields().add(amountLabel);

		WIntegerField amountText = WWizardFactory.eINSTANCE.createWIntegerField();
		String dataKey = dataKeyPrefix + "text";
		amountText.setDataKey(dataKey);
		amountGroup.getFields().add(amountText);
		// The field's enable flag is stored in the shared map under the field's key with
		// ".enabled" appended, here "texttype.text.enabled".
		data.put(dataKey + ".enabled", true);
		return sg1;
	}

	/**
	 * Same layout as the text tab, in three columns. The suffixes "short" and "short_universal"
	 * are the two keys the validator tests to lower the digit limit from 9 to 2, so renaming them
	 * changes validation.
	 */
	private WSubGroup createIntType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Integer");
		sg1.setDataKey("inttab");
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.THREE);
		group.getFields().add(c);
		String[][] fields = { { "I   , Integer, 0", "zero" }, { "IN  , Integer, empty", "empty" },
				{ "IP  , Integer, positive, 0", "positive_zero" }, { "IPN , Integer, positive, empty", "positive_empty" },
				{ "IU  , Integer, 0, universal", "zero_universal" },
				{ "INU , Integer, empty, universal", "empty_universal" },
				{ "IPU , Integer, positive, 0, universal", "positive_zero_universal" },
				{ "IPNU, Integer, positive, empty, universal", "positive_empty_universal" },
				{ "K   , Integer, short", "short" }, { "KU  , Integer, short, universal", "short_universal" } };
		String dataKeyPrefix = "inttype.";
		initFields(data, c, dataKeyPrefix, fields, 0);
		WSubGroup amountGroup = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.getFields().add(amountGroup);
		amountGroup.setColumns(GroupColumns.TWO);

		WLabel amountLabel = WWizardFactory.eINSTANCE.createWLabel();
		amountLabel.setDataKey(dataKeyPrefix + "label");
		amountLabel.setLabel("Amount of digits:");
		amountGroup.getFields().add(amountLabel);

		WIntegerField amountText = WWizardFactory.eINSTANCE.createWIntegerField();
		amountGroup.getFields().add(amountText);
		String dataKey = dataKeyPrefix + "text";
		amountText.setDataKey(dataKey);
		data.put(dataKey + ".enabled", true);
		return sg1;
	}

	/**
	 * The ten suffixes fall into the two sets the validator tests: five plain enumeration options
	 * and five unit options beginning with "units_". The first option,
	 * "stdenumtype.language_dependent", is preselected, so by default the 1 to 500 range applies.
	 */
	private WSubGroup createStandardEnumType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Standard Enumeration");
		sg1.setDataKey("stdenumtab");
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);
		String[][] fields = { { "A   , Enumeration, language dependent", "language_dependent" },
				{ "AN  , Enumeration, internal code", "internal_code" },
				{ "AK  , Enumeration, short internal code", "short_internal_code" },
				{ "AU  , Enumeration, universal", "universal" }, { "AS  , Enumeration, language independent", "language_independent" },
				{ "TAZ , Enumeration of units, language dependent", "units_language_dependent" },
				{ "TAZI, Enumeration of units, ISO", "units_iso" },
				{ "TAZS, Enumeration of units, language independent", "units_language_independent" },
				{ "TAZU, Enumeration of units, universal", "units_universal" },
				{ "TATV, Enumeration of units, VDA", "units_vda" } };
		String dataKeyPrefix = "stdenumtype.";
		initFields(data, c, dataKeyPrefix, fields, 0);
		WSubGroup amountGroup = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.getFields().add(amountGroup);
		amountGroup.setColumns(GroupColumns.TWO);

		WLabel amountLabel = WWizardFactory.eINSTANCE.createWLabel();
		amountLabel.setDataKey(dataKeyPrefix + "label");
		amountLabel.setLabel("Enumeration number:");
		amountGroup.getFields().add(amountLabel);

		WIntegerField amountText = WWizardFactory.eINSTANCE.createWIntegerField();
		amountGroup.getFields().add(amountText);
		String dataKey = dataKeyPrefix + "text";
		amountText.setDataKey(dataKey);
		data.put(dataKey + ".enabled", true);
		return sg1;
	}

	/**
	 * Lists seventeen custom enumeration options and adds no number input. The validator has no
	 * branch for "customenumtab", so this tab only clears the error.
	 */
	private WSubGroup createCustomEnumType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Custom Enumeration");
		sg1.setDataKey("customenumtab");
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);

		String[][] fields = { { "Custom enumeration with icon", "icon" },
				{ "Custom enumeration with short description", "short_description" },
				{ "Custom enumeration with short description and icon", "short_description_icon" },
				{ "Custom enumeration with long description", "long_description" },
				{ "Custom enumeration with long description and icon", "long_description_icon" },
				{ "Custom enumeration with short description and menu", "short_description_menu" },
				{ "Custom enumeration with long description and menu", "long_description_menu" },
				{ "Custom enumeration with short description, icon and menu", "short_description_icon_menu" },
				{ "Custom enumeration with long description, icon and menu", "long_description_icon_menu" },
				{ "Custom enumeration, language independent, menu", "language_independent_menu" },
				{ "Custom enumeration, language independent, menu, icon", "language_independent_menu_icon" },
				{ "Custom enumeration, language independent", "language_independent" },
				{ "Custom enumeration, language independent, icon", "language_independent_icon" },
				{ "Custom enumeration, universal, menu", "universal_menu" },
				{ "Custom enumeration, universal, menu, icon", "universal_menu_icon" },
				{ "Custom enumeration, universal", "universal" }, { "Custom enumeration, universal, icon", "universal_icon" },

		};
		String dataKeyPrefix = "inttype.";
		initFields(data, c, dataKeyPrefix, fields, 0);

		return sg1;
	}

	/**
	 * Uses two text fields instead of one integer field, keyed "realtype.text_before" and
	 * "realtype.text_after", and enables both. These are the keys the validator reads, each with
	 * ".user.value" appended, for its range checks and the sum check.
	 */
	private WSubGroup createRealType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Real");
		sg1.setDataKey("realtab");
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);
		String[][] fields = { { "R  , Real, filling zeros in decimal places, language dependent, 0", "filling_language_dependent_zero" },
				{ "RP , Real, filling zeros in decimal places, language dependent, positive, 0", "filling_language_dependent_positive_zero" },
				{ "RN , Real, filling zeros in decimal places, language dependent, empty", "filling_language_dependent_empty" },
				{ "RPN, Real, filling zeros in decimal places, language dependent, positive, empty", "filling_language_dependent,positive_empty" },
				{ "RU , Real, filling zeros in decimal places, universal, 0", "filling_universal_zero" },
				{ "RPU, Real, filling zeros in decimal places, universal, positive, 0", "filling_universal_positive_zero" },
				{ "M  , Real, no filling zeros in decimal places, language dependent, 0", "no_filling_language_dependent_zero" },
				{ "MP , Real, no filling zeros in decimal places, language dependent, positive, 0", "no_filling_language_dependent,positive_zero" },
				{ "MN , Real, no filling zeros in decimal places, language dependent, empty", "no_filling_language_dependent_empty" },
				{ "MPN, Real, no filling zeros in decimal places, language dependent, positive, empty", "no_filling_language_dependent_positive_empty" },
				{ "MU , Real, no filling zeros in decimal places, universal, 0", "no_filling_universal_zero" },
				{ "MPU, Real, no filling zeros in decimal places, universal, positive, 0", "no_filling_universal_positive" } };
		String dataKeyPrefix = "realtype.";
		initFields(data, c, dataKeyPrefix, fields, 0);

		WSubGroup placesGroup = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.getFields().add(placesGroup);
		placesGroup.setColumns(GroupColumns.TWO);

		WLabel placeBeforeLabel = WWizardFactory.eINSTANCE.createWLabel();
		placeBeforeLabel.setDataKey(dataKeyPrefix + "label_before");
		placeBeforeLabel.setLabel("Places before decimal point (n):");
		placesGroup.getFields().add(placeBeforeLabel);

		WTextField placeBeforeText = WWizardFactory.eINSTANCE.createWTextField();
		placesGroup.getFields().add(placeBeforeText);
		String beforeDataKey = dataKeyPrefix + "text_before";
		data.put(beforeDataKey + ".enabled", true);
		placeBeforeText.setDataKey(beforeDataKey);

		WLabel placeAfterLabel = WWizardFactory.eINSTANCE.createWLabel();
		placeAfterLabel.setDataKey(dataKeyPrefix + "label_after");
		placeAfterLabel.setLabel("Places after decimal point (m):");
		placesGroup.getFields().add(placeAfterLabel);

		WTextField placeAfterText = WWizardFactory.eINSTANCE.createWTextField();
		placesGroup.getFields().add(placeAfterText);
		String afterDataKey = dataKeyPrefix + "text_after";
		data.put(afterDataKey + ".enabled", true);
		placeAfterText.setDataKey(afterDataKey);

		return sg1;
	}

	/**
	 * Twelve options keyed under "freetext." with single-letter suffixes "a" to "l"; the first,
	 * "freetext.a", is preselected. There is no validator branch for "freetexttab".
	 */
	private WSubGroup createFreeTextType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Free Text");
		sg1.setDataKey("freetexttab");
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);
		String[][] fields = { { "Real, filling zeros in decimal places, language dependent, 0", "a" },
				{ "Real, filling zeros in decimal places, language dependent, positive, 0", "b" },
				{ "Real, filling zeros in decimal places, language dependent, empty", "c" },
				{ "Real, filling zeros in decimal places, language dependent, positive, empty", "d" },
				{ "Real, filling zeros in decimal places, universal, 0", "e" },
				{ "Real, filling zeros in decimal places, universal, positive, 0", "f" },
				{ "Real, no filling zeros in decimal places, language dependent, 0", "g" },
				{ "Real, no filling zeros in decimal places, language dependent, positive, 0", "h" },
				{ "Real, no filling zeros in decimal places, language dependent, empty", "i" },
				{ "Real, no filling zeros in decimal places, language dependent, positive, empty", "j" },
				{ "Real, no filling zeros in decimal places, universal, 0", "k" },
				{ "Real, no filling zeros in decimal places, universal, positive, 0", "l" }, };

		String dataKeyPrefix = "freetext.";
		initFields(data, c, dataKeyPrefix, fields, 0);

		return sg1;
	}

	/**
	 * Five reference options and two text fields, "referencetype.text_database" and
	 * "referencetype.text_group", which the validator checks against 1 to 10000 and 1 to 50.
	 */
	private WSubGroup createReferenceType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Reference");
		sg1.setDataKey("referencetab");
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);

		String[][] fields = { { "P , Reference to database", "reference" },
				{ "PS, Reference to database, search word echo", "search_word_echo" },
				{ "PT, Reference to database, advanced search or identity number echo", "number_echo" },
				{ "ID, Reference to database, object id echo", "id_echo" }, { "VP, Polymorphic reference", "poly" }, };

		String dataKeyPrefix = "referencetype.";
		initFields(data, c, dataKeyPrefix, fields, 0);

		WSubGroup numbersGroup = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.getFields().add(numbersGroup);
		numbersGroup.setColumns(GroupColumns.TWO);

		WLabel databaseLabel = WWizardFactory.eINSTANCE.createWLabel();
		databaseLabel.setDataKey(dataKeyPrefix + "label_database");
		databaseLabel.setLabel("Database number (n):");
		numbersGroup.getFields().add(databaseLabel);

		WTextField databaseText = WWizardFactory.eINSTANCE.createWTextField();
		numbersGroup.getFields().add(databaseText);
		String databaseDataKey = dataKeyPrefix + "text_database";
		data.put(databaseDataKey + ".enabled", true);
		databaseText.setDataKey(databaseDataKey);

		WLabel groupLabel = WWizardFactory.eINSTANCE.createWLabel();
		groupLabel.setDataKey(dataKeyPrefix + "label_group");
		groupLabel.setLabel("Group number (m):");
		numbersGroup.getFields().add(groupLabel);

		WTextField groupText = WWizardFactory.eINSTANCE.createWTextField();
		numbersGroup.getFields().add(groupText);
		String groupDataKey = dataKeyPrefix + "text_group";
		data.put(groupDataKey + ".enabled", true);
		groupText.setDataKey(groupDataKey);

		return sg1;
	}

	/**
	 * Lays the two options out in a single column under "file."; "file.dialog" is preselected.
	 */
	private WSubGroup createFileType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("File in Filesystem");
		sg1.setDataKey("filesystemtab");
		WBooleanFieldsGroup g = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		g.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(g);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.ONE);
		g.getFields().add(c);
		String[][] fields = { { "File selection dialog is opened", "dialog" }, { "External application is opened", "application" },

		};
		String dataKeyPrefix = "file.";
		initFields(data, c, dataKeyPrefix, fields, 0);
		return sg1;
	}

	/**
	 * Three image options in one column under "image.", with "image.embedded_scaled" preselected.
	 */
	private WSubGroup createImageType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Image");
		sg1.setDataKey("imagetab");
		WBooleanFieldsGroup g = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		g.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(g);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.ONE);
		g.getFields().add(c);
		String[][] fields = { { "Embedded image, scaled", "embedded_scaled" }, { "Embedded image, not scaled", "embedded_not_scaled" },
				{ "Image displayed on button, size 16x16", "button" },

		};
		String dataKeyPrefix = "image.";
		initFields(data, c, dataKeyPrefix, fields, 0);
		return sg1;
	}

	/**
	 * Four options in one column under "fileclient.", with "fileclient.file_name" preselected.
	 */
	private WSubGroup createFileClientType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("File in Client Directory");
		sg1.setDataKey("clientdirtab");
		WBooleanFieldsGroup g = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		g.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(g);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.ONE);
		g.getFields().add(c);
		String[][] fields = { { "As file name in FO", "file_name" }, { "As file content in FO, no formatting", "file_content_no_formatting" },
				{ "As file content in FO, with formatting", "file_content_formatting" }, { "Any file", "any" },

		};
		String dataKeyPrefix = "fileclient.";
		initFields(data, c, dataKeyPrefix, fields, 0);
		return sg1;
	}

	/**
	 * Twelve options under "namedquantities.", in four each for quantity, stock and total.
	 * "namedquantities.quantity_standard" is preselected.
	 */
	private WSubGroup createNamedQuantitiesType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Named Quantities");
		sg1.setDataKey("namedqtstab");
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);
		String[][] fields = { { "Quantity, standard", "quantity_standard" }, { "Quantity, positive", "quantitiy_positive" },
				{ "Quantity, zero suppression decimal places", "quantity_zero" },
				{ "Quantity, positive, zero suppression decimal places", "quantity_positive_zero" },
				{ "Stock, standard", "stock_standard" }, { "Stock, positive", "stock_positive" },
				{ "Stock, zero suppression decimal places", "stock_zero" },
				{ "Stock, positive, zero suppression decimal places", "stock_positive_zero" },
				{ "Total, standard", "total_standard" }, { "Total, positive", "total_positive" },
				{ "Total, zero suppression decimal places", "total_zero" },
				{ "Total, positive, zero suppression decimal places", "total_positive_zero" } };
		String dataKeyPrefix = "namedquantities.";
		initFields(data, c, dataKeyPrefix, fields, 0);

		return sg1;
	}

	/**
	 * Eight options under "namedamounts.", four for small and four for large amounts, with the
	 * first preselected.
	 */
	private WSubGroup createNamedAmountsType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Named Amounts");
		sg1.setDataKey("namedamountstab");
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);
		String[][] fields = { { "Small amount, standard", "small_standard" }, { "Small amount, positive", "small_positive" },
				{ "Small amount, zero suppression decimal places", "small_zero" },
				{ "Small amount, positive, zero suppression decimal places", "small_positive_zero" },
				{ "Large amount, standard", "large_standard" }, { "Large amount, positive", "large_positive" },
				{ "Large amount, zero suppression decimal places", "large_zero" },
				{ "Large amount, positive, zero suppression decimal places", "large_positive_zero" } };
		String dataKeyPrefix = "namedamounts.";
		initFields(data, c, dataKeyPrefix, fields, 0);

		return sg1;
	}

	/**
	 * Builds its eight options in a loop that sets only labels, so these fields get no data key
	 * and none is preselected, unlike the tabs built through initFields.
	 */
	private WSubGroup createNamedPricesType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Named Prices");
		sg1.setDataKey("namedpricestab");
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);

		String[] booleanFields = { "Price, 2 decimal places, standard",
				"Price, 2 decimal places, positive",
				"Price, 2 decimal places, zero suppression decimal places",
				"Price, 2 decimal places, positive, zero suppression decimal places",
				"Price, 4 decimal places, standard",
				"Price, 4 decimal places, positive",
				"Price, 4 decimal places, zero suppression decimal places",
				"Price, 4 decimal places, positive, zero suppression decimal places"};
		for (String t : booleanFields) {
			WBooleanField f1 = WWizardFactory.eINSTANCE.createWBooleanField();
			f1.setLabel(t);
			c.getFields().add(f1);
		}

		return sg1;
	}

	
	/**
	 * Seven date options plus an integer field keyed "datetype.text". The first option is
	 * preselected, so by default the validator checks the entered value against its longest list,
	 * 0, 2, 7, 8, 13, 14, 19, 20.
	 */
	private WSubGroup createDateType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Date");
		sg1.setDataKey("datetab");
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);
		String[][] fields = {{"Date, extended, language dependent", "date_extended_language_dependent"},
				{"Date, language independent", "date_language_independent"},
				{"Week, extended, language dependent", "week_extended_language_dependent"},
				{"Week, extended, language independent", "week_extended_language_independent"},
				{"Duration", "duration"},
				{"Time (hh:mm)", "time"},
				{"Fiscal year", "fiscal_year"}};
		String dataKeyPrefix = "datetype.";
		initFields(data, c, dataKeyPrefix, fields, 0);
		WSubGroup amountGroup = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.getFields().add(amountGroup);
		amountGroup.setColumns(GroupColumns.TWO);

		WLabel amountLabel = WWizardFactory.eINSTANCE.createWLabel();
		amountLabel.setDataKey(dataKeyPrefix + "label");
		amountLabel.setLabel("Date type:");
		amountGroup.getFields().add(amountLabel);

		WIntegerField amountText = WWizardFactory.eINSTANCE.createWIntegerField();
		amountGroup.getFields().add(amountText);
		String dataKey = dataKeyPrefix + "text";
		amountText.setDataKey(dataKey);
		data.put(dataKey + ".enabled", true);

		return sg1;
	}

	
	/**
	 * Three label-only options built in the same loop form as the named prices tab, with no data
	 * key and no preselection.
	 */
	private WSubGroup createUrlType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("URL");
		sg1.setDataKey("urltab");
		
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);

		String[] booleanFields = { "Display URL as text", "Display button", "Embedded browser" };
		for (String t : booleanFields) {
			WBooleanField f1 = WWizardFactory.eINSTANCE.createWBooleanField();
			f1.setLabel(t);
			c.getFields().add(f1);
		}

		return sg1;
	}

	
	/**
	 * A single label-only option. The validator's "charttab" branch only clears the error.
	 */
	private WSubGroup createChartType(final DataMap data) {
		WSubGroup sg1 = WWizardFactory.eINSTANCE.createWSubGroup();
		sg1.setLabel("Chart");
		sg1.setDataKey("charttab");
		
		WBooleanFieldsGroup group = WWizardFactory.eINSTANCE.createWBooleanFieldsGroup();
		group.setGroupType(GroupType.SINGLE);
		sg1.getFields().add(group);
		
		WSubGroup c = WWizardFactory.eINSTANCE.createWSubGroup();
		c.setColumns(GroupColumns.TWO);
		group.getFields().add(c);

		String[] booleanFields = { "Chart" };
		for (String t : booleanFields) {
			WBooleanField f1 = WWizardFactory.eINSTANCE.createWBooleanField();
			f1.setLabel(t);
			c.getFields().add(f1);
		}

		return sg1;
	}
	/**
	 * Adds one boolean field to the column subgroup for each row of fields, in row order. Each
	 * field takes its label from column 0 and its key from the prefix plus column 1. For example,
	 * the prefix "image." and the row {"Embedded image, scaled", "embedded_scaled"} give the key
	 * "image.embedded_scaled". An empty array adds nothing.
	 */
	private void initFields(final DataMap data, WSubGroup c, String dataKeyPrefix, String[][] fields, int selectNumber) {
		for (int i = 0; i < fields.length; i++) {
			WBooleanField f1 = WWizardFactory.eINSTANCE.createWBooleanField();
			c.getFields().add(f1);
			f1.setLabel(fields[i][0]);
			String dataKey = dataKeyPrefix + fields[i][1];
			f1.setDataKey(dataKey);
			// Only the row whose index equals selectNumber is preselected. Every call here passes
			// 0, so the first row is preselected; a negative value or one at or past fields.length
			// preselects nothing.
			if (i == selectNumber) {
				f1.setSelected(true);
			}
		}
	}

}
