/*
 * Implements Xtext's IGenerator2 hooks with every body empty, so generating from a Fop resource
 * writes nothing through the file system access before, during or after a run. The three methods
 * need no particular call order.
 */
package de.dalrivex.tools.fop.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class FopGenerator implements IGenerator2 {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa,
			IGeneratorContext context) {
	}

	@Override
	public void afterGenerate(Resource input, IFileSystemAccess2 fsa,
			IGeneratorContext context) {
	}

	@Override
	public void beforeGenerate(Resource input, IFileSystemAccess2 fsa,
			IGeneratorContext context) {
	}
}
