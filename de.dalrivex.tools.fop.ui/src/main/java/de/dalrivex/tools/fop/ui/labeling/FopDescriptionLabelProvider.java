package de.dalrivex.tools.fop.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for general elements in the Xtext index.
 */
public class FopDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
