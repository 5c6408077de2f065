/*
 * Builds the wizard model's objects and converts its data types to and from strings. Callers get a
 * factory through init, which prefers the one registered under the package's ecore path and
 * constructs a new one only when the lookup finds none or fails. The reflective create,
 * createFromString and convertToString methods switch on the classifier id and delegate to the
 * typed methods below, so those ids must match the ones the package assigns. Enum types are parsed
 * by name lookup and rejected when unknown, while the map and validator types fall back to the
 * base factory's own conversion.
 */
package de.dalrivex.tools.ui.model.wizard.impl;

import de.dalrivex.tools.ui.model.DataMap;
import de.dalrivex.tools.ui.model.WFieldValidator;
import de.dalrivex.tools.ui.model.WPageValidator;
import de.dalrivex.tools.ui.model.wizard.DisplayType;
import de.dalrivex.tools.ui.model.wizard.GroupColumns;
import de.dalrivex.tools.ui.model.wizard.GroupType;
import de.dalrivex.tools.ui.model.wizard.TextAlignment;
import de.dalrivex.tools.ui.model.wizard.WBooleanField;
import de.dalrivex.tools.ui.model.wizard.WBooleanFieldsGroup;
import de.dalrivex.tools.ui.model.wizard.WContainerGroup;
import de.dalrivex.tools.ui.model.wizard.WIntegerField;
import de.dalrivex.tools.ui.model.wizard.WLabel;
import de.dalrivex.tools.ui.model.wizard.WPlaceHolder;
import de.dalrivex.tools.ui.model.wizard.WSubGroup;
import de.dalrivex.tools.ui.model.wizard.WTextField;
import de.dalrivex.tools.ui.model.wizard.WWizard;
import de.dalrivex.tools.ui.model.wizard.WWizardFactory;
import de.dalrivex.tools.ui.model.wizard.WWizardPackage;
import de.dalrivex.tools.ui.model.wizard.WWizardPage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 */
public class WWizardFactoryImpl extends EFactoryImpl implements WWizardFactory {
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  public static WWizardFactory init() {
    // Any failure in the registry lookup, including a registered factory of the wrong type failing
    // the cast, is logged and then treated as if nothing were registered.
    try {
      WWizardFactory theWWizardFactory =
          (WWizardFactory) EPackage.Registry.INSTANCE
              .getEFactory("/de.dalrivex.tools.ui.model/model/wwizard.ecore");
      // Null means nothing is registered under that path, and control falls through to a fresh
      // instance.
      if (theWWizardFactory != null) {
        return theWWizardFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fresh factory is not put into the registry, so each call that reaches this line returns
    // a new instance.
    return new WWizardFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  public WWizardFactoryImpl() {
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    // Only the listed ids produce objects. Any other id, for example 2, 3 or 6, reaches the
    // default branch and raises an IllegalArgumentException naming the class.
    switch (eClass.getClassifierID()) {
      case 0:
        return createWWizard();
      case 1:
        return createWWizardPage();
      case 4:
        return createWBooleanFieldsGroup();
      case 5:
        return createWSubGroup();
      case 7:
        return createWBooleanField();
      case 8:
        return createWTextField();
      case 9:
        return createWIntegerField();
      case 10:
        return createWLabel();
      case 11:
        return createWPlaceHolder();
      case 12:
        return createWContainerGroup();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName()
            + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    // Data type ids 13 to 19 each route to one typed parser; the class ids used by create, like
    // any other unlisted id, end in the default branch and throw.
    switch (eDataType.getClassifierID()) {
      case 13:
        return createGroupColumnsFromString(eDataType, initialValue);
      case 14:
        return createGroupTypeFromString(eDataType, initialValue);
      case 15:
        return createTextAlignmentFromString(eDataType, initialValue);
      case 16:
        return createDisplayTypeFromString(eDataType, initialValue);
      case 17:
        return createMapFromString(eDataType, initialValue);
      case 18:
        return createWFieldValidatorFromString(eDataType, initialValue);
      case 19:
        return createWPageValidatorFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName()
            + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    // Uses the same id-to-type mapping as createFromString; an unknown id throws.
    switch (eDataType.getClassifierID()) {
      case 13:
        return convertGroupColumnsToString(eDataType, instanceValue);
      case 14:
        return convertGroupTypeToString(eDataType, instanceValue);
      case 15:
        return convertTextAlignmentToString(eDataType, instanceValue);
      case 16:
        return convertDisplayTypeToString(eDataType, instanceValue);
      case 17:
        return convertMapToString(eDataType, instanceValue);
      case 18:
        return convertWFieldValidatorToString(eDataType, instanceValue);
      case 19:
        return convertWPageValidatorToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName()
            + "' is not a valid classifier");
    }
  }

  @Override
  public WWizard createWWizard() {
    // Each create method returns a new, uncontained object holding the implementation's default
    // attribute values. Constructors such as WSubGroupImpl's are protected, so this factory is how
    // outside code gets instances.
    WWizardImpl wWizard = new WWizardImpl();
    return wWizard;
  }

  @Override
  public WWizardPage createWWizardPage() {
    WWizardPageImpl wWizardPage = new WWizardPageImpl();
    return wWizardPage;
  }

  @Override
  public WBooleanFieldsGroup createWBooleanFieldsGroup() {
    WBooleanFieldsGroupImpl wBooleanFieldsGroup = new WBooleanFieldsGroupImpl();
    return wBooleanFieldsGroup;
  }

  @Override
  public WSubGroup createWSubGroup() {
    // The new sub group starts with no fields list, ONE column and canDisable false.
    WSubGroupImpl wSubGroup = new WSubGroupImpl();
    return wSubGroup;
  }

  @Override
  public WBooleanField createWBooleanField() {
    WBooleanFieldImpl wBooleanField = new WBooleanFieldImpl();
    return wBooleanField;
  }

  @Override
  public WTextField createWTextField() {
    WTextFieldImpl wTextField = new WTextFieldImpl();
    return wTextField;
  }

  @Override
  public WIntegerField createWIntegerField() {
    WIntegerFieldImpl wIntegerField = new WIntegerFieldImpl();
    return wIntegerField;
  }

  @Override
  public WLabel createWLabel() {
    WLabelImpl wLabel = new WLabelImpl();
    return wLabel;
  }

  @Override
  public WPlaceHolder createWPlaceHolder() {
    WPlaceHolderImpl wPlaceHolder = new WPlaceHolderImpl();
    return wPlaceHolder;
  }

  @Override
  public WContainerGroup createWContainerGroup() {
    WContainerGroupImpl wContainerGroup = new WContainerGroupImpl();
    return wContainerGroup;
  }

  public GroupColumns createGroupColumnsFromString(EDataType eDataType, String initialValue) {
    // get returns null for a string that names no enumerator, and that null is turned into an
    // IllegalArgumentException naming both the value and the data type.
    GroupColumns result = GroupColumns.get(initialValue);
    if (result == null)
      throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
          + eDataType.getName() + "'");
    return result;
  }

  public String convertGroupColumnsToString(EDataType eDataType, Object instanceValue) {
    // Null stays null; otherwise the enumerator's own toString supplies the text.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public GroupType createGroupTypeFromString(EDataType eDataType, String initialValue) {
    // Same lookup and rejection as for GroupColumns.
    GroupType result = GroupType.get(initialValue);
    if (result == null)
      throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
          + eDataType.getName() + "'");
    return result;
  }

  public String convertGroupTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TextAlignment createTextAlignmentFromString(EDataType eDataType, String initialValue) {
    // Same lookup and rejection as for GroupColumns.
    TextAlignment result = TextAlignment.get(initialValue);
    if (result == null)
      throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
          + eDataType.getName() + "'");
    return result;
  }

  public String convertTextAlignmentToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public DisplayType createDisplayTypeFromString(EDataType eDataType, String initialValue) {
    // Same lookup and rejection as for GroupColumns.
    DisplayType result = DisplayType.get(initialValue);
    if (result == null)
      throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
          + eDataType.getName() + "'");
    return result;
  }

