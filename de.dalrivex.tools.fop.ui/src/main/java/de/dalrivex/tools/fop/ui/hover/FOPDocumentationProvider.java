package de.dalrivex.tools.fop.ui.hover;

import de.dalrivex.tools.fop.fop.VariableName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;

/**
 * Takes an EObject, possibly a {@link VariableName} and generates its html documentation
 */
public class FOPDocumentationProvider implements IEObjectDocumentationProvider {

	@Override
	public String getDocumentation(EObject o) {
		// Only VariableName gets documentation. Any other object, including null, yields null.
		if (o instanceof VariableName) {
			VariableName varName = (VariableName) o;
			String name = varName.getName();
			return "FOP variable <b>" + name + "</b>";
		}
		return null;
	}
}
