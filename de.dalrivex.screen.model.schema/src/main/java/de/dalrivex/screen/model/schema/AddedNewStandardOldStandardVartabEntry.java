package de.dalrivex.screen.model.schema;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added New Standard Old Standard Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getAddedNewStandardOldStandardVartabEntry()
 * @model
 * @generated
 */
public interface AddedNewStandardOldStandardVartabEntry extends VartabEntry {
} // AddedNewStandardOldStandardVartabEntry
