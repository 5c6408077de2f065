package de.dalrivex.tools.ajo.base.marker;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.HeadFieldWrapper;
import de.dalrivex.tools.ajo.base.marker.annotationmodel.AXIAnnotation;
import de.dalrivex.tools.ajo.base.utils.AJOClassUtil;
import de.dalrivex.tools.ajo.base.utils.AnnotationParseException;
import de.dalrivex.tools.ajo.base.utils.AnnotationsManager;
import de.dalrivex.tools.ajo.base.utils.MetadataHelper;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;
import de.dalrivex.tools.ajo.util.LogManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IAnnotation;
import org.eclipse.jdt.core.IBuffer;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.Position;
import org.eclipse.ui.views.markers.MarkerItem;

/**
 * Utility class to create and delete different markers.
 */
public class MarkerFactory {

	/**
	 * Key to select a marker's attribute representing the @EventHandler annotation's parameter.
	 */
	public static final String ANN_NAME = "de.dalrivex.tools.ajo.base.marker.annName";
	
	/**
	 * Key to select a marker's attribute representing the boolean if the related method belongs to a header field or a table field.
	 */
	public static final String TABLE = "de.dalrivex.tools.ajo.base.marker.table";

	/**
	 * Key to select a marker's attribute representing the name of the field the annotated method belongs to.
	 */
	public static final String FIELD = "de.dalrivex.tools.ajo.base.marker.field";
	
	/**
	 * Key to select a marker's attribute representing the {@link de.dalrivex.erp.wb.metadata.model.events.IType} of field the event is listening to.
	 */
	public static final String FIELD_TYPE = "de.dalrivex.tools.ajo.base.marker.fieldtype";

	/**
	 * Key to select a marker's attribute representing the class the annotation is registered in.
	 */
	public static final String REGISTERED_IN = "de.dalrivex.tools.ajo.base.marker.registeredIn";
	
	/**
	 * Key to select a marker's attribute representing the {@link AXIAnnotation} for convenience.
	 */
	public static final String AXI_ANNOTATION = "de.dalrivex.tools.ajo.base.marker.AXIannotation";
	
	/**
	 * Key to select a marker's attribute representing the field the event is listening to.
	 */
	public static final String IFIELD = "de.dalrivex.tools.ajo.base.marker.IField";

	/**
	 * Key to select a marker's attribute representing the ADK class name.
	 */
	public static final String DB_NAME = "de.dalrivex.tools.ajo.base.marker.DBName";
	
	
	/**
	 * Creates a marker for the given resource
	 * 
	 * @param res - reference to where the marker should be
	 * @param annotation
	 * @throws CoreException
	 */
	public static void createMarker(IResource res, AXIAnnotation annotation) throws CoreException {
		// Each marker type can be switched off in the preference store under its own id. A
		// disabled type creates no marker at all.
		if(!isMarkerEnabled(annotation.getStatus().id)) {
			return;
		}
		createBasicMarker(res, annotation);
	}

	
	protected static void createBasicMarker(IResource res, AXIAnnotation annotation) throws CoreException {
		Position position = annotation.getPosition();
		IMarker marker = res.createMarker(annotation.getStatus().id);
		// If the marker does not exist, no attributes are set and the annotation is not linked to
		// it.
		if(!marker.exists()) {
			return;
		}

		// The annotation is linked to its marker before the attributes are filled in.
		annotation.setMarker(marker);

		final String name = annotation.getEventMethod().getParent().getName();
		
		boolean table = false;
		if(annotation.getEventMethod().getParent() instanceof HeadFieldWrapper) {
			table = true;
		}
		marker.setAttribute(TABLE, table);
		
		// CHAR_END is exclusive. For example, offset 120 and length 15 give a range of 120 to 135.
		marker.setAttribute(IMarker.CHAR_START, position.getOffset());
		marker.setAttribute(IMarker.CHAR_END, position.getOffset() + position.getLength());
		marker.setAttribute(IMarker.SEVERITY, annotation.getStatus().severity);
		// set the registration class of the annotation as attribute
		marker.setAttribute(ANN_NAME, annotation.getEventMethod().getRegistrationClass());
		// set the field name as attribute
		marker.setAttribute(FIELD, name);
		// Stores the event type object itself, not its name. generateFieldEventRegistrationFrom
		// casts it back to the metadata IType.
		MarkerObjectAttributes.set(marker, FIELD_TYPE, annotation.getEventMethod().getType());
		// set the class the annotation is registered in as attribute
		marker.setAttribute(REGISTERED_IN, annotation.getRegisteredClass());
		// attach the annotation object for convenience
		MarkerObjectAttributes.set(marker, AXI_ANNOTATION, annotation);
		// set ordering priority
		marker.setAttribute(IMarker.PRIORITY, IMarker.PRIORITY_LOW);
		
		setMarkerMessage(annotation, marker);

	}
	
