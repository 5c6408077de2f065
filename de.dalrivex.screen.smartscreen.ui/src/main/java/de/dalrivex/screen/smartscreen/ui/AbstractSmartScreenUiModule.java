/*
 * Guice bindings for the SmartScreen language's Eclipse editor, layered over the Xbase UI defaults
 * it inherits. Xtext's module base class finds these methods by reflection on their name prefixes:
 * the class a bindX method returns becomes the implementation of X, a provideX method supplies a
 * Provider, a bindXToInstance result is bound as that one instance, and each configureX method
 * gets the Binder directly. The bindings connect the generated lexers and parsers to content
 * assist and highlighting. They plug in the language's own label, outline, quickfix, proposal and
 * editor classes. They route rename, find-references and navigation through the JVM model, so
 * SmartScreen elements and the Java types inferred from them are handled together.
 * SmartScreenUiModule subclasses this and overrides methods to change a binding.
 */
package de.dalrivex.screen.smartscreen.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.dalrivex.screen.smartscreen.ide.contentassist.antlr.PartialSmartScreenContentAssistParser;
import de.dalrivex.screen.smartscreen.ide.contentassist.antlr.SmartScreenParser;
import de.dalrivex.screen.smartscreen.ide.contentassist.antlr.internal.InternalSmartScreenLexer;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.common.types.ui.navigation.GlobalDerivedMemberAwareURIEditorOpener;
import org.eclipse.xtext.common.types.ui.navigation.IDerivedMemberAwareEditorOpener;
import org.eclipse.xtext.common.types.ui.query.IJavaSearchParticipation;
import org.eclipse.xtext.common.types.ui.refactoring.JdtRenameSupport;
import org.eclipse.xtext.common.types.ui.refactoring.participant.JdtRenameParticipant;
import org.eclipse.xtext.common.types.ui.refactoring.participant.JvmMemberRenameStrategy;
import org.eclipse.xtext.common.types.xtext.ui.ITypesProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.LanguageSpecific;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.GlobalURIEditorOpener;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.findrefs.FindReferencesHandler;
import org.eclipse.xtext.ui.editor.findrefs.ReferenceQueryExecutor;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory;
import org.eclipse.xtext.ui.editor.model.XtextDocumentProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.outline.impl.OutlineNodeElementOpener;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateContextType;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.generator.trace.OpenGeneratedFileHandler;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategyProvider;
import org.eclipse.xtext.ui.refactoring.ui.IRenameContextFactory;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.eclipse.xtext.xbase.imports.IUnresolvedTypeResolver;
import org.eclipse.xtext.xbase.ui.DefaultXbaseUiModule;
import org.eclipse.xtext.xbase.ui.contentassist.ImportingTypesProposalProvider;
import org.eclipse.xtext.xbase.ui.editor.XbaseDocumentProvider;
import org.eclipse.xtext.xbase.ui.generator.trace.XbaseOpenGeneratedFileHandler;
import org.eclipse.xtext.xbase.ui.imports.InteractiveUnresolvedTypeResolver;
import org.eclipse.xtext.xbase.ui.jvmmodel.findrefs.JvmModelFindReferenceHandler;
import org.eclipse.xtext.xbase.ui.jvmmodel.findrefs.JvmModelReferenceQueryExecutor;
import org.eclipse.xtext.xbase.ui.jvmmodel.navigation.DerivedMemberAwareEditorOpener;
import org.eclipse.xtext.xbase.ui.jvmmodel.outline.JvmOutlineNodeElementOpener;
import org.eclipse.xtext.xbase.ui.jvmmodel.refactoring.DefaultJvmModelRenameStrategy;
import org.eclipse.xtext.xbase.ui.jvmmodel.refactoring.JvmModelDependentElementsCalculator;
import org.eclipse.xtext.xbase.ui.jvmmodel.refactoring.JvmModelJdtRenameParticipantContext;
import org.eclipse.xtext.xbase.ui.jvmmodel.refactoring.jdt.CombinedJvmJdtRenameContextFactory;
import org.eclipse.xtext.xbase.ui.jvmmodel.refactoring.jdt.CombinedJvmJdtRenameRefactoringProvider;
import org.eclipse.xtext.xbase.ui.refactoring.XbaseReferenceUpdater;
import org.eclipse.xtext.xbase.ui.templates.XbaseTemplateContextType;

