/*
 * Xtext reconciler built from the injected document reconcile strategy; it adds no behavior of its
 * own.
 */
package de.dalrivex.tools.fop.ui.editor;

import com.google.inject.Inject;

import org.eclipse.xtext.ui.editor.reconciler.XtextDocumentReconcileStrategy;
import org.eclipse.xtext.ui.editor.reconciler.XtextReconciler;

public class FopReconciler extends XtextReconciler {
	
	@Inject
	public FopReconciler(XtextDocumentReconcileStrategy strategy) {
		super(strategy);
	}
	
}
