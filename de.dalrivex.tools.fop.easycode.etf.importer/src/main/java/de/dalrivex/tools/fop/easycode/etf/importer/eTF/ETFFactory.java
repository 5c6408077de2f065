package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each class of the model.
 * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage
 */
public interface ETFFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  ETFFactory eINSTANCE = ETFFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Model</em>'.
   * @return a new object of class '<em>Model</em>'.
   */
  Model createModel();

  /**
   * Returns a new object of class '<em>Meta</em>'.
   * @return a new object of class '<em>Meta</em>'.
   */
  Meta createMeta();

  /**
   * Returns a new object of class '<em>Procedure Structure</em>'.
   * @return a new object of class '<em>Procedure Structure</em>'.
   */
  ProcedureStructure createProcedureStructure();

  /**
   * Returns a new object of class '<em>Body</em>'.
   * @return a new object of class '<em>Body</em>'.
   */
  Body createBody();

  /**
   * Returns a new object of class '<em>Body Content</em>'.
   * @return a new object of class '<em>Body Content</em>'.
   */
  BodyContent createBodyContent();

  /**
   * Returns a new object of class '<em>ETF Formatting Structures</em>'.
   * @return a new object of class '<em>ETF Formatting Structures</em>'.
   */
  ETFFormattingStructures createETFFormattingStructures();

  /**
   * Returns a new object of class '<em>Fop Related Structures</em>'.
   * @return a new object of class '<em>Fop Related Structures</em>'.
   */
  FopRelatedStructures createFopRelatedStructures();

  /**
   * Returns a new object of class '<em>Level</em>'.
   * @return a new object of class '<em>Level</em>'.
   */
  Level createLevel();

  /**
   * Returns a new object of class '<em>Text</em>'.
   * @return a new object of class '<em>Text</em>'.
   */
  Text createText();

  /**
   * Returns a new object of class '<em>Line</em>'.
   * @return a new object of class '<em>Line</em>'.
   */
  Line createLine();

  /**
   * Returns a new object of class '<em>Dummy Line</em>'.
   * @return a new object of class '<em>Dummy Line</em>'.
   */
  DummyLine createDummyLine();

  /**
   * Returns a new object of class '<em>Control Structure</em>'.
   * @return a new object of class '<em>Control Structure</em>'.
   */
  ControlStructure createControlStructure();

  /**
   * Returns a new object of class '<em>Expression</em>'.
   * @return a new object of class '<em>Expression</em>'.
   */
  Expression createExpression();

  /**
   * Returns a new object of class '<em>IFelse Structure</em>'.
   * @return a new object of class '<em>IFelse Structure</em>'.
   */
  IFelseStructure createIFelseStructure();

  /**
   * Returns a new object of class '<em>While Structure</em>'.
   * @return a new object of class '<em>While Structure</em>'.
   */
  WhileStructure createWhileStructure();

  /**
   * Returns a new object of class '<em>While Construct</em>'.
   * @return a new object of class '<em>While Construct</em>'.
   */
  WhileConstruct createWhileConstruct();

  /**
   * Returns a new object of class '<em>Repeat Structure</em>'.
   * @return a new object of class '<em>Repeat Structure</em>'.
   */
  RepeatStructure createRepeatStructure();

  /**
   * Returns a new object of class '<em>Switch Structure</em>'.
   * @return a new object of class '<em>Switch Structure</em>'.
   */
  SwitchStructure createSwitchStructure();

  /**
   * Returns a new object of class '<em>Switch Body</em>'.
   * @return a new object of class '<em>Switch Body</em>'.
   */
  SwitchBody createSwitchBody();

  /**
   * Returns a new object of class '<em>Case</em>'.
   * @return a new object of class '<em>Case</em>'.
   */
  Case createCase();

  /**
   * Returns a new object of class '<em>Default</em>'.
   * @return a new object of class '<em>Default</em>'.
   */
  Default createDefault();

  /**
   * Returns a new object of class '<em>Block</em>'.
   * @return a new object of class '<em>Block</em>'.
   */
  Block createBlock();

  /**
   * Returns a new object of class '<em>Frame</em>'.
   * @return a new object of class '<em>Frame</em>'.
   */
  Frame createFrame();

  /**
   * Returns a new object of class '<em>Call Structure</em>'.
   * @return a new object of class '<em>Call Structure</em>'.
   */
  CallStructure createCallStructure();

  /**
   * Returns a new object of class '<em>Or</em>'.
   * @return a new object of class '<em>Or</em>'.
   */
  Or createOr();

  /**
   * Returns a new object of class '<em>And</em>'.
   * @return a new object of class '<em>And</em>'.
   */
  And createAnd();

  /**
   * Returns a new object of class '<em>Not</em>'.
   * @return a new object of class '<em>Not</em>'.
   */
  Not createNot();

  /**
   * Returns a new object of class '<em>Number</em>'.
   * @return a new object of class '<em>Number</em>'.
   */
  Number createNumber();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  ETFPackage getETFPackage();

} //ETFFactory
