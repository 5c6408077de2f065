/*
 * Shows an edited screen in the running GUI. The screen's frames, labels and popups are written
 * into its infosystem row through the EDP editor, then the infosystem preview runs and returns a
 * temporary directory. Finally, a command line naming the screen and that directory is sent
 * through the GUI command pipe. The public preview method enforces this order because the command
 * needs the directory produced by the write phase. The shared helpers are reached through
 * protected getters so a subclass can replace them, while each per-part write step creates its own
 * InfosystemScreen.
 */
package de.dalrivex.screen.api.edp.commands;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.EdpHelper;
import de.dalrivex.screen.api.edp.InfosystemScreen;
import de.dalrivex.screen.api.edp.ScreenActivator;
import de.dalrivex.screen.api.edp.internal.i18n.MessageTexts;
import de.dalrivex.screen.api.xml.MessagesHelper;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.Screen;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

public class PreviewManager {

	

	InfosystemScreen infosystem = new InfosystemScreen();
	PipeUtils pipeUtils = new PipeUtils();
	
	protected InfosystemScreen getInfosystem(){ return infosystem; }
	protected PipeUtils getPipeUtils(){ return pipeUtils; }
	
	/**
	 * Sends a no-operation command through the pipe chosen by writeToPipe's naming scheme. Any
	 * failure to locate or open the pipe reaches the caller as IOException.
	 */
	public void testGuiPipe(EDPEditor editor, String userHome) throws IOException {
		final String data = "CommandPipeNoOperation";
		getPipeUtils().writeToPipe(editor.getSession(), data.getBytes(), userHome);
	}
	

	
	/**
	 * The command is the preview token, the id kind, the id, and TMP with the directory. For
	 * example, a standard DatabaseId with screen number 3, priority A and directory /tmp/p gives
	 * (ScreenTest) DB 3 A STD TMP /tmp/p, and a non-standard one omits STD. An infosystem id x
	 * gives (ScreenTest) INFO x TMP /tmp/p.
	 */
	public void preview(EDPEditor editor, Screen screen, String userHome, IProgressMonitor monitor, EDPMessageCollector messageCollector)
			throws BusinessException, InvalidQueryException, IOException {
		String data = "";
		String tmpdir = preview(editor, screen, monitor, messageCollector);
		
			final String prio = screen.getId().getPriority();
			final String erpCmd = getERPPreviewCmd();
			
			if (screen.getId() instanceof DatabaseId) {
				DatabaseId id = (DatabaseId) screen.getId();
				final int screenNumber = id.getScreenNumber();

				if (screen.getId().isStandard())
					data = erpCmd + " DB " + screenNumber + " " + prio	+ " STD TMP " + tmpdir ;
				else
					data = erpCmd + " DB " + screenNumber + " " + prio	+ " TMP " + tmpdir;

			} else {
			
				// Any id that is not a DatabaseId is cast to InfosystemId, so any other id type
				// throws ClassCastException here.
				InfosystemId id = (InfosystemId) screen.getId();
				String identNumber = id.getId();

				if (screen.getId().isStandard())
					data = erpCmd + " INFO " + identNumber + " TMP " + tmpdir ;
				else
					data = erpCmd + " INFO " + identNumber + " TMP " + tmpdir;
			
			}
			
			// The OS-based pipe name is tried first; on IOException the session-number name is
			// tried. If that also fails, its exception is thrown and the first one is lost. Bytes
			// are encoded with the platform default charset.
			try{
				getPipeUtils().writeToPipe(editor.getSession(), data.getBytes(), userHome);
			} catch (IOException e1) {
					try{
						// Fall back to the pipe name based on the session number
						getPipeUtils().writeToPipeNew(editor.getSession(), data.getBytes(), userHome);
					} catch (IOException e2) {
						throw e2;
					}
			}	
	}
	
		
		// Write screen to infosystem
		private String preview(EDPEditor editor, Screen screen, IProgressMonitor monitor, EDPMessageCollector messageCollector) throws BusinessException {
			// Finds the editor row for the screen id, loads it, and writes the screen unless the
			// id is read-only. It then runs the infosystem preview and returns its temporary
			// directory. Any Throwable in either phase is logged and rethrown as BusinessException
			// carrying the message collector.
			ScreenActivator.logInfo("Tying to write screen for a preview: " + screen.getId().getSimpleId());
			String tmpdir = null;
			int row = EdpHelper.findRow(editor, screen.getId());
			try{
				getInfosystem().loadAll(null, editor, row);
				monitor.worked(1);
				if(!screen.getId().isReadonly()){
					previewScreen(monitor, screen, row, editor, messageCollector);
					monitor.worked(1);
				}
			}catch(Throwable e){
				ScreenActivator.logError(e.getMessage(), e);
				throw new BusinessException(messageCollector, e);
			}
			
			try{
				getInfosystem().preview(editor, row);
				tmpdir = getInfosystem().getPreviewTemporaryDirectory(editor);
			}catch(Throwable e){
				ScreenActivator.logError(e.getMessage(), e);
				throw new BusinessException(messageCollector, e);
			}
			ScreenActivator.logInfo("Wrote screen for a preview: " + screen.getId().getSimpleId());
			return tmpdir;
		}
		
