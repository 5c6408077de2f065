package de.dalrivex.tools.connector.edp.metadata.provider.extension;

import de.dalrivex.tools.connector.edp.core.MetaDataReader;
import de.dalrivex.tools.connector.edp.core.provider.extension.IExtension;
import de.dalrivex.tools.connector.edp.core.provider.extension.ProviderMatcher;
import de.dalrivex.tools.connector.edp.metadata.provider.MetadataItemProviderAdapterFactory;
import de.dalrivex.tools.connector.edp.util.ScreenMapInfo;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;

/**
 * The extended factory which creates an extended or a default adapter of the given.
 * And holds the instance of the reader and screenMaps 
 */
public class MetadataItemProviderAdapterFactoryExtension extends MetadataItemProviderAdapterFactory implements
		IExtension {
	
	/**
	 * The extended classes from model.meta package.
	 */
	protected List<Class<? extends Adapter>> currentProviders = new ArrayList<Class<? extends Adapter>>();
	
	/** The reader. */
	private MetaDataReader reader;
	
	/** The screen map infos. */
	private List<ScreenMapInfo> screenMapInfos;

	/**
	 * This constructor instantiates a new instance of this class with the specified <code>providerClasses</code>
	 *      
	 * @param providerClasses
	 */
	public MetadataItemProviderAdapterFactoryExtension(List<Class<? extends Adapter>> providerClasses) {
		// Both constructors register the table label and font interfaces before storing the
		// provider classes. That lets the factory answer adapt requests for those types.
		super();
		initSupportedTypes();
		this.currentProviders.addAll(providerClasses);
	}

	/**
	 * This constructor instantiates a new instance of this class with the specified <code>providerClass</code>
	 *      
	 * @param providerClass
	 */
	public MetadataItemProviderAdapterFactoryExtension(Class<? extends Adapter> providerClass) {
		super();
		initSupportedTypes();
		this.currentProviders.add(providerClass);
	}
	
	/**
	 * Initializes supported types,means adaptor for implementation of ITableItemLabelProvider,and ITableItemFontProvider 
	 */
	private void initSupportedTypes(){
		// Without these entries the factory is not treated as a factory for table label or font
		// requests, and the table viewers get no column text.
		this.supportedTypes.add(ITableItemLabelProvider.class);
		this.supportedTypes.add(ITableItemFontProvider.class);
	}
	
	/**
	 * Creates the infosystem meta adapter.
	 *
	 * @return the adapter
	 */
	@Override
	public Adapter createInfosystemMetaAdapter() {
		// Each create method builds the default provider first, then lets getProperItemProvider
		// swap it for a matching registered provider class.
		return getProperItemProvider(super.createInfosystemMetaAdapter());
	}
	
	/**
	 * Creates the database meta adapter.
	 *
	 * @return the adapter
	 */
	@Override
	public Adapter createDatabaseMetaAdapter() {
		return getProperItemProvider(super.createDatabaseMetaAdapter());
	}

	/**
	 * Creates the group meta adapter.
	 *
	 * @return the adapter
	 */
	@Override
	public Adapter createGroupMetaAdapter() {
		return getProperItemProvider(super.createGroupMetaAdapter());
	}

	/**
	 * Creates the screen meta adapter.
	 *
	 * @return the adapter
	 */
	@Override
	public Adapter createScreenMetaAdapter() {
		return getProperItemProvider(super.createScreenMetaAdapter());
	}

	/**
	 * Creates the screen variant meta adapter.
	 *
	 * @return the adapter
	 */
	@Override
	public Adapter createScreenVariantMetaAdapter() {
		return getProperItemProvider(super.createScreenVariantMetaAdapter());
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.tools.connector.edp.core.provider.extension.IExtension#getProperItemProvider(org.eclipse.emf.common.notify.Adapter)
	 */
	@Override
	public <T  extends Adapter> Adapter getProperItemProvider(T superProvider){
		// A new matcher is built on every call, so later changes to currentProviders affect the
		// next adapter created.
		ProviderMatcher matcher = new ProviderMatcher(this.currentProviders,this);
		return matcher.getProperItemProvider(superProvider);
	}

	/**
	 * Gets the reader.
	 *
	 * @return the reader
	 */
	public MetaDataReader getReader() {
		// Null until setReader is called. The item providers read it when a group or infosystem
		// node is expanded, so it must be set before that.
		return reader;
	}

	/**
	 * Setter for reader.
	 *
	 * @param reader the new reader to set
	 */
	public void setReader(MetaDataReader reader) {
		this.reader = reader;
	}

	/**
	 * Gets the screen map infos.
	 *
	 * @return the screen map infos
	 */
	public List<ScreenMapInfo> getScreenMapInfos() {
		// Null until set. The group provider passes it to readScreenNumbers on expansion.
		return screenMapInfos;
	}

	/**
	 * Setter for screenMapInfos.
	 *
	 * @param screenMapInfos the new screen map infos
	 */
	public void setScreenMapInfos(List<ScreenMapInfo> screenMapInfos) {
		this.screenMapInfos = screenMapInfos;
	}

	
}
