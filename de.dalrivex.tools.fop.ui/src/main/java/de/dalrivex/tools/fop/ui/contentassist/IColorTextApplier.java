/*
 * Receives the content assist context used for color text.
 */
package de.dalrivex.tools.fop.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

public interface IColorTextApplier {
	
	void setContext(ContentAssistContext context);
	
}
