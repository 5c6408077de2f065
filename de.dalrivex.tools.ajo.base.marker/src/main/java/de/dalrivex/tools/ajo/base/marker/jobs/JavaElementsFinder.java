package de.dalrivex.tools.ajo.base.marker.jobs;

import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.tools.ajo.base.events.HeadFieldWrapper;
import de.dalrivex.tools.ajo.base.marker.MarkerFactory;
import de.dalrivex.tools.ajo.base.marker.MarkerStatus;
import de.dalrivex.tools.ajo.base.marker.annotationmodel.AXIAnnotation;
import de.dalrivex.tools.ajo.base.marker.i18n.Messages;
import de.dalrivex.tools.ajo.base.utils.AnnotationParseException;
import de.dalrivex.tools.ajo.base.utils.AnnotationsManager;
import de.dalrivex.tools.ajo.base.utils.MetadataHelper;
import de.dalrivex.tools.ajo.event.EventException;
import de.dalrivex.tools.ajo.event.EventHandlerChecker;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;
import de.dalrivex.tools.ajo.util.LogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.jdt.core.IAnnotation;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.search.IJavaSearchConstants;
import org.eclipse.jdt.core.search.IJavaSearchScope;
import org.eclipse.jdt.core.search.SearchEngine;
import org.eclipse.jdt.core.search.SearchParticipant;
import org.eclipse.jdt.core.search.SearchPattern;
import org.eclipse.osgi.util.NLS;

/**
 * Finds the Java types in the given projects, builds one AXIAnnotation per event handler method
 * and compares them with the event registrations read for the type's infosystem, creating markers
 * along the way.
 */
public class JavaElementsFinder {
	
	/**
	 * Determines for every given {@link IJavaProject} the Event state for every abas Event Method.
	 * If a {@link IType} does not contain the RunFopWith annotation in the class definition, this {@link IType} will not be included in the map.
	 * 
	 * @param projects the projects to look for {@link IType} with events
	 * @return a map from every found {@link IType} to the list of {@link AXIAnnotation} of the type
	 * @throws EventException 
	 */
	public Map<IType, List<AXIAnnotation>> retrieveForEveryJavaFileTheMethodEventStatuses(IProject[] projects) throws EventException {
		
		Map<IType, List<AXIAnnotation>> statuses = new HashMap<IType, List<AXIAnnotation>>();
		List<IType> axi2Files;
		
		List<IJavaElement> children = retrieveJavaElementsFromWorkspace(projects);

		axi2Files = findAXI2Classes(children);

		// A null result means the type was skipped (no RunFopWith, a group, or any failure), so
		// such types never appear in the returned map.
		for(IType axiType: axi2Files){
			List<AXIAnnotation> meethodEventStatuses = retrieveMethodEventStatusesFor(axiType);
			if(meethodEventStatuses!=null){
				statuses.put(axiType, meethodEventStatuses);
			} 
		}
		return statuses;
	}

	private List<AXIAnnotation> retrieveMethodEventStatusesFor(IType axiType) {
		try {
			//does it contain the RunFopWith annotation?
			if(!containsAnnotation(axiType, "RunFopWith")) {
				// An error marker is created before returning null, so the type is reported even
				// though it gets no statuses.
				MarkerFactory.createMissingEventHandlerAnnotationError(axiType, "RunFopWith");
				return null;
			}
			
			
			AnnotationsManager.ValueHolder valueHolder = AnnotationsManager.retrieveIdentifierName(axiType);
					
			if(valueHolder.isGroup()){
				return null; // groups are skipped
			}			
			
			IInfosystem infoSystem = MetadataHelper.getInfosystemBySearchWord(valueHolder.getValue1(),
					valueHolder.getValue2());

	
			String annotationName = axiType.getFullyQualifiedName();
			// Stays null if generating the annotations throws AnnotationParseException, which also
			// leaves the type out of the map.
			List<AXIAnnotation> axis = null;
			try {
				axis = generateAXIAnnotationsFromIType(axiType, annotationName); //generate empty AXIAnnotations with all Eventhandler methods for this class

				// The stored list is the same object that setAXIAnnotationStatuses fills in place
				// and returns, so the session property also ends up holding the statuses.
				attachAnnotationsToResource(axiType, axis);

				axis = setAXIAnnotationStatuses(annotationName, infoSystem, axis);
				// The prefixed name is compared with plain equals against registration names in
				// retrieveRegisteredButNotExistingEvents; only retrieveMarkerStatus strips the
				// prefix.
				createWarningMarkers(axiType.getResource(), "java:" + annotationName, axis, infoSystem);

			} catch (AnnotationParseException e) {
				
				LogManager.logError(e.getMessage(), e, getClass());
			}

			return axis;
		} catch (Exception e) {
			//any failure yields no statuses for this type
			LogManager.logError(e.getMessage(), e, getClass());
			return null;
		}
	}

