/*
 * Builds the Guice bindings that assemble the Fop2 language's Xtext services: parser and lexer,
 * serializer, value converters, scoping, indexing, validation, generation and formatting. Xtext's
 * module base class runs configure, which finds the bind, provide and configure methods here by
 * reflection and turns each into a binding, so a method's name prefix decides how it is applied. A
 * subclass replaces a binding by overriding its method rather than binding the same key again,
 * since Guice rejects a key bound twice. Keyword serialization, identifier conversion and
 * cross-reference linking are all set to ignore case, so source text in any letter case parses,
 * links and prints back consistently.
 */
package de.dalrivex.tools.fop2;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.dalrivex.tools.fop2.formatting2.Fop2Formatter;
import de.dalrivex.tools.fop2.generator.Fop2Generator;
import de.dalrivex.tools.fop2.parser.antlr.Fop2AntlrTokenFileProvider;
import de.dalrivex.tools.fop2.parser.antlr.Fop2Parser;
import de.dalrivex.tools.fop2.parser.antlr.lexer.InternalFop2Lexer;
import de.dalrivex.tools.fop2.scoping.Fop2ScopeProvider;
import de.dalrivex.tools.fop2.serializer.Fop2SemanticSequencer;
import de.dalrivex.tools.fop2.serializer.Fop2SyntacticSequencer;
import de.dalrivex.tools.fop2.services.Fop2GrammarAccess;
import de.dalrivex.tools.fop2.validation.Fop2Validator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.DefaultCommonTypesRuntimeModule;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.conversion.impl.AbstractIDValueConverter;
import org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter;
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
import org.eclipse.xtext.parsetree.reconstr.ITokenSerializer;
import org.eclipse.xtext.parsetree.reconstr.impl.IgnoreCaseKeywordSerializer;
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
import org.eclipse.xtext.serializer.tokens.IKeywordSerializer;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link Fop2RuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractFop2RuntimeModule extends DefaultCommonTypesRuntimeModule {
  /**
   * Filled by configure from the language's properties file on the classpath; stays null when that
   * file is absent, which configureFileExtensions treats as having no extension override.
   */
  protected Properties properties = null;
  
  public void configure(final Binder binder) {
    // Must run before super.configure, because the reflective pass inside it calls
    // configureFileExtensions, which reads this field.
    this.properties = tryBindProperties(binder, "de/dalrivex/tools/fop2/Fop2.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    binder.<String>bind(String.class)
      .annotatedWith(Names.named("languageName"))
      .toInstance("de.dalrivex.tools.fop2.Fop2");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // Binds the default extension only when the properties supply none; otherwise the properties
    // loading has already bound this named key, and a second binding would make Guice fail when
    // the injector is created. The default matches the extension key used by
    // Fop2StandaloneSetupGenerated.register.
    if (properties==null || properties.getProperty("file.extensions")==null) {
      binder.<String>bind(String.class)
        .annotatedWith(Names.named("file.extensions"))
        .toInstance("FO2");
    }
  }
  
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return Fop2GrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return Fop2SemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return Fop2SyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return Fop2Parser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return Fop2AntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalFop2Lexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Each get() on the LexerProvider creates a new lexer instance, so each caller obtains its own
   * lexer rather than a shared one.
   */
  public Provider<? extends InternalFop2Lexer> provideInternalFop2Lexer() {
      return LexerProvider.create(InternalFop2Lexer.class);
  }
  
  /**
   * Binds the lexer under the runtime-lexer name as well, so components asking for that named key
   * receive InternalFop2Lexer too.
   */
  public void configureRuntimeLexer(final Binder binder) {
      binder.<Lexer>bind(Lexer.class)
          .annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
          .to(InternalFop2Lexer.class);
  }
  
  /**
   * Keyword serializer for the older parse-tree reconstruction API; the next method supplies the
   * ignore-case variant for the newer serializer API, so both serializer paths treat keywords
   * case-insensitively.
   */
  public Class<? extends ITokenSerializer.IKeywordSerializer> bindITokenSerializer$IKeywordSerializer() {
    return IgnoreCaseKeywordSerializer.class;
  }
  
  public Class<? extends IKeywordSerializer> bindIKeywordSerializer() {
    return org.eclipse.xtext.serializer.tokens.IgnoreCaseKeywordSerializer.class;
  }
  
  /**
   * Identifier values are converted ignoring case, in line with the case-insensitive linking
   * configured below.
   */
  public Class<? extends AbstractIDValueConverter> bindAbstractIDValueConverter() {
    return IgnoreCaseIDValueConverter.class;
  }
  
  /**
   * Eager singleton: one validator instance is created when the injector is built, so an error
   * while constructing it shows up at startup rather than on the first validation.
   */
  @SingletonBinding(eager=true)
  public Class<? extends Fop2Validator> bindFop2Validator() {
    return Fop2Validator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return Fop2ScopeProvider.class;
  }
  
  /**
   * Fills the named delegate key used by declarative scope providers with the import-aware local
   * provider, which resolves names within a resource and through its import declarations.
   */
  public void configureIScopeProviderDelegate(final Binder binder) {
    binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  /**
   * Turns on case-insensitive name matching when linking cross-references, so a reference written
   * in a different letter case still resolves.
   */
  public void configureIgnoreCaseLinking(final Binder binder) {
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(true);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  /**
   * Container management is state-based, with the state supplied by the resource-set-based
   * provider bound next.
   */
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  /**
   * The index is built from the resources in the current resource set, not from a persisted
   * builder index.
   */
  public void configureIResourceDescriptions(final Binder binder) {
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  /**
   * The persisted-descriptions key gets the same resource-set-based index, so code asking for
   * persisted descriptions sees the same resources as the default binding.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    return Fop2Generator.class;
  }
  
  public Class<? extends IFormatter2> bindIFormatter2() {
    return Fop2Formatter.class;
  }
  
  public void configureFormatterPreferences(final Binder binder) {
    binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
  }
  
  /**
   * Fop2RuntimeModule overrides this method, so Fop2GlobalScopeProvider is the global scope
   * provider actually bound.
   */
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return TypesAwareDefaultGlobalScopeProvider.class;
  }
}
