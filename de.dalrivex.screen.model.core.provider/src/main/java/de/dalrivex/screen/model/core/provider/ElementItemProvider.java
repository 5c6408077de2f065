package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;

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
 * This is the item provider adapter for a {@link de.dalrivex.screen.model.core.Element} object.
 */
public class ElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider, ITableItemColorProvider, IItemColorProvider {
	public static final String copyright = "Sample Corp, Exampleville";

	/**
	 * This constructs an instance from a factory.
	 */
	public ElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built on the first call only and cached in itemPropertyDescriptors, so
		// later calls return the same list without re-reading the object.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods below append to;
			// without it the first add would find no list.
			super.getPropertyDescriptors(object);

			// The property sheet shows the entries in the order they are added here.
			addIdPropertyDescriptor(object);
			addFocusLostScriptPropertyDescriptor(object);
			addFocusGotScriptPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addStylePropertyDescriptor(object);
			addCopyablePropertyDescriptor(object);
			addDeletablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory, or this cast fails; the root
		// factory is used so that the value's own provider is found.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Element_id_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_Element_id_feature", "_UI_Element_type"), //$NON-NLS-1$
						CorePackage.Literals.ELEMENT__ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Focus Lost Script feature.
	 */
	protected void addFocusLostScriptPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Element_focusLostScript_feature"),
						getString(
								"_UI_PropertyDescriptor_description", "_UI_Element_focusLostScript_feature", "_UI_Element_type"), //$NON-NLS-1$
						CorePackage.Literals.ELEMENT__FOCUS_LOST_SCRIPT, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Focus Got Script feature.
	 */
	protected void addFocusGotScriptPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Element_focusGotScript_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_Element_focusGotScript_feature", "_UI_Element_type"), //$NON-NLS-1$
						CorePackage.Literals.ELEMENT__FOCUS_GOT_SCRIPT, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Element_comment_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_Element_comment_feature", "_UI_Element_type"), //$NON-NLS-1$
						CorePackage.Literals.ELEMENT__COMMENT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Style feature.
	 */
	protected void addStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Element_style_feature"), getString(
						"_UI_PropertyDescriptor_description", "_UI_Element_style_feature", "_UI_Element_type"), //$NON-NLS-1$
				CorePackage.Literals.ELEMENT__STYLE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Copyable feature.
	 */
	protected void addCopyablePropertyDescriptor(Object object) {
		// The first flag is false, so Copyable is shown but cannot be edited, unlike Id, the
		// scripts, Comment and Style.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Element_copyable_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_Element_copyable_feature", "_UI_Element_type"), //$NON-NLS-1$
						CorePackage.Literals.ELEMENT__COPYABLE, false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Deletable feature.
	 */
	protected void addDeletablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Element_deletable_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_Element_deletable_feature", "_UI_Element_type"), //$NON-NLS-1$
						CorePackage.Literals.ELEMENT__DELETABLE, false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	public boolean hasChildren(Object object) {
		// Passing true selects the superclass's optimized check.
		return hasChildren(object, true);
	}

	/**
	 * This returns the image for the given column.
	 */
	public Object getColumnImage(Object object, int columnIndex) {
		// Only column 0 uses this class's getImage; other columns use the superclass version.
		return columnIndex == 0 ? getImage(object) : super.getImage(object);
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty id gives only the type name, and any other id is appended after a space,
		// e.g. id "a1" gives the type name, a space, then "a1".
		String label = ((Element) object).getId();
		return label == null || label.length() == 0 ? getString("_UI_Element_type") : //$NON-NLS-1$
				getString("_UI_Element_type") + " " + label; //$NON-NLS-1$
	}

	public String getColumnText(Object object, int columnIndex) {
		// Only column 0 gets the id-based label from getText; other columns fall back to the
		// superclass text.
		return columnIndex == 0 ? getText(object) : super.getText(object);
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link
	 * #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first so that viewers refreshed by the notification below
		// see the current children.
		updateChildren(notification);

		// feature IDs 0..6 are the Element attributes shown as properties above
		switch (notification.getFeatureID(Element.class)) {
		// These numbers must match the feature IDs of Element; reordering its features changes
		// which changes refresh the label.
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			// No content refresh (false) and a label update (true): these attributes change only
			// the label or properties, not the child structure.
			fireNotifyChanged(
					new ViewerNotification(notification, notification.getNotifier(), false, true));
			// Returning here keeps these changes from also reaching the superclass handler.
			return;
		}
		// Changes to any other feature are left to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that
	 * can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added beyond those of the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString key above is looked up through this plugin's resources.
		return CoreEditPlugin.INSTANCE;
	}

}
