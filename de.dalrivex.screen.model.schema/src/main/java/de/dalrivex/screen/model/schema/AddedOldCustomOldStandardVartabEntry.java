package de.dalrivex.screen.model.schema;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added Old Custom Old Standard Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getAddedOldCustomOldStandardVartabEntry()
 * @model
 * @generated
 */
public interface AddedOldCustomOldStandardVartabEntry extends VartabEntry {
} // AddedOldCustomOldStandardVartabEntry
