/**
 */
package de.dalrivex.tools.fop2.fop2.impl;

import de.dalrivex.tools.fop2.fop2.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Fop2FactoryImpl extends EFactoryImpl implements Fop2Factory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static Fop2Factory init()
  {
    try
    {
      Fop2Factory theFop2Factory = (Fop2Factory)EPackage.Registry.INSTANCE.getEFactory(Fop2Package.eNS_URI);
      if (theFop2Factory != null)
      {
        return theFop2Factory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new Fop2FactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Fop2FactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case Fop2Package.VAR_STATEMENT: return createVarStatement();
      case Fop2Package.VAR_EXPRESSION: return createVarExpression();
      case Fop2Package.BREAK_STATEMENT: return createBreakStatement();
      case Fop2Package.RETURN_STATEMENT: return createReturnStatement();
      case Fop2Package.FITEM: return createFItem();
      case Fop2Package.FITEM_END: return createFItemEnd();
      case Fop2Package.PROCEDURE_STRUCTURE: return createProcedureStructure();
      case Fop2Package.CONTROL_STRUCTURE: return createControlStructure();
      case Fop2Package.CALL_STRUCTURE: return createCallStructure();
      case Fop2Package.IFELSE_STRUCTURE: return createIFelseStructure();
      case Fop2Package.ELSE_STRUCTURE: return createElseStructure();
      case Fop2Package.BODY: return createBody();
      case Fop2Package.WHILE_STRUCTURE: return createWhileStructure();
      case Fop2Package.REPEAT_STRUCTURE: return createRepeatStructure();
      case Fop2Package.WHILE_CONSTRUCT: return createWhileConstruct();
      case Fop2Package.SWITCH_STRUCTURE: return createSwitchStructure();
      case Fop2Package.SWITCH_BODY: return createSwitchBody();
      case Fop2Package.CASE: return createCase();
      case Fop2Package.DEFAULT: return createDefault();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VarStatement createVarStatement()
  {
    VarStatementImpl varStatement = new VarStatementImpl();
    return varStatement;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VarExpression createVarExpression()
  {
    VarExpressionImpl varExpression = new VarExpressionImpl();
    return varExpression;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BreakStatement createBreakStatement()
  {
    BreakStatementImpl breakStatement = new BreakStatementImpl();
    return breakStatement;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ReturnStatement createReturnStatement()
  {
    ReturnStatementImpl returnStatement = new ReturnStatementImpl();
    return returnStatement;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FItem createFItem()
  {
    FItemImpl fItem = new FItemImpl();
    return fItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FItemEnd createFItemEnd()
  {
    FItemEndImpl fItemEnd = new FItemEndImpl();
    return fItemEnd;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ProcedureStructure createProcedureStructure()
  {
    ProcedureStructureImpl procedureStructure = new ProcedureStructureImpl();
    return procedureStructure;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ControlStructure createControlStructure()
  {
    ControlStructureImpl controlStructure = new ControlStructureImpl();
    return controlStructure;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CallStructure createCallStructure()
  {
    CallStructureImpl callStructure = new CallStructureImpl();
    return callStructure;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IFelseStructure createIFelseStructure()
  {
    IFelseStructureImpl iFelseStructure = new IFelseStructureImpl();
    return iFelseStructure;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ElseStructure createElseStructure()
  {
    ElseStructureImpl elseStructure = new ElseStructureImpl();
    return elseStructure;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Body createBody()
  {
    BodyImpl body = new BodyImpl();
    return body;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public WhileStructure createWhileStructure()
  {
    WhileStructureImpl whileStructure = new WhileStructureImpl();
    return whileStructure;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RepeatStructure createRepeatStructure()
  {
    RepeatStructureImpl repeatStructure = new RepeatStructureImpl();
    return repeatStructure;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public WhileConstruct createWhileConstruct()
  {
    WhileConstructImpl whileConstruct = new WhileConstructImpl();
    return whileConstruct;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SwitchStructure createSwitchStructure()
  {
    SwitchStructureImpl switchStructure = new SwitchStructureImpl();
    return switchStructure;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SwitchBody createSwitchBody()
  {
    SwitchBodyImpl switchBody = new SwitchBodyImpl();
    return switchBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Case createCase()
  {
    CaseImpl case_ = new CaseImpl();
    return case_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Default createDefault()
  {
    DefaultImpl default_ = new DefaultImpl();
    return default_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Fop2Package getFop2Package()
  {
    return (Fop2Package)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static Fop2Package getPackage()
  {
    return Fop2Package.eINSTANCE;
  }

} //Fop2FactoryImpl
