package de.dalrivex.tools.ui.model.wizard.impl;

import de.dalrivex.tools.ui.model.wizard.TextAlignment;
import de.dalrivex.tools.ui.model.wizard.WTextField;
import de.dalrivex.tools.ui.model.wizard.WWizardPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>WText Field</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WTextFieldImpl#getAlignment <em>Alignment</em>}
 * </li>
 * <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WTextFieldImpl#getIntialValue <em>Intial
 * Value</em>}</li>
 * <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WTextFieldImpl#isEmptyAllowed <em>Empty
 * Allowed</em>}</li>
 * </ul>
 *
 */
public class WTextFieldImpl extends WFieldImpl implements WTextField {
  /**
   * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAlignment()
   */
  protected static final TextAlignment ALIGNMENT_EDEFAULT = TextAlignment.LE_FT;

  /**
   * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAlignment()
   */
  protected TextAlignment alignment = ALIGNMENT_EDEFAULT;

  /**
   * The default value of the '{@link #getIntialValue() <em>Intial Value</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getIntialValue()
   */
  protected static final String INTIAL_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIntialValue() <em>Intial Value</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getIntialValue()
   */
  protected String intialValue = INTIAL_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #isEmptyAllowed() <em>Empty Allowed</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isEmptyAllowed()
   */
  protected static final boolean EMPTY_ALLOWED_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isEmptyAllowed() <em>Empty Allowed</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isEmptyAllowed()
   */
  protected boolean emptyAllowed = EMPTY_ALLOWED_EDEFAULT;

  protected WTextFieldImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return WWizardPackage.Literals.WTEXT_FIELD;
  }

  @Override
  public TextAlignment getAlignment() {
    return alignment;
  }

  @Override
  public void setAlignment(TextAlignment newAlignment) {
    TextAlignment oldAlignment = alignment;
    // A null alignment falls back to LE_FT, so alignment is never null and eIsSet then reports it
    // unset.
    alignment = newAlignment == null ? ALIGNMENT_EDEFAULT : newAlignment;
    // Notifies only when adapters are listening. A SET is sent even for an unchanged value.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          3, oldAlignment, alignment));
    }
  }

  @Override
  public String getIntialValue() {
    return intialValue;
  }

  @Override
  public void setIntialValue(String newIntialValue) {
    String oldIntialValue = intialValue;
    // Unlike alignment, null is stored as given. Null is also the default.
    intialValue = newIntialValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          4, oldIntialValue, intialValue));
    }
  }

  @Override
  public boolean isEmptyAllowed() {
    return emptyAllowed;
  }

  @Override
  public void setEmptyAllowed(boolean newEmptyAllowed) {
    boolean oldEmptyAllowed = emptyAllowed;
    emptyAllowed = newEmptyAllowed;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          5, oldEmptyAllowed, emptyAllowed));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // IDs 3 to 5 are this class's own features. They reuse the numbers of WSubGroupImpl's features
    // but mean alignment, intialValue and emptyAllowed here.
    switch (featureID) {
      case 3: // alignment
        return getAlignment();
      case 4: // intialValue
        return getIntialValue();
      case 5: // emptyAllowed
        return isEmptyAllowed();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 3: // alignment
        setAlignment((TextAlignment) newValue);
        return;
      case 4: // intialValue
        setIntialValue((String) newValue);
        return;
      case 5: // emptyAllowed
        // newValue must be a non-null Boolean, or unboxing throws.
        setEmptyAllowed((Boolean) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Unsetting writes the default back, after which eIsSet reports false for that feature.
    switch (featureID) {
      case 3: // alignment
        setAlignment(ALIGNMENT_EDEFAULT);
        return;
      case 4: // intialValue
        setIntialValue(INTIAL_VALUE_EDEFAULT);
        return;
      case 5: // emptyAllowed
        setEmptyAllowed(EMPTY_ALLOWED_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 3: // alignment
        return alignment != ALIGNMENT_EDEFAULT;
      case 4: // intialValue
        // The default is null, so any non-null value counts as set, including an empty string.
        return INTIAL_VALUE_EDEFAULT == null ? intialValue != null : !INTIAL_VALUE_EDEFAULT
            .equals(intialValue);
      case 5: // emptyAllowed
        // The default is true, so only false is reported as set.
        return emptyAllowed != EMPTY_ALLOWED_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the inherited form, without the attribute values.
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (alignment: ");
    result.append(alignment);
    result.append(", intialValue: ");
    result.append(intialValue);
    result.append(", emptyAllowed: ");
    result.append(emptyAllowed);
    result.append(')');
    return result.toString();
  }

} // WTextFieldImpl
