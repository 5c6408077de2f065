/*
 * Finishes the wizard for an infosystem. handle() first generates the handler class into the given
 * file, then registers its events on the infosystem found in the metadata. The file, the monitor
 * and the wizard data are fixed at construction and reach subclasses through protected getters.
 */
package de.dalrivex.tools.ajo.base.tools.ajoclass;

import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.internal.events.EventsRegisterer;
import de.dalrivex.tools.ajo.base.internal.generator.JdtClassGenerator;
import de.dalrivex.tools.ajo.base.utils.MetadataHelper;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class InfosystemFinisher implements IFinisher {

	private WizardDataContainer data;

	private IFile file;

	private IProgressMonitor monitor;

	public InfosystemFinisher(IFile ifile, WizardDataContainer data,
			IProgressMonitor monitor) {
		this.data = data;
		this.file = ifile;
		this.monitor = monitor;
	}

	protected WizardDataContainer getContainer() {
		return data;
	}

	protected IFile getFile() {
		return file;
	}

	protected IProgressMonitor getMonitor() {
		return monitor;
	}

	@Override
	public boolean handle() throws CoreException {
		String className = getContainer().getEventHandlerProperties().getClassName();
		String packageName = getContainer().getEventHandlerProperties().getPackageName();
		IIdentifier context = getContainer().getEventHandlerProperties().getIdentifier();
		GlobalFields globalFields = getContainer().getEventHandlerProperties().getFieldContainer()
				.getGlobalFields();
		LocalFields localFields = getContainer().getEventHandlerProperties().getFieldContainer()
				.getLocalFields();
		JdtClassGenerator generator = new JdtClassGenerator(className, packageName, context,
				globalFields, localFields);
		generator.generate(getFile(), getMonitor());

		// The identifier must be an infosystem here, or this cast throws a ClassCastException;
		// groups go through GroupFinisher.
		IInfosystem infosystem = (IInfosystem) context;
		// Looked up again by working directory and class name, so registration works on the
		// metadata's infosystem object rather than the one held in the properties.
		IInfosystem realInfosystem = MetadataHelper.getInfosystemByClassName(
				infosystem.getWorkingDir(), infosystem.getClassName());
		// Runs after generation and passes on the wizard's register flag with the same field sets
		// the class was built from.
		new EventsRegisterer().registerEvents(className, packageName, realInfosystem, getContainer().isRegister(),
				globalFields, localFields);
		return true;
	}
}
