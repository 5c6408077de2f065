package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

/**
 * A representation of the model object '<em><b>Control Structure</b></em>'.
 */
public interface ControlStructure extends BodyContent
{
} // ControlStructure
