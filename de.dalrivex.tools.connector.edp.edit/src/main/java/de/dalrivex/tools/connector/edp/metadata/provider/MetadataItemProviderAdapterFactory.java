/*
 * Creates and hands out the item providers that give the editor labels, tree content and property
 * sheets for the metadata model objects, and relays their change notifications. Each create method
 * builds its provider on the first request and returns that same instance afterwards, so one
 * provider serves every object of its type. adapt narrows results to the requested interface.
 * fireNotifyChanged reaches local listeners and then any parent composed factory, and dispose
 * releases whichever providers were created.
 */
package de.dalrivex.tools.connector.edp.metadata.provider;

import de.dalrivex.tools.connector.edp.metadata.util.MetadataAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class MetadataItemProviderAdapterFactory extends MetadataAdapterFactory
        implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
    public static final String copyright = "Example Vendor Ltd., Sample City";

    /**
     * Null until setParentAdapterFactory is called; while it is null, this factory acts as its own
     * root and fires notifications only to its own listeners.
     */
    protected ComposedAdapterFactory parentAdapterFactory;

    /**
     * Holds the listeners added through addListener; fireNotifyChanged reaches them before the
     * parent factory.
     */
    protected IChangeNotifier changeNotifier = new ChangeNotifier();

    /**
     * Filled in the constructor with five interfaces; isFactoryForType tests membership with
     * contains, so a type matches only if it equals one of the listed Class objects.
     */
    protected Collection<Object> supportedTypes = new ArrayList<Object>();

    /**
     * Each provider field stays null until its create method runs, and dispose relies on that null
     * to skip providers that were never made.
     */
    protected DatabaseMetaItemProvider databaseMetaItemProvider;

    protected InfosystemMetaItemProvider infosystemMetaItemProvider;

    protected GroupMetaItemProvider groupMetaItemProvider;

    protected TableMetaItemProvider tableMetaItemProvider;

    protected EnumerationMetaItemProvider enumerationMetaItemProvider;

    protected KeyMetaItemProvider keyMetaItemProvider;

    protected VariableTableMetaItemProvider variableTableMetaItemProvider;

    protected FieldMetaItemProvider fieldMetaItemProvider;

    protected ScreenMetaItemProvider screenMetaItemProvider;

    protected ScreenVariantMetaItemProvider screenVariantMetaItemProvider;

    protected LanguageMetaItemProvider languageMetaItemProvider;

    protected EnumElementMetaItemProvider enumElementMetaItemProvider;

    public MetadataItemProviderAdapterFactory() {
        supportedTypes.add(IEditingDomainItemProvider.class);
        supportedTypes.add(IStructuredItemContentProvider.class);
        supportedTypes.add(ITreeItemContentProvider.class);
        supportedTypes.add(IItemLabelProvider.class);
        supportedTypes.add(IItemPropertySource.class);
    }

    /**
     * The first call builds the provider, and every later call, for any DatabaseMeta, gets that
     * same instance back.
     */
    public Adapter createDatabaseMetaAdapter() {
        if (databaseMetaItemProvider == null) {
            databaseMetaItemProvider = new DatabaseMetaItemProvider(this);
        }
        return databaseMetaItemProvider;
    }

    public Adapter createInfosystemMetaAdapter() {
        if (infosystemMetaItemProvider == null) {
            infosystemMetaItemProvider = new InfosystemMetaItemProvider(this);
        }
        return infosystemMetaItemProvider;
    }

    public Adapter createGroupMetaAdapter() {
        if (groupMetaItemProvider == null) {
            groupMetaItemProvider = new GroupMetaItemProvider(this);
        }
        return groupMetaItemProvider;
    }

    public Adapter createTableMetaAdapter() {
        if (tableMetaItemProvider == null) {
            tableMetaItemProvider = new TableMetaItemProvider(this);
        }
        return tableMetaItemProvider;
    }

    public Adapter createEnumerationMetaAdapter() {
        if (enumerationMetaItemProvider == null) {
            enumerationMetaItemProvider = new EnumerationMetaItemProvider(this);
        }
        return enumerationMetaItemProvider;
    }

    /**
     * Returns the single KeyMetaItemProvider whose cached descriptor list and label logic are
     * shared by all KeyMeta objects.
     */
    public Adapter createKeyMetaAdapter() {
        if (keyMetaItemProvider == null) {
            keyMetaItemProvider = new KeyMetaItemProvider(this);
        }
        return keyMetaItemProvider;
    }

    public Adapter createVariableTableMetaAdapter() {
        if (variableTableMetaItemProvider == null) {
            variableTableMetaItemProvider = new VariableTableMetaItemProvider(this);
        }
        return variableTableMetaItemProvider;
    }

    public Adapter createFieldMetaAdapter() {
        if (fieldMetaItemProvider == null) {
            fieldMetaItemProvider = new FieldMetaItemProvider(this);
        }
        return fieldMetaItemProvider;
    }

    public Adapter createScreenMetaAdapter() {
        if (screenMetaItemProvider == null) {
            screenMetaItemProvider = new ScreenMetaItemProvider(this);
        }
        return screenMetaItemProvider;
    }

    public Adapter createScreenVariantMetaAdapter() {
        if (screenVariantMetaItemProvider == null) {
            screenVariantMetaItemProvider = new ScreenVariantMetaItemProvider(this);
        }
        return screenVariantMetaItemProvider;
    }

    public Adapter createLanguageMetaAdapter() {
        if (languageMetaItemProvider == null) {
            languageMetaItemProvider = new LanguageMetaItemProvider(this);
        }
        return languageMetaItemProvider;
    }

    public Adapter createEnumElementMetaAdapter() {
        if (enumElementMetaItemProvider == null) {
            enumElementMetaItemProvider = new EnumElementMetaItemProvider(this);
        }
        return enumElementMetaItemProvider;
    }

    /**
     * Walks up the parent chain: with no parent it returns itself, otherwise it returns whatever
     * the parent reports as root. Providers hand this result to their property descriptors.
     */
    @Override
    public ComposeableAdapterFactory getRootAdapterFactory() {
        return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
    }

    /**
     * Until this is set, notifications stay local and getRootAdapterFactory stops at this factory.
     */
    public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
        this.parentAdapterFactory = parentAdapterFactory;
    }

    @Override
    public boolean isFactoryForType(Object type) {
        return supportedTypes.contains(type) || super.isFactoryForType(type);
    }

    @Override
    public Adapter adapt(Notifier target, Object type) {
        return super.adapt(target, this);
    }

    @Override
    public Object adapt(Object object, Object type) {
        if (isFactoryForType(type)) {
            Object adapter = super.adapt(object, type);
            if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
                return adapter;
            }
        }

        return null;
    }

    @Override
    public void addListener(INotifyChangedListener notifyChangedListener) {
        changeNotifier.addListener(notifyChangedListener);
    }

    @Override
    public void removeListener(INotifyChangedListener notifyChangedListener) {
        changeNotifier.removeListener(notifyChangedListener);
    }

    /**
     * Local listeners come first, then the parent, so listeners registered on a composed factory
     * also see changes from these providers.
     */
    @Override
    public void fireNotifyChanged(Notification notification) {
        changeNotifier.fireNotifyChanged(notification);

        if (parentAdapterFactory != null) {
            parentAdapterFactory.fireNotifyChanged(notification);
        }
    }

    /**
     * Each null check skips a provider whose create method never ran, so disposing a factory that
     * was never used does nothing.
     */
    @Override
    public void dispose() {
        if (databaseMetaItemProvider != null) {
            databaseMetaItemProvider.dispose();
        }
        if (infosystemMetaItemProvider != null) {
            infosystemMetaItemProvider.dispose();
        }
        if (groupMetaItemProvider != null) {
            groupMetaItemProvider.dispose();
        }
        if (tableMetaItemProvider != null) {
            tableMetaItemProvider.dispose();
        }
        if (enumerationMetaItemProvider != null) {
            enumerationMetaItemProvider.dispose();
        }
        if (keyMetaItemProvider != null) {
            keyMetaItemProvider.dispose();
        }
        if (variableTableMetaItemProvider != null) {
            variableTableMetaItemProvider.dispose();
        }
        if (fieldMetaItemProvider != null) {
            fieldMetaItemProvider.dispose();
        }
        if (screenMetaItemProvider != null) {
            screenMetaItemProvider.dispose();
        }
        if (screenVariantMetaItemProvider != null) {
            screenVariantMetaItemProvider.dispose();
        }
        if (languageMetaItemProvider != null) {
            languageMetaItemProvider.dispose();
        }
        if (enumElementMetaItemProvider != null) {
            enumElementMetaItemProvider.dispose();
        }
    }
}
