package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field Meta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getLength <em>Length</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getEksType <em>Eks Type</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#isInTable <em>In Table</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#isSkip <em>Skip</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getScreenProtectionCode <em>Screen Protection Code</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getEditPriority <em>Edit Priority</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#isIndividual <em>Individual</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#isAlias <em>Alias</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getOriginalName <em>Original Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getMeaning <em>Meaning</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getMeaningDictionary <em>Meaning Dictionary</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getMeaningMessageNumber <em>Meaning Message Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getPrompt <em>Prompt</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getPromptDictionary <em>Prompt Dictionary</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getPromptMessageNumber <em>Prompt Message Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getHeadtext <em>Headtext</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getActPrompt <em>Act Prompt</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getActPromptDictionary <em>Act Prompt Dictionary</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getActPromptMessageNumber <em>Act Prompt Message Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getActHeadtext <em>Act Headtext</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getActHeadtextDictionary <em>Act Headtext Dictionary</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getActHeadtextMessageNumber <em>Act Headtext Message Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getOriginalType <em>Original Type</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getNameInGerman <em>Name In German</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getHeadtextDictionary <em>Headtext Dictionary</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getHeadtextMessageNumber <em>Headtext Message Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.FieldMetaImpl#getPrimaryName <em>Primary Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FieldMetaImpl extends MetadataImpl implements FieldMeta {
  public static final String copyright = "Example Vendor GmbH, Sampletown, Exampleland";

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final String TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   * @generated
   * @ordered
   */
  protected String type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
   * @see #getLength()
   * @generated
   * @ordered
   */
  protected static final int LENGTH_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
   * @see #getLength()
   * @generated
   * @ordered
   */
  protected int length = LENGTH_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getEksType() <em>Eks Type</em>}' attribute.
   * @see #getEksType()
   * @generated
   * @ordered
   */
  protected static final String EKS_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEksType() <em>Eks Type</em>}' attribute.
   * @see #getEksType()
   * @generated
   * @ordered
   */
  protected String eksType = EKS_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #isInTable() <em>In Table</em>}' attribute.
   * @see #isInTable()
   * @generated
   * @ordered
   */
  protected static final boolean IN_TABLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isInTable() <em>In Table</em>}' attribute.
   * @see #isInTable()
   * @generated
   * @ordered
   */
  protected boolean inTable = IN_TABLE_EDEFAULT;

  /**
   * The default value of the '{@link #isSkip() <em>Skip</em>}' attribute.
   * @see #isSkip()
   * @generated
   * @ordered
   */
  protected static final boolean SKIP_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSkip() <em>Skip</em>}' attribute.
   * @see #isSkip()
   * @generated
   * @ordered
   */
  protected boolean skip = SKIP_EDEFAULT;

  /**
   * The default value of the '{@link #getScreenProtectionCode() <em>Screen Protection Code</em>}' attribute.
   * @see #getScreenProtectionCode()
   * @generated
   * @ordered
   */
  protected static final String SCREEN_PROTECTION_CODE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getScreenProtectionCode() <em>Screen Protection Code</em>}' attribute.
   * @see #getScreenProtectionCode()
   * @generated
   * @ordered
   */
  protected String screenProtectionCode = SCREEN_PROTECTION_CODE_EDEFAULT;

  /**
   * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
   * @see #getPriority()
   * @generated
   * @ordered
   */
  protected static final String PRIORITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
   * @see #getPriority()
   * @generated
   * @ordered
   */
  protected String priority = PRIORITY_EDEFAULT;

  /**
   * The default value of the '{@link #getEditPriority() <em>Edit Priority</em>}' attribute.
   * @see #getEditPriority()
   * @generated
   * @ordered
   */
  protected static final String EDIT_PRIORITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEditPriority() <em>Edit Priority</em>}' attribute.
   * @see #getEditPriority()
   * @generated
   * @ordered
   */
  protected String editPriority = EDIT_PRIORITY_EDEFAULT;

  /**
   * The default value of the '{@link #isIndividual() <em>Individual</em>}' attribute.
   * @see #isIndividual()
   * @generated
   * @ordered
   */
  protected static final boolean INDIVIDUAL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIndividual() <em>Individual</em>}' attribute.
   * @see #isIndividual()
   * @generated
   * @ordered
   */
  protected boolean individual = INDIVIDUAL_EDEFAULT;

  /**
   * The default value of the '{@link #isAlias() <em>Alias</em>}' attribute.
   * @see #isAlias()
   * @generated
   * @ordered
   */
  protected static final boolean ALIAS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAlias() <em>Alias</em>}' attribute.
   * @see #isAlias()
   * @generated
   * @ordered
   */
  protected boolean alias = ALIAS_EDEFAULT;

  /**
   * The default value of the '{@link #getOriginalName() <em>Original Name</em>}' attribute.
   * @see #getOriginalName()
   * @generated
   * @ordered
   */
  protected static final String ORIGINAL_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOriginalName() <em>Original Name</em>}' attribute.
   * @see #getOriginalName()
   * @generated
   * @ordered
   */
  protected String originalName = ORIGINAL_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getMeaning() <em>Meaning</em>}' attribute.
   * @see #getMeaning()
   * @generated
   * @ordered
   */
  protected static final String MEANING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMeaning() <em>Meaning</em>}' attribute.
   * @see #getMeaning()
   * @generated
   * @ordered
   */
  protected String meaning = MEANING_EDEFAULT;

  /**
   * The default value of the '{@link #getMeaningDictionary() <em>Meaning Dictionary</em>}' attribute.
   * @see #getMeaningDictionary()
   * @generated
   * @ordered
   */
  protected static final String MEANING_DICTIONARY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMeaningDictionary() <em>Meaning Dictionary</em>}' attribute.
   * @see #getMeaningDictionary()
   * @generated
   * @ordered
   */
  protected String meaningDictionary = MEANING_DICTIONARY_EDEFAULT;

  /**
   * The default value of the '{@link #getMeaningMessageNumber() <em>Meaning Message Number</em>}' attribute.
   * @see #getMeaningMessageNumber()
   * @generated
   * @ordered
   */
  protected static final String MEANING_MESSAGE_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMeaningMessageNumber() <em>Meaning Message Number</em>}' attribute.
   * @see #getMeaningMessageNumber()
   * @generated
   * @ordered
   */
  protected String meaningMessageNumber = MEANING_MESSAGE_NUMBER_EDEFAULT;

  /**
   * The default value of the '{@link #getPrompt() <em>Prompt</em>}' attribute.
   * @see #getPrompt()
   * @generated
   * @ordered
   */
  protected static final String PROMPT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPrompt() <em>Prompt</em>}' attribute.
   * @see #getPrompt()
   * @generated
   * @ordered
   */
  protected String prompt = PROMPT_EDEFAULT;

  /**
   * The default value of the '{@link #getPromptDictionary() <em>Prompt Dictionary</em>}' attribute.
   * @see #getPromptDictionary()
   * @generated
   * @ordered
   */
  protected static final String PROMPT_DICTIONARY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPromptDictionary() <em>Prompt Dictionary</em>}' attribute.
   * @see #getPromptDictionary()
   * @generated
   * @ordered
   */
  protected String promptDictionary = PROMPT_DICTIONARY_EDEFAULT;

  /**
   * The default value of the '{@link #getPromptMessageNumber() <em>Prompt Message Number</em>}' attribute.
   * @see #getPromptMessageNumber()
   * @generated
   * @ordered
   */
  protected static final String PROMPT_MESSAGE_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPromptMessageNumber() <em>Prompt Message Number</em>}' attribute.
   * @see #getPromptMessageNumber()
   * @generated
   * @ordered
   */
  protected String promptMessageNumber = PROMPT_MESSAGE_NUMBER_EDEFAULT;

  /**
   * The default value of the '{@link #getHeadtext() <em>Headtext</em>}' attribute.
   * @see #getHeadtext()
   * @generated
   * @ordered
   */
  protected static final String HEADTEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHeadtext() <em>Headtext</em>}' attribute.
   * @see #getHeadtext()
   * @generated
   * @ordered
   */
  protected String headtext = HEADTEXT_EDEFAULT;

  /**
   * The default value of the '{@link #getActPrompt() <em>Act Prompt</em>}' attribute.
   * @see #getActPrompt()
   * @generated
   * @ordered
   */
  protected static final String ACT_PROMPT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getActPrompt() <em>Act Prompt</em>}' attribute.
   * @see #getActPrompt()
   * @generated
   * @ordered
   */
  protected String actPrompt = ACT_PROMPT_EDEFAULT;

  /**
   * The default value of the '{@link #getActPromptDictionary() <em>Act Prompt Dictionary</em>}' attribute.
   * @see #getActPromptDictionary()
   * @generated
   * @ordered
   */
  protected static final String ACT_PROMPT_DICTIONARY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getActPromptDictionary() <em>Act Prompt Dictionary</em>}' attribute.
   * @see #getActPromptDictionary()
   * @generated
   * @ordered
   */
  protected String actPromptDictionary = ACT_PROMPT_DICTIONARY_EDEFAULT;

  /**
   * The default value of the '{@link #getActPromptMessageNumber() <em>Act Prompt Message Number</em>}' attribute.
   * @see #getActPromptMessageNumber()
   * @generated
   * @ordered
   */
  protected static final String ACT_PROMPT_MESSAGE_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getActPromptMessageNumber() <em>Act Prompt Message Number</em>}' attribute.
   * @see #getActPromptMessageNumber()
   * @generated
   * @ordered
   */
  protected String actPromptMessageNumber = ACT_PROMPT_MESSAGE_NUMBER_EDEFAULT;

  /**
   * The default value of the '{@link #getActHeadtext() <em>Act Headtext</em>}' attribute.
   * @see #getActHeadtext()
   * @generated
   * @ordered
   */
  protected static final String ACT_HEADTEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getActHeadtext() <em>Act Headtext</em>}' attribute.
   * @see #getActHeadtext()
   * @generated
   * @ordered
   */
  protected String actHeadtext = ACT_HEADTEXT_EDEFAULT;

  /**
   * The default value of the '{@link #getActHeadtextDictionary() <em>Act Headtext Dictionary</em>}' attribute.
   * @see #getActHeadtextDictionary()
   * @generated
   * @ordered
   */
  protected static final String ACT_HEADTEXT_DICTIONARY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getActHeadtextDictionary() <em>Act Headtext Dictionary</em>}' attribute.
   * @see #getActHeadtextDictionary()
   * @generated
   * @ordered
   */
  protected String actHeadtextDictionary = ACT_HEADTEXT_DICTIONARY_EDEFAULT;

  /**
   * The default value of the '{@link #getActHeadtextMessageNumber() <em>Act Headtext Message Number</em>}' attribute.
   * @see #getActHeadtextMessageNumber()
   * @generated
   * @ordered
   */
  protected static final String ACT_HEADTEXT_MESSAGE_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getActHeadtextMessageNumber() <em>Act Headtext Message Number</em>}' attribute.
   * @see #getActHeadtextMessageNumber()
   * @generated
   * @ordered
   */
  protected String actHeadtextMessageNumber = ACT_HEADTEXT_MESSAGE_NUMBER_EDEFAULT;

  /**
   * The default value of the '{@link #getOriginalType() <em>Original Type</em>}' attribute.
   * @see #getOriginalType()
   * @generated
   * @ordered
   */
  protected static final String ORIGINAL_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOriginalType() <em>Original Type</em>}' attribute.
   * @see #getOriginalType()
   * @generated
   * @ordered
   */
  protected String originalType = ORIGINAL_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getNameInGerman() <em>Name In German</em>}' attribute.
   * @see #getNameInGerman()
   * @generated
   * @ordered
   */
  protected static final String NAME_IN_GERMAN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNameInGerman() <em>Name In German</em>}' attribute.
   * @see #getNameInGerman()
   * @generated
   * @ordered
   */
  protected String nameInGerman = NAME_IN_GERMAN_EDEFAULT;

  /**
   * The default value of the '{@link #getHeadtextDictionary() <em>Headtext Dictionary</em>}' attribute.
   * @see #getHeadtextDictionary()
   * @generated
   * @ordered
   */
  protected static final String HEADTEXT_DICTIONARY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHeadtextDictionary() <em>Headtext Dictionary</em>}' attribute.
   * @see #getHeadtextDictionary()
   * @generated
   * @ordered
   */
  protected String headtextDictionary = HEADTEXT_DICTIONARY_EDEFAULT;

  /**
   * The default value of the '{@link #getHeadtextMessageNumber() <em>Headtext Message Number</em>}' attribute.
   * @see #getHeadtextMessageNumber()
   * @generated
   * @ordered
   */
  protected static final String HEADTEXT_MESSAGE_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHeadtextMessageNumber() <em>Headtext Message Number</em>}' attribute.
   * @see #getHeadtextMessageNumber()
   * @generated
   * @ordered
   */
  protected String headtextMessageNumber = HEADTEXT_MESSAGE_NUMBER_EDEFAULT;

  /**
   * The default value of the '{@link #getPrimaryName() <em>Primary Name</em>}' attribute.
   * @see #getPrimaryName()
   * @generated
   * @ordered
   */
  protected static final String PRIMARY_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPrimaryName() <em>Primary Name</em>}' attribute.
   * @see #getPrimaryName()
   * @generated
   * @ordered
   */
  protected String primaryName = PRIMARY_NAME_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected FieldMetaImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return MetadataPackage.Literals.FIELD_META;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getType() {
    return type;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setType(String newType) {
    String oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getLength() {
    return length;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setLength(int newLength) {
    int oldLength = length;
    length = newLength;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLength, length));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getEksType() {
    return eksType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setEksType(String newEksType) {
    String oldEksType = eksType;
    eksType = newEksType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEksType, eksType));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isInTable() {
    return inTable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setInTable(boolean newInTable) {
    boolean oldInTable = inTable;
    inTable = newInTable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInTable, inTable));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isSkip() {
    return skip;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSkip(boolean newSkip) {
    boolean oldSkip = skip;
    skip = newSkip;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSkip, skip));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getScreenProtectionCode() {
    return screenProtectionCode;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setScreenProtectionCode(String newScreenProtectionCode) {
    String oldScreenProtectionCode = screenProtectionCode;
    screenProtectionCode = newScreenProtectionCode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldScreenProtectionCode,
          screenProtectionCode));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getPriority() {
    return priority;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPriority(String newPriority) {
    String oldPriority = priority;
    priority = newPriority;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPriority, priority));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getEditPriority() {
    return editPriority;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setEditPriority(String newEditPriority) {
    String oldEditPriority = editPriority;
    editPriority = newEditPriority;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEditPriority, editPriority));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isIndividual() {
    return individual;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setIndividual(boolean newIndividual) {
    boolean oldIndividual = individual;
    individual = newIndividual;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIndividual, individual));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isAlias() {
    return alias;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setAlias(boolean newAlias) {
    boolean oldAlias = alias;
    alias = newAlias;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAlias, alias));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getOriginalName() {
    return originalName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOriginalName(String newOriginalName) {
    String oldOriginalName = originalName;
    originalName = newOriginalName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOriginalName, originalName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getMeaning() {
    return meaning;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMeaning(String newMeaning) {
    String oldMeaning = meaning;
    meaning = newMeaning;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMeaning, meaning));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getMeaningDictionary() {
    return meaningDictionary;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMeaningDictionary(String newMeaningDictionary) {
    String oldMeaningDictionary = meaningDictionary;
    meaningDictionary = newMeaningDictionary;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMeaningDictionary, meaningDictionary));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getMeaningMessageNumber() {
    return meaningMessageNumber;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMeaningMessageNumber(String newMeaningMessageNumber) {
    String oldMeaningMessageNumber = meaningMessageNumber;
    meaningMessageNumber = newMeaningMessageNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMeaningMessageNumber,
          meaningMessageNumber));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getPrompt() {
    return prompt;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPrompt(String newPrompt) {
    String oldPrompt = prompt;
    prompt = newPrompt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPrompt, prompt));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getPromptDictionary() {
    return promptDictionary;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPromptDictionary(String newPromptDictionary) {
    String oldPromptDictionary = promptDictionary;
    promptDictionary = newPromptDictionary;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPromptDictionary, promptDictionary));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getPromptMessageNumber() {
    return promptMessageNumber;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPromptMessageNumber(String newPromptMessageNumber) {
    String oldPromptMessageNumber = promptMessageNumber;
    promptMessageNumber = newPromptMessageNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPromptMessageNumber, promptMessageNumber));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getHeadtext() {
    return headtext;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setHeadtext(String newHeadtext) {
    String oldHeadtext = headtext;
    headtext = newHeadtext;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHeadtext, headtext));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getActPrompt() {
    return actPrompt;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setActPrompt(String newActPrompt) {
    String oldActPrompt = actPrompt;
    actPrompt = newActPrompt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldActPrompt, actPrompt));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getActPromptDictionary() {
    return actPromptDictionary;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setActPromptDictionary(String newActPromptDictionary) {
    String oldActPromptDictionary = actPromptDictionary;
    actPromptDictionary = newActPromptDictionary;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActPromptDictionary, actPromptDictionary));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getActPromptMessageNumber() {
    return actPromptMessageNumber;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setActPromptMessageNumber(String newActPromptMessageNumber) {
    String oldActPromptMessageNumber = actPromptMessageNumber;
    actPromptMessageNumber = newActPromptMessageNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldActPromptMessageNumber,
          actPromptMessageNumber));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getActHeadtext() {
    return actHeadtext;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setActHeadtext(String newActHeadtext) {
    String oldActHeadtext = actHeadtext;
    actHeadtext = newActHeadtext;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldActHeadtext, actHeadtext));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getActHeadtextDictionary() {
    return actHeadtextDictionary;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setActHeadtextDictionary(String newActHeadtextDictionary) {
    String oldActHeadtextDictionary = actHeadtextDictionary;
    actHeadtextDictionary = newActHeadtextDictionary;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldActHeadtextDictionary,
          actHeadtextDictionary));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getActHeadtextMessageNumber() {
    return actHeadtextMessageNumber;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setActHeadtextMessageNumber(String newActHeadtextMessageNumber) {
    String oldActHeadtextMessageNumber = actHeadtextMessageNumber;
    actHeadtextMessageNumber = newActHeadtextMessageNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldActHeadtextMessageNumber,
          actHeadtextMessageNumber));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getOriginalType() {
    return originalType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOriginalType(String newOriginalType) {
    String oldOriginalType = originalType;
    originalType = newOriginalType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOriginalType, originalType));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getNameInGerman() {
    return nameInGerman;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNameInGerman(String newNameInGerman) {
    String oldNameInGerman = nameInGerman;
    nameInGerman = newNameInGerman;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNameInGerman, nameInGerman));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getHeadtextDictionary() {
    return headtextDictionary;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setHeadtextDictionary(String newHeadtextDictionary) {
    String oldHeadtextDictionary = headtextDictionary;
    headtextDictionary = newHeadtextDictionary;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldHeadtextDictionary, headtextDictionary));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getHeadtextMessageNumber() {
    return headtextMessageNumber;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setHeadtextMessageNumber(String newHeadtextMessageNumber) {
    String oldHeadtextMessageNumber = headtextMessageNumber;
    headtextMessageNumber = newHeadtextMessageNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldHeadtextMessageNumber, headtextMessageNumber));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getPrimaryName() {
    return primaryName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPrimaryName(String newPrimaryName) {
    String oldPrimaryName = primaryName;
    primaryName = newPrimaryName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPrimaryName, primaryName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getName();
      case 1:
        return getType();
      case 2:
        return getLength();
      case 3:
        return getDescription();
      case 4:
        return getEksType();
      case 5:
        return isInTable();
      case 6:
        return isSkip();
      case 7:
        return getScreenProtectionCode();
      case 8:
        return getPriority();
      case 9:
        return getEditPriority();
      case 10:
        return isIndividual();
      case 11:
        return isAlias();
      case 12:
        return getOriginalName();
      case 13:
        return getMeaning();
      case 14:
        return getMeaningDictionary();
      case 15:
        return getMeaningMessageNumber();
      case 16:
        return getPrompt();
      case 17:
        return getPromptDictionary();
      case 18:
        return getPromptMessageNumber();
      case 19:
        return getHeadtext();
      case 20:
        return getActPrompt();
      case 21:
        return getActPromptDictionary();
      case 22:
        return getActPromptMessageNumber();
      case 23:
        return getActHeadtext();
      case 24:
        return getActHeadtextDictionary();
      case 25:
        return getActHeadtextMessageNumber();
      case 26:
        return getOriginalType();
      case 27:
        return getNameInGerman();
      case 28:
        return getHeadtextDictionary();
      case 29:
        return getHeadtextMessageNumber();
      case 30:
        return getPrimaryName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setName((String) newValue);
        return;
      case 1:
        setType((String) newValue);
        return;
      case 2:
        setLength((Integer) newValue);
        return;
      case 3:
        setDescription((String) newValue);
        return;
      case 4:
        setEksType((String) newValue);
        return;
      case 5:
        setInTable((Boolean) newValue);
        return;
      case 6:
        setSkip((Boolean) newValue);
        return;
      case 7:
        setScreenProtectionCode((String) newValue);
        return;
      case 8:
        setPriority((String) newValue);
        return;
      case 9:
        setEditPriority((String) newValue);
        return;
      case 10:
        setIndividual((Boolean) newValue);
        return;
      case 11:
        setAlias((Boolean) newValue);
        return;
      case 12:
        setOriginalName((String) newValue);
        return;
      case 13:
        setMeaning((String) newValue);
        return;
      case 14:
        setMeaningDictionary((String) newValue);
        return;
      case 15:
        setMeaningMessageNumber((String) newValue);
        return;
      case 16:
        setPrompt((String) newValue);
        return;
      case 17:
        setPromptDictionary((String) newValue);
        return;
      case 18:
        setPromptMessageNumber((String) newValue);
        return;
      case 19:
        setHeadtext((String) newValue);
        return;
      case 20:
        setActPrompt((String) newValue);
        return;
      case 21:
        setActPromptDictionary((String) newValue);
        return;
      case 22:
        setActPromptMessageNumber((String) newValue);
        return;
      case 23:
        setActHeadtext((String) newValue);
        return;
      case 24:
        setActHeadtextDictionary((String) newValue);
        return;
      case 25:
        setActHeadtextMessageNumber((String) newValue);
        return;
      case 26:
        setOriginalType((String) newValue);
        return;
      case 27:
        setNameInGerman((String) newValue);
        return;
      case 28:
        setHeadtextDictionary((String) newValue);
        return;
      case 29:
        setHeadtextMessageNumber((String) newValue);
        return;
      case 30:
        setPrimaryName((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setType(TYPE_EDEFAULT);
        return;
      case 2:
        setLength(LENGTH_EDEFAULT);
        return;
      case 3:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 4:
        setEksType(EKS_TYPE_EDEFAULT);
        return;
      case 5:
        setInTable(IN_TABLE_EDEFAULT);
        return;
      case 6:
        setSkip(SKIP_EDEFAULT);
        return;
      case 7:
        setScreenProtectionCode(SCREEN_PROTECTION_CODE_EDEFAULT);
        return;
      case 8:
        setPriority(PRIORITY_EDEFAULT);
        return;
      case 9:
        setEditPriority(EDIT_PRIORITY_EDEFAULT);
        return;
      case 10:
        setIndividual(INDIVIDUAL_EDEFAULT);
        return;
      case 11:
        setAlias(ALIAS_EDEFAULT);
        return;
      case 12:
        setOriginalName(ORIGINAL_NAME_EDEFAULT);
        return;
      case 13:
        setMeaning(MEANING_EDEFAULT);
        return;
      case 14:
        setMeaningDictionary(MEANING_DICTIONARY_EDEFAULT);
        return;
      case 15:
        setMeaningMessageNumber(MEANING_MESSAGE_NUMBER_EDEFAULT);
        return;
      case 16:
        setPrompt(PROMPT_EDEFAULT);
        return;
      case 17:
        setPromptDictionary(PROMPT_DICTIONARY_EDEFAULT);
        return;
      case 18:
        setPromptMessageNumber(PROMPT_MESSAGE_NUMBER_EDEFAULT);
        return;
      case 19:
        setHeadtext(HEADTEXT_EDEFAULT);
        return;
      case 20:
        setActPrompt(ACT_PROMPT_EDEFAULT);
        return;
      case 21:
        setActPromptDictionary(ACT_PROMPT_DICTIONARY_EDEFAULT);
        return;
      case 22:
        setActPromptMessageNumber(ACT_PROMPT_MESSAGE_NUMBER_EDEFAULT);
        return;
      case 23:
        setActHeadtext(ACT_HEADTEXT_EDEFAULT);
        return;
      case 24:
        setActHeadtextDictionary(ACT_HEADTEXT_DICTIONARY_EDEFAULT);
        return;
      case 25:
        setActHeadtextMessageNumber(ACT_HEADTEXT_MESSAGE_NUMBER_EDEFAULT);
        return;
      case 26:
        setOriginalType(ORIGINAL_TYPE_EDEFAULT);
        return;
      case 27:
        setNameInGerman(NAME_IN_GERMAN_EDEFAULT);
        return;
      case 28:
        setHeadtextDictionary(HEADTEXT_DICTIONARY_EDEFAULT);
        return;
      case 29:
        setHeadtextMessageNumber(HEADTEXT_MESSAGE_NUMBER_EDEFAULT);
        return;
      case 30:
        setPrimaryName(PRIMARY_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case 2:
        return length != LENGTH_EDEFAULT;
      case 3:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 4:
        return EKS_TYPE_EDEFAULT == null ? eksType != null : !EKS_TYPE_EDEFAULT.equals(eksType);
      case 5:
        return inTable != IN_TABLE_EDEFAULT;
      case 6:
        return skip != SKIP_EDEFAULT;
      case 7:
        return SCREEN_PROTECTION_CODE_EDEFAULT == null ? screenProtectionCode != null : !SCREEN_PROTECTION_CODE_EDEFAULT.equals(screenProtectionCode);
      case 8:
        return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
      case 9:
        return EDIT_PRIORITY_EDEFAULT == null ? editPriority != null : !EDIT_PRIORITY_EDEFAULT.equals(editPriority);
      case 10:
        return individual != INDIVIDUAL_EDEFAULT;
      case 11:
        return alias != ALIAS_EDEFAULT;
      case 12:
        return ORIGINAL_NAME_EDEFAULT == null ? originalName != null : !ORIGINAL_NAME_EDEFAULT.equals(originalName);
      case 13:
        return MEANING_EDEFAULT == null ? meaning != null : !MEANING_EDEFAULT.equals(meaning);
      case 14:
        return MEANING_DICTIONARY_EDEFAULT == null ? meaningDictionary != null : !MEANING_DICTIONARY_EDEFAULT.equals(meaningDictionary);
      case 15:
        return MEANING_MESSAGE_NUMBER_EDEFAULT == null ? meaningMessageNumber != null : !MEANING_MESSAGE_NUMBER_EDEFAULT.equals(meaningMessageNumber);
      case 16:
        return PROMPT_EDEFAULT == null ? prompt != null : !PROMPT_EDEFAULT.equals(prompt);
      case 17:
        return PROMPT_DICTIONARY_EDEFAULT == null ? promptDictionary != null : !PROMPT_DICTIONARY_EDEFAULT.equals(promptDictionary);
      case 18:
        return PROMPT_MESSAGE_NUMBER_EDEFAULT == null ? promptMessageNumber != null : !PROMPT_MESSAGE_NUMBER_EDEFAULT.equals(promptMessageNumber);
      case 19:
        return HEADTEXT_EDEFAULT == null ? headtext != null : !HEADTEXT_EDEFAULT.equals(headtext);
      case 20:
        return ACT_PROMPT_EDEFAULT == null ? actPrompt != null : !ACT_PROMPT_EDEFAULT.equals(actPrompt);
      case 21:
        return ACT_PROMPT_DICTIONARY_EDEFAULT == null ? actPromptDictionary != null : !ACT_PROMPT_DICTIONARY_EDEFAULT.equals(actPromptDictionary);
      case 22:
        return ACT_PROMPT_MESSAGE_NUMBER_EDEFAULT == null ? actPromptMessageNumber != null : !ACT_PROMPT_MESSAGE_NUMBER_EDEFAULT.equals(actPromptMessageNumber);
      case 23:
        return ACT_HEADTEXT_EDEFAULT == null ? actHeadtext != null : !ACT_HEADTEXT_EDEFAULT.equals(actHeadtext);
      case 24:
        return ACT_HEADTEXT_DICTIONARY_EDEFAULT == null ? actHeadtextDictionary != null : !ACT_HEADTEXT_DICTIONARY_EDEFAULT.equals(actHeadtextDictionary);
      case 25:
        return ACT_HEADTEXT_MESSAGE_NUMBER_EDEFAULT == null ? actHeadtextMessageNumber != null : !ACT_HEADTEXT_MESSAGE_NUMBER_EDEFAULT.equals(actHeadtextMessageNumber);
      case 26:
        return ORIGINAL_TYPE_EDEFAULT == null ? originalType != null : !ORIGINAL_TYPE_EDEFAULT.equals(originalType);
      case 27:
        return NAME_IN_GERMAN_EDEFAULT == null ? nameInGerman != null : !NAME_IN_GERMAN_EDEFAULT.equals(nameInGerman);
      case 28:
        return HEADTEXT_DICTIONARY_EDEFAULT == null ? headtextDictionary != null : !HEADTEXT_DICTIONARY_EDEFAULT.equals(headtextDictionary);
      case 29:
        return HEADTEXT_MESSAGE_NUMBER_EDEFAULT == null ? headtextMessageNumber != null : !HEADTEXT_MESSAGE_NUMBER_EDEFAULT.equals(headtextMessageNumber);
      case 30:
        return PRIMARY_NAME_EDEFAULT == null ? primaryName != null : !PRIMARY_NAME_EDEFAULT.equals(primaryName);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", type: ");
    result.append(type);
    result.append(", length: ");
    result.append(length);
    result.append(", description: ");
    result.append(description);
    result.append(", eksType: ");
    result.append(eksType);
    result.append(", inTable: ");
    result.append(inTable);
    result.append(", skip: ");
    result.append(skip);
    result.append(", screenProtectionCode: ");
    result.append(screenProtectionCode);
    result.append(", priority: ");
    result.append(priority);
    result.append(", editPriority: ");
    result.append(editPriority);
    result.append(", individual: ");
    result.append(individual);
    result.append(", alias: ");
    result.append(alias);
    result.append(", originalName: ");
    result.append(originalName);
    result.append(", meaning: ");
    result.append(meaning);
    result.append(", meaningDictionary: ");
    result.append(meaningDictionary);
    result.append(", meaningMessageNumber: ");
    result.append(meaningMessageNumber);
    result.append(", prompt: ");
    result.append(prompt);
    result.append(", promptDictionary: ");
    result.append(promptDictionary);
    result.append(", promptMessageNumber: ");
    result.append(promptMessageNumber);
    result.append(", headtext: ");
    result.append(headtext);
    result.append(", actPrompt: ");
    result.append(actPrompt);
    result.append(", actPromptDictionary: ");
    result.append(actPromptDictionary);
    result.append(", actPromptMessageNumber: ");
    result.append(actPromptMessageNumber);
    result.append(", actHeadtext: ");
    result.append(actHeadtext);
    result.append(", actHeadtextDictionary: ");
    result.append(actHeadtextDictionary);
    result.append(", actHeadtextMessageNumber: ");
    result.append(actHeadtextMessageNumber);
    result.append(", originalType: ");
    result.append(originalType);
    result.append(", nameInGerman: ");
    result.append(nameInGerman);
    result.append(", headtextDictionary: ");
    result.append(headtextDictionary);
    result.append(", headtextMessageNumber: ");
    result.append(headtextMessageNumber);
    result.append(", primaryName: ");
    result.append(primaryName);
    result.append(')');
    return result.toString();
  }

  @Override
  public void setLength(String valueString) {
    setLength(parseIntString(valueString));
  }

  @Override
  public void setInTable(String stringValue) {
    setInTable(parseBooleanString(stringValue));
  }

  @Override
  public void setSkip(String stringValue) {
    setSkip(parseBooleanString(stringValue));
  }

  @Override
  public void setIndividual(String stringValue) {
    setIndividual(parseBooleanString(stringValue));
  }

  @Override
  public void setAlias(String stringValue) {
    setAlias(parseBooleanString(stringValue));
  }

} // FieldMetaImpl
