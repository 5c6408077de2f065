/*
 * Completes the FOP2 editor's Guice bindings on top of AbstractFop2UiModule. It overrides two
 * parent bindings and adds hover, folding, highlighting, reconciler, document, template,
 * validation-guard, generator-preference and connection services. Many bindings point to classes
 * from the de.dalrivex.tools.fop packages, so FOP2 editing reuses that behaviour. Bindings come
 * from two routes: the reflective bindX and configureX methods, and the explicit calls in
 * configure. Replacing a parent binding needs an override of the parent method with the same name,
 * because binding the same type from a second method would give Guice two bindings for one key.
 */
package de.dalrivex.tools.fop2.ui;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import de.dalrivex.tools.fop.schema.IEDPConnectionProvider;
import de.dalrivex.tools.fop.ui.autoedit.FopAutoEditStrategyProvider;
import de.dalrivex.tools.fop.ui.comment.FopCommentHelper;
import de.dalrivex.tools.fop.ui.comment.FopToggleSLCommentAction;
import de.dalrivex.tools.fop.ui.editor.FopEditorCallback;
import de.dalrivex.tools.fop.ui.hyperlink.FOPHyperLinkHelper;
import de.dalrivex.tools.fop.ui.outline.FopOutlineBlockFilter;
import de.dalrivex.tools.fop.ui.outline.FopOutlineInterpreterFilter;
import de.dalrivex.tools.fop.ui.outline.FopOutlineMetalineFilter;
import de.dalrivex.tools.fop.ui.outline.FopOutlineVariableFilter;
import de.dalrivex.tools.fop.ui.schema.EDPUIConnectionProvider;
import de.dalrivex.tools.fop.ui.task.FOPTaskFinder;
import de.dalrivex.tools.fop.ui.task.FOPTaskParser;
import de.dalrivex.tools.fop.ui.task.FOPTaskTagProvider;
import de.dalrivex.tools.fop.ui.template.FopTemplateProposalProvider;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard;
import de.dalrivex.tools.fop2.generator.IGeneratorPreferences;
import de.dalrivex.tools.fop2.ui.folding.Fop2FoldingProvider;
import de.dalrivex.tools.fop2.ui.highlighting.FOP2HighlightingConfiguration;
import de.dalrivex.tools.fop2.ui.highlighting.FOP2SemanticHighlightingCalculator2;
import de.dalrivex.tools.fop2.ui.highlighting.FOP2TokenToAttributeIdMapper;
import de.dalrivex.tools.fop2.ui.hover.Fop2HoverProvider;
import de.dalrivex.tools.fop2.ui.outline.FopOutlineProceduresFilter;
import de.dalrivex.tools.fop2.ui.preference.UIGeneratorPreferences;
import de.dalrivex.tools.fop2.ui.quickfix.Fop2QuickfixProvider;
import de.dalrivex.tools.fop2.ui.template.Fop2TemplateContextTypeRegistry;
import de.dalrivex.tools.fop2.ui.validator.UiFop2ValidatorGuard;
import de.dalrivex.tools.fop2.ui.validator.UiFopValidatorGuard;
import de.dalrivex.tools.fop2.validation.IFop2ValidatorGuard;

import org.eclipse.jface.text.reconciler.IReconciler;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.tasks.ITaskFinder;
import org.eclipse.xtext.tasks.ITaskParser;
import org.eclipse.xtext.tasks.ITaskTagProvider;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateProposalProvider;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.hover.IEObjectHoverProvider;
import org.eclipse.xtext.ui.editor.hyperlinking.IHyperlinkHelper;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.outline.actions.IOutlineContribution;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.AbstractAntlrTokenToAttributeIdMapper;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.toggleComments.ISingleLineCommentHelper;
import org.eclipse.xtext.ui.editor.toggleComments.ToggleSLCommentAction;

/**
 * Use this class to register components to be used within the IDE.
 */
public class Fop2UiModule extends AbstractFop2UiModule {

	public Fop2UiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
		
