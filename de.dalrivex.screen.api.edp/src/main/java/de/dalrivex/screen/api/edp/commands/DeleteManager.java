/*
 * Deletes a custom screen from the infosystem. deleteScreen skips standard ids, finds the screen's
 * row with EdpHelper.findRow on the caller's editor and passes that row to
 * InfosystemScreen.delete, reporting two monitor units along the way. Field write failures are
 * logged and turned into a BusinessException that carries the message collector.
 */
package de.dalrivex.screen.api.edp.commands;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.EdpHelper;
import de.dalrivex.screen.api.edp.InfosystemScreen;
import de.dalrivex.screen.api.edp.ScreenActivator;
import de.dalrivex.screen.api.edp.internal.i18n.MessageTexts;
import de.dalrivex.screen.model.screen.ScreenId;

import org.eclipse.core.runtime.IProgressMonitor;

public class DeleteManager {

	/** Infosystem screen. */
	InfosystemScreen infosystem = new InfosystemScreen();

	protected InfosystemScreen getInfosystem() {
		return this.infosystem;
	}

	/**
	 * executes delete screen within the Infosystem
	 * 
	 * @throws BusinessException
	 */

	public void deleteScreen(EDPEditor editor, ScreenId screenId, IProgressMonitor monitor, EDPMessageCollector messageCollector)
			throws BusinessException {
		
		ScreenActivator.logInfo("Trying to delete screen: " + screenId.getSimpleId());
		monitor.setTaskName(MessageTexts.delete_screen);

		// A standard id returns without an exception, so the caller gets no signal that nothing
		// was deleted.
		if (screenId.isStandard()) {
			return; // standard screens cannot be deleted!
		}
		// The row index only holds for the editor's current contents, so it is looked up right
		// before the delete that uses it.
		int row = EdpHelper.findRow(editor, screenId);
		monitor.worked(1);
		monitor.setTaskName(MessageTexts.delete_screen_before);

		try {
			getInfosystem().delete(editor, row);
			ScreenActivator.logInfo("Deleted screen: " + screenId.getSimpleId());

		} catch (CantChangeFieldValException e) {
			ScreenActivator.logError(e.getMessage(), e);
			e.printStackTrace();
			throw new BusinessException(messageCollector, e);
		}
		monitor.worked(1);
		monitor.setTaskName(MessageTexts.delete_screen_after);
	}

}
