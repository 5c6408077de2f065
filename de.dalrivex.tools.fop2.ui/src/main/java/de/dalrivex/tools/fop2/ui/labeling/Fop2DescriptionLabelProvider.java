package de.dalrivex.tools.fop2.ui.labeling;

import de.dalrivex.tools.fop.ui.labeling.FopDescriptionLabelProvider;

/**
 * Provides description labels.
 */
public class Fop2DescriptionLabelProvider extends FopDescriptionLabelProvider {

}
