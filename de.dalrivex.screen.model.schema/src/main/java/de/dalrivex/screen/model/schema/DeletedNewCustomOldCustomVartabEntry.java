package de.dalrivex.screen.model.schema;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Deleted New Custom Old Custom Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDeletedNewCustomOldCustomVartabEntry()
 * @model
 * @generated
 */
public interface DeletedNewCustomOldCustomVartabEntry extends VartabEntry {
} // DeletedNewCustomOldCustomVartabEntry
