package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.ColumnGroup;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.provider.internal.i18n.Messages;
import de.dalrivex.screen.model.messages.MessageEntry;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.osgi.util.NLS;

/**
 * This is the item provider adapter for a
 * {@link de.dalrivex.screen.model.core.ColumnGroup} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class ColumnGroupItemProvider extends PageElementItemProvider {
	public static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland";

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ColumnGroupItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addClosablePropertyDescriptor(object);
			addWidthPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Closable feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addClosablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ColumnGroup_closable_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_ColumnGroup_closable_feature",
								"_UI_ColumnGroup_type"),
						CorePackage.Literals.COLUMN_GROUP__CLOSABLE, true,
						false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Width feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addWidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ColumnGroup_width_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_ColumnGroup_width_feature",
								"_UI_ColumnGroup_type"),
						CorePackage.Literals.COLUMN_GROUP__WIDTH, true, false,
						false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS);
			childrenFeatures.add(CorePackage.Literals.COLUMN_GROUP__LABEL);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the 16/columnGroup image. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"16/columnGroup"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		HasMessage columnGroup = (HasMessage) object;
		String labelText = getLabel(columnGroup);

		return NLS.bind(Messages.path_presentation_columngroup,
				new String[] { labelText });
	}

	/**
	 * @param hm the element whose label is read
	 * @return the label value, or the no-label text if there is no label
	 */
	private String getLabel(HasMessage hm) {
		String generatedLabelText = Messages.no_label;
		if (hm == null)
			return generatedLabelText;
		MessageEntry label = hm.getLabel();
		if (label == null)
			return generatedLabelText;
		return label.getLabelValue();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ColumnGroup.class)) {
		case 8:
		case 11:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		case 9:
		case 10:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createButton()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createBrowser()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createCell()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createChart()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createCheckBox()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createColumn()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createComboBox()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createFrame()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createGridLayout()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createGroupline()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createImage()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createInput()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createLabel()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createNotebookLayout()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createNotebookPane()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSubFrameButton()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createTable()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createTree()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSplitLayout()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSplitPane()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createColumnGroup()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSelectionList()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createFunctionLabel()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createIcon()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createLinkButton()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createReferenceInput()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createDateInput()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createIntegerInput()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createRealInput()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createTextAreaInput()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createFreeTextInput()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createFileReferenceInput()));

		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createImageReferenceInput()));
	}

}
