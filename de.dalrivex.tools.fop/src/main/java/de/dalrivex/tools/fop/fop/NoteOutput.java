/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Note Output</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getNoteOutput()
 * @model
 * @generated
 */
public interface NoteOutput extends EObject
{
} // NoteOutput
