/*
 * Configures the Guice bindings for the Fop language's Eclipse editor. It covers the lexers and
 * parsers for content assist and highlighting, builder and index services, labels, outline, quick
 * fixes, rename refactoring, code templates and the compare viewer. Xtext's module base finds
 * these methods by name prefix. A bind method maps the interface in its return type to the
 * returned class, a provide method supplies a provider, and a configure method gets the Binder
 * itself for named or annotated bindings. Because the class is abstract, a subclass can override
 * any single method to replace one binding.
 */
package de.dalrivex.tools.fop.ui;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import de.dalrivex.tools.fop.ide.contentassist.antlr.FopParser;
import de.dalrivex.tools.fop.ide.contentassist.antlr.PartialFopContentAssistParser;
import de.dalrivex.tools.fop.ide.contentassist.antlr.lexer.InternalFopLexer;
import de.dalrivex.tools.fop.ui.contentassist.FopProposalProvider;
import de.dalrivex.tools.fop.ui.labeling.FopDescriptionLabelProvider;
import de.dalrivex.tools.fop.ui.labeling.FopLabelProvider;
import de.dalrivex.tools.fop.ui.outline.FopOutlineTreeProvider;
import de.dalrivex.tools.fop.ui.quickfix.FopQuickfixProvider;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.common.types.ui.DefaultCommonTypesUiModule;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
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
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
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
 * The base module supplies Xtext's default UI bindings for Java type support, and any method here
 * with the same name overrides the base binding.
 */
@SuppressWarnings("all")
public abstract class AbstractFopUiModule extends DefaultCommonTypesUiModule {

	/**
	 * The plugin is handed to the base module, which uses it for plugin-scoped bindings such as
	 * the preference store.
	 */
	public AbstractFopUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Container visibility comes from Xtext's shared state built on Java projects, so which
	 * resources can see each other follows the Java project setup.
	 */
	public com.google.inject.Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}

	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * Content assist gets its own lexer under the CONTENT_ASSIST name: the InternalFopLexer from
	 * the ide contentassist package. It is a different class from the highlighting lexer bound
	 * below, even though the simple names match.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
				.to(InternalFopLexer.class);
	}

	/**
	 * The highlighting lexer is written fully qualified because the imported InternalFopLexer is
	 * the content-assist one. It comes from the runtime parser package and is keyed by the
	 * HIGHLIGHTING name.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
				.to(de.dalrivex.tools.fop.parser.antlr.lexer.InternalFopLexer.class);
	}

	/**
	 * Under the same HIGHLIGHTING name, AntlrTokenDefProvider supplies the token definitions, so
	 * token types produced by the highlighting lexer can be mapped back to their names.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
				.to(AntlrTokenDefProvider.class);
	}

	/**
	 * The $ in the method name stands for the nested type ContentAssistContext.Factory. The
	 * delegating factory uses the content-assist parser bound next to work out what may follow the
	 * cursor.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return FopParser.class;
	}

	/**
	 * The content-assist lexer is built by LexerProvider instead of by Guice's constructor
	 * injection, and injecting InternalFopLexer goes through that provider.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalFopLexer.class).toProvider(LexerProvider.create(InternalFopLexer.class));
	}

	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}

	/**
	 * Two IResourceDescriptions bindings live in this module and are kept apart only by their
	 * names. Under BUILDER_SCOPE the global scope sees the descriptions of the current resource
	 * set.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
				.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
				.to(CurrentDescriptions.ResourceSetAware.class);
	}

	/**
	 * Opening a Fop file in the editor runs this callback, which deals with adding the Xtext
	 * nature to the file's project so the builder processes it.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}

	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}

	/**
	 * Under PERSISTED_DESCRIPTIONS the builder state serves as the persisted index.
	 * PersistentDataAwareDirtyResource, bound next, reads from it.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
				.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
				.to(IBuilderState.class);
	}

	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}

	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}

	/**
	 * The ToInstance suffix makes Xtext bind the returned object itself. The workspace root is
	 * therefore looked up once, when the module is configured, and every injection shares that
	 * object.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/**
	 * This method and configureIPreferenceStoreInitializer both bind IPreferenceStoreInitializer.
	 * The names builderPreferenceInitializer and RefactoringPreferences keep the two apart, and
	 * reusing one name would make Guice reject the duplicate binding.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess.Initializer.class);
	}

	public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
		return org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory.class;
	}

	public Class<? extends org.eclipse.jface.viewers.ILabelProvider> bindILabelProvider() {
		return FopLabelProvider.class;
	}

	/**
	 * Plain ILabelProvider lookups get FopLabelProvider. Only lookups marked with the
	 * ResourceServiceDescriptionLabelProvider annotation, which label index descriptions, get
	 * FopDescriptionLabelProvider.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(org.eclipse.jface.viewers.ILabelProvider.class)
				.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
				.to(FopDescriptionLabelProvider.class);
	}

	/**
	 * FopOutlineTreeProvider is bound for both outline interfaces, so changing one of the two
	 * bindings without the other would split them onto different classes.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return FopOutlineTreeProvider.class;
	}

	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return FopOutlineTreeProvider.class;
	}

	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return FopQuickfixProvider.class;
	}

	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return FopProposalProvider.class;
	}

	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
				.annotatedWith(Names.named("RefactoringPreferences"))
				.to(RefactoringPreferences.Initializer.class);
	}

	/**
	 * Rename uses the Xtext defaults: the strategy renames the declaration, the updater rewrites
	 * references to it, and the provider and factory below assemble the refactoring and its user
	 * interface.
	 */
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
	 * Proposals are matched segment by segment of a qualified name, so a typed prefix bar matches
	 * foo.bar and not only names that start with bar.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}

	/**
	 * The template language configuration and the language registry are taken from the shared code
	 * templates plugin instead of being created by this injector.
	 */
	public com.google.inject.Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}

	public com.google.inject.Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}

	/**
	 * With eager=true the registrar becomes a singleton created when the injector is built, so the
	 * language is registered for templates before any template page asks for it.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar.class;
	}

	public Class<? extends org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage.class;
	}

	/**
	 * Partial editing of fragments needs its own parser, and the context factory bound next pairs
	 * with it.
	 */
	public Class<? extends org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialFopContentAssistParser.class;
	}

	public Class<? extends org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory.class;
	}

	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return org.eclipse.xtext.ui.compare.DefaultViewerCreator.class;
	}

	public void configureCompareViewerTitle(Binder binder) {
		// This is the title of the compare viewer for Fop files, read by DefaultViewerCreator
		// through the COMPARE_VIEWER_TITLE name.
		binder.bind(String.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
				.toInstance("Fop Compare");
	}
}
