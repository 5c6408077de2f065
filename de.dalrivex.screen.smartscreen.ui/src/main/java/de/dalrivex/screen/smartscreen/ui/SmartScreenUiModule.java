/*
 * Hand-written layer over the generated module, where Eclipse UI bindings are added or replaced; a
 * method here takes precedence over the base method of the same name.
 */
package de.dalrivex.screen.smartscreen.ui;

import de.dalrivex.screen.smartscreen.ui.labeling.SmartScreenLabelProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
public class SmartScreenUiModule extends AbstractSmartScreenUiModule {
	public SmartScreenUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	@Override
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return SmartScreenLabelProvider.class;
	}

	/**
	 * Adds an AdapterFactory binding, so injected AdapterFactory users get the composed EMF item
	 * providers.
	 */
	public Class<? extends AdapterFactory> bindAdapterFactory() {
		return de.dalrivex.screen.smartscreen.ui.SmartScreenAdapterFactory.class;
	}

}
