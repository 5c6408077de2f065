/*
 * Models a nested group of wizard fields that is itself a field: on top of what WFieldImpl
 * provides, it owns a containment list of child fields, a column layout and a can-disable flag.
 * Features 3, 4 and 5 belong to this class. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on those ids and pass every other id to the superclass, so the ids must stay in step with
 * the ones used in the typed setters' notifications. Feature 3 is also exposed as feature 0 of
 * WFieldsContainer through the two feature-id mapping methods.
 */
package de.dalrivex.tools.ui.model.wizard.impl;

import de.dalrivex.tools.ui.model.wizard.GroupColumns;
import de.dalrivex.tools.ui.model.wizard.WField;
import de.dalrivex.tools.ui.model.wizard.WFieldsContainer;
import de.dalrivex.tools.ui.model.wizard.WLayoutContainer;
import de.dalrivex.tools.ui.model.wizard.WSubGroup;
import de.dalrivex.tools.ui.model.wizard.WWizardPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>WSub Group</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WSubGroupImpl#getFields <em>Fields</em>}</li>
 * <li>
 * {@link de.dalrivex.tools.ui.model.wizard.impl.WSubGroupImpl#getColumns <em>Columns</em>}</li>
 * <li>
 * {@link de.dalrivex.tools.ui.model.wizard.impl.WSubGroupImpl#isCanDisable <em>Can Disable</em>}</li>
 * </ul>
 *
 */
public class WSubGroupImpl extends WFieldImpl implements WSubGroup {
  /**
   * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getFields()
   */
  protected EList<WField> fields;

  /**
   * The default value of the '{@link #getColumns() <em>Columns</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getColumns()
   */
  protected static final GroupColumns COLUMNS_EDEFAULT = GroupColumns.ONE;

  /**
   * The cached value of the '{@link #getColumns() <em>Columns</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getColumns()
   */
  protected GroupColumns columns = COLUMNS_EDEFAULT;

  /**
   * The default value of the '{@link #isCanDisable() <em>Can Disable</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isCanDisable()
   */
  protected static final boolean CAN_DISABLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isCanDisable() <em>Can Disable</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isCanDisable()
   */
  protected boolean canDisable = CAN_DISABLE_EDEFAULT;

  /**
   * Protected, so outside code obtains instances through the package factory, which sits in the
   * same package and calls this constructor.
   */
  protected WSubGroupImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return WWizardPackage.Literals.WSUB_GROUP;
  }

  @Override
  public EList<WField> getFields() {
    // The list is created on first access, so fields stays null until someone reads it. Because it
    // is a containment list, adding a field makes this group its container and removes it from any
    // previous container.
    if (fields == null) {
      // 3 is the feature id of 'fields'
      fields =
          new EObjectContainmentEList<WField>(WField.class, this,
              3);
    }
    return fields;
  }

  @Override
  public GroupColumns getColumns() {
    return columns;
  }

  @Override
  public void setColumns(GroupColumns newColumns) {
    GroupColumns oldColumns = columns;
    // Null is never stored: setColumns(null) leaves columns at COLUMNS_EDEFAULT (ONE), and the
    // notification then reports ONE as the new value.
    columns = newColumns == null ? COLUMNS_EDEFAULT : newColumns;
    // A notification is built only when adapters are listening; the old value is captured first so
    // listeners see both sides of the change.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4,
          oldColumns, columns));
    }
  }

  @Override
  public boolean isCanDisable() {
    return canDisable;
  }

  @Override
  public void setCanDisable(boolean newCanDisable) {
    boolean oldCanDisable = canDisable;
    canDisable = newCanDisable;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5,
          oldCanDisable, canDisable));
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 3: // fields
        // Runs when a contained field is moved to another container; basicRemove drops it from the
        // list without triggering another inverse removal.
        return ((InternalEList<?>) getFields()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 3: // fields
        return getFields();
      case 4: // columns
        return getColumns();
      case 5: // canDisable
        return isCanDisable();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 3: // fields
        // Replaces the whole list, so newValue must be a collection of WField; clearing first
        // detaches the old children before the new ones are added.
        getFields().clear();
        getFields().addAll((Collection<? extends WField>) newValue);
        return;
      case 4: // columns
        setColumns((GroupColumns) newValue);
        return;
      case 5: // canDisable
        // Because the value is unboxed, a null here throws NullPointerException instead of
        // resetting the flag.
        setCanDisable((Boolean) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 3: // fields
        getFields().clear();
        return;
      case 4: // columns
        setColumns(COLUMNS_EDEFAULT);
        return;
      case 5: // canDisable
        setCanDisable(CAN_DISABLE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 3: // fields
        // An empty list counts as unset, whether it was never created or has been cleared.
        return fields != null && !fields.isEmpty();
      case 4: // columns
        // This is a reference comparison against the default; since setColumns maps null to ONE,
        // both an explicit ONE and null read as unset.
        return columns != COLUMNS_EDEFAULT;
      case 5: // canDisable
        return canDisable != CAN_DISABLE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Translates this class's feature ids into the ids a supertype uses. Fields (3 here) is
    // feature 0 of WFieldsContainer. This class supplies no WLayoutContainer feature, so every id
    // returns -1 for that type, and other base classes go to the superclass.
    if (baseClass == WFieldsContainer.class) {
      switch (derivedFeatureID) {
        case 3:
          return 0;
        default:
          return -1;
      }
    }
    if (baseClass == WLayoutContainer.class) {
      switch (derivedFeatureID) {
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // Inverse of eBaseStructuralFeatureID: WFieldsContainer feature 0 maps back to 3 here, and any
    // other id maps to -1.
    if (baseClass == WFieldsContainer.class) {
      switch (baseFeatureID) {
        case 0:
          return 3;
        default:
          return -1;
      }
    }
    if (baseClass == WLayoutContainer.class) {
      switch (baseFeatureID) {
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy prints only the inherited description, without the local attributes.
    if (eIsProxy()) {
      return super.toString();
    }

    // Appends the local attributes after the inherited text; a default group ends with " (columns:
    // ", then the text of ONE, then ", canDisable: false)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (columns: ");
    result.append(columns);
    result.append(", canDisable: ");
    result.append(canDisable);
    result.append(')');
    return result.toString();
  }

} // WSubGroupImpl
