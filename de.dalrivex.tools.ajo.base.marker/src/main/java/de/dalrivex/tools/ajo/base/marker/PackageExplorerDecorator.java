/*
 * Adds a status overlay icon to files and methods in the package explorer. Files are decorated
 * from the counts of markers they carry. Methods are decorated from the annotation list stored as
 * a session property on their file resource. The choice of overlay is made by
 * PackageExplorerDecoratorImpl, which this class feeds through an adapter that delegates to
 * MarkerFactory.
 */
package de.dalrivex.tools.ajo.base.marker;

import de.dalrivex.tools.ajo.base.marker.annotationmodel.AXIAnnotation;
import de.dalrivex.tools.ajo.base.utils.AnnotationParseException;
import de.dalrivex.tools.ajo.util.LogManager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.ILightweightLabelDecorator;
import org.eclipse.jface.viewers.LabelProvider;

public class PackageExplorerDecorator extends LabelProvider implements ILightweightLabelDecorator {
	
	/**
	 * Adapter that binds the implementation's factory interface to the static MarkerFactory
	 * methods.
	 */
	PackageExplorerDecoratorImpl impl = new PackageExplorerDecoratorImpl(new PackageExplorerDecoratorImpl.MyMarkerFactory(){

		@Override
		public List<AXIAnnotation> generateAXIAnnotations(final IMethod method) throws JavaModelException {
			List<AXIAnnotation> generateAXIAnnotations = new ArrayList<AXIAnnotation>();
			try{
				// On an AnnotationParseException the empty list is returned, so decorateMethod
				// stops without adding an overlay.
				generateAXIAnnotations = MarkerFactory.generateAXIAnnotations("", method);
			} catch(AnnotationParseException e) {
			}
			return generateAXIAnnotations;
		}

		@Override
		public int getMarkerCount(IResource resource, MarkerStatus markerStatus) {
			// Counts only markers of exactly this status on the resource itself, because
			// findMarkers searches without subtypes at DEPTH_ZERO and yields an empty list on
			// failure.
			return MarkerFactory.findMarkers(resource, markerStatus).size();
		}
		
	});

	/**
	 * Paths are resolved relative to this class by ImageDescriptor.createFromFile; the
	 * unregistered and already-existing states share the same icon.
	 */
	public static final String REGISTERED_ICON 		= "/icons/8x8/data_green.png";
	public static final String UNREGISTERED_ICON 		= "/icons/8x8/data_yellow.png";
	public static final String NOTEXISTING_ICON 		= "/icons/8x8/data_red.png";
	public static final String ALREADY_EXISTING_ICON 	= "/icons/8x8/data_yellow.png";
	public static final String UNKNOWN_ICON = "/icons/8x8/data_grey.png";
	public static final int POSITION = IDecoration.TOP_LEFT;
	
	
	
	@Override
	public void decorate(Object resource, IDecoration decoration) {

		// Key under which the annotation list is read from the resource's session properties.
		QualifiedName qn = new QualifiedName("de.dalrivex.tools.ajo.", "annotations");
		// Anything that is not an existing IFile or IMethod is left undecorated.
		if(!resourceExists(resource)) {
			return;
		}

		if(resource != null) {
			if(resource instanceof IFile) {
				impl.decorateFile(resource, decoration);
			} else if(resource instanceof IMethod) {
				
				IMethod iMethod = (IMethod) resource;
				// A method with no resource has no session property to read, so it is skipped.
				if(iMethod.getResource() == null) {
					return;
				}
				try {
					// Copying into a fresh list hands the implementation a non-null list even when
					// no property has been stored.
					List<AXIAnnotation> annotations = new ArrayList<AXIAnnotation>();
					@SuppressWarnings("unchecked")
					List<AXIAnnotation> axis = (List<AXIAnnotation>)iMethod.getResource().getSessionProperty(qn);
					if(axis != null) {
						annotations.addAll(axis);
					}
					// The stored list belongs to the whole file, so the implementation still has
					// to pick the entry that matches this method.
					impl.decorateMethod(resource, decoration, annotations);
				} catch(CoreException e) {
					LogManager.logError(e.getMessage(), e, getClass());
				}
			}
		}
	}

	private boolean resourceExists(Object resource) {
		if( resource instanceof IFile) {
			return ((IFile) resource).exists();
		}
		
		if( resource instanceof IMethod) {
			return ((IMethod) resource).exists();
		}
		return false;
	}

}
