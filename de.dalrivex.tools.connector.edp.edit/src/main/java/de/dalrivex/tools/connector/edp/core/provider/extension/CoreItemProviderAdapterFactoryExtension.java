package de.dalrivex.tools.connector.edp.core.provider.extension;

import de.dalrivex.tools.connector.edp.core.provider.CoreItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;

/**
 * This factory allows extending original (generated) item providers with customized ones.
 * The providers returned by this factory have to be subclasses of the original ones.
 * The original factory class generates the standard providers.
 *
 */
public class CoreItemProviderAdapterFactoryExtension
extends CoreItemProviderAdapterFactory
implements IExtension {

	/**
	 * Extension classes are checked in list order; the first subclass of the generated provider
	 * wins.
	 */
	protected List<Class<? extends Adapter>> currentProviders;


	/**
	 * The given list is copied, so later changes to the caller's list do not affect this factory.
	 */
	public CoreItemProviderAdapterFactoryExtension(List<Class<? extends Adapter>> currentProviders) {
		this.currentProviders = new ArrayList<>();
		// Table label and font providers are registered as supported so viewers can request these
		// adapter types from this factory.
		initSupportedTypes();
		this.currentProviders.addAll(currentProviders);
	}

	/**
	 * Provides extension of factory for a single class.
	 */
	public CoreItemProviderAdapterFactoryExtension(Class<? extends Adapter> provider) {
		this.currentProviders = new ArrayList<>();
		initSupportedTypes();
		currentProviders.add(provider);
	}

	/**
	 * Registers the table label and table font provider types as supported.
	 */
	private void initSupportedTypes() {
		supportedTypes.add(ITableItemLabelProvider.class);
		supportedTypes.add(ITableItemFontProvider.class);
	}

	/**
	 * The generated connection provider is replaced by a listed subclass when one exists.
	 */
	public Adapter createConnectionAdapter() {
		return getProperItemProvider(super.createConnectionAdapter());
	}

	@Override
	public <T extends Adapter> Adapter getProperItemProvider(T superProvider) {
		// A new matcher is built per call, so it always uses the current provider list.
		ProviderMatcher matcher = new ProviderMatcher(currentProviders, this);
		return matcher.getProperItemProvider(superProvider);
	}

}
