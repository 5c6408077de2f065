/*
 * A wizard that adds event handling to an existing Java source file. The constructor fills a
 * WizardDataContainer from the file and its context. The four pages then edit that same container
 * in order, and performFinish hands the file and container to the handler that AJOFinishFactory
 * picks. Finish is enabled only once events are selected.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.tools.ajo.base.tools.ajoclass.AJOFinishFactory;
import de.dalrivex.tools.ajo.base.tools.ajoclass.WizardDataContainer;
import de.dalrivex.tools.ajo.base.utils.AnnotationsManager;
import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.wizard.Wizard;

public class AddEventsWizard extends Wizard implements ISelectedProjectWizard {

	/** this field stores the reference to the generation data. */
	private WizardDataContainer data;

	/** stores the resource of the file. */
	private IFile file;
	
	/** stores the compilation unit. */
	private ICompilationUnit compilationUnitForm;
	
	/** stores a reference to the project that contains the file. */
	private IProject project;

	public AddEventsWizard(final AnnotationsManager.ValueHolder context, final IFile file) {
		this.file = file;
		this.project = file.getProject();
		data = new WizardDataContainer();
		//Set Data to edit (true)
		data.setDirty(true);
		compilationUnitForm = JavaCore.createCompilationUnitFrom(this.file);
		IIdentifier iIdentifier = null;
		// Groups are looked up by number and infosystems by name, both using the two context
		// values.
		if(context.isGroup()){
			 iIdentifier = data.getGroupByNumber(context.getValue1(), context.getValue2());
		} else {
			iIdentifier = data.getInfosystemByName(context.getValue1(), context.getValue2());
		}
			data.getEventHandlerProperties().setIdentifier(iIdentifier);
		// The class name is the file name without its extension; for example, "Handler.java" gives
		// "Handler". The same name is also used as the context text.
		String className = getTypeName(file);
		data.getEventHandlerProperties().setClassName(className);
		data.setContextText(className);
		setPackageName();
	}

	@Override
	public void addPages() {
		super.addPages();
		addPage(new RegistrationWizardPage(data));
		addPage(new LocalFieldsPage(data));
		addPage(new GlobalFieldsPage(data));
		addPage(new PreviewPage(data, true));
	}
	
	private String getTypeName(IFile ifile) {
		return ifile.getName().replace(new StringBuilder(".").append(ifile.getFileExtension()).toString(), "");
		
	}

	protected void setPackageName() {
		try {
			// The first package declaration gives the package name, and a file in the default
			// package gets an empty name. On a JavaModelException the error is logged and the
			// package name stays unset.
			if(compilationUnitForm.getPackageDeclarations().length > 0)
			{
				data.getEventHandlerProperties().setPackageName(compilationUnitForm.getPackageDeclarations()[0].getElementName());
			} else { 
				data.getEventHandlerProperties().setPackageName("");
			}
		} catch (JavaModelException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
	}

	public boolean canFinish() {
		if (data.getEventHandlerProperties() == null) {
			return false;
		}
		// Finish stays disabled while the event handler properties are missing or until the field
		// container reports a selected event.
		if (data.getEventHandlerProperties().getFieldContainer().areEventsSelected()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean performFinish() {
		try {
			// Returning false after a CoreException keeps the wizard open, following the JFace
			// Wizard contract.
			AJOFinishFactory.getFinishHandlerFor(file, data, new NullProgressMonitor()).handle();
		} catch (CoreException e) { 
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	public IProject getProject() {
		return project;
	}
}
