/*
 * Chooses the finisher for the wizard's mode and resolves the wizard's identifier against the
 * metadata index of that mode.
 */
package de.dalrivex.tools.ajo.base.tools.ajoclass;

import de.dalrivex.erp.wb.metadata.model.IIdentifier;

import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;

public class AJOFinishFactory {

  public static IFinisher getFinishHandlerFor(IFile ifile, WizardDataContainer data,
      IProgressMonitor monitor) {
    // The wizard's mode flag alone decides: infosystem mode gets an InfosystemFinisher, and
    // anything else gets a GroupFinisher.
    if (data.isInfosystem()) {
      return new InfosystemFinisher(ifile, data, monitor);
    }
    return new GroupFinisher(ifile, data, monitor);
  }

  protected static IIdentifier retrieveIIdentifier(
      WizardDataContainer data) {
    String id = data.getEventHandlerProperties().getIdentifier().getId();

    // try first if we can find the clazz by its abas number
    Map<String, ?> index = data.getIIdentifiersByIDIndex();
    IIdentifier identifier = (IIdentifier) index.get(id);

    // Falls back to the unqualified class name as the key, and the result is null if neither key
    // is in the index.
    if (identifier == null) {

      // no success -> try it with the class name
      String className =
          NameUtil.getClassName(data.getEventHandlerProperties().getIdentifier(), false);

      identifier = (IIdentifier) data.getIIdentifiersByIDIndex().get(className);
    }
    return identifier;
  }
}
