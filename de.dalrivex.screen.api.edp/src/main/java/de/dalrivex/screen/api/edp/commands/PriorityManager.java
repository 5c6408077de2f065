/*
 * Reads and changes screen priorities held as rows of an EDP editor, working through
 * InfosystemScreen. A priority letter is converted into the bracketed character code that the row
 * stores.
 */
package de.dalrivex.screen.api.edp.commands;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.EdpHelper;
import de.dalrivex.screen.api.edp.InfosystemScreen;
import de.dalrivex.screen.api.edp.ScreenActivator;
import de.dalrivex.screen.api.edp.internal.i18n.MessageTexts;
import de.dalrivex.screen.model.screen.Priority;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;
import de.dalrivex.screen.model.screen.ScreenId;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public class PriorityManager {

	InfosystemScreen infosystem = new InfosystemScreen();
	
	protected InfosystemScreen getInfosystem(){ return infosystem; }
	
	/**
	 * Rows run from 1 to the row count and standard rows are skipped. The list therefore holds one
	 * Priority per non-standard row, in row order, and is empty when there are none.
	 */
	public List<Priority> readPriorities(EDPEditor editor, ScreenId id, IProgressMonitor monitor) throws BusinessException {
		monitor.setTaskName(MessageTexts.read_priorities);
		int rows = editor.getRowCount();
		List<Priority> prios = new ArrayList<Priority>();
		try {
			for (int row = 1; row <= rows; row++) {
				if (!getInfosystem().isStandard(editor, row)) {
					String prio = getInfosystem().getPriorityText(editor, row);
					Priority p = ScreenFactory.eINSTANCE.createPriority();
					p.setPriority(prio);
					prios.add(p);
					monitor.worked(1);
				}
			}
			return prios;
		} catch (CantReadFieldPropertyException e) {
			ScreenActivator.logError(e.getMessage());
			throw new BusinessException(MessageTexts.read_screen_error, e);
		}
	}
	
	/**
	 * Stores the converted code on the row, then runs the change. The model id receives the
	 * caller's original string only after both steps succeed, so a failure leaves the model
	 * unchanged.
	 */
	public void changePriority(EDPEditor editor, Screen screen, String priority, IProgressMonitor monitor, EDPMessageCollector messageCollector)
			throws BusinessException {
		ScreenActivator.logInfo("Trying to change priority: " + screen.getId().getSimpleId());
		monitor.setTaskName(MessageTexts.change_priority_before);
		int row = EdpHelper.findRow(editor, screen.getId());
		monitor.worked(1);

		String p = priority.toUpperCase();
		p = convertToInternalPriority(p);
		try {
			getInfosystem().setPriority(editor, row, p);
			getInfosystem().changePriority(editor, row);
			screen.getId().setPriority(priority);
			monitor.worked(1);
			ScreenActivator.logInfo("Changed priority: " + screen.getId().getSimpleId());
		} catch (CantChangeFieldValException e) {
			ScreenActivator.logError(e.getMessage(), e);
			throw new BusinessException(messageCollector, e);
		}

	}
	
	/**
	 * Appends the numeric character code, not the letter: a or A gives (65), and b gives (66).
	 * Only the first character counts, and an empty string throws ArrayIndexOutOfBoundsException.
	 */
	private String convertToInternalPriority(String priority) {
		int c = priority.toUpperCase().toCharArray()[0];
		String r = "(";
		r += c;
		r += ")";
		return r;
	}
}