	protected static boolean isMarkerEnabled(String id) {
		return MarkerPlugin.getDefault().getPreferenceStore().getBoolean(id);
	}
	
	/**
	 * A custom message on the annotation takes precedence over the status's default message.
	 */
	protected static void setMarkerMessage(AXIAnnotation annotation, IMarker marker) throws CoreException {
		
		if(annotation.getCustomMessage() == null) {
			marker.setAttribute(IMarker.MESSAGE, annotation.getStatus().message);
		} else {
			marker.setAttribute(IMarker.MESSAGE, annotation.getCustomMessage());
		}
	}
	
	/**
	 * Find and return markers of the given type.
	 * @param resource
	 * @param markerType 
	 * @return
	 */
	public static List<IMarker> findMarkers(IResource resource, MarkerStatus markerType) {
		// Returns an empty list if the lookup fails. Only markers of exactly this type on the
		// resource itself are found (no subtypes, depth zero). The list returned from
		// Arrays.asList is fixed-size, so callers cannot add to it.
		List<IMarker> asList = new ArrayList<IMarker>();
		try{
			asList = Arrays.asList(resource.findMarkers(markerType.id, false, IResource.DEPTH_ZERO));
		} catch(CoreException e) {
		}
		return asList;
	}

	
	/**
	 * Produces one AXIAnnotation per annotation on the method, in declaration order. A parse
	 * failure on any annotation aborts the whole list.
	 */
	public static List<AXIAnnotation> generateAXIAnnotations(final String className, final IMethod method) throws JavaModelException, AnnotationParseException {
		List<AXIAnnotation> annotations = new ArrayList<AXIAnnotation>();
		for (IAnnotation annotation : method.getAnnotations()) {
        	AXIAnnotation axiAnnotation = MarkerFactory.generateAXIAnnotation(className, annotation, method);
        	annotations.add(axiAnnotation);
        }
		return annotations;
	}
	
	
	public static AXIAnnotation generateAXIAnnotation(final String className, final IAnnotation annotation, IMethod method) throws JavaModelException, AnnotationParseException {
		EventMethod eventMethod = AJOClassUtil.generateEventMethodFromIAnnotation(className, annotation);
		// This source range of the annotation text later becomes the marker's CHAR_START and
		// CHAR_END.
		int offset = annotation.getSourceRange().getOffset();
		int length = annotation.getSourceRange().getLength();
		Position position = new Position(offset, length);
		return new AXIAnnotation(eventMethod, position, method);
	}
	
	
	/**
	 * Tries to retrieve the name of the database class from the EventHandlerClass annotation.
	 * The DBProgram is searched in {@link MetadataHelper}.
	 * @param item
	 * @return
	 */
	public static IIdentifier retrieveIdentifier(IResource item) {
		// Expects the resource to be a compilation unit whose first top-level type carries the
		// annotation. Any exception is logged as a warning and yields null.
		try {
			ICompilationUnit icu = (ICompilationUnit) JavaCore.create(item);
			IType type = icu.getTypes()[0];
			AnnotationsManager.ValueHolder valueHolder = AnnotationsManager.retrieveIdentifierName(type);
			Object identifier;
			// The value holder decides the lookup: by group, or by infosystem search word.
			if(valueHolder.isGroup()) {
				identifier = MetadataHelper.getGroup(valueHolder.getValue1(), valueHolder.getValue2());
			} else {
				identifier = MetadataHelper.getInfosystemBySearchWord(valueHolder.getValue1(), valueHolder.getValue2());
			}
			return  (IIdentifier) identifier;
		} catch(Exception e) {
			LogManager.logWarning(e.getMessage(), MarkerFactory.class);
			return null;
		}
	}

	
	/**
	 * Tries to generate a {@link FieldEventRegistration} from the given several {@link IMarker} attributes. 
	 * @param marker
	 * @return
	 */
	public static FieldEventRegistration generateFieldEventRegistrationFrom(IMarker marker) {
		// Missing ANN_NAME or FIELD attributes become empty strings. If the FIELD_TYPE attribute
		// cannot be read, fieldType stays null.
		de.dalrivex.erp.wb.metadata.model.events.IType fieldType = null;
		boolean isTable = false;
		String className = marker.getAttribute(ANN_NAME, "");
		String englishName = marker.getAttribute(FIELD, "");
		IField field = ModelFactory.eINSTANCE.createIField();
		try {
			fieldType = (de.dalrivex.erp.wb.metadata.model.events.IType) MarkerObjectAttributes.get(marker, FIELD_TYPE);
			// Global field types have no header/table distinction, so TABLE is read only for the
			// other types. Global markers are created without a TABLE attribute.
			if(!(fieldType instanceof IGlobalFieldType)) {
				isTable = (Boolean) marker.getAttribute(TABLE);
				field.setTable(isTable);
			}
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, MarkerFactory.class);
		}
		field.setName(englishName);

