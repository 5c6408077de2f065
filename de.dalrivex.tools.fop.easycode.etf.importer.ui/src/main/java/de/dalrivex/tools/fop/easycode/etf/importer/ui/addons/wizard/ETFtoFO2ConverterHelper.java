/*
 * Turns one ETF source file into FO2 text. The constructor sets the file encoding on the given
 * Xtext resource set, and convert loads the file through that set and passes the root Model to
 * ETFtoFOP2Converter along with the interpreter line and the shared message list.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.ui.addons.wizard;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model;
import de.dalrivex.tools.fop.easycode.etf.importer.generator.ETFtoFOP2Converter;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

public class ETFtoFO2ConverterHelper {
	
	private ETFtoFOP2Converter etfConverter;
	private XtextResourceSet resourceSet;
	
	/**
	 * The encoding is written into the caller's resource set load options, so it applies to every
	 * later load through that set, not only to loads made by this helper.
	 */
	public ETFtoFO2ConverterHelper(XtextResourceSet resourceSet, String encoding) {
		etfConverter = new ETFtoFOP2Converter();
		this.resourceSet = resourceSet;
		resourceSet.getLoadOptions().put(XtextResource.OPTION_ENCODING, encoding);
	}
	
	/**
	 * The file is loaded on demand by absolute file URI, and its first root object must be a
	 * Model. If the resource has no contents, get(0) throws IndexOutOfBoundsException. Converter
	 * messages are appended to the caller's list.
	 */
	protected String convert(String sourcePath, String interpreterLine, List<String> messages) {
		File file = new File(sourcePath);
		Resource sourceResource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		return etfConverter.generate((Model) sourceResource.getContents().get(0), interpreterLine, messages).toString();
	}
	

}
