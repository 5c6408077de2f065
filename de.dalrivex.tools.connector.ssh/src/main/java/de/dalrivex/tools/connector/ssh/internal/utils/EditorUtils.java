/*
 * Ensures that editors holding unsaved changes to given workspace files are saved before work
 * continues. checkSaved maps each dirty editor on the active page to its file, keeps only files
 * from the given list and asks the user whether to save them; checkSaveStatus turns a refusal into
 * a HandlerException typed as unsaved files.
 */
package de.dalrivex.tools.connector.ssh.internal.utils;

import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.rse.Constants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.ResourceUtil;

public class EditorUtils {

	public static void checkSaveStatus(List<IFile> files, IProgressMonitor monitor) throws HandlerException {

		boolean canContinue = checkSaved(files, Messages.question_to_save, monitor);

		if (!canContinue) {
			throw new HandlerException(Constants.EXCEPTION_UNSAVED_FILES, Messages.error_cannot_save_files);
		}
	}

	public static boolean checkSaved(List<IFile> files, String message, IProgressMonitor monitor) {

		Map<IFile, IEditorPart> dirtyMap = new HashMap<IFile, IEditorPart>();
		// Without an active window or page there are no editors to ask about, so the files count
		// as saved.
		if (PlatformUI.getWorkbench().getActiveWorkbenchWindow() == null
				|| PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage() == null) {
			return true;
		}

		IEditorPart[] dirtyEditors = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.getDirtyEditors();

		for (IEditorPart editor : dirtyEditors) {
			IFile dirtyFile = getInputFile(editor);
			// Two dirty editors on one file leave only the later one in the map; an editor whose
			// input is not a workspace file adds a null key.
			dirtyMap.put(dirtyFile, editor);
		}
		Set<IFile> keySet = dirtyMap.keySet();
		// The key set is a view of dirtyMap, so retainAll also removes the map entries for files
		// outside the list.
		keySet.retainAll(files);
		if (keySet.size() > 0) {
			boolean toSave = MessageDialog.openQuestion(Display.getCurrent().getActiveShell(), Messages.warning_title,
					message + buildFileList(keySet));
			if (toSave) {
				for (IFile f : keySet) {
					IEditorPart editor = dirtyMap.get(f);
					editor.doSave(monitor);
				}
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	private static String buildFileList(Set<IFile> dirtyFiles) {
		StringBuilder sb = new StringBuilder();
		sb.append(" \n"); //$NON-NLS-1$
		for (IFile f : dirtyFiles) {
			String path = f.getFullPath().toString();
			sb.append(path).append(" \n"); //$NON-NLS-1$
		}
		return sb.toString();
	}

	public static IFile getInputFile(IEditorPart editor) {
		if (editor != null) {
			IEditorInput input = editor.getEditorInput();
			return ResourceUtil.getFile(input);
		}
		return null;
	}
}
