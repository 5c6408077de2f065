/*
 * Hooks into Xtext's declarative formatting but adds nothing to the supplied FormattingConfig.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class ETFFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(final FormattingConfig c) {
	}
}
