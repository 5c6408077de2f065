package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.core.SubFrameButton;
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
 * This is the item provider adapter for a {@link de.dalrivex.screen.model.core.SubFrameButton} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SubFrameButtonItemProvider extends PageElementItemProvider {
  public static final String copyright = 
    "Example Corp, Example City";

  /**
   * This constructs an instance from a factory and a notifier.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SubFrameButtonItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addSubFrameNumberPropertyDescriptor(object);
      addDimXPropertyDescriptor(object);
      addDimYPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Sub Frame Number feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSubFrameNumberPropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_SubFrameButton_subFrameNumber_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_SubFrameButton_subFrameNumber_feature", "_UI_SubFrameButton_type"),
           CorePackage.Literals.SUB_FRAME_BUTTON__SUB_FRAME_NUMBER,
           true,
           false,
           false,
           ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
           null,
           null));
  }

  /**
   * This adds a property descriptor for the Dim X feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addDimXPropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_SubFrameButton_dimX_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_SubFrameButton_dimX_feature", "_UI_SubFrameButton_type"),
           CorePackage.Literals.SUB_FRAME_BUTTON__DIM_X,
           true,
           false,
           false,
           ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
           null,
           null));
  }

  /**
   * This adds a property descriptor for the Dim Y feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addDimYPropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_SubFrameButton_dimY_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_SubFrameButton_dimY_feature", "_UI_SubFrameButton_type"),
           CorePackage.Literals.SUB_FRAME_BUTTON__DIM_Y,
           true,
           false,
           false,
           ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
           null,
           null));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures.add(CorePackage.Literals.SUB_FRAME_BUTTON__LABEL);
    }
    return childrenFeatures;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the sub frame button image.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("16/subframebutton"));
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String getText(Object object) {
    SubFrameButton model = (SubFrameButton)object;
  	return NLS.bind(Messages.path_presentation_subframebutton, getLabel(model), model.getSubFrameNumber());
  }

  /**
   * @generated NOT
   */
  private String getLabel(HasMessage hm) {
    String text = Messages.no_label;
    if( hm == null ) {
      return text;
    }
    MessageEntry label = hm.getLabel();
    if( label == null ) {
      return text;
    }
    return label.getLabelValue();
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached 
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    switch (notification.getFeatureID(SubFrameButton.class)) {
      // label-only refresh
      case 8:
      case 9:
      case 10:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      // content refresh
      case 11:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
    }
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CreateChildCommand}s into the specified collection.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

}