		return new FieldEventRegistration(field, fieldType, className);
	}
	

	

	/**
	 * This method searches the corresponding event method type from metadata when given the name of the method.
	 * All lists of event method types are searched consequently.
	 * @param fieldType
	 * @return
	 */
	protected static de.dalrivex.erp.wb.metadata.model.events.IType retrieveMethodType(String fieldType) {
		// Lookup order is event method types, then global row fields, then global screen fields.
		// The first match wins, and null means no list knows the name.
		de.dalrivex.erp.wb.metadata.model.events.IType eventMethod = EventMethodType.getFieldByName(fieldType);
		if(eventMethod != null) {
			return eventMethod;
		}

		de.dalrivex.erp.wb.metadata.model.events.IType globalRowField = GlobalRowFieldType.getFieldByName(fieldType);
		if(globalRowField != null) {
			return globalRowField; 
		}
		return GlobalScreenFieldType.getFieldByName(fieldType);
	}

	
	
	/**
	 * Creates the registered list of {@link FieldEventRegistration} from the given MarkerItems.
	 * 
	 * @param objects
	 * @return
	 */
	public static HashMap<IIdentifier, List<FieldEventRegistration>> createFieldEventRegistrationsFromMarkerItems(Object[] objects) {
		
		// Groups the registrations by identifier. Markers whose identifier cannot be resolved are
		// dropped.
		HashMap<IIdentifier, List<FieldEventRegistration>> fieldsEvents = new HashMap<IIdentifier, List<FieldEventRegistration>>();

		for (Object object : objects) {
			// Every element must be a MarkerItem; anything else throws ClassCastException.
			IMarker item = ((MarkerItem)object).getMarker();
			createFieldEventRegistration(fieldsEvents, item);
		}
		return fieldsEvents;
	}

	
	/**
	 * Creates the registered list of {@link FieldEventRegistration} from the given {@link IMarker}.
	 * 
	 * @param objects
	 * @return
	 */
	public static HashMap<IIdentifier, List<FieldEventRegistration>> createFieldEventRegistrationsFromMarkers(Object[] objects) {
		
		HashMap<IIdentifier, List<FieldEventRegistration>> fieldsEvents = new HashMap<IIdentifier, List<FieldEventRegistration>>();

		for (Object object : objects) {
			// Every element must be an IMarker; anything else throws ClassCastException.
			IMarker item = (IMarker) object;
			createFieldEventRegistration(fieldsEvents, item);
		}
		
		return fieldsEvents;
	}


	protected static void createFieldEventRegistration(
			HashMap<IIdentifier, List<FieldEventRegistration>> fieldsEvents,
			IMarker item) {
		FieldEventRegistration fieldEvent = generateFieldEventRegistrationFrom(item);
		IIdentifier identifier = retrieveIdentifier(item.getResource());
		if(identifier == null) {
			return;
		}
		// The list is created on first use. Grouping depends on IIdentifier's equals and hashCode.
		if(fieldsEvents.get(identifier) == null) {
			List<FieldEventRegistration> list = new ArrayList<FieldEventRegistration>();
			fieldsEvents.put(identifier, list);
		}
		fieldsEvents.get(identifier).add(fieldEvent);
	}

	/**
	 * Creates an error marker for a missing event handler annotation on the given type.
	 * @param type
	 * @param missingAnnotation 
	 */
	public static void createMissingEventHandlerAnnotationError(IType type, String missingAnnotation) {
		try {
			if(!isMarkerEnabled(MarkerStatus.MISSING_ANNOTATION.id)) {
				return;
			}
			
			IMarker m = type.getPrimaryElement().getResource().createMarker(MarkerStatus.MISSING_ANNOTATION.id);
			// The missing annotation name fills the format placeholders of the status message.
			m.setAttribute(IMarker.MESSAGE, String.format(MarkerStatus.MISSING_ANNOTATION.message, missingAnnotation) );
			m.setAttribute(IMarker.SEVERITY, MarkerStatus.MISSING_ANNOTATION.severity );
			m.setAttribute(IMarker.PRIORITY, IMarker.PRIORITY_HIGH);

			ICompilationUnit compilationUnit = JavaCore.createCompilationUnitFrom((IFile) type.getUnderlyingResource());
			IBuffer buf = compilationUnit.getBuffer();
			int start = type.getSourceRange().getOffset();
			String contents = buf.getContents();
			Document doc = new Document(contents);
			// Zero-based line of the type's start offset. A type starting on the third line gives
			// 2, so the marker goes on line 4.
			int line = doc.getLineOfOffset(start);
			
			// the line number starts from 1; the marker is placed one line below the type's start offset
			m.setAttribute(IMarker.LINE_NUMBER, line+2);

		} catch (CoreException | BadLocationException e) {
			LogManager.logError(e.getMessage(), e, MarkerFactory.class);
		}
		
	}


	/**
	 * Creates a warning marker and adds it to the given {@link IResource} with additional attributes from the given {@link IField} and {@link IInfosystem} parameters.
	 * 
	 * @param resource
	 * @param infosystem
	 * @param registration
	 */
	public static void createWarningMarkerForRegisteredButNotExistingEvents(IResource resource,
			IInfosystem infosystem, FieldEventRegistration registration) {

		try {
			// Both global and local missing events are gated by, and created with, the
			// MISSING_LOCAL type. Only the message text differs.
			if(!isMarkerEnabled(MarkerStatus.MISSING_LOCAL.id)) {
				return;
			}
			IMarker m = resource.createMarker(MarkerStatus.MISSING_LOCAL.id);

			String message = null;
			if(registration.getEventType() instanceof IGlobalFieldType) {
				message = String.format(MarkerStatus.MISSING_GLOBAL.message,
						registration.getEventType(),
						registration.getFullyQualifiedName());
				
				// Global events have no field, so FIELD is empty and TABLE is not set.
				m.setAttribute(FIELD, "");
			} else {
				message = String.format(MarkerStatus.MISSING_LOCAL.message,
						registration.getField().getName(),
						registration.getEventType().getFieldType(),
						registration.getFullyQualifiedName());

				m.setAttribute(TABLE, registration.getField().isTable());
				m.setAttribute(FIELD, registration.getField().getName());
			}
			MarkerObjectAttributes.set(m, FIELD_TYPE, registration.getEventType());

			m.setAttribute(IMarker.MESSAGE, message );
			m.setAttribute(DB_NAME, infosystem.getClassName());
			MarkerObjectAttributes.set(m, IFIELD, registration.getField());
			m.setAttribute(IMarker.PRIORITY, IMarker.PRIORITY_NORMAL);
			m.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_WARNING);
			// Empty because no registration class exists for an event that is missing in code.
			m.setAttribute(ANN_NAME, "");
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, MarkerFactory.class);
		}

	}


	/**
	 * Deletes markers of this type and its subtypes on the resource and all its descendants. The
	 * first failure stops the loop and is logged.
	 */
	public static void deleteMarkersWithID(String markerID, IResource resource) {
		
		try {
			IMarker[] foundMarkers = resource.findMarkers(markerID, true, IResource.DEPTH_INFINITE);
			for (IMarker marker : foundMarkers) {
				marker.delete();
			}
			
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, MarkerFactory.class);
		}
	}

	
	/**
	 * Deletes all associated type of existing markers for all given resources.
	 * 
	 * @param projects
	 */
	public static void deleteMarkers(IProject[] projects) {
		// Closed projects are skipped.
		for (IProject project : projects) {
			if(project.isOpen()) {
				deleteMarkers(project);
			}
		}
	}

	
	/**
	 * Deletes all associated type of existing markers for the given resource.
	 * 
	 * @param resource 
	 */
	public static void deleteMarkers(IResource resource) {
		
		// Each status type is deleted separately, so a failure for one type does not stop the
		// others. Subtypes are not included.
		for(MarkerStatus type : MarkerStatus.values()) {
			try {
				resource.deleteMarkers(type.id, false, IResource.DEPTH_INFINITE);
			} catch(CoreException e) {
				LogManager.logError(e.getMessage(), e, MarkerFactory.class);
			}
		
		}
	}
}
