package de.dalrivex.tools.fop2.fop2.util;

import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop2.fop2.Body;
import de.dalrivex.tools.fop2.fop2.BreakStatement;
import de.dalrivex.tools.fop2.fop2.CallStructure;
import de.dalrivex.tools.fop2.fop2.Case;
import de.dalrivex.tools.fop2.fop2.ControlStructure;
import de.dalrivex.tools.fop2.fop2.Default;
import de.dalrivex.tools.fop2.fop2.ElseStructure;
import de.dalrivex.tools.fop2.fop2.FItem;
import de.dalrivex.tools.fop2.fop2.FItemEnd;
import de.dalrivex.tools.fop2.fop2.Fop2Package;
import de.dalrivex.tools.fop2.fop2.IFelseStructure;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.fop2.RepeatStructure;
import de.dalrivex.tools.fop2.fop2.ReturnStatement;
import de.dalrivex.tools.fop2.fop2.SwitchBody;
import de.dalrivex.tools.fop2.fop2.SwitchStructure;
import de.dalrivex.tools.fop2.fop2.VarExpression;
import de.dalrivex.tools.fop2.fop2.VarStatement;
import de.dalrivex.tools.fop2.fop2.WhileConstruct;
import de.dalrivex.tools.fop2.fop2.WhileStructure;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.fop2.fop2.Fop2Package
 * @generated
 */
public class Fop2AdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static Fop2Package modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Fop2AdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = Fop2Package.eINSTANCE;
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
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected Fop2Switch<Adapter> modelSwitch =
    new Fop2Switch<Adapter>()
    {
      @Override
      public Adapter caseVarStatement(VarStatement object)
      {
        return createVarStatementAdapter();
      }
      @Override
      public Adapter caseVarExpression(VarExpression object)
      {
        return createVarExpressionAdapter();
      }
      @Override
      public Adapter caseBreakStatement(BreakStatement object)
      {
        return createBreakStatementAdapter();
      }
      @Override
      public Adapter caseReturnStatement(ReturnStatement object)
      {
        return createReturnStatementAdapter();
      }
      @Override
      public Adapter caseFItem(FItem object)
      {
        return createFItemAdapter();
      }
      @Override
      public Adapter caseFItemEnd(FItemEnd object)
      {
        return createFItemEndAdapter();
      }
      @Override
      public Adapter caseProcedureStructure(ProcedureStructure object)
      {
        return createProcedureStructureAdapter();
      }
      @Override
      public Adapter caseControlStructure(ControlStructure object)
      {
        return createControlStructureAdapter();
      }
      @Override
      public Adapter caseCallStructure(CallStructure object)
      {
        return createCallStructureAdapter();
      }
      @Override
      public Adapter caseIFelseStructure(IFelseStructure object)
      {
        return createIFelseStructureAdapter();
      }
      @Override
      public Adapter caseElseStructure(ElseStructure object)
      {
        return createElseStructureAdapter();
      }
      @Override
      public Adapter caseBody(Body object)
      {
        return createBodyAdapter();
      }
      @Override
      public Adapter caseWhileStructure(WhileStructure object)
      {
        return createWhileStructureAdapter();
      }
      @Override
      public Adapter caseRepeatStructure(RepeatStructure object)
      {
        return createRepeatStructureAdapter();
      }
      @Override
      public Adapter caseWhileConstruct(WhileConstruct object)
      {
        return createWhileConstructAdapter();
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
      public Adapter caseElement(Element object)
      {
        return createElementAdapter();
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
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.VarStatement <em>Var Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.VarStatement
   * @generated
   */
  public Adapter createVarStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.VarExpression <em>Var Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.VarExpression
   * @generated
   */
  public Adapter createVarExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.BreakStatement <em>Break Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.BreakStatement
   * @generated
   */
  public Adapter createBreakStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.ReturnStatement <em>Return Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.ReturnStatement
   * @generated
   */
  public Adapter createReturnStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.FItem <em>Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.FItem
   * @generated
   */
  public Adapter createFItemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.FItemEnd <em>Item End</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.FItemEnd
   * @generated
   */
  public Adapter createFItemEndAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.ProcedureStructure <em>Procedure Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.ProcedureStructure
   * @generated
   */
  public Adapter createProcedureStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.ControlStructure <em>Control Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.ControlStructure
   * @generated
   */
  public Adapter createControlStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.CallStructure <em>Call Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.CallStructure
   * @generated
   */
  public Adapter createCallStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.IFelseStructure <em>IFelse Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.IFelseStructure
   * @generated
   */
  public Adapter createIFelseStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.ElseStructure <em>Else Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.ElseStructure
   * @generated
   */
  public Adapter createElseStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.Body <em>Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.Body
   * @generated
   */
  public Adapter createBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.WhileStructure <em>While Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.WhileStructure
   * @generated
   */
  public Adapter createWhileStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.RepeatStructure <em>Repeat Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.RepeatStructure
   * @generated
   */
  public Adapter createRepeatStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.WhileConstruct <em>While Construct</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.WhileConstruct
   * @generated
   */
  public Adapter createWhileConstructAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.SwitchStructure <em>Switch Structure</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.SwitchStructure
   * @generated
   */
  public Adapter createSwitchStructureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.SwitchBody <em>Switch Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.SwitchBody
   * @generated
   */
  public Adapter createSwitchBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.Case <em>Case</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.Case
   * @generated
   */
  public Adapter createCaseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop2.fop2.Default <em>Default</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop2.fop2.Default
   * @generated
   */
  public Adapter createDefaultAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Element <em>Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.fop.fop.Element
   * @generated
   */
  public Adapter createElementAdapter()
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

} //Fop2AdapterFactory
