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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.fop2.fop2.Fop2Package
 * @generated
 */
public class Fop2Switch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static Fop2Package modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Fop2Switch()
  {
    if (modelPackage == null)
    {
      modelPackage = Fop2Package.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        VarStatement varStatement = (VarStatement)theEObject;
        T result = caseVarStatement(varStatement);
        if (result == null) result = caseElement(varStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        VarExpression varExpression = (VarExpression)theEObject;
        T result = caseVarExpression(varExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        BreakStatement breakStatement = (BreakStatement)theEObject;
        T result = caseBreakStatement(breakStatement);
        if (result == null) result = caseElement(breakStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        ReturnStatement returnStatement = (ReturnStatement)theEObject;
        T result = caseReturnStatement(returnStatement);
        if (result == null) result = caseElement(returnStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        FItem fItem = (FItem)theEObject;
        T result = caseFItem(fItem);
        if (result == null) result = caseElement(fItem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        FItemEnd fItemEnd = (FItemEnd)theEObject;
        T result = caseFItemEnd(fItemEnd);
        if (result == null) result = caseElement(fItemEnd);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        ProcedureStructure procedureStructure = (ProcedureStructure)theEObject;
        T result = caseProcedureStructure(procedureStructure);
        if (result == null) result = caseElement(procedureStructure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        ControlStructure controlStructure = (ControlStructure)theEObject;
        T result = caseControlStructure(controlStructure);
        if (result == null) result = caseElement(controlStructure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        CallStructure callStructure = (CallStructure)theEObject;
        T result = caseCallStructure(callStructure);
        if (result == null) result = caseElement(callStructure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        IFelseStructure iFelseStructure = (IFelseStructure)theEObject;
        T result = caseIFelseStructure(iFelseStructure);
        if (result == null) result = caseControlStructure(iFelseStructure);
        if (result == null) result = caseElement(iFelseStructure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        ElseStructure elseStructure = (ElseStructure)theEObject;
        T result = caseElseStructure(elseStructure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        Body body = (Body)theEObject;
        T result = caseBody(body);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        WhileStructure whileStructure = (WhileStructure)theEObject;
        T result = caseWhileStructure(whileStructure);
        if (result == null) result = caseControlStructure(whileStructure);
        if (result == null) result = caseElement(whileStructure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        RepeatStructure repeatStructure = (RepeatStructure)theEObject;
        T result = caseRepeatStructure(repeatStructure);
        if (result == null) result = caseControlStructure(repeatStructure);
        if (result == null) result = caseElement(repeatStructure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        WhileConstruct whileConstruct = (WhileConstruct)theEObject;
        T result = caseWhileConstruct(whileConstruct);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        SwitchStructure switchStructure = (SwitchStructure)theEObject;
        T result = caseSwitchStructure(switchStructure);
        if (result == null) result = caseControlStructure(switchStructure);
        if (result == null) result = caseElement(switchStructure);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        SwitchBody switchBody = (SwitchBody)theEObject;
        T result = caseSwitchBody(switchBody);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        Case caseObject = (Case)theEObject;
        T result = caseCase(caseObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        Default defaultObject = (Default)theEObject;
        T result = caseDefault(defaultObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Var Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Var Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVarStatement(VarStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Var Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Var Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVarExpression(VarExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Break Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Break Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBreakStatement(BreakStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Return Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Return Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReturnStatement(ReturnStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFItem(FItem object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Item End</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Item End</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFItemEnd(FItemEnd object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Procedure Structure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Procedure Structure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProcedureStructure(ProcedureStructure object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Control Structure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Control Structure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseControlStructure(ControlStructure object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Call Structure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Call Structure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCallStructure(CallStructure object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IFelse Structure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IFelse Structure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIFelseStructure(IFelseStructure object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Else Structure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Else Structure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseElseStructure(ElseStructure object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Body</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBody(Body object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>While Structure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>While Structure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWhileStructure(WhileStructure object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Repeat Structure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Repeat Structure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRepeatStructure(RepeatStructure object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>While Construct</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>While Construct</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWhileConstruct(WhileConstruct object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Switch Structure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Switch Structure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwitchStructure(SwitchStructure object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Switch Body</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Switch Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwitchBody(SwitchBody object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Case</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Case</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCase(Case object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Default</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Default</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDefault(Default object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseElement(Element object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

} //Fop2Switch
