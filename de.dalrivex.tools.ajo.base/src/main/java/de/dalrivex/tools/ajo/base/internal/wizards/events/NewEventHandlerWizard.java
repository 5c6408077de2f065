/*
 * A new wizard for creating an event handler class. It runs a page sequence that shares one
 * WizardDataContainer: class details, registration option, local fields, global fields and a full
 * class preview. Finish is allowed only when an identifier with a usable class name is set, an
 * additional group on a custom database has a class name, and events have been selected. On
 * Finish, a user-visible job is scheduled to create the resource from the class page.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.ajoclass.NameUtil;
import de.dalrivex.tools.ajo.base.tools.ajoclass.WizardDataContainer;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;

/**
 * Wizard for creating a new event handler class.
 */

public class NewEventHandlerWizard extends Wizard implements INewWizard, ISelectedProjectWizard {

	private ClassWizardPage classWizardPage;
	/**
	 * One container is passed to every page, so what one page writes is what the later pages and
	 * canFinish read.
	 */
	private WizardDataContainer data = new WizardDataContainer();
	private IStructuredSelection selection;
	private IProject project;

	public NewEventHandlerWizard() {
		super();
	}

	/**
	 * The project is taken only from the first selected element and only if it is a Java element;
	 * otherwise it stays null.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		setWindowTitle(Messages.NewAJOClassWizard_title);
		this.selection = selection;
		Object element = selection.getFirstElement();
		if (element instanceof IJavaElement)
		{
			IJavaElement el = (IJavaElement) element;
			project = el.getJavaProject().getProject();
		}
	}

	/**
	 * This method is called when 'Finish' button is pressed in the wizard. The resource
	 * creation is scheduled asynchronously on the display thread.
	 */
	public boolean performFinish() {
		// The job is started later on the display thread, so performFinish returns true and the
		// wizard closes before any resource is created.
		WorkbenchHelper.getWorkbench().getDisplay().asyncExec(new Runnable() { 
			@Override
			public void run() {
				createResourceWithProgresDialog();
				
			}
		});
		return true;
	}
	protected void createResourceWithProgresDialog() {
		IResource resource = this.classWizardPage.getModifiedResource();
		// With no modified resource from the class page, nothing is created even though the wizard
		// has already closed.
		if (resource != null)
		{
			IWorkbenchPage activePage = WorkbenchHelper.getWorkbench().getActiveWorkbenchWindow().getActivePage();
			
			RessourceCreationJob job = new RessourceCreationJob(this.classWizardPage, activePage);
			
			// Marking the job as a user job lets the platform show its progress to the user.
			job.setUser(true);
			job.schedule();
		}
	}

	@Override
	public void addPages() {
		// The class page is built and given the selection before it is added, since the selection
		// is only known from init.
		classWizardPage = new ClassWizardPage(data);
		classWizardPage.init(selection);
		super.addPages();
		addPage(classWizardPage);
		// Pages are shown in the order added; the preview is created with generateOnlyMethods
		// false, so it renders the whole class.
		addPage(new RegistrationWizardPage(data));
		addPage(new LocalFieldsPage(data));
		addPage(new GlobalFieldsPage(data));
		addPage(new PreviewPage(data, false));
	}
	
	@Override
	public boolean canFinish() {
		if (data.getEventHandlerProperties() == null) return false;
		if (data.getEventHandlerProperties().getIdentifier() == null) return false;
		IIdentifier id = data.getEventHandlerProperties().getIdentifier();
		try {
			String className = NameUtil.getClassName(id, false);
			if (className == null || className.isEmpty()) return false;
		} catch (IllegalArgumentException e) {
			return false;
		}
		if (!isActivatedAdditionalGroup(id)) return false;
		if (data.getEventHandlerProperties().getFieldContainer().areEventsSelected())
			return true;
		return false;
	}
	
	/**
	 * Only groups in custom databases are restricted: any other identifier, or a group in a
	 * standard database, passes. A custom database passes only with a non-empty class name.
	 */
	public static boolean isActivatedAdditionalGroup(IIdentifier id) {
		if (!(id instanceof IGroup)) {
			return true;
		}
		IGroup group = (IGroup) id;
		IDatabase db = group.getDatabase();
		if (!db.isCustom()) {
			return true;
		}
		if (db.getClassName() == null || db.getClassName().isEmpty()) {
			return false;
		}
		return true;
	}
	
	@Override
	public IProject getProject() {
		return project;
	}
	

	
}
