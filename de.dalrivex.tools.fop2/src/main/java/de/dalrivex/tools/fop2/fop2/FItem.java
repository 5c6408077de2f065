/*
 * Element with an Expression title and content typed only as EObject, so any model object can be
 * stored there.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop.fop.Expression;

import org.eclipse.emf.ecore.EObject;

public interface FItem extends Element {
	Expression getTitle();
	void setTitle(Expression value);

	EObject getContent();
	void setContent(EObject value);
}
