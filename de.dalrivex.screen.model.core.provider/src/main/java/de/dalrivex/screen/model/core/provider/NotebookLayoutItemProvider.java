package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.NotebookLayout;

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
 * This is the item provider adapter for a {@link de.dalrivex.screen.model.core.NotebookLayout} object.
 * 
 * 
 */
public class NotebookLayoutItemProvider extends LayouterItemProvider {
	public static final String copyright = "Example Vendor, Sample City";

	/**
	 * This constructs an instance from a factory.
	 * 
	 * 
	 */
	public NotebookLayoutItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The list is built once and cached. The inherited layouter descriptors must come
			// first, since this call creates the list.
			super.getPropertyDescriptors(object);

			// The six notebook layout descriptors are appended in this order, after the inherited
			// ones.
			addShortcutPropertyDescriptor(object);
			addWidthExpandedPropertyDescriptor(object);
			addWidthCollapsedPropertyDescriptor(object);
			addTitleHeightPropertyDescriptor(object);
			addHeightPropertyDescriptor(object);
			addScopePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Shortcut feature.
	 * 
	 * 
	 */
	protected void addShortcutPropertyDescriptor(Object object) {
		// Editable and single-line, with unsorted choices, no category and no filter flags. The
		// cast requires a composeable adapter factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NotebookLayout_shortcut_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NotebookLayout_shortcut_feature", "_UI_NotebookLayout_type"),
				 CorePackage.Literals.NOTEBOOK_LAYOUT__SHORTCUT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Width Expanded feature.
	 * 
	 * 
	 */
	protected void addWidthExpandedPropertyDescriptor(Object object) {
		// Width expanded, width collapsed, title height and height all use the integral value
		// image. Shortcut and scope use the generic image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NotebookLayout_widthExpanded_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NotebookLayout_widthExpanded_feature", "_UI_NotebookLayout_type"),
				 CorePackage.Literals.NOTEBOOK_LAYOUT__WIDTH_EXPANDED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Width Collapsed feature.
	 * 
	 * 
	 */
	protected void addWidthCollapsedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NotebookLayout_widthCollapsed_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NotebookLayout_widthCollapsed_feature", "_UI_NotebookLayout_type"),
				 CorePackage.Literals.NOTEBOOK_LAYOUT__WIDTH_COLLAPSED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title Height feature.
	 * 
	 * 
	 */
	protected void addTitleHeightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NotebookLayout_titleHeight_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NotebookLayout_titleHeight_feature", "_UI_NotebookLayout_type"),
				 CorePackage.Literals.NOTEBOOK_LAYOUT__TITLE_HEIGHT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Height feature.
	 * 
	 * 
	 */
	protected void addHeightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NotebookLayout_height_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NotebookLayout_height_feature", "_UI_NotebookLayout_type"),
				 CorePackage.Literals.NOTEBOOK_LAYOUT__HEIGHT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scope feature.
	 * 
	 * 
	 */
	protected void addScopePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NotebookLayout_scope_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NotebookLayout_scope_feature", "_UI_NotebookLayout_type"),
				 CorePackage.Literals.NOTEBOOK_LAYOUT__SCOPE,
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
	 * 
	 * 
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// Inherited children features come first, so notebook panes follow them in
			// getChildren.
			super.getChildrenFeatures(object);
			// Notebook panes become children in viewers. This feature is also the one chosen for
			// add, remove and move commands on panes.
			childrenFeatures.add(CorePackage.Literals.NOTEBOOK_LAYOUT__NOTEBOOK_PANES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is added.
	 * 
	 * 
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the 16/notebooklayout image.
	 * 
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the framework decorate the base icon; the key is resolved by the
		// resource locator.
		return overlayImage(object, getResourceLocator().getImage("16/notebooklayout"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 * 
	 */
	@Override
	public String getText(Object object) {
		// The same fixed text for every notebook layout, whatever its settings.
		return de.dalrivex.screen.model.core.provider.internal.i18n.Messages.path_presentation_notebook_layout;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are notified.
		updateChildren(notification);

		// feature IDs of the adapted class
		switch (notification.getFeatureID(NotebookLayout.class)) {
			// Feature ID 7 refreshes the children without a label update, while IDs 8 to 13 only
			// update the label. Any other ID goes to the inherited handling.
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * 
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child descriptors are collected first; this class then adds exactly one more.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a new notebook pane under the notebook panes feature. That feature is one of the
		// children features above, so the created child shows up in the tree.
		newChildDescriptors.add
			(createChildParameter
				(CorePackage.Literals.NOTEBOOK_LAYOUT__NOTEBOOK_PANES,
				 CoreFactory.eINSTANCE.createNotebookPane()));
	}

}
