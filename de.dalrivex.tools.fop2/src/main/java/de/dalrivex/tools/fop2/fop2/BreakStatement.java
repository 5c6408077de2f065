/*
 * Marker Element subtype with no features of its own; Fop2Package gives it class id 2.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Element;

public interface BreakStatement extends Element {
}
