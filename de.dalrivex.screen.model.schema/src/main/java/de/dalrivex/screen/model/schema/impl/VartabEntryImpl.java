package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.Group;
import de.dalrivex.screen.model.schema.GuiType;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.VartabEntry;

import java.lang.reflect.InvocationTargetException;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getEnglishName <em>English Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getGuiType <em>Gui Type</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isTableEntry <em>Table Entry</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getScreenProtection <em>Screen Protection</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isUsed <em>Used</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isWriteable <em>Writeable</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isSkip <em>Skip</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isAlias <em>Alias</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isCustom <em>Custom</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getMeaning <em>Meaning</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getChangePriority <em>Change Priority</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getViewPriority <em>View Priority</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getCustomName <em>Custom Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#isValid <em>Valid</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getGroups <em>Groups</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl#getPrimaryName <em>Primary Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VartabEntryImpl extends EObjectImpl implements VartabEntry {
	/**
	 * The default value of the '{@link #getEnglishName() <em>English Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnglishName()
	 * @generated
	 * @ordered
	 */
	protected static final String ENGLISH_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnglishName() <em>English Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnglishName()
	 * @generated
	 * @ordered
	 */
	protected String englishName = ENGLISH_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGuiType() <em>Gui Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuiType()
	 * @generated
	 * @ordered
	 */
	protected static final GuiType GUI_TYPE_EDEFAULT = GuiType.INPUT;

	/**
	 * The cached value of the '{@link #getGuiType() <em>Gui Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuiType()
	 * @generated
	 * @ordered
	 */
	protected GuiType guiType = GUI_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isTableEntry() <em>Table Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTableEntry()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TABLE_ENTRY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTableEntry() <em>Table Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTableEntry()
	 * @generated
	 * @ordered
	 */
	protected boolean tableEntry = TABLE_ENTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getScreenProtection() <em>Screen Protection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenProtection()
	 * @generated
	 * @ordered
	 */
	protected static final String SCREEN_PROTECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScreenProtection() <em>Screen Protection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenProtection()
	 * @generated
	 * @ordered
	 */
	protected String screenProtection = SCREEN_PROTECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isUsed() <em>Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUsed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUsed() <em>Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUsed()
	 * @generated
	 * @ordered
	 */
	protected boolean used = USED_EDEFAULT;

	/**
	 * The default value of the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRITEABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteable()
	 * @generated
	 * @ordered
	 */
	protected boolean writeable = WRITEABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSkip() <em>Skip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSkip()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SKIP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSkip() <em>Skip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSkip()
	 * @generated
	 * @ordered
	 */
	protected boolean skip = SKIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAlias()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALIAS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAlias()
	 * @generated
	 * @ordered
	 */
	protected boolean alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCustom()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CUSTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCustom()
	 * @generated
	 * @ordered
	 */
	protected boolean custom = CUSTOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMeaning() <em>Meaning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeaning()
	 * @generated
	 * @ordered
	 */
	protected static final String MEANING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeaning() <em>Meaning</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeaning()
	 * @generated
	 * @ordered
	 */
	protected String meaning = MEANING_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangePriority() <em>Change Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangePriority()
	 * @generated
	 * @ordered
	 */
	protected static final String CHANGE_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangePriority() <em>Change Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangePriority()
	 * @generated
	 * @ordered
	 */
	protected String changePriority = CHANGE_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getViewPriority() <em>View Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewPriority()
	 * @generated
	 * @ordered
	 */
	protected static final String VIEW_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViewPriority() <em>View Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewPriority()
	 * @generated
	 * @ordered
	 */
	protected String viewPriority = VIEW_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomName() <em>Custom Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomName()
	 * @generated
	 * @ordered
	 */
	protected static final String CUSTOM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomName() <em>Custom Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomName()
	 * @generated
	 * @ordered
	 */
	protected String customName = CUSTOM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValid()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VALID_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValid()
	 * @generated
	 * @ordered
	 */
	protected boolean valid = VALID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<Group> groups;

	/**
	 * The default value of the '{@link #getPrimaryName() <em>Primary Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryName()
	 * @generated
	 * @ordered
	 */
	protected static final String PRIMARY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimaryName() <em>Primary Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	protected VartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.VARTAB_ENTRY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getEnglishName() {
		return englishName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnglishName(String newEnglishName) {
		String oldEnglishName = englishName;
		englishName = newEnglishName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__ENGLISH_NAME, oldEnglishName, englishName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GuiType getGuiType() {
		return guiType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGuiType(GuiType newGuiType) {
		GuiType oldGuiType = guiType;
		guiType = newGuiType == null ? GUI_TYPE_EDEFAULT : newGuiType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__GUI_TYPE, oldGuiType, guiType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTableEntry() {
		return tableEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTableEntry(boolean newTableEntry) {
		boolean oldTableEntry = tableEntry;
		tableEntry = newTableEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__TABLE_ENTRY, oldTableEntry, tableEntry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getWidth() {
		return width;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__WIDTH, oldWidth, width));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getScreenProtection() {
		return screenProtection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setScreenProtection(String newScreenProtection) {
		String oldScreenProtection = screenProtection;
		screenProtection = newScreenProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__SCREEN_PROTECTION, oldScreenProtection, screenProtection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isUsed() {
		return used;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUsed(boolean newUsed) {
		boolean oldUsed = used;
		used = newUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__USED, oldUsed, used));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWriteable() {
		return writeable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWriteable(boolean newWriteable) {
		boolean oldWriteable = writeable;
		writeable = newWriteable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__WRITEABLE, oldWriteable, writeable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__SKIP, oldSkip, skip));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__ALIAS, oldAlias, alias));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isCustom() {
		return custom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__CUSTOM, oldCustom, custom));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__MEANING, oldMeaning, meaning));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getChangePriority() {
		return changePriority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChangePriority(String newChangePriority) {
		String oldChangePriority = changePriority;
		changePriority = newChangePriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__CHANGE_PRIORITY, oldChangePriority, changePriority));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getViewPriority() {
		return viewPriority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setViewPriority(String newViewPriority) {
		String oldViewPriority = viewPriority;
		viewPriority = newViewPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__VIEW_PRIORITY, oldViewPriority, viewPriority));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCustomName() {
		return customName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCustomName(String newCustomName) {
		String oldCustomName = customName;
		customName = newCustomName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__CUSTOM_NAME, oldCustomName, customName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isValid() {
		return valid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValid(boolean newValid) {
		boolean oldValid = valid;
		valid = newValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__VALID, oldValid, valid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Group> getGroups() {
		if (groups == null) {
			groups = new EObjectContainmentEList<Group>(Group.class, this, SchemaPackage.VARTAB_ENTRY__GROUPS);
		}
		return groups;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARTAB_ENTRY__PRIMARY_NAME, oldPrimaryName, primaryName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The name with its scope prefix, "1:" for a table entry and "0:" otherwise; for example
	 * "1:artikel". Scoped names are the keys of {@link de.dalrivex.screen.model.schema.Variables#getVartabEntry(String)}.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getNameScoped() {
		return (isTableEntry() ? "1:" : "0:") + getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * An entry without an English name is deprecated: the variable table keeps it, but it is no longer
	 * in use. The item provider labels such an entry "deprecated" by the same rule.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isDeprecated() {
		String englishName = getEnglishName();
		return englishName == null || englishName.isEmpty();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether this entry may take over the given type of the schema entry with the same scoped name
	 * instead of being marked invalid. Equal types are convertible; otherwise both types must have
	 * the same kind, which is the part before the size, e.g. "T30" and "T40" (both "T"). A missing
	 * type is never convertible.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isConvertibleType(String newType) {
		String type = getType();
		if (type == null || newType == null) {
			return false;
		}
		if (type.equals(newType)) {
			return true;
		}
		String kind = typeKind(type);
		return !kind.isEmpty() && kind.equalsIgnoreCase(typeKind(newType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The leading part of a type before its first digit, trimmed; "T30" gives "T".
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static String typeKind(String type) {
		int i = 0;
		while (i < type.length() && !Character.isDigit(type.charAt(i))) {
			i++;
		}
		return type.substring(0, i).trim();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.VARTAB_ENTRY__GROUPS:
				return ((InternalEList<?>)getGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.VARTAB_ENTRY__ENGLISH_NAME:
				return getEnglishName();
			case SchemaPackage.VARTAB_ENTRY__NAME:
				return getName();
			case SchemaPackage.VARTAB_ENTRY__TYPE:
				return getType();
			case SchemaPackage.VARTAB_ENTRY__GUI_TYPE:
				return getGuiType();
			case SchemaPackage.VARTAB_ENTRY__DESCRIPTION:
				return getDescription();
			case SchemaPackage.VARTAB_ENTRY__TABLE_ENTRY:
				return isTableEntry();
			case SchemaPackage.VARTAB_ENTRY__WIDTH:
				return getWidth();
			case SchemaPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				return getScreenProtection();
			case SchemaPackage.VARTAB_ENTRY__USED:
				return isUsed();
			case SchemaPackage.VARTAB_ENTRY__WRITEABLE:
				return isWriteable();
			case SchemaPackage.VARTAB_ENTRY__SKIP:
				return isSkip();
			case SchemaPackage.VARTAB_ENTRY__ALIAS:
				return isAlias();
			case SchemaPackage.VARTAB_ENTRY__CUSTOM:
				return isCustom();
			case SchemaPackage.VARTAB_ENTRY__MEANING:
				return getMeaning();
			case SchemaPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				return getChangePriority();
			case SchemaPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				return getViewPriority();
			case SchemaPackage.VARTAB_ENTRY__CUSTOM_NAME:
				return getCustomName();
			case SchemaPackage.VARTAB_ENTRY__VALID:
				return isValid();
			case SchemaPackage.VARTAB_ENTRY__GROUPS:
				return getGroups();
			case SchemaPackage.VARTAB_ENTRY__PRIMARY_NAME:
				return getPrimaryName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.VARTAB_ENTRY__ENGLISH_NAME:
				setEnglishName((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__NAME:
				setName((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__TYPE:
				setType((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__GUI_TYPE:
				setGuiType((GuiType)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__TABLE_ENTRY:
				setTableEntry((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__WIDTH:
				setWidth((Integer)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				setScreenProtection((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__USED:
				setUsed((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__WRITEABLE:
				setWriteable((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__SKIP:
				setSkip((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__ALIAS:
				setAlias((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__CUSTOM:
				setCustom((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__MEANING:
				setMeaning((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				setChangePriority((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				setViewPriority((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__CUSTOM_NAME:
				setCustomName((String)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__VALID:
				setValid((Boolean)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__GROUPS:
				getGroups().clear();
				getGroups().addAll((Collection<? extends Group>)newValue);
				return;
			case SchemaPackage.VARTAB_ENTRY__PRIMARY_NAME:
				setPrimaryName((String)newValue);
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
			case SchemaPackage.VARTAB_ENTRY__ENGLISH_NAME:
				setEnglishName(ENGLISH_NAME_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__GUI_TYPE:
				setGuiType(GUI_TYPE_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__TABLE_ENTRY:
				setTableEntry(TABLE_ENTRY_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				setScreenProtection(SCREEN_PROTECTION_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__USED:
				setUsed(USED_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__WRITEABLE:
				setWriteable(WRITEABLE_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__SKIP:
				setSkip(SKIP_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__CUSTOM:
				setCustom(CUSTOM_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__MEANING:
				setMeaning(MEANING_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				setChangePriority(CHANGE_PRIORITY_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				setViewPriority(VIEW_PRIORITY_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__CUSTOM_NAME:
				setCustomName(CUSTOM_NAME_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__VALID:
				setValid(VALID_EDEFAULT);
				return;
			case SchemaPackage.VARTAB_ENTRY__GROUPS:
				getGroups().clear();
				return;
			case SchemaPackage.VARTAB_ENTRY__PRIMARY_NAME:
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
			case SchemaPackage.VARTAB_ENTRY__ENGLISH_NAME:
				return ENGLISH_NAME_EDEFAULT == null ? englishName != null : !ENGLISH_NAME_EDEFAULT.equals(englishName);
			case SchemaPackage.VARTAB_ENTRY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SchemaPackage.VARTAB_ENTRY__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case SchemaPackage.VARTAB_ENTRY__GUI_TYPE:
				return guiType != GUI_TYPE_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case SchemaPackage.VARTAB_ENTRY__TABLE_ENTRY:
				return tableEntry != TABLE_ENTRY_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__WIDTH:
				return width != WIDTH_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
				return SCREEN_PROTECTION_EDEFAULT == null ? screenProtection != null : !SCREEN_PROTECTION_EDEFAULT.equals(screenProtection);
			case SchemaPackage.VARTAB_ENTRY__USED:
				return used != USED_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__WRITEABLE:
				return writeable != WRITEABLE_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__SKIP:
				return skip != SKIP_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__ALIAS:
				return alias != ALIAS_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__CUSTOM:
				return custom != CUSTOM_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__MEANING:
				return MEANING_EDEFAULT == null ? meaning != null : !MEANING_EDEFAULT.equals(meaning);
			case SchemaPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
				return CHANGE_PRIORITY_EDEFAULT == null ? changePriority != null : !CHANGE_PRIORITY_EDEFAULT.equals(changePriority);
			case SchemaPackage.VARTAB_ENTRY__VIEW_PRIORITY:
				return VIEW_PRIORITY_EDEFAULT == null ? viewPriority != null : !VIEW_PRIORITY_EDEFAULT.equals(viewPriority);
			case SchemaPackage.VARTAB_ENTRY__CUSTOM_NAME:
				return CUSTOM_NAME_EDEFAULT == null ? customName != null : !CUSTOM_NAME_EDEFAULT.equals(customName);
			case SchemaPackage.VARTAB_ENTRY__VALID:
				return valid != VALID_EDEFAULT;
			case SchemaPackage.VARTAB_ENTRY__GROUPS:
				return groups != null && !groups.isEmpty();
			case SchemaPackage.VARTAB_ENTRY__PRIMARY_NAME:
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
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case SchemaPackage.VARTAB_ENTRY___GET_NAME_SCOPED:
				return getNameScoped();
			case SchemaPackage.VARTAB_ENTRY___IS_DEPRECATED:
				return isDeprecated();
			case SchemaPackage.VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING:
				return isConvertibleType((String)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (englishName: ");
		result.append(englishName);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", guiType: ");
		result.append(guiType);
		result.append(", description: ");
		result.append(description);
		result.append(", tableEntry: ");
		result.append(tableEntry);
		result.append(", width: ");
		result.append(width);
		result.append(", screenProtection: ");
		result.append(screenProtection);
		result.append(", used: ");
		result.append(used);
		result.append(", writeable: ");
		result.append(writeable);
		result.append(", skip: ");
		result.append(skip);
		result.append(", alias: ");
		result.append(alias);
		result.append(", custom: ");
		result.append(custom);
		result.append(", meaning: ");
		result.append(meaning);
		result.append(", changePriority: ");
		result.append(changePriority);
		result.append(", viewPriority: ");
		result.append(viewPriority);
		result.append(", customName: ");
		result.append(customName);
		result.append(", valid: ");
		result.append(valid);
		result.append(", primaryName: ");
		result.append(primaryName);
		result.append(')');
		return result.toString();
	}

} //VartabEntryImpl
