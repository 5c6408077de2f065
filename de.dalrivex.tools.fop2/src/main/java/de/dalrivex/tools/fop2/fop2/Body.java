/*
 * Holds an ordered EMF list of Element nodes that make up a block's contents.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Element;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Body extends EObject {
	EList<Element> getContent();
}
