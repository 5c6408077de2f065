/*
 * Gives the FOP2 Xtext editor its own FO2SourceViewerDecorationSupport, created lazily on the
 * first request.
 */
package de.dalrivex.tools.fop2.ui;

import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.ui.texteditor.SourceViewerDecorationSupport;
import org.eclipse.xtext.ui.editor.XtextEditor;

/**
 * FOP2 editor.
 * 
 * Installs a FOP2 specific decoration support
 * on its source viewer.
 * 
 */
@SuppressWarnings("restriction")
public class Fop2Editor extends XtextEditor {


	
	@SuppressWarnings("restriction")
	@Override
	protected SourceViewerDecorationSupport getSourceViewerDecorationSupport(ISourceViewer viewer) {
		// The support is built and configured only once. Later calls return the cached instance
		// even when they pass a different viewer.
		if (fSourceViewerDecorationSupport == null) {
			fSourceViewerDecorationSupport= new FO2SourceViewerDecorationSupport(viewer, getOverviewRuler(), getAnnotationAccess(), getSharedColors());
			configureSourceViewerDecorationSupport(fSourceViewerDecorationSupport);
		}
		return fSourceViewerDecorationSupport;
	}


	
}
