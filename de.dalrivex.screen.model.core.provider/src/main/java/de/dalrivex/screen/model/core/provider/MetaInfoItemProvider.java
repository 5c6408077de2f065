package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.MetaInfo;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.dalrivex.screen.model.core.MetaInfo} object.
 * 
 * 
 */
public class MetaInfoItemProvider
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		ITableItemLabelProvider,
		ITableItemColorProvider,
		IItemColorProvider {
	/**
	 * Extends ItemProviderAdapter directly rather than another item provider, so it supplies its
	 * own resource locator and column handling.
	 */
	public static final String copyright = "Example Vendor, Sample City";

	/**
	 * This constructs an instance from a factory.
	 * 
	 * 
	 */
	public MetaInfoItemProvider(AdapterFactory adapterFactory) {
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
			// The list is built once and cached. Inherited descriptors come first, then axis,
			// insets, location and stretch in this order.
			super.getPropertyDescriptors(object);

			addAxisPropertyDescriptor(object);
			addInsetsPropertyDescriptor(object);
			addLocationPropertyDescriptor(object);
			addStretchPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Axis feature.
	 * 
	 * 
	 */
	protected void addAxisPropertyDescriptor(Object object) {
		// Editable and single-line, with unsorted choices, no category and no filter flags. The
		// cast fails unless the adapter factory is composeable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetaInfo_axis_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetaInfo_axis_feature", "_UI_MetaInfo_type"),
				 CorePackage.Literals.META_INFO__AXIS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Insets feature.
	 * 
	 * 
	 */
	protected void addInsetsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetaInfo_insets_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetaInfo_insets_feature", "_UI_MetaInfo_type"),
				 CorePackage.Literals.META_INFO__INSETS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Location feature.
	 * 
	 * 
	 */
	protected void addLocationPropertyDescriptor(Object object) {
		// The integral value image marks location as a number; the other three properties use the
		// generic image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetaInfo_location_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetaInfo_location_feature", "_UI_MetaInfo_type"),
				 CorePackage.Literals.META_INFO__LOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Stretch feature.
	 * 
	 * 
	 */
	protected void addStretchPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MetaInfo_stretch_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MetaInfo_stretch_feature", "_UI_MetaInfo_type"),
				 CorePackage.Literals.META_INFO__STRETCH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This tells whether the object has children.
	 * 
	 * 
	 */
	@Override
	public boolean hasChildren(Object object) {
		// The optimized check tests the children features without building the full children list.
		return hasChildren(object, true);
	}

	/**
	 * This returns the 16/metainfo image.
	 * 
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("16/metainfo"));
	}

	/**
	 * This returns the image of the given column.
	 * 
	 * 
	 */
	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		// Only column 0 gets this provider's own image; every other column falls back to the
		// inherited image.
		return columnIndex == 0 ? getImage(object) : super.getImage(object);
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 * 
	 */
	@Override
	public String getText(Object object) {
		// The same fixed text for every meta info, whatever its property values.
		return de.dalrivex.screen.model.core.provider.internal.i18n.Messages.path_presentation_metainfo;
	}

	/**
	 * This returns the label text of the given column.
	 * 
	 * 
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		// Only column 0 gets this provider's text; other columns use the inherited text.
		return columnIndex == 0 ? getText(object) : super.getText(object);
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
		switch (notification.getFeatureID(MetaInfo.class)) {
			// Feature IDs 0 to 3 only update the label and never refresh children. Any other ID
			// goes to the inherited handling.
			case 0:
			case 1:
			case 2:
			case 3:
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
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * 
	 * 
	 */
	public ResourceLocator getResourceLocator() {
		// Every string and image of this provider is looked up through CoreEditPlugin.INSTANCE,
		// including the feature names and the 16/metainfo icon.
		return CoreEditPlugin.INSTANCE;
	}
}
