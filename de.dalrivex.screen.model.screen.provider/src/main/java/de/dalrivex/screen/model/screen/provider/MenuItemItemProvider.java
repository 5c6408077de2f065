package de.dalrivex.screen.model.screen.provider;

import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.ScreenPackage;
import de.dalrivex.screen.model.screen.provider.internal.i18n.Messages;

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
import org.eclipse.osgi.util.NLS;

/**
 * This is the item provider adapter for a {@link de.dalrivex.screen.model.screen.MenuItem} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class MenuItemItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	public static final String copyright = "Sample Vendor Ltd., Exampleville";
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MenuItemItemProvider(AdapterFactory adapterFactory) {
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

			addVisibleInToolbarPropertyDescriptor(object);
			addScopePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Visible In Toolbar feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVisibleInToolbarPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_MenuItem_visibleInToolbar_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_MenuItem_visibleInToolbar_feature", "_UI_MenuItem_type"), ScreenPackage.Literals.MENU_ITEM__VISIBLE_IN_TOOLBAR, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Scope feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addScopePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_MenuItem_scope_feature"), getString(
				"_UI_PropertyDescriptor_description", "_UI_MenuItem_scope_feature", "_UI_MenuItem_type"), ScreenPackage.Literals.MENU_ITEM__SCOPE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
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
			childrenFeatures.add(ScreenPackage.Literals.MENU_ITEM__LABEL);
			childrenFeatures.add(ScreenPackage.Literals.MENU_ITEM__VARIABLE);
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
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the menu item icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("16/menuitem"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		MenuItem model = (MenuItem) object;
		return NLS.bind(Messages.path_presentation_menuitem, model.getVariable() == null ? "" : model.getVariable().getName());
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

		// 0-1: attributes, 2-3: contained children
		switch (notification.getFeatureID(MenuItem.class)) {
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 2:
			case 3:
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

		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__LABEL, MessagesFactory.eINSTANCE.createMessageEntry()));
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__VARIABLE, SchemaFactory.eINSTANCE.createVartabEntry()));
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__VARIABLE, SchemaFactory.eINSTANCE.createAddedNewCustomNewStandardVartabEntry()));
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__VARIABLE, SchemaFactory.eINSTANCE.createAddedNewCustomOldCustomVartabEntry()));
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__VARIABLE, SchemaFactory.eINSTANCE.createAddedNewStandardOldStandardVartabEntry()));
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__VARIABLE, SchemaFactory.eINSTANCE.createAddedOldCustomOldStandardVartabEntry()));
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__VARIABLE, SchemaFactory.eINSTANCE.createAddedVartabEntry()));
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__VARIABLE, SchemaFactory.eINSTANCE.createDeletedNewCustomNewStandardVartabEntry()));
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__VARIABLE, SchemaFactory.eINSTANCE.createDeletedNewCustomOldCustomVartabEntry()));
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__VARIABLE, SchemaFactory.eINSTANCE.createDeletedNewStandardOldStandardVartabEntry()));
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__VARIABLE, SchemaFactory.eINSTANCE.createDeletedOldCustomOldStandardVartabEntry()));
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.MENU_ITEM__VARIABLE, SchemaFactory.eINSTANCE.createDeletedVartabEntry()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ScreenEditPlugin.INSTANCE;
	}

}
