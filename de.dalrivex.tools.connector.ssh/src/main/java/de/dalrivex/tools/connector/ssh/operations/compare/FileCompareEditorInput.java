/*
 * Drives a compare editor that puts a local workspace file on the left, where it can be edited,
 * and its downloaded remote copy on the right, read-only. prepareInput wraps both files in compare
 * nodes joined by a DiffNode. saveChanges writes the left node's edited contents back into the
 * local file.
 */
package de.dalrivex.tools.connector.ssh.operations.compare;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.CompareEditorInput;
import org.eclipse.compare.structuremergeviewer.DiffNode;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Composite;

public class FileCompareEditorInput extends CompareEditorInput {

	private IFile local;
	/**
	 * Set in prepareInput and read in saveChanges, so saving depends on prepareInput having run
	 * first.
	 */
	private CompareItem left;

	private IFile remote;

	/**
	 * Both constructors set local and remote, which prepareInput and saveChanges rely on.
	 */
	public FileCompareEditorInput(IFile local, IFile remote) {
		this(new CompareConfiguration(), local, remote);
	}

	public FileCompareEditorInput(CompareConfiguration configuration, IFile local, IFile remote) {
		super(configuration);
		this.local = local;
		this.remote = remote;
		this.setTitle(local.getName());
		configuration.setLeftEditable(true);
		configuration.setRightEditable(false);
		configuration.setLeftLabel(NLS.bind(Messages.compare_editor_input_local, local.getFullPath()));
		// The right label shows a server-style path built from server, mandant and the file's
		// relative path.
		configuration.setRightLabel(NLS.bind(Messages.compare_editor_input_remote, buildTitle(local)));
	}

	@Override
	protected Object prepareInput(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
		left = new CompareItem(local);
		CompareItem right = new CompareItem(remote);
		return new DiffNode(left, right);
	}

	private String buildTitle(IFile local) {
		StringBuilder sb = new StringBuilder();
		// With server "s1" and mandant "m" the prefix is "/s1/m/", followed by the relative path.
		sb.append("/").append(ResourcesUtils.getServer()).append("/").append(ResourcesUtils.getMandant()).append("/"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		sb.append(ResourcesUtils.getRelativePath(local));
		return sb.toString();
	}

	@Override
	public void saveChanges(IProgressMonitor monitor) throws CoreException {
		// The superclass call runs first so that pending edits in the viewers reach the left node
		// before its contents are read.
		super.saveChanges(monitor);
		try (InputStream is = left.getContents()) {
			// Both flags are true: the write is forced and the old content is kept in local
			// history.
			local.setContents(is, true, true, monitor);
		} catch (IOException e) {
			LogManager.logError("Couldn't copy file content of " + left.getName() + "!", this.getClass());
			// The IOException is wrapped in an error status under this plug-in's id so callers see
			// it as a CoreException.
			throw new CoreException(new Status(IStatus.ERROR, Activator.getPluginId(), e.getMessage()));
		}
	}

	@Override
	public Viewer createDiffViewer(Composite parent) {
		return super.createDiffViewer(parent);
	}
}
