/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Browser Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getBrowserItem()
 * @model
 * @generated
 */
public interface BrowserItem extends EObject
{
} // BrowserItem
