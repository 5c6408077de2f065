package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.DiffType;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.Variables;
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
 * An implementation of the model object '<em><b>Variables</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getEntries <em>Entries</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getSearchWord <em>Search Word</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#isGroup <em>Group</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getUpgradeEntries <em>Upgrade Entries</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getDiffType <em>Diff Type</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.VariablesImpl#getQualifiedName <em>Qualified Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VariablesImpl extends EObjectImpl implements Variables {
	/**
	 * The cached value of the '{@link #getEntries() <em>Entries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntries()
	 * @generated
	 * @ordered
	 */
	protected EList<VartabEntry> entries;

	/**
	 * The default value of the '{@link #getSearchWord() <em>Search Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchWord()
	 * @generated
	 * @ordered
	 */
	protected static final String SEARCH_WORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchWord() <em>Search Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchWord()
	 * @generated
	 * @ordered
	 */
	protected String searchWord = SEARCH_WORD_EDEFAULT;

	/**
	 * The default value of the '{@link #isGroup() <em>Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGroup()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GROUP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGroup() <em>Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGroup()
	 * @generated
	 * @ordered
	 */
	protected boolean group = GROUP_EDEFAULT;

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
	 * The default value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected String reference = REFERENCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUpgradeEntries() <em>Upgrade Entries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpgradeEntries()
	 * @generated
	 * @ordered
	 */
	protected EList<VartabEntry> upgradeEntries;

	/**
	 * The cached value of the '{@link #getDiffType() <em>Diff Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiffType()
	 * @generated
	 * @ordered
	 */
	protected DiffType diffType;

	/**
	 * The default value of the '{@link #getQualifiedName() <em>Qualified Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifiedName()
	 * @generated
	 * @ordered
	 */
	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifiedName() <em>Qualified Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifiedName()
	 * @generated
	 * @ordered
	 */
	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VariablesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.VARIABLES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<VartabEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList<VartabEntry>(VartabEntry.class, this, SchemaPackage.VARIABLES__ENTRIES);
		}
		return entries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSearchWord() {
		return searchWord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSearchWord(String newSearchWord) {
		String oldSearchWord = searchWord;
		searchWord = newSearchWord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARIABLES__SEARCH_WORD, oldSearchWord, searchWord));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isGroup() {
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGroup(boolean newGroup) {
		boolean oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARIABLES__GROUP, oldGroup, group));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARIABLES__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getReference() {
		return reference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReference(String newReference) {
		String oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARIABLES__REFERENCE, oldReference, reference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<VartabEntry> getUpgradeEntries() {
		if (upgradeEntries == null) {
			upgradeEntries = new EObjectContainmentEList<VartabEntry>(VartabEntry.class, this, SchemaPackage.VARIABLES__UPGRADE_ENTRIES);
		}
		return upgradeEntries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiffType getDiffType() {
		return diffType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDiffType(DiffType newDiffType, NotificationChain msgs) {
		DiffType oldDiffType = diffType;
		diffType = newDiffType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SchemaPackage.VARIABLES__DIFF_TYPE, oldDiffType, newDiffType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDiffType(DiffType newDiffType) {
		if (newDiffType != diffType) {
			NotificationChain msgs = null;
			if (diffType != null)
				msgs = ((InternalEObject)diffType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SchemaPackage.VARIABLES__DIFF_TYPE, null, msgs);
			if (newDiffType != null)
				msgs = ((InternalEObject)newDiffType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SchemaPackage.VARIABLES__DIFF_TYPE, null, msgs);
			msgs = basicSetDiffType(newDiffType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARIABLES__DIFF_TYPE, newDiffType, newDiffType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.VARIABLES__QUALIFIED_NAME, oldQualifiedName, qualifiedName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The first of the entries whose scoped name ({@link VartabEntry#getNameScoped()}, e.g. "0:name" or
	 * "1:name") equals the given one, or <code>null</code>. Upgrade entries are not searched.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public VartabEntry getVartabEntry(String scopedName) {
		if (scopedName == null) {
			return null;
		}
		for (VartabEntry entry : getEntries()) {
			if (scopedName.equals(entry.getNameScoped())) {
				return entry;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The name of an infosystem schema: "&lt;search word&gt;/&lt;working directory&gt;", the same form in
	 * which infosystem schemas are read from the server and matched on upgrade.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String calculateName(String workingDir, String searchWord) {
		return searchWord + "/" + workingDir;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether at least one entry is a table entry.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean hasTable() {
		for (VartabEntry entry : getEntries()) {
			if (entry.isTableEntry()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchemaPackage.VARIABLES__ENTRIES:
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
			case SchemaPackage.VARIABLES__UPGRADE_ENTRIES:
				return ((InternalEList<?>)getUpgradeEntries()).basicRemove(otherEnd, msgs);
			case SchemaPackage.VARIABLES__DIFF_TYPE:
				return basicSetDiffType(null, msgs);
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
			case SchemaPackage.VARIABLES__ENTRIES:
				return getEntries();
			case SchemaPackage.VARIABLES__SEARCH_WORD:
				return getSearchWord();
			case SchemaPackage.VARIABLES__GROUP:
				return isGroup();
			case SchemaPackage.VARIABLES__NAME:
				return getName();
			case SchemaPackage.VARIABLES__REFERENCE:
				return getReference();
			case SchemaPackage.VARIABLES__UPGRADE_ENTRIES:
				return getUpgradeEntries();
			case SchemaPackage.VARIABLES__DIFF_TYPE:
				return getDiffType();
			case SchemaPackage.VARIABLES__QUALIFIED_NAME:
				return getQualifiedName();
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
			case SchemaPackage.VARIABLES__ENTRIES:
				getEntries().clear();
				getEntries().addAll((Collection<? extends VartabEntry>)newValue);
				return;
			case SchemaPackage.VARIABLES__SEARCH_WORD:
				setSearchWord((String)newValue);
				return;
			case SchemaPackage.VARIABLES__GROUP:
				setGroup((Boolean)newValue);
				return;
			case SchemaPackage.VARIABLES__NAME:
				setName((String)newValue);
				return;
			case SchemaPackage.VARIABLES__REFERENCE:
				setReference((String)newValue);
				return;
			case SchemaPackage.VARIABLES__UPGRADE_ENTRIES:
				getUpgradeEntries().clear();
				getUpgradeEntries().addAll((Collection<? extends VartabEntry>)newValue);
				return;
			case SchemaPackage.VARIABLES__DIFF_TYPE:
				setDiffType((DiffType)newValue);
				return;
			case SchemaPackage.VARIABLES__QUALIFIED_NAME:
				setQualifiedName((String)newValue);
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
			case SchemaPackage.VARIABLES__ENTRIES:
				getEntries().clear();
				return;
			case SchemaPackage.VARIABLES__SEARCH_WORD:
				setSearchWord(SEARCH_WORD_EDEFAULT);
				return;
			case SchemaPackage.VARIABLES__GROUP:
				setGroup(GROUP_EDEFAULT);
				return;
			case SchemaPackage.VARIABLES__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SchemaPackage.VARIABLES__REFERENCE:
				setReference(REFERENCE_EDEFAULT);
				return;
			case SchemaPackage.VARIABLES__UPGRADE_ENTRIES:
				getUpgradeEntries().clear();
				return;
			case SchemaPackage.VARIABLES__DIFF_TYPE:
				setDiffType((DiffType)null);
				return;
			case SchemaPackage.VARIABLES__QUALIFIED_NAME:
				setQualifiedName(QUALIFIED_NAME_EDEFAULT);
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
			case SchemaPackage.VARIABLES__ENTRIES:
				return entries != null && !entries.isEmpty();
			case SchemaPackage.VARIABLES__SEARCH_WORD:
				return SEARCH_WORD_EDEFAULT == null ? searchWord != null : !SEARCH_WORD_EDEFAULT.equals(searchWord);
			case SchemaPackage.VARIABLES__GROUP:
				return group != GROUP_EDEFAULT;
			case SchemaPackage.VARIABLES__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SchemaPackage.VARIABLES__REFERENCE:
				return REFERENCE_EDEFAULT == null ? reference != null : !REFERENCE_EDEFAULT.equals(reference);
			case SchemaPackage.VARIABLES__UPGRADE_ENTRIES:
				return upgradeEntries != null && !upgradeEntries.isEmpty();
			case SchemaPackage.VARIABLES__DIFF_TYPE:
				return diffType != null;
			case SchemaPackage.VARIABLES__QUALIFIED_NAME:
				return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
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
			case SchemaPackage.VARIABLES___GET_VARTAB_ENTRY__STRING:
				return getVartabEntry((String)arguments.get(0));
			case SchemaPackage.VARIABLES___CALCULATE_NAME__STRING_STRING:
				return calculateName((String)arguments.get(0), (String)arguments.get(1));
			case SchemaPackage.VARIABLES___HAS_TABLE:
				return hasTable();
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
		result.append(" (searchWord: ");
		result.append(searchWord);
		result.append(", group: ");
		result.append(group);
		result.append(", name: ");
		result.append(name);
		result.append(", reference: ");
		result.append(reference);
		result.append(", qualifiedName: ");
		result.append(qualifiedName);
		result.append(')');
		return result.toString();
	}

} //VariablesImpl
