/*
 * Builds the first line of the hover text for a model object in FOP2 files, reusing the inherited
 * FOP hover logic and adding labels for FOP2-specific constructs.
 */
package de.dalrivex.tools.fop2.ui.hover;

import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop.fop.VariableWithoutBuffer;
import de.dalrivex.tools.fop.ui.hover.FOPHoverProvider;
import de.dalrivex.tools.fop2.fop2.Case;
import de.dalrivex.tools.fop2.fop2.Default;
import de.dalrivex.tools.fop2.fop2.ElseStructure;
import de.dalrivex.tools.fop2.fop2.WhileConstruct;

import org.eclipse.emf.ecore.EObject;

/**
 * Modification of the default FOPHoverProvider that adds custom labels for Element instances.
 */
public class Fop2HoverProvider extends FOPHoverProvider {

	/**
	 * One handler serves every hover on this provider and labels Element objects.
	 */
	Fop2HoverHandler handler = new Fop2HoverHandler();
	
	@Override
	protected String getFirstLine(final EObject eObject) {
		if (suppressFirstLine(eObject)) {
			return "";
		}
		// Inherited handling runs first, so any non-null label from it takes precedence over every
		// FOP2 check below.
		String result = super.handleCommonElements(eObject); 
		if (result!=null) {
			return result;
		}
		// The checks run in order and the first match returns, so an object matching several of
		// these types gets the earliest label.
		if (eObject instanceof Element) {
			return handler.handle((Element) eObject);
		} 
		if (eObject instanceof ElseStructure) {
			return "An <i>else</i> statement.";
		} 
		if (eObject instanceof WhileConstruct) {
			return "A <i>while</i> statement.";
		}
		if (eObject instanceof Case) {
			return "A <i>case</i> statement.";
		} 
		if (eObject instanceof Default) {
			return "A <i>default</i> statement.";
		}
		if (eObject instanceof VariableWithoutBuffer) {
			return "An <i>expression</i>.";
		} 
		// This is the fallback for any other type: a class named Foo yields the plain text "Foo".
		return eObject.getClass().getSimpleName();
	}


}
