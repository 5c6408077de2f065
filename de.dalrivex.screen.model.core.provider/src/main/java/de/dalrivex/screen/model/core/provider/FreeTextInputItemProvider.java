package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.FreeTextInput;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.dalrivex.screen.model.core.FreeTextInput} object.
 * 
 * 
 */
public class FreeTextInputItemProvider extends ConnectedMessageElementItemProvider {
	public static final String copyright = "Example Vendor, Sample City";

	/**
	 * This constructs an instance from a factory.
	 * 
	 * 
	 */
	public FreeTextInputItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built on the first call only and then cached for every object
		// this provider adapts, so later calls return the same list unchanged.
		if (itemPropertyDescriptors == null) {
			// The inherited descriptors must come first, because this call creates the list that
			// addViewTypePropertyDescriptor appends to.
			super.getPropertyDescriptors(object);

			addViewTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the View Type feature.
	 * 
	 * 
	 */
	protected void addViewTypePropertyDescriptor(Object object) {
		// Editable and single-line, with unsorted choices, no category and no filter flags. The
		// cast requires a composeable factory; the root factory resolves values through the whole
		// composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FreeTextInput_viewType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FreeTextInput_viewType_feature", "_UI_FreeTextInput_type"),
				 CorePackage.Literals.FREE_TEXT_INPUT__VIEW_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the 16/freetext image.
	 * 
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("16/freetext"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 * 
	 */
	@Override
	public String getText(Object object) {
		// Placeholder path, kept when the free text input has no variable or its variable has no
		// name.
		String path = de.dalrivex.screen.model.core.provider.internal.i18n.Messages.path_presentation_no_name;
		FreeTextInput freeTextInput = ((FreeTextInput)object);
		String label = getLabel(freeTextInput);
		if(freeTextInput.getVariable() != null && freeTextInput.getVariable().getName() != null){
			path = freeTextInput.getVariable().getName();
		}

		// The label fills {0} and the path fills {1} of the message pattern.
		return org.eclipse.osgi.util.NLS.bind(de.dalrivex.screen.model.core.provider.internal.i18n.Messages.path_presentation_free_text_input, new Object[]{label, path});
	}

	private String getLabel(HasMessage object)
	{
		// Placeholder label, returned when there is no object or no label entry.
		String label = de.dalrivex.screen.model.core.provider.internal.i18n.Messages.no_label;
		
		if (object == null) return label;
		
		// gibt es ein Label?
		MessageEntry messageEntry = object.getLabel();
		if (messageEntry == null) return label;
		
		// gib den Wert des Labels zurueck
		return messageEntry.getLabelValue();
	}
	
	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer is notified.
		updateChildren(notification);

		// feature IDs of the adapted class
		switch (notification.getFeatureID(FreeTextInput.class)) {
			// Feature ID 20 updates only the label in viewers, without refreshing children; all
			// other IDs go to the inherited handling.
			case 20:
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
