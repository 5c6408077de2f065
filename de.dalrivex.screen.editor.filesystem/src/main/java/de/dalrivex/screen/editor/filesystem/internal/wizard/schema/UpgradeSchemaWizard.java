/*
 * A wizard with one connection-choice page that, on finish, re-exports each selected schema file
 * from that connection. performFinish runs a cancelable progress task. The task reads every group
 * and infosystem once, loads each file's variables and matches its search word against either a
 * group key or an infosystem key. It saves the matched schema to the file's path. The connection
 * is closed after the whole run, and the outcome is reported in an information or error dialog.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.editor.filesystem.Activator;
import de.dalrivex.screen.editor.filesystem.ExportSchemaException;
import de.dalrivex.screen.editor.filesystem.FileHelper;
import de.dalrivex.screen.editor.filesystem.SchemaHelper;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.wizards.ChooseConnectionPage;
import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;

public class UpgradeSchemaWizard extends Wizard {

	/**
	 * Must be set through setSelection before finish; a null selection fails inside the task and
	 * is reported as an error.
	 */
	protected IStructuredSelection selection;
	private ChooseConnectionPage connectionPage;

	public UpgradeSchemaWizard() {
		setWindowTitle(Messages.upgrade_schema_wizard_title);
	}

	@Override
	public void addPages() {
		super.addPages();
		connectionPage = new ChooseConnectionPage();
		this.addPage(connectionPage);

	}

	public void setSelection(IStructuredSelection selection) {
		this.selection = selection;
	}

	@Override
	public boolean canFinish() {
		// Finish is always enabled; getConnection uses the connection chosen on connectionPage.
		return true;
	}

	public Connection getConnection() {
		return connectionPage.getSelectedConnection();
	}

	@Override
	public boolean performFinish() {
		final ProgressMonitorDialog dialog = new ProgressMonitorDialog(getShell());
		final IRunnableWithProgress runnable = new IRunnableWithProgress() {
			@Override
			public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
				SchemaHelper sh = new SchemaHelper();
				try {
					monitor.setTaskName("Reading database schemas");
					// Both lists are fetched once before the file loop, so every file is matched
					// in memory against the same snapshot.
					List<EGroup> allGroups = sh.getAllGroups2(getConnection());
					monitor.setTaskName("Reading infosystem schemas");
					List<EInfosystem> allInfosystems = sh.getAllInfosystems2(getConnection());

					@SuppressWarnings("rawtypes")
					Iterator iterator = selection.iterator();
					List<IResource> filePaths = FileHelper.addFiles(iterator, ".schema");
					for (IResource res : filePaths) {
						// Cancellation is checked only between files, so files already saved stay
						// saved, and the run ends with an InterruptedException, so the finished
						// message is not shown.
						if (monitor.isCanceled())
							throw new InterruptedException("Upgrade canceled");
						IPath path = res.getFullPath();
						monitor.setTaskName("Processing " + path.toOSString());
						Variables vars = CoreFileHelper.loadPlatformRelativeSchema(path);
						String searchword = vars.getSearchWord();
						// Group keys are database number, hyphen, group number: a search word
						// "3-12" matches group 12 of database 3.
						if (vars.isGroup()) {
							processGroup(allGroups, path, searchword);
						} else {
							processInfosystem(allInfosystems, path, searchword);
						}

					}
				} catch (InterruptedException e) {
					throw e;
				} catch (Throwable e) {
					Activator.logError(e.getMessage(), e);
					throw new InvocationTargetException(e);
				} finally {
					// Runs on success, failure and cancel; a close failure is only printed, so it
					// cannot replace the exception already being thrown.
					try {
						getConnection().closeAll();
					} catch (ConnectionException e) {
						e.printStackTrace();
					}
				}
			}

			// Infosystem keys are search word, slash, working directory name, e.g. "SALES/main";
			// the first match wins.
			private void processInfosystem(List<EInfosystem> allInfosystems, IPath path, String searchword) throws ExportSchemaException {
				EInfosystem foundInfosystem = null;
				for (EInfosystem im : allInfosystems) {
					EWorkingDir wd = (EWorkingDir) im.eContainer();
					String foundSearchword = im.getSearchword() + "/" + wd.getName();
					if (foundSearchword.equals(searchword)) {
						foundInfosystem = im;
						break;
					}
				}
				saveSchema(path, foundInfosystem);
			}

			// A null match means no group or infosystem had the file's search word; the file is
			// skipped without any message.
			private void saveSchema(IPath path, Object foundGroupMeta) throws ExportSchemaException {
				if (foundGroupMeta != null)
					FileHelper.saveSchema(foundGroupMeta, path, getConnection(), new NullProgressMonitor());
			}

			// Each group's container is cast to EDatabase to get the database number for the key.
			private void processGroup(List<EGroup> groupMetas, IPath path, String searchword) throws ExportSchemaException {
				EGroup foundGroupMeta = null;
				for (EGroup gm : groupMetas) {
					EDatabase db = (EDatabase) gm.eContainer();
					String foundSearchword = db.getNumber() + "-" + gm.getNumber();
					if (foundSearchword.equals(searchword)) {
						foundGroupMeta = gm;
						break;
					}
				}
				saveSchema(path, foundGroupMeta);
			}
		};
		try {
			// The first true runs the task off the UI thread; the second enables the cancel button
			// that the loop polls between files.
			dialog.run(true, true, runnable);
			MessageDialog.openInformation(getShell(), Messages.upgrade_schema_wizard_title, Messages.upgrade_schema_wizard_finished);
		} catch (InvocationTargetException e) {
			// The cause is the Throwable wrapped inside the task, so its message becomes the
			// detail shown in the dialog.
			ErrorDialog.openError(getShell(), Messages.upgrade_schema_wizard_title, e.getMessage(), new Status(Status.ERROR,
					Activator.getPluginId(), e.getCause().getMessage(), e.getCause()));
		} catch (InterruptedException e) {
			ErrorDialog.openError(getShell(), Messages.upgrade_schema_wizard_title, e.getMessage(), new Status(Status.ERROR,
					Activator.getPluginId(), e.getMessage(), e));
		}
		// Returns true in every case, so the wizard closes after an error or a cancel as well as
		// after success.
		return true;
	}
}
