/*
 * Lets Eclipse extension points create ETF UI classes through Guice: the base factory loads the
 * requested class from the bundle that getBundle returns and builds it with the injector the
 * activator holds for the ETF language.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.ui;

import com.google.inject.Injector;

import de.dalrivex.tools.fop.easycode.etf.importer.ui.internal.ImporterActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

@SuppressWarnings("all")
public class ETFExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {
  @Override
  protected Bundle getBundle() {
    return FrameworkUtil.getBundle(ImporterActivator.class);
  }
  
  @Override
  protected Injector getInjector() {
    ImporterActivator _instance = ImporterActivator.getInstance();
    Injector _injector = null;
    // With no activator instance, a null injector is returned instead of failing here.
    if (_instance!=null) {
      _injector=_instance.getInjector("de.dalrivex.tools.fop.easycode.etf.importer.ETF");
    }
    return _injector;
  }
}
