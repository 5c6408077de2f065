/*
 * Handles a command by opening a JFace wizard built from WizardExample and, on OK, turning the
 * choices in the wizard's shared DataMap into one type code that is printed to standard output.
 * Each tab block checks whether its tab flag is selected, picks a base code from its subtype flags
 * and appends any user-entered text. The blocks run in a fixed order and each base code replaces
 * the whole value, so when several tab flags are selected the last matching block decides the
 * result. Any failure is printed and swallowed, and the command always returns null.
 */
package de.dalrivex.tools.ui.core.open.wizard;

import de.dalrivex.tools.ui.model.DataMap;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.handlers.HandlerUtil;

public class GenericDialogHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		WizardExample example = new WizardExample();

		// GenericWizard wraps the model so its pages become JFace pages, and its DataMap is read
		// back after the dialog closes.
		GenericWizard newWizard = new GenericWizard(example.createWizard());
		WizardDialog wd = new WizardDialog(HandlerUtil.getActiveShell(event), newWizard);
		try {
			// Nothing is computed when the dialog is cancelled or closed with anything but OK.
			if (wd.open() == Dialog.OK) {
				DataMap dataMap = newWizard.getDataMap();
				// Stays empty when no tab flag is selected, so the printed line is then "Type:
				// ''".
				String value = "";

				if (dataMap.getBooleanSelected("booleantab")) {
					// Within a tab, the else-if chain takes the first selected subtype in the
					// listed order; if none is selected, value keeps what earlier blocks set.
					if (dataMap.getBooleanSelected("booleantype.language_dependent"))
						value = "B";
					else if (dataMap.getBooleanSelected("booleantype.universal"))
						value = "B1";
					else if (dataMap.getBooleanSelected("booleantype.language_independent"))
						value = "B2";
					else if (dataMap.getBooleanSelected("booleantype.english_representation"))
						value = "B3";
				}
				if (dataMap.getBooleanSelected("texttab")) {
					if (dataMap.getBooleanSelected("texttype.single_line"))
						value = "BGL";
					else if (dataMap.getBooleanSelected("texttype.single_line_trimmed"))
						value = "GL";
					else if (dataMap.getBooleanSelected("texttype.single_line_trimmed_nounicode"))
						value = "GLU";
					else if (dataMap.getBooleanSelected("texttype.single_line_nounicode"))
						value = "BGLU";
					else if (dataMap.getBooleanSelected("texttype.single_line_ascii"))
						value = "GLA";
					else if (dataMap.getBooleanSelected("texttype.single_line_normalized"))
						value = "NT";
					else if (dataMap.getBooleanSelected("texttype.single_line_protected"))
						value = "BGLP";
					else if (dataMap.getBooleanSelected("texttype.multiple_lines"))
						value = "BT";
					else if (dataMap.getBooleanSelected("texttype.trimmed_multiple_lines"))
						value = "T";
					else if (dataMap.getBooleanSelected("texttype.multiple_lines_nounicode"))
						value = "TU";
					// Text is appended only when present, e.g. single_line_trimmed with "40" gives
					// "GL40".
					String text = dataMap.getString("texttype.text.user.value");
					if (text != null && !text.isEmpty())
						value += text;
				}
				// Same scheme as the text tab: a base code, then the user's digits, e.g. "IP" with
				// "5" gives "IP5".
				if (dataMap.getBooleanSelected("inttab")) {
					if (dataMap.getBooleanSelected("inttype.zero"))
						value = "I";
					else if (dataMap.getBooleanSelected("inttype.empty"))
						value = "IN";
					else if (dataMap.getBooleanSelected("inttype.positive_zero"))
						value = "IP";
					else if (dataMap.getBooleanSelected("inttype.positive_empty"))
						value = "IPN";
					else if (dataMap.getBooleanSelected("inttype.zero_universal"))
						value = "IU";
					else if (dataMap.getBooleanSelected("inttype.empty_universal"))
						value = "INU";
					else if (dataMap.getBooleanSelected("inttype.positive_zero_universal"))
						value = "IPU";
					else if (dataMap.getBooleanSelected("inttype.positive_empty_universal"))
						value = "IPNU";
					else if (dataMap.getBooleanSelected("inttype.short"))
						value = "K";
					else if (dataMap.getBooleanSelected("inttype.short_universal"))
						value = "KU";

					// Null or empty digits leave the base code unchanged.
					String digits = dataMap.getString("inttype.text.user.value");
					if (digits != null && !digits.isEmpty())
						value += digits;
				}
				// Button codes take no user text; the chosen code is the whole value.
				if (dataMap.getBooleanSelected("buttontab")) {
					if (dataMap.getBooleanSelected("buttontype.user_bar"))
						value = "BU1";
					else if (dataMap.getBooleanSelected("buttontype.in_screen"))
						value = "BU3";
					else if (dataMap.getBooleanSelected("buttontype.action"))
						value = "BU5";
					else if (dataMap.getBooleanSelected("buttontype.other_screen"))
						value = "BU8";
					else if (dataMap.getBooleanSelected("buttontype.not_locked"))
						value = "BU10";
					else if (dataMap.getBooleanSelected("buttontype.locked"))
						value = "BU12";
					else if (dataMap.getBooleanSelected("buttontype.menu"))
						value = "BU14";
				}
				if (dataMap.getBooleanSelected("stdenumtab")) {
					if (dataMap.getBooleanSelected("stdenumtype.language_dependent"))
						value = "A";
					else if (dataMap.getBooleanSelected("stdenumtype.internal_code"))
						value = "AN";
					else if (dataMap.getBooleanSelected("stdenumtype.short_internal_code"))
						value = "AK";
					else if (dataMap.getBooleanSelected("stdenumtype.universal"))
						value = "AU";
					else if (dataMap.getBooleanSelected("stdenumtype.language_independent"))
						value = "AS";
					else if (dataMap.getBooleanSelected("stdenumtype.units_language_dependent"))
						value = "TAZ";
					else if (dataMap.getBooleanSelected("stdenumtype.units_iso"))
						value = "TAZI";
					else if (dataMap.getBooleanSelected("stdenumtype.units_language_independent"))
						value = "TAZS";
					else if (dataMap.getBooleanSelected("stdenumtype.units_universal"))
						value = "TAZU";
					else if (dataMap.getBooleanSelected("stdenumtype.units_vda"))
						value = "TAZV";

					// A non-empty number is appended directly, e.g. "AU" with "12" gives "AU12".
					String number = dataMap.getString("stdenumtype.text.user.value");
					if (number != null && !number.isEmpty())
						value += number;
				}
				if (dataMap.getBooleanSelected("realtab")) {
					if (dataMap.getBooleanSelected("realtype.filling_language_dependent_zero"))
						value = "R";
					else if (dataMap.getBooleanSelected("realtype.filling_language_dependent_positive_zero"))
						value = "RP";
					else if (dataMap.getBooleanSelected("realtype.filling_language_dependent_empty"))
						value = "RN";
					else if (dataMap.getBooleanSelected("realtype.filling_language_dependent"))
						value = "RPN";
					else if (dataMap.getBooleanSelected("realtype.filling_universal_zero"))
						value = "RU";
					else if (dataMap.getBooleanSelected("realtype.filling_universal_positive_zero"))
						value = "RPU";
					else if (dataMap.getBooleanSelected("realtype.no_filling_language_dependent_zero"))
						value = "M";
					else if (dataMap.getBooleanSelected("realtype.no_filling_language_dependent"))
						value = "MP";
					else if (dataMap.getBooleanSelected("realtype.no_filling_language_dependent_empty"))
						value = "MN";
					else if (dataMap.getBooleanSelected("realtype.no_filling_language_dependent_positive_empty"))
						value = "MPN";
					else if (dataMap.getBooleanSelected("realtype.no_filling_universal_zero"))
						value = "MU";
					else if (dataMap.getBooleanSelected("realtype.no_filling_universal_positive"))
						value = "MPU";
					// Both parts are appended with no empty check and joined by a dot, e.g. "R"
					// with "5" and "2" gives "R5.2".
					String textBefore = dataMap.getString("realtype.text_before.user.value");
					String textAfter = dataMap.getString("realtype.text_after.user.value");
					value += textBefore + "." + textAfter;
				}
				if (dataMap.getBooleanSelected("referencetab")) {
					if (dataMap.getBooleanSelected("referencetype.reference"))
						value = "P";
					else if (dataMap.getBooleanSelected("referencetype.search_word_echo"))
						value = "PS";
					else if (dataMap.getBooleanSelected("referencetype.number_echo"))
						value = "PT";
					else if (dataMap.getBooleanSelected("referencetype.id_echo"))
						value = "ID";
					else if (dataMap.getBooleanSelected("referencetype.poly"))
						value = "VP";

					String textDatabase = dataMap.getString("referencetype.text_database.user.value");
					// The database text is appended unconditionally, unlike the group text below.
					value += textDatabase;
					String textGroup = dataMap.getString("referencetype.text_group.user.value");
					// The group is added after a colon only when non-empty, e.g. "P" with database
					// "7" and group "3" gives "P7:3".
					if (textGroup != null && !textGroup.isEmpty())
						value += ":" + textGroup;
				}
				// The result is only printed; the handler stores and returns nothing.
				System.out.println("Type: '" + value + "'");
			}
		} catch (Throwable t) {
			// Catching Throwable keeps any failure from opening the dialog or reading the data
			// from leaving execute.
			t.printStackTrace();
		}
		return null;
	}

}
