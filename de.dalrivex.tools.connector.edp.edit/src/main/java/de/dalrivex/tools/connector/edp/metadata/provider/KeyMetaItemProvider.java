/*
 * Supplies the editor's view of a KeyMeta model object: its property sheet entries, its tree label
 * and icon, and how model change notifications become viewer refreshes. getPropertyDescriptors
 * builds the descriptor list on its first call. It adds the inherited descriptors first, then runs
 * seventeen add methods in a fixed order, and each appends one settable, single-line descriptor
 * bound to one KeyMeta feature literal. getText and getImage give the label, and notifyChanged
 * turns changes to those same seventeen features into label-only refreshes while passing every
 * other feature to the superclass.
 */
package de.dalrivex.tools.connector.edp.metadata.provider;

import de.dalrivex.tools.connector.edp.metadata.KeyMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * One instance serves every KeyMeta that is adapted through the same factory, so it keeps no
 * per-object state, and the descriptor list built below is reused for all of them.
 */
public class KeyMetaItemProvider extends MetadataItemProvider {
    public static final String copyright = "Example Vendor Ltd., Sample City";

    /**
     * Each add method casts adapterFactory to ComposeableAdapterFactory, so the factory given here
     * must be one; MetadataItemProviderAdapterFactory passes itself and meets that rule.
     */
    public KeyMetaItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * The list is built only while itemPropertyDescriptors is still null, so later calls for any
     * KeyMeta return the cached list unchanged. The superclass call must run first: it has to
     * leave a non-null list for the add calls below, and its own descriptors then come before the
     * KeyMeta ones.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            // Each add method appends to the end of the list, so the order of these calls sets the
            // order of the entries, from name first to number last.
            addNamePropertyDescriptor(object);
            addRangePropertyDescriptor(object);
            addAliveTypePropertyDescriptor(object);
            addFieldsPropertyDescriptor(object);
            addDatabaseNumberPropertyDescriptor(object);
            addGroupBitsPropertyDescriptor(object);
            addGroupNamesPropertyDescriptor(object);
            addConditionTypePropertyDescriptor(object);
            addTableKeyPropertyDescriptor(object);
            addAliveFlagPropertyDescriptor(object);
            addIndividualPropertyDescriptor(object);
            addNameInPrimaryLanguagePropertyDescriptor(object);
            addConstantNamePropertyDescriptor(object);
            addGroupNumbersPropertyDescriptor(object);
            addKeyCountPropertyDescriptor(object);
            addIdentifierPropertyDescriptor(object);
            addNumberPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Appends the name descriptor. Values are adapted through the root adapter factory rather than
     * this provider's own, and the display name comes from the resource locator. The flags mark
     * the property settable, not multi-line and without sorted choices, with the generic value
     * icon, no category and no filter flags.
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_name_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_name_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__NAME,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Same shape as the name descriptor, but bound to the range feature; only the resource keys
     * and the feature literal differ.
     */
    protected void addRangePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_range_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_range_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__RANGE,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * The description is the shared _UI_PropertyDescriptor_description template, filled with the
     * localized feature name and the KeyMeta type name, so one template string serves all
     * seventeen properties.
     */
    protected void addAliveTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_aliveType_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_aliveType_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__ALIVE_TYPE,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Bound to the fields feature with the generic value icon; like every descriptor here it can
     * be edited from the property sheet.
     */
    protected void addFieldsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_fields_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_fields_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__FIELDS,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Uses the generic value icon, not the integral one that groupBits and keyCount get.
     */
    protected void addDatabaseNumberPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_databaseNumber_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_databaseNumber_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__DATABASE_NUMBER,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * One of only two descriptors in this class with the integral value icon; keyCount is the
     * other.
     */
    protected void addGroupBitsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_groupBits_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_groupBits_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__GROUP_BITS,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Bound to the groupNames feature, with the same flags and generic icon as name.
     */
    protected void addGroupNamesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_groupNames_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_groupNames_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__GROUP_NAMES,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Bound to the conditionType feature; settable, single-line, generic icon.
     */
    protected void addConditionTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_conditionType_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_conditionType_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__CONDITION_TYPE,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * One of only two descriptors here with the boolean value icon; individual is the other.
     */
    protected void addTableKeyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_tableKey_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_tableKey_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__TABLE_KEY,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Uses the generic value icon, not the boolean one given to tableKey and individual.
     */
    protected void addAliveFlagPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_aliveFlag_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_aliveFlag_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__ALIVE_FLAG,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Boolean value icon, matching tableKey; otherwise the same flags as the other descriptors.
     */
    protected void addIndividualPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_individual_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_individual_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__INDIVIDUAL,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Bound to the nameInPrimaryLanguage feature, which is separate from the name feature that
     * getText reads for the label.
     */
    protected void addNameInPrimaryLanguagePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_nameInPrimaryLanguage_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_nameInPrimaryLanguage_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__NAME_IN_PRIMARY_LANGUAGE,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Bound to the constantName feature; settable, single-line, generic icon.
     */
    protected void addConstantNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_constantName_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_constantName_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__CONSTANT_NAME,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Bound to the groupNumbers feature with the generic icon, while groupBits uses the integral
     * one.
     */
    protected void addGroupNumbersPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_groupNumbers_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_groupNumbers_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__GROUP_NUMBERS,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Integral value icon, the second of the two numeric-icon descriptors alongside groupBits.
     */
    protected void addKeyCountPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_keyCount_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_keyCount_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__KEY_COUNT,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Bound to the identifier feature; settable, single-line, generic icon.
     */
    protected void addIdentifierPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_identifier_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_identifier_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__IDENTIFIER,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * The last add call in getPropertyDescriptors, so this descriptor ends the list.
     */
    protected void addNumberPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_KeyMeta_number_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_KeyMeta_number_feature", "_UI_KeyMeta_type"),
                    MetadataPackage.Literals.KEY_META__NUMBER,
                    true,
                    false,
                    false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                    null,
                    null));
    }

    /**
     * Loads the icon stored under full/obj16/KeyMeta through the resource locator and passes it
     * through overlayImage, so every KeyMeta gets the same base icon whatever its values.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/KeyMeta"));
    }

    /**
     * Casts without a type check, so any object that is not a KeyMeta throws ClassCastException. A
     * null or empty name gives just the localized type string T; otherwise one space and the name
     * follow, so a name of ORDER gives "T ORDER".
     */
    @Override
    public String getText(Object object) {
        String label = ((KeyMeta)object).getName();
        return label == null || label.length() == 0 ?
            getString("_UI_KeyMeta_type") :
            getString("_UI_KeyMeta_type") + " " + label;
    }

    /**
     * updateChildren runs first for every notification, before the switch decides whether this
     * class or the superclass handles it.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Feature IDs 0-16 are the KeyMeta attributes; each only refreshes the label
        switch (notification.getFeatureID(KeyMeta.class)) {
            case MetadataPackage.KEY_META__NAME:
            case MetadataPackage.KEY_META__RANGE:
            case MetadataPackage.KEY_META__ALIVE_TYPE:
            case MetadataPackage.KEY_META__FIELDS:
            case MetadataPackage.KEY_META__DATABASE_NUMBER:
            case MetadataPackage.KEY_META__GROUP_BITS:
            case MetadataPackage.KEY_META__GROUP_NAMES:
            case MetadataPackage.KEY_META__CONDITION_TYPE:
            case MetadataPackage.KEY_META__TABLE_KEY:
            case MetadataPackage.KEY_META__ALIVE_FLAG:
            case MetadataPackage.KEY_META__INDIVIDUAL:
            case MetadataPackage.KEY_META__NAME_IN_PRIMARY_LANGUAGE:
            case MetadataPackage.KEY_META__CONSTANT_NAME:
            case MetadataPackage.KEY_META__GROUP_NUMBERS:
            case MetadataPackage.KEY_META__KEY_COUNT:
            case MetadataPackage.KEY_META__IDENTIFIER:
            case MetadataPackage.KEY_META__NUMBER:
                // The two flags ask viewers for a label update without a content refresh of the
                // item's children.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                // Returning here keeps super.notifyChanged from handling the same notification a
                // second time.
                return;
        }
        // Reached only for feature IDs that none of the cases above match.
        super.notifyChanged(notification);
    }

    /**
     * Adds no KeyMeta-specific child options, so the inherited descriptors are all that
     * create-child actions get for this type.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }
}
