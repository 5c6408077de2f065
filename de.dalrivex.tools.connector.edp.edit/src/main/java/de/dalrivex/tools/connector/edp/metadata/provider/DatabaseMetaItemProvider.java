/**
 * Example Vendor Ltd., Sampletown
 */
package de.dalrivex.tools.connector.edp.metadata.provider;


import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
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
 * This is the item provider adapter for a {@link de.dalrivex.tools.connector.edp.metadata.DatabaseMeta} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DatabaseMetaItemProvider extends MetadataItemProvider {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor Ltd., Sampletown"; //$NON-NLS-1$

	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatabaseMetaItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addNumberPropertyDescriptor(object);
			addEditablePropertyDescriptor(object);
			addMasterDataPropertyDescriptor(object);
			addAdditionalPropertyDescriptor(object);
			addClassNamePropertyDescriptor(object);
			addGroupMetasPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseMeta_name_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseMeta_name_feature", "_UI_DatabaseMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.DATABASE_META__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseMeta_number_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseMeta_number_feature", "_UI_DatabaseMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.DATABASE_META__NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Editable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEditablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseMeta_editable_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseMeta_editable_feature", "_UI_DatabaseMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.DATABASE_META__EDITABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Master Data feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMasterDataPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseMeta_masterData_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseMeta_masterData_feature", "_UI_DatabaseMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.DATABASE_META__MASTER_DATA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Additional feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAdditionalPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseMeta_additional_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseMeta_additional_feature", "_UI_DatabaseMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.DATABASE_META__ADDITIONAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Class Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addClassNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseMeta_className_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseMeta_className_feature", "_UI_DatabaseMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.DATABASE_META__CLASS_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Group Metas feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGroupMetasPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DatabaseMeta_groupMetas_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_DatabaseMeta_groupMetas_feature", "_UI_DatabaseMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.DATABASE_META__GROUP_METAS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns DatabaseMeta.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DatabaseMeta")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((DatabaseMeta)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_DatabaseMeta_type") : //$NON-NLS-1$
			getString("_UI_DatabaseMeta_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DatabaseMeta.class)) {
			case MetadataPackage.DATABASE_META__NAME:
			case MetadataPackage.DATABASE_META__NUMBER:
			case MetadataPackage.DATABASE_META__EDITABLE:
			case MetadataPackage.DATABASE_META__MASTER_DATA:
			case MetadataPackage.DATABASE_META__ADDITIONAL:
			case MetadataPackage.DATABASE_META__CLASS_NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
