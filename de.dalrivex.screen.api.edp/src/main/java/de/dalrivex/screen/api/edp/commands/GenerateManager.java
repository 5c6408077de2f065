/*
 * Runs screen generation in the infosystem for one screen. The public generateScreen installs a
 * status listener on the editor that copies each LOCK message into the caller's messages list and
 * the monitor's task name. When the monitor has been cancelled, the listener breaks the running
 * edit operation. The method then finds the screen's row and calls the private overload, which
 * invokes InfosystemScreen.generate. Any failure there, including runtime errors, reaches the
 * caller as a BusinessException.
 */
package de.dalrivex.screen.api.edp.commands;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.EDPMessageListener;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.EdpHelper;
import de.dalrivex.screen.api.edp.InfosystemScreen;
import de.dalrivex.screen.api.edp.ScreenActivator;
import de.dalrivex.screen.api.edp.internal.i18n.MessageTexts;
import de.dalrivex.screen.model.screen.Screen;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public class GenerateManager {

	/** Infosystem screen. */
	InfosystemScreen infosystem = new InfosystemScreen();

	protected InfosystemScreen getInfosystem() {
		return this.infosystem;
	}

	/**
	 * executes generate screen within the Infosystem
	 * 
	 * @throws BusinessException
	 */

	public void generateScreen(final EDPEditor editor, Screen screen, final IProgressMonitor monitor, EDPMessageCollector messageCollector, final List<String> messages)
			throws BusinessException {
		
		ScreenActivator.logInfo("Trying to generate screen: " + screen.getId().getSimpleId());
		monitor.setTaskName(MessageTexts.generate_screen);
		// Listen to the connection lock:
		editor.setStatusMessageListener(new EDPMessageListener() {
			public void receivedMessage(EDPMessage edpMessage) {
				// Only LOCK-category messages are handled; the list holds just the latest one
				// because it is cleared before each add.
				if (edpMessage.getMessageCategory().equals("LOCK")) {
					String s = edpMessage.getMessageText();
					messages.clear();
					messages.add(s);
					// Newlines become spaces for the single-line task name, while the list keeps
					// the original text.
					s = s.replaceAll("\n", " ");
					monitor.setTaskName(s);
					if (monitor.isCanceled()) {
						monitor.setCanceled(true);
						// Interrupts the running edit operation once the user has cancelled the
						// monitor.
						editor.breakEditOperation();
					}
				}
			}
		});

		int row = EdpHelper.findRow(editor, screen.getId());
		monitor.worked(1);

		try {
			generateScreen(monitor, row, editor, messageCollector);
			monitor.worked(1);
			ScreenActivator.logInfo("Generated screen: " + screen.getId().getSimpleId());

		} catch (BusinessException e) {
			ScreenActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}
	}

	private void generateScreen(IProgressMonitor monitor, int row, EDPEditor editor, EDPMessageCollector messageCollector)
			throws BusinessException {
		monitor.setTaskName(MessageTexts.generate_frames_before);
		try {
			getInfosystem().generate(editor, row);
			monitor.setTaskName(MessageTexts.generate_frames_after);
			monitor.worked(1);

		} catch (Throwable e) {
			ScreenActivator.logError(e.getMessage(), e);
			throw new BusinessException(messageCollector, e);
		}
	}
}
