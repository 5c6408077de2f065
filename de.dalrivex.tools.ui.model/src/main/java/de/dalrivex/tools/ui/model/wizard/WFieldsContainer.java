/*
 * Any model element that holds an ordered list of fields; pages and all grouping fields extend it.
 */
package de.dalrivex.tools.ui.model.wizard;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WFieldsContainer extends EObject {

  EList<WField> getFields();

}
