/*
 * Property tester whose test returns true whatever receiver, property, arguments or expected value
 * it gets.
 */
package de.dalrivex.tools.ajo.base.marker;

import org.eclipse.core.expressions.PropertyTester;

public class MarkerPropertyTester extends PropertyTester {

    @Override
    public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
        return true;
    }

}
