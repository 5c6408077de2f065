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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see de.dalrivex.tools.ui.model.wizard.WWizardPackage
 * @generated
 */
public class WWizardAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static WWizardPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public WWizardAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = WWizardPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!--
   * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
   * model's package or is an instance object of the model. <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject) object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected WWizardSwitch<Adapter> modelSwitch = new WWizardSwitch<Adapter>() {
    @Override
    public Adapter caseWWizard(WWizard object) {
      return createWWizardAdapter();
    }

    @Override
    public Adapter caseWWizardPage(WWizardPage object) {
      return createWWizardPageAdapter();
    }

    @Override
    public Adapter caseWFieldsContainer(WFieldsContainer object) {
      return createWFieldsContainerAdapter();
    }

    @Override
    public Adapter caseWLayoutContainer(WLayoutContainer object) {
      return createWLayoutContainerAdapter();
    }

    @Override
    public Adapter caseWBooleanFieldsGroup(WBooleanFieldsGroup object) {
      return createWBooleanFieldsGroupAdapter();
    }

    @Override
    public Adapter caseWSubGroup(WSubGroup object) {
      return createWSubGroupAdapter();
    }

    @Override
    public Adapter caseWField(WField object) {
      return createWFieldAdapter();
    }

    @Override
    public Adapter caseWBooleanField(WBooleanField object) {
      return createWBooleanFieldAdapter();
    }

    @Override
    public Adapter caseWTextField(WTextField object) {
      return createWTextFieldAdapter();
    }

    @Override
    public Adapter caseWIntegerField(WIntegerField object) {
      return createWIntegerFieldAdapter();
    }

    @Override
    public Adapter caseWLabel(WLabel object) {
      return createWLabelAdapter();
    }

    @Override
    public Adapter caseWPlaceHolder(WPlaceHolder object) {
      return createWPlaceHolderAdapter();
    }

    @Override
    public Adapter caseWContainerGroup(WContainerGroup object) {
      return createWContainerGroupAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalrivex.tools.ui.model.wizard.WWizard
   * <em>WWizard</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
   * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WWizard
   * @generated
   */
  public Adapter createWWizardAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WWizardPage <em>WWizard Page</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WWizardPage
   * @generated
   */
  public Adapter createWWizardPageAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WFieldsContainer <em>WFields Container</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WFieldsContainer
   * @generated
   */
  public Adapter createWFieldsContainerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WLayoutContainer <em>WLayout Container</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WLayoutContainer
   * @generated
   */
  public Adapter createWLayoutContainerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WBooleanFieldsGroup <em>WBoolean Fields Group</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WBooleanFieldsGroup
   * @generated
   */
  public Adapter createWBooleanFieldsGroupAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WSubGroup <em>WSub Group</em>}'. <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WSubGroup
   * @generated
   */
  public Adapter createWSubGroupAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WField <em>WField</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WField
   * @generated
   */
  public Adapter createWFieldAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WBooleanField <em>WBoolean Field</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WBooleanField
   * @generated
   */
  public Adapter createWBooleanFieldAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WTextField <em>WText Field</em>}'. <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WTextField
   * @generated
   */
  public Adapter createWTextFieldAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WIntegerField <em>WInteger Field</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WIntegerField
   * @generated
   */
  public Adapter createWIntegerFieldAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WLabel <em>WLabel</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WLabel
   * @generated
   */
  public Adapter createWLabelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WPlaceHolder <em>WPlace Holder</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WPlaceHolder
   * @generated
   */
  public Adapter createWPlaceHolderAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link de.dalrivex.tools.ui.model.wizard.WContainerGroup <em>WContainer Group</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * @return the new adapter.
   * @see de.dalrivex.tools.ui.model.wizard.WContainerGroup
   * @generated
   */
  public Adapter createWContainerGroupAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
   * implementation returns null. <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} // WWizardAdapterFactory
