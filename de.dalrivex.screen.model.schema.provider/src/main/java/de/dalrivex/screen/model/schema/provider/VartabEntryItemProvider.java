/*
 * Adapts a VartabEntry model object for EMF editors. It supplies the property sheet rows, the tree
 * label and icon, the children shown under the entry and the kinds of child a user can create, and
 * it turns model change notifications into viewer refreshes. Property descriptors and children
 * features are built on first request and then cached in lists inherited from ItemProviderAdapter,
 * so every add method relies on getPropertyDescriptors having created the list first. Display
 * strings and the icon are loaded through getResourceLocator, which returns
 * SchemaEditPlugin.INSTANCE.
 */
package de.dalrivex.screen.model.schema.provider;

import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.VartabEntry;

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
 * This is the item provider adapter for a
 * {@link de.dalrivex.screen.model.schema.VartabEntry} object.
 */
public class VartabEntryItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public VartabEntryItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass and later cast to ComposeableAdapterFactory in
		// every add method, so it must be composeable or building the descriptors throws
		// ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider instance and reused for every later call,
		// whatever object is passed. A null list means nothing has been built yet.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty itemPropertyDescriptors list; each add method
			// below appends to it and would fail on a null list if called before this step.
			super.getPropertyDescriptors(object);

			// The add calls run in a fixed order, and each appends one descriptor, so the returned
			// list holds nineteen entries in this order. Adding or removing a feature means
			// changing both this sequence and its add method.
			addEnglishNamePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addGuiTypePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addTableEntryPropertyDescriptor(object);
			addWidthPropertyDescriptor(object);
			addScreenProtectionPropertyDescriptor(object);
			addUsedPropertyDescriptor(object);
			addWriteablePropertyDescriptor(object);
			addSkipPropertyDescriptor(object);
			addAliasPropertyDescriptor(object);
			addCustomPropertyDescriptor(object);
			addMeaningPropertyDescriptor(object);
			addChangePriorityPropertyDescriptor(object);
			addViewPriorityPropertyDescriptor(object);
			addCustomNamePropertyDescriptor(object);
			addValidPropertyDescriptor(object);
			addPrimaryNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the English Name feature.
	 */
	protected void addEnglishNamePropertyDescriptor(Object object) {
		// The arguments follow createItemPropertyDescriptor's order: root adapter factory,
		// locator, display name, description, feature, settable (true), multi-line (false), sort
		// choices (false), value image, category (null) and filter flags (null). The description
		// is a template string filled with the looked-up feature name and type name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_englishName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_englishName_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__ENGLISH_NAME,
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
				 getString("_UI_VartabEntry_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_name_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_type_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Gui Type feature.
	 */
	protected void addGuiTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_guiType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_guiType_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__GUI_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_description_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table Entry feature.
	 */
	protected void addTableEntryPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE marks this as a flag property. The same image is used for used,
		// writeable, skip, alias, custom and valid, while every non-flag feature except width uses
		// GENERIC_VALUE_IMAGE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_tableEntry_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_tableEntry_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__TABLE_ENTRY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Width feature.
	 */
	protected void addWidthPropertyDescriptor(Object object) {
		// Width alone uses INTEGRAL_VALUE_IMAGE, so the property sheet shows it with the
		// whole-number icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_width_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_width_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__WIDTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Screen Protection feature.
	 */
	protected void addScreenProtectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_screenProtection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_screenProtection_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__SCREEN_PROTECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Used feature.
	 */
	protected void addUsedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_used_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_used_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__USED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Writeable feature.
	 */
	protected void addWriteablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_writeable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_writeable_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__WRITEABLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Skip feature.
	 */
	protected void addSkipPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_skip_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_skip_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__SKIP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Alias feature.
	 */
	protected void addAliasPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_alias_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_alias_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__ALIAS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Custom feature.
	 */
	protected void addCustomPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_custom_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_custom_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__CUSTOM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Meaning feature.
	 */
	protected void addMeaningPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_meaning_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_meaning_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__MEANING,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Change Priority feature.
	 */
	protected void addChangePriorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_changePriority_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_changePriority_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__CHANGE_PRIORITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the View Priority feature.
	 */
	protected void addViewPriorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_viewPriority_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_viewPriority_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__VIEW_PRIORITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Custom Name feature.
	 */
	protected void addCustomNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_customName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_customName_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__CUSTOM_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Valid feature.
	 */
	protected void addValidPropertyDescriptor(Object object) {
		// Valid is set up like the other flag properties: settable, single-line, with the boolean
		// image and no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_valid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_valid_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__VALID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Primary Name feature.
	 */
	protected void addPrimaryNamePropertyDescriptor(Object object) {
		// Primary name is the last descriptor added, so it is the final row in the list returned
		// by getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VartabEntry_primaryName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_primaryName_feature", "_UI_VartabEntry_type"),
				 SchemaPackage.Literals.VARTAB_ENTRY__PRIMARY_NAME,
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
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Like the descriptors, the children-feature list is filled once and cached, so the groups
		// feature is added only on the first call.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Groups is the only feature added here, so the children shown in a tree, and the
			// feature chosen for add, remove and move commands, all come from this one list.
			childrenFeatures.add(SchemaPackage.Literals.VARTAB_ENTRY__GROUPS);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged to the superclass, which resolves a child to a feature from the children
	 * features listed above.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the 16/data-storage4 image.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved by the plugin's resource locator. overlayImage may decorate
		// the base image, for example when the object is shown through a proxy or a controlled
		// resource.
		return overlayImage(object, getResourceLocator().getImage("16/data-storage4"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the provider is only ever asked about VartabEntry objects; any other
		// type throws ClassCastException.
		VartabEntry ve = (VartabEntry)object;
		String label = ve.getEnglishName();
		// The English name is the label whenever it has text. A null or zero-length name falls
		// back to the fixed word "deprecated", so an entry with englishName "" shows as
		// "deprecated" and one with "Amount" shows as "Amount".
		return label == null || label.length() == 0 ? "deprecated" : label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is sent, so a viewer that
		// refreshes on the event already sees the current children.
		updateChildren(notification);

		// The switch uses the feature ID that the notification resolves relative to VartabEntry.
		// Numbered features other than 18 only need a label update; 18 needs a content refresh.
		switch (notification.getFeatureID(VartabEntry.class)) {
			// features that only affect the label
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 19:
				// The two flags ask for no content refresh but a label update, so the tree only
				// redraws this entry's text and icon.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here skips super.notifyChanged, so a recognised feature produces
				// exactly one viewer notification.
				return;
			// feature that affects the children
			case 18:
				// Content refresh on and label update off, so the viewer rebuilds the children
				// under this entry without redrawing its own label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not listed in the switch, including any ID the VartabEntry lookup cannot
		// resolve, are passed to the superclass handler unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass contributes any child descriptors it defines before this provider adds
		// its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A single option is offered: a new Group created by the schema factory and added under
		// the groups feature, which matches the only children feature listed above.
		newChildDescriptors.add
			(createChildParameter
				(SchemaPackage.Literals.VARTAB_ENTRY__GROUPS,
				 SchemaFactory.eINSTANCE.createGroup()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this provider resolves through this locator, so the
		// keys used above must exist in the edit plugin's resources.
		return SchemaEditPlugin.INSTANCE;
	}

}
