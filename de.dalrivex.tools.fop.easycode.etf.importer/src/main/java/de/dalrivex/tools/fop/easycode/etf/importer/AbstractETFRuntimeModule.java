/*
 * Declares the Guice bindings that wire the ETF language into Xtext: parser and lexer, serializer,
 * scoping and linking, validation, formatting and code generation. The inherited configure finds
 * the bind, provide and configure methods by their names through reflection and turns each into a
 * binding, so adding a service means adding a method of that form. Before that pass, configure
 * loads the language properties file, which the file-extension binding consults.
 */
package de.dalrivex.tools.fop.easycode.etf.importer;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.dalrivex.tools.fop.easycode.etf.importer.formatting2.ETFFormatter;
import de.dalrivex.tools.fop.easycode.etf.importer.generator.ETFGenerator;
import de.dalrivex.tools.fop.easycode.etf.importer.parser.antlr.ETFAntlrTokenFileProvider;
import de.dalrivex.tools.fop.easycode.etf.importer.parser.antlr.ETFParser;
import de.dalrivex.tools.fop.easycode.etf.importer.parser.antlr.internal.InternalETFLexer;
import de.dalrivex.tools.fop.easycode.etf.importer.scoping.ETFScopeProvider;
import de.dalrivex.tools.fop.easycode.etf.importer.serializer.ETFSemanticSequencer;
import de.dalrivex.tools.fop.easycode.etf.importer.serializer.ETFSyntacticSequencer;
import de.dalrivex.tools.fop.easycode.etf.importer.services.ETFGrammarAccess;
import de.dalrivex.tools.fop.easycode.etf.importer.validation.ETFValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.DefaultCommonTypesRuntimeModule;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Each bindX method returns the implementation Guice links to type X, provideX returns a provider
 * for it, and configureX adds bindings on the binder directly; a $ in a method name stands for a
 * nested type such as IContainer.Manager.
 */
@SuppressWarnings("all")
public abstract class AbstractETFRuntimeModule extends DefaultCommonTypesRuntimeModule {
	/**
	 * Holds whatever tryBindProperties returned and is null before configure runs, a case
	 * configureFileExtensions checks for.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must run before super.configure, because the reflective pass calls
		// configureFileExtensions, which reads this field; with the two lines swapped it would
		// still be null and the default extension would always be bound.
		properties = tryBindProperties(binder, "de/dalrivex/tools/fop/easycode/etf/importer/ETF.properties"); 
		super.configure(binder);
	}
	
	/**
	 * The name languageName is the key under which Xtext services inject this language's
	 * identifier.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("de.dalrivex.tools.fop.easycode.etf.importer.ETF");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Example: when the properties file carries file.extensions, nothing is bound here and
		// that value stands; when there are no properties or the key is absent, etf is bound, the
		// same extension the standalone setup registers.
		if (properties==null || properties.getProperty("file.extensions")==null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("etf");
	}
	
	/**
	 * Binds ClassLoader to the loader of this module's class, so injected code loads classes from
	 * where the language itself lives.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return this.getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return ETFGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return ETFSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ETFSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return ETFParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return ETFAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalETFLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * LexerProvider builds a new lexer instance on each request, so separate parses do not share
	 * one lexer's state.
	 */
	public Provider<? extends InternalETFLexer> provideInternalETFLexer() {
		return LexerProvider.create(InternalETFLexer.class);
	}
	
	/**
	 * The runtime-named lexer is a separate key from the plain Lexer binding above and is the one
	 * the parser injects.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalETFLexer.class);
	}
	
	/**
	 * eager = true makes Guice build the validator as soon as the injector is created rather than
	 * on first request.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends ETFValidator> bindETFValidator() {
		return ETFValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return ETFScopeProvider.class;
	}
	
	/**
	 * ETFScopeProvider hands references it does not resolve itself to this delegate, which takes
	 * imported namespaces into account when looking names up.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// false means cross-reference names must match exactly, including case.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		// Visible containers are computed from the state of the current resource set.
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		// Resource descriptions are derived from the resources loaded in the current resource set.
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		// The persisted-descriptions key resolves to the same resource-set-based implementation as
		// the plain binding.
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator2> bindIGenerator2() {
		return ETFGenerator.class;
	}
	
	public Class<? extends IFormatter2> bindIFormatter2() {
		return ETFFormatter.class;
	}
	
	public void configureFormatterPreferences(Binder binder) {
		binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// The global scope also covers Java types, in line with the common-types runtime module
		// this class extends.
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
