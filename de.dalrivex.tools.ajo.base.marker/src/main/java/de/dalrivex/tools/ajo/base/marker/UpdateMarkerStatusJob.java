package de.dalrivex.tools.ajo.base.marker;

import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.tools.ajo.base.marker.annotationmodel.AXIAnnotation;
import de.dalrivex.tools.ajo.base.marker.i18n.Messages;
import de.dalrivex.tools.ajo.base.marker.jobs.SynchronizeEventsOperation;
import de.dalrivex.tools.ajo.base.utils.AnnotationParseException;
import de.dalrivex.tools.ajo.event.EventException;
import de.dalrivex.tools.ajo.util.LogManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jdt.core.IAnnotation;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaElementDelta;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;

/**
 * This class is a worker object for validating existence of the implementation
 * of the event method.
 * 
 */
public class UpdateMarkerStatusJob extends Job {

	/**
	 * Methods whose markers this job refreshes. Null entries are skipped when the job runs.
	 */
	private final List<IMethod> affectedMethods;

	/**
	 * Create a job which updates the markers for the methods affected by the
	 * given delta.
	 * 
	 * @param element
	 *            the delta of the changed AJO file
	 */
	public UpdateMarkerStatusJob(final IJavaElementDelta element) {
		super(Messages.DeleteMarkerJob_0);
		this.affectedMethods = findAffectedMethods(element);
	}

	/**
	 * Create a job which updates the markers for the given method.
	 * 
	 * @param method
	 *            the method to update the marker for
	 */
	public UpdateMarkerStatusJob(final IMethod method) {
		super(Messages.DeleteMarkerJob_0);
		affectedMethods = new ArrayList<IMethod>();
		affectedMethods.add(method);

	}

	/**
	 * The given list itself is kept, not copied, so changes the caller makes before the job runs
	 * are seen by run.
	 */
	public UpdateMarkerStatusJob(final List<IMethod> affectedMethods) {
		super(Messages.DeleteMarkerJob_0);
		this.affectedMethods = affectedMethods;
	}

	/**
	 * Validates whether the event implementation {@link IMethod} exists or not
	 * 
	 * @param monitor
	 * @return {@code Status.CANCEL_STATUS} if the operation was not successful
	 *         or {@code Status.OK_STATUS} if the operation was successful
	 */
	@Override
	protected IStatus run(final IProgressMonitor monitor) {
		try {
			updateMarkerOnChangedMethods();

			return Status.OK_STATUS;

		} catch (EventException eventException) {
			LogManager.logError(eventException.getMessage(), eventException, getClass());
			return Status.CANCEL_STATUS;
		} catch (CoreException coreException) {
			LogManager.logError(coreException.getMessage(), coreException, getClass());
			return Status.CANCEL_STATUS;
		} catch (AnnotationParseException annotationParseException) {
			// A parse failure cancels the job without writing a log entry.
			return Status.CANCEL_STATUS;
		}
	}

	private void updateMarkerOnChangedMethods() throws CoreException, AnnotationParseException, EventException {
		// Methods are handled in list order. An exception stops the loop, and later methods are
		// left untouched.
		for (IMethod method : this.affectedMethods) {
			if (method != null) {
				// A deleted method, or one with no annotations left, only has its stale markers
				// removed. No marker is regenerated for it.
				if (method.exists() && method.getAnnotations().length > 0) {
					updateMarkerOnChangedMethod(method);
				} else {
					cleanInvalidMarkers(method);
				}
			}
		}
	}

	/**
	 * Deletes the markers on the resource of the method whose AXIAnnotation
	 * refers to a method which no longer exists.
	 *
	 * @param method
	 *            a method which no longer exists or has no annotation
	 * @throws CoreException
	 */
	protected void cleanInvalidMarkers(final IMethod method) throws CoreException {
		// Every status is searched because a stale AXI annotation can sit on a marker of any
		// status.
		for (MarkerStatus status : MarkerStatus.values()) {
			List<IMarker> findMarkers = MarkerFactory.findMarkers(method.getResource(), status);

			for (IMarker marker : findMarkers) {
				AXIAnnotation axi = (AXIAnnotation) de.dalrivex.tools.ajo.base.marker.MarkerObjectAttributes.get(marker, "de.dalrivex.tools.ajo.base.marker.AXIannotation");
				// Only markers whose referenced method is gone are deleted. Markers without the
				// AXI attribute are kept.
				if (axi != null && !axi.getMethod().exists()) {
					axi.getMarker().delete();
				}
			}
		}
	}

