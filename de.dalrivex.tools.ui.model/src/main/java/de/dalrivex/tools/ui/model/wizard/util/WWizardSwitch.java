package de.dalrivex.tools.ui.model.wizard.util;

import de.dalrivex.tools.ui.model.wizard.WBooleanField;
import de.dalrivex.tools.ui.model.wizard.WBooleanFieldsGroup;
import de.dalrivex.tools.ui.model.wizard.WContainerGroup;
import de.dalrivex.tools.ui.model.wizard.WField;
import de.dalrivex.tools.ui.model.wizard.WFieldsContainer;
import de.dalrivex.tools.ui.model.wizard.WIntegerField;
import de.dalrivex.tools.ui.model.wizard.WLabel;
import de.dalrivex.tools.ui.model.wizard.WLayoutContainer;
import de.dalrivex.tools.ui.model.wizard.WPlaceHolder;
import de.dalrivex.tools.ui.model.wizard.WSubGroup;
import de.dalrivex.tools.ui.model.wizard.WTextField;
import de.dalrivex.tools.ui.model.wizard.WWizard;
import de.dalrivex.tools.ui.model.wizard.WWizardPackage;
import de.dalrivex.tools.ui.model.wizard.WWizardPage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.ui.model.wizard.WWizardPackage
 * @generated
 */
public class WWizardSwitch<T> extends Switch<T> {
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static WWizardPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public WWizardSwitch() {
    if (modelPackage == null) {
      modelPackage = WWizardPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
   * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0: {
        WWizard wWizard = (WWizard) theEObject;
        T result = caseWWizard(wWizard);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        WWizardPage wWizardPage = (WWizardPage) theEObject;
        T result = caseWWizardPage(wWizardPage);
        if (result == null)
          result = caseWFieldsContainer(wWizardPage);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        WFieldsContainer wFieldsContainer = (WFieldsContainer) theEObject;
        T result = caseWFieldsContainer(wFieldsContainer);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        WLayoutContainer wLayoutContainer = (WLayoutContainer) theEObject;
        T result = caseWLayoutContainer(wLayoutContainer);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        WBooleanFieldsGroup wBooleanFieldsGroup = (WBooleanFieldsGroup) theEObject;
        T result = caseWBooleanFieldsGroup(wBooleanFieldsGroup);
        if (result == null)
          result = caseWField(wBooleanFieldsGroup);
        if (result == null)
          result = caseWFieldsContainer(wBooleanFieldsGroup);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        WSubGroup wSubGroup = (WSubGroup) theEObject;
        T result = caseWSubGroup(wSubGroup);
        if (result == null)
          result = caseWField(wSubGroup);
        if (result == null)
          result = caseWFieldsContainer(wSubGroup);
        if (result == null)
          result = caseWLayoutContainer(wSubGroup);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 6: {
        WField wField = (WField) theEObject;
        T result = caseWField(wField);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 7: {
        WBooleanField wBooleanField = (WBooleanField) theEObject;
        T result = caseWBooleanField(wBooleanField);
        if (result == null)
          result = caseWField(wBooleanField);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 8: {
        WTextField wTextField = (WTextField) theEObject;
        T result = caseWTextField(wTextField);
        if (result == null)
          result = caseWField(wTextField);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 9: {
        WIntegerField wIntegerField = (WIntegerField) theEObject;
        T result = caseWIntegerField(wIntegerField);
        if (result == null)
          result = caseWField(wIntegerField);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 10: {
        WLabel wLabel = (WLabel) theEObject;
        T result = caseWLabel(wLabel);
        if (result == null)
          result = caseWField(wLabel);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 11: {
        WPlaceHolder wPlaceHolder = (WPlaceHolder) theEObject;
        T result = caseWPlaceHolder(wPlaceHolder);
        if (result == null)
          result = caseWField(wPlaceHolder);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case 12: {
        WContainerGroup wContainerGroup = (WContainerGroup) theEObject;
        T result = caseWContainerGroup(wContainerGroup);
        if (result == null)
          result = caseWField(wContainerGroup);
        if (result == null)
          result = caseWFieldsContainer(wContainerGroup);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WWizard</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WWizard</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWWizard(WWizard object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WWizard Page</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WWizard Page</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWWizardPage(WWizardPage object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WFields Container</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WFields Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWFieldsContainer(WFieldsContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WLayout Container</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WLayout Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWLayoutContainer(WLayoutContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WBoolean Fields Group</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WBoolean Fields Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWBooleanFieldsGroup(WBooleanFieldsGroup object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WSub Group</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WSub Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWSubGroup(WSubGroup object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WField</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WField</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWField(WField object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WBoolean Field</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WBoolean Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWBooleanField(WBooleanField object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WText Field</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WText Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWTextField(WTextField object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WInteger Field</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WInteger Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWIntegerField(WIntegerField object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WLabel</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WLabel</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWLabel(WLabel object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WPlace Holder</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WPlace Holder</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWPlaceHolder(WPlaceHolder object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WContainer Group</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WContainer Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWContainerGroup(WContainerGroup object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch, but this is the last case anyway. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

} // WWizardSwitch
