package de.dalrivex.tools.fop.ui.tester;

import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.EditorUtils;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.IEditorPart;

/**
 * This class tests if the active file is resident on
 * an ABAS Server.
 * The determination is done by testing on the SSH connector nature of the
 * {@link IProject}, which contains the files on the abas Server.
 * 
 */
@SuppressWarnings("restriction")
public class ServerFileTester extends PropertyTester {

	private boolean hasSSHNature;
	private boolean isRemote;

	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {		
		// The fields are reset on every call, so they only reflect the latest test.
		hasSSHNature = false;
		isRemote = false;
		if (receiver instanceof IEditorPart) {
			IEditorPart editorPart = (IEditorPart) receiver;
			IFile inputFile = EditorUtils.getInputFile(editorPart);
			if (inputFile != null) {
				// An editor without a workspace file input is not a server file.
				return isFromServer(inputFile);
			}
		} else if (receiver instanceof IResource) {
			IResource res = (IResource) receiver;
			return isFromServer(res);
		}
		return false;
	}

	/**
	 * Tests, if the {@link IResource} exists, belongs to a project with the
	 * SSH connector nature and is a remote file or has a remote parent.
	 */
	private boolean isFromServer(IResource res) {

		if (!res.exists()) {
			return false;
		}
		
		IProject project = res.getProject();
		
		try {
			// getNature throws for a closed or missing project. That is printed and counts as not
			// from the server.
			IProjectNature nature = project.getNature("de.dalrivex.tools.connector.ssh.nature");
			if (nature != null) {
				hasSSHNature = true;
			}
		} catch (CoreException e) {
			e.printStackTrace();
			return false;
		}
		
		// Both conditions are needed, so a remote resource in a project without the SSH nature
		// gives false.
		isRemote = ResourcesUtils.isRemoteFile(res) || ResourcesUtils.hasRemoteParent(res);
		if (hasSSHNature && isRemote) {
			return true;
		}
		return false;
	}
}
