/*
 * Supplies the editing-framework view of a ScreenVariantMeta object: a lazily built, cached list
 * of property descriptors, a label taken from priority, an icon, and notification handling. The
 * descriptor add methods all append to the inherited itemPropertyDescriptors list, so they depend
 * on getPropertyDescriptors calling the superclass first. Changes to the four attributes handled
 * in notifyChanged become label-only viewer updates, and every other change goes to the
 * superclass.
 */
package de.dalrivex.tools.connector.edp.metadata.provider;

import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ScreenVariantMetaItemProvider extends MetadataItemProvider {

	public static final String copyright = "Sample Vendor Corp., Sampletown";

	/**
	 * The factory is kept by the superclass. The descriptor methods cast it to
	 * ComposeableAdapterFactory, so a factory of another type fails there with ClassCastException.
	 */
	public ScreenVariantMetaItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call only. While the cached field is non-null, the same
		// list is returned and the object argument is ignored.
		if (itemPropertyDescriptors == null) {
			// The field is null inside this block, so the add calls need this call to have created
			// the list. It also puts the inherited descriptors ahead of the six added here.
			super.getPropertyDescriptors(object);
			addPriorityPropertyDescriptor(object);
			addViewPathPropertyDescriptor(object);
			addScreenMetaPropertyDescriptor(object);
			addLanguagePropertyDescriptor(object);
			addStandardPropertyDescriptor(object);
			addLineDetailAvailablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This is a settable, single-line attribute descriptor with unsorted choices, the generic
	 * value icon, and no category or filter flags.
	 */
	protected void addPriorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ScreenVariantMeta_priority_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ScreenVariantMeta_priority_feature",
								"_UI_ScreenVariantMeta_type"),
						MetadataPackage.Literals.SCREEN_VARIANT_META__PRIORITY, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addViewPathPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ScreenVariantMeta_viewPath_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ScreenVariantMeta_viewPath_feature",
								"_UI_ScreenVariantMeta_type"),
						MetadataPackage.Literals.SCREEN_VARIANT_META__VIEW_PATH, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The screenMeta and language descriptors set the sort flag to true and give no icon, unlike
	 * the attribute descriptors around them.
	 */
	protected void addScreenMetaPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ScreenVariantMeta_screenMeta_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ScreenVariantMeta_screenMeta_feature",
								"_UI_ScreenVariantMeta_type"),
						MetadataPackage.Literals.SCREEN_VARIANT_META__SCREEN_META, true, false, true, null, null,
						null));
	}

	protected void addLanguagePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ScreenVariantMeta_language_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ScreenVariantMeta_language_feature",
								"_UI_ScreenVariantMeta_type"),
						MetadataPackage.Literals.SCREEN_VARIANT_META__LANGUAGE, true, false, true, null, null,
						null));
	}

	/**
	 * Like lineDetailAvailable, this descriptor shows the boolean value icon rather than the
	 * generic one.
	 */
	protected void addStandardPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ScreenVariantMeta_standard_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ScreenVariantMeta_standard_feature",
								"_UI_ScreenVariantMeta_type"),
						MetadataPackage.Literals.SCREEN_VARIANT_META__STANDARD, true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addLineDetailAvailablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ScreenVariantMeta_lineDetailAvailable_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ScreenVariantMeta_lineDetailAvailable_feature",
								"_UI_ScreenVariantMeta_type"),
						MetadataPackage.Literals.SCREEN_VARIANT_META__LINE_DETAIL_AVAILABLE, true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Takes the ScreenVariantMeta icon from the resource locator and lets overlayImage apply
		// any decoration the superclass adds.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ScreenVariantMeta"));
	}

	@Override
	public String getText(Object object) {
		// The label is the type name alone when priority is null or empty. Otherwise it is the
		// type name, a space and the priority, so priority "2" gives the type name followed by "
		// 2".
		String label = ((ScreenVariantMeta) object).getPriority();
		return label == null || label.length() == 0 ? getString("_UI_ScreenVariantMeta_type")
				: getString("_UI_ScreenVariantMeta_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// This is called first so the superclass's child handling sees every notification,
		// including those handled in the switch.
		updateChildren(notification);

		// Only these four attributes are handled here. The viewer gets a label update but no
		// content refresh, which also covers the priority text used by getText.
		switch (notification.getFeatureID(ScreenVariantMeta.class)) {
		case MetadataPackage.SCREEN_VARIANT_META__PRIORITY:
		case MetadataPackage.SCREEN_VARIANT_META__VIEW_PATH:
		case MetadataPackage.SCREEN_VARIANT_META__STANDARD:
		case MetadataPackage.SCREEN_VARIANT_META__LINE_DETAIL_AVAILABLE:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// The screenMeta and language references, and features that are not ScreenVariantMeta
		// features, are left to the superclass.
		default:
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This only delegates, so no ScreenVariantMeta-specific child descriptors are added.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
