package de.dalrivex.screen.model.screen.provider;

import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;
import de.dalrivex.screen.model.screen.ScreenPackage;
import de.dalrivex.screen.model.screen.provider.internal.i18n.Messages;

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
 * This is the item provider adapter for a {@link de.dalrivex.screen.model.screen.Screen} object.
 * 
 */
public class ScreenItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	
	public static final String	copyright	= "Example Vendor Ltd., Exampletown";
	
	/**
	 * This constructs an instance from a factory.
	 * 
	 */
	public ScreenItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once, on the first call, and the cached list is returned
		// after that. super creates the empty list, so it must run before any add call. The order
		// of the add calls below sets the order of the descriptors.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			
			addVariablesPropertyDescriptor(object);
			addSubFramesPropertyDescriptor(object);
			addUserCodePropertyDescriptor(object);
			addClientNamePropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addFeatureTypePropertyDescriptor(object);
			addQualifiedNamePropertyDescriptor(object);
			addViewLanguagePropertyDescriptor(object);
			addSmartScreenIdPropertyDescriptor(object);
			addSmartScreenVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}
	
	/**
	 * This adds a property descriptor for the Variables feature.
	 * 
	 */
	protected void addVariablesPropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory, or this cast throws. The root
		// factory is passed so that values from other packages can still be adapted. The three
		// flags are settable, not multi-line, and choices sorted. Only this feature and Sub Frames
		// sort their choices and leave the image null.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Screen_variables_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Screen_variables_feature", "_UI_Screen_type"),
				ScreenPackage.Literals.SCREEN__VARIABLES,
				true,
				false,
				true,
				null,
				null,
				null));
	}
	
	/**
	 * This adds a property descriptor for the Sub Frames feature.
	 * 
	 */
	protected void addSubFramesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Screen_subFrames_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Screen_subFrames_feature", "_UI_Screen_type"),
				ScreenPackage.Literals.SCREEN__SUB_FRAMES,
				true,
				false,
				true,
				null,
				null,
				null));
	}
	
	/**
	 * This adds a property descriptor for the User Code feature.
	 * 
	 */
	protected void addUserCodePropertyDescriptor(Object object) {
		// This one and the descriptors below keep their choices unsorted and show a fixed value
		// image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Screen_userCode_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Screen_userCode_feature", "_UI_Screen_type"),
				ScreenPackage.Literals.SCREEN__USER_CODE,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}
	
	/**
	 * This adds a property descriptor for the Client Name feature.
	 * 
	 */
	protected void addClientNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Screen_clientName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Screen_clientName_feature", "_UI_Screen_type"),
				ScreenPackage.Literals.SCREEN__CLIENT_NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}
	
	/**
	 * This adds a property descriptor for the Version feature.
	 * 
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		// Version is the only descriptor here that uses the integral value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Screen_version_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Screen_version_feature", "_UI_Screen_type"),
				ScreenPackage.Literals.SCREEN__VERSION,
				true,
				false,
				false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				null,
				null));
	}
	
	/**
	 * This adds a property descriptor for the Feature Type feature.
	 * 
	 */
	protected void addFeatureTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Screen_featureType_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Screen_featureType_feature", "_UI_Screen_type"),
				ScreenPackage.Literals.SCREEN__FEATURE_TYPE,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}
	
	/**
	 * This adds a property descriptor for the Qualified Name feature.
	 * 
	 */
	protected void addQualifiedNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Screen_qualifiedName_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Screen_qualifiedName_feature", "_UI_Screen_type"),
				ScreenPackage.Literals.SCREEN__QUALIFIED_NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}
	
	/**
	 * This adds a property descriptor for the View Language feature.
	 * 
	 */
	protected void addViewLanguagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Screen_viewLanguage_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Screen_viewLanguage_feature", "_UI_Screen_type"),
				ScreenPackage.Literals.SCREEN__VIEW_LANGUAGE,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}
	
	/**
	 * This adds a property descriptor for the Smart Screen Id feature.
	 * 
	 */
	protected void addSmartScreenIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Screen_smartScreenId_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Screen_smartScreenId_feature", "_UI_Screen_type"),
				ScreenPackage.Literals.SCREEN__SMART_SCREEN_ID,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}
	
	/**
	 * This adds a property descriptor for the Smart Screen Version feature.
	 * 
	 */
	protected void addSmartScreenVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Screen_smartScreenVersion_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Screen_smartScreenVersion_feature", "_UI_Screen_type"),
				ScreenPackage.Literals.SCREEN__SMART_SCREEN_VERSION,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}
	
	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * 
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The feature list is cached like the property descriptors. super must create the list
		// before the Screen features are appended.
		if (this.childrenFeatures == null) {
			super.getChildrenFeatures(object);
			this.childrenFeatures.add(ScreenPackage.Literals.SCREEN__POPUPS);
			this.childrenFeatures.add(ScreenPackage.Literals.SCREEN__LANGUAGE);
			// This one feature holds two child kinds, DatabaseId and InfosystemId, as listed in
			// collectNewChildDescriptors.
			this.childrenFeatures.add(ScreenPackage.Literals.SCREEN__ID);
			this.childrenFeatures.add(ScreenPackage.Literals.SCREEN__FRAMES);
		}
		return this.childrenFeatures;
	}
	
	/**
	 * This delegates to the default child feature lookup.
	 * 
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}
	
	/**
	 * This returns the screen image.
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// The base image goes through overlayImage, so any overlay the superclass adds is kept.
		return overlayImage(object, getResourceLocator().getImage("16/screen"));
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public String getText(Object object) {
		// Every Screen gets this same fixed label, whatever its contents.
		return Messages.path_presentation_screen;
	}
	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are told, so a refresh shows the current
		// children.
		updateChildren(notification);
		
		// The case values are feature IDs taken relative to Screen. They must stay in step with
		// ScreenPackage, or changes will go to the wrong refresh branch.
		switch (notification.getFeatureID(Screen.class)) {
			case 1:
			case 3:
			case 4:
			case 10:
				// Content refresh without a label update: the subtree below the screen may have
				// changed.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 11:
			case 12:
			case 13:
				// Label update only: these features leave the children unchanged.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Feature IDs not listed above are left to the default handling.
		super.notifyChanged(notification);
	}
	
	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// super adds the inherited descriptors first. The Screen-specific ones follow in the order
		// shown.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.SCREEN__POPUPS, ScreenFactory.eINSTANCE.createPopups()));
		
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.SCREEN__LANGUAGE, ScreenFactory.eINSTANCE.createErpLanguage()));
		
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.SCREEN__ID, ScreenFactory.eINSTANCE.createDatabaseId()));
		
		// This is a second descriptor for the Id feature, so both id kinds can be offered as a new
		// child.
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.SCREEN__ID, ScreenFactory.eINSTANCE.createInfosystemId()));
		
		newChildDescriptors.add(createChildParameter(ScreenPackage.Literals.SCREEN__FRAMES, CoreFactory.eINSTANCE.createFrame()));
	}
	
	/**
	 * Return the resource locator for this item provider's resources.
	 * 
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Feature labels and the "16/screen" image are looked up through this plugin.
		return ScreenEditPlugin.INSTANCE;
	}
	
}
