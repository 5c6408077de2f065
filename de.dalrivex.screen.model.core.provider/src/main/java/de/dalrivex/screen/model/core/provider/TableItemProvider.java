package de.dalrivex.screen.model.core.provider;

import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.ColumnGroup;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.provider.internal.i18n.Messages;

import java.util.Collection;
import java.util.Iterator;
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
 * This is the item provider adapter for a {@link de.dalrivex.screen.model.core.Table} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TableItemProvider extends PageElementItemProvider {
  public static final String copyright = 
    "Example Corp, Example City";

  /**
   * This constructs an instance from a factory and a notifier.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TableItemProvider(AdapterFactory adapterFactory) {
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

      addShortcutPropertyDescriptor(object);
      addFilterablePropertyDescriptor(object);
      addPresetablePropertyDescriptor(object);
      addSortablePropertyDescriptor(object);
      addTitledPropertyDescriptor(object);
      addMoreColumnsPropertyDescriptor(object);
      addEditablePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Shortcut feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addShortcutPropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_Table_shortcut_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_Table_shortcut_feature", "_UI_Table_type"),
           CorePackage.Literals.TABLE__SHORTCUT,
           true,
           false,
           false,
           ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
           null,
           null));
  }

  /**
   * This adds a property descriptor for the Filterable feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addFilterablePropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_Table_filterable_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_Table_filterable_feature", "_UI_Table_type"),
           CorePackage.Literals.TABLE__FILTERABLE,
           true,
           false,
           false,
           ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
           null,
           null));
  }

  /**
   * This adds a property descriptor for the Presetable feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addPresetablePropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_Table_presetable_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_Table_presetable_feature", "_UI_Table_type"),
           CorePackage.Literals.TABLE__PRESETABLE,
           true,
           false,
           false,
           ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
           null,
           null));
  }

  /**
   * This adds a property descriptor for the Sortable feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSortablePropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_Table_sortable_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_Table_sortable_feature", "_UI_Table_type"),
           CorePackage.Literals.TABLE__SORTABLE,
           true,
           false,
           false,
           ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
           null,
           null));
  }

  /**
   * This adds a property descriptor for the Titled feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addTitledPropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_Table_titled_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_Table_titled_feature", "_UI_Table_type"),
           CorePackage.Literals.TABLE__TITLED,
           true,
           false,
           false,
           ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
           null,
           null));
  }

  /**
   * This adds a property descriptor for the More Columns feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addMoreColumnsPropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_Table_moreColumns_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_Table_moreColumns_feature", "_UI_Table_type"),
           CorePackage.Literals.TABLE__MORE_COLUMNS,
           true,
           false,
           false,
           ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
           null,
           null));
  }

  /**
   * This adds a property descriptor for the Editable feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addEditablePropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add
        (createItemPropertyDescriptor
          (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
           getResourceLocator(),
           getString("_UI_Table_editable_feature"),
           getString("_UI_PropertyDescriptor_description", "_UI_Table_editable_feature", "_UI_Table_type"),
           CorePackage.Literals.TABLE__EDITABLE,
           true,
           false,
           false,
           ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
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
      childrenFeatures.add(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS);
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
   * This returns the table image.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("16/table"));
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String getText(Object object) {
    Table model = (Table)object;
    int columnGroups = 0;
    int columns = 0;
    Iterator<Element> iter = model.getElements().iterator();
    while( iter.hasNext() ) {
      Element el = iter.next();
      if (el instanceof Column) {
        columns++;
      }
      if( el instanceof ColumnGroup ) {
        columnGroups++;
      }
    }
    if (columns == 0 && columnGroups > 0) {
      return NLS.bind(Messages.path_presentation_table_column_groups, columnGroups);
    }
    if( columns > 0 && columnGroups == 0 ) {
      return NLS.bind(Messages.path_presentation_table_columns, columns);
    }
    if( columns > 0 && columnGroups > 0 ) {
      return NLS.bind(Messages.path_presentation_table_columns_and_groups, columns, columnGroups);
    }
    return Messages.path_presentation_table_no_columns;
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

    switch (notification.getFeatureID(Table.class)) {
      // content refresh
      case 8:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      // label-only refresh
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createButton()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createBrowser()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createCell()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createChart()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createCheckBox()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createColumn()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createComboBox()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createFrame()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createGridLayout()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createGroupline()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createImage()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createInput()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createLabel()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createNotebookLayout()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createNotebookPane()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createSubFrameButton()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createTable()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createTree()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createSplitLayout()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createSplitPane()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createColumnGroup()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createSelectionList()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createFunctionLabel()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createIcon()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createLinkButton()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createReferenceInput()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createDateInput()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createIntegerInput()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createRealInput()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createTextAreaInput()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createFreeTextInput()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createFileReferenceInput()));

    newChildDescriptors.add
      (createChildParameter
        (CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
         CoreFactory.eINSTANCE.createImageReferenceInput()));
  }

}
