package de.dalrivex.tools.fop.easycode.etf.importer.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class ETFUiModule extends AbstractETFUiModule {
  /**
   * Put binding overrides for the abstract module here. The plugin is handed to the base module
   * unchanged.
   */
  public ETFUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
