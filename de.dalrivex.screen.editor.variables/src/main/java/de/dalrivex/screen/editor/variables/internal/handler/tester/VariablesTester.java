/*
 * Answers the hasNoEmptySchema property for an element or an element adapter. It returns true only
 * when the element's parent frame sits in a Screen whose variables table has at least one entry.
 * Every other property, and any receiver that yields no element, gives false.
 */
package de.dalrivex.screen.editor.variables.internal.handler.tester;

import de.dalrivex.screen.editor.adapter.IElementAdapter;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.screen.Screen;

import org.eclipse.core.expressions.PropertyTester;

/**
 * Variables tester.
 * 
 * 
 */
public class VariablesTester extends PropertyTester {

	protected static final String PROPERTY_HAS_NOT_EMPTY_SCHEMA = "hasNoEmptySchema"; // $NON-NLS-1$

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.expressions.PropertyTester#test(java.lang.Object,
	 * java.lang.String, java.lang.Object[], java.lang.Object)
	 */
	@Override
	public boolean test(Object receiver, String property, Object[] args,
			Object expectedValue) {
		Element element = null;
		if (receiver instanceof IElementAdapter) {
			element = ((IElementAdapter) receiver).getElement();
		}
		// A receiver that is itself an Element is taken directly, and this check runs after the
		// adapter check.
		if (receiver instanceof Element) {
			element = (Element) receiver;
		}
		if (element == null) {
			return false;
		}

		if (PROPERTY_HAS_NOT_EMPTY_SCHEMA.equals(property)) {
			if (element.findParent() == null) {
				return false;
			}
			Frame frame = element.findParent();
			// The frame's EMF container is taken as the Screen; a frame with no container yields
			// null and so returns false.
			Screen screen = (Screen) frame.eContainer();
			if (screen == null) {
				return false;
			}
			if (screen.getVariables() == null) {
				return false;
			}
			if (screen.getVariables().getEntries().size() > 0) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