	/**
	 * Collects the methods of the types contained in the given delta.
	 *
	 * @param delta
	 *            Contains the files with information about their state.
	 */
	protected List<IMethod> findAffectedMethods(final IJavaElementDelta delta) {
		List<IMethod> elements = new ArrayList<IMethod>();
		findAffectedMethods(delta, elements);
		return elements;
	}

	/**
	 * Recurses into types, so methods of nested types are collected too. The class annotation
	 * check runs at every level visited, including the root delta.
	 */
	protected void findAffectedMethods(final IJavaElementDelta delta, final List<IMethod> elements) {
		for (IJavaElementDelta affectedChild : delta.getAffectedChildren()) {
			IJavaElement javaElement = affectedChild.getElement();
			if (javaElement instanceof IType) {
				findAffectedMethods(affectedChild, elements);

			} else if (javaElement instanceof IMethod) {
				elements.add((IMethod) javaElement);
			}
		}

		checkClassAnnotationConsistency(delta);
	}

	protected void checkClassAnnotationConsistency(final IJavaElementDelta delta) {
		for (IJavaElementDelta annotationDelta : delta.getAnnotationDeltas()) {
			String elementName = annotationDelta.getElement().getElementName();
			// Only these two annotation names affect the class-level markers.
			if (elementName.equals("EventHandler") || elementName.equals("RunFopWith")) {
				IAnnotation ann = (IAnnotation) annotationDelta.getElement();
				// Removing the annotation clears all markers on the file and adds a
				// missing-annotation error to the declaring type. Adding it removes only the
				// missing-annotation markers.
				if (annotationDelta.getKind() == IJavaElementDelta.REMOVED) {
					MarkerFactory.deleteMarkers(ann.getResource());
					MarkerFactory.createMissingEventHandlerAnnotationError((IType) ann.getParent(), elementName);
				} else if (annotationDelta.getKind() == IJavaElementDelta.ADDED) {
					MarkerFactory.deleteMarkersWithID(MarkerStatus.MISSING_ANNOTATION.id, ann.getResource());
				}
			}
		}
	}

	/**
	 * The list from the session property is changed in place: the matched entry is dropped and the
	 * new one is appended. The resource's cached list stays current without being set again.
	 */
	protected void updateMarkerOnChangedMethod(final IMethod method)
			throws CoreException, AnnotationParseException, EventException {
		AXIAnnotation foundAnnotation = null;

		AXIAnnotation generatedAXIAnnotation = null;
		List<AXIAnnotation> axis = retrieveAXIAnnotations(method.getResource());

		for (AXIAnnotation annotation : axis) {
			if (annotation != null && annotation.getMethod() != null && annotation.getMarker() != null
					&& annotation.getMarker().exists() && annotation.getMethod().equals(method)) {
				foundAnnotation = annotation;
				// The annotation name is read from the old marker before it is deleted, so the
				// regenerated annotation keeps the same name.
				String name = (String) annotation.getMarker().getAttribute("de.dalrivex.tools.ajo.base.marker.annName");
				deleteMethodMarkers(method);
				generatedAXIAnnotation = annotateMethodAndCreateAXIAnnotation(method, name);
			}
		}

		if (foundAnnotation != null) {
			axis.remove(foundAnnotation);
		} else {
			// With no existing marker, the package-qualified class name becomes the annotation
			// name.
			generatedAXIAnnotation = createNewEventMarker(method);
		}
		// Null when the resource is not an infosystem, and then nothing is cached.
		if (generatedAXIAnnotation != null) {
			axis.add(generatedAXIAnnotation);
		}
	}

	protected AXIAnnotation annotateMethodAndCreateAXIAnnotation(final IMethod method, final String name)
			throws JavaModelException, AnnotationParseException, CoreException, EventException {
		AXIAnnotation generatedAXIAnnotation = null;

		// One AXI annotation is generated per Java annotation, but only the last one is returned.
		// Null is returned when no marker was created because the resource is not an
		// infosystem.
		for (IAnnotation annotation : method.getAnnotations()) {
			generatedAXIAnnotation = MarkerFactory.generateAXIAnnotation(name, annotation, method);
			IProject[] projects = { method.getCompilationUnit().getJavaProject().getProject() };
			SynchronizeEventsOperation job = new SynchronizeEventsOperation(Messages.UpdateMarkerStatusJob_job_name,
					projects);
			IIdentifier identifier = MarkerFactory.retrieveIdentifier(method.getResource());
			if (identifier instanceof IInfosystem) {
				IInfosystem infosystem = (IInfosystem) identifier;
				job.setAXIAnnotationStatuses(name, infosystem, Collections.singletonList(generatedAXIAnnotation));
				MarkerFactory.createMarker(method.getResource(), generatedAXIAnnotation);
			} else {
				generatedAXIAnnotation = null;
			}
		}
		return generatedAXIAnnotation;
	}

