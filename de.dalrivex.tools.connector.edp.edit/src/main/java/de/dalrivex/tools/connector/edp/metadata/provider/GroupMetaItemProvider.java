package de.dalrivex.tools.connector.edp.metadata.provider;

import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.dalrivex.tools.connector.edp.metadata.GroupMeta} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class GroupMetaItemProvider 
	extends MetadataItemProvider {
	/**
	 * This is the copyright.
	 * @generated
	 */
	public static final String copyright = 
		"Example Vendor Corp, Sample City";

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param adapterFactory The adapter factory.
	 * @generated
	 */
	public GroupMetaItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(
	    Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDatabaseNamePropertyDescriptor(object);
			addTableQuotedPropertyDescriptor(object);
			addTableQuotesTablePropertyDescriptor(object);
			addEditablePropertyDescriptor(object);
			addHasTablePropertyDescriptor(object);
			addSearchExtensionPropertyDescriptor(object);
			addHeadPersistentPropertyDescriptor(object);
			addTablePersistentPropertyDescriptor(object);
			addDatabaseNumberPropertyDescriptor(object);
			addHeadQuotedPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNumberPropertyDescriptor(object);
			addHeadOriginalDatabaseNumberPropertyDescriptor(object);
			addHeadOriginalGroupNumberPropertyDescriptor(object);
			addTableOriginalDatabaseNumberPropertyDescriptor(object);
			addCharacterBarPropertyDescriptor(object);
			addTableOriginalGroupNumberPropertyDescriptor(object);
			addSingleObjectPropertyDescriptor(object);
			addClassNamePropertyDescriptor(object);
			addDatabaseMetaPropertyDescriptor(object);
			addVartabMetaPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Database Name feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDatabaseNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_databaseName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_databaseName_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__DATABASE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Quoted feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTableQuotedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_tableQuoted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_tableQuoted_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__TABLE_QUOTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Quotes Table feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTableQuotesTablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_tableQuotesTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_tableQuotesTable_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__TABLE_QUOTES_TABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Editable feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEditablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_editable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_editable_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__EDITABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has Table feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHasTablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_hasTable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_hasTable_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__HAS_TABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Search Extension feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSearchExtensionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_searchExtension_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_searchExtension_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__SEARCH_EXTENSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Head Persistent feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHeadPersistentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_headPersistent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_headPersistent_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__HEAD_PERSISTENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Persistent feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTablePersistentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_tablePersistent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_tablePersistent_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__TABLE_PERSISTENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database Number feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDatabaseNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_databaseNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_databaseNumber_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__DATABASE_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Head Quoted feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHeadQuotedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_headQuoted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_headQuoted_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__HEAD_QUOTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_name_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_number_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_number_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Head Original Database Number feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHeadOriginalDatabaseNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_headOriginalDatabaseNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_headOriginalDatabaseNumber_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__HEAD_ORIGINAL_DATABASE_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Head Original Group Number feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHeadOriginalGroupNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_headOriginalGroupNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_headOriginalGroupNumber_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__HEAD_ORIGINAL_GROUP_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Original Database Number feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTableOriginalDatabaseNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_tableOriginalDatabaseNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_tableOriginalDatabaseNumber_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__TABLE_ORIGINAL_DATABASE_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Character Bar feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCharacterBarPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_characterBar_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_characterBar_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__CHARACTER_BAR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Original Group Number feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTableOriginalGroupNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_tableOriginalGroupNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_tableOriginalGroupNumber_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__TABLE_ORIGINAL_GROUP_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Single Object feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSingleObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_singleObject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_singleObject_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__SINGLE_OBJECT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Class Name feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addClassNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_className_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_className_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__CLASS_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database Meta feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDatabaseMetaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_databaseMeta_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_databaseMeta_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__DATABASE_META,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Vartab Meta feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVartabMetaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupMeta_vartabMeta_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupMeta_vartabMeta_feature", "_UI_GroupMeta_type"),
				 MetadataPackage.Literals.GROUP_META__VARTAB_META,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the GroupMeta icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GroupMeta"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((GroupMeta)object).getName();
		return label == null || label.length() == 0
			? getString("_UI_GroupMeta_type")
			: getString("_UI_GroupMeta_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(GroupMeta.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			default:
				super.notifyChanged(notification);
	}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors
	  (
	    Collection<Object> newChildDescriptors,
	     Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
