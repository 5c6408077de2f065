/*
 * Declares, by the Xtext method-name convention, which implementation the Guice injector uses for
 * each FOP2 editor service. Each bindX method that returns a class binds type X to that class, and
 * each provideX method binds X to the returned provider. Each configureX method receives the
 * Binder for named or annotated bindings, and bindXToInstance binds X to the object it returns. A
 * '$' in a method name stands for a nested type, as in ContentAssistContext$Factory. The class is
 * abstract and is extended by Fop2UiModule, which overrides single methods to replace a binding.
 */
package de.dalrivex.tools.fop2.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.dalrivex.tools.fop2.ide.contentassist.antlr.Fop2Parser;
import de.dalrivex.tools.fop2.ide.contentassist.antlr.PartialFop2ContentAssistParser;
import de.dalrivex.tools.fop2.ide.contentassist.antlr.lexer.InternalFop2Lexer;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.common.types.ui.DefaultCommonTypesUiModule;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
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
 * Manual modifications go to {@link Fop2UiModule}.
 */
@SuppressWarnings("restriction")
public abstract class AbstractFop2UiModule extends DefaultCommonTypesUiModule {
	
	public AbstractFop2UiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Resource visibility across projects is taken from the Java-projects state handed out by
	 * Access, so container lookups follow that state rather than one built by this module.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * The content-assist lexer is the one generated in the ide package. The name annotation keeps
	 * it apart from the highlighting lexer bound below, which is a different class with the same
	 * simple name.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
				.to(InternalFop2Lexer.class);
	}
	
	/**
	 * Highlighting uses the lexer from the runtime parser package. It is written fully qualified
	 * because the imported InternalFop2Lexer is the content-assist one.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
				.to(de.dalrivex.tools.fop2.parser.antlr.lexer.InternalFop2Lexer.class);
	}
	
	/**
	 * Token definitions for highlighting are bound under the same HIGHLIGHTING name as the lexer
	 * above, so the two are looked up as a pair.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
				.to(AntlrTokenDefProvider.class);
	}
	
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}
	
	/**
	 * Content assist parses with Fop2Parser, while the unnamed InternalFop2Lexer binding below
	 * supplies lexer instances through LexerProvider.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return Fop2Parser.class;
	}
	
	/**
	 * LexerProvider.create yields a provider that builds a new lexer on each get, so no lexer
	 * instance and its input stream is shared between requests.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalFop2Lexer.class)
				.toProvider(LexerProvider.create(InternalFop2Lexer.class));
	}
	
	/**
	 * Together with the four rename bindings further down, this sets up rename refactoring with
	 * the Xtext default implementations.
	 */
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
	/**
	 * The builder's global scope reads descriptions through CurrentDescriptions.ResourceSetAware.
	 * The BUILDER_SCOPE name keeps this IResourceDescriptions binding from clashing with the
	 * PERSISTED_DESCRIPTIONS one below.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
				.to(org.eclipse.xtext.builder.clustering.CurrentDescriptions.ResourceSetAware.class);
	}
	
	/**
	 * Fop2UiModule overrides this method, so its FopEditorCallback replaces
	 * NatureAddingEditorCallback when that module is used.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return org.eclipse.xtext.builder.nature.NatureAddingEditorCallback.class;
	}
	
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return org.eclipse.xtext.builder.EclipseOutputConfigurationProvider.class;
	}
	
	/**
	 * Dirty editor state is compared with the builder's persisted index: the
	 * PERSISTED_DESCRIPTIONS name belongs to PersistentDataAwareDirtyResource, which is bound as
	 * the DocumentBasedDirtyResource below.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
				.to(org.eclipse.xtext.builder.builderState.IBuilderState.class);
	}
	
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}
	
	/**
	 * The workspace root is fetched while the module is configured, not on each injection. The
	 * Eclipse workspace must therefore be open by then, since ResourcesPlugin.getWorkspace throws
	 * if it is not.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * This class has two IPreferenceStoreInitializer bindings. The names
	 * builderPreferenceInitializer and RefactoringPreferences keep their keys apart, since Guice
	 * rejects two bindings of the same key.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer.class)
				.annotatedWith(Names.named("builderPreferenceInitializer"))
				.to(BuilderPreferenceAccess.Initializer.class);
	}
	
	public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
		return ContentFormatterFactory.class;
	}
	
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return de.dalrivex.tools.fop2.ui.labeling.Fop2LabelProvider.class;
	}
	
	/**
	 * Only requests annotated with ResourceServiceDescriptionLabelProvider get
	 * Fop2DescriptionLabelProvider, while plain ILabelProvider requests get Fop2LabelProvider from
	 * the method above.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(org.eclipse.jface.viewers.ILabelProvider.class)
				.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
				.to(de.dalrivex.tools.fop2.ui.labeling.Fop2DescriptionLabelProvider.class);
	}
	
	/**
	 * A single class, Fop2OutlineTreeProvider, serves as both the outline tree provider and its
	 * structure provider.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return de.dalrivex.tools.fop2.ui.outline.Fop2OutlineTreeProvider.class;
	}
	
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return de.dalrivex.tools.fop2.ui.outline.Fop2OutlineTreeProvider.class;
	}
	
	/**
	 * Fop2UiModule overrides this with the same Fop2QuickfixProvider class, so the binding in
	 * effect does not change.
	 */
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return de.dalrivex.tools.fop2.ui.quickfix.Fop2QuickfixProvider.class;
	}
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return de.dalrivex.tools.fop2.ui.contentassist.Fop2ProposalProvider.class;
	}
	
	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer.class)
				.annotatedWith(Names.named("RefactoringPreferences"))
				.to(RefactoringPreferences.Initializer.class);
	}
	
	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}
	
	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}
	
	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}
	
	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}
	
	/**
	 * FQNPrefixMatcher also matches the typed prefix against the segments of qualified names, not
	 * only against the start of the whole name.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	/**
	 * The template language configuration and the language registry come from the codetemplates
	 * activator, so these objects are taken from that plugin instead of being built by this
	 * injector.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * As an eager singleton, LanguageRegistrar is created and injected when the injector is built,
	 * without any caller requesting it.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}
	
	/**
	 * Partial-editing content assist uses the FOP2-specific partial parser together with the
	 * generic context factory bound next.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialFop2ContentAssistParser.class;
	}
	
	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}
	
}
