/*
 * Declares a model object that carries a name and a list of infosystem objects.
 */
package de.dalrivex.tools.model.schema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EWorkingDir extends EObject {
	@SuppressWarnings("nls")
	String copyright = "Example Vendor Ltd";

	String getName();

	void setName(String value);

	EList<EInfosystem> getInfosystems();

}
