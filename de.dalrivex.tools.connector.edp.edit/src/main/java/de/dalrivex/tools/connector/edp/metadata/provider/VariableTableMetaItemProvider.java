package de.dalrivex.tools.connector.edp.metadata.provider;

import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.VariableTableMeta;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.dalrivex.tools.connector.edp.metadata.VariableTableMeta} object.
 */
public class VariableTableMetaItemProvider extends MetadataItemProvider {

	public static final String copyright = "Example Vendor Ltd, Sampletown, Exampleland"; //$NON-NLS-1$

	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public VariableTableMetaItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built only on the first call and cached in the inherited field,
		// so later calls ignore their argument and return the same list.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds the inherited descriptors; the add
			// methods below append to it and would fail on a null list if this ran after them.
			super.getPropertyDescriptors(object);

			addDatabaseNumberPropertyDescriptor(object);
			addGroupNumberPropertyDescriptor(object);
			addNumberPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addHeadOriginalVartabNumberPropertyDescriptor(object);
			addHeadOriginalVartabNamePropertyDescriptor(object);
			addTableOriginalVartabNumberPropertyDescriptor(object);
			addTableOriginalVartabNamePropertyDescriptor(object);
			addGroupMetaPropertyDescriptor(object);
			addScreenMetasPropertyDescriptor(object);
			addFieldMetasPropertyDescriptor(object);
			addDatabaseNamePropertyDescriptor(object);
			addGroupNamePropertyDescriptor(object);
			addCurrentScreenNumberPropertyDescriptor(object);
		}
		// The list keeps the order of the add calls above.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Database Number feature.
	 */
	protected void addDatabaseNumberPropertyDescriptor(Object object) {
		// Casting to ComposeableAdapterFactory fails at runtime unless the factory passed to the
		// constructor is composeable. The root factory is passed so that values from other
		// packages are adapted by the whole composed factory. The flags mark the property as
		// settable, single-line and with unsorted choices. The null category and filter flags
		// leave it in the default group.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_databaseNumber_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_databaseNumber_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__DATABASE_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Group Number feature.
	 */
	protected void addGroupNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_groupNumber_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_groupNumber_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__GROUP_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number feature.
	 */
	protected void addNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_number_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_number_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_name_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_name_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Head Original Vartab Number feature.
	 */
	protected void addHeadOriginalVartabNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_headOriginalVartabNumber_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_headOriginalVartabNumber_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__HEAD_ORIGINAL_VARTAB_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Head Original Vartab Name feature.
	 */
	protected void addHeadOriginalVartabNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_headOriginalVartabName_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_headOriginalVartabName_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__HEAD_ORIGINAL_VARTAB_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Original Vartab Number feature.
	 */
	protected void addTableOriginalVartabNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_tableOriginalVartabNumber_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_tableOriginalVartabNumber_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__TABLE_ORIGINAL_VARTAB_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Original Vartab Name feature.
	 */
	protected void addTableOriginalVartabNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_tableOriginalVartabName_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_tableOriginalVartabName_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__TABLE_ORIGINAL_VARTAB_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Group Meta feature.
	 */
	protected void addGroupMetaPropertyDescriptor(Object object) {
		// Unlike the attribute descriptors, this reference sorts its choices (third flag true) and
		// passes a null static image, so each value shows the image of the referenced object.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_groupMeta_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_groupMeta_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__GROUP_META,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Screen Metas feature.
	 */
	protected void addScreenMetasPropertyDescriptor(Object object) {
		// This reference uses the same flags as the group meta descriptor: settable, single-line,
		// with sorted choices and no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_screenMetas_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_screenMetas_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__SCREEN_METAS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Field Metas feature.
	 */
	protected void addFieldMetasPropertyDescriptor(Object object) {
		// This reference also sorts its choices and has no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_fieldMetas_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_fieldMetas_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__FIELD_METAS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database Name feature.
	 */
	protected void addDatabaseNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_databaseName_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_databaseName_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__DATABASE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Group Name feature.
	 */
	protected void addGroupNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_groupName_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_groupName_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__GROUP_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Current Screen Number feature.
	 */
	protected void addCurrentScreenNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableTableMeta_currentScreenNumber_feature"), //$NON-NLS-1$
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableTableMeta_currentScreenNumber_feature", "_UI_VariableTableMeta_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				 MetadataPackage.Literals.VARIABLE_TABLE_META__CURRENT_SCREEN_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the VariableTableMeta icon.
	 */
	public Object getImage(Object object) {
		// overlayImage lets the base class decorate the plain type icon. The path names an image
		// under the resource locator's icons folder.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VariableTableMeta")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException if this provider is asked about anything other than a
		// VariableTableMeta.
		String label = ((VariableTableMeta)object).getName();
		// A null or empty name yields the type label alone. Otherwise the name follows it after
		// one space, so a name "ABC" gives the type label, a space, then "ABC".
		return label == null || label.length() == 0 ?
			getString("_UI_VariableTableMeta_type") : //$NON-NLS-1$
			getString("_UI_VariableTableMeta_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so a refresh
		// triggered by that notification already sees the new children.
		updateChildren(notification);

		// feature IDs whose changes only need a label update
		switch (notification.getFeatureID(VariableTableMeta.class)) {
			// These case labels are literal feature IDs of VariableTableMeta, so they must be kept
			// in step with the package's feature numbering whenever features are added, removed or
			// reordered.
			case MetadataPackage.VARIABLE_TABLE_META__DATABASE_NUMBER:
			case MetadataPackage.VARIABLE_TABLE_META__GROUP_NUMBER:
			case MetadataPackage.VARIABLE_TABLE_META__NUMBER:
			case MetadataPackage.VARIABLE_TABLE_META__NAME:
			case MetadataPackage.VARIABLE_TABLE_META__HEAD_ORIGINAL_VARTAB_NUMBER:
			case MetadataPackage.VARIABLE_TABLE_META__HEAD_ORIGINAL_VARTAB_NAME:
			case MetadataPackage.VARIABLE_TABLE_META__TABLE_ORIGINAL_VARTAB_NUMBER:
			case MetadataPackage.VARIABLE_TABLE_META__TABLE_ORIGINAL_VARTAB_NAME:
			case MetadataPackage.VARIABLE_TABLE_META__DATABASE_NAME:
			case MetadataPackage.VARIABLE_TABLE_META__GROUP_NAME:
			case MetadataPackage.VARIABLE_TABLE_META__CURRENT_SCREEN_NUMBER:
				// The flags ask for no content refresh but a label update, so viewers redraw the
				// text and image of this item without rebuilding its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from firing a second notification for the
				// same change.
				return;
		}
		// Any feature ID not listed above, including 8, 9 and 10, goes to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added here beyond those collected by the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
