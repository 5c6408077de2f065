/*
 * Configures the Guice bindings that plug the FO language's editor services into the Xtext UI:
 * highlighting, hover, outline filters, task tags, templates, quick fixes and validation.
 * Construction also registers a content handler, a resource factory descriptor and a resource
 * service provider in the static EMF and Xtext registries. The factory descriptor and the service
 * provider receive an InjectorProvider rather than an injector, so the constructor never looks the
 * injector up. Only calls to getInjector do, and they go to the activator. Bindings come from the
 * bind methods and from configure, which adds the four explicit bindings and the named outline
 * contributions.
 */
package de.dalrivex.tools.fop.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.dalrivex.tools.fop.resources.FOContentHandler;
import de.dalrivex.tools.fop.schema.IEDPConnectionProvider;
import de.dalrivex.tools.fop.ui.autoedit.FopAutoEditStrategyProvider;
import de.dalrivex.tools.fop.ui.comment.FopCommentHelper;
import de.dalrivex.tools.fop.ui.comment.FopToggleSLCommentAction;
import org.eclipse.xtext.ui.editor.toggleComments.ToggleSLCommentAction;
import de.dalrivex.tools.fop.ui.editor.FopEditorCallback;
import de.dalrivex.tools.fop.ui.editor.FopReconciler;
import de.dalrivex.tools.fop.ui.folding.FopFoldingProvider;
import de.dalrivex.tools.fop.ui.highlighting.FOPHighlightingConfiguration;
import de.dalrivex.tools.fop.ui.highlighting.FOPSemanticHighlightingCalculator;
import de.dalrivex.tools.fop.ui.highlighting.FOPTokenToAttributeIdMapper;
import de.dalrivex.tools.fop.ui.hover.FOPDocumentationProvider;
import de.dalrivex.tools.fop.ui.hover.FOPHoverProvider;
import de.dalrivex.tools.fop.ui.hyperlink.FOPHyperLinkHelper;
import de.dalrivex.tools.fop.ui.linking.FopLinkingDiagnosticMessageProvider;
import de.dalrivex.tools.fop.ui.outline.FopOutlineBlockFilter;
import de.dalrivex.tools.fop.ui.outline.FopOutlineContinueFilter;
import de.dalrivex.tools.fop.ui.outline.FopOutlineEndFilter;
import de.dalrivex.tools.fop.ui.outline.FopOutlineInterpreterFilter;
import de.dalrivex.tools.fop.ui.outline.FopOutlineLabelFilter;
import de.dalrivex.tools.fop.ui.outline.FopOutlineMetalineFilter;
import de.dalrivex.tools.fop.ui.outline.FopOutlineVariableFilter;
import de.dalrivex.tools.fop.ui.preference.FopResourceProvider;
import de.dalrivex.tools.fop.ui.quickfix.FopQuickfixProvider;
import de.dalrivex.tools.fop.ui.schema.EDPUIConnectionProvider;
import de.dalrivex.tools.fop.ui.task.FOPTaskFinder;
import de.dalrivex.tools.fop.ui.task.FOPTaskParser;
import de.dalrivex.tools.fop.ui.task.FOPTaskTagProvider;
import de.dalrivex.tools.fop.ui.template.FopTemplateContextTypeRegistry;
import de.dalrivex.tools.fop.ui.template.FopTemplateProposalProvider;
import de.dalrivex.tools.fop.ui.validator.UiFopValidatorGuard;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard;

import org.eclipse.emf.ecore.resource.ContentHandler;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.reconciler.IReconciler;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.tasks.ITaskFinder;
import org.eclipse.xtext.tasks.ITaskParser;
import org.eclipse.xtext.tasks.ITaskTagProvider;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateProposalProvider;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.hover.IEObjectHoverProvider;
import org.eclipse.xtext.ui.editor.hyperlinking.IHyperlinkHelper;
import org.eclipse.xtext.ui.editor.outline.actions.IOutlineContribution;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.toggleComments.ISingleLineCommentHelper;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.eclipse.xtext.ui.resource.SimpleResourceSetProvider;

/**
 * Use this class to register components to be used within the IDE.
 */
public class FopUiModule extends AbstractFopUiModule {

