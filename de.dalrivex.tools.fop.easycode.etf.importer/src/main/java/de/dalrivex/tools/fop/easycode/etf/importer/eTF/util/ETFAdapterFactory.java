/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF.util;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.And;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ControlStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.DummyLine;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.FopRelatedStructures;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage
 * @generated
 */
public class ETFAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ETFPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ETFAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = ETFPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ETFSwitch<Adapter> modelSwitch =
    new ETFSwitch<Adapter>()
    {
      @Override
      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }
      @Override
      public Adapter caseMeta(Meta object)
      {
        return createMetaAdapter();
      }
      @Override
      public Adapter caseProcedureStructure(ProcedureStructure object)
      {
        return createProcedureStructureAdapter();
      }
      @Override
      public Adapter caseBody(Body object)
      {
        return createBodyAdapter();
      }
      @Override
      public Adapter caseBodyContent(BodyContent object)
      {
        return createBodyContentAdapter();
      }
      @Override
      public Adapter caseETFFormattingStructures(ETFFormattingStructures object)
      {
        return createETFFormattingStructuresAdapter();
      }
      @Override
      public Adapter caseFopRelatedStructures(FopRelatedStructures object)
      {
        return createFopRelatedStructuresAdapter();
      }
      @Override
      public Adapter caseLevel(Level object)
      {
        return createLevelAdapter();
      }
      @Override
      public Adapter caseText(Text object)
      {
        return createTextAdapter();
      }
      @Override
      public Adapter caseLine(Line object)
      {
        return createLineAdapter();
      }
      @Override
      public Adapter caseDummyLine(DummyLine object)
      {
        return createDummyLineAdapter();
      }
      @Override
      public Adapter caseControlStructure(ControlStructure object)
      {
        return createControlStructureAdapter();
      }
      @Override
      public Adapter caseExpression(Expression object)
      {
        return createExpressionAdapter();
      }
      @Override
      public Adapter caseIFelseStructure(IFelseStructure object)
      {
        return createIFelseStructureAdapter();
      }
      @Override
      public Adapter caseWhileStructure(WhileStructure object)
      {
        return createWhileStructureAdapter();
      }
      @Override
      public Adapter caseWhileConstruct(WhileConstruct object)
      {
        return createWhileConstructAdapter();
      }
      @Override
      public Adapter caseRepeatStructure(RepeatStructure object)
      {
        return createRepeatStructureAdapter();
      }
      @Override
      public Adapter caseSwitchStructure(SwitchStructure object)
      {
        return createSwitchStructureAdapter();
      }
      @Override
      public Adapter caseSwitchBody(SwitchBody object)
      {
        return createSwitchBodyAdapter();
      }
      @Override
      public Adapter caseCase(Case object)
      {
        return createCaseAdapter();
      }
      @Override
      public Adapter caseDefault(Default object)
      {
        return createDefaultAdapter();
      }
      @Override
      public Adapter caseBlock(Block object)
      {
        return createBlockAdapter();
      }
      @Override
      public Adapter caseFrame(Frame object)
      {
        return createFrameAdapter();
      }
      @Override
      public Adapter caseCallStructure(CallStructure object)
      {
        return createCallStructureAdapter();
      }
      @Override
      public Adapter caseOr(Or object)
      {
        return createOrAdapter();
      }
      @Override
      public Adapter caseAnd(And object)
      {
        return createAndAdapter();
      }
      @Override
      public Adapter caseNot(Not object)
      {
        return createNotAdapter();
      }
      @Override
      public Adapter caseNumber(de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number object)
      {
        return createNumberAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model
   * @generated
   */
  public Adapter createModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta <em>Meta</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta
   * @generated
   */
  public Adapter createMetaAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure <em>Procedure Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure
   * @generated
   */
  public Adapter createProcedureStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body <em>Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body
   * @generated
   */
  public Adapter createBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent <em>Body Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent
   * @generated
   */
  public Adapter createBodyContentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures <em>Formatting Structures</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures
   * @generated
   */
  public Adapter createETFFormattingStructuresAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.FopRelatedStructures <em>Fop Related Structures</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.FopRelatedStructures
   * @generated
   */
  public Adapter createFopRelatedStructuresAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level <em>Level</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level
   * @generated
   */
  public Adapter createLevelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text <em>Text</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text
   * @generated
   */
  public Adapter createTextAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line <em>Line</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line
   * @generated
   */
  public Adapter createLineAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.DummyLine <em>Dummy Line</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.DummyLine
   * @generated
   */
  public Adapter createDummyLineAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ControlStructure <em>Control Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ControlStructure
   * @generated
   */
  public Adapter createControlStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression
   * @generated
   */
  public Adapter createExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure <em>IFelse Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure
   * @generated
   */
  public Adapter createIFelseStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure <em>While Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure
   * @generated
   */
  public Adapter createWhileStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct <em>While Construct</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct
   * @generated
   */
  public Adapter createWhileConstructAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure <em>Repeat Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure
   * @generated
   */
  public Adapter createRepeatStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure <em>Switch Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure
   * @generated
   */
  public Adapter createSwitchStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody <em>Switch Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody
   * @generated
   */
  public Adapter createSwitchBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case <em>Case</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case
   * @generated
   */
  public Adapter createCaseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default <em>Default</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default
   * @generated
   */
  public Adapter createDefaultAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block <em>Block</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block
   * @generated
   */
  public Adapter createBlockAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame <em>Frame</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame
   * @generated
   */
  public Adapter createFrameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure <em>Call Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure
   * @generated
   */
  public Adapter createCallStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or <em>Or</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or
   * @generated
   */
  public Adapter createOrAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.And <em>And</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.And
   * @generated
   */
  public Adapter createAndAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not <em>Not</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not
   * @generated
   */
  public Adapter createNotAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number
   * @generated
   */
  public Adapter createNumberAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //ETFAdapterFactory
