/*
 * Chooses overlay icons for package-explorer entries. Marker counting and annotation parsing come
 * through MyMarkerFactory, so the logic depends only on that interface. decorateFile picks a
 * single overlay by precedence among marker counts. decorateMethod parses the method's annotations
 * and finds the stored annotation that matches the first parsed one via compareAXIAnnotations.
 * That annotation's MarkerStatus then adds its own overlay.
 */
package de.dalrivex.tools.ajo.base.marker;

import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.marker.annotationmodel.AXIAnnotation;
import de.dalrivex.tools.ajo.util.LogManager;

import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IDecoration;

public class PackageExplorerDecoratorImpl {
	
	/**
	 * Supplies marker counts per resource and status, and the annotations parsed from a method.
	 */
	public interface MyMarkerFactory{
		 int getMarkerCount(IResource resource, MarkerStatus markerStatus);
		 List<AXIAnnotation> generateAXIAnnotations(IMethod method) throws JavaModelException;
	}

	final MyMarkerFactory markerFactory;
	public PackageExplorerDecoratorImpl(MyMarkerFactory mf) {
		markerFactory = mf;
	}


	public void decorateFile(Object resource, IDecoration decoration) {
		
		int registered = markerFactory.getMarkerCount((IResource)resource, MarkerStatus.REGISTERED);
		int unregistered = markerFactory.getMarkerCount((IResource)resource, MarkerStatus.UNREGISTERED);
		int alreadyRegistered = markerFactory.getMarkerCount((IResource)resource, MarkerStatus.ALREADY_REGISTERED);
		int notexisting = markerFactory.getMarkerCount((IResource)resource, MarkerStatus.FIELD_NOT_EXISTING);
		// Precedence is not-existing, then unregistered, then already-registered, then registered.
		// For example, 2 registered markers and 1 unregistered marker give the unregistered icon,
		// and a file with none of these markers gets no overlay.
		if(notexisting > 0) {
			decoration.addOverlay(ImageDescriptor.createFromFile(PackageExplorerDecorator.class, PackageExplorerDecorator.NOTEXISTING_ICON), PackageExplorerDecorator.POSITION);
		} else if(unregistered > 0) {
			decoration.addOverlay(ImageDescriptor.createFromFile(PackageExplorerDecorator.class, PackageExplorerDecorator.UNREGISTERED_ICON), PackageExplorerDecorator.POSITION);
		} else if(alreadyRegistered > 0) {
			decoration.addOverlay(ImageDescriptor.createFromFile(PackageExplorerDecorator.class, PackageExplorerDecorator.ALREADY_EXISTING_ICON), PackageExplorerDecorator.POSITION);
		} else if (registered > 0) {
			decoration.addOverlay(ImageDescriptor.createFromFile(PackageExplorerDecorator.class, PackageExplorerDecorator.REGISTERED_ICON), PackageExplorerDecorator.POSITION);
		}
		
	}

	
	/**
	 * Returns the status of the first stored annotation that matches and has a non-null status, or
	 * null if none does; the caller guarantees that generatedAXIAnnotations is not empty.
	 */
	private MarkerStatus retrieveMarkerStatus(List<AXIAnnotation> axis, List<AXIAnnotation> generatedAXIAnnotations) {
		MarkerStatus status = null;
		for (AXIAnnotation axi : axis) {
			// only the first annotation of the method is compared
			if(compareAXIAnnotations(axi, generatedAXIAnnotations.get(0))) {
				status = axi.getStatus();
				if(status != null) {
					return status;
				}
			}
		}

		return status;
	}

	public void decorateMethod(Object resource, IDecoration decoration, List<AXIAnnotation> markersForAnnotation) {
		IMethod iMethod = (IMethod) resource;
		try {
			// Constructors and main methods are never decorated.
			if(iMethod.isConstructor() || iMethod.isMainMethod()) {
				return;
			}
			try {
				List<AXIAnnotation> generatedAXIAnnotations = markerFactory.generateAXIAnnotations(iMethod);
				
				// This check must stay before retrieveMarkerStatus, which reads index 0 of the
				// list.
				if(generatedAXIAnnotations.size() == 0) {
					return;
				}
				MarkerStatus status = retrieveMarkerStatus(markersForAnnotation, generatedAXIAnnotations);
				
				// A null status means no stored annotation matched, so the entry keeps its plain
				// icon.
				if(status != null) {
					status.addOverlay(decoration);
				}
			} catch (Exception e) {
				// methods whose annotations cannot be evaluated stay undecorated
			} 
		} catch(JavaModelException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
	}
	
	
	/**
	 * Simply compares two AXIAnnotations.
	 * 
	 * @param annotation1
	 * @param annotation2
	 * @return true if equals
	 */
	public boolean compareAXIAnnotations(AXIAnnotation annotation1,
			AXIAnnotation annotation2) {
		
		// Both parents must be the same concrete wrapper class before names are compared.
		FieldWrapper parent1 = annotation1.getEventMethod().getParent();
		FieldWrapper parent2 = annotation2.getEventMethod().getParent();
		if(!parent1.getClass().equals(parent2.getClass())) {
			return false;
		}
		
		// The name check runs only when the first parent has a name, so a null name on annotation1
		// matches any name on annotation2.
		if(parent1.getName() != null) {
			if(!parent1.getName().equals(parent2.getName())) {
				return false;
			}
		}
		
		// Event method types must be equal; unlike the name checks, this one is never skipped.
		if(!annotation1.getEventMethod().getType().equals(annotation2.getEventMethod().getType())) {
			return false;
		}
		
		// Field names follow the same rule, compared only when the first field has a name.
		if(parent1.getField().getName() != null) {
			if(!parent1.getField().getName().equals(parent2.getField().getName())) {
				return false;
			}
		}
		
		return true;
	}
}
