package de.dalrivex.tools.fop2.fop2.impl;

import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop2.fop2.Body;
import de.dalrivex.tools.fop2.fop2.BreakStatement;
import de.dalrivex.tools.fop2.fop2.CallStructure;
import de.dalrivex.tools.fop2.fop2.Case;
import de.dalrivex.tools.fop2.fop2.ControlStructure;
import de.dalrivex.tools.fop2.fop2.Default;
import de.dalrivex.tools.fop2.fop2.ElseStructure;
import de.dalrivex.tools.fop2.fop2.FItem;
import de.dalrivex.tools.fop2.fop2.FItemEnd;
import de.dalrivex.tools.fop2.fop2.Fop2Factory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class Fop2PackageImpl extends EPackageImpl implements Fop2Package {
	/**
	 * @generated
	 */
	private EClass varStatementEClass = null;
	/**
	 * @generated
	 */
	private EClass varExpressionEClass = null;
	/**
	 * @generated
	 */
	private EClass breakStatementEClass = null;
	/**
	 * @generated
	 */
	private EClass returnStatementEClass = null;
	/**
	 * @generated
	 */
	private EClass fItemEClass = null;
	/**
	 * @generated
	 */
	private EClass fItemEndEClass = null;
	/**
	 * @generated
	 */
	private EClass procedureStructureEClass = null;
	/**
	 * @generated
	 */
	private EClass controlStructureEClass = null;
	/**
	 * @generated
	 */
	private EClass callStructureEClass = null;
	/**
	 * @generated
	 */
	private EClass iFelseStructureEClass = null;
	/**
	 * @generated
	 */
	private EClass elseStructureEClass = null;
	/**
	 * @generated
	 */
	private EClass bodyEClass = null;
	/**
	 * @generated
	 */
	private EClass whileStructureEClass = null;
	/**
	 * @generated
	 */
	private EClass repeatStructureEClass = null;
	/**
	 * @generated
	 */
	private EClass whileConstructEClass = null;
	/**
	 * @generated
	 */
	private EClass switchStructureEClass = null;
	/**
	 * @generated
	 */
	private EClass switchBodyEClass = null;
	/**
	 * @generated
	 */
	private EClass caseEClass = null;
	/**
	 * @generated
	 */
	private EClass defaultEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.dalrivex.tools.fop2.fop2.Fop2Package#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Fop2PackageImpl() {
		super("http://www.dalrivex.de/tools/fop2/Fop2", Fop2Factory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link Fop2Package#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain
	 * the package.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated NOT
	 */
	private static boolean isInited = false;
	
	public static Fop2Package init() {
		if (isInited) return (Fop2Package)EPackage.Registry.INSTANCE.getEPackage("http://www.dalrivex.de/tools/fop2/Fop2");
		// Obtain or create and register package
		Object registeredFop2Package = EPackage.Registry.INSTANCE.get("http://www.dalrivex.de/tools/fop2/Fop2");
		Fop2PackageImpl theFop2Package = registeredFop2Package instanceof Fop2PackageImpl ? (Fop2PackageImpl)registeredFop2Package : new Fop2PackageImpl();
		isInited = true;
		// Initialize dependent package
		FopPackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theFop2Package.createPackageContents();
		// Initialize created meta-data
		theFop2Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFop2Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.dalrivex.de/tools/fop2/Fop2", theFop2Package);
		return theFop2Package;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVarStatement() {
		return varStatementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVarStatement_Type() {
		return (EAttribute)varStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVarStatement_Variables() {
		return (EReference)varStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVarStatement_Expression() {
		return (EReference)varStatementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVarExpression() {
		return varExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVarExpression_Expression() {
		return (EReference)varExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBreakStatement() {
		return breakStatementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getReturnStatement() {
		return returnStatementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFItem() {
		return fItemEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFItem_Title() {
		return (EReference)fItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFItem_Content() {
		return (EReference)fItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFItemEnd() {
		return fItemEndEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getProcedureStructure() {
		return procedureStructureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getProcedureStructure_Name() {
		return (EAttribute)procedureStructureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getProcedureStructure_Body() {
		return (EReference)procedureStructureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getControlStructure() {
		return controlStructureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCallStructure() {
		return callStructureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCallStructure_Called() {
		return (EReference)callStructureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIFelseStructure() {
		return iFelseStructureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIFelseStructure_Expression() {
		return (EReference)iFelseStructureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIFelseStructure_Then() {
		return (EReference)iFelseStructureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIFelseStructure_Else() {
		return (EReference)iFelseStructureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElseStructure() {
		return elseStructureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElseStructure_Else() {
		return (EReference)elseStructureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBody() {
		return bodyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBody_Content() {
		return (EReference)bodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getWhileStructure() {
		return whileStructureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getWhileStructure_While() {
		return (EReference)whileStructureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getWhileStructure_Body() {
		return (EReference)whileStructureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRepeatStructure() {
		return repeatStructureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRepeatStructure_Body() {
		return (EReference)repeatStructureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRepeatStructure_While() {
		return (EReference)repeatStructureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getWhileConstruct() {
		return whileConstructEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getWhileConstruct_Expression() {
		return (EReference)whileConstructEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSwitchStructure() {
		return switchStructureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSwitchStructure_Expression() {
		return (EReference)switchStructureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSwitchStructure_Body() {
		return (EReference)switchStructureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSwitchBody() {
		return switchBodyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSwitchBody_Cases() {
		return (EReference)switchBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSwitchBody_Default() {
		return (EReference)switchBodyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCase() {
		return caseEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCase_Expression() {
		return (EReference)caseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCase_FallThrough() {
		return (EAttribute)caseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCase_Body() {
		return (EReference)caseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDefault() {
		return defaultEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDefault_Body() {
		return (EReference)defaultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Fop2Factory getFop2Factory() {
		return (Fop2Factory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no effect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		varStatementEClass = createEClass(0);
		createEAttribute(varStatementEClass, 0);
		createEReference(varStatementEClass, 1);
		createEReference(varStatementEClass, 2);

		varExpressionEClass = createEClass(1);
		createEReference(varExpressionEClass, 0);

		breakStatementEClass = createEClass(2);

		returnStatementEClass = createEClass(3);

		fItemEClass = createEClass(4);
		createEReference(fItemEClass, 0);
		createEReference(fItemEClass, 1);

		fItemEndEClass = createEClass(5);

		procedureStructureEClass = createEClass(6);
		createEAttribute(procedureStructureEClass, 0);
		createEReference(procedureStructureEClass, 1);

		controlStructureEClass = createEClass(7);

		callStructureEClass = createEClass(8);
		createEReference(callStructureEClass, 0);

		iFelseStructureEClass = createEClass(9);
		createEReference(iFelseStructureEClass, 0);
		createEReference(iFelseStructureEClass, 1);
		createEReference(iFelseStructureEClass, 2);

		elseStructureEClass = createEClass(10);
		createEReference(elseStructureEClass, 0);

		bodyEClass = createEClass(11);
		createEReference(bodyEClass, 0);

		whileStructureEClass = createEClass(12);
		createEReference(whileStructureEClass, 0);
		createEReference(whileStructureEClass, 1);

		repeatStructureEClass = createEClass(13);
		createEReference(repeatStructureEClass, 0);
		createEReference(repeatStructureEClass, 1);

		whileConstructEClass = createEClass(14);
		createEReference(whileConstructEClass, 0);

		switchStructureEClass = createEClass(15);
		createEReference(switchStructureEClass, 0);
		createEReference(switchStructureEClass, 1);

		switchBodyEClass = createEClass(16);
		createEReference(switchBodyEClass, 0);
		createEReference(switchBodyEClass, 1);

		caseEClass = createEClass(17);
		createEReference(caseEClass, 0);
		createEAttribute(caseEClass, 1);
		createEReference(caseEClass, 2);

		defaultEClass = createEClass(18);
		createEReference(defaultEClass, 0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("fop2"); //$NON-NLS-1$
		setNsPrefix("fop2"); //$NON-NLS-1$
		setNsURI("http://www.dalrivex.de/tools/fop2/Fop2");

		// Obtain other dependent packages
		FopPackage theFopPackage = (FopPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.dalrivex.de/tools/fop/Fop");

		// Add supertypes to classes
		varStatementEClass.getESuperTypes().add(theFopPackage.getElement());
		breakStatementEClass.getESuperTypes().add(theFopPackage.getElement());
		returnStatementEClass.getESuperTypes().add(theFopPackage.getElement());
		fItemEClass.getESuperTypes().add(theFopPackage.getElement());
		fItemEndEClass.getESuperTypes().add(theFopPackage.getElement());
		procedureStructureEClass.getESuperTypes().add(theFopPackage.getElement());
		controlStructureEClass.getESuperTypes().add(theFopPackage.getElement());
		callStructureEClass.getESuperTypes().add(theFopPackage.getElement());
		iFelseStructureEClass.getESuperTypes().add(this.getControlStructure());
		whileStructureEClass.getESuperTypes().add(this.getControlStructure());
		repeatStructureEClass.getESuperTypes().add(this.getControlStructure());
		switchStructureEClass.getESuperTypes().add(this.getControlStructure());

		// Initialize classes and features; add operations and parameters
		initEClass(varStatementEClass, VarStatement.class, "VarStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getVarStatement_Type(), ecorePackage.getEString(), "type", null, 0, 1, VarStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getVarStatement_Variables(), theFopPackage.getVariableName(), null, "variables", null, 0, 1, VarStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getVarStatement_Expression(), this.getVarExpression(), null, "expression", null, 0, 1, VarStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(varExpressionEClass, VarExpression.class, "VarExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getVarExpression_Expression(), theFopPackage.getExpression(), null, "expression", null, 0, 1, VarExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(breakStatementEClass, BreakStatement.class, "BreakStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(returnStatementEClass, ReturnStatement.class, "ReturnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(fItemEClass, FItem.class, "FItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getFItem_Title(), theFopPackage.getExpression(), null, "title", null, 0, 1, FItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFItem_Content(), ecorePackage.getEObject(), null, "content", null, 0, 1, FItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(fItemEndEClass, FItemEnd.class, "FItemEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(procedureStructureEClass, ProcedureStructure.class, "ProcedureStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getProcedureStructure_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcedureStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getProcedureStructure_Body(), this.getBody(), null, "body", null, 0, 1, ProcedureStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(controlStructureEClass, ControlStructure.class, "ControlStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(callStructureEClass, CallStructure.class, "CallStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCallStructure_Called(), this.getProcedureStructure(), null, "called", null, 0, 1, CallStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(iFelseStructureEClass, IFelseStructure.class, "IFelseStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getIFelseStructure_Expression(), theFopPackage.getExpression(), null, "expression", null, 0, 1, IFelseStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIFelseStructure_Then(), this.getBody(), null, "then", null, 0, 1, IFelseStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIFelseStructure_Else(), this.getElseStructure(), null, "else", null, 0, 1, IFelseStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(elseStructureEClass, ElseStructure.class, "ElseStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getElseStructure_Else(), this.getBody(), null, "else", null, 0, 1, ElseStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(bodyEClass, Body.class, "Body", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getBody_Content(), theFopPackage.getElement(), null, "content", null, 0, -1, Body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(whileStructureEClass, WhileStructure.class, "WhileStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getWhileStructure_While(), this.getWhileConstruct(), null, "while", null, 0, 1, WhileStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWhileStructure_Body(), this.getBody(), null, "body", null, 0, 1, WhileStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(repeatStructureEClass, RepeatStructure.class, "RepeatStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getRepeatStructure_Body(), this.getBody(), null, "body", null, 0, 1, RepeatStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getRepeatStructure_While(), this.getWhileConstruct(), null, "while", null, 0, 1, RepeatStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(whileConstructEClass, WhileConstruct.class, "WhileConstruct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getWhileConstruct_Expression(), theFopPackage.getExpression(), null, "expression", null, 0, 1, WhileConstruct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(switchStructureEClass, SwitchStructure.class, "SwitchStructure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSwitchStructure_Expression(), theFopPackage.getExpression(), null, "expression", null, 0, 1, SwitchStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSwitchStructure_Body(), this.getSwitchBody(), null, "body", null, 0, 1, SwitchStructure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(switchBodyEClass, SwitchBody.class, "SwitchBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSwitchBody_Cases(), this.getCase(), null, "cases", null, 0, -1, SwitchBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSwitchBody_Default(), this.getDefault(), null, "default", null, 0, 1, SwitchBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCase_Expression(), theFopPackage.getExpression(), null, "expression", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCase_FallThrough(), ecorePackage.getEBoolean(), "fallThrough", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCase_Body(), this.getBody(), null, "body", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(defaultEClass, Default.class, "Default", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDefault_Body(), this.getBody(), null, "body", null, 0, 1, Default.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://www.dalrivex.de/tools/fop2/Fop2");

	}
}
