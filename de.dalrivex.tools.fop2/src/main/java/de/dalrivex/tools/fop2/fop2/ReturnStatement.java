/*
 * Featureless Element subtype, class id 3 in Fop2Package.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Element;

public interface ReturnStatement extends Element {
}
