/*
 * Builds the composed EMF item-provider adapter factory that the SmartScreen UI uses to label and
 * describe objects from the screen, schema, core and messages models. Guice constructs it with the
 * descriptor registry, then each concrete factory is appended to the composition.
 * SmartScreenUiModule binds AdapterFactory to this class.
 */
package de.dalrivex.screen.smartscreen.ui;

import com.google.inject.Inject;

import de.dalrivex.screen.model.core.provider.CoreItemProviderAdapterFactory;
import de.dalrivex.screen.model.messages.provider.MessagesItemProviderAdapterFactory;
import de.dalrivex.screen.model.schema.provider.SchemaItemProviderAdapterFactory;
import de.dalrivex.screen.model.screen.provider.ScreenItemProviderAdapterFactory;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.xtext.ui.InjectableAdapterFactory;

/**
 * Configures the ItemProvider layer of the generated EMF classes.
 * It registers all desired adapterFactories.
 */
public class SmartScreenAdapterFactory extends InjectableAdapterFactory {
	@Inject
	public SmartScreenAdapterFactory(final ComposedAdapterFactory.Descriptor.Registry adapterFactoryDescriptorRegistry) {
		// The registry is the fallback the composed factory consults for packages that none of the
		// added factories handles.
		super(adapterFactoryDescriptorRegistry);
		
		this.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		this.addAdapterFactory(new ScreenItemProviderAdapterFactory());
		this.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		this.addAdapterFactory(new SchemaItemProviderAdapterFactory());
		this.addAdapterFactory(new CoreItemProviderAdapterFactory());
		this.addAdapterFactory(new MessagesItemProviderAdapterFactory());
	}
}
