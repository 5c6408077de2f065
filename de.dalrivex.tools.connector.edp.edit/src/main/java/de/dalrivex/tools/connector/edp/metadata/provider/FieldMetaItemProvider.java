/*
 * Supplies the editor-side view of a FieldMeta model object: its editable property descriptors,
 * its icon, its label, and how attribute changes become viewer refreshes. getPropertyDescriptors
 * builds the descriptor list once per provider. The superclass starts the shared
 * itemPropertyDescriptors list, then each add method appends one settable, single-line descriptor
 * tied to a MetadataPackage feature literal. notifyChanged turns changes to those same 31 features
 * into label-only viewer notifications and hands every other change to the superclass. All text
 * and image lookups go through getResourceLocator, and each descriptor is built from the root of a
 * ComposeableAdapterFactory.
 */
package de.dalrivex.tools.connector.edp.metadata.provider;

import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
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
 * This is the item provider adapter for a
 * {@link de.dalrivex.tools.connector.edp.metadata.FieldMeta} object.
 */
public class FieldMetaItemProvider extends MetadataItemProvider {
	/**
	 * Public constant that no method in this class reads.
	 */
	public static final String copyright = "Example Software GmbH, Example City";

	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public FieldMetaItemProvider(AdapterFactory adapterFactory) {
		// The factory goes to the superclass, and the add methods read it back through the
		// inherited adapterFactory field. They cast it to ComposeableAdapterFactory, so any other
		// kind of factory fails with a ClassCastException only when the descriptors are first
		// requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call, and later calls return the same list. The
		// object argument is passed to each add method, but none of them reads it, so every
		// FieldMeta served by one provider shares one list.
		if (itemPropertyDescriptors == null) {
			// Must run first so the list exists and holds whatever the superclass contributes. The
			// add calls below append to it and would fail on a null list without this step.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the descriptors in the returned list. The
			// headtext dictionary and message number entries come near the end, after the name in
			// German, rather than next to headtext.
			addNamePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addLengthPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addEksTypePropertyDescriptor(object);
			addInTablePropertyDescriptor(object);
			addSkipPropertyDescriptor(object);
			addScreenProtectionCodePropertyDescriptor(object);
			addPriorityPropertyDescriptor(object);
			addEditPriorityPropertyDescriptor(object);
			addIndividualPropertyDescriptor(object);
			addAliasPropertyDescriptor(object);
			addOriginalNamePropertyDescriptor(object);
			addMeaningPropertyDescriptor(object);
			addMeaningDictionaryPropertyDescriptor(object);
			addMeaningMessageNumberPropertyDescriptor(object);
			addPromptPropertyDescriptor(object);
			addPromptDictionaryPropertyDescriptor(object);
			addPromptMessageNumberPropertyDescriptor(object);
			addHeadtextPropertyDescriptor(object);
			addActPromptPropertyDescriptor(object);
			addActPromptDictionaryPropertyDescriptor(object);
			addActPromptMessageNumberPropertyDescriptor(object);
			addActHeadtextPropertyDescriptor(object);
			addActHeadtextDictionaryPropertyDescriptor(object);
			addActHeadtextMessageNumberPropertyDescriptor(object);
			addOriginalTypePropertyDescriptor(object);
			addNameInGermanPropertyDescriptor(object);
			addHeadtextDictionaryPropertyDescriptor(object);
			addHeadtextMessageNumberPropertyDescriptor(object);
			addPrimaryNamePropertyDescriptor(object);
		}
		// Returns the cached field itself, so a caller that changes the returned list changes what
		// every later call sees.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Arguments in order: the root adapter factory, so the descriptor can find item providers
		// across the whole composed factory; the resource locator; the display name from the
		// feature key; a description made by filling the feature key and the type key into the
		// shared description template; the feature literal; then settable true, multi-line false,
		// sort choices false; the generic value icon; and null category and filter flags.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_name_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_name_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__NAME, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		// Same shape as the name descriptor; only the string keys and the feature literal change,
		// and the icon stays generic.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_type_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_type_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__TYPE, true, false,
						false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Length feature.
	 */
	protected void addLengthPropertyDescriptor(Object object) {
		// Differs from the other descriptors by using the integral value icon, which is the only
		// place that icon is used in this class.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_length_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_length_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__LENGTH, true,
						false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		// Registered with multi-line false like all the others, so no multi-line editor is offered
		// for the description.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_description_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_description_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__DESCRIPTION,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Eks Type feature.
	 */
	protected void addEksTypePropertyDescriptor(Object object) {
		// Both the display name and the description come from the eksType key. If that key is
		// missing from the resource bundle, the resource locator lookup fails instead of falling
		// back to the feature name.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_eksType_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_eksType_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__EKS_TYPE, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the In Table feature.
	 */
	protected void addInTablePropertyDescriptor(Object object) {
		// First of four descriptors with the boolean value icon: inTable, skip, individual and
		// alias. All others use the generic icon, apart from length.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_inTable_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_inTable_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__IN_TABLE, true,
						false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Skip feature.
	 */
	protected void addSkipPropertyDescriptor(Object object) {
		// Uses the boolean icon like inTable. Settable true means the property sheet offers an
		// editor for the value rather than showing it read-only.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_skip_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_skip_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__SKIP, true,
						false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Screen Protection Code feature.
	 */
	protected void addScreenProtectionCodePropertyDescriptor(Object object) {
		// The long feature key is used unchanged both as the display-name key and as the first
		// substitution in the description.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_screenProtectionCode_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_screenProtectionCode_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__SCREEN_PROTECTION_CODE,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Priority feature.
	 */
	protected void addPriorityPropertyDescriptor(Object object) {
		// Priority and edit priority get separate descriptors bound to separate feature literals,
		// so editing one does not change the other.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_priority_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_priority_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__PRIORITY, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Edit Priority feature.
	 */
	protected void addEditPriorityPropertyDescriptor(Object object) {
		// Same settable, single-line, generic-icon setup as priority, but bound to the edit
		// priority literal.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_editPriority_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_editPriority_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__EDIT_PRIORITY,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Individual feature.
	 */
	protected void addIndividualPropertyDescriptor(Object object) {
		// Third of the boolean-icon descriptors.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_individual_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_individual_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__INDIVIDUAL, true,
						false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Alias feature.
	 */
	protected void addAliasPropertyDescriptor(Object object) {
		// Last of the four boolean-icon descriptors.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_alias_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_alias_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__ALIAS, true,
						false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Original Name feature.
	 */
	protected void addOriginalNamePropertyDescriptor(Object object) {
		// Bound to the original name literal, which is separate from the name and primary name
		// descriptors.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_originalName_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_originalName_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__ORIGINAL_NAME, true,
				false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Meaning feature.
	 */
	protected void addMeaningPropertyDescriptor(Object object) {
		// First of a triple: meaning, meaning dictionary and meaning message number, each bound to
		// its own feature literal. The same triple pattern repeats for prompt, act prompt and act
		// headtext.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_meaning_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_meaning_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__MEANING, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Meaning Dictionary feature.
	 */
	protected void addMeaningDictionaryPropertyDescriptor(Object object) {
		// Dictionary companion of meaning, added directly after it so the two sit together in the
		// list.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_meaningDictionary_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_meaningDictionary_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__MEANING_DICTIONARY, true,
				false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Meaning Message Number feature.
	 */
	protected void addMeaningMessageNumberPropertyDescriptor(Object object) {
		// Closes the meaning triple, and it is edited with the same generic single-line editor as
		// the other two.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_meaningMessageNumber_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_meaningMessageNumber_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__MEANING_MESSAGE_NUMBER,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Prompt feature.
	 */
	protected void addPromptPropertyDescriptor(Object object) {
		// Starts the prompt triple, following the same order as the meaning group: the value, then
		// its dictionary, then its message number.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_prompt_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_prompt_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__PROMPT, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Prompt Dictionary feature.
	 */
	protected void addPromptDictionaryPropertyDescriptor(Object object) {
		// Dictionary companion of prompt, added directly after it.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_promptDictionary_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_promptDictionary_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__PROMPT_DICTIONARY, true,
				false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Prompt Message Number feature.
	 */
	protected void addPromptMessageNumberPropertyDescriptor(Object object) {
		// Closes the prompt triple.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_promptMessageNumber_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_promptMessageNumber_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__PROMPT_MESSAGE_NUMBER,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Headtext feature.
	 */
	protected void addHeadtextPropertyDescriptor(Object object) {
		// Headtext is added here on its own; its dictionary and message number descriptors come
		// much later in getPropertyDescriptors.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_headtext_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_headtext_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__HEADTEXT, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Act Prompt feature.
	 */
	protected void addActPromptPropertyDescriptor(Object object) {
		// Starts the act prompt triple, which mirrors the prompt triple with separate act feature
		// literals.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_actPrompt_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_actPrompt_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__ACT_PROMPT, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Act Prompt Dictionary feature.
	 */
	protected void addActPromptDictionaryPropertyDescriptor(Object object) {
		// Dictionary companion of act prompt.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_actPromptDictionary_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_actPromptDictionary_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__ACT_PROMPT_DICTIONARY,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Act Prompt Message Number
	 * feature.
	 */
	protected void addActPromptMessageNumberPropertyDescriptor(Object object) {
		// Closes the act prompt triple.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_actPromptMessageNumber_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_actPromptMessageNumber_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__ACT_PROMPT_MESSAGE_NUMBER,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Act Headtext feature.
	 */
	protected void addActHeadtextPropertyDescriptor(Object object) {
		// Starts the act headtext triple. Unlike plain headtext, its dictionary and message number
		// follow immediately.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_actHeadtext_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_actHeadtext_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__ACT_HEADTEXT,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Act Headtext Dictionary feature.
	 */
	protected void addActHeadtextDictionaryPropertyDescriptor(Object object) {
		// Dictionary companion of act headtext.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_actHeadtextDictionary_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_actHeadtextDictionary_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__ACT_HEADTEXT_DICTIONARY,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Act Headtext Message Number
	 * feature.
	 */
	protected void addActHeadtextMessageNumberPropertyDescriptor(Object object) {
		// Closes the act headtext triple.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_actHeadtextMessageNumber_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_actHeadtextMessageNumber_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__ACT_HEADTEXT_MESSAGE_NUMBER,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Original Type feature.
	 */
	protected void addOriginalTypePropertyDescriptor(Object object) {
		// Bound to the original type literal, which is separate from the type descriptor added
		// second.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_originalType_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_originalType_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__ORIGINAL_TYPE, true,
				false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name In German feature.
	 */
	protected void addNameInGermanPropertyDescriptor(Object object) {
		// The name in German gets its own feature literal and descriptor, independent of name and
		// primary name.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_nameInGerman_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_nameInGerman_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__NAME_IN_GERMAN,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Headtext Dictionary feature.
	 */
	protected void addHeadtextDictionaryPropertyDescriptor(Object object) {
		// Added after the name in German rather than beside headtext, so it appears later in the
		// returned list.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_headtextDictionary_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_headtextDictionary_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__HEADTEXT_DICTIONARY,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Headtext Message Number feature.
	 */
	protected void addHeadtextMessageNumberPropertyDescriptor(Object object) {
		// Completes the headtext group started by the headtext descriptor, but at a different
		// position in the list.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FieldMeta_headtextMessageNumber_feature"),
				getString(
						"_UI_PropertyDescriptor_description",
						"_UI_FieldMeta_headtextMessageNumber_feature",
						"_UI_FieldMeta_type"),
				MetadataPackage.Literals.FIELD_META__HEADTEXT_MESSAGE_NUMBER,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Primary Name feature.
	 */
	protected void addPrimaryNamePropertyDescriptor(Object object) {
		// The last descriptor appended. After this call, the list holds the superclass entries
		// followed by 31 entries from this class.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_FieldMeta_primaryName_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_FieldMeta_primaryName_feature",
								"_UI_FieldMeta_type"),
						MetadataPackage.Literals.FIELD_META__PRIMARY_NAME,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the FieldMeta icon.
	 */
	@Override
	public Object getImage(Object object) {
		// Looks up the image under that key through the resource locator and passes it to
		// overlayImage, which may decorate it before it is returned.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/FieldMeta"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Casts without a type check, so a non-FieldMeta argument raises ClassCastException. Only
		// the name feature feeds the label.
		String label = ((FieldMeta) object).getName();
		// Null and empty names both yield just the type label. For a name of CUSTNO, the result is
		// the type label, a single space, then CUSTNO.
		return label == null || label.length() == 0 ? getString("_UI_FieldMeta_type")
				: getString("_UI_FieldMeta_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so cached children are updated even for the attribute changes
		// that return early below.
		updateChildren(notification);

		// feature IDs 0 to 30 are the FieldMeta attributes
		switch (notification.getFeatureID(FieldMeta.class)) {
		// Each of the 31 features that has a property descriptor above has a case here, and each
		// case has a descriptor.
		case MetadataPackage.FIELD_META__NAME:
		case MetadataPackage.FIELD_META__TYPE:
		case MetadataPackage.FIELD_META__LENGTH:
		case MetadataPackage.FIELD_META__DESCRIPTION:
		case MetadataPackage.FIELD_META__EKS_TYPE:
		case MetadataPackage.FIELD_META__IN_TABLE:
		case MetadataPackage.FIELD_META__SKIP:
		case MetadataPackage.FIELD_META__SCREEN_PROTECTION_CODE:
		case MetadataPackage.FIELD_META__PRIORITY:
		case MetadataPackage.FIELD_META__EDIT_PRIORITY:
		case MetadataPackage.FIELD_META__INDIVIDUAL:
		case MetadataPackage.FIELD_META__ALIAS:
		case MetadataPackage.FIELD_META__ORIGINAL_NAME:
		case MetadataPackage.FIELD_META__MEANING:
		case MetadataPackage.FIELD_META__MEANING_DICTIONARY:
		case MetadataPackage.FIELD_META__MEANING_MESSAGE_NUMBER:
		case MetadataPackage.FIELD_META__PROMPT:
		case MetadataPackage.FIELD_META__PROMPT_DICTIONARY:
		case MetadataPackage.FIELD_META__PROMPT_MESSAGE_NUMBER:
		case MetadataPackage.FIELD_META__HEADTEXT:
		case MetadataPackage.FIELD_META__ACT_PROMPT:
		case MetadataPackage.FIELD_META__ACT_PROMPT_DICTIONARY:
		case MetadataPackage.FIELD_META__ACT_PROMPT_MESSAGE_NUMBER:
		case MetadataPackage.FIELD_META__ACT_HEADTEXT:
		case MetadataPackage.FIELD_META__ACT_HEADTEXT_DICTIONARY:
		case MetadataPackage.FIELD_META__ACT_HEADTEXT_MESSAGE_NUMBER:
		case MetadataPackage.FIELD_META__ORIGINAL_TYPE:
		case MetadataPackage.FIELD_META__NAME_IN_GERMAN:
		case MetadataPackage.FIELD_META__HEADTEXT_DICTIONARY:
		case MetadataPackage.FIELD_META__HEADTEXT_MESSAGE_NUMBER:
		case MetadataPackage.FIELD_META__PRIMARY_NAME:
			// contentRefresh false and labelUpdate true ask viewers to redraw only the notifier's
			// label, not its children. This holds even for features that getText does not show.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			// Returning skips the superclass handler, so the superclass does not process these
			// changes as well.
			return;
		}
		// Any notification whose feature ID matches none of the cases, such as one for a feature
		// not listed, is left to the superclass handler.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own, so the child-creation choices for a FieldMeta are exactly those
		// the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
