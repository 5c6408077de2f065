/*
 * Describes the wizard model as EMF metadata. Each classifier gets a fixed integer ID, and each
 * class numbers its own structural features and operations. Typed getters and the nested Literals
 * return the matching EClass, EAttribute, EReference, EEnum or EDataType objects. A subtype keeps
 * its first supertype's feature IDs and appends the rest after that supertype's count, so changing
 * one class's features shifts the IDs of every class built on it. The singleton eINSTANCE comes
 * from WWizardPackageImpl.init(), and the factory is reached through it.
 */
package de.dalrivex.tools.ui.model.wizard;

import de.dalrivex.tools.ui.model.wizard.impl.WWizardPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WWizardPackage extends EPackage {

  /**
   * The name, namespace URI and prefix identify this package when models are registered or
   * serialized.
   */
  String eNAME = "wizard";

  String eNS_URI = "/de.dalrivex.tools.ui.model/model/wwizard.ecore";

  String eNS_PREFIX = "wwizard";

  /**
   * Initialized when this interface is first used; Literals reads from it, so touching any literal
   * triggers package initialization.
   */
  WWizardPackage eINSTANCE = WWizardPackageImpl.init();

  /**
   * Classifier IDs run from 0 to 19 but do not follow inheritance: WFIELD is 6 while its subtype
   * WBOOLEAN_FIELDS_GROUP is 4.
   */
  int WWIZARD = 0;

  /**
   * Feature IDs are local to a class: data, field validator, page validator and pages take 0 to 3,
   * which gives the feature count of 4.
   */
  int WWIZARD__DATA = 0;

  int WWIZARD__FIELD_VALIDATOR = 1;

  int WWIZARD__PAGE_VALIDATOR = 2;

  int WWIZARD__PAGES = 3;

  int WWIZARD_FEATURE_COUNT = 4;

  int WWIZARD_OPERATION_COUNT = 0;

  /**
   * Its only feature, fields, has ID 0 in this class; classes that mix this in reuse the list but
   * may give it another number.
   */
  int WFIELDS_CONTAINER = 2;

  int WFIELDS_CONTAINER__FIELDS = 0;

  int WFIELDS_CONTAINER_FEATURE_COUNT = 1;

  int WFIELDS_CONTAINER_OPERATION_COUNT = 0;

  int WWIZARD_PAGE = 1;

  /**
   * WFieldsContainer is the page's first supertype, so fields keeps ID 0 and the page's own
   * attributes start at that class's count of 1: shell title 1, title 2, initial message 3, data
   * key 4, for a total of 5.
   */
  int WWIZARD_PAGE__FIELDS = WFIELDS_CONTAINER__FIELDS;

  int WWIZARD_PAGE__SHELL_TITLE = WFIELDS_CONTAINER_FEATURE_COUNT + 0;

  int WWIZARD_PAGE__TITLE = WFIELDS_CONTAINER_FEATURE_COUNT + 1;

  int WWIZARD_PAGE__INITIAL_MESSAGE = WFIELDS_CONTAINER_FEATURE_COUNT + 2;

  int WWIZARD_PAGE__DATA_KEY = WFIELDS_CONTAINER_FEATURE_COUNT + 3;

  int WWIZARD_PAGE_FEATURE_COUNT = WFIELDS_CONTAINER_FEATURE_COUNT + 4;

  /**
   * Operations are numbered the same way: the container has none, so getParent is 0 and the page
   * has one operation.
   */
  int WWIZARD_PAGE___GET_PARENT = WFIELDS_CONTAINER_OPERATION_COUNT + 0;

  int WWIZARD_PAGE_OPERATION_COUNT = WFIELDS_CONTAINER_OPERATION_COUNT + 1;

  /**
   * Declares no features or operations, so classes that mix it in gain no IDs from it.
   */
  int WLAYOUT_CONTAINER = 3;

  int WLAYOUT_CONTAINER_FEATURE_COUNT = 0;

  int WLAYOUT_CONTAINER_OPERATION_COUNT = 0;

  /**
   * Label, data key and enabled take 0 to 2 in WField and in every field subtype, which reuse
   * these constants.
   */
  int WFIELD = 6;

  int WFIELD__LABEL = 0;

  int WFIELD__DATA_KEY = 1;

  int WFIELD__ENABLED = 2;

  int WFIELD_FEATURE_COUNT = 3;

  /**
   * getParent is operation 0 on WField; subtypes alias it instead of adding new operations, so
   * each field type's operation count stays 1.
   */
  int WFIELD___GET_PARENT = 0;

  int WFIELD_OPERATION_COUNT = 1;

  int WBOOLEAN_FIELDS_GROUP = 4;

  int WBOOLEAN_FIELDS_GROUP__LABEL = WFIELD__LABEL;

  int WBOOLEAN_FIELDS_GROUP__DATA_KEY = WFIELD__DATA_KEY;

  int WBOOLEAN_FIELDS_GROUP__ENABLED = WFIELD__ENABLED;

  /**
   * WField is this group's first supertype, so the inherited fields list comes after its three
   * features: fields 3, group type 4, enable text 5, count 6. The same list is ID 0 in
   * WFieldsContainer, so a feature ID must always be read together with its class.
   */
  int WBOOLEAN_FIELDS_GROUP__FIELDS = WFIELD_FEATURE_COUNT + 0;

  int WBOOLEAN_FIELDS_GROUP__GROUP_TYPE = WFIELD_FEATURE_COUNT + 1;

  int WBOOLEAN_FIELDS_GROUP__ENABLE_TEXT = WFIELD_FEATURE_COUNT + 2;

  int WBOOLEAN_FIELDS_GROUP_FEATURE_COUNT = WFIELD_FEATURE_COUNT + 3;

  int WBOOLEAN_FIELDS_GROUP___GET_PARENT = WFIELD___GET_PARENT;

  int WBOOLEAN_FIELDS_GROUP_OPERATION_COUNT = WFIELD_OPERATION_COUNT + 0;

  int WSUB_GROUP = 5;

  int WSUB_GROUP__LABEL = WFIELD__LABEL;

  int WSUB_GROUP__DATA_KEY = WFIELD__DATA_KEY;

  int WSUB_GROUP__ENABLED = WFIELD__ENABLED;

  /**
   * Same layout as the boolean group: fields 3, columns 4, can-disable 5; WLayoutContainer adds
   * nothing.
   */
  int WSUB_GROUP__FIELDS = WFIELD_FEATURE_COUNT + 0;

  int WSUB_GROUP__COLUMNS = WFIELD_FEATURE_COUNT + 1;

  int WSUB_GROUP__CAN_DISABLE = WFIELD_FEATURE_COUNT + 2;

  int WSUB_GROUP_FEATURE_COUNT = WFIELD_FEATURE_COUNT + 3;

  int WSUB_GROUP___GET_PARENT = WFIELD___GET_PARENT;

  int WSUB_GROUP_OPERATION_COUNT = WFIELD_OPERATION_COUNT + 0;

  int WBOOLEAN_FIELD = 7;

  int WBOOLEAN_FIELD__LABEL = WFIELD__LABEL;

  int WBOOLEAN_FIELD__DATA_KEY = WFIELD__DATA_KEY;

  int WBOOLEAN_FIELD__ENABLED = WFIELD__ENABLED;

  /**
   * Single-feature subtypes append at WFIELD_FEATURE_COUNT, giving a count of 4: selected here,
   * initial value on integer fields, amount of places on placeholders.
   */
  int WBOOLEAN_FIELD__SELECTED = WFIELD_FEATURE_COUNT + 0;

  int WBOOLEAN_FIELD_FEATURE_COUNT = WFIELD_FEATURE_COUNT + 1;

  int WBOOLEAN_FIELD___GET_PARENT = WFIELD___GET_PARENT;

  int WBOOLEAN_FIELD_OPERATION_COUNT = WFIELD_OPERATION_COUNT + 0;

  int WTEXT_FIELD = 8;

  int WTEXT_FIELD__LABEL = WFIELD__LABEL;

  int WTEXT_FIELD__DATA_KEY = WFIELD__DATA_KEY;

  int WTEXT_FIELD__ENABLED = WFIELD__ENABLED;

  /**
   * Text fields add alignment 3, initial value 4 and empty-allowed 5, for a count of 6.
   */
  int WTEXT_FIELD__ALIGNMENT = WFIELD_FEATURE_COUNT + 0;

  int WTEXT_FIELD__INTIAL_VALUE = WFIELD_FEATURE_COUNT + 1;

  int WTEXT_FIELD__EMPTY_ALLOWED = WFIELD_FEATURE_COUNT + 2;

  int WTEXT_FIELD_FEATURE_COUNT = WFIELD_FEATURE_COUNT + 3;

  int WTEXT_FIELD___GET_PARENT = WFIELD___GET_PARENT;

  int WTEXT_FIELD_OPERATION_COUNT = WFIELD_OPERATION_COUNT + 0;

  int WINTEGER_FIELD = 9;

  int WINTEGER_FIELD__LABEL = WFIELD__LABEL;

  int WINTEGER_FIELD__DATA_KEY = WFIELD__DATA_KEY;

  int WINTEGER_FIELD__ENABLED = WFIELD__ENABLED;

  int WINTEGER_FIELD__INITIAL_VALUE = WFIELD_FEATURE_COUNT + 0;

  int WINTEGER_FIELD_FEATURE_COUNT = WFIELD_FEATURE_COUNT + 1;

  int WINTEGER_FIELD___GET_PARENT = WFIELD___GET_PARENT;

  int WINTEGER_FIELD_OPERATION_COUNT = WFIELD_OPERATION_COUNT + 0;

  int WLABEL = 10;

  int WLABEL__LABEL = WFIELD__LABEL;

  int WLABEL__DATA_KEY = WFIELD__DATA_KEY;

  int WLABEL__ENABLED = WFIELD__ENABLED;

  /**
   * Adds no features, so its count equals WField's 3.
   */
  int WLABEL_FEATURE_COUNT = WFIELD_FEATURE_COUNT + 0;

  int WLABEL___GET_PARENT = WFIELD___GET_PARENT;

  int WLABEL_OPERATION_COUNT = WFIELD_OPERATION_COUNT + 0;

  int WPLACE_HOLDER = 11;

  int WPLACE_HOLDER__LABEL = WFIELD__LABEL;

  int WPLACE_HOLDER__DATA_KEY = WFIELD__DATA_KEY;

  int WPLACE_HOLDER__ENABLED = WFIELD__ENABLED;

  int WPLACE_HOLDER__AMOUNT_PLACES = WFIELD_FEATURE_COUNT + 0;

  int WPLACE_HOLDER_FEATURE_COUNT = WFIELD_FEATURE_COUNT + 1;

  int WPLACE_HOLDER___GET_PARENT = WFIELD___GET_PARENT;

  int WPLACE_HOLDER_OPERATION_COUNT = WFIELD_OPERATION_COUNT + 0;

  int WCONTAINER_GROUP = 12;

  int WCONTAINER_GROUP__LABEL = WFIELD__LABEL;

  int WCONTAINER_GROUP__DATA_KEY = WFIELD__DATA_KEY;

  int WCONTAINER_GROUP__ENABLED = WFIELD__ENABLED;

  /**
   * Fields 3, group type 4, display type 5, for a total of 6.
   */
  int WCONTAINER_GROUP__FIELDS = WFIELD_FEATURE_COUNT + 0;

  int WCONTAINER_GROUP__GROUP_TYPE = WFIELD_FEATURE_COUNT + 1;

  int WCONTAINER_GROUP__DISPLAY_TYPE = WFIELD_FEATURE_COUNT + 2;

  int WCONTAINER_GROUP_FEATURE_COUNT = WFIELD_FEATURE_COUNT + 3;

  int WCONTAINER_GROUP___GET_PARENT = WFIELD___GET_PARENT;

  int WCONTAINER_GROUP_OPERATION_COUNT = WFIELD_OPERATION_COUNT + 0;

  /**
   * IDs 13 to 16 are the enums and 17 to 19 the plain data types; none of them has features.
   */
  int GROUP_COLUMNS = 13;

  int GROUP_TYPE = 14;

  int TEXT_ALIGNMENT = 15;

  int DISPLAY_TYPE = 16;

  int MAP = 17;

  int WFIELD_VALIDATOR = 18;

  int WPAGE_VALIDATOR = 19;

  /**
   * Each getter returns the metadata object for the named class or feature from the initialized
   * package.
   */
  EClass getWWizard();

  EAttribute getWWizard_Data();

  EAttribute getWWizard_FieldValidator();

  EAttribute getWWizard_PageValidator();

  EReference getWWizard_Pages();

  EClass getWWizardPage();

  EAttribute getWWizardPage_ShellTitle();

  EAttribute getWWizardPage_Title();

  EAttribute getWWizardPage_InitialMessage();

  EAttribute getWWizardPage_DataKey();

  /**
   * getParent is modelled as an EOperation, not an attribute, which is why it has no setter.
   */
  EOperation getWWizardPage__GetParent();

  EClass getWFieldsContainer();

  EReference getWFieldsContainer_Fields();

  EClass getWLayoutContainer();

  EClass getWBooleanFieldsGroup();

  EAttribute getWBooleanFieldsGroup_GroupType();

  EAttribute getWBooleanFieldsGroup_EnableText();

  EClass getWSubGroup();

  EAttribute getWSubGroup_Columns();

  EAttribute getWSubGroup_CanDisable();

  EClass getWField();

  EAttribute getWField_Label();

  EAttribute getWField_DataKey();

  EAttribute getWField_Enabled();

  EOperation getWField__GetParent();

  EClass getWBooleanField();

  EAttribute getWBooleanField_Selected();

  EClass getWTextField();

  EAttribute getWTextField_Alignment();

  EAttribute getWTextField_IntialValue();

  EAttribute getWTextField_EmptyAllowed();

  EClass getWIntegerField();

  EAttribute getWIntegerField_InitialValue();

  EClass getWLabel();

  EClass getWPlaceHolder();

  EAttribute getWPlaceHolder_AmountPlaces();

  EClass getWContainerGroup();

  EAttribute getWContainerGroup_GroupType();

  EAttribute getWContainerGroup_DisplayType();

  EEnum getGroupColumns();

  EEnum getGroupType();

  EEnum getTextAlignment();

  EEnum getDisplayType();

  /**
   * Data types let Java values that are not model classes, such as the validators, serve as
   * attribute types.
   */
  EDataType getMap();

  EDataType getWFieldValidator();

  EDataType getWPageValidator();

  /**
   * Returns the factory that creates instances of this package's classes.
   */
  WWizardFactory getWWizardFactory();

  /**
   * Each constant is an implicitly static final field, filled once from eINSTANCE when Literals is
   * first used, so code can name the metadata directly instead of calling the getters.
   */
  public interface Literals {

    EClass WWIZARD = WWizardPackage.eINSTANCE.getWWizard();

    EAttribute WWIZARD__DATA = WWizardPackage.eINSTANCE.getWWizard_Data();

    EAttribute WWIZARD__FIELD_VALIDATOR = WWizardPackage.eINSTANCE.getWWizard_FieldValidator();

    EAttribute WWIZARD__PAGE_VALIDATOR = WWizardPackage.eINSTANCE.getWWizard_PageValidator();

    EReference WWIZARD__PAGES = WWizardPackage.eINSTANCE.getWWizard_Pages();

    EClass WWIZARD_PAGE = WWizardPackage.eINSTANCE.getWWizardPage();

    EAttribute WWIZARD_PAGE__SHELL_TITLE = WWizardPackage.eINSTANCE.getWWizardPage_ShellTitle();

    EAttribute WWIZARD_PAGE__TITLE = WWizardPackage.eINSTANCE.getWWizardPage_Title();

    EAttribute WWIZARD_PAGE__INITIAL_MESSAGE = WWizardPackage.eINSTANCE.getWWizardPage_InitialMessage();

    EAttribute WWIZARD_PAGE__DATA_KEY = WWizardPackage.eINSTANCE.getWWizardPage_DataKey();

    EOperation WWIZARD_PAGE___GET_PARENT = WWizardPackage.eINSTANCE.getWWizardPage__GetParent();

    EClass WFIELDS_CONTAINER = WWizardPackage.eINSTANCE.getWFieldsContainer();

    EReference WFIELDS_CONTAINER__FIELDS = WWizardPackage.eINSTANCE.getWFieldsContainer_Fields();

    EClass WLAYOUT_CONTAINER = WWizardPackage.eINSTANCE.getWLayoutContainer();

    EClass WBOOLEAN_FIELDS_GROUP = WWizardPackage.eINSTANCE.getWBooleanFieldsGroup();

    EAttribute WBOOLEAN_FIELDS_GROUP__GROUP_TYPE = WWizardPackage.eINSTANCE.getWBooleanFieldsGroup_GroupType();

    EAttribute WBOOLEAN_FIELDS_GROUP__ENABLE_TEXT = WWizardPackage.eINSTANCE.getWBooleanFieldsGroup_EnableText();

    EClass WSUB_GROUP = WWizardPackage.eINSTANCE.getWSubGroup();

    EAttribute WSUB_GROUP__COLUMNS = WWizardPackage.eINSTANCE.getWSubGroup_Columns();

    EAttribute WSUB_GROUP__CAN_DISABLE = WWizardPackage.eINSTANCE.getWSubGroup_CanDisable();

    EClass WFIELD = WWizardPackage.eINSTANCE.getWField();

    EAttribute WFIELD__LABEL = WWizardPackage.eINSTANCE.getWField_Label();

    EAttribute WFIELD__DATA_KEY = WWizardPackage.eINSTANCE.getWField_DataKey();

    EAttribute WFIELD__ENABLED = WWizardPackage.eINSTANCE.getWField_Enabled();

    EOperation WFIELD___GET_PARENT = WWizardPackage.eINSTANCE.getWField__GetParent();

    EClass WBOOLEAN_FIELD = WWizardPackage.eINSTANCE.getWBooleanField();

    EAttribute WBOOLEAN_FIELD__SELECTED = WWizardPackage.eINSTANCE.getWBooleanField_Selected();

    EClass WTEXT_FIELD = WWizardPackage.eINSTANCE.getWTextField();

    EAttribute WTEXT_FIELD__ALIGNMENT = WWizardPackage.eINSTANCE.getWTextField_Alignment();

    EAttribute WTEXT_FIELD__INTIAL_VALUE = WWizardPackage.eINSTANCE.getWTextField_IntialValue();

    EAttribute WTEXT_FIELD__EMPTY_ALLOWED = WWizardPackage.eINSTANCE.getWTextField_EmptyAllowed();

    EClass WINTEGER_FIELD = WWizardPackage.eINSTANCE.getWIntegerField();

    EAttribute WINTEGER_FIELD__INITIAL_VALUE = WWizardPackage.eINSTANCE.getWIntegerField_InitialValue();

    EClass WLABEL = WWizardPackage.eINSTANCE.getWLabel();

    EClass WPLACE_HOLDER = WWizardPackage.eINSTANCE.getWPlaceHolder();

    EAttribute WPLACE_HOLDER__AMOUNT_PLACES = WWizardPackage.eINSTANCE.getWPlaceHolder_AmountPlaces();

    EClass WCONTAINER_GROUP = WWizardPackage.eINSTANCE.getWContainerGroup();

    EAttribute WCONTAINER_GROUP__GROUP_TYPE = WWizardPackage.eINSTANCE.getWContainerGroup_GroupType();

    EAttribute WCONTAINER_GROUP__DISPLAY_TYPE = WWizardPackage.eINSTANCE.getWContainerGroup_DisplayType();

    EEnum GROUP_COLUMNS = WWizardPackage.eINSTANCE.getGroupColumns();

    EEnum GROUP_TYPE = WWizardPackage.eINSTANCE.getGroupType();

    EEnum TEXT_ALIGNMENT = WWizardPackage.eINSTANCE.getTextAlignment();

    EEnum DISPLAY_TYPE = WWizardPackage.eINSTANCE.getDisplayType();

    EDataType MAP = WWizardPackage.eINSTANCE.getMap();

    EDataType WFIELD_VALIDATOR = WWizardPackage.eINSTANCE.getWFieldValidator();

    EDataType WPAGE_VALIDATOR = WWizardPackage.eINSTANCE.getWPageValidator();

  }

}
