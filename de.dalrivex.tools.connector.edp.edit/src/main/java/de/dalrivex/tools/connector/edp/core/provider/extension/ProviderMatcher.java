/*
 * Replaces an item provider with a new instance of the first listed class that is the provider's
 * runtime class or a subclass of it, passing the adapter factory to its constructor; unmatched
 * providers are returned unchanged.
 */
package de.dalrivex.tools.connector.edp.core.provider.extension;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This class is responsible for returning the proper provider.
 *
 */
public class ProviderMatcher {

	/**
	 * Searched in list order, so the earliest compatible class wins when several match.
	 */
	private List<Class<? extends Adapter>> currentProviders;
	private AdapterFactory adapterFactory;

	public ProviderMatcher(List<Class<? extends Adapter>> currentProviders,
						   AdapterFactory adapterFactory) {

		this.currentProviders = currentProviders;
		this.adapterFactory = adapterFactory;
	}

	public <T extends Adapter> Adapter getProperItemProvider(T superProvider) {
		if (superProvider != null) {
			// The runtime class is used, so a provider of a subclass only matches entries
			// extending that subclass.
			Class<? extends Adapter> actualProvider = superProvider.getClass();
			Class<? extends Adapter> extensionClass = getExtendedProviderClass(actualProvider);
			if (extensionClass != null) {
				return createExtendedProvider(extensionClass, adapterFactory);
			} else {
				return superProvider;
			}
		}
		return null;
	}

	/**
	 * Finds extended provider for given superProvider type.
	 */
	private Class<? extends Adapter> getExtendedProviderClass(Class<? extends Adapter> superProviderClass) {
		for (Class<? extends Adapter> provider : currentProviders) {
			// Also true when provider is that very class, which then yields a fresh instance.
			if (superProviderClass.isAssignableFrom(provider)) {
				return provider;
			}
		}
		return null;
	}

	private <T extends Adapter> T createExtendedProvider(Class<T> extensionClass, AdapterFactory adapterFactory) {
		try {
			// The class must declare a constructor taking exactly one AdapterFactory.
			Constructor<T> constructor = extensionClass.getDeclaredConstructor(new Class[]{AdapterFactory.class});
			return constructor.newInstance(new Object[]{adapterFactory});
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		// Reflective failures are only printed, so the caller gets null rather than the original
		// provider.
		return null;

	}
}
