/*
 * Writes a screen model into its row of the infosystem MASKE through an ERP editor. The public
 * saveScreen registers a status listener that passes lock messages to the caller's list and the
 * progress monitor. It then finds the screen's row and hands off to the private overload. That
 * overload loads the row, writes the main frame, table detail, every sub frame slot, messages and
 * popups, and finally saves the row. For each frame step, the row's current state is compared with
 * the model, and the frame is created, updated or deleted to match. Failures are logged and
 * rethrown as BusinessException.
 */
package de.dalrivex.screen.api.edp.commands;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.EDPMessageListener;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.EdpHelper;
import de.dalrivex.screen.api.edp.InfosystemScreen;
import de.dalrivex.screen.api.edp.ScreenActivator;
import de.dalrivex.screen.api.edp.internal.i18n.MessageTexts;
import de.dalrivex.screen.api.xml.MessagesHelper;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.screen.Screen;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

/**
 * Uses an ERP editor (de.dalrivex.ceks.jedp.EDPEditor) to save a screen model to the data base of the
 * ERP system using the ERP infosystem MASKE.
 */
public class SaveManager {
    /**
     * Only status messages of this category reach the caller's list and the monitor; the listener
     * ignores all other categories.
     */
    public static final String MESSAGE_TYPE_LOCK = "LOCK";

    /**
     * Every write goes through getInfosystem rather than this field, so overriding that protected
     * getter swaps the backend for all steps.
     */
    InfosystemScreen infosystem = new InfosystemScreen();

    protected InfosystemScreen getInfosystem() {
        return infosystem;
    }

    /**
     * @param editor the infosystem MASKE
     * @param screen the screen to be saved
     * @param monitor the Eclipse progress monitor
     * @param messageCollector save all errors here
     * @param messages receives the last lock message sent by the editor
     * @throws BusinessException if any business exception occurs
     */
    public void saveScreen(EDPEditor editor, Screen screen, final IProgressMonitor monitor,
            EDPMessageCollector messageCollector, final List<String> messages)
            throws BusinessException {

        ScreenActivator.logInfo("Trying to save screen: " + screen.getId().getSimpleId());

        monitor.setTaskName(MessageTexts.save_screen);
        // The listener is registered before the row lookup and the save, so lock messages raised
        // during either call are seen.
        editor.setStatusMessageListener(new EDPMessageListener() {
            public void receivedMessage(EDPMessage edpMessage) {
                if (edpMessage.getMessageCategory().equals(MESSAGE_TYPE_LOCK)) {
                    String s = edpMessage.getMessageText();
                    // Clearing before adding keeps the list at one entry, the most recent lock
                    // text.
                    messages.clear();
                    messages.add(s);
                    // Line breaks are flattened only for the monitor's task name; the list keeps
                    // the original text.
                    s = s.replaceAll("\n", " ");
                    monitor.setTaskName(s);
                    // When the user has cancelled, breakEditOperation interrupts the editor's
                    // running operation.
                    if (monitor.isCanceled()) {
                        monitor.setCanceled(true);
                        editor.breakEditOperation();
                    }

                }
            }
        });

        // All later steps write into this row.
        int row = EdpHelper.findRow(editor, screen.getId());
        monitor.worked(1);

        try {
            saveScreen(monitor, screen, row, editor, messageCollector);

            // save all done
            monitor.worked(100);
            monitor.setTaskName(MessageTexts.save_all_saved);
        } catch (BusinessException e) {
            // The logged exception is wrapped again with its localized message and kept as the
            // cause.
            ScreenActivator.logError(e.getMessage(), e);
            throw new BusinessException(e.getLocalizedMessage(), e);
        }

        ScreenActivator.logInfo("Saved screen: " + screen.getId().getSimpleId());
    }

