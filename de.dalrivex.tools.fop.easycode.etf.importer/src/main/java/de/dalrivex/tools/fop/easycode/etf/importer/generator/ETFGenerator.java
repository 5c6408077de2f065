package de.dalrivex.tools.fop.easycode.etf.importer.generator;

import java.util.ArrayList;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * doGenerate, beforeGenerate and afterGenerate do nothing, so output comes only from generate.
 */
public class ETFGenerator implements IGenerator2 {
	/**
	 * Shared by all calls on this instance, so each generate call appends to everything produced
	 * before.
	 */
	private final StringBuffer fileContent = new StringBuffer();

	private ETFtoFOP2Converter etfConverter = new ETFtoFOP2Converter();

	@Override
	public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {

	}

	/**
	 * Method transforms ETF object model into FOP2 content(SATZ) and appends it
	 * to the accumulated file content.
	 *
	 * @param object
	 *            - root object of ETF object model
	 * @param filename
	 *            - file name
	 */
	public StringBuffer generate(final Object object, final IFileSystemAccess fsa, final String filename) {
		ArrayList<String> messages = CollectionLiterals.<String>newArrayList();
		// The returned buffer is fileContent itself, so later calls also change what an earlier
		// caller holds.
		return fileContent.append(etfConverter.generate(object, messages));
	}

	@Override
	public void afterGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {

	}

	@Override
	public void beforeGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {

	}
}
