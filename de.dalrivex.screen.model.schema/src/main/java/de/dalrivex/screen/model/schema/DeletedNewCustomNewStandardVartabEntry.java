package de.dalrivex.screen.model.schema;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Deleted New Custom New Standard Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDeletedNewCustomNewStandardVartabEntry()
 * @model
 * @generated
 */
public interface DeletedNewCustomNewStandardVartabEntry extends VartabEntry {
} // DeletedNewCustomNewStandardVartabEntry