  public String convertDisplayTypeToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public DataMap createMapFromString(EDataType eDataType, String initialValue) {
    // There is no parser of its own here: the base factory's generic conversion runs and its
    // result is cast, so a result that is not a DataMap fails with a ClassCastException.
    return (DataMap) super.createFromString(eDataType, initialValue);
  }

  public String convertMapToString(EDataType eDataType, Object instanceValue) {
    // Delegates to the base factory's generic conversion.
    return super.convertToString(eDataType, instanceValue);
  }

  public WFieldValidator createWFieldValidatorFromString(EDataType eDataType, String initialValue) {
    // Same pattern as the map type, with the result cast to WFieldValidator.
    return (WFieldValidator) super.createFromString(eDataType, initialValue);
  }

  public String convertWFieldValidatorToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  public WPageValidator createWPageValidatorFromString(EDataType eDataType, String initialValue) {
    // Same pattern as the map type, with the result cast to WPageValidator.
    return (WPageValidator) super.createFromString(eDataType, initialValue);
  }

  public String convertWPageValidatorToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  @Override
  public WWizardPackage getWWizardPackage() {
    // Casts whatever package this factory is attached to; the cast fails if that package is not
    // the wizard package.
    return (WWizardPackage) getEPackage();
  }

  @Deprecated
  public static WWizardPackage getPackage() {
    // Static shortcut to the package singleton that needs no factory instance; it is marked
    // deprecated.
    return WWizardPackage.eINSTANCE;
  }

} // WWizardFactoryImpl
