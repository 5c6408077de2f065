package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

/**
 * A representation of the model object '<em><b>Dummy Line</b></em>'.
 */
public interface DummyLine extends BodyContent
{
} // DummyLine
