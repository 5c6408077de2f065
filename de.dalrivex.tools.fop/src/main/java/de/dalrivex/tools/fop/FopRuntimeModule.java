/*
 * Extends the generated bindings with Fop-specific services: syntax error messages, string value
 * conversion, runtime file encoding, name-uniqueness checks, combi-variable info, the validator
 * guard and the EDP connection provider. It also replaces the types-aware global scope provider
 * with FopGlobalScopeProvider. Because the base module builds bindings from each bind method's
 * return type, overriding a method replaces the generated binding outright.
 */
package de.dalrivex.tools.fop;

import com.google.inject.Binder;

import de.dalrivex.tools.fop.encoding.FopEncodeingProvider;
import de.dalrivex.tools.fop.formatting2.FopFormatter;
import de.dalrivex.tools.fop.message.FopSyntaxErrorMessageProvider;
import de.dalrivex.tools.fop.schema.EDPConnectionProvider;
import de.dalrivex.tools.fop.schema.IEDPConnectionProvider;
import de.dalrivex.tools.fop.scoping.FopGlobalScopeProvider;
import de.dalrivex.tools.fop.validation.CombiVariableInfoProvider;
import de.dalrivex.tools.fop.validation.DefaultFopValidatorGuard;
import de.dalrivex.tools.fop.validation.FopDuplicatedNameValidatorHelper;
import de.dalrivex.tools.fop.validation.ICombiVariableInfoProvider;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard;
import de.dalrivex.tools.fop.valueconverter.FopStringValueConverter;

import org.eclipse.xtext.conversion.impl.STRINGValueConverter;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.parser.antlr.ISyntaxErrorMessageProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.service.DispatchingProvider;
import org.eclipse.xtext.validation.INamesAreUniqueValidationHelper;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class FopRuntimeModule extends AbstractFopRuntimeModule {

	public Class<? extends ISyntaxErrorMessageProvider> bindISyntaxErrorMessageProvider() {
		return FopSyntaxErrorMessageProvider.class;
	}

	@Override
	public Class<? extends IFormatter2> bindIFormatter2() {
		return FopFormatter.class;
	}

	public Class<? extends STRINGValueConverter> bindSTRINGValueConverter() {
		return FopStringValueConverter.class;
	}

	public void configureRuntimeEncodingProvider(Binder binder) {
		// The DispatchingProvider.Runtime annotation makes FopEncodeingProvider the encoding
		// provider used for runtime, non-UI reads of Fop files.
		binder.bind(IEncodingProvider.class).annotatedWith(DispatchingProvider.Runtime.class).to(FopEncodeingProvider.class);
	}

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// This replaces TypesAwareDefaultGlobalScopeProvider from the generated module, so global
		// scoping no longer comes from that class.
		return FopGlobalScopeProvider.class;
	}

	public Class<? extends INamesAreUniqueValidationHelper> bindINamesAreUniqueValidationHelper() {
		// The validation of unique names uses this helper to find and report duplicate names.
		return FopDuplicatedNameValidatorHelper.class;
	}

	public Class<? extends ICombiVariableInfoProvider> bindICombiVariableInfoProvider() {
		return CombiVariableInfoProvider.class;
	}

	public Class<? extends IFopValidatorGuard> bindIFopValidatorGuard() {
		return DefaultFopValidatorGuard.class;
	}

	public Class<? extends IEDPConnectionProvider> bindIEDPConnectionProvider() {
		return EDPConnectionProvider.class;
	}

}
