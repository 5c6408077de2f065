package de.dalrivex.erp.wb.metadata.model.impl;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.IReference;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IMetadata</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getDatabases <em>Databases</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getInfosystems <em>Infosystems</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getModelVersion <em>Model Version</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getFieldsByName <em>Fields By Name</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getGroupsById <em>Groups By Id</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getInfosystemsById <em>Infosystems By Id</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getReferences <em>References</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getReferenceByIDIndex <em>Reference By ID Index</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getInfosystemsByClassName <em>Infosystems By Class Name</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getGroupsByClassName <em>Groups By Class Name</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getGlobalVariables <em>Global Variables</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#isBroken <em>Broken</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#getFieldsById <em>Fields By Id</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl#isDirty <em>Dirty</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IMetadataImpl extends EObjectImpl implements IMetadata {

	/**
     * The cached value of the '{@link #getDatabases() <em>Databases</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDatabases()
     * @generated
     * @ordered
     */
	protected EList<IDatabase> databases;

	/**
     * The cached value of the '{@link #getInfosystems() <em>Infosystems</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInfosystems()
     * @generated
     * @ordered
     */
	protected EList<IInfosystem> infosystems;

	/**
     * The default value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getModelVersion()
     * @generated
     * @ordered
     */
	protected static final int MODEL_VERSION_EDEFAULT = 0;

	/**
     * The cached value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getModelVersion()
     * @generated
     * @ordered
     */
	protected int modelVersion = MODEL_VERSION_EDEFAULT;

	/**
     * The cached value of the '{@link #getFieldsByName() <em>Fields By Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFieldsByName()
     * @generated
     * @ordered
     */
	protected Map<String, List<IDatabaseField>> fieldsByName;

	/**
     * The cached value of the '{@link #getGroupsById() <em>Groups By Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getGroupsById()
     * @generated
     * @ordered
     */
	protected Map<String, IGroup> groupsById;

	/**
     * The cached value of the '{@link #getInfosystemsById() <em>Infosystems By Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInfosystemsById()
     * @generated
     * @ordered
     */
	protected Map<String, IInfosystem> infosystemsById;

	/**
     * The cached value of the '{@link #getReferences() <em>References</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getReferences()
     * @generated
     * @ordered
     */
	protected EList<IReference> references;

	/**
     * The cached value of the '{@link #getReferenceByIDIndex() <em>Reference By ID Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getReferenceByIDIndex()
     * @generated
     * @ordered
     */
	protected Map<String, IReference> referenceByIDIndex;

	/**
     * The cached value of the '{@link #getInfosystemsByClassName() <em>Infosystems By Class Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInfosystemsByClassName()
     * @generated
     * @ordered
     */
	protected Map<String, IInfosystem> infosystemsByClassName;

	/**
     * The cached value of the '{@link #getGroupsByClassName() <em>Groups By Class Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getGroupsByClassName()
     * @generated
     * @ordered
     */
	protected Map<String, IGroup> groupsByClassName;

	/**
     * The cached value of the '{@link #getGlobalVariables() <em>Global Variables</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getGlobalVariables()
     * @generated
     * @ordered
     */
	protected EList<IGlobalVariable> globalVariables;

	/**
     * The default value of the '{@link #isBroken() <em>Broken</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isBroken()
     * @generated
     * @ordered
     */
	protected static final boolean BROKEN_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isBroken() <em>Broken</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isBroken()
     * @generated
     * @ordered
     */
	protected boolean broken = BROKEN_EDEFAULT;

	/**
     * The cached value of the '{@link #getFieldsById() <em>Fields By Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFieldsById()
     * @generated
     * @ordered
     */
	protected Map<String, List<IDatabaseField>> fieldsById;

	/**
     * The default value of the '{@link #isDirty() <em>Dirty</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isDirty()
     * @generated
     * @ordered
     */
	protected static final boolean DIRTY_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isDirty() <em>Dirty</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isDirty()
     * @generated
     * @ordered
     */
	protected boolean dirty = DIRTY_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	protected IMetadataImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IMETADATA;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public EList<IDatabase> getDatabases() {
		if (databases == null) {
			databases = new EObjectContainmentEList<IDatabase>(IDatabase.class, this, 0);
		}
		return databases;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public EList<IInfosystem> getInfosystems() {
		if (infosystems == null) {
			infosystems = new EObjectContainmentEList<IInfosystem>(IInfosystem.class, this, 1);
		}
		return infosystems;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public int getModelVersion() {
		return modelVersion;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public void setModelVersion(int newModelVersion) {
		int oldModelVersion = modelVersion;
		modelVersion = newModelVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModelVersion, modelVersion));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public Map<String, List<IDatabaseField>> getFieldsByName() {
		return fieldsByName;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public void setFieldsByName(Map<String, List<IDatabaseField>> newFieldsByName) {
		Map<String, List<IDatabaseField>> oldFieldsByName = fieldsByName;
		fieldsByName = newFieldsByName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFieldsByName, fieldsByName));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public Map<String, IGroup> getGroupsById() {
		return groupsById;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public void setGroupsById(Map<String, IGroup> newGroupsById) {
		Map<String, IGroup> oldGroupsById = groupsById;
		groupsById = newGroupsById;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroupsById, groupsById));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public Map<String, IInfosystem> getInfosystemsById() {
		return infosystemsById;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public void setInfosystemsById(Map<String, IInfosystem> newInfosystemsById) {
		Map<String, IInfosystem> oldInfosystemsById = infosystemsById;
		infosystemsById = newInfosystemsById;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInfosystemsById, infosystemsById));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public EList<IReference> getReferences() {
		if (references == null) {
			references = new EObjectContainmentEList<IReference>(IReference.class, this, 6);
		}
		return references;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public Map<String, IReference> getReferenceByIDIndex() {
		return referenceByIDIndex;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public void setReferenceByIDIndex(Map<String, IReference> newReferenceByIDIndex) {
		Map<String, IReference> oldReferenceByIDIndex = referenceByIDIndex;
		referenceByIDIndex = newReferenceByIDIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReferenceByIDIndex, referenceByIDIndex));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public Map<String, IInfosystem> getInfosystemsByClassName() {
		return infosystemsByClassName;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public void setInfosystemsByClassName(Map<String, IInfosystem> newInfosystemsByClassName) {
		Map<String, IInfosystem> oldInfosystemsByClassName = infosystemsByClassName;
		infosystemsByClassName = newInfosystemsByClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInfosystemsByClassName, infosystemsByClassName));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public Map<String, IGroup> getGroupsByClassName() {
		return groupsByClassName;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public void setGroupsByClassName(Map<String, IGroup> newGroupsByClassName) {
		Map<String, IGroup> oldGroupsByClassName = groupsByClassName;
		groupsByClassName = newGroupsByClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGroupsByClassName, groupsByClassName));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public EList<IGlobalVariable> getGlobalVariables() {
		if (globalVariables == null) {
			globalVariables = new EObjectContainmentEList<IGlobalVariable>(IGlobalVariable.class, this, 10);
		}
		return globalVariables;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public boolean isBroken() {
		return broken;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public void setBroken(boolean newBroken) {
		boolean oldBroken = broken;
		broken = newBroken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBroken, broken));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public Map<String, List<IDatabaseField>> getFieldsById() {
		return fieldsById;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public void setFieldsById(Map<String, List<IDatabaseField>> newFieldsById) {
		Map<String, List<IDatabaseField>> oldFieldsById = fieldsById;
		fieldsById = newFieldsById;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFieldsById, fieldsById));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public boolean isDirty() {
		return dirty;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public void setDirty(boolean newDirty) {
		boolean oldDirty = dirty;
		dirty = newDirty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDirty, dirty));
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getDatabases()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getInfosystems()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getReferences()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getGlobalVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDatabases();
			case 1:
				return getInfosystems();
			case 2:
				return getModelVersion();
			case 3:
				return getFieldsByName();
			case 4:
				return getGroupsById();
			case 5:
				return getInfosystemsById();
			case 6:
				return getReferences();
			case 7:
				return getReferenceByIDIndex();
			case 8:
				return getInfosystemsByClassName();
			case 9:
				return getGroupsByClassName();
			case 10:
				return getGlobalVariables();
			case 11:
				return isBroken();
			case 12:
				return getFieldsById();
			case 13:
				return isDirty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getDatabases().clear();
				getDatabases().addAll((Collection<? extends IDatabase>)newValue);
				return;
			case 1:
				getInfosystems().clear();
				getInfosystems().addAll((Collection<? extends IInfosystem>)newValue);
				return;
			case 2:
				setModelVersion((Integer)newValue);
				return;
			case 3:
				setFieldsByName((Map<String, List<IDatabaseField>>)newValue);
				return;
			case 4:
				setGroupsById((Map<String, IGroup>)newValue);
				return;
			case 5:
				setInfosystemsById((Map<String, IInfosystem>)newValue);
				return;
			case 6:
				getReferences().clear();
				getReferences().addAll((Collection<? extends IReference>)newValue);
				return;
			case 7:
				setReferenceByIDIndex((Map<String, IReference>)newValue);
				return;
			case 8:
				setInfosystemsByClassName((Map<String, IInfosystem>)newValue);
				return;
			case 9:
				setGroupsByClassName((Map<String, IGroup>)newValue);
				return;
			case 10:
				getGlobalVariables().clear();
				getGlobalVariables().addAll((Collection<? extends IGlobalVariable>)newValue);
				return;
			case 11:
				setBroken((Boolean)newValue);
				return;
			case 12:
				setFieldsById((Map<String, List<IDatabaseField>>)newValue);
				return;
			case 13:
				setDirty((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDatabases().clear();
				return;
			case 1:
				getInfosystems().clear();
				return;
			case 2:
				setModelVersion(MODEL_VERSION_EDEFAULT);
				return;
			case 3:
				setFieldsByName((Map<String, List<IDatabaseField>>)null);
				return;
			case 4:
				setGroupsById((Map<String, IGroup>)null);
				return;
			case 5:
				setInfosystemsById((Map<String, IInfosystem>)null);
				return;
			case 6:
				getReferences().clear();
				return;
			case 7:
				setReferenceByIDIndex((Map<String, IReference>)null);
				return;
			case 8:
				setInfosystemsByClassName((Map<String, IInfosystem>)null);
				return;
			case 9:
				setGroupsByClassName((Map<String, IGroup>)null);
				return;
			case 10:
				getGlobalVariables().clear();
				return;
			case 11:
				setBroken(BROKEN_EDEFAULT);
				return;
			case 12:
				setFieldsById((Map<String, List<IDatabaseField>>)null);
				return;
			case 13:
				setDirty(DIRTY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return databases != null && !databases.isEmpty();
			case 1:
				return infosystems != null && !infosystems.isEmpty();
			case 2:
				return modelVersion != MODEL_VERSION_EDEFAULT;
			case 3:
				return fieldsByName != null;
			case 4:
				return groupsById != null;
			case 5:
				return infosystemsById != null;
			case 6:
				return references != null && !references.isEmpty();
			case 7:
				return referenceByIDIndex != null;
			case 8:
				return infosystemsByClassName != null;
			case 9:
				return groupsByClassName != null;
			case 10:
				return globalVariables != null && !globalVariables.isEmpty();
			case 11:
				return broken != BROKEN_EDEFAULT;
			case 12:
				return fieldsById != null;
			case 13:
				return dirty != DIRTY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelVersion: ");
		result.append(modelVersion);
		result.append(", fieldsByName: ");
		result.append(fieldsByName);
		result.append(", groupsById: ");
		result.append(groupsById);
		result.append(", infosystemsById: ");
		result.append(infosystemsById);
		result.append(", referenceByIDIndex: ");
		result.append(referenceByIDIndex);
		result.append(", infosystemsByClassName: ");
		result.append(infosystemsByClassName);
		result.append(", groupsByClassName: ");
		result.append(groupsByClassName);
		result.append(", broken: ");
		result.append(broken);
		result.append(", fieldsById: ");
		result.append(fieldsById);
		result.append(", dirty: ");
		result.append(dirty);
		result.append(')');
		return result.toString();
	}

	/**
     * Searches the components for the supplied Infosystem.
     *
     * @generated NOT
     */
	@Override
	public IInfosystem findInfosystem(final String className, final String workingDir) {
		for (final IInfosystem infosystem : getInfosystems()) {
			final String cn = infosystem.getClassName();
			final String wd = infosystem.getWorkingDir();
			if (cn.equals(className) && wd.equals(workingDir)) {
				return infosystem;
			}
		}
		return null;
	}


    @Override
    public IGroup findGroup(final String className, final String databaseName) {
        for (final IDatabase db : getDatabases()) {
            if (db.getName().equals(databaseName)) {
                for (final IGroup g : db.getGroups()) {
                    if (g.getClassName().equals(className)) {
                        return g;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public IDatabase getDatabaseById(final String id) {
        final EList<IDatabase> databases = getDatabases();
        for (final IDatabase d : databases) {
            if (d.getId().equals(id)) {
                return d;
            }

        }
        return null;
    }

    @Override
    public List<IGlobalVariable> getGBufferFields() {
        final EList<IGlobalVariable> variables = new BasicEList<>();
        final EList<IGlobalVariable> globalVariables2 = getGlobalVariables();
        for (final IGlobalVariable gVariable : globalVariables2) {
            if(!gVariable.isBufferRelated()){
                variables.add(gVariable);
            }
        }
        return variables;
    }

    @Override
    public List<IGlobalVariable> getBufferRelatedFields() {
        final EList<IGlobalVariable> variables = new BasicEList<>();
        final EList<IGlobalVariable> globalVariables2 = getGlobalVariables();
        for (final IGlobalVariable globalVariable : globalVariables2) {
            if(globalVariable.isBufferRelated()){
                variables.add(globalVariable);
            }
        }

        return variables;
    }

    @Override
	public List<IGroup> getGroups(final String referenceType) {

	    if (null == referenceType) {
	        return Collections.emptyList();
	    }
        final List<IGroup> groups = new ArrayList<>();

        final String[] split = referenceType.split(":");
        if (2 == split.length) {
            final String db = split[0].replaceFirst("[a-zA-Z]+", "").trim();
            final String[] grps = split[1].split("\\.");
            for (final String grp : grps) {
                final String name = db + ":" + grp;
                final IGroup group = getGroupsById().get(name);
                if (group != null) {
                    groups.add(group);
                }
            }

        }
        if(1 == split.length){
            final String db = split[0].replaceFirst("[a-zA-Z]+", "").trim();
           final IDatabase database = getDatabaseById(db);
           if (database != null) {
               groups.addAll(database.getGroups());
           }
        }
        return groups;
    }

} //IMetadataImpl
