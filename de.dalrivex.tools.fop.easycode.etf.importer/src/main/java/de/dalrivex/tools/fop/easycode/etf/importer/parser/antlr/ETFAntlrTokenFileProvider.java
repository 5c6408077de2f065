/*
 * Hands Xtext the ANTLR token file, loaded from the classpath through this class's own class
 * loader.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ETFAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// A missing resource yields null here, not an exception.
		return classLoader.getResourceAsStream("de/dalrivex/tools/fop/easycode/etf/importer/parser/antlr/internal/InternalETF.tokens");
	}
}