	/**
	 * Registration happens in the constructor, into the static EMF and Xtext registries. Every new
	 * module instance registers again.
	 */
	public FopUiModule(final AbstractUIPlugin plugin) {
		super(plugin);
		// register content handler, resource factory and service provider for the FO content type
		final InjectorProvider _injectorProvider = new InjectorProvider();
		// A new InjectorProvider is made per module instance. It holds no state, so the registered
		// objects share nothing except the activator lookup.
		configureXtextToWorkWithFileNames(_injectorProvider);
	}

	@Override
	public void configure(final Binder binder) {
		// Types bound explicitly below must not also have a bind method. Guice rejects a key that
		// is bound twice.
		super.configure(binder);

		// These four keys are bound on the binder directly, so none of them may also have a bind
		// method in this class.
		binder.bind(IHighlightingConfiguration.class).to(FOPHighlightingConfiguration.class);
		binder.bind(ISemanticHighlightingCalculator.class).to(FOPSemanticHighlightingCalculator.class);
		binder.bind(AbstractAntlrTokenToAttributeIdMapper.class).to(FOPTokenToAttributeIdMapper.class);
		binder.bind(IEObjectDocumentationProvider.class).to(FOPDocumentationProvider.class);
		// Adds seven named IOutlineContribution bindings to the same binder after the parent's
		// bindings.
		configureFopOutlineFilterContribution(binder);
	}

	/**
	 * The method is public, so a second call registers another content handler and replaces the
	 * factory and service provider entries for the FO content type.
	 */
	public void configureXtextToWorkWithFileNames(final InjectorProvider injectorProvider) {
		final FOContentHandler _fOContentHandler = new FOContentHandler();
		// The content handler is registered first. Resolving a file to the FO content type goes
		// through the content handler registry, while the two maps below are only looked up by
		// that content type id.
		register(_fOContentHandler);

		final ResourceFactoryDescriptor _resourceFactoryDescriptor = new ResourceFactoryDescriptor(injectorProvider);
		// This resolves to the Resource.Factory.Descriptor overload of register.
		register(_resourceFactoryDescriptor);

		final ResourceServiceProvider _resourceServiceProvider = new ResourceServiceProvider(injectorProvider);
		// This resolves to the Provider<IResourceServiceProvider> overload, which places the
		// provider under the same id as the factory.
		register(_resourceServiceProvider);
	}

	private void register(final ContentHandler h) {
		// The registry is the JVM-wide singleton, so the handler is visible to every resource set,
		// not only to this module's injector.
		final ContentHandler.Registry registry = ContentHandler.Registry.INSTANCE;
		// Each call adds another handler under priority -1000; it does not replace an earlier one.
		registry.put(-1000, h);
	}

	private void register(final Resource.Factory.Descriptor d) {
		// This is EMF's global factory registry. It is shared with any other code that looks up
		// factories by content type.
		final Resource.Factory.Registry registry = Resource.Factory.Registry.INSTANCE;
		// Keyed by content type id. A second put for the same id replaces the earlier descriptor.
		// The id must match the one in the service provider registration below.
		registry.getContentTypeToFactoryMap().put("de.dalrivex.tools.fop.FO", d);
	}

	private void register(final Provider<IResourceServiceProvider> p) {
		// This is Xtext's global service provider registry. An entry placed here serves every
		// caller until it is replaced.
		final IResourceServiceProvider.Registry registry = IResourceServiceProvider.Registry.INSTANCE;
		// Uses the same content type id as the resource factory registration, so both resolve for
		// the same files.
		registry.getContentTypeToFactoryMap().put("de.dalrivex.tools.fop.FO", p);
	}

	/**
	 * The return type's bound is the binding key, here ILinkingDiagnosticMessageProvider, and the
	 * returned class is its implementation.
	 */
	public Class<? extends ILinkingDiagnosticMessageProvider> bindILinkingDiagnosticMessageProvider() {
		return FopLinkingDiagnosticMessageProvider.class;
	}

