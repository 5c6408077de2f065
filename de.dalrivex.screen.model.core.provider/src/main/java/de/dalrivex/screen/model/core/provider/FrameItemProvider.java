package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.provider.internal.i18n.Messages;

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
 * This is the item provider adapter for a {@link de.dalrivex.screen.model.core.Frame} object.
 */
public class FrameItemProvider extends ElementContainerItemProvider {

  /**
   * Item provider for frames. It adds help, layout, shortcut, frame type and index rows, the LABEL
   * child and the frame icon. Its label text depends on the frame type and does not use the id.
   */
  public static final String copyright = "Example Software Ltd., Sample City";

  /**
   * This constructs an instance from a factory and a notifier.
   * 
   * @param adapterFactory
   *          the adapter factory
   */
  public FrameItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * 
   * 
   * @param object
   *          the object
   * @return the list of the property descriptors.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      // These rows follow the rows of the Element provider. The null check keeps the list from
      // being rebuilt.
      super.getPropertyDescriptors(object);

      addStandardHelpPropertyDescriptor(object);
      addCustomHelpPropertyDescriptor(object);
      addLayoutPropertyDescriptor(object);
      addShortcutPropertyDescriptor(object);
      addFrameTypePropertyDescriptor(object);
      addIndexPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Standard Help feature.
   * 
   * @param object
   *          the object
   */
  protected void addStandardHelpPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_Frame_standardHelp_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_Frame_standardHelp_feature", "_UI_Frame_type"),
        CorePackage.Literals.FRAME__STANDARD_HELP, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Custom Help feature.
   * 
   * @param object
   *          the object
   */
  protected void addCustomHelpPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_Frame_customHelp_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_Frame_customHelp_feature", "_UI_Frame_type"),
        CorePackage.Literals.FRAME__CUSTOM_HELP, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Layout feature.
   * 
   * @param object
   *          the object
   */
  protected void addLayoutPropertyDescriptor(Object object) {
    // The Layout row is not settable and has no static image, so it appears read-only in the
    // property sheet.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_Frame_layout_feature"), getString("_UI_PropertyDescriptor_description",
            "_UI_Frame_layout_feature", "_UI_Frame_type"), CorePackage.Literals.FRAME__LAYOUT, false,
        false, false, null, null, null));
  }

  /**
   * This adds a property descriptor for the Shortcut feature.
   * 
   * @param object
   *          the object
   */
  protected void addShortcutPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_Frame_shortcut_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_Frame_shortcut_feature", "_UI_Frame_type"),
        CorePackage.Literals.FRAME__SHORTCUT, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Frame Type feature.
   * 
   * @param object
   *          the object
   */
  protected void addFrameTypePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_Frame_frameType_feature"), getString("_UI_PropertyDescriptor_description",
            "_UI_Frame_frameType_feature", "_UI_Frame_type"), CorePackage.Literals.FRAME__FRAME_TYPE,
        true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Index feature.
   * 
   * @param object
   *          the object
   */
  protected void addIndexPropertyDescriptor(Object object) {
    // Index uses the integer image. The same value is shown in the label of a sub frame.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_Frame_index_feature"), getString("_UI_PropertyDescriptor_description",
            "_UI_Frame_index_feature", "_UI_Frame_type"), CorePackage.Literals.FRAME__INDEX, true,
        false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
  }

  /**
   * This specifies how to implement {@link #getChildren <em>getChildren</em>} and is used to
   * deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand <em>Add</em>},
   * {@link org.eclipse.emf.edit.command.RemoveCommand <em>Remove</em>} or
   * {@link org.eclipse.emf.edit.command.MoveCommand <em>Move</em>} command.
   * 
   * 
   * @param object
   *          the object
   * @return the list of values
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    if (childrenFeatures == null) {
      // LABEL is added after ELEMENTS, so the tree lists contained elements before the label.
      super.getChildrenFeatures(object);
      childrenFeatures.add(CorePackage.Literals.FRAME__LABEL);
    }
    return childrenFeatures;
  }

  /**
   * This returns the child feature for the given child.
   * 
   * @param object
   *          the object
   * @return the child feature
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    // This delegates to the inherited lookup, so a child whose type fits both features is assigned
    // to ELEMENTS, the first in order.
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the frame image.
   * 
   * @param object
   *          the object
   * @return the image
   */
  @Override
  public Object getImage(Object object) {
    // The image path is resolved by the plug-in, and overlayImage lets the base adapter add its
    // standard overlay to it.
    return overlayImage(object, getResourceLocator().getImage("16/frame"));
  }

  /**
   * This returns the label text for the adapted class.
   * 
   * @param object
   *          the object
   * @return the label text
   */
  @Override
  public String getText(Object object) {
    // This throws ClassCastException for a non-Frame. A null frame type, or any type other than
    // TABLE_DETAIL or SUB, gives the plain frame text.
    Frame model = (Frame) object;
    if (model.getFrameType() == FrameType.TABLE_DETAIL) {
      return Messages.path_presentation_table_details;
    } else if (model.getFrameType() == FrameType.SUB) {
      // NLS.bind puts the index into the message's first placeholder; an index of 3 appears there
      // as "3".
      return NLS.bind(Messages.path_presentation_subframe, model.getIndex());
    } else {
      return Messages.path_presentation_frame;
    }
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <p>
   * This must be called after another listener has updated the model.
   * </p>
   * 
   * 
   * @param notification
   *          the notification
   */
  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    // The IDs are relative to Frame and must stay equal to those in CorePackage. The listed IDs
    // only update the label, and 12 refreshes content. ID 10 and all others go to the container
    // provider, which handles 7 and passes the rest on to Element.
    switch (notification.getFeatureID(Frame.class)) {
    // attribute changes refresh the label only
    case 8:
    case 9:
    case 11:
    case 13:
    case 14:
      fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false,
          true));
      return;
    // contained child changed: refresh the content
    case 12:
      // This is a content refresh without a label update, because the child held by this feature
      // changed.
      fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true,
          false));
      return;
    default:
      super.notifyChanged(notification);
      return;
    }
  }

  /**
   * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
   * describing all of the children that can be created under this object.
   * 
   * @param newChildDescriptors
   *          the list of new children.
   * @param object
   *          the object that the new children will be added to.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // This adds no entries, so a frame offers exactly the element types of the container provider
    // and none for LABEL.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

}
