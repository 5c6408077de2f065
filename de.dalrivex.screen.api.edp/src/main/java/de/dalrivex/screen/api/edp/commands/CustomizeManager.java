/*
 * Turns a standard screen into a customized one through an infosystem editor the caller already
 * holds. customize stops early on non-standard ids, then asks hasCustomPriority whether a custom
 * twin already exists. It then locates the standard screen's row with EdpHelper.findRow and hands
 * that row to InfosystemScreen.customize, advancing the monitor one unit after the lookup and one
 * after the change. Both findRow calls work on the same editor, so it must already show the
 * infosystem's screen list.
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
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenId;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CustomizeManager {

	/** Infosystem screen. */
	InfosystemScreen infosystem = new InfosystemScreen();

	protected InfosystemScreen getInfosystem() {
		return this.infosystem;
	}

	/**
	 * executes customize screen within the Infosystem
	 * 
	 * @throws BusinessException
	 */

	public void customize(EDPEditor editor, Screen screen, IProgressMonitor monitor, EDPMessageCollector messageCollector)
			throws BusinessException {

		ScreenActivator.logInfo("Trying to customize screen: " + screen.getId().getSimpleId());
		monitor.setTaskName(MessageTexts.customize_screen);

		// validate
		ScreenId id = screen.getId();
		// Only standard ids are customized; a custom id returns without an exception, so a skipped
		// call looks the same to the caller as a finished one.
		if (!id.isStandard()) {
			return;
		}

		// The duplicate check runs before any field write, so an existing custom copy is reported
		// as a BusinessException instead of being written over.
		if (hasCustomPriority(editor, id, monitor)) {
			throw new BusinessException("Custom priority already available!");
		}

		int row = EdpHelper.findRow(editor, screen.getId());
		monitor.worked(1);
		monitor.setTaskName(MessageTexts.customize_screen_before);

		try {
			getInfosystem().customize(editor, row);
			ScreenActivator.logInfo("Customized screen: " + screen.getId().getSimpleId());

		} catch (CantChangeFieldValException e) {
			ScreenActivator.logError(e.getMessage(), e);
			throw new BusinessException(messageCollector, e);
		}
		monitor.worked(1);
		monitor.setTaskName(MessageTexts.customize_screen_after);
	}

	public boolean hasCustomPriority(EDPEditor editor, ScreenId id, IProgressMonitor monitor) throws BusinessException {
		
		// copy screen and invert standard to custom
		ScreenId custom = EcoreUtil.copy(id);
		custom.setStandard(false);
		try {
			int row = EdpHelper.findRow(editor, custom);
			// Any row other than -1 means findRow located the custom variant in the editor.
			if (row != -1) {
				return true; // already available!
			}
		} catch(Exception e) {
			throw new BusinessException("Custom priority already available!", e);
		}
		return false;
	}

}
