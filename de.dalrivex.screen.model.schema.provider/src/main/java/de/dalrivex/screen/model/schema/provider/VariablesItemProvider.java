package de.dalrivex.screen.model.schema.provider;

import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.Variables;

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
 * This is the item provider adapter for a {@link de.dalrivex.screen.model.schema.Variables} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class VariablesItemProvider
  extends ItemProviderAdapter
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public VariablesItemProvider(AdapterFactory adapterFactory) {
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

      addSearchWordPropertyDescriptor(object);
      addGroupPropertyDescriptor(object);
      addNamePropertyDescriptor(object);
      addReferencePropertyDescriptor(object);
      addQualifiedNamePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Search Word feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSearchWordPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Variables_searchWord_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Variables_searchWord_feature", "_UI_Variables_type"),
         SchemaPackage.Literals.VARIABLES__SEARCH_WORD,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Group feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addGroupPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Variables_group_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Variables_group_feature", "_UI_Variables_type"),
         SchemaPackage.Literals.VARIABLES__GROUP,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Name feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addNamePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Variables_name_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Variables_name_feature", "_UI_Variables_type"),
         SchemaPackage.Literals.VARIABLES__NAME,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Reference feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addReferencePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Variables_reference_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Variables_reference_feature", "_UI_Variables_type"),
         SchemaPackage.Literals.VARIABLES__REFERENCE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Qualified Name feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addQualifiedNamePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Variables_qualifiedName_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Variables_qualifiedName_feature", "_UI_Variables_type"),
         SchemaPackage.Literals.VARIABLES__QUALIFIED_NAME,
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
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures.add(SchemaPackage.Literals.VARIABLES__ENTRIES);
      childrenFeatures.add(SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES);
      childrenFeatures.add(SchemaPackage.Literals.VARIABLES__DIFF_TYPE);
    }
    return childrenFeatures;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the data110 image.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("16/data110"));
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getText(Object object) {
    Variables v = (Variables)object;
    String searchWord = v.getSearchWord();
    String label = ((Variables)object).getName();
    return label == null || label.length() == 0 ? getString("_UI_Variables_type")
    : getString("_UI_Variables_type") + " " + label + ", " + searchWord;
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

    switch (notification.getFeatureID(Variables.class)) {
      // containment features
      case 0:
      case 5:
      case 6:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      // attribute features
      case 1:
      case 2:
      case 3:
      case 4:
      case 7:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected void collectNewChildDescriptors
    (Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__ENTRIES,
         SchemaFactory.eINSTANCE.createVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__ENTRIES,
         SchemaFactory.eINSTANCE.createAddedNewCustomNewStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__ENTRIES,
         SchemaFactory.eINSTANCE.createAddedNewCustomOldCustomVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__ENTRIES,
         SchemaFactory.eINSTANCE.createAddedNewStandardOldStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__ENTRIES,
         SchemaFactory.eINSTANCE.createAddedOldCustomOldStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__ENTRIES,
         SchemaFactory.eINSTANCE.createAddedVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__ENTRIES,
         SchemaFactory.eINSTANCE.createDeletedNewCustomNewStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__ENTRIES,
         SchemaFactory.eINSTANCE.createDeletedNewCustomOldCustomVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__ENTRIES,
         SchemaFactory.eINSTANCE.createDeletedNewStandardOldStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__ENTRIES,
         SchemaFactory.eINSTANCE.createDeletedOldCustomOldStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__ENTRIES,
         SchemaFactory.eINSTANCE.createDeletedVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES,
         SchemaFactory.eINSTANCE.createVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES,
         SchemaFactory.eINSTANCE.createAddedNewCustomNewStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES,
         SchemaFactory.eINSTANCE.createAddedNewCustomOldCustomVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES,
         SchemaFactory.eINSTANCE.createAddedNewStandardOldStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES,
         SchemaFactory.eINSTANCE.createAddedOldCustomOldStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES,
         SchemaFactory.eINSTANCE.createAddedVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES,
         SchemaFactory.eINSTANCE.createDeletedNewCustomNewStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES,
         SchemaFactory.eINSTANCE.createDeletedNewCustomOldCustomVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES,
         SchemaFactory.eINSTANCE.createDeletedNewStandardOldStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES,
         SchemaFactory.eINSTANCE.createDeletedOldCustomOldStandardVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES,
         SchemaFactory.eINSTANCE.createDeletedVartabEntry()));

    newChildDescriptors.add
      (createChildParameter
        (SchemaPackage.Literals.VARIABLES__DIFF_TYPE,
         SchemaFactory.eINSTANCE.createDiffType()));
  }

  /**
   * Return the resource locator for this item provider's resources.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ResourceLocator getResourceLocator() {
    return SchemaEditPlugin.INSTANCE;
  }

  /**
   * This returns a label text for a qualified feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
    Object childFeature = feature;
    Object childObject = child;
    String s;

    boolean qualify =
      childFeature == SchemaPackage.Literals.VARIABLES__ENTRIES ||
      childFeature == SchemaPackage.Literals.VARIABLES__UPGRADE_ENTRIES;

    if (qualify) {
      s = getString
        ("_UI_CreateChild_text2",
         new Object[] {
           getTypeText(childObject),
           getFeatureText(childFeature),
           getTypeText(owner)});
    } else {
      s = super.getCreateChildText(owner, feature, child, selection);
    }
    return s;
  }

}
