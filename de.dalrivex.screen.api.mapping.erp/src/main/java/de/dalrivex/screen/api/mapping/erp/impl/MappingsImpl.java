package de.dalrivex.screen.api.mapping.erp.impl;

import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage;
import de.dalrivex.screen.api.mapping.erp.GroupMapping;
import de.dalrivex.screen.api.mapping.erp.GroupName;
import de.dalrivex.screen.api.mapping.erp.GroupSchemaId;
import de.dalrivex.screen.api.mapping.erp.InfosystemMapping;
import de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId;
import de.dalrivex.screen.api.mapping.erp.Mappings;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Mappings</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.screen.api.mapping.erp.impl.MappingsImpl#getGroupMappings
 * <em>Group Mappings</em>}</li>
 * <li>{@link de.dalrivex.screen.api.mapping.erp.impl.MappingsImpl#getInfosystemMappings
 * <em>Infosystem Mappings</em>}</li>
 * <li>{@link de.dalrivex.screen.api.mapping.erp.impl.MappingsImpl#getGroupSchemaIds
 * <em>Group Schema Ids</em>}</li>
 * <li>{@link de.dalrivex.screen.api.mapping.erp.impl.MappingsImpl#getInfosystemSchemaIds
 * <em>Infosystem Schema Ids</em>}</li>
 * <li>{@link de.dalrivex.screen.api.mapping.erp.impl.MappingsImpl#getGroupNames
 * <em>Group Names</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MappingsImpl extends MinimalEObjectImpl.Container implements
		Mappings {
	/**
	 * The cached value of the '{@link #getGroupMappings()
	 * <em>Group Mappings</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getGroupMappings()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, GroupMapping> groupMappings;

	/**
	 * The cached value of the '{@link #getInfosystemMappings()
	 * <em>Infosystem Mappings</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getInfosystemMappings()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, InfosystemMapping> infosystemMappings;

	/**
	 * The cached value of the '{@link #getGroupSchemaIds()
	 * <em>Group Schema Ids</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getGroupSchemaIds()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, GroupSchemaId> groupSchemaIds;

	/**
	 * The cached value of the '{@link #getInfosystemSchemaIds()
	 * <em>Infosystem Schema Ids</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getInfosystemSchemaIds()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, InfosystemSchemaId> infosystemSchemaIds;

	/**
	 * The cached value of the '{@link #getGroupNames()
	 * <em>Group Names</em>}' map. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getGroupNames()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, GroupName> groupNames;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MappingsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ERPScreenMappingPackage.Literals.MAPPINGS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EMap<String, GroupMapping> getGroupMappings() {
		if (groupMappings == null) {
			groupMappings = new EcoreEMap<String, GroupMapping>(
					ERPScreenMappingPackage.Literals.STRING_TO_GROUP_MAPPING_MAP_ENTRY,
					StringToGroupMappingMapEntryImpl.class, this,
					ERPScreenMappingPackage.MAPPINGS__GROUP_MAPPINGS);
		}
		return groupMappings;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EMap<String, InfosystemMapping> getInfosystemMappings() {
		if (infosystemMappings == null) {
			infosystemMappings = new EcoreEMap<String, InfosystemMapping>(
					ERPScreenMappingPackage.Literals.STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY,
					StringToInfosystemMappingMapEntryImpl.class, this,
					ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_MAPPINGS);
		}
		return infosystemMappings;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EMap<String, GroupSchemaId> getGroupSchemaIds() {
		if (groupSchemaIds == null) {
			groupSchemaIds = new EcoreEMap<String, GroupSchemaId>(
					ERPScreenMappingPackage.Literals.STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY,
					StringToGroupSchemaIdMapEntryImpl.class, this,
					ERPScreenMappingPackage.MAPPINGS__GROUP_SCHEMA_IDS);
		}
		return groupSchemaIds;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EMap<String, InfosystemSchemaId> getInfosystemSchemaIds() {
		if (infosystemSchemaIds == null) {
			infosystemSchemaIds = new EcoreEMap<String, InfosystemSchemaId>(
					ERPScreenMappingPackage.Literals.STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY,
					StringToInfosystemSchemaIdMapEntryImpl.class, this,
					ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_SCHEMA_IDS);
		}
		return infosystemSchemaIds;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EMap<String, GroupName> getGroupNames() {
		if (groupNames == null) {
			groupNames = new EcoreEMap<String, GroupName>(
					ERPScreenMappingPackage.Literals.STRING_TO_GROUP_NAME_MAP_ENTRY,
					StringToGroupNameMapEntryImpl.class, this,
					ERPScreenMappingPackage.MAPPINGS__GROUP_NAMES);
		}
		return groupNames;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public GroupMapping findGroupMapping(final int screenNo,
			final String priority, final boolean custom) {
		return getGroupMappings().get(
				createGroupKey(screenNo, priority, custom));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String createGroupKey(final int screenNo, final String priority,
			final boolean custom) {
		String customString = Boolean.toString(custom);
		return screenNo + "_" + priority + "_" + customString;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void putGroupMapping(final GroupMapping groupMapping) {
		getGroupMappings().put(
				createGroupKey(groupMapping.getScreenNumber(),
						groupMapping.getPriority(), groupMapping.isCustom()),
				groupMapping);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public InfosystemMapping findInfosystemMapping(final int number,
			final String priority, final boolean custom) {
		return getInfosystemMappings().get(
				createInfosystemKey(number, priority, custom));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String createInfosystemKey(final int number,
			final String priority, final boolean custom) {
		String customString = Boolean.toString(custom);
		return number + "_" + priority + "_" + customString;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void putInfosystemMapping(final InfosystemMapping infosystemMapping) {
		getInfosystemMappings().put(
				createInfosystemKey(infosystemMapping.getInfosystemNumber(),
						infosystemMapping.getPriority(),
						infosystemMapping.isCustom()), infosystemMapping);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public GroupSchemaId getGroupSchemaId(final int screenNo) {
		return getGroupSchemaIds().get("" + screenNo);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void putGroupSchemaId(final int screenNo,
			final GroupSchemaId schemaId) {
		getGroupSchemaIds().put("" + screenNo, schemaId);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public InfosystemSchemaId getInfosystemSchemaId(final int number) {
		return getInfosystemSchemaIds().get("" + number);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void putInfosystemSchemaId(final int number,
			final InfosystemSchemaId isid) {
		getInfosystemSchemaIds().put("" + number, isid);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String createGroupNamesKey(final int databaseNumber,
			final int groupNumber) {
		String key = "" + databaseNumber + ":";
		key += groupNumber;
		return key;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public GroupName getGroupName(int databaseNumber, int groupNumber) {
		return getGroupNames().get(
				createGroupNamesKey(databaseNumber, groupNumber));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void putGroupName(int databaseNumber, int groupNumber,
			GroupName groupName) {
		getGroupNames().put(
				createGroupNamesKey(databaseNumber, groupNumber), groupName);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ERPScreenMappingPackage.MAPPINGS__GROUP_MAPPINGS:
			return ((InternalEList<?>) getGroupMappings()).basicRemove(
					otherEnd, msgs);
		case ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_MAPPINGS:
			return ((InternalEList<?>) getInfosystemMappings()).basicRemove(
					otherEnd, msgs);
		case ERPScreenMappingPackage.MAPPINGS__GROUP_SCHEMA_IDS:
			return ((InternalEList<?>) getGroupSchemaIds()).basicRemove(
					otherEnd, msgs);
		case ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_SCHEMA_IDS:
			return ((InternalEList<?>) getInfosystemSchemaIds()).basicRemove(
					otherEnd, msgs);
		case ERPScreenMappingPackage.MAPPINGS__GROUP_NAMES:
			return ((InternalEList<?>) getGroupNames()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ERPScreenMappingPackage.MAPPINGS__GROUP_MAPPINGS:
			if (coreType)
				return getGroupMappings();
			else
				return getGroupMappings().map();
		case ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_MAPPINGS:
			if (coreType)
				return getInfosystemMappings();
			else
				return getInfosystemMappings().map();
		case ERPScreenMappingPackage.MAPPINGS__GROUP_SCHEMA_IDS:
			if (coreType)
				return getGroupSchemaIds();
			else
				return getGroupSchemaIds().map();
		case ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_SCHEMA_IDS:
			if (coreType)
				return getInfosystemSchemaIds();
			else
				return getInfosystemSchemaIds().map();
		case ERPScreenMappingPackage.MAPPINGS__GROUP_NAMES:
			if (coreType)
				return getGroupNames();
			else
				return getGroupNames().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ERPScreenMappingPackage.MAPPINGS__GROUP_MAPPINGS:
			((EStructuralFeature.Setting) getGroupMappings()).set(newValue);
			return;
		case ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_MAPPINGS:
			((EStructuralFeature.Setting) getInfosystemMappings()).set(newValue);
			return;
		case ERPScreenMappingPackage.MAPPINGS__GROUP_SCHEMA_IDS:
			((EStructuralFeature.Setting) getGroupSchemaIds()).set(newValue);
			return;
		case ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_SCHEMA_IDS:
			((EStructuralFeature.Setting) getInfosystemSchemaIds()).set(newValue);
			return;
		case ERPScreenMappingPackage.MAPPINGS__GROUP_NAMES:
			((EStructuralFeature.Setting) getGroupNames()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ERPScreenMappingPackage.MAPPINGS__GROUP_MAPPINGS:
			getGroupMappings().clear();
			return;
		case ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_MAPPINGS:
			getInfosystemMappings().clear();
			return;
		case ERPScreenMappingPackage.MAPPINGS__GROUP_SCHEMA_IDS:
			getGroupSchemaIds().clear();
			return;
		case ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_SCHEMA_IDS:
			getInfosystemSchemaIds().clear();
			return;
		case ERPScreenMappingPackage.MAPPINGS__GROUP_NAMES:
			getGroupNames().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ERPScreenMappingPackage.MAPPINGS__GROUP_MAPPINGS:
			return groupMappings != null && !groupMappings.isEmpty();
		case ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_MAPPINGS:
			return infosystemMappings != null && !infosystemMappings.isEmpty();
		case ERPScreenMappingPackage.MAPPINGS__GROUP_SCHEMA_IDS:
			return groupSchemaIds != null && !groupSchemaIds.isEmpty();
		case ERPScreenMappingPackage.MAPPINGS__INFOSYSTEM_SCHEMA_IDS:
			return infosystemSchemaIds != null && !infosystemSchemaIds.isEmpty();
		case ERPScreenMappingPackage.MAPPINGS__GROUP_NAMES:
			return groupNames != null && !groupNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case ERPScreenMappingPackage.MAPPINGS___FIND_GROUP_MAPPING__INT_STRING_BOOLEAN:
			return findGroupMapping((Integer) arguments.get(0),
					(String) arguments.get(1), (Boolean) arguments.get(2));
		case ERPScreenMappingPackage.MAPPINGS___CREATE_GROUP_KEY__INT_STRING_BOOLEAN:
			return createGroupKey((Integer) arguments.get(0),
					(String) arguments.get(1), (Boolean) arguments.get(2));
		case ERPScreenMappingPackage.MAPPINGS___PUT_GROUP_MAPPING__GROUPMAPPING:
			putGroupMapping((GroupMapping) arguments.get(0));
			return null;
		case ERPScreenMappingPackage.MAPPINGS___FIND_INFOSYSTEM_MAPPING__INT_STRING_BOOLEAN:
			return findInfosystemMapping((Integer) arguments.get(0),
					(String) arguments.get(1), (Boolean) arguments.get(2));
		case ERPScreenMappingPackage.MAPPINGS___CREATE_INFOSYSTEM_KEY__INT_STRING_BOOLEAN:
			return createInfosystemKey((Integer) arguments.get(0),
					(String) arguments.get(1), (Boolean) arguments.get(2));
		case ERPScreenMappingPackage.MAPPINGS___PUT_INFOSYSTEM_MAPPING__INFOSYSTEMMAPPING:
			putInfosystemMapping((InfosystemMapping) arguments.get(0));
			return null;
		case ERPScreenMappingPackage.MAPPINGS___GET_GROUP_SCHEMA_ID__INT:
			return getGroupSchemaId((Integer) arguments.get(0));
		case ERPScreenMappingPackage.MAPPINGS___PUT_GROUP_SCHEMA_ID__INT_GROUPSCHEMAID:
			putGroupSchemaId((Integer) arguments.get(0),
					(GroupSchemaId) arguments.get(1));
			return null;
		case ERPScreenMappingPackage.MAPPINGS___GET_INFOSYSTEM_SCHEMA_ID__INT:
			return getInfosystemSchemaId((Integer) arguments.get(0));
		case ERPScreenMappingPackage.MAPPINGS___PUT_INFOSYSTEM_SCHEMA_ID__INT_INFOSYSTEMSCHEMAID:
			putInfosystemSchemaId((Integer) arguments.get(0),
					(InfosystemSchemaId) arguments.get(1));
			return null;
		case ERPScreenMappingPackage.MAPPINGS___CREATE_GROUP_NAMES_KEY__INT_INT:
			return createGroupNamesKey((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case ERPScreenMappingPackage.MAPPINGS___GET_GROUP_NAME__INT_INT:
			return getGroupName((Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case ERPScreenMappingPackage.MAPPINGS___PUT_GROUP_NAME__INT_INT_GROUPNAME:
			putGroupName((Integer) arguments.get(0), (Integer) arguments.get(1),
					(GroupName) arguments.get(2));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} // MappingsImpl
