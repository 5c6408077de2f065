/*
 * An option element with English and German names, adding nothing to FOElement.
 */
package de.dalrivex.tools.fop.utils.language;

public class FOOption extends FOElement {

    public FOOption(final String englishName, final String germanName) {
        super(englishName, germanName);
    }

}
