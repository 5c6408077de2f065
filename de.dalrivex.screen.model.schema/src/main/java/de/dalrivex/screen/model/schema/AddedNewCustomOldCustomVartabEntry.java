package de.dalrivex.screen.model.schema;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added New Custom Old Custom Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getAddedNewCustomOldCustomVartabEntry()
 * @model
 * @generated
 */
public interface AddedNewCustomOldCustomVartabEntry extends VartabEntry {
} // AddedNewCustomOldCustomVartabEntry