    private void saveScreen(IProgressMonitor monitor, Screen screen, int row, EDPEditor editor,
            EDPMessageCollector messageCollector) throws BusinessException {
        try {
            // The row's data is loaded before any frame, message or popup is written.
            getInfosystem().loadAll(null, editor, row);
            Frame mainFrameContainer = screen.findMainFrame();
            saveMainFrame(monitor, mainFrameContainer, row, editor, screen, messageCollector);
            Frame tableDetail = screen.findTableDetail();
            saveTableDetailFrame(monitor, tableDetail, row, editor, screen, messageCollector);
            EList subFrames = screen.getSubFrames();
            // The array records which sub frame slots the model supplies, indexed by
            // Frame.getIndex.
            boolean[] worked = new boolean[Screen.MAX_SUB_FRAMES];
            for (int i = 0; i < worked.length; i++) {
                worked[i] = false;
            }
            if (subFrames != null && !subFrames.isEmpty()) {
                for (int i = 0; i < subFrames.size(); i++) {
                    Frame subFrameContainer = (Frame) (subFrames.get(i));
                    saveSubFrame(monitor, subFrameContainer, row, subFrameContainer.getIndex(),
                            editor, screen, messageCollector);
                    // getIndex must lie in 0 to MAX_SUB_FRAMES - 1, or this line throws
                    // ArrayIndexOutOfBoundsException.
                    worked[subFrameContainer.getIndex()] = true;
                }
            }
            // Slots the model did not supply are passed null, which makes saveSubFrame delete a
            // sub frame the row still has there. For example, if the model holds sub frames 0 and
            // 2, slot 1 is deleted when present.
            for (int i = 0; i < Screen.MAX_SUB_FRAMES; i++) {
                if (!worked[i]) {
                    saveSubFrame(monitor, null, row, i, editor, screen, messageCollector);
                }
            }

            // Message texts are written under the screen's language ISO code.
            getInfosystem().setMessages(editor, row, MessagesHelper.getMessages(screen),
                    screen.getLanguage().getIso());
            monitor.worked(10);

            monitor.setTaskName(MessageTexts.save_popups);
            getInfosystem().setPopups(editor, row, screen.getPopups(), screen);
            monitor.worked(10);

            // Runs after every other write, so the row is saved once with all changes.
            getInfosystem().saveAll(editor, row);
        } catch (CantChangeFieldValException e) {
            ScreenActivator.logError(e.getMessage(), e);
            // The collector is passed along so the ERP's messages travel with the exception.
            throw new BusinessException(messageCollector, e);
        }
    }

    private void saveMainFrame(IProgressMonitor monitor, Frame mainFrameContainer, int row,
            EDPEditor editor, Screen screen, EDPMessageCollector messageCollector)
            throws BusinessException {
        monitor.setTaskName(MessageTexts.save_main_frame_before);
        try {
            getInfosystem().setMain(editor, row, mainFrameContainer, screen);
        } catch (Exception e) {
            ScreenActivator.logError(e.getMessage(), e);
            throw new BusinessException(messageCollector, e);
        }
        monitor.worked(1);
        monitor.setTaskName(MessageTexts.save_main_frame_after);
    }

    private void saveTableDetailFrame(IProgressMonitor monitor, Frame tableDetail, int row,
            EDPEditor editor, Screen screen, EDPMessageCollector messageCollector)
            throws BusinessException {

        monitor.setTaskName(MessageTexts.save_table_detail_before);

        boolean hasTableDetail;
        try {
            // There are four cases. Model has a detail and the row lacks one: create, then set.
            // Both have one: set only. The row has one but the model does not: delete. Neither has
            // one: nothing happens.
            hasTableDetail = getInfosystem().hasTableDetail(editor, row);
            if (tableDetail != null) {
                if (!hasTableDetail) {
                    getInfosystem().createTableDetail(editor, row);
                }
                getInfosystem().setTableDetail(editor, row, tableDetail, screen);
            } else {
                if (hasTableDetail) {
                    getInfosystem().deleteTableDetail(editor, row);
                }
            }
        } catch (CantChangeFieldValException e) {
            ScreenActivator.logError(e.getMessage(), e);
            throw new BusinessException(messageCollector, e);
        } catch (CantReadFieldPropertyException e) {
            ScreenActivator.logError(e.getMessage(), e);
            // Read failures are wrapped with the exception's own message instead of the collector.
            throw new BusinessException(e.getMessage(), e);
        }
        monitor.worked(1);
        monitor.setTaskName(MessageTexts.save_table_detail_after);
    }

    private void saveSubFrame(IProgressMonitor monitor, Frame subFrameContainer, int row,
            int subFrameNumber, EDPEditor editor, Screen screen,
            EDPMessageCollector messageCollector) throws BusinessException {
        // NLS.bind inserts the slot number into the task text, for example slot 2 for the third
        // sub frame.
        monitor.setTaskName(NLS.bind(MessageTexts.save_sub_frame_before, Integer
                .valueOf(subFrameNumber)));
        boolean hasSubFrame;
        try {
            hasSubFrame = getInfosystem().hasSubFrame(editor, row, subFrameNumber);
            if (subFrameContainer != null) {
                if (!hasSubFrame) {
                    getInfosystem().createSubFrame(editor, row, subFrameNumber);
                }
                getInfosystem().setSubFrame(editor, row, subFrameNumber, subFrameContainer,
                        screen);
            } else {
                if (hasSubFrame) {
                    getInfosystem().deleteSubFrame(editor, row, subFrameNumber);
                }
            }
        } catch (CantChangeFieldValException e) {
            ScreenActivator.logError(e.getMessage(), e);
            throw new BusinessException(messageCollector, e);
        } catch (CantReadFieldPropertyException e) {
            ScreenActivator.logError(e.getMessage(), e);
            throw new BusinessException(e.getMessage(), e);
        }
        monitor.worked(1);
        monitor.setTaskName(NLS.bind(MessageTexts.save_sub_frame_after, Integer
                .valueOf(subFrameNumber)));
    }
}