	private void createWarningMarkers(IResource javaFile,  String annotationName, 
			List<AXIAnnotation> axis, IInfosystem infoSystem) throws EventException {

		EventHandlerChecker handlerChecker = new EventHandlerChecker();
		
		// Old markers of these two ids are removed first so that repeated runs do not pile up
		// duplicates on the file.
		MarkerFactory.deleteMarkersWithID(MarkerStatus.MISSING_GLOBAL.id, javaFile); //delete old markers
		MarkerFactory.deleteMarkersWithID(MarkerStatus.UNREGISTERED.id, javaFile); //delete old markers
		
		// The infosystem and its registrations are fetched again here, separately from
		// setAXIAnnotationStatuses.
		IInfosystem realInfoSystem = MetadataHelper.getInfosystemByClassName(infoSystem.getWorkingDir(), infoSystem.getClassName()); //reload the infosystem by its class name

		List<FieldEventRegistration> registeredFields = handlerChecker.getFields(realInfoSystem); //Registered events in abas DB		

		// These are registrations naming this class that no annotation of the class matches.
		List<FieldEventRegistration> registeredButNotExisting = retrieveRegisteredButNotExistingEvents(annotationName, axis, registeredFields);
		for(FieldEventRegistration fer: registeredButNotExisting){
			MarkerFactory.createWarningMarkerForRegisteredButNotExistingEvents(javaFile, realInfoSystem, fer);
		}
	}



	/**
	 * Sets a status and, where needed, a message on every element of axis; the list is changed in
	 * place and the same list is returned.
	 */
	public List<AXIAnnotation> setAXIAnnotationStatuses(String className,
			IInfosystem infoSystem, List<AXIAnnotation> axis) throws EventException {
		EventHandlerChecker handlerChecker = new EventHandlerChecker();
		
		IInfosystem realInfoSystem = MetadataHelper.getInfosystemByClassName(infoSystem.getWorkingDir(), infoSystem.getClassName()); //reload the infosystem by its class name

		List<FieldEventRegistration> registeredFields = handlerChecker.getFields(realInfoSystem); //Registered events in abas DB

		retrieveAnnotationStatuses(className, axis, registeredFields);
		return axis;
	}



	private List<IJavaElement> retrieveJavaElementsFromProject(IJavaProject project) throws JavaModelException {
		List<IJavaElement> children = new ArrayList<IJavaElement>();
		
		
		// Read-only roots, such as archives, are left out so that only the project's own sources
		// are searched.
		for(IJavaElement child : project.getChildren()) { //retrieve the children and exclude all read only elements
			if(!child.isReadOnly()){
				children.add(child);
			}
		}

		return children;
	}

	private List<IJavaElement> retrieveJavaElementsFromWorkspace(IProject[] projects) {
		List<IJavaElement> children = new ArrayList<IJavaElement>();
		
		for(IProject p: projects) { 
			try {
				// Projects failing the check are skipped silently; a CoreException is logged and
				// only that project is skipped.
				if(isProjectCompatible(p)) {
					IJavaProject project = (IJavaProject)p.getNature(JavaCore.NATURE_ID); //IProject conversion												

					children.addAll(retrieveJavaElementsFromProject(project));
				}
			} catch (CoreException e) {
				LogManager.logError(e.getMessage(), e, getClass());
			}	
		}
		return children;
	}

