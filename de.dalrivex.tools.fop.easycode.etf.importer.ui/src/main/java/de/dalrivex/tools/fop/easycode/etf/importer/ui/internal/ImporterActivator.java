/*
 * Eclipse UI plugin activator that holds the running instance between start and stop and lazily
 * builds one Guice injector per language name, caching it in a synchronized map. Each injector
 * mixes a runtime module, an Xtext shared-state module and a UI module. Only the ETF grammar name
 * is supported, and stop empties the cache before releasing the instance.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import de.dalrivex.tools.fop.easycode.etf.importer.ETFRuntimeModule;
import de.dalrivex.tools.fop.easycode.etf.importer.ui.ETFUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

/**
 * ETF importer UI plugin activator
 * 
 */
public class ImporterActivator extends AbstractUIPlugin {

    // The plug-in ID
    public static final String PLUGIN_ID = "de.dalrivex.tools.fop.easycode.etf.importer.ui"; //$NON-NLS-1$

    /**
     * The only language name that getRuntimeModule and getUiModule accept; any other name throws
     * IllegalArgumentException.
     */
    public static final String DE_ABAS_TOOLS_FOP_EASYCODE_ETF_IMPORTER_ETF = "de.dalrivex.tools.fop.easycode.etf.importer.ETF"; //$NON-NLS-1$

    private static final Logger logger = Logger.getLogger(ImporterActivator.class);

    /**
     * Set in start and cleared in stop, so getInstance returns null whenever the bundle is not
     * active.
     */
    private static ImporterActivator INSTANCE;

    private Map<String, Injector> injectors = Collections
            .synchronizedMap(Maps.<String, Injector> newHashMapWithExpectedSize(1));

    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        INSTANCE = this;
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        // Dropping cached injectors means a restarted bundle builds fresh ones rather than reusing
        // those from the previous run.
        injectors.clear();
        INSTANCE = null;
        super.stop(context);
    }

    public static ImporterActivator getInstance() {
        return INSTANCE;
    }

    public Injector getInjector(String language) {
        // Locking the map makes the lookup and put atomic, so two threads cannot both create an
        // injector for one language.
        synchronized (injectors) {
            Injector injector = injectors.get(language);
            if (injector == null) {
                // If createInjector throws, nothing is stored, so the next call tries again.
                injectors.put(language, injector = createInjector(language));
            }
            return injector;
        }
    }

    protected Injector createInjector(String language) {
        try {
            Module runtimeModule = getRuntimeModule(language);
            Module sharedStateModule = getSharedStateModule();
            Module uiModule = getUiModule(language);
            // Modules2.mixin lets later modules override earlier bindings, so UI bindings win over
            // shared-state and runtime ones.
            Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
            return Guice.createInjector(mergedModule);
        } catch (Exception e) {
            logger.error("Failed to create injector for " + language);
            logger.error(e.getMessage(), e);
            throw new RuntimeException("Failed to create injector for " + language, e);
        }
    }

    protected Module getRuntimeModule(String grammar) {
        if (DE_ABAS_TOOLS_FOP_EASYCODE_ETF_IMPORTER_ETF.equals(grammar)) {
            return new ETFRuntimeModule();
        }
        throw new IllegalArgumentException(grammar);
    }

    protected Module getUiModule(String grammar) {
        if (DE_ABAS_TOOLS_FOP_EASYCODE_ETF_IMPORTER_ETF.equals(grammar)) {
            return new ETFUiModule(this);
        }
        throw new IllegalArgumentException(grammar);
    }

    protected Module getSharedStateModule() {
        return new SharedStateModule();
    }
}