	/**
	 * This overrides the default editor callback binding from the parent module, so
	 * FopEditorCallback replaces it.
	 */
	@Override
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return FopEditorCallback.class;
	}

	public Class<? extends ISingleLineCommentHelper> bindISingleLineCommentHelper() {
		return FopCommentHelper.class;
	}

	public Class<? extends AbstractEditStrategyProvider> bindAbstractEditStrategyProvider() {
		return FopAutoEditStrategyProvider.class;
	}

	public Class<? extends IHyperlinkHelper> bindIHyperlinkHelper() {
		return FOPHyperLinkHelper.class;
	}

	/**
	 * The reconciler key is the JFace IReconciler type, so FopReconciler replaces the reconciler
	 * the editor would otherwise get.
	 */
	public Class<? extends IReconciler> bindIReconciler() {
		return FopReconciler.class;
	}

	/**
	 * Finder, parser and tag provider are bound as a set of three for the task marker support.
	 */
	public Class<? extends ITaskFinder> bindITaskFinder() {
		return FOPTaskFinder.class;
	}

	public Class<? extends ITaskParser> bindITaskParser() {
		return FOPTaskParser.class;
	}

	public Class<? extends ITaskTagProvider> bindITaskTagProvider() {
		return FOPTaskTagProvider.class;
	}

	/**
	 * The binding key comes from the return type's bound. The method name only needs the bind
	 * prefix.
	 */
	public Class<? extends ToggleSLCommentAction.Factory> bindToggleSLCommentAction$Factory() {
		return FopToggleSLCommentAction.Factory.class;
	}

	/**
	 * This binds IFoldingRegionProvider, despite the method name.
	 */
	public Class<? extends IFoldingRegionProvider> bindFopFoldingProvider() {
		return FopFoldingProvider.class;
	}

	public Class<? extends ITemplateProposalProvider> bindITemplateProposalProvider() {
		return FopTemplateProposalProvider.class;
	}

	/**
	 * The template proposal provider and the context type registry are bound next to each other,
	 * and both serve template proposals.
	 */
	public Class<? extends ContextTypeRegistry> bindContextTypeRegistry() {
		return FopTemplateContextTypeRegistry.class;
	}

	/**
	 * This binding is for the edited resource used by embedded editors, as opposed to the resource
	 * set provider bound further down.
	 */
	public Class<? extends IEditedResourceProvider> bindIEditedResourceProvider() {
		return FopResourceProvider.class;
	}

	/**
	 * Several IOutlineContribution bindings coexist only because each one carries a distinct name.
	 * Injection points must use exactly these names.
	 */
	public void configureFopOutlineFilterContribution(final Binder binder) {
		// Each name equals the simple name of the class it binds. Renaming a class without
		// changing its string leaves the old name as the key.
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineInterpreterFilter"))
				.to(FopOutlineInterpreterFilter.class);
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineVariableFilter"))
				.to(FopOutlineVariableFilter.class);
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineLabelFilter"))
				.to(FopOutlineLabelFilter.class);
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineContinueFilter"))
				.to(FopOutlineContinueFilter.class);
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineBlockFilter"))
				.to(FopOutlineBlockFilter.class);
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineMetalineFilter"))
				.to(FopOutlineMetalineFilter.class);
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineEndFilter"))
				.to(FopOutlineEndFilter.class);
	}

	/**
	 * The UI implementation of the validator guard is bound here, so validation code that asks for
	 * IFopValidatorGuard in the IDE gets UiFopValidatorGuard.
	 */
	public Class<? extends IFopValidatorGuard> bindIFopValidatorGuard() {
		return UiFopValidatorGuard.class;
	}

	/**
	 * This overrides the parent's quick fix binding, so issue resolutions come from
	 * FopQuickfixProvider.
	 */
	@Override
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return FopQuickfixProvider.class;
	}

	/**
	 * The EDP connection provider interface comes from the schema package, and the UI module
	 * supplies the implementation.
	 */
	public Class<? extends IEDPConnectionProvider> bindIEDPConnectionProvider() {
		return EDPUIConnectionProvider.class;
	}

	/**
	 * Xtext's own SimpleResourceSetProvider is bound rather than an FO-specific class.
	 */
	public Class<? extends IResourceSetProvider> bindIResourceSetProvider() {
		return SimpleResourceSetProvider.class;
	}

	/**
	 * The hover provider works alongside the documentation provider bound in configure.
	 */
	public Class<? extends IEObjectHoverProvider> bindIEObjectHoverProvider() {
		return FOPHoverProvider.class;
	}
}
