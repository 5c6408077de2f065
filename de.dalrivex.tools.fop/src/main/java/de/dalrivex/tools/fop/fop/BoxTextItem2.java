/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Box Text Item2</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getBoxTextItem2()
 * @model
 * @generated
 */
public interface BoxTextItem2 extends EObject
{
} // BoxTextItem2
