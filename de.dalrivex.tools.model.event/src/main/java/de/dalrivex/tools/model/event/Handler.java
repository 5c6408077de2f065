package de.dalrivex.tools.model.event;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Handler</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.model.event.Handler#getId <em>Id</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.Handler#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.Handler#getGlobalScreenEvents <em>Global Screen Events</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.Handler#getGlobalRowEvents <em>Global Row Events</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.Handler#getHeaderFieldEvents <em>Header Field Events</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.event.Handler#getTableFieldEvents <em>Table Field Events</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.model.event.EventPackage#getHandler()
 * @model extendedMetaData="name='handler' kind='elementOnly'"
 * @generated
 */
public interface Handler extends EObject {

	/**
   * Returns the value of the '<em><b>Id</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Id</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id</em>' containment reference.
   * @see #setId(Id)
   * @see de.dalrivex.tools.model.event.EventPackage#getHandler_Id()
   * @model containment="true" required="true"
   *        extendedMetaData="kind='element' name='infoSystemId'"
   * @generated
   */
	Id getId();

	/**
   * Sets the value of the '{@link de.dalrivex.tools.model.event.Handler#getId <em>Id</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id</em>' containment reference.
   * @see #getId()
   * @generated
   */
  void setId(Id value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see de.dalrivex.tools.model.event.EventPackage#getHandler_Name()
   * @model id="true" required="true"
   *        extendedMetaData="kind='attribute' name='name'"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.model.event.Handler#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Global Screen Events</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Global Screen Events</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Global Screen Events</em>' containment reference.
   * @see #setGlobalScreenEvents(GlobalScreenEvents)
   * @see de.dalrivex.tools.model.event.EventPackage#getHandler_GlobalScreenEvents()
   * @model containment="true"
   *        extendedMetaData="kind='element' name='globalScreenEvents' namespace='##targetNamespace'"
   * @generated
   */
  GlobalScreenEvents getGlobalScreenEvents();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.model.event.Handler#getGlobalScreenEvents <em>Global Screen Events</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Global Screen Events</em>' containment reference.
   * @see #getGlobalScreenEvents()
   * @generated
   */
  void setGlobalScreenEvents(GlobalScreenEvents value);

  /**
   * Returns the value of the '<em><b>Global Row Events</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Global Row Events</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Global Row Events</em>' containment reference.
   * @see #setGlobalRowEvents(GlobalRowEvents)
   * @see de.dalrivex.tools.model.event.EventPackage#getHandler_GlobalRowEvents()
   * @model containment="true"
   *        extendedMetaData="kind='element' name='globalRowEvents' namespace='##targetNamespace'"
   * @generated
   */
  GlobalRowEvents getGlobalRowEvents();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.model.event.Handler#getGlobalRowEvents <em>Global Row Events</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Global Row Events</em>' containment reference.
   * @see #getGlobalRowEvents()
   * @generated
   */
  void setGlobalRowEvents(GlobalRowEvents value);

  /**
   * Returns the value of the '<em><b>Header Field Events</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Header Field Events</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Header Field Events</em>' containment reference.
   * @see #setHeaderFieldEvents(HeaderFieldEvents)
   * @see de.dalrivex.tools.model.event.EventPackage#getHandler_HeaderFieldEvents()
   * @model containment="true"
   * @generated
   */
  HeaderFieldEvents getHeaderFieldEvents();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.model.event.Handler#getHeaderFieldEvents <em>Header Field Events</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Header Field Events</em>' containment reference.
   * @see #getHeaderFieldEvents()
   * @generated
   */
  void setHeaderFieldEvents(HeaderFieldEvents value);

  /**
   * Returns the value of the '<em><b>Table Field Events</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Table Field Events</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Table Field Events</em>' containment reference.
   * @see #setTableFieldEvents(TableFieldEvents)
   * @see de.dalrivex.tools.model.event.EventPackage#getHandler_TableFieldEvents()
   * @model containment="true"
   *        extendedMetaData="kind='element' name='tableFieldEvents' namespace='##targetNamespace'"
   * @generated
   */
  TableFieldEvents getTableFieldEvents();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.model.event.Handler#getTableFieldEvents <em>Table Field Events</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Table Field Events</em>' containment reference.
   * @see #getTableFieldEvents()
   * @generated
   */
  void setTableFieldEvents(TableFieldEvents value);
} // Handler
