package de.dalrivex.tools.connector.edp.core.provider;

import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.MandantOptions;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a {@link de.dalrivex.tools.connector.edp.core.MandantOptions} object.
 *
 * @generated
 */
public class MandantOptionsItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public static final String copyright = "Example Software Company";

    /**
     * This constructs an instance from a factory.
     *
     * @generated
     */
    public MandantOptionsItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     *
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addJavaHomePathPropertyDescriptor(object);
            addJavaMandantPathPropertyDescriptor(object);
            addFopHelpPathPropertyDescriptor(object);
            addParentPropertyDescriptor(object);
            addSshUserNamePropertyDescriptor(object);
            addSshPasswordPropertyDescriptor(object);
            addUseEDPAccountPropertyDescriptor(object);
            addSshPortPropertyDescriptor(object);
            addSshPassPhrasePropertyDescriptor(object);
            addUseKeyPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Java Home Path feature.
     *
     * @generated
     */
    protected void addJavaHomePathPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_MandantOptions_javaHomePath_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MandantOptions_javaHomePath_feature",
                        "_UI_MandantOptions_type"),
                CorePackage.Literals.MANDANT_OPTIONS__JAVA_HOME_PATH, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Java Mandant Path feature.
     *
     * @generated
     */
    protected void addJavaMandantPathPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_MandantOptions_javaMandantPath_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MandantOptions_javaMandantPath_feature",
                        "_UI_MandantOptions_type"),
                CorePackage.Literals.MANDANT_OPTIONS__JAVA_MANDANT_PATH, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Fop Help Path feature.
     *
     * @generated
     */
    protected void addFopHelpPathPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_MandantOptions_fopHelpPath_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MandantOptions_fopHelpPath_feature",
                        "_UI_MandantOptions_type"),
                CorePackage.Literals.MANDANT_OPTIONS__FOP_HELP_PATH, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Parent feature.
     *
     * @generated
     */
    protected void addParentPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_MandantOptions_parent_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MandantOptions_parent_feature",
                        "_UI_MandantOptions_type"),
                CorePackage.Literals.MANDANT_OPTIONS__PARENT, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Ssh User Name feature.
     *
     * @generated
     */
    protected void addSshUserNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_MandantOptions_sshUserName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MandantOptions_sshUserName_feature",
                        "_UI_MandantOptions_type"),
                CorePackage.Literals.MANDANT_OPTIONS__SSH_USER_NAME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ssh Password feature.
     *
     * @generated
     */
    protected void addSshPasswordPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_MandantOptions_sshPassword_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MandantOptions_sshPassword_feature",
                        "_UI_MandantOptions_type"),
                CorePackage.Literals.MANDANT_OPTIONS__SSH_PASSWORD, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Use EDP Account feature.
     *
     * @generated
     */
    protected void addUseEDPAccountPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_MandantOptions_useEDPAccount_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MandantOptions_useEDPAccount_feature",
                        "_UI_MandantOptions_type"),
                CorePackage.Literals.MANDANT_OPTIONS__USE_EDP_ACCOUNT, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ssh Port feature.
     *
     * @generated
     */
    protected void addSshPortPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_MandantOptions_sshPort_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MandantOptions_sshPort_feature",
                        "_UI_MandantOptions_type"),
                CorePackage.Literals.MANDANT_OPTIONS__SSH_PORT, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ssh Pass Phrase feature.
     *
     * @generated
     */
    protected void addSshPassPhrasePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_MandantOptions_sshPassPhrase_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MandantOptions_sshPassPhrase_feature",
                        "_UI_MandantOptions_type"),
                CorePackage.Literals.MANDANT_OPTIONS__SSH_PASS_PHRASE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Use Key feature.
     *
     * @generated
     */
    protected void addUseKeyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_MandantOptions_useKey_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MandantOptions_useKey_feature",
                        "_UI_MandantOptions_type"),
                CorePackage.Literals.MANDANT_OPTIONS__USE_KEY, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the image for the adapted class.
     *
     * @generated
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/MandantOptions"));
    }

    /**
     * This returns the label text for the adapted class.
     *
     * @generated
     */
    @Override
    public String getText(Object object) {
        String label = ((MandantOptions) object).getSshUserName();
        return label == null || label.length() == 0 ? getString("_UI_MandantOptions_type")
                : getString("_UI_MandantOptions_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     *
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Feature IDs whose changes refresh the label; feature 3 falls through to the default handling.
        switch (notification.getFeatureID(MandantOptions.class)) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     *
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     *
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return CoreEditPlugin.INSTANCE;
    }

}
