package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.NotebookPane;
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
 * {@link de.dalrivex.screen.model.core.NotebookPane} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NotebookPaneItemProvider extends PageElementItemProvider {

	public static final String copyright = "Example Vendor Ltd., Sample City"; //$NON-NLS-1$

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotebookPaneItemProvider(final AdapterFactory adapterFactory) {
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
	public List<IItemPropertyDescriptor> getPropertyDescriptors(final Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addShortcutPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Shortcut feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void addShortcutPropertyDescriptor(final Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_NotebookPane_shortcut_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_NotebookPane_shortcut_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_NotebookPane_type"),
				CorePackage.Literals.NOTEBOOK_PANE__SHORTCUT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(final Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS);
			childrenFeatures.add(CorePackage.Literals.NOTEBOOK_PANE__LABEL);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(final Object object, final Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the 16/notebookpane image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public Object getImage(final Object object) {
		return overlayImage(object, getResourceLocator().getImage("16/notebookpane")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public String getText(final Object object) {
		final NotebookPane model = (NotebookPane) object;
		return NLS.bind(Messages.path_presentation_notebook_pane, getLabel(model));
	}

	private String getLabel(final HasMessage hm) {
		String text = Messages.no_label;
		if (hm == null) {
			return text;
		}
		final MessageEntry label = hm.getLabel();
		if (label == null) {
			return text;
		}
		return label.getLabelValue();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(final Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(NotebookPane.class)) {
		case 8:
		case 10:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		case 9:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(final Collection<Object> newChildDescriptors,
			final Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createButton()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createBrowser()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createCell()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createChart()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createCheckBox()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createColumn()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createComboBox()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createFrame()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createGridLayout()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createGroupline()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createImage()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createInput()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createLabel()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createNotebookLayout()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createNotebookPane()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSubFrameButton()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createTable()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createTree()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSplitLayout()));

		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSplitPane()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createColumnGroup()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSelectionList()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createFunctionLabel()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createIcon()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createLinkButton()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createReferenceInput()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createDateInput()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createIntegerInput()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createRealInput()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createTextAreaInput()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createFreeTextInput()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createFileReferenceInput()));
				
		newChildDescriptors.add(
				createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createImageReferenceInput()));
	}

}
