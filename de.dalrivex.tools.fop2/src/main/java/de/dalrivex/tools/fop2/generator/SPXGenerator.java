package de.dalrivex.tools.fop2.generator;

import de.dalrivex.tools.fop.fop.Model;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Hex;

/**
 * Generates the chart file (".spx") of an FO2 model as hex text, which Fop2Generator decodes to
 * the bytes of the file. The binary chart format itself is not known here: the file holds the
 * chart's text export (the ETF text of ETFGenerator, "EasyCASE=SPX ..."), which the chart tool
 * imports.
 */
public class SPXGenerator {

	public Object toETF(final Model model, final String name) {
		ETFGenerator etfGenerator = new ETFGenerator();
		etfGenerator.setFilename(name);
		String etf = etfGenerator.generateContent(model).toString();
		return new String(Hex.encodeHex(etf.getBytes(StandardCharsets.ISO_8859_1)));
	}
}
