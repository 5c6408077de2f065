/*
 * Base wizard page that holds a target folder and a file name. Subclasses build the widgets and
 * supply an extra validation rule. setFolder turns a selected object into an IFolder and hands its
 * path to the subclass through setFolderText. validate then checks the folder, then the file name,
 * then validateAdditional. updateStatus turns the first message found into the page's error text
 * and completion state. The setters here do not validate by themselves, so subclasses call
 * validate after changes.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard;

import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;

import java.net.URL;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Parent page for pages requiring a project / folder selection.
 */
public abstract class AbstractFolderPage extends WizardPage {

	/**
	 * The parent folder where this page starts.
	 */
	private IFolder parentFolder = null;
	/**
	 * The selection can be null; getProject checks for that before reading its first element.
	 */
	private IStructuredSelection selection;
	private String fileName;

	protected AbstractFolderPage(String pageName, String iconPath, IStructuredSelection selection) {
		super(pageName);
		this.selection = selection;
		setImageDescriptor(createImage(iconPath));
	}

	protected IStructuredSelection getSelection() {
		return selection;
	}

	protected void setParentFolder(IFolder folder) {
		this.parentFolder = folder;
	}

	public IFolder getParentFolder() {
		return parentFolder;
	}

	protected void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * Builds the target path from the folder plus the file name, e.g. "/p/screens" and "a.screen"
	 * give "/p/screens/a.screen". Returns null while no file name is set.
	 */
	public IPath getFullPath(IFolder folder) {
		final IPath path = folder.getFullPath();
		if (getFileName() == null || getFileName().isEmpty()) {
			return null;
		}

		return path.append(getFileName());
	}

	/**
	 * Sets the folder based on a valid folder/package fragment..
	 *
	 * @param object
	 */
	protected void setFolder(Object object) {
		// Accepts an IFolder directly and also resolves Java source roots and packages to their
		// folder. Any other object, or a Java element backed by a project instead of a folder,
		// leaves the current folder unchanged.
		if (object instanceof IFolder) {
			IFolder folder = (IFolder) object;
			setParentFolder(folder);
			setFolderText(folder.getFullPath().toString());
		}

		if (object instanceof IPackageFragmentRoot) {
			IPackageFragmentRoot root = (IPackageFragmentRoot) object;
			try {
				// The resolved resource goes back through setFolder, so only the IFolder branch
				// ends up storing it.
				IResource res = root.getCorrespondingResource();
				if (res instanceof IFolder) {
					setFolder(res);
				}
			} catch (JavaModelException e) {
				// If the Java element cannot be resolved, the previous folder stays.
				e.printStackTrace();
			}
		}
		if (object instanceof IPackageFragment) {
			IPackageFragment fragment = (IPackageFragment) object;
			try {
				IResource res = fragment.getCorrespondingResource();
				if (res instanceof IFolder) {
					setFolder(res);
				}
			} catch (JavaModelException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Sets the folder path in the UI.
	 *
	 * @param text
	 */
	protected abstract void setFolderText(String text);

	protected abstract String validateAdditional();

	/**
	 * The checks run in order, so with neither folder nor name set only the folder message shows.
	 * A null from validateAdditional means the subclass has no objection.
	 */
	protected void validate() {
		if (getParentFolder() == null) {
			updateStatus(Messages.abstract_wizard_page_folder_empty);
			return;
		}
		if (getFileName() == null || getFileName().isEmpty()) {
			updateStatus(Messages.abstract_wizard_page_filename_empty);
			return;
		}

		updateStatus(validateAdditional());

	}

	/**
	 * Sets the error message/ completion
	 * @param message
	 */
	protected void updateStatus(String message) {
		setErrorMessage(message);
		// A null message both clears the error and marks the page complete, and any message blocks
		// completion.
		setPageComplete(message == null);
	}

	protected Object getInput() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	protected IProject getProject() {
		if (getSelection() != null) {
			return getProjectFromSelection(getSelection().getFirstElement());
		}
		// Without a selection, getProjectFromWorkspace decides, and it returns null.
		return getProjectFromWorkspace(ResourcesPlugin.getWorkspace().getRoot());
	}

	private IProject getProjectFromWorkspace(IWorkspaceRoot root) {
		return null;
	}

	private IProject getProjectFromSelection(Object firstElement) {
		// Going through the adapter manager lets selected items that are not resources, such as
		// Java elements, still resolve to their resource.
		IResource r = Platform.getAdapterManager().getAdapter(firstElement, IResource.class);
		if (r == null) {
			return null;
		}
		return r.getProject();
	}


	/**
	 * Creates an image from a plugin resource.
	 *
	 * @param imagePath the image path.
	 * @return the {@link ImageDescriptor} for the file.
	 */
	private ImageDescriptor createImage(String imagePath) {
		// The icon is looked up inside the bundle of the runtime class, so a subclass from another
		// bundle reads from its own bundle. The path is relative to that bundle's root.
		final Bundle bundle = FrameworkUtil.getBundle(getClass());
		final URL url = FileLocator.find(bundle, new Path(imagePath), null);
		return ImageDescriptor.createFromURL(url);
	}
}
