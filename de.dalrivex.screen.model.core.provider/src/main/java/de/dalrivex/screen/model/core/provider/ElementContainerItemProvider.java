package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.ElementContainer;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link de.dalrivex.screen.model.core.ElementContainer} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class ElementContainerItemProvider extends ElementItemProvider {
	public static final String copyright = "Example Software Ltd., Sampletown";

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ElementContainerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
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
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated not
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ElementContainer) object).getId();
		return label == null || label.length() == 0 ? getString("_UI_ElementContainer_type")
				: getString("_UI_ElementContainer_type") + " " + label;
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

		switch (notification.getFeatureID(ElementContainer.class)) {
		// the contained elements changed
		case 7:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		}

		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of
	 * {@link org.eclipse.emf.edit.command.CommandParameter}s describing all of
	 * the children that can be created under this object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createButton()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createBrowser()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createCell()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createChart()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createCheckBox()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createComboBox()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createFrame()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createGridLayout()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createGroupline()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createImage()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createInput()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createLabel()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createNotebookLayout()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createNotebookPane()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createSubFrameButton()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createTable()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createTree()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createSplitLayout()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createSplitPane()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createColumnGroup()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createSelectionList()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createFunctionLabel()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createIcon()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createLinkButton()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createReferenceInput()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createDateInput()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createIntegerInput()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createRealInput()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createTextAreaInput()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createFreeTextInput()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createFileReferenceInput()));

		newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createImageReferenceInput()));
	}

}
