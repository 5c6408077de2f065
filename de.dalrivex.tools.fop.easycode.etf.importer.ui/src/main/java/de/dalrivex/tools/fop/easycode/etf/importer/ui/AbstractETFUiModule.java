/*
 * Declares the Guice bindings for the ETF language's Eclipse editor, following Xtext's module
 * convention: each bindX method returns the implementation class for the type in its return
 * signature, each provideX returns a provider, and each configureX registers bindings directly on
 * the Binder. The bindings wire ETF-specific parser, lexers, labels, outline, quick fixes and
 * proposals into stock Xtext services for building, indexing, refactoring, templates, formatting
 * and compare. Several types get more than one binding, told apart by a name or an annotation,
 * such as the lexers and the preference initializers. No state is kept; the methods only describe
 * bindings, which Xtext reads when the injector is built.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.binder.AnnotatedBindingBuilder;
import com.google.inject.binder.LinkedBindingBuilder;
import com.google.inject.name.Named;
import com.google.inject.name.Names;

import de.dalrivex.tools.fop.easycode.etf.importer.ide.contentassist.antlr.ETFParser;
import de.dalrivex.tools.fop.easycode.etf.importer.ide.contentassist.antlr.PartialETFContentAssistParser;
import de.dalrivex.tools.fop.easycode.etf.importer.ide.contentassist.antlr.internal.InternalETFLexer;
import de.dalrivex.tools.fop.easycode.etf.importer.ui.contentassist.ETFProposalProvider;
import de.dalrivex.tools.fop.easycode.etf.importer.ui.labeling.ETFDescriptionLabelProvider;
import de.dalrivex.tools.fop.easycode.etf.importer.ui.labeling.ETFLabelProvider;
import de.dalrivex.tools.fop.easycode.etf.importer.ui.outline.ETFOutlineTreeProvider;
import de.dalrivex.tools.fop.easycode.etf.importer.ui.quickfix.ETFQuickfixProvider;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.common.types.ui.DefaultCommonTypesUiModule;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

/**
 * Abstract so that a subclass such as ETFUiModule can override any single method to replace one
 * binding while keeping the rest.
 */
@SuppressWarnings("all")
public abstract class AbstractETFUiModule extends DefaultCommonTypesUiModule {
  /**
   * The plugin goes to the superclass, which keeps it for bindings that need the plugin, such as
   * its preference store.
   */
  public AbstractETFUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Takes container state from the workspace's Java projects, so which ETF resources can see each
   * other follows their Java build paths.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * The ANTLR helper re-lexes neighbouring text to reject proposals that would merge with the
   * token before them into a different token.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Content assist gets the lexer from the content-assist grammar package, not the runtime one
   * bound for highlighting below.
   */
  public void configureContentAssistLexer(final Binder binder) {
    AnnotatedBindingBuilder<Lexer> _bind = binder.<Lexer>bind(Lexer.class);
    Named _named = Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST");
    LinkedBindingBuilder<Lexer> _annotatedWith = _bind.annotatedWith(_named);
    _annotatedWith.to(InternalETFLexer.class);
  }
  
