/*
 * Supplies the ANTLR token definitions by loading InternalFopParser.tokens through this class's
 * class loader. The result is null when that resource is absent.
 */
package de.dalrivex.tools.fop.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class FopAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("de/dalrivex/tools/fop/parser/antlr/internal/InternalFopParser.tokens");
	}
}
