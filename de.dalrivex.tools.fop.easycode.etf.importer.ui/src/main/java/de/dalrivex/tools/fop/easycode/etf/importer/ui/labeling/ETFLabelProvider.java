package de.dalrivex.tools.fop.easycode.etf.importer.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for a EObjects.
 */
public class ETFLabelProvider extends DefaultEObjectLabelProvider {
    /**
     * constructor with inject parameter
     * @param delegate inject parameter
     */
    @Inject
    public ETFLabelProvider(AdapterFactoryLabelProvider delegate) {
        // Guice supplies the delegate, which the default provider falls back to for labels it does
        // not customize.
        super(delegate);
    }
}
