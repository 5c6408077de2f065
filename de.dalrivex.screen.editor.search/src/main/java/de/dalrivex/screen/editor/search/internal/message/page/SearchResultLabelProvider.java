/*
 * Provides labels for search results by asking EMF item providers for the screen and core models
 * for their text and images. Both item-provider factories are joined into one composed adapter
 * factory that the constructor creates. dispose releases that factory together with the provider.
 */
package de.dalrivex.screen.editor.search.internal.message.page;

import de.dalrivex.screen.model.core.provider.CoreItemProviderAdapterFactory;
import de.dalrivex.screen.model.screen.provider.ScreenItemProviderAdapterFactory;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

/**
 * <p>
 * SearchResultLabelProvider class.
 * </p>
 * 
 */
public class SearchResultLabelProvider extends AdapterFactoryLabelProvider {

  public SearchResultLabelProvider() {
    super(new ComposedAdapterFactory(new AdapterFactory[] {new ScreenItemProviderAdapterFactory(),
        new CoreItemProviderAdapterFactory()}));
  }

  /** Also disposes the adapter factory made for this provider. */
  @Override
  public void dispose() {
    // The cast only holds while adapterFactory is still the ComposedAdapterFactory passed in by
    // the constructor.
    super.dispose();
    ((ComposedAdapterFactory) adapterFactory).dispose();
  }
}
