/*
 * Runs a FOP file, by name, on the remote system through an EDP session and shows the collected
 * messages in an information dialog. The name comes from the first selected IFile of a structured
 * selection, or from the active editor's input file when the selection is a text selection. Any
 * Throwable raised on the way is shown in an error dialog and logged. The inner executor borrows a
 * session from the default connection, issues a single edit command and releases the session
 * whether the command succeeds or fails.
 */
package de.dalrivex.tools.fop.ui.handler;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.EditorUtils;
import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.i18n.Messages;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class ExecuteFOPHandler extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {

		ISelection selection = HandlerUtil.getCurrentSelection(event);

		String name = null;

		if (selection instanceof IStructuredSelection) {
			IStructuredSelection selectionStructured = (IStructuredSelection) selection;
			Object selObj = selectionStructured.getFirstElement();
			if (selObj instanceof IFile) {
				IFile file = (IFile) selObj;
				// The last segment of the full path is the bare file name, the same value getName
				// gives in the editor branch.
				name = file.getFullPath().lastSegment();
			}

		} else if (selection instanceof TextSelection) {
			IEditorPart editorPart = HandlerUtil.getActiveEditor(event);
			IFile file = EditorUtils.getInputFile(editorPart);
			name = file.getName();
		}

		// Other selection types, or a first element that is not a file, end the command silently.
		if (name == null)
			return null;

		RemoteFOPExecutor executor = new RemoteFOPExecutor();

		try {
			String result = executor.executeFop(name);

			MessageDialog.openInformation(HandlerUtil.getActiveShell(event), Messages.ExecuteFOPHandler_result_title,
					result);

		} catch (Throwable tr) {
			ErrorDialog.openError(HandlerUtil.getActiveShell(event), Messages.ExecuteFOPHandler_error_title,
					Messages.ExecuteFOPHandler_error_message,
					new Status(IStatus.ERROR, CustomFopActivator.getPluginId(), tr.getMessage(), tr));
			CustomFopActivator.logError(tr.getMessage(), tr);
		}

		return null;
	}

	/**
	 * A non-static inner class, so each instance is tied to the enclosing handler that creates it.
	 */
	public class RemoteFOPExecutor {

		/**
		 * Template filled by NLS.bind with the file name at {0}, so "a.fo" becomes
		 * "<(Text)>a.fo<(View)>".
		 */
		private static final String COMMAND = "<(Text)>{0}<(View)>";

		public String executeFop(String name)
				throws ConnectionException, CantBeginEditException, CantChangeFieldValException {
			// Registered below as error, text and status listener; its concatenated text becomes
			// the method's result.
			EDPMessageCollector messageCollector = new EDPMessageCollector();

			Connection currentConnection = ConnectionUtils.getDefaultConnection();
			// Declared outside the try so the finally block can release it; if requestEDPSession
			// throws, release receives null.
			EDPSession session = null;
			try {
				session = currentConnection.requestEDPSession();

				final String commandString = NLS.bind(COMMAND, name);

				EDPEditor editor = session.createEditor();
				editor.pushErrorMessageListener(messageCollector);
				editor.pushTextMessageListener(messageCollector);
				editor.pushStatusMessageListener(messageCollector);
				editor.beginEditCommandString(commandString);

				// The edit is ended by cancelling, not committing; the messages gathered up to
				// this point form the result.
				editor.endEditCancel();

				return messageCollector.getAllMessagesText();

			} finally {
				try {
					// A failed release is only logged, so it neither replaces the returned text
					// nor hides an exception already in flight.
					currentConnection.release(session);
				} catch (ConnectionException ce) {
					CustomFopActivator.logError(ce.getMessage(), ce);
				}
			}

		}
	}

}