  /**
   * Highlighting uses the runtime parser's lexer, so colouring sees the same tokens as the real
   * parse.
   */
  public void configureHighlightingLexer(final Binder binder) {
    AnnotatedBindingBuilder<org.eclipse.xtext.parser.antlr.Lexer> _bind = binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class);
    Named _named = Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING");
    LinkedBindingBuilder<org.eclipse.xtext.parser.antlr.Lexer> _annotatedWith = _bind.annotatedWith(_named);
    // Written fully qualified because the simple name InternalETFLexer is already taken by the
    // imported content-assist lexer.
    _annotatedWith.to(de.dalrivex.tools.fop.easycode.etf.importer.parser.antlr.internal.InternalETFLexer.class);
  }
  
  /**
   * Shares the highlighting name with the lexer binding above, so token type numbers from that
   * lexer map to the matching token names.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    AnnotatedBindingBuilder<ITokenDefProvider> _bind = binder.<ITokenDefProvider>bind(ITokenDefProvider.class);
    Named _named = Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING");
    LinkedBindingBuilder<ITokenDefProvider> _annotatedWith = _bind.annotatedWith(_named);
    _annotatedWith.to(AntlrTokenDefProvider.class);
  }
  
  /**
   * The bound key is the nested type ContentAssistContext.Factory; the $ in the method name only
   * mirrors that nesting.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  /**
   * ETFParser is the content-assist parser that works out which grammar elements may follow the
   * cursor.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return ETFParser.class;
  }
  
  /**
   * Each request for InternalETFLexer gets a newly created instance from LexerProvider, so lexers,
   * which hold input and position, are not shared between parses.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    AnnotatedBindingBuilder<InternalETFLexer> _bind = binder.<InternalETFLexer>bind(InternalETFLexer.class);
    LexerProvider<InternalETFLexer> _create = LexerProvider.<InternalETFLexer>create(InternalETFLexer.class);
    _bind.toProvider(_create);
  }
  
  /**
   * Finds the elements inside a renamed element whose names change along with it during rename
   * refactoring.
   */
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * During a build, the global scope reads descriptions through
   * CurrentDescriptions.ResourceSetAware, which takes the resource set being built into account.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    AnnotatedBindingBuilder<IResourceDescriptions> _bind = binder.<IResourceDescriptions>bind(IResourceDescriptions.class);
    Named _named = Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE");
    LinkedBindingBuilder<IResourceDescriptions> _annotatedWith = _bind.annotatedWith(_named);
    _annotatedWith.to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  /**
   * The callback runs on editor events for ETF files and can offer to add the Xtext nature to the
   * project, which the builder needs.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  /**
   * Output folders and generator settings are read per project from Eclipse preferences.
   */
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * Persisted descriptions come from the builder state, so an edited but unsaved resource can fall
   * back on what the last build stored.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    AnnotatedBindingBuilder<IResourceDescriptions> _bind = binder.<IResourceDescriptions>bind(IResourceDescriptions.class);
    Named _named = Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS");
    LinkedBindingBuilder<IResourceDescriptions> _annotatedWith = _bind.annotatedWith(_named);
    _annotatedWith.to(IBuilderState.class);
  }
  
  /**
   * Open editors report unsaved changes as dirty resources that also keep access to that persisted
   * data.
   */
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  /**
   * The builder participant runs the language's generator on changed resources during workspace
   * builds.
   */
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * The ToInstance suffix binds the returned object itself; the root is read once when bindings
   * are made, so the Eclipse workspace must already be available.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    final IWorkspace workspace = ResourcesPlugin.getWorkspace();
    return workspace.getRoot();
  }
  
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    AnnotatedBindingBuilder<IPreferenceStoreInitializer> _bind = binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class);
    Named _named = Names.named("builderPreferenceInitializer");
    LinkedBindingBuilder<IPreferenceStoreInitializer> _annotatedWith = _bind.annotatedWith(_named);
    _annotatedWith.to(BuilderPreferenceAccess.Initializer.class);
  }
  
  /**
   * Formatting in the editor goes through the formatter2-based factory.
   */
  public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
    return ContentFormatterFactory.class;
  }
  
  /**
   * This unnamed binding serves labels and icons for model elements in the editor and views.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return ETFLabelProvider.class;
  }
  
  /**
   * The annotation keeps this binding apart from the plain label provider above; it labels index
   * descriptions rather than loaded model objects.
   */
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    AnnotatedBindingBuilder<ILabelProvider> _bind = binder.<ILabelProvider>bind(ILabelProvider.class);
    LinkedBindingBuilder<ILabelProvider> _annotatedWith = _bind.annotatedWith(ResourceServiceDescriptionLabelProvider.class);
    _annotatedWith.to(ETFDescriptionLabelProvider.class);
  }
  
  /**
   * Builds the tree shown in the outline view for an ETF document.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return ETFOutlineTreeProvider.class;
  }
  
  /**
   * The same class is bound for the structure interface as well, so tree creation and structure
   * logic stay in one place.
   */
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return ETFOutlineTreeProvider.class;
  }
  
  /**
   * Supplies the fixes offered for validation issues in the editor.
   */
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return ETFQuickfixProvider.class;
  }
  
  /**
   * Produces the completion proposals for each position content assist reports.
   */
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return ETFProposalProvider.class;
  }
  
  /**
   * Named binding so the refactoring defaults do not clash with the builder initializer.
   */
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    AnnotatedBindingBuilder<IPreferenceStoreInitializer> _bind = binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class);
    Named _named = Names.named("RefactoringPreferences");
    LinkedBindingBuilder<IPreferenceStoreInitializer> _annotatedWith = _bind.annotatedWith(_named);
    _annotatedWith.to(RefactoringPreferences.Initializer.class);
  }
  
  /**
   * Decides how the renamed element's own name is changed in its resource.
   */
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }
  
  /**
   * Rewrites references to a renamed element in other resources.
   */
  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }
  
  /**
   * Builds the rename refactoring processor for a chosen element.
   */
  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }
  
  /**
   * Again the $ stands for the nested IRenameSupport.Factory type used as the key.
   */
  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }
  
  /**
   * Lets a typed prefix match qualified names and their segments, not only the full name from its
   * start.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  /**
   * Template configuration comes from the shared code templates plugin, so all languages use the
   * same provider.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  /**
   * The registry also comes from that shared plugin, so every language registers in one place.
   */
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * Eager so the registrar is created with the injector and registers ETF with the template
   * registry even if nothing asks for it.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  /**
   * The template preference page becomes the advanced one that supports the shared template
   * language.
   */
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * Partial editing parses only a fragment of ETF, as used in the template editor.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialETFContentAssistParser.class;
  }
  
  /**
   * Builds content-assist contexts for such fragments using the partial parser above.
   */
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  /**
   * Supplies the viewer used when comparing ETF files.
   */
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  /**
   * The viewer creator reads its title through this named String binding.
   */
  public void configureCompareViewerTitle(final Binder binder) {
    AnnotatedBindingBuilder<String> _bind = binder.<String>bind(String.class);
    Named _named = Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE");
    LinkedBindingBuilder<String> _annotatedWith = _bind.annotatedWith(_named);
    _annotatedWith.toInstance("ETF Compare");
  }
}
