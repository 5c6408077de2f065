/*
 * Supplies the editing-framework view of a ScreenMeta model object: its property-sheet entries,
 * tree label, icon and change handling. getPropertyDescriptors builds the descriptor list once and
 * calls one add method per feature in a fixed order. Every add method appends to the inherited
 * itemPropertyDescriptors list, so the add methods work only after that list exists. notifyChanged
 * turns attribute changes into label refreshes for viewers and passes everything else up to the
 * superclass.
 */
package de.dalrivex.tools.connector.edp.metadata.provider;

import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ScreenMetaItemProvider extends MetadataItemProvider {

	public static final String copyright = "Sample Vendor Corp., Sampletown";

	/**
	 * The factory goes to the superclass. Each descriptor method later casts it to
	 * ComposeableAdapterFactory to reach the root factory, so a factory of any other type fails
	 * there with ClassCastException.
	 */
	public ScreenMetaItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built lazily. While the inherited field stays non-null, later calls skip
		// this block, return the same list and ignore the object argument.
		if (itemPropertyDescriptors == null) {
			// The field is still null inside this block, so the add calls below depend on this
			// call having created the list. Inherited descriptors therefore come before the
			// ScreenMeta ones.
			super.getPropertyDescriptors(object);
			addDatabaseNumberPropertyDescriptor(object);
			addGroupNumberPropertyDescriptor(object);
			addDatabaseNamePropertyDescriptor(object);
			addGroupNamePropertyDescriptor(object);
			addVartabNamePropertyDescriptor(object);
			addFromInfosystemPropertyDescriptor(object);
			addNumberPropertyDescriptor(object);
			addInfosystemMetaPropertyDescriptor(object);
			addVartabMetaPropertyDescriptor(object);
			addScreenVariantMetasPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDatabaseNumberPropertyDescriptor(Object object) {
		// The flags true, false, false make the value settable and single-line, with unsorted
		// choices. The trailing nulls leave the category and filter flags unset.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ScreenMeta_databaseNumber_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ScreenMeta_databaseNumber_feature",
						"_UI_ScreenMeta_type"),
				MetadataPackage.Literals.SCREEN_META__DATABASE_NUMBER, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addGroupNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ScreenMeta_groupNumber_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ScreenMeta_groupNumber_feature",
						"_UI_ScreenMeta_type"),
				MetadataPackage.Literals.SCREEN_META__GROUP_NUMBER, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addDatabaseNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ScreenMeta_databaseName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ScreenMeta_databaseName_feature",
						"_UI_ScreenMeta_type"),
				MetadataPackage.Literals.SCREEN_META__DATABASE_NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addGroupNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ScreenMeta_groupName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ScreenMeta_groupName_feature",
						"_UI_ScreenMeta_type"),
				MetadataPackage.Literals.SCREEN_META__GROUP_NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addVartabNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ScreenMeta_vartabName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ScreenMeta_vartabName_feature",
						"_UI_ScreenMeta_type"),
				MetadataPackage.Literals.SCREEN_META__VARTAB_NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This descriptor has the same shape as the other attribute descriptors but shows the boolean
	 * value icon.
	 */
	protected void addFromInfosystemPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ScreenMeta_fromInfosystem_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ScreenMeta_fromInfosystem_feature",
						"_UI_ScreenMeta_type"),
				MetadataPackage.Literals.SCREEN_META__FROM_INFOSYSTEM, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	protected void addNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ScreenMeta_number_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ScreenMeta_number_feature", "_UI_ScreenMeta_type"),
				MetadataPackage.Literals.SCREEN_META__NUMBER, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This is a reference descriptor: the sort flag is true so offered choices are sorted, and no
	 * fixed icon is given.
	 */
	protected void addInfosystemMetaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ScreenMeta_infosystemMeta_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ScreenMeta_infosystemMeta_feature",
						"_UI_ScreenMeta_type"),
				MetadataPackage.Literals.SCREEN_META__INFOSYSTEM_META, true, false, true, null, null, null));
	}

	protected void addVartabMetaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ScreenMeta_vartabMeta_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ScreenMeta_vartabMeta_feature",
						"_UI_ScreenMeta_type"),
				MetadataPackage.Literals.SCREEN_META__VARTAB_META, true, false, true, null, null, null));
	}

	protected void addScreenVariantMetasPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ScreenMeta_screenVariantMetas_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ScreenMeta_screenVariantMetas_feature",
						"_UI_ScreenMeta_type"),
				MetadataPackage.Literals.SCREEN_META__SCREEN_VARIANT_METAS, true, false, true,
				null, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Takes the ScreenMeta icon from the resource locator and lets overlayImage add whatever
		// decoration the superclass applies for this object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ScreenMeta"));
	}

	@Override
	public String getText(Object object) {
		// The label is the type name alone when databaseName is null or empty. Otherwise it is the
		// type name, a space and the name, so "SALES" gives the type name followed by " SALES".
		String label = ((ScreenMeta) object).getDatabaseName();
		return label == null || label.length() == 0 ? getString("_UI_ScreenMeta_type")
				: getString("_UI_ScreenMeta_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// This runs before the switch so the superclass's child handling sees every notification,
		// including the ones answered below.
		updateChildren(notification);

		// The listed attributes only change displayed values, including the databaseName shown by
		// getText. Viewers therefore get a label update (last argument true) without a content
		// refresh (false).
		switch (notification.getFeatureID(ScreenMeta.class)) {
		case MetadataPackage.SCREEN_META__DATABASE_NUMBER:
		case MetadataPackage.SCREEN_META__GROUP_NUMBER:
		case MetadataPackage.SCREEN_META__DATABASE_NAME:
		case MetadataPackage.SCREEN_META__GROUP_NAME:
		case MetadataPackage.SCREEN_META__VARTAB_NAME:
		case MetadataPackage.SCREEN_META__FROM_INFOSYSTEM:
		case MetadataPackage.SCREEN_META__NUMBER:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// The infosystemMeta, vartabMeta and screenVariantMetas references fall through to the
		// superclass, as do features that are not ScreenMeta features.
		default:
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing beyond what the superclass collects, so ScreenMeta offers no child-creation
		// choices of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
