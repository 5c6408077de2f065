package de.dalrivex.tools.model.event.impl;

import de.dalrivex.tools.model.event.Checkable;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.EventPackage;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.GroupId;
import de.dalrivex.tools.model.event.Handler;
import de.dalrivex.tools.model.event.HeaderFieldEvents;
import de.dalrivex.tools.model.event.Id;
import de.dalrivex.tools.model.event.InfosystemId;
import de.dalrivex.tools.model.event.TableFieldEvents;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EventPackageImpl extends EPackageImpl implements EventPackage {
	/**
	 * @generated
	 */
	private EClass eventModelEClass = null;

	/**
	 * @generated
	 */
	private EClass idEClass = null;

	/**
	 * @generated
	 */
	private EClass groupIdEClass = null;

	/**
	 * @generated
	 */
	private EClass infosystemIdEClass = null;

	/**
	 * @generated
	 */
	private EClass handlerEClass = null;

	/**
	 * @generated
	 */
	private EClass globalScreenEventsEClass = null;

	/**
	 * @generated
	 */
	private EClass globalRowEventsEClass = null;

	/**
	 * @generated
	 */
	private EClass headerFieldEventsEClass = null;

	/**
	 * @generated
	 */
	private EClass tableFieldEventsEClass = null;

	/**
	 * @generated
	 */
	private EClass fieldEClass = null;

	/**
	 * @generated
	 */
	private EClass eventEClass = null;

	/**
	 * @generated
	 */
	private EClass checkableEClass = null;

	/**
	 * @generated
	 */
	private EEnum eventTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private EventPackageImpl() {
		super("de.dalrivex.tools.model.event", EventFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. The Ecore package it depends on is initialized first.
	 * <p>Invocation of this method will not affect a package that has
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EventPackage init() {
		if (isInited) return (EventPackage)EPackage.Registry.INSTANCE.getEPackage("de.dalrivex.tools.model.event");

		// Obtain or create and register package
		EventPackageImpl theEventPackage = (EventPackageImpl)(EPackage.Registry.INSTANCE.get("de.dalrivex.tools.model.event") instanceof EventPackageImpl
			? EPackage.Registry.INSTANCE.get("de.dalrivex.tools.model.event") : new EventPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theEventPackage.createPackageContents();

		// Initialize created meta-data
		theEventPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEventPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("de.dalrivex.tools.model.event", theEventPackage);
		return theEventPackage;
	}


	/**
	 * @return the eventModelEClass
	 * @generated
	 */
	public EClass getEventModel() {
		return eventModelEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEventModel_Handlers() {
		return (EReference)eventModelEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * @generated
	 */
	public EOperation getEventModel__FindHandler__String() {
		return (EOperation)eventModelEClass.getEOperations().get(
				0);
	}

	/**
	 * @return the idEClass
	 * @generated
	 */
	public EClass getId() {
		return idEClass;
	}

	/**
	 * @return the groupIdEClass
	 * @generated
	 */
	public EClass getGroupId() {
		return groupIdEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getGroupId_DatabaseName() {
		return (EAttribute)groupIdEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * @generated
	 */
	public EAttribute getGroupId_GroupName() {
		return (EAttribute)groupIdEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * @generated
	 */
	public EAttribute getGroupId_Table() {
		return (EAttribute)groupIdEClass.getEStructuralFeatures().get(
				2);
	}

	/**
	 * @generated
	 */
	public EOperation getGroupId__Equals__Object() {
		return (EOperation)groupIdEClass.getEOperations().get(
				0);
	}

	/**
	 * @return the infosystemIdEClass
	 * @generated
	 */
	public EClass getInfosystemId() {
		return infosystemIdEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getInfosystemId_SearchWord() {
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * @generated
	 */
	public EAttribute getInfosystemId_WorkingDir() {
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * @generated
	 */
	public EOperation getInfosystemId__Equals__Object() {
		return (EOperation)infosystemIdEClass.getEOperations().get(
				0);
	}

	/**
	 * @return the handlerEClass
	 * @generated
	 */
	public EClass getHandler() {
		return handlerEClass;
	}

	/**
	 * @generated
	 */
	public EReference getHandler_Id() {
		return (EReference)handlerEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * @generated
	 */
	public EAttribute getHandler_Name() {
		return (EAttribute)handlerEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * @generated
	 */
	public EReference getHandler_GlobalScreenEvents() {
		return (EReference)handlerEClass.getEStructuralFeatures().get(
				2);
	}

	/**
	 * @generated
	 */
	public EReference getHandler_GlobalRowEvents() {
		return (EReference)handlerEClass.getEStructuralFeatures().get(
				3);
	}

	/**
	 * @generated
	 */
	public EReference getHandler_HeaderFieldEvents() {
		return (EReference)handlerEClass.getEStructuralFeatures().get(
				4);
	}

	/**
	 * @generated
	 */
	public EReference getHandler_TableFieldEvents() {
		return (EReference)handlerEClass.getEStructuralFeatures().get(
				5);
	}

	/**
	 * @return the globalScreenEventsEClass
	 * @generated
	 */
	public EClass getGlobalScreenEvents() {
		return globalScreenEventsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getGlobalScreenEvents_Checked() {
		return (EAttribute)globalScreenEventsEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * @generated
	 */
	public EReference getGlobalScreenEvents_Events() {
		return (EReference)globalScreenEventsEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * @generated
	 */
	public EOperation getGlobalScreenEvents__FindEvent__EventType() {
		return (EOperation)globalScreenEventsEClass.getEOperations().get(
				0);
	}

	/**
	 * @return the globalRowEventsEClass
	 * @generated
	 */
	public EClass getGlobalRowEvents() {
		return globalRowEventsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getGlobalRowEvents_Checked() {
		return (EAttribute)globalRowEventsEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * @generated
	 */
	public EReference getGlobalRowEvents_Events() {
		return (EReference)globalRowEventsEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * @generated
	 */
	public EOperation getGlobalRowEvents__FindEvent__EventType() {
		return (EOperation)globalRowEventsEClass.getEOperations().get(
				0);
	}

	/**
	 * @return the headerFieldEventsEClass
	 * @generated
	 */
	public EClass getHeaderFieldEvents() {
		return headerFieldEventsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getHeaderFieldEvents_Checked() {
		return (EAttribute)headerFieldEventsEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * @generated
	 */
	public EReference getHeaderFieldEvents_Fields() {
		return (EReference)headerFieldEventsEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * @generated
	 */
	public EOperation getHeaderFieldEvents__FindField__String() {
		return (EOperation)headerFieldEventsEClass.getEOperations().get(
				0);
	}

	/**
	 * @return the tableFieldEventsEClass
	 * @generated
	 */
	public EClass getTableFieldEvents() {
		return tableFieldEventsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTableFieldEvents_Checked() {
		return (EAttribute)tableFieldEventsEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * @generated
	 */
	public EReference getTableFieldEvents_Fields() {
		return (EReference)tableFieldEventsEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * @generated
	 */
	public EOperation getTableFieldEvents__FindField__String() {
		return (EOperation)tableFieldEventsEClass.getEOperations().get(
				0);
	}

	/**
	 * @return the fieldEClass
	 * @generated
	 */
	public EClass getField() {
		return fieldEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getField_Name() {
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * @generated
	 */
	public EAttribute getField_Button() {
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * @generated
	 */
	public EAttribute getField_Checked() {
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(
				2);
	}

	/**
	 * @generated
	 */
	public EReference getField_Events() {
		return (EReference)fieldEClass.getEStructuralFeatures().get(
				3);
	}

	/**
	 * @generated
	 */
	public EOperation getField__IsTableField() {
		return (EOperation)fieldEClass.getEOperations().get(
				0);
	}

	/**
	 * @generated
	 */
	public EOperation getField__HasEvent__EventType() {
		return (EOperation)fieldEClass.getEOperations().get(
				1);
	}

	/**
	 * @return the eventEClass
	 * @generated
	 */
	public EClass getEvent() {
		return eventEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getEvent_Type() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * @generated
	 */
	public EAttribute getEvent_CommandMode() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * @generated
	 */
	public EAttribute getEvent_Location() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(
				2);
	}

	/**
	 * @generated
	 */
	public EAttribute getEvent_Checked() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(
				3);
	}

	/**
	 * @return the checkableEClass
	 * @generated
	 */
	public EClass getCheckable() {
		return checkableEClass;
	}

	/**
	 * @generated
	 */
	public EOperation getCheckable__IsChecked() {
		return (EOperation)checkableEClass.getEOperations().get(
				0);
	}

	/**
	 * @generated
	 */
	public EOperation getCheckable__SetChecked__boolean() {
		return (EOperation)checkableEClass.getEOperations().get(
				1);
	}

	/**
	 * @return the eventTypeEEnum
	 * @generated
	 */
	public EEnum getEventType() {
		return eventTypeEEnum;
	}

	/**
	 * @return the factory of this package
	 * @generated
	 */
	public EventFactory getEventFactory() {
		return (EventFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		eventModelEClass = createEClass(0);
		createEReference(eventModelEClass, 0);
		createEOperation(eventModelEClass, 0);

		idEClass = createEClass(1);

		groupIdEClass = createEClass(2);
		createEAttribute(groupIdEClass, 0);
		createEAttribute(groupIdEClass, 1);
		createEAttribute(groupIdEClass, 2);
		createEOperation(groupIdEClass, 0);

		infosystemIdEClass = createEClass(3);
		createEAttribute(infosystemIdEClass, 0);
		createEAttribute(infosystemIdEClass, 1);
		createEOperation(infosystemIdEClass, 0);

		handlerEClass = createEClass(4);
		createEReference(handlerEClass, 0);
		createEAttribute(handlerEClass, 1);
		createEReference(handlerEClass, 2);
		createEReference(handlerEClass, 3);
		createEReference(handlerEClass, 4);
		createEReference(handlerEClass, 5);

		globalScreenEventsEClass = createEClass(5);
		createEAttribute(globalScreenEventsEClass, 0);
		createEReference(globalScreenEventsEClass, 1);
		createEOperation(globalScreenEventsEClass, 2);

		globalRowEventsEClass = createEClass(6);
		createEAttribute(globalRowEventsEClass, 0);
		createEReference(globalRowEventsEClass, 1);
		createEOperation(globalRowEventsEClass, 2);

		headerFieldEventsEClass = createEClass(7);
		createEAttribute(headerFieldEventsEClass, 0);
		createEReference(headerFieldEventsEClass, 1);
		createEOperation(headerFieldEventsEClass, 2);

		tableFieldEventsEClass = createEClass(8);
		createEAttribute(tableFieldEventsEClass, 0);
		createEReference(tableFieldEventsEClass, 1);
		createEOperation(tableFieldEventsEClass, 2);

		fieldEClass = createEClass(9);
		createEAttribute(fieldEClass, 0);
		createEAttribute(fieldEClass, 1);
		createEAttribute(fieldEClass, 2);
		createEReference(fieldEClass, 3);
		createEOperation(fieldEClass, 2);
		createEOperation(fieldEClass, 3);

		eventEClass = createEClass(10);
		createEAttribute(eventEClass, 0);
		createEAttribute(eventEClass, 1);
		createEAttribute(eventEClass, 2);
		createEAttribute(eventEClass, 3);

		checkableEClass = createEClass(11);
		createEOperation(checkableEClass, 0);
		createEOperation(checkableEClass, 1);

		// Create enums
		eventTypeEEnum = createEEnum(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("event");
		setNsPrefix("event");
		setNsURI("de.dalrivex.tools.model.event");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add subtypes
		groupIdEClass.getESuperTypes().add(this.getId());
		infosystemIdEClass.getESuperTypes().add(this.getId());
		globalScreenEventsEClass.getESuperTypes().add(this.getCheckable());
		globalRowEventsEClass.getESuperTypes().add(this.getCheckable());
		headerFieldEventsEClass.getESuperTypes().add(this.getCheckable());
		tableFieldEventsEClass.getESuperTypes().add(this.getCheckable());
		fieldEClass.getESuperTypes().add(this.getCheckable());
		eventEClass.getESuperTypes().add(this.getCheckable());

		// Initialize classes and features; add operations and parameters
		initEClass(eventModelEClass, EventModel.class, "EventModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getEventModel_Handlers(), this.getHandler(), null, "handlers", null, 0, -1, EventModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		EOperation op = initEOperation(getEventModel__FindHandler__String(), this.getHandler(), "findHandler", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theEcorePackage.getEString(), "name", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(idEClass, Id.class, "Id", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(groupIdEClass, GroupId.class, "GroupId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGroupId_DatabaseName(), theEcorePackage.getEString(), "databaseName", null, 0, 1, GroupId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGroupId_GroupName(), theEcorePackage.getEString(), "groupName", null, 0, 1, GroupId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGroupId_Table(), theEcorePackage.getEBoolean(), "table", null, 0, 1, GroupId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getGroupId__Equals__Object(), theEcorePackage.getEBoolean(), "equals", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theEcorePackage.getEJavaObject(), "other", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(infosystemIdEClass, InfosystemId.class, "InfosystemId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getInfosystemId_SearchWord(), theEcorePackage.getEString(), "searchWord", null, 0, 1, InfosystemId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getInfosystemId_WorkingDir(), theEcorePackage.getEString(), "workingDir", null, 0, 1, InfosystemId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getInfosystemId__Equals__Object(), theEcorePackage.getEBoolean(), "equals", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theEcorePackage.getEJavaObject(), "other", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(handlerEClass, Handler.class, "Handler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getHandler_Id(), this.getId(), null, "id", null, 0, 1, Handler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getHandler_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Handler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHandler_GlobalScreenEvents(), this.getGlobalScreenEvents(), null, "globalScreenEvents", null, 0, 1, Handler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHandler_GlobalRowEvents(), this.getGlobalRowEvents(), null, "globalRowEvents", null, 0, 1, Handler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHandler_HeaderFieldEvents(), this.getHeaderFieldEvents(), null, "headerFieldEvents", null, 0, 1, Handler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHandler_TableFieldEvents(), this.getTableFieldEvents(), null, "tableFieldEvents", null, 0, 1, Handler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(globalScreenEventsEClass, GlobalScreenEvents.class, "GlobalScreenEvents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGlobalScreenEvents_Checked(), theEcorePackage.getEBoolean(), "checked", null, 0, 1, GlobalScreenEvents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGlobalScreenEvents_Events(), this.getEvent(), null, "events", null, 0, -1, GlobalScreenEvents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getGlobalScreenEvents__FindEvent__EventType(), this.getEvent(), "findEvent", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getEventType(), "type", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(globalRowEventsEClass, GlobalRowEvents.class, "GlobalRowEvents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGlobalRowEvents_Checked(), theEcorePackage.getEBoolean(), "checked", null, 0, 1, GlobalRowEvents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGlobalRowEvents_Events(), this.getEvent(), null, "events", null, 0, -1, GlobalRowEvents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getGlobalRowEvents__FindEvent__EventType(), this.getEvent(), "findEvent", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getEventType(), "type", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(headerFieldEventsEClass, HeaderFieldEvents.class, "HeaderFieldEvents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getHeaderFieldEvents_Checked(), theEcorePackage.getEBoolean(), "checked", null, 0, 1, HeaderFieldEvents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHeaderFieldEvents_Fields(), this.getField(), null, "fields", null, 0, -1, HeaderFieldEvents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getHeaderFieldEvents__FindField__String(), this.getField(), "findField", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theEcorePackage.getEString(), "name", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(tableFieldEventsEClass, TableFieldEvents.class, "TableFieldEvents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTableFieldEvents_Checked(), theEcorePackage.getEBoolean(), "checked", null, 0, 1, TableFieldEvents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTableFieldEvents_Fields(), this.getField(), null, "fields", null, 0, -1, TableFieldEvents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getTableFieldEvents__FindField__String(), this.getField(), "findField", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theEcorePackage.getEString(), "name", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getField_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getField_Button(), theEcorePackage.getEBoolean(), "button", null, 0, 1, Field.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getField_Checked(), theEcorePackage.getEBoolean(), "checked", null, 0, 1, Field.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getField_Events(), this.getEvent(), null, "events", null, 0, -1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getField__IsTableField(), theEcorePackage.getEBoolean(), "isTableField", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getField__HasEvent__EventType(), theEcorePackage.getEBoolean(), "hasEvent", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getEventType(), "type", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getEvent_Type(), this.getEventType(), "type", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEvent_CommandMode(), theEcorePackage.getEString(), "commandMode", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEvent_Location(), theEcorePackage.getEString(), "location", null, 0, 1, Event.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEvent_Checked(), theEcorePackage.getEBoolean(), "checked", null, 0, 1, Event.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(checkableEClass, Checkable.class, "Checkable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEOperation(getCheckable__IsChecked(), theEcorePackage.getEBoolean(), "isChecked", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getCheckable__SetChecked__boolean(), null, "setChecked", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theEcorePackage.getEBoolean(), "checked", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(eventTypeEEnum, EventType.class, "EventType"); //$NON-NLS-1$
		addEEnumLiteral(eventTypeEEnum, EventType.FIELD_FILL);
		addEEnumLiteral(eventTypeEEnum, EventType.FIELD_VALIDATION);
		addEEnumLiteral(eventTypeEEnum, EventType.FIELD_EXIT);
		addEEnumLiteral(eventTypeEEnum, EventType.BUTTON_BEFORE);
		addEEnumLiteral(eventTypeEEnum, EventType.BUTTON_AFTER);
		addEEnumLiteral(eventTypeEEnum, EventType.SCREEN_ENTER);
		addEEnumLiteral(eventTypeEEnum, EventType.SCREEN_EXIT);
		addEEnumLiteral(eventTypeEEnum, EventType.SCREEN_CANCEL);
		addEEnumLiteral(eventTypeEEnum, EventType.SCREEN_END);
		addEEnumLiteral(eventTypeEEnum, EventType.SCREEN_VALIDATION);
		addEEnumLiteral(eventTypeEEnum, EventType.SCREEN_WORKFLOW);
		addEEnumLiteral(eventTypeEEnum, EventType.ROW_CHANGED);
		addEEnumLiteral(eventTypeEEnum, EventType.ROW_DELETION_AFTER);
		addEEnumLiteral(eventTypeEEnum, EventType.ROW_DELETION_BEFORE);
		addEEnumLiteral(eventTypeEEnum, EventType.ROW_INSERTION_AFTER);
		addEEnumLiteral(eventTypeEEnum, EventType.ROW_INSERTION_BEFORE);
		addEEnumLiteral(eventTypeEEnum, EventType.ROW_MARKED);
		addEEnumLiteral(eventTypeEEnum, EventType.ROW_MOVED_BEFORE);
		addEEnumLiteral(eventTypeEEnum, EventType.ROW_MOVED_AFTER);
		addEEnumLiteral(eventTypeEEnum, EventType.ROW_MOVE_VALIDATION);

		// Create resource
		createResource("de.dalrivex.tools.model.event");
	}

} //EventPackageImpl
