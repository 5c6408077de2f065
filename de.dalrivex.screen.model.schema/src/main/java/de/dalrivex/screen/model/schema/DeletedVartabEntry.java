package de.dalrivex.screen.model.schema;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Deleted Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDeletedVartabEntry()
 * @model
 * @generated
 */
public interface DeletedVartabEntry extends VartabEntry {
} // DeletedVartabEntry
