/*
 * Turns an ETF Model into text by serializing it with the Fop2 language's Xtext serializer, and
 * writes the result through the given file system access. generate first sets up standalone EMF
 * and gets the Fop2 injector. It then builds a resource set from that injector with load options
 * and attaches the model to a resource. The model is then moved into a second resource, serialized
 * to a string and written to a file named after the model's metainformation name.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.generator;

import com.google.inject.Injector;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model;
import de.dalrivex.tools.fop2.ui.internal.Fop2Activator;

import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.mwe.utils.StandaloneSetup;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.impl.Serializer;

public class Fop2FileGenerator {

	/**
	 * Set on every call to generate; no other method in this class reads it.
	 */
	private Injector injector;

	public void generate(Model dataObject, IFileSystemAccess fsa) {

		StandaloneSetup standaloneSetup = new StandaloneSetup();
		String baseDir = "/a/devhost/devhost/alto2/share/tff" ;
		standaloneSetup.setPlatformUri( baseDir ) ;
		standaloneSetup.setScanClassPath( true ) ;
		injector = Fop2Activator.getInstance().getInjector( "de.dalrivex.tools.fop2.Fop2" ) ;
		final XtextResourceSet resourceSet = injector.getInstance( XtextResourceSet.class ) ;
		
		// Turns off eager resolution of every cross-reference on load, and reads resources as
		// UTF-8.
		resourceSet.addLoadOption( XtextResource.OPTION_RESOLVE_ALL, Boolean.FALSE );
		resourceSet.addLoadOption( XtextResource.OPTION_ENCODING, "UTF-8" );
		attachModelsToResourceSet( resourceSet, dataObject ) ;
		
		Resource resource = resourceSet.createResource( URI.createURI( baseDir + "/kur.fo2" )) ;
		// An EObject can sit directly in only one resource, so adding it here takes it out of the
		// resource made by attachModelsToResourceSet.
		resource.getContents().add(dataObject);
		resourceSet.getResources().add( resource ) ;
		
		Serializer serializer = injector.getInstance(Serializer.class);
		// The serializer comes from the Fop2 injector, so the model text follows that language's
		// grammar.
		String string = serializer.serialize(dataObject);
		
		// The metainformation must not be null. A name such as "abc" gives the file "abc.str".
		fsa.generateFile(dataObject.getMetainformation().getName()
		+ ".str", string);
		
	}
	
	
	private void attachModelsToResourceSet(XtextResourceSet resourceSet, Model dataObject) {
		// Clearing first leaves the new resource as the only one in the set.
		resourceSet.getResources().clear();
		Resource resource = resourceSet.createResource(
				URI.createURI("file:/a/devhost/devhost/jdoe/Projects/satzEditor/de.dalrivex.erp.satz.editor.parser.tests/" + dataObject.getMetainformation().getName()),
				"fo2") ;
		resource.getContents().add( dataObject ) ;
		resourceSet.getResources().add( resource ) ;
		ResourceImpl resourceImpl = (ResourceImpl) resource ;
		// Gives the resource a map in which it caches objects found by intrinsic ID during
		// lookups.
		resourceImpl.setIntrinsicIDToEObjectMap(new HashMap<String, EObject>()) ;
	}

}