	private boolean isProjectCompatible(IProject p) throws CoreException {
		//not existing, not opened or no Java project
		if(!p.exists() || !p.isOpen() || !p.hasNature(JavaCore.NATURE_ID)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Generates AXIAnnotations (empty, without the statuses) for the {@link IType} in the parameter.
	 * For this generating the eventhandler methods must not be constructors and must have an AJO event handler annotation (matching "@...EventHandler(...type=...)"). 
	 * @param axiType is the {@link IType} that will be operated on
	 * @param className the full class name to write into the created {@link AXIAnnotation}s
	 * 
	 * @return a list of every found (but incomplete) {@link AXIAnnotation}
	 * @throws AnnotationParseException
	 */
	private List<AXIAnnotation> generateAXIAnnotationsFromIType(IType axiType, String className) throws AnnotationParseException {
		List<AXIAnnotation> axis = new ArrayList<AXIAnnotation>();

		try {
			//Find every Method
			for(IMethod method: axiType.getMethods()){
					if( isEventHandlerMethod(method) ) {
						axis.addAll(MarkerFactory.generateAXIAnnotations(className,method));
					}
			}
		} catch (JavaModelException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
		return axis;
	}
	
	
	private boolean isEventHandlerMethod(IMethod method) throws JavaModelException {
		if( !method.isConstructor() && hasAJOAnnotation(method)){ 
			return true;
		} else {
			return false;
		}
	}
	
	private boolean hasAJOAnnotation(IMethod method){
		boolean status = false;
		try {
			for(IAnnotation annotation: method.getAnnotations()){
				// Only spaces are removed, so a tab or line break left in the source stops the
				// match, as does an annotation without parentheses. Example:
				// @FieldEventHandler(field = "x", type = EventType.EXIT) becomes
				// @FieldEventHandler(field="x",type=EventType.EXIT) and matches.
				Pattern p = Pattern.compile("@[a-zA-Z]*EventHandler[(]{1}[\\S]*type=[\\S]*[)]{1}");
				Matcher m = p.matcher(annotation.getSource().replaceAll(" ", ""));
				if(m.matches()){
					// One matching annotation is enough; a JavaModelException leaves the result
					// false.
					status = true;
				}
			}
		} catch (JavaModelException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
		return status;
	}


	private void attachAnnotationsToResource(IType axiType, List<AXIAnnotation> axis) {
		// Any code reading this session property must use the same qualifier and local name.
		QualifiedName qualifiedName = new QualifiedName("de.dalrivex.tools.ajo.","annotations");
		try {
			axiType.getResource().setSessionProperty(qualifiedName, axis);
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
	}

	private List<IType> findAXI2Classes(List<IJavaElement> children) {

		IJavaSearchScope scope = SearchEngine.createJavaSearchScope(children.toArray(new IJavaElement[children.size()]));
		// Every class declaration in the scope matches; the requestor decides which types are
		// kept.
		SearchPattern pattern = SearchPattern.createPattern("*", IJavaSearchConstants.CLASS , IJavaSearchConstants.DECLARATIONS, SearchPattern.R_PATTERN_MATCH ); //search for all class declarations

		AXI2ClassSearchRequestor requestor = new AXI2ClassSearchRequestor();
		SearchEngine searchEngine = new SearchEngine();

		try {
			searchEngine.search(pattern, new SearchParticipant[] { SearchEngine
			.getDefaultSearchParticipant() }, scope, requestor, null);
		} catch (CoreException e) {

			LogManager.logError(e.getMessage(), e, getClass());
		}

		// On a CoreException, whatever the requestor collected before the failure is returned.
		return requestor.getFoundElements();
	}



	
	
	
	
	private List<FieldEventRegistration> retrieveRegisteredButNotExistingEvents(String className, List<AXIAnnotation> axis,
			List<FieldEventRegistration> registeredFields) {
		
		//search every entry with the same java className
		List<FieldEventRegistration> classFields = new ArrayList<FieldEventRegistration>();
		for(FieldEventRegistration field: registeredFields){
			if(retrieveMarkerStatus(className, field) == MarkerStatus.REGISTERED) {
				classFields.add(field);
			}
		}
		
		// Matched registrations are removed from a copy, so the list being iterated is never
		// modified.
		List<FieldEventRegistration> errorFields = new ArrayList<FieldEventRegistration>(classFields);

		for(FieldEventRegistration fer: classFields){
			for(AXIAnnotation ax: axis){
				if(annotationMatchesRegistration(ax, fer)){
					errorFields.remove(fer);
				}
			}
		}
		return errorFields;
	}
	
	
	private boolean containsAnnotation(IType axiType, String annotationName) throws JavaModelException {
		for(IAnnotation annotation: axiType.getAnnotations()) {
			if(annotation.getElementName().equals(annotationName)){
				return true;
			}
		}
		return false;	
	}
	
	
	private void retrieveAnnotationStatuses(String className, List<AXIAnnotation> axis,
			List<FieldEventRegistration> registeredFields) {
		for(AXIAnnotation ax: axis){ //cycle every annotation
			//default status:
			MarkerStatus status = MarkerStatus.FIELD_NOT_EXISTING;
			
			String fieldName = ax.getEventMethod().getParent().getName(); //if fieldName == null, then it is a global event (no field)
			String eventType = ax.getEventMethod().getType().getFieldType();
			// A HeadFieldWrapper parent counts as table, the same rule
			// annotationMatchesRegistration uses.
			boolean isTable = ax.getEventMethod().getParent() instanceof HeadFieldWrapper;
			String registrationClass = ax.getEventMethod().getRegistrationClass();
			
			// Every matching registration overwrites the status, so the last match wins;
			// REGISTERED leaves the message unchanged.
			for(FieldEventRegistration f: registeredFields){ //cycle every found registered eventhandler field in the abas database
					
				//does the annotation match the field?
				if(annotationMatchesRegistration(ax, f)){ 
					status = retrieveMarkerStatus(className, f);
					if(status.equals(MarkerStatus.ALREADY_REGISTERED)){

						String customMessage = "";
						if(fieldName != null){
							customMessage = String.format(MarkerStatus.ALREADY_REGISTERED.message, fieldName, eventType, isTable, registrationClass);
						} else {
							customMessage = NLS.bind(Messages.MarkerStatus_global_already_registered, new Object[]{eventType, isTable ? Messages.MarkerStatus_table : Messages.MarkerStatus_header, registrationClass});
						}

						ax.setCustomMessage(customMessage);
						ax.setRegisteredClass(f.getFullyQualifiedName());
					}  else if (status.equals(MarkerStatus.UNREGISTERED)){
						String message = "";
						if(fieldName != null){
							message = String.format(MarkerStatus.UNREGISTERED.message, fieldName, eventType, isTable, registrationClass);
						} else {
							message = NLS.bind(Messages.MarkerStatus_global_unregistered, new Object[]{eventType, isTable ? Messages.MarkerStatus_table : Messages.MarkerStatus_header, registrationClass});
						}

						ax.setCustomMessage(message);
					}
				}
			}
			if(status.equals(MarkerStatus.FIELD_NOT_EXISTING)){
				String message = "";
				if(fieldName != null){
					message = String.format(MarkerStatus.FIELD_NOT_EXISTING.message, fieldName, eventType, isTable, registrationClass);
				} else {
					message = NLS.bind(Messages.MarkerStatus_global_does_not_exist, new Object[]{eventType, isTable ? Messages.MarkerStatus_table : Messages.MarkerStatus_header, registrationClass});

				}
				ax.setCustomMessage(message);
			}
			ax.setStatus(status);
		}
	}

	private MarkerStatus retrieveMarkerStatus(String className, FieldEventRegistration f) {
		MarkerStatus status = MarkerStatus.FIELD_NOT_EXISTING;

		String fileclassName = className;
		// Example: "java:de.x.Foo.java" becomes "de.x.Foo", so names with or without the prefix
		// and suffix compare equal.
		fileclassName = fileclassName.replaceAll(".java", "");
		fileclassName = fileclassName.replaceAll("java:", "");
		String registeredInDBclassName = f.getFullyQualifiedName();
		registeredInDBclassName = registeredInDBclassName.replaceAll(".java", "");
		registeredInDBclassName = registeredInDBclassName.replaceAll("java:", "");
		// Same class means REGISTERED; a different non-empty class means ALREADY_REGISTERED; an
		// empty class name means UNREGISTERED.
		if(fileclassName.equals(registeredInDBclassName)){
			status = MarkerStatus.REGISTERED; //both events has same class, it is really registered
		} else if(!f.getFullyQualifiedName().isEmpty()) {
			status = MarkerStatus.ALREADY_REGISTERED; //this event is registered in another class
		} else {
			status = MarkerStatus.UNREGISTERED;
		}
		return status;
	}

	private boolean annotationMatchesRegistration(AXIAnnotation ax,FieldEventRegistration f) {
		//global event
		if(f.getEventType() instanceof GlobalRowFieldType ||
				f.getEventType() instanceof GlobalScreenFieldType
				){
			// Global events match on the event type alone; the field is not compared.
			return f.getEventType().equals(ax.getEventMethod().getType());
		//field event	
		} else {
			String fieldName = ax.getEventMethod().getParent().getName();
			de.dalrivex.erp.wb.metadata.model.events.IType eventType = ax.getEventMethod().getType();
			boolean isTable = false;
			if(ax.getEventMethod().getParent() instanceof HeadFieldWrapper){
				isTable = true;
			}
			// An annotation without a field name can never match a field registration.
			if(fieldName == null) { //fieldName==null happens only for global events, which have no relation to any field
				return false;
			}
			// Field name, event type and table flag must all agree.
			if(fieldName.equals(f.getField().getName())
				&&
				eventType.equals(f.getEventType())
				&&
				isTable == f.getField().isTable()) {

				return true;
			} else {
				return false;
			}
		}
	}

	
}