	private void deleteMethodMarkers(final IMethod method) throws CoreException {
		for (MarkerStatus status : MarkerStatus.values()) {
			for (IMarker marker : MarkerFactory.findMarkers(method.getResource(), status)) {
				AXIAnnotation axi = (AXIAnnotation) de.dalrivex.tools.ajo.base.marker.MarkerObjectAttributes.get(marker, "de.dalrivex.tools.ajo.base.marker.AXIannotation");
				if (axi != null && method.equals(axi.getMethod())) {
					marker.delete();
				}
			}
		}
	}

	/**
	 * If the association between the method and the fields is null, like when
	 * deleting a annotation, a new AXI annotation is generated.
	 *
	 * @param method
	 *            some method for which a new Marker should be created
	 * @return the new AXI annotation, or {@code null} if the resource does not
	 *         belong to an infosystem
	 * @throws CoreException
	 *
	 */
	protected AXIAnnotation createNewEventMarker(final IMethod method)
			throws JavaModelException, AnnotationParseException, CoreException, EventException {
		AXIAnnotation newAnnotation = null;

		// Only the first annotation is used. The caller has already checked that at least one
		// exists. The generated annotation is discarded if the resource is not an infosystem.
		newAnnotation = MarkerFactory.generateAXIAnnotation(retrievePackageAndclassName(method),
				method.getAnnotations()[0], method);

		IProject[] projects = { method.getCompilationUnit().getJavaProject().getProject() };
		SynchronizeEventsOperation job = new SynchronizeEventsOperation(Messages.UpdateMarkerStatusJob_job_name,
				projects);
		IIdentifier identifier = MarkerFactory.retrieveIdentifier(method.getResource());
		if (!(identifier instanceof IInfosystem)) {
			return null;
		}
		IInfosystem infosystem = (IInfosystem) identifier;
		job.setAXIAnnotationStatuses(retrievePackageAndclassName(method), infosystem,
				Collections.singletonList(newAnnotation));
		MarkerFactory.createMarker(method.getResource(), newAnnotation);
		return newAnnotation;
	}

	/**
	 * Gets the packageName and className and joins them into one String
	 * 
	 * @param method
	 * @return
	 */
	protected String retrievePackageAndclassName(final IMethod method) {
		// Stays empty if reading the package fails. Example: package "com.x" and file "Foo.java"
		// give "com.x.Foo". In the default package the result is just "Foo".
		String packageAndclassName = "";
		try {
			String packageName = getPackageName(method);
			String className = method.getResource().getName().replace(".java", "");

			if (packageName != null) {
				packageAndclassName = packageName + "." + className;
			} else {
				packageAndclassName = className;
			}

		} catch (JavaModelException exception) {
			LogManager.logError(exception.getMessage(), exception, getClass());
		}
		return packageAndclassName;
	}

	/**
	 * Gets the packageName for the methods
	 * 
	 * @param method
	 * @return
	 * @throws JavaModelException
	 */
	protected String getPackageName(final IMethod method) throws JavaModelException {
		String packageName;
		// A file in the default package has no package declaration, so null is returned.
		if (method.getCompilationUnit().getPackageDeclarations().length == 0) {
			packageName = null;
		} else {
			packageName = method.getCompilationUnit().getPackageDeclarations()[0].getElementName();
		}
		return packageName;
	}

	/**
	 * Retrieves the AXIAnnotations associated to the file.
	 *
	 * @param resource
	 *            The AJO file that contains the annotation.
	 * @return List<AXIAnnotation> the list of AXIannotations for the resource
	 */
	@SuppressWarnings("unchecked")
	protected List<AXIAnnotation> retrieveAXIAnnotations(final IResource resource) {
		List<AXIAnnotation> axis = new ArrayList<AXIAnnotation>();
		// The first access stores an empty list, so later additions land in the cached list. If
		// reading or storing fails, a fresh list that is not stored is returned, and additions to
		// it are not kept.
		QualifiedName qn = new QualifiedName("de.dalrivex.tools.ajo.", "annotations");
		try {
			if (resource.getSessionProperty(qn) != null) {
				axis = (List<AXIAnnotation>) resource.getSessionProperty(qn);
			} else {
				resource.setSessionProperty(qn, axis);
			}
		} catch (CoreException exception) {
			LogManager.logError(exception.getMessage(), exception, getClass());
		}
		return axis;
	}

}
