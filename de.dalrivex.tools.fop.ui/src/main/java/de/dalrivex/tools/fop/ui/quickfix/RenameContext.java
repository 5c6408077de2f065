/*
 * Rename context that passes the target element URI, required type, triggering editor and
 * selection, and context resource URI unchanged to the Xtext base implementation, adding no
 * behaviour.
 */
package de.dalrivex.tools.fop.ui.quickfix;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.xtext.ui.refactoring.ui.IRenameElementContext;

public class RenameContext extends IRenameElementContext.Impl {

	public RenameContext(URI targetElementURI, EClass requiredType, IEditorPart triggeringEditor,
			ISelection triggeringEditorSelection, URI contextResourceURI) {
		super(targetElementURI, requiredType, triggeringEditor, triggeringEditorSelection, contextResourceURI);
	}

}
