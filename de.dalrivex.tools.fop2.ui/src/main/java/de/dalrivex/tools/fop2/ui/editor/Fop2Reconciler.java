/*
 * Keeps one Fop2ModelListener attached to whichever XtextDocument is the current input. On each
 * input change it removes its listener from the old document and attaches a new one to the new
 * document.
 */
package de.dalrivex.tools.fop2.ui.editor;

import com.google.inject.Inject;

import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.reconciler.XtextDocumentReconcileStrategy;
import org.eclipse.xtext.ui.editor.reconciler.XtextReconciler;

public class Fop2Reconciler extends XtextReconciler {

	private Fop2ModelListener modelListener;

	@Inject
	public Fop2Reconciler(XtextDocumentReconcileStrategy reconcilingStrategy) {
		super(reconcilingStrategy);
	}
	
	@Override
	protected void handleInputDocumentChanged(IDocument oldInput, IDocument newInput) {
		super.handleInputDocumentChanged(oldInput, newInput);
		if(oldInput instanceof XtextDocument && modelListener != null) {
			((XtextDocument)oldInput).removeModelListener(modelListener);
			// Cleared so that a non-Xtext new input leaves no listener reference behind.
			modelListener = null;
		}
		// Each time an XtextDocument becomes the editor input, a new listener is attached so its
		// comment model follows edits.
		if(newInput instanceof XtextDocument) {
			XtextDocument document = (XtextDocument)newInput;
			
			modelListener = new Fop2ModelListener(document);
			document.addModelListener(modelListener);
		}
	}
}
