/*
 * Finishes the wizard for a group by generating the handler class into the chosen file from the
 * wizard's properties. It skips the infosystem lookup and event registration that its parent
 * performs.
 */
package de.dalrivex.tools.ajo.base.tools.ajoclass;

import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.internal.generator.JdtClassGenerator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class GroupFinisher extends InfosystemFinisher {

	public GroupFinisher(IFile ifile, WizardDataContainer data,
			IProgressMonitor monitor) {
		super(ifile, data, monitor);
	}

	/**
	 * Overrides the parent because the parent casts the identifier to an infosystem, which a group
	 * is not.
	 */
	@Override
	public boolean handle() throws CoreException {
		String className = getContainer().getEventHandlerProperties()
				.getClassName();
		String packageName = getContainer().getEventHandlerProperties()
				.getPackageName();
		IIdentifier context = getContainer().getEventHandlerProperties()
				.getIdentifier();
		GlobalFields globalFields = getContainer().getEventHandlerProperties()
				.getFieldContainer().getGlobalFields();
		LocalFields localFields = getContainer().getEventHandlerProperties()
				.getFieldContainer().getLocalFields();
		JdtClassGenerator generator = new JdtClassGenerator(className,
				packageName, context, globalFields, localFields);
		generator.generate(getFile(), getMonitor());

		// Reports success whenever generation returns; failures reach the caller as a
		// CoreException.
		return true;
	}
}
