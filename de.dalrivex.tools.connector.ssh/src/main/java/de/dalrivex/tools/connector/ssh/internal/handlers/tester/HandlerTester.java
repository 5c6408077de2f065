/*
 * Answers two enablement properties for SSH commands, given either an editor or a workspace
 * resource. test() picks a check by property name. canOpenShell and canUpload first reduce an
 * editor to the file it edits. isOpenable and isUploadable then require that the resource exists
 * and that its open project carries the SSH nature. They differ in the remote check: opening a
 * shell needs any top-level folder of the project to be remote, while upload needs the resource
 * itself to be remote or accepted by hasRemoteParent.
 */
package de.dalrivex.tools.connector.ssh.internal.handlers.tester;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.EditorUtils;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.IEditorPart;

/**
 * @see PropertyTester
 */
public class HandlerTester extends PropertyTester {

	/**
	 * Property names compared in test(); any other name gives false, and the args and
	 * expectedValue parameters never affect the result.
	 */
	private static final String PROPERTY_CAN_OPEN_SHELL = "canOpenShell";
	private static final String PROPERTY_CAN_UPLOAD = "canUpload";

	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if (property.equals(PROPERTY_CAN_UPLOAD)) {
			return canUpload(receiver);
		} else if (property.equals(PROPERTY_CAN_OPEN_SHELL)) {
			return canOpenShell(receiver);
		}
		return false;
	}

	private boolean canOpenShell(Object receiver) {
		if (receiver instanceof IEditorPart) {
			// An editor whose input is not a workspace file yields null here and falls through to
			// false.
			IFile inputFile = EditorUtils.getInputFile((IEditorPart) receiver);
			if (inputFile != null) {
				return isOpenable(inputFile);
			}
		} else if (receiver instanceof IResource) {
			IResource res = (IResource) receiver;
			return isOpenable(res);
		}
		return false;
	}

	private boolean canUpload(Object receiver) {
		if (receiver instanceof IEditorPart) {
			IFile inputFile = EditorUtils.getInputFile((IEditorPart) receiver);
			if (inputFile != null) {
				return isUploadable(inputFile);
			}
		} else if (receiver instanceof IResource) {
			IResource res = (IResource) receiver;
			return isUploadable(res);
		}
		return false;
	}

	/**
	 * Returns true if the resource exists and its project is open, has the SSH
	 * nature and contains a remote folder.
	 * 
	 * @param res the resource to test
	 * @return true if the resource can be opened in a new shell
	 */
	private boolean isOpenable(IResource res) {
		boolean hasSSHNature = false;
		boolean isRemote = false;
		if (!res.exists()) {
			return false;
		}

		IProject project = res.getProject();
		if (project != null && project.isOpen()) {
			try {
				// A null nature means the project lacks the SSH nature; a lookup that throws
				// rejects the resource outright.
				IProjectNature nature = project.getNature("de.dalrivex.tools.connector.ssh.nature");
				if (nature != null) {
					hasSSHNature = true;
				}
			} catch (CoreException e) {
				e.printStackTrace();
				return false;
			}
			try {
				// Only direct members of the project are scanned. If listing them fails, the error
				// is logged and isRemote stays false, so the result is false.
				for (IResource m : project.members()) {
					if (m instanceof IFolder) {
						IFolder foler = (IFolder) m;
						if (ResourcesUtils.isRemoteFile(foler)) {
							isRemote = true;
							break;
						}
					}
				}
			} catch (CoreException e) {
				LogManager.logError(e.getMessage(), e, getClass());
			}

			if (hasSSHNature && isRemote) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	private boolean isUploadable(IResource res) {
		boolean hasSSHNature = false;
		boolean isRemote = false;
		if (!res.exists()) {
			return false;
		}

		IProject project = res.getProject();
		if (project != null && project.isOpen()) {
			try {
				IProjectNature nature = project.getNature("de.dalrivex.tools.connector.ssh.nature");
				if (nature != null) {
					hasSSHNature = true;
				}
			} catch (CoreException e) {
				return false;
			}

			// Unlike isOpenable, other folders of the project play no part here; only the resource
			// itself or what hasRemoteParent finds for it counts.
			isRemote = ResourcesUtils.isRemoteFile(res) || ResourcesUtils.hasRemoteParent(res);

			if (hasSSHNature && isRemote) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

}
