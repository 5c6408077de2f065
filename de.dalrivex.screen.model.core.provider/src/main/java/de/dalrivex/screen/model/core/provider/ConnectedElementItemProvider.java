package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link de.dalrivex.screen.model.core.ConnectedElement} object. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class ConnectedElementItemProvider extends PageElementItemProvider {
	public static final String copyright = "Example Software Ltd., Sampletown";

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConnectedElementItemProvider(AdapterFactory adapterFactory) {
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

			addDimXPropertyDescriptor(object);
			addDimYPropertyDescriptor(object);
			addAccessTypePropertyDescriptor(object);
			addRequiredPropertyDescriptor(object);
			addMappingIdPropertyDescriptor(object);
			addDataTypePropertyDescriptor(object);
			addCollapsedIndexPropertyDescriptor(object);
			addTabIndexPropertyDescriptor(object);
			addTabIndexDisabledPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dim X feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addDimXPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConnectedElement_dimX_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConnectedElement_dimX_feature",
						"_UI_ConnectedElement_type"),
				CorePackage.Literals.CONNECTED_ELEMENT__DIM_X, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Dim Y feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addDimYPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConnectedElement_dimY_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConnectedElement_dimY_feature",
						"_UI_ConnectedElement_type"),
				CorePackage.Literals.CONNECTED_ELEMENT__DIM_Y, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Access Type feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addAccessTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConnectedElement_accessType_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConnectedElement_accessType_feature",
						"_UI_ConnectedElement_type"),
				CorePackage.Literals.CONNECTED_ELEMENT__ACCESS_TYPE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Required feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRequiredPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConnectedElement_required_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConnectedElement_required_feature",
						"_UI_ConnectedElement_type"),
				CorePackage.Literals.CONNECTED_ELEMENT__REQUIRED, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Mapping Id feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addMappingIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConnectedElement_mappingId_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConnectedElement_mappingId_feature",
						"_UI_ConnectedElement_type"),
				CorePackage.Literals.CONNECTED_ELEMENT__MAPPING_ID, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Data Type feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addDataTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConnectedElement_dataType_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConnectedElement_dataType_feature",
						"_UI_ConnectedElement_type"),
				CorePackage.Literals.CONNECTED_ELEMENT__DATA_TYPE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Collapsed Index feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addCollapsedIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConnectedElement_collapsedIndex_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConnectedElement_collapsedIndex_feature",
						"_UI_ConnectedElement_type"),
				CorePackage.Literals.CONNECTED_ELEMENT__COLLAPSED_INDEX, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Tab Index feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addTabIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConnectedElement_tabIndex_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConnectedElement_tabIndex_feature",
						"_UI_ConnectedElement_type"),
				CorePackage.Literals.CONNECTED_ELEMENT__TAB_INDEX, true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Tab Index Disabled feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addTabIndexDisabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ConnectedElement_tabIndexDisabled_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ConnectedElement_tabIndexDisabled_feature",
						"_UI_ConnectedElement_type"),
				CorePackage.Literals.CONNECTED_ELEMENT__TAB_INDEX_DISABLED, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(CorePackage.Literals.CONNECTED_ELEMENT__VARIABLE);
			childrenFeatures.add(CorePackage.Literals.CONNECTED_ELEMENT__DISPLAY_FUNCTIONS);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated not
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ConnectedElement) object).getId();
		return label == null || label.length() == 0 ? getString("_UI_ConnectedElement_type")
				: getString("_UI_ConnectedElement_type") + " " + label;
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

		switch (notification.getFeatureID(ConnectedElement.class)) {
		// features that only affect the label
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 15:
		case 17:
		case 18:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		// features that change the children
		case 14:
		case 16:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		}

		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of
	 * {@link org.eclipse.emf.edit.command.CommandParameter}s describing all of
	 * the children that can be created under this object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.CONNECTED_ELEMENT__DISPLAY_FUNCTIONS,
				CoreFactory.eINSTANCE.createDisplayFunction()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.CONNECTED_ELEMENT__DISPLAY_FUNCTIONS,
				CoreFactory.eINSTANCE.createCaseFunction()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.CONNECTED_ELEMENT__DISPLAY_FUNCTIONS,
				CoreFactory.eINSTANCE.createRegexpFunction()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.CONNECTED_ELEMENT__DISPLAY_FUNCTIONS,
				CoreFactory.eINSTANCE.createReplaceFunction()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.CONNECTED_ELEMENT__DISPLAY_FUNCTIONS,
				CoreFactory.eINSTANCE.createSubstringFunction()));
	}

}
