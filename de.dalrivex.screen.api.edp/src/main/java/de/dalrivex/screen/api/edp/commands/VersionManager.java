package de.dalrivex.screen.api.edp.commands;

import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.ConnectionLostException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.InfosystemScreen;
import de.dalrivex.screen.api.edp.ScreenActivator;
import de.dalrivex.screen.api.edp.internal.i18n.MessageTexts;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Executes a version check by starting a call infosystem, setting version-check important screen
 * fields to the given values and returning the result of the call infosystem.
 * 
 */
public class VersionManager {
    /**
     * The expected erp version.
     */
    private static final String VERSION = "2011.400.0"; //$NON-NLS-1$
    /**
     * The expected erp internal version.
     */
    private static final String VERSION_INTERNAL = "2.2.0"; //$NON-NLS-1$

    private InfosystemScreen infosystem = new InfosystemScreen();

    EditorManager editorManager = new EditorManager();

    protected InfosystemScreen getInfosystem() {
        return infosystem;
    }

    protected EditorManager getEditorManager() {
        return editorManager;
    }

    /**
     * <p>
     * Checks the version by calling infosystem MASKE. Two checks are made:
     * </p>
     * <p>
     * 1. Checks the ERP version. It must match {@link #VERSION}.
     * </p>
     * <p>
     * 2. Checks the ERP internal version. It must match {@link #VERSION_INTERNAL}.
     * </p>
     * 
     * @param monitor the Eclipse progress monitor
     * @param session the connection to the ERP
     * @param messageCollector collects the ERP messages
     * @return non-empty version error message if check fails, otherwise null
     */
    public String checkVersion(final IProgressMonitor monitor, EDPSession session,
            EDPMessageCollector messageCollector) {
        if (session == null) {
            ScreenActivator.logError("Session is null!");
            return MessageTexts.error_no_connection_possible;
        }

        EDPEditor editor = null;
        try {
            editor = getEditorManager().getEditorMaskeInfosystem(monitor, session,
                    messageCollector);

            // The internal version is checked only when the ERP version matches, so only the first
            // mismatch is reported.
            String versionErrorMsg = getInfosystem().getVersionErrorMsg(editor, VERSION);
            if (versionErrorMsg != null) {
                return versionErrorMsg;
            }
            versionErrorMsg = getInfosystem().getInternalVersionErrorMsg(editor,
                    VERSION_INTERNAL);
            if (versionErrorMsg != null) {
                return versionErrorMsg;
            }
            return null;
        } catch (CantReadFieldPropertyException e) {
            ScreenActivator.logError("Missing version field: " + e.getMessage(), e);
            return MessageTexts.error_version_mismatch
                    + "\n\n" + MessageTexts.error_wrong_erp_version_field_missing; //$NON-NLS-1$
        } catch (ConnectionLostException e) {
            ScreenActivator.logError(e.getMessage(), e);
            return e.getLocalizedMessage();
        } catch (BusinessException e) {
            String edpErrorMessages = messageCollector.getAllMessagesText();
            ScreenActivator.logError("Call infosystem MASKE failed: " + e.getMessage() + "\n"
                    + edpErrorMessages, e);
            return MessageTexts.error_call_infosystem + "\n\n" + edpErrorMessages; //$NON-NLS-1$
        } finally {
            // Ends without saving, so the version check never writes to the ERP.
            if (editor != null && editor.isActive()) {
                editor.endEditCancel();
            }
        }
    }

    /**
     * Same checks and order as checkVersion, but every failure is thrown as a VersionException
     * instead of being returned as text.
     */
    public void checkVersionChecked(final IProgressMonitor monitor, EDPSession session,
            EDPMessageCollector messageCollector) throws VersionException {
        if (session == null) {
            ScreenActivator.logError("Session is null!");
            throw new VersionException(MessageTexts.error_no_connection_possible);
        }

        EDPEditor editor = null;
        try {
            editor = getEditorManager().getEditorMaskeInfosystem(monitor, session,
                    messageCollector);

            String versionErrorMsg = getInfosystem().getVersionErrorMsg(editor, VERSION);
            if (versionErrorMsg != null) {
                throw new VersionException(versionErrorMsg);
            }
            versionErrorMsg = getInfosystem().getInternalVersionErrorMsg(editor,
                    VERSION_INTERNAL);
            if (versionErrorMsg != null) {
                throw new VersionException(versionErrorMsg);
            }
        } catch (CantReadFieldPropertyException e) {
            ScreenActivator.logError("Missing version field: " + e.getMessage(), e);
            throw new VersionException(MessageTexts.error_version_mismatch + "\n\n"
                    + MessageTexts.error_wrong_erp_version_field_missing);
        } catch (ConnectionLostException e) {
            ScreenActivator.logError(e.getMessage(), e);
            // Uses getMessage, where checkVersion returns the localized message.
            throw new VersionException(e.getMessage());
        } catch (BusinessException e) {
            String edpErrorMessages = messageCollector.getAllMessagesText();
            ScreenActivator.logError("Call infosystem MASKE failed: " + e.getMessage() + "\n"
                    + edpErrorMessages, e);
            throw new VersionException(MessageTexts.error_call_infosystem + "\n\n"
                    + edpErrorMessages);
        } finally {
            if (editor != null && editor.isActive()) {
                editor.endEditCancel();
            }
        }
    }

    /**
     * A VersionException is thrown if a version error occurs.
     * 
     */
    public class VersionException extends Exception {
        private static final long serialVersionUID = 3296606448034127567L;

        public VersionException(String message) {
            super(message);
        }
    }
}
