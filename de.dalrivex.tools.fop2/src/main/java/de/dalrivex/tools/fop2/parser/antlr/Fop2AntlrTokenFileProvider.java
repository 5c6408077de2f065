/*
 * Supplies the generated parser's token file, loaded from the classpath through this class's
 * loader; a missing resource yields null.
 */
package de.dalrivex.tools.fop2.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class Fop2AntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	 public InputStream getAntlrTokenFile() {
		 ClassLoader classLoader = getClass().getClassLoader();
		 return classLoader.getResourceAsStream("de/dalrivex/tools/fop2/parser/antlr/internal/InternalFop2Parser.tokens");
	 }
}