		private void previewScreen(IProgressMonitor monitor, Screen screen, int row, EDPEditor edit, EDPMessageCollector messageCollector) throws BusinessException {
			
			monitor.setTaskName(MessageTexts.save_screen_for_preview);
			// Parts are written in a fixed order: main frame, table detail, sub frames, labels,
			// popups. The first BusinessException stops the remaining parts.
			Frame mainFrameContainer = screen.findMainFrame();
			previewMainFrame(monitor, mainFrameContainer, row, edit, screen, messageCollector);
			
			Frame tableDetail = screen.findTableDetail();
			previewTableDetailFrame(monitor, tableDetail, row, edit, screen, messageCollector);
			
			EList<Frame> subFrames = screen.getSubFrames();
			// Marks which sub-frame slots the screen supplies. Every slot left unmarked is later
			// passed null, which deletes any sub frame the row still has there. For example, with
			// frames at indexes 0 and 2, every other slot is cleared. An index at or above
			// MAX_SUB_FRAMES throws ArrayIndexOutOfBoundsException after that frame is written.
			boolean[] worked = new boolean[Screen.MAX_SUB_FRAMES];
			for(int i = 0; i < worked.length; i++) worked[i] = false;
			if(subFrames != null && !subFrames.isEmpty()){
				for(int i = 0; i < subFrames.size(); i++){
					Frame subFrameContainer = subFrames.get(i);
					previewSubFrame(monitor, subFrameContainer, row, subFrameContainer.getIndex(), edit, screen, messageCollector);
					worked[subFrameContainer.getIndex()] = true;
				}
			}
			for(int i = 0; i < Screen.MAX_SUB_FRAMES; i++){
				if(!worked[i]){
					previewSubFrame(monitor, null, row, i, edit, screen, messageCollector);
				}
			}
			previewMessages(monitor, MessagesHelper.getMessages(screen), row, edit, messageCollector, screen.getLanguage().getIso());
			previewPopups(monitor, screen.getPopups(), screen, row, edit, messageCollector);
		}
		
		/**
		 * Writes the main frame unconditionally; unlike the other frames, there is no create or
		 * delete step.
		 */
		private void previewMainFrame(IProgressMonitor monitor, Frame mainFrameContainer, int row, EDPEditor editor, Screen screen, EDPMessageCollector messageCollector) throws BusinessException {
			monitor.setTaskName(MessageTexts.save_main_frame_before);
			InfosystemScreen is = new InfosystemScreen();

			try{
				is.setMain(editor, row, mainFrameContainer, screen);
				monitor.worked(1);
				
			} catch (CantChangeFieldValException e) {
				ScreenActivator.logError(e.getMessage(), e);
				throw new BusinessException(messageCollector, e);
			}

			monitor.setTaskName(MessageTexts.save_main_frame_after);
		}
		