/**
 * Manual modifications go to {@link SmartScreenUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractSmartScreenUiModule extends DefaultXbaseUiModule {
  /**
   * The plugin goes to the inherited UI module, which uses it for its own plugin-based bindings.
   */
  public AbstractSmartScreenUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Resource visibility across projects comes from the shared Xtext state that follows Java
   * project classpaths, so references resolve along the same dependencies as Java code.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  public Class<? extends XtextDocumentProvider> bindXtextDocumentProvider() {
    return XbaseDocumentProvider.class;
  }
  
  public Class<? extends OpenGeneratedFileHandler> bindOpenGeneratedFileHandler() {
    return XbaseOpenGeneratedFileHandler.class;
  }
  
  /**
   * Content assist uses this to drop proposals whose text would merge with the neighbouring input
   * into different ANTLR tokens.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Content assist and highlighting use two different generated lexers: this binds the one from
   * the ide package under the CONTENT_ASSIST name, and the next method binds the parser's own
   * lexer under the HIGHLIGHTING name, so neither clashes with an unnamed Lexer binding of the
   * same type.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
    	.to(InternalSmartScreenLexer.class);
  }
  
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
    	.to(de.dalrivex.screen.smartscreen.parser.antlr.internal.InternalSmartScreenLexer.class);
  }
  
  /**
   * Supplies the token definitions that go with the highlighting lexer, so the token types it
   * emits can be mapped to names for coloring.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
    	.to(AntlrTokenDefProvider.class);
  }
  
  /**
   * Content-assist contexts are computed by a delegating factory that relies on the content-assist
   * parser bound by the next method.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return SmartScreenParser.class;
  }
  
  /**
   * LexerProvider builds a fresh lexer instance on each request, so separate content-assist runs
   * do not share lexer state.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.bind(InternalSmartScreenLexer.class).toProvider(LexerProvider.create(InternalSmartScreenLexer.class));
  }
  
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * This runs while the module is configured, so the workspace must already be available, and the
   * returned root is bound as one fixed instance rather than created per injection.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * The builder defaults are registered under a name because several IPreferenceStoreInitializer
   * bindings coexist; the refactoring preferences in configureIPreferenceStoreInitializer use a
   * second name.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
  }
  
  public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
    return ContentFormatterFactory.class;
  }
  
  /**
   * SmartScreenUiModule overrides this method with the same class, so the resulting binding is
   * unchanged.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return de.dalrivex.screen.smartscreen.ui.labeling.SmartScreenLabelProvider.class;
  }
  
  /**
   * A second label provider, marked with the ResourceServiceDescriptionLabelProvider annotation,
   * labels the index descriptions of resources rather than the model objects themselves.
   */
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(de.dalrivex.screen.smartscreen.ui.labeling.SmartScreenDescriptionLabelProvider.class);
  }
  
  /**
   * The same outline class fills both roles: it builds the outline tree and decides its structure.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return de.dalrivex.screen.smartscreen.ui.outline.SmartScreenOutlineTreeProvider.class;
  }
  
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return de.dalrivex.screen.smartscreen.ui.outline.SmartScreenOutlineTreeProvider.class;
  }
  
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return de.dalrivex.screen.smartscreen.ui.quickfix.SmartScreenQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return de.dalrivex.screen.smartscreen.ui.contentassist.SmartScreenProposalProvider.class;
  }
  
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
  }
  
  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return JdtRenameSupport.Factory.class;
  }
  
  /**
   * The JVM member strategy provider hands off to whatever is bound under its Delegate annotation,
   * which the next method binds to DefaultRenameStrategyProvider, so these two bindings go
   * together.
   */
  public Class<? extends IRenameStrategy.Provider> bindIRenameStrategy$Provider() {
    return JvmMemberRenameStrategy.Provider.class;
  }
  
  public void configureJvmMemberRenameStrategy$Provider$Delegate(final Binder binder) {
    binder.bind(IRenameStrategy.Provider.class).annotatedWith(JvmMemberRenameStrategy.Provider.Delegate.class).to(DefaultRenameStrategyProvider.class);
  }
  
  /**
   * Proposals match the typed prefix against the segments of qualified names, not only against the
   * full text.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  /**
   * Find-references and the bindings after it up to the rename strategy use JVM-model-aware
   * implementations, so a rename or search covers an element together with its inferred Java
   * members.
   */
  public Class<? extends FindReferencesHandler> bindFindReferencesHandler() {
    return JvmModelFindReferenceHandler.class;
  }
  
  public Class<? extends ReferenceQueryExecutor> bindReferenceQueryExecutor() {
    return JvmModelReferenceQueryExecutor.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return JvmModelDependentElementsCalculator.class;
  }
  
  /**
   * Rename refactoring combines the JVM model with JDT and is paired with
   * CombinedJvmJdtRenameContextFactory, bound below.
   */
  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return CombinedJvmJdtRenameRefactoringProvider.class;
  }
  
  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return XbaseReferenceUpdater.class;
  }
  
  public Class<? extends IRenameContextFactory> bindIRenameContextFactory() {
    return CombinedJvmJdtRenameContextFactory.class;
  }
  
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultJvmModelRenameStrategy.class;
  }
  
  public Class<? extends JdtRenameParticipant.ContextFactory> bindJdtRenameParticipant$ContextFactory() {
    return JvmModelJdtRenameParticipantContext.ContextFactory.class;
  }
  
  public Class<? extends OutlineNodeElementOpener> bindOutlineNodeElementOpener() {
    return JvmOutlineNodeElementOpener.class;
  }
  
  public Class<? extends GlobalURIEditorOpener> bindGlobalURIEditorOpener() {
    return GlobalDerivedMemberAwareURIEditorOpener.class;
  }
  
  public Class<? extends IJavaSearchParticipation> bindIJavaSearchParticipation() {
    return IJavaSearchParticipation.No.class;
  }
  
  /**
   * The editor openers are bound only when a workbench is running, so the module can still be
   * configured headless; in that case this method leaves both keys unbound.
   */
  public void configureLanguageSpecificURIEditorOpener(final Binder binder) {
    boolean _isWorkbenchRunning = PlatformUI.isWorkbenchRunning();
    if (_isWorkbenchRunning) {
      binder.bind(IURIEditorOpener.class).annotatedWith(LanguageSpecific.class).to(DerivedMemberAwareEditorOpener.class);
      binder.bind(IDerivedMemberAwareEditorOpener.class).to(DerivedMemberAwareEditorOpener.class);
    }
  }
  
  public Class<? extends IUnresolvedTypeResolver> bindIUnresolvedTypeResolver() {
    return InteractiveUnresolvedTypeResolver.class;
  }
  
  /**
   * Type proposals add the needed import when they are accepted.
   */
  public Class<? extends ITypesProposalProvider> bindITypesProposalProvider() {
    return ImportingTypesProposalProvider.class;
  }
  
  public Class<? extends XtextTemplateContextType> bindXtextTemplateContextType() {
    return XbaseTemplateContextType.class;
  }
  
  public Class<? extends XtextEditor> bindXtextEditor() {
    return de.dalrivex.screen.smartscreen.ui.editor.SmartScreenEditor.class;
  }
  
  /**
   * This and the next provider come from the code templates plugin, so this module reuses that
   * plugin's template configuration and language registry instead of creating its own.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * As an eager singleton, the registrar is created as soon as the injector is built, so the
   * language is registered for templates right away instead of on first lookup.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialSmartScreenContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  /**
   * The compare viewer created here takes its title from the string bound in
   * configureCompareViewerTitle.
   */
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  /**
   * The name must match the key DefaultViewerCreator looks up exactly, or the title is not found.
   */
  public void configureCompareViewerTitle(final Binder binder) {
    binder.bind(String.class).annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE")).toInstance("SmartScreen Compare");
  }
}
