/*
 * Opens an editor session on the named infosystem through the given EDP session, sets a root
 * layout and the start field, then prints eight fields of every result row to standard output.
 * Failures while beginning the edit, setting a field or reading a field are printed and not
 * rethrown. The finally block cancels the edit whenever it is still active.
 */
package de.dalrivex.tools.edp.api;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPSession;

public class InfosystemPrintSys {
	private static final String PRINTSYS_INFOSYSTEM_NAME = "PRINTSYS st";

	public static void startPrintsys(EDPSession session) throws EdpApiException {
		EDPEditor editor = session.createEditor();
		try {
			editor.beginEdit(EDPEditor.EDIT_DO, "38", "", "", PRINTSYS_INFOSYSTEM_NAME);
			editor.setFieldVal("rootlayout", "12511");
			editor.setFieldVal("bstart", "");

			int rows = editor.getRowCount();
			System.out.println("rows=" + rows);

			// Rows are 1-based, so the loop runs from 1 to rows inclusive; with rows = 3 it reads
			// rows 1, 2 and 3, and with rows = 0 the body never runs.
			for (int row = 1; row < rows + 1; row++) {
				System.out.println("tinfosys:     " + editor.getFieldVal(row, "tinfosys"));
				System.out.println("telementtype: " + editor.getFieldVal(row, "telementtype"));
				System.out.println("tcommparam:   " + editor.getFieldVal(row, "tcommparam"));
				System.out.println("tlayout:      " + editor.getFieldVal(row, "tlayout"));
				System.out.println("tkopflayout:  " + editor.getFieldVal(row, "tkopflayout"));
				System.out.println("tparamebene:  " + editor.getFieldVal(row, "tparamebene"));
				System.out.println("tparampfad:   " + editor.getFieldVal(row, "tparampfad"));
				System.out.println("tparampfad1:  " + editor.getFieldVal(row, "tparampfad1"));
				System.out.println("----------");
			}

		} catch (CantBeginEditException e) {
			e.printStackTrace();
		} catch (CantChangeFieldValException e) {
			e.printStackTrace();
		} catch (CantReadFieldPropertyException e) {
			e.printStackTrace();
		} finally {
			// beginEdit may have failed before any edit opened, so cancelling is done only when
			// the editor reports an active edit.
			if (editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}
}