	/**
	 * super.configure runs first, so all method-convention bindings are in place. The three
	 * highlighting types are then bound directly on the binder, and binding any of them again
	 * elsewhere in the module would make Guice reject the injector as a duplicate.
	 */
	@Override
	@SuppressWarnings("restriction")
	public void configure(com.google.inject.Binder binder) {
		super.configure(binder);
		
		// our own highlighting starts here
		binder.bind(IHighlightingConfiguration.class).to(FOP2HighlightingConfiguration.class);
		binder.bind(ISemanticHighlightingCalculator.class).to(FOP2SemanticHighlightingCalculator2.class);
		binder.bind(AbstractAntlrTokenToAttributeIdMapper.class).to(FOP2TokenToAttributeIdMapper.class);
	}

	public Class<? extends IEObjectHoverProvider> bindIEObjectHoverProvider() {
		return Fop2HoverProvider.class;
	}
	
	public Class<? extends IFoldingRegionProvider> bindIFoldingRegionProvider() {
		return Fop2FoldingProvider.class;
	}
	
	public Class<? extends IHyperlinkHelper> bindIHyperlinkHelper() {
        // Hyperlinks, auto-edit, comment toggling, tasks, templates and outline filters reuse
        // classes from de.dalrivex.tools.fop.ui.
        return FOPHyperLinkHelper.class;
    }
	
	public Class<? extends AbstractEditStrategyProvider> bindAbstractEditStrategyProvider() {
        return FopAutoEditStrategyProvider.class;
    }

	public Class<? extends IReconciler> bindIReconciler() {
		return de.dalrivex.tools.fop2.ui.editor.Fop2Reconciler.class;
	}
	
	public Class<? extends XtextDocument> bindXtextDocument() {
		return de.dalrivex.tools.fop2.ui.editor.Fop2Document.class;
	}
	
	/**
	 * Single-line comment toggling takes its comment prefixes from FopCommentHelper and its action
	 * from FopToggleSLCommentAction's factory. Both come from the FOP package, so FOP2 files share
	 * its comment handling.
	 */
	public Class<? extends ISingleLineCommentHelper> bindISingleLineCommentHelper() {
		return FopCommentHelper.class;
	}
	
	public Class<? extends ToggleSLCommentAction.Factory> bindToggleSLCommentAction$Factory() {
		return FopToggleSLCommentAction.Factory.class;
	}
	
	/**
	 * Task markers depend on all three FOP task bindings together: the tag provider supplies the
	 * tags, the parser finds them in source text and the finder collects them per resource.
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
	 * Each outline filter is its own IOutlineContribution, so each needs a distinct name. Without
	 * the names, the five bindings would share one key and Guice would reject them.
	 */
	public void configureFopOutlineFilterContribution(Binder binder) {
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineInterpreterFilter")).to(FopOutlineInterpreterFilter.class);
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineVariableFilter")).to(FopOutlineVariableFilter.class);
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineBlockFilter")).to(FopOutlineBlockFilter.class);
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineMetalineFilter")).to(FopOutlineMetalineFilter.class);
		binder.bind(IOutlineContribution.class).annotatedWith(Names.named("FopOutlineProceduresFilter")).to(FopOutlineProceduresFilter.class);
	}
	
	public Class<? extends ITemplateProposalProvider> bindITemplateProposalProvider() {
		return FopTemplateProposalProvider.class;
	}
	
	/**
	 * The FOP and FOP2 validators are each guarded by a separate UI-side guard, bound under its
	 * own interface.
	 */
	public Class<? extends IFopValidatorGuard> bindIFopValidatorGuard() {
       return UiFopValidatorGuard.class;
    }
	public Class<? extends IFop2ValidatorGuard> bindIFop2ValidatorGuard() {
       return UiFop2ValidatorGuard.class;
    }
	
	/**
	 * This returns the same class as the parent method, so the override leaves the quick-fix
	 * binding unchanged.
	 */
	@Override
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return Fop2QuickfixProvider.class;
	}

	public Class<? extends ContextTypeRegistry> bindContextTypeRegistry() {
		return Fop2TemplateContextTypeRegistry.class;
	}
	
	public Class<? extends IEDPConnectionProvider> bindIEDPConnectionProvider() {
       return EDPUIConnectionProvider.class;
    }

	/**
	 * Overriding the parent method means NatureAddingEditorCallback is no longer bound here;
	 * FopEditorCallback takes its place for this language's editors.
	 */
	@Override
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return FopEditorCallback.class;
	}

	public Class<? extends IGeneratorPreferences> bindIGeneratorPreferences() {
       return UIGeneratorPreferences.class;
    }

}
