/*
 * Featureless Element subtype; Fop2Package gives it class id 5 and a feature count of zero.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Element;

public interface FItemEnd extends Element {
}
