/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fop Related Structures</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage#getFopRelatedStructures()
 * @model
 * @generated
 */
public interface FopRelatedStructures extends BodyContent
{
} // FopRelatedStructures
