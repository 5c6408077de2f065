/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getElement()
 * @model
 * @generated
 */
public interface Element extends EObject
{
} // Element
