/*
 * Wizard that gathers the data for a new infosystem over up to three pages: a connection chooser,
 * added only when the constructor received no connection, a page for general settings and a page
 * for header and table fields. canFinish and performFinish accept only when a connection exists
 * and search word, working directory and class name are all non-empty; getInfosystem assembles a
 * new Infosystem from the current page values.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.tools.common.core.internal.IconsAndFonts;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.common.core.wizard.IConnectable;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.wizards.ChooseConnectionPage;
import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.infosystem.InfosystemFactory;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public class NewInfosystemWizard extends Wizard implements INewWizard, IConnectable {

	protected Infosystem model = InfosystemFactory.eINSTANCE.createInfosystem();

	private ChooseConnectionPage connectionPage;
	private InfosystemCommonPage page;
	private InfosystemFieldsPage fieldsPage;
	private Connection connection;

	public NewInfosystemWizard(Connection connection) {
		setWindowTitle(Messages.wizard_new_infosystem_title);
		setNeedsProgressMonitor(true);
		setDefaultPageImageDescriptor(IconsAndFonts.getImageDescriptor("IMG_WIZARD_NEW_INFOSYSTEM"));
		this.connection = connection;
	}

	/**
	 * Checks, if the "Finish" - Button can be enabled.
	 * 
	 * @return true or false.
	 */
	public boolean canFinish() {
		// Checked first, so the page values are never read while no connection is available.
		if(getConnection() == null) {
			return false;
		}
		// page is created in addPages, which must have run before this is called.
		String searchWord = page.getSearchWord();
		if(searchWord == null || searchWord.isEmpty()) {
			return false;
		}
		String workingDir = page.getWorkingDir();
		if(workingDir == null || workingDir.isEmpty()) {
			return false;
		}
		String className = page.getClassName();
		if(className == null || className.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the entered information as {@link Infosystem}
	 * 
	 * @return the infosystem.
	 */
	public Infosystem getInfosystem() {
		// Builds a fresh object on each call, so repeated calls reflect the current page values.
		Infosystem infosystem = InfosystemFactory.eINSTANCE.createInfosystem();
		infosystem.setSearchWord(page.getSearchWord());
		infosystem.setWorkingDir(page.getWorkingDir());
		infosystem.setClassName(page.getClassName());
		infosystem.setDescription(page.getMeaning());
		// The field lists from the fields page are added into the new object's own lists.
		infosystem.getHeaderFields().addAll(fieldsPage.getHeaderFields());
		infosystem.getTableFields().addAll(fieldsPage.getTableFields());
		infosystem.setDeleteRows(page.deleteRowsFlag);
		infosystem.setInsertRows(page.insertRowsFlag);
		infosystem.setMoveRows(page.moveRowsFlag);
		return infosystem;
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.jface.wizard.Wizard#performFinish()
	 */
	@Override
	public boolean performFinish() {
		// Accepts finish under exactly the canFinish rule; no infosystem is built here,
		// getInfosystem has to be called for that.
		return canFinish();
	}

	/**
	 * {@inheritDoc}
	 * @see de.dalrivex.tools.common.core.wizard.IConnectable#getConnection()
	 */
	@Override
	public Connection getConnection() {
		// connectionPage exists only when the constructor got null, so this branch relies on
		// addPages having run.
		if(connection == null) {
			return connectionPage.getSelectedConnection();
		} else {
			return connection;
		}
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.jface.wizard.Wizard#addPages()
	 */
	@Override
	public void addPages() {
		super.addPages();
		// Pages appear in adding order: the chooser first when needed, then the general page, then
		// the fields page.
		if(connection == null) {
			connectionPage = new ChooseConnectionPage();
			addPage(connectionPage);
		}
		page = new InfosystemCommonPage(this);
		addPage(page);

		fieldsPage = new InfosystemFieldsPage();
		addPage(fieldsPage);
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

}
