/*
 * Completes the Fop2 bindings on top of the base module, swapping in the project's own output
 * configuration, string conversion, empty global scope, error messages, duplicate-name checks,
 * validator guards, connection provider and generator preferences. Each bind method is applied by
 * the base module's reflective configure, and overriding one replaces the base binding for that
 * key. configure first runs the base configuration and then binds the project's IGenerator
 * interface to FopGenerator directly.
 */
package de.dalrivex.tools.fop2;

import com.google.inject.Binder;

import de.dalrivex.tools.fop.schema.EDPConnectionProvider;
import de.dalrivex.tools.fop.schema.IEDPConnectionProvider;
import de.dalrivex.tools.fop.validation.ICombiVariableInfoProvider;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard;
import de.dalrivex.tools.fop.valueconverter.FopStringValueConverter;
import de.dalrivex.tools.fop2.formatting2.Fop2Formatter;
import de.dalrivex.tools.fop2.generator.FopGenerator;
import de.dalrivex.tools.fop2.generator.GeneratorPreferences;
import de.dalrivex.tools.fop2.generator.IGenerator;
import de.dalrivex.tools.fop2.generator.IGeneratorPreferences;
import de.dalrivex.tools.fop2.messages.Fop2LinkingDiagnosticMessageProvider;
import de.dalrivex.tools.fop2.messages.Fop2SyntaxErrorMessageProvider;
import de.dalrivex.tools.fop2.validation.CombiVariableInfoProviderFo2;
import de.dalrivex.tools.fop2.validation.DefaultFop2ValidatorGuard;
import de.dalrivex.tools.fop2.validation.DefaultFopValidatorGuardExtended;
import de.dalrivex.tools.fop2.validation.Fop2DuplicatedNameValidatorHelper;
import de.dalrivex.tools.fop2.validation.IFop2ValidatorGuard;

import org.eclipse.xtext.conversion.impl.STRINGValueConverter;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.parser.antlr.ISyntaxErrorMessageProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.validation.INamesAreUniqueValidationHelper;

@SuppressWarnings("all")
public class Fop2RuntimeModule extends AbstractFop2RuntimeModule {

	/**
	 * Returns the same class as the base module, so the binding is unchanged.
	 */
	@Override
	public Class<? extends IFormatter2> bindIFormatter2() {
		return Fop2Formatter.class;
	}

	public Class<? extends IOutputConfigurationProvider> bindOutputConfigurationProvider() {
		return FOP2OutputConfigurationProvider.class;
	}

	public Class<? extends STRINGValueConverter> bindSTRINGValueConverter() {
		return FopStringValueConverter.class;
	}

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return Fop2GlobalScopeProvider.class;
	}
	
	/**
	 * Linking errors for unresolved references get their text from this provider.
	 */
	public Class<? extends ILinkingDiagnosticMessageProvider> bindILinkingDiagnosticMessageProvider() {
		return Fop2LinkingDiagnosticMessageProvider.class;
	}
	
	@Override
	public void configure(final Binder binder) {
	  // Must run first, because it loads the properties and applies every reflective binding; the
	  // IGenerator key must not also be bound by a bind method, since Guice rejects a key bound
	  // twice.
	  super.configure(binder);
	  binder.bind(IGenerator.class).to(FopGenerator.class);
	}
	
	public Class<? extends ISyntaxErrorMessageProvider> bindISyntaxErrorMessageProvider() {
	    return Fop2SyntaxErrorMessageProvider.class;
	}
	
	public Class<? extends INamesAreUniqueValidationHelper> bindINamesAreUniqueValidationHelper() {
	    return Fop2DuplicatedNameValidatorHelper.class;
	}

	/**
	 * Interfaces from the base Fop language's packages get Fop2 implementations in this injector.
	 */
	public Class<? extends ICombiVariableInfoProvider> bindICombiVariableInfoProvider() {
   		return CombiVariableInfoProviderFo2.class;
	}
	
	/**
	 * The base validator guard interface is bound to the extended default, separate from the
	 * Fop2-specific guard bound next.
	 */
	public Class<? extends IFopValidatorGuard> bindIFopValidatorGuard() {
    	return DefaultFopValidatorGuardExtended.class;
	}
	
	public Class<? extends IFop2ValidatorGuard> bindIFop2ValidatorGuard() {
    	return DefaultFop2ValidatorGuard.class;
	}
	
	public Class<? extends IEDPConnectionProvider> bindIEDPConnectionProvider() {
		return EDPConnectionProvider.class;
	}
	
	public Class<? extends IGeneratorPreferences> bindIGeneratorPreferences() {
		return GeneratorPreferences.class;
	}
}
