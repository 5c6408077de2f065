package de.dalrivex.tools.fop.easycode.etf.importer.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * provides labels for an IEObjectDescriptions and IResourceDescriptions.
 */
public class ETFDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
