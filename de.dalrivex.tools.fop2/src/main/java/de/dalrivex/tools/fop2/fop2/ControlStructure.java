/*
 * Featureless Element supertype, extended here by the if-else, while, repeat and switch
 * structures.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Element;

public interface ControlStructure extends Element {
}
