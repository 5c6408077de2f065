package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.LinkButton;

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
 * This is the item provider adapter for a {@link de.dalrivex.screen.model.core.LinkButton} object.
 * 
 * 
 */
public class LinkButtonItemProvider extends PageElementItemProvider {

	public static final String copyright = "Example Vendor, Sample City";

	/**
	 * This constructs an instance from a factory.
	 * 
	 * 
	 */
	public LinkButtonItemProvider(AdapterFactory adapterFactory) {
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
			super.getPropertyDescriptors(object);

			// Inherited descriptors come first, then URL, tab index and tab index disabled; the
			// list keeps this order.
			addUrlPropertyDescriptor(object);
			addTabIndexPropertyDescriptor(object);
			addTabIndexDisabledPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Url feature.
	 * 
	 * 
	 */
	protected void addUrlPropertyDescriptor(Object object) {
		// Editable and single-line, with unsorted choices, no category and no filter flags. The
		// cast requires a composeable adapter factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LinkButton_url_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LinkButton_url_feature", "_UI_LinkButton_type"),
				 CorePackage.Literals.LINK_BUTTON__URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tab Index feature.
	 * 
	 * 
	 */
	protected void addTabIndexPropertyDescriptor(Object object) {
		// The integral value image marks this property as a number.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LinkButton_tabIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LinkButton_tabIndex_feature", "_UI_LinkButton_type"),
				 CorePackage.Literals.LINK_BUTTON__TAB_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tab Index Disabled feature.
	 * 
	 * 
	 */
	protected void addTabIndexDisabledPropertyDescriptor(Object object) {
		// The boolean value image marks this property as a flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LinkButton_tabIndexDisabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LinkButton_tabIndexDisabled_feature", "_UI_LinkButton_type"),
				 CorePackage.Literals.LINK_BUTTON__TAB_INDEX_DISABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
			// Inherited features come first. These features drive getChildren and choose the
			// feature for add, remove and move commands, so the label is treated as a child.
			super.getChildrenFeatures(object);
			childrenFeatures.add(CorePackage.Literals.LINK_BUTTON__LABEL);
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
	 * This returns the 16/link image.
	 * 
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("16/link"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 * 
	 */
	@Override
	public String getText(Object object) {
		// Placeholder, used only when the URL is null; an empty URL is shown as it is.
		String path = de.dalrivex.screen.model.core.provider.internal.i18n.Messages.path_presentation_no_url;
		LinkButton linkButton = ((LinkButton)object);
		if(linkButton.getUrl() != null){
			path = linkButton.getUrl();
		}
		// The URL or the placeholder fills {0} of the message pattern.
		return org.eclipse.osgi.util.NLS.bind(de.dalrivex.screen.model.core.provider.internal.i18n.Messages.path_presentation_link, path);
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
		switch (notification.getFeatureID(LinkButton.class)) {
			// Feature ID 8 refreshes the children without a label update, while IDs 9 to 11 only
			// update the label. Any other ID goes to the inherited handling.
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 9:
			case 10:
			case 11:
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


}
