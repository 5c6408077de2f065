package de.dalrivex.screen.model.schema;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getAddedVartabEntry()
 * @model
 * @generated
 */
public interface AddedVartabEntry extends VartabEntry {
} // AddedVartabEntry