		/**
		 * Brings the row in line with the screen. A table detail present in the screen is created
		 * if missing and then filled. An absent one is deleted if the row still has it. A read
		 * failure is wrapped with its localized message instead of the collector.
		 */
		private void previewTableDetailFrame(IProgressMonitor monitor, Frame tableDetail, int row, EDPEditor editor, Screen screen, EDPMessageCollector messageCollector)
				throws BusinessException {
			monitor.setTaskName(MessageTexts.save_table_detail_before);
			InfosystemScreen is = new InfosystemScreen();

			try {
				boolean hasTableDetail = is.hasTableDetail(editor, row);
				if (tableDetail != null) {
					if (!hasTableDetail) {
						is.createTableDetail(editor, row);
					}
					is.setTableDetail(editor, row, tableDetail, screen);
				}else{
					if(hasTableDetail) {
						is.deleteTableDetail(editor, row);
					}
				}
				monitor.worked(1);
			} catch (CantChangeFieldValException e) {
				ScreenActivator.logError(e.getMessage(), e);
				throw new BusinessException(messageCollector, e);
			} catch (CantReadFieldPropertyException e) {
				ScreenActivator.logError(e.getMessage(), e);
				throw new BusinessException(e.getLocalizedMessage(), e);
			}
			
			monitor.setTaskName(MessageTexts.save_table_detail_after);
		}
		
		/**
		 * Applies the same create, fill or delete rule as the table detail, but per sub-frame
		 * number. Read failures carry only the exception message.
		 */
		private void previewSubFrame(IProgressMonitor monitor, Frame subFrameContainer, int row, int subFrameNumber, EDPEditor editor, Screen screen, EDPMessageCollector messageCollector) throws BusinessException{
			monitor.setTaskName(NLS.bind(MessageTexts.save_sub_frame_before, subFrameNumber));
			InfosystemScreen is = new InfosystemScreen();

			try {
				
				boolean hasSubFrame = is.hasSubFrame(editor, row, subFrameNumber);
				if (subFrameContainer != null) {
					if (!hasSubFrame) {
						is.createSubFrame(editor, row, subFrameNumber);
					}
					is.setSubFrame(editor, row, subFrameNumber, subFrameContainer, screen);
				}else{
					if(hasSubFrame){
						is.deleteSubFrame(editor, row, subFrameNumber);
					}
				}
				monitor.worked(1);
			} catch (CantChangeFieldValException e) {
				ScreenActivator.logError(e.getMessage(), e);
				throw new BusinessException(messageCollector, e);
			} catch (CantReadFieldPropertyException e) {
				ScreenActivator.logError(e.getMessage(), e);
				throw new BusinessException(e.getMessage(), e);
			}
			monitor.setTaskName(NLS.bind(MessageTexts.save_sub_frame_after, subFrameNumber));
		}
		

		/**
		 * Label texts come from the screen's messages and are stored under the given language ISO
		 * code.
		 */
		private void previewMessages(IProgressMonitor monitor, Messages messages, int row, EDPEditor editor, EDPMessageCollector messageCollector, String iso)
				throws BusinessException {
			monitor.setTaskName(MessageTexts.save_labels_for_preview);
			InfosystemScreen is = new InfosystemScreen();

			try {
				is.setMessages(editor, row, messages, iso);
				monitor.worked(1);
			} catch (CantChangeFieldValException e) {
				ScreenActivator.logError(e.getMessage(), e);
				throw new BusinessException(messageCollector, e);
			}
		}

		private void previewPopups(IProgressMonitor monitor, Popups popups, Screen screen, int row, EDPEditor editor, EDPMessageCollector messageCollector)
				throws BusinessException {
			monitor.setTaskName(MessageTexts.save_popups_for_preview);
			InfosystemScreen is = new InfosystemScreen();

			try {
				is.setPopups(editor, row, popups, screen);
				monitor.worked(1);
			} catch (CantChangeFieldValException e) {
				ScreenActivator.logError(e.getMessage(), e);
				throw new BusinessException(messageCollector, e);
			}

		}
		
		/**
		 * Returns the fixed token that starts every preview command line sent through the pipe.
		 */
		private String getERPPreviewCmd() throws InvalidQueryException{
			return "(ScreenTest)";
		}
}
