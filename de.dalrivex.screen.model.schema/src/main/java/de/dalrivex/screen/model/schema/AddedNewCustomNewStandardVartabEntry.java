package de.dalrivex.screen.model.schema;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added New Custom New Standard Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getAddedNewCustomNewStandardVartabEntry()
 * @model
 * @generated
 */
public interface AddedNewCustomNewStandardVartabEntry extends VartabEntry {
} // AddedNewCustomNewStandardVartabEntry
