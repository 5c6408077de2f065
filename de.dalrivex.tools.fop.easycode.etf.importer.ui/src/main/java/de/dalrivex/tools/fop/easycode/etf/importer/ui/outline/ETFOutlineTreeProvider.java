package de.dalrivex.tools.fop.easycode.etf.importer.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * customization of the default outline structure
 */
public class ETFOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
