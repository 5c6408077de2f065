package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Body Content</b></em>'.
 */
public interface BodyContent extends EObject
{
} // BodyContent
