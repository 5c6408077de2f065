package de.dalrivex.screen.model.schema;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Deleted Old Custom Old Standard Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDeletedOldCustomOldStandardVartabEntry()
 * @model
 * @generated
 */
public interface DeletedOldCustomOldStandardVartabEntry extends VartabEntry {
} // DeletedOldCustomOldStandardVartabEntry
