package de.dalrivex.tools.fop.easycode.etf.importer.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class ETFQuickfixProvider extends DefaultQuickfixProvider {
}
