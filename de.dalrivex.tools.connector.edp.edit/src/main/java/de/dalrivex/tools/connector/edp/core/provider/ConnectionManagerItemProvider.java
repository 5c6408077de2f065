package de.dalrivex.tools.connector.edp.core.provider;

import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.CorePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link de.dalrivex.tools.connector.edp.core.ConnectionManager} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class ConnectionManagerItemProvider extends MessageSourceItemProvider {

	public static final String copyright = "Example Vendor, Example City";

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConnectionManagerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addImportPathPropertyDescriptor(object);
			addExportPathPropertyDescriptor(object);
			addUsagePropertyDescriptor(object);
			addStandardConnectionPropertyDescriptor(object);
			addLastUsedConnectionPropertyDescriptor(object);
			addCurrentConnectionPropertyDescriptor(object);
			addCurrentScreenVariantPropertyDescriptor(object);
			addAllConnectionsPropertyDescriptor(object);
			addConfigBufferPropertyDescriptor(object);
			addDefaultConnectionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Usage feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addUsagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ConnectionManager_usage_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_ConnectionManager_usage_feature",
						"_UI_ConnectionManager_type"), CorePackage.Literals.CONNECTION_MANAGER__USAGE, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Current Connection feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addCurrentConnectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ConnectionManager_currentConnection_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_ConnectionManager_currentConnection_feature",
						"_UI_ConnectionManager_type"), CorePackage.Literals.CONNECTION_MANAGER__CURRENT_CONNECTION,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Current Screen Variant feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addCurrentScreenVariantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ConnectionManager_currentScreenVariant_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_ConnectionManager_currentScreenVariant_feature",
						"_UI_ConnectionManager_type"), CorePackage.Literals.CONNECTION_MANAGER__CURRENT_SCREEN_VARIANT,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Default Connection feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addDefaultConnectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ConnectionManager_defaultConnection_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_ConnectionManager_defaultConnection_feature",
						"_UI_ConnectionManager_type"), CorePackage.Literals.CONNECTION_MANAGER__DEFAULT_CONNECTION,
				false, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Standard Connection feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addStandardConnectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ConnectionManager_standardConnection_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_ConnectionManager_standardConnection_feature",
						"_UI_ConnectionManager_type"), CorePackage.Literals.CONNECTION_MANAGER__STANDARD_CONNECTION,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Last Used Connection feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addLastUsedConnectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ConnectionManager_lastUsedConnection_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_ConnectionManager_lastUsedConnection_feature",
						"_UI_ConnectionManager_type"), CorePackage.Literals.CONNECTION_MANAGER__LAST_USED_CONNECTION,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the All Connections feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addAllConnectionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ConnectionManager_allConnections_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_ConnectionManager_allConnections_feature",
						"_UI_ConnectionManager_type"), CorePackage.Literals.CONNECTION_MANAGER__ALL_CONNECTIONS, true,
				false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Config Buffer feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addConfigBufferPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ConnectionManager_configBuffer_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_ConnectionManager_configBuffer_feature",
						"_UI_ConnectionManager_type"), CorePackage.Literals.CONNECTION_MANAGER__CONFIG_BUFFER, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Import Path feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addImportPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ConnectionManager_importPath_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_ConnectionManager_importPath_feature",
						"_UI_ConnectionManager_type"), CorePackage.Literals.CONNECTION_MANAGER__IMPORT_PATH, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Export Path feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addExportPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ConnectionManager_exportPath_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_ConnectionManager_exportPath_feature",
						"_UI_ConnectionManager_type"), CorePackage.Literals.CONNECTION_MANAGER__EXPORT_PATH, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the ConnectionManager icon. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ConnectionManager"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ConnectionManager) object).getImportPath();
		return label == null || label.length() == 0 ? getString("_UI_ConnectionManager_type") : getString("_UI_ConnectionManager_type")
				+ " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ConnectionManager.class)) {
		case 0:
		case 1:
		case 2:
		case 8:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
