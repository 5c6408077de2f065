/*
 * Guice bindings for the Fop language runtime, supplying the language name, the default file
 * extension, the parser, lexer, serializer, scoping, linking, indexing, generator and formatter
 * services. The base module calls every configure method and turns each bind or provide method
 * into a binding keyed by its return type, so most methods here only name an implementation class.
 * Names, keywords, IDs and cross-references are all handled case-insensitively. configure loads
 * the properties file before anything else, and configureFileExtensions reads the shared
 * properties field that this step fills.
 */
package de.dalrivex.tools.fop;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import de.dalrivex.tools.fop.formatting2.FopFormatter;
import de.dalrivex.tools.fop.generator.FopGenerator;
import de.dalrivex.tools.fop.parser.antlr.FopAntlrTokenFileProvider;
import de.dalrivex.tools.fop.parser.antlr.FopParser;
import de.dalrivex.tools.fop.parser.antlr.lexer.InternalFopLexer;
import de.dalrivex.tools.fop.scoping.FopScopeProvider;
import de.dalrivex.tools.fop.serializer.FopSemanticSequencer;
import de.dalrivex.tools.fop.serializer.FopSyntacticSequencer;
import de.dalrivex.tools.fop.services.FopGrammarAccess;
import de.dalrivex.tools.fop.validation.FopValidator;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.common.types.DefaultCommonTypesRuntimeModule;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parsetree.reconstr.impl.IgnoreCaseKeywordSerializer;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;

public abstract class AbstractFopRuntimeModule extends DefaultCommonTypesRuntimeModule {
	/**
	 * Filled by configure before any binding method runs, and read only by
	 * configureFileExtensions; a null value means no properties were loaded from the resource.
	 */
	protected Properties properties = null;

	public void configure(final Binder binder) {
		// This must come before super.configure, because super.configure is what calls
		// configureFileExtensions, and that method needs the loaded properties to choose between
		// the file's extension and the default.
		properties = tryBindProperties(binder, "de/dalrivex/tools/fop/Fop.properties");
		super.configure(binder);
	}

	public void configureLanguageName(final Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance(
				"de.dalrivex.tools.fop.Fop");
	}

	// the default extension is only bound when the properties file does not define one
	public void configureFileExtensions(final Binder binder) {
		// tryBindProperties binds each loaded property as a named String, so binding
		// FILE_EXTENSIONS a second time here would give Guice a duplicate binding and injector
		// creation would fail.
		if ((properties == null) || (properties.getProperty(Constants.FILE_EXTENSIONS) == null)) {
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS))
					.toInstance("FO");
		}
	}

	public ClassLoader bindClassLoaderToInstance() {
		// getClass() resolves to the concrete module, so when FopRuntimeModule is used the bound
		// loader is the one that loaded FopRuntimeModule.
		return getClass().getClassLoader();
	}

	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return FopGrammarAccess.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return FopSemanticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return FopSyntacticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}

	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return FopParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return FopAntlrTokenFileProvider.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return InternalFopLexer.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * LexerProvider creates a new InternalFopLexer on each get(), so lexer instances carrying
	 * token state are not shared between parses.
	 */
	public com.google.inject.Provider<? extends InternalFopLexer> provideInternalFopLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(InternalFopLexer.class);
	}

	/**
	 * The runtime-named lexer key resolves to the same class as the unnamed Lexer binding, so
	 * callers that ask for the named runtime lexer get the same Fop lexer.
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
	        .to(InternalFopLexer.class);
	}

	/**
	 * The $ in the method name stands for the nested type ITokenSerializer.IKeywordSerializer;
	 * this keyword serializer serves the parse-tree reconstructor, while the next one serves the
	 * newer serializer, and both ignore case.
	 */
	public Class<? extends org.eclipse.xtext.parsetree.reconstr.ITokenSerializer.IKeywordSerializer> bindITokenSerializer$IKeywordSerializer() {
		return IgnoreCaseKeywordSerializer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.tokens.IKeywordSerializer> bindIKeywordSerializer() {
		return org.eclipse.xtext.serializer.tokens.IgnoreCaseKeywordSerializer.class;
	}

	/**
	 * ID values are converted without regard to case, in line with the ignore-case keyword
	 * serializers above and the ignore-case linking below.
	 */
	public Class<? extends org.eclipse.xtext.conversion.impl.AbstractIDValueConverter> bindAbstractIDValueConverter() {
		return IgnoreCaseIDValueConverter.class;
	}

	/**
	 * An eager singleton binding means the validator is built once, when the injector is created,
	 * rather than on first use.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends FopValidator> bindFopValidator() {
		return FopValidator.class;
	}

	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return FopScopeProvider.class;
	}

	/**
	 * The declarative FopScopeProvider falls back to this named delegate, which resolves local
	 * names and names reached through imported namespaces.
	 */
	public void configureIScopeProviderDelegate(
			com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
				.annotatedWith(Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public void configureIgnoreCaseLinking(Binder binder) {
		// With this constant set to true, a cross-reference written as "abc" links to an element
		// named "ABC".
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(true);
	}

	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}

	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * Both the unannotated index and the persisted index are built from the current resource set,
	 * so standalone runs index only the resources loaded into that set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.to(ResourceSetBasedResourceDescriptions.class);
	}

	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.annotatedWith(
						Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
				.to(ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return FopGenerator.class;
	}

	public Class<? extends org.eclipse.xtext.formatting2.IFormatter2> bindIFormatter2() {
		return FopFormatter.class;
	}

	public void configureFormatterPreferences(Binder binder) {
		binder.bind(org.eclipse.xtext.preferences.IPreferenceValuesProvider.class)
				.annotatedWith(org.eclipse.xtext.formatting2.FormatterPreferences.class)
				.to(org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider.class);
	}

	/**
	 * FopRuntimeModule overrides this binding with FopGlobalScopeProvider.
	 */
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}

}
