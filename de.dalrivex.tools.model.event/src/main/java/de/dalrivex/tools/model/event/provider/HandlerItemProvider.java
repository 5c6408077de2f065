/**
 */
package de.dalrivex.tools.model.event.provider;


import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventPackage;
import de.dalrivex.tools.model.event.Handler;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.ecore.EStructuralFeature;

import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.dalrivex.tools.model.event.Handler} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class HandlerItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HandlerItemProvider(AdapterFactory adapterFactory) {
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
				 getString("_UI_Handler_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Handler_name_feature", "_UI_Handler_type"),
				 EventPackage.Literals.HANDLER__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EventPackage.Literals.HANDLER__ID);
			childrenFeatures.add(EventPackage.Literals.HANDLER__GLOBAL_SCREEN_EVENTS);
			childrenFeatures.add(EventPackage.Literals.HANDLER__GLOBAL_ROW_EVENTS);
			childrenFeatures.add(EventPackage.Literals.HANDLER__HEADER_FIELD_EVENTS);
			childrenFeatures.add(EventPackage.Literals.HANDLER__TABLE_FIELD_EVENTS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Handler.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Handler"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Handler)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Handler_type") :
			getString("_UI_Handler_type") + " " + label;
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

		switch (notification.getFeatureID(Handler.class)) {
			case EventPackage.HANDLER__NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case EventPackage.HANDLER__ID:
			case EventPackage.HANDLER__GLOBAL_SCREEN_EVENTS:
			case EventPackage.HANDLER__GLOBAL_ROW_EVENTS:
			case EventPackage.HANDLER__HEADER_FIELD_EVENTS:
			case EventPackage.HANDLER__TABLE_FIELD_EVENTS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add
			(createChildParameter
				(EventPackage.Literals.HANDLER__ID,
				 EventFactory.eINSTANCE.createId()));

		newChildDescriptors.add
			(createChildParameter
				(EventPackage.Literals.HANDLER__ID,
				 EventFactory.eINSTANCE.createGroupId()));

		newChildDescriptors.add
			(createChildParameter
				(EventPackage.Literals.HANDLER__ID,
				 EventFactory.eINSTANCE.createInfosystemId()));

		newChildDescriptors.add
			(createChildParameter
				(EventPackage.Literals.HANDLER__GLOBAL_SCREEN_EVENTS,
				 EventFactory.eINSTANCE.createGlobalScreenEvents()));

		newChildDescriptors.add
			(createChildParameter
				(EventPackage.Literals.HANDLER__GLOBAL_ROW_EVENTS,
				 EventFactory.eINSTANCE.createGlobalRowEvents()));

		newChildDescriptors.add
			(createChildParameter
				(EventPackage.Literals.HANDLER__HEADER_FIELD_EVENTS,
				 EventFactory.eINSTANCE.createHeaderFieldEvents()));

		newChildDescriptors.add
			(createChildParameter
				(EventPackage.Literals.HANDLER__TABLE_FIELD_EVENTS,
				 EventFactory.eINSTANCE.createTableFieldEvents()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EventEditPlugin.INSTANCE;
	}

}
