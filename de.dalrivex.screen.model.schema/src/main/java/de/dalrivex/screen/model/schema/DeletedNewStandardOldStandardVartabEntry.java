package de.dalrivex.screen.model.schema;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Deleted New Standard Old Standard Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDeletedNewStandardOldStandardVartabEntry()
 * @model
 * @generated
 */
public interface DeletedNewStandardOldStandardVartabEntry extends VartabEntry {
} // DeletedNewStandardOldStandardVartabEntry
