/*
 * Collects every non-container member below a container by depth-first recursion into one shared
 * list, which getAllFiles returns.
 */
package de.dalrivex.tools.fop.ui.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

public class FileProvider implements IFileProvider {

	@Override
	public List<IFile> getAllFiles(IContainer container) {
		List<IFile> files = new ArrayList<>();
		findFiles(container, files);
		return files;
	}

	private void findFiles(IContainer container, List<IFile> files) {
		try {
			for (IResource m : container.members()) {
				if (m instanceof IContainer)
					findFiles((IContainer)m, files);
				else
					files.add((IFile)m);
			}
		} catch (CoreException e) {
			// A failure to list members is only printed. Files found so far stay in the list, and
			// the caller's loop goes on with its remaining members.
			e.printStackTrace();
		}
	}
}
