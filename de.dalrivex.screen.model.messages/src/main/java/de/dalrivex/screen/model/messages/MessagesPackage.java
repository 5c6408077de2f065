package de.dalrivex.screen.model.messages;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.dalrivex.screen.model.messages.MessagesFactory
 * @model kind="package"
 * @generated
 */
public interface MessagesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "messages";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "/de.dalrivex.screen.model.messages/model/messages.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "messages";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MessagesPackage eINSTANCE = de.dalrivex.screen.model.messages.impl.MessagesPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.messages.impl.MessagesImpl <em>Messages</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.messages.impl.MessagesImpl
	 * @see de.dalrivex.screen.model.messages.impl.MessagesPackageImpl#getMessages()
	 * @generated
	 */
	int MESSAGES = 0;

	/**
	 * The feature id for the '<em><b>Messages</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGES__MESSAGES = 0;

	/**
	 * The number of structural features of the '<em>Messages</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGES_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Messages</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGES_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.messages.impl.MessageEntryImpl <em>Message Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.messages.impl.MessageEntryImpl
	 * @see de.dalrivex.screen.model.messages.impl.MessagesPackageImpl#getMessageEntry()
	 * @generated
	 */
	int MESSAGE_ENTRY = 1;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Message Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The operation id for the '<em>Get Label Value</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY___GET_LABEL_VALUE = 0;

	/**
	 * The number of operations of the '<em>Message Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.messages.impl.StringToMessageEntryMapImpl <em>String To Message Entry Map</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.messages.impl.StringToMessageEntryMapImpl
	 * @see de.dalrivex.screen.model.messages.impl.MessagesPackageImpl#getStringToMessageEntryMap()
	 * @generated
	 */
	int STRING_TO_MESSAGE_ENTRY_MAP = 2;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_MESSAGE_ENTRY_MAP__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_MESSAGE_ENTRY_MAP__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String To Message Entry Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_MESSAGE_ENTRY_MAP_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>String To Message Entry Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_MESSAGE_ENTRY_MAP_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.messages.Messages <em>Messages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Messages</em>'.
	 * @see de.dalrivex.screen.model.messages.Messages
	 * @generated
	 */
	EClass getMessages();

	/**
	 * Returns the meta object for the map '{@link de.dalrivex.screen.model.messages.Messages#getMessages <em>Messages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Messages</em>'.
	 * @see de.dalrivex.screen.model.messages.Messages#getMessages()
	 * @see #getMessages()
	 * @generated
	 */
	EReference getMessages_Messages();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.messages.MessageEntry <em>Message Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message Entry</em>'.
	 * @see de.dalrivex.screen.model.messages.MessageEntry
	 * @generated
	 */
	EClass getMessageEntry();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.messages.MessageEntry#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see de.dalrivex.screen.model.messages.MessageEntry#getKey()
	 * @see #getMessageEntry()
	 * @generated
	 */
	EAttribute getMessageEntry_Key();

	/**
	 * Returns the meta object for the map '{@link de.dalrivex.screen.model.messages.MessageEntry#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Value</em>'.
	 * @see de.dalrivex.screen.model.messages.MessageEntry#getValue()
	 * @see #getMessageEntry()
	 * @generated
	 */
	EReference getMessageEntry_Value();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.model.messages.MessageEntry#getLabelValue() <em>Get Label Value</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Label Value</em>' operation.
	 * @see de.dalrivex.screen.model.messages.MessageEntry#getLabelValue()
	 * @generated
	 */
	EOperation getMessageEntry__GetLabelValue();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>String To Message Entry Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String To Message Entry Map</em>'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EString"
	 *        valueType="de.dalrivex.screen.model.messages.MessageEntry" valueContainment="true"
	 * @generated
	 */
	EClass getStringToMessageEntryMap();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToMessageEntryMap()
	 * @generated
	 */
	EAttribute getStringToMessageEntryMap_Key();

	/**
	 * Returns the meta object for the containment reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToMessageEntryMap()
	 * @generated
	 */
	EReference getStringToMessageEntryMap_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MessagesFactory getMessagesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.messages.impl.MessagesImpl <em>Messages</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.messages.impl.MessagesImpl
		 * @see de.dalrivex.screen.model.messages.impl.MessagesPackageImpl#getMessages()
		 * @generated
		 */
		EClass MESSAGES = eINSTANCE.getMessages();

		/**
		 * The meta object literal for the '<em><b>Messages</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGES__MESSAGES = eINSTANCE.getMessages_Messages();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.messages.impl.MessageEntryImpl <em>Message Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.messages.impl.MessageEntryImpl
		 * @see de.dalrivex.screen.model.messages.impl.MessagesPackageImpl#getMessageEntry()
		 * @generated
		 */
		EClass MESSAGE_ENTRY = eINSTANCE.getMessageEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE_ENTRY__KEY = eINSTANCE.getMessageEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSAGE_ENTRY__VALUE = eINSTANCE.getMessageEntry_Value();

		/**
		 * The meta object literal for the '<em><b>Get Label Value</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MESSAGE_ENTRY___GET_LABEL_VALUE = eINSTANCE.getMessageEntry__GetLabelValue();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.messages.impl.StringToMessageEntryMapImpl <em>String To Message Entry Map</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.messages.impl.StringToMessageEntryMapImpl
		 * @see de.dalrivex.screen.model.messages.impl.MessagesPackageImpl#getStringToMessageEntryMap()
		 * @generated
		 */
		EClass STRING_TO_MESSAGE_ENTRY_MAP = eINSTANCE.getStringToMessageEntryMap();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_TO_MESSAGE_ENTRY_MAP__KEY = eINSTANCE.getStringToMessageEntryMap_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRING_TO_MESSAGE_ENTRY_MAP__VALUE = eINSTANCE.getStringToMessageEntryMap_Value();

	}

} //MessagesPackage
