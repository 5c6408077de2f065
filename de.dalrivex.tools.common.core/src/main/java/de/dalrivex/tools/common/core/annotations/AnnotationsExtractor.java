package de.dalrivex.tools.common.core.annotations;

import de.dalrivex.tools.common.core.internal.LogManager;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.EventUtils;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.GroupId;
import de.dalrivex.tools.model.event.Handler;
import de.dalrivex.tools.model.event.HeaderFieldEvents;
import de.dalrivex.tools.model.event.InfosystemId;
import de.dalrivex.tools.model.event.TableFieldEvents;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.IAnnotatable;
import org.eclipse.jdt.core.IAnnotation;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IImportDeclaration;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMemberValuePair;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.osgi.util.NLS;

/**
 * This class is responsible for extracting the annotation-informations from the java-code.
 */
public class AnnotationsExtractor {
	
	// attributes of the annotations
	private static final String ANNOTATION_KEY_SEARCHWORD = "swd";
	private static final String ANNOTATION_KEY_WORKINGDIR = "workDir";
	private static final String ANNOTATION_KEY_NUMBER     = "number";
	// qualified annotation-names
	private static final String ANNOTATION_GROUP         = "de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation";
	private static final String ANNOTATION_DATABASE      = "de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation";
	private static final String ANNOTATION_INFOSYSTEM    = "de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation";
	
	// attributes of the annotation EventHandler
	private static final String ANNOTATION_MEMBER_TYPE  = "type";
	private static final String ANNOTATION_MEMBER_TABLE = "table";
	private static final String ANNOTATION_MEMBER_FIELD = "field";
	public static final String ANNOTATION_MEMBER_HEAD   = "head";
	public static final String ANNOTATION_MEMBER_ROW    = "row";
	// annotation-names
	private static final String ANNOTATION_BUTTON_EVENT_HANDLER = "ButtonEventHandler";
	private static final String ANNOTATION_FIELD_EVENT_HANDLER  = "FieldEventHandler";
	private static final String ANNOTATION_SCREEN_EVENT_HANDLER = "ScreenEventHandler";
	private static final String ANNOTATION_ROW_EVENT_HANDLER    = "RowEventHandler"; 
	public static final String ANNOTATION_EVENT_HANDLER  = "EventHandler";
	
	private static final String PACKAGE_SEPARATOR = ".";

	/**
	 * Prefix that marks an infosystem editor; any other resolved head type is treated as a
	 * database group. The trailing dot keeps a package that merely begins with the same word from
	 * matching.
	 */
	private static final String TYPE_INFOSYSTEM   = "de.dalrivex.erp.db.infosystem.";

	/**
	 * Opens the compilation-unit and checks whether the annotation exists or not.
	 * @param icu The compilation-unit to open.
	 * @return valueHolder with the values of the parsed annotation.
	 * @throws AnnotationException Is thrown if an unrecoverable error occurs during extraction of the annotation-informations.
	 */
	public static ValueHolder tryOpenCompilationUnit(final ICompilationUnit icu, final IProgressMonitor monitor) throws AnnotationException {
		// Only the first entry of getAllTypes is inspected; a compilation unit with no types
		// yields null.
		ValueHolder valueHolder = null;
		try {
			// retrieve the first types of the class
			final IType[] types = icu.getAllTypes();
			if (types.length == 0) {
				return null;
			}
			final IType type = types[0];
			// check if the annotation exists in this type
			if (!annotationExists(type)) {
				// A unit without the EventHandler annotation is not an error; the caller receives
				// null.
				return null;
			}
			// create the event-model and store it in the ValueHolder-instance
			try {
				valueHolder = getEventHandlerType(type);
			} catch (AnnotationException e) {
				// The original failure is logged with its stack before being rewrapped with a
				// localized message.
				LogManager.logError(e.getMessage(), e, AnnotationsExtractor.class);
				throw new AnnotationException(NLS.bind(Messages.add_events_error, e.getMessage()), e);
			}
		} catch (JavaModelException e) {
			throw new AnnotationException(NLS.bind(Messages.java_type_not_found, e.getMessage())); 
		}
		return valueHolder;
	}
	
	/**
	 * Checks whether the annotation exists.
	 * @param type The type to inspect.
	 * @return True if the annotation was found, otherwise false.
	 */
	private static boolean annotationExists(final IType type) {
		// getAnnotation returns a handle even when the annotation is absent, so presence is
		// decided by exists(). The lookup uses the simple name as written in the source.
		final IAnnotation annotation = type.getAnnotation(ANNOTATION_EVENT_HANDLER);
		if (!annotation.exists()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Extracts all informations from the annotation (at class-level).
	 * @param type The type to inspect.
	 * @return The value holder including the event-model that stores all informations necessary to make the abas-Look for this java-class.
	 * @throws AnnotationException Is thrown of an error occurs during creation of the event-model.
	 */
	private static ValueHolder getEventHandlerType(IType type) throws AnnotationException {
		ValueHolder valueHolder;
		// retrieve at first the table/screen name from the value of "head"
		valueHolder = retrieveIdentifierName(type);
		if (valueHolder == null) {
			return null;
		}
		// now we can calculate the model
		valueHolder.setEventModel(calculateUsedEvents(type, valueHolder));
		return valueHolder;
	}


	/**
	 * Retrieves the group (table name or screen name) and fqn as well as some other values from the event handler
	 * annotation on typ level. Returns null if the annotation has no "head" value.
	 * 
	 * @param type the Java EDIT that is inspected.
	 * @return a ValueHolder containing the database name, the group name and some more type specific
	 *         information. May be null if the EventHandler annotation has no "head" value.
	 * @throws AnnotationException if an error occurs while extracting the needed information
	 */
	public static ValueHolder retrieveIdentifierName(IType type)
			throws AnnotationException {

		try {
			final ICompilationUnit icu = type.getCompilationUnit();
			// at first retrieve the value of the "head"-key from the annotation
			String identifier = getAnnotationHeadValue(type);
			// A head-less EventHandler ends extraction with null rather than an exception.
			if (identifier == null) {
				return null;
			}
			// Check for the table/screen - member "row"
			final boolean hasTable = hasRow(type);
			// now check whether this value is a short-name or a qualified name
			if (!isQualified(identifier)) {
				identifier = findImport(icu, identifier);
			}
			if (identifier == null) {
				throw new AnnotationException(
						"Property 'head' of annotation 'EventHandler' has an unknown value!");
			}
			final IJavaProject jp = type.getJavaProject();
			// try to retrieve the type of the editor (database or infosystem)
			final IType editorType = jp.findType(identifier);
			// If findType resolves nothing, editorType is null and the getMemberValue calls below
			// throw AnnotationException before the ValueHolder is built.
			String value1 = "";
			String value2 = "";
			// Infosystem editors put workDir into value1 and swd into value2; database editors put
			// the database number and the group number there as strings. calculateUsedEvents reads
			// them back in the same positions.
			final boolean infosystem = isInfosystemEditor(identifier);
			if (infosystem) {
				// case infosystem
				// read the "workDir"-key from annotation
				value1 = getMemberValueAsString(editorType, ANNOTATION_INFOSYSTEM, ANNOTATION_KEY_WORKINGDIR);
				// read the "swd"-key from the annotation
				value2 = getMemberValueAsString(editorType, ANNOTATION_INFOSYSTEM, ANNOTATION_KEY_SEARCHWORD);
			} else {
				// case database
				// read the "number"-key from the annotation
				value1 = String.valueOf(getMemberValueAsInt(editorType, ANNOTATION_DATABASE, ANNOTATION_KEY_NUMBER));
				// read the "number"-key from the group-annotation
				value2 = String.valueOf(getMemberValueAsInt(editorType, ANNOTATION_GROUP, ANNOTATION_KEY_NUMBER));
			}
			// group is the negation of infosystem, so calculateUsedEvents builds a GroupId for
			// database editors and an InfosystemId otherwise.
			return new ValueHolder(value1, value2, !infosystem, editorType.getElementName(),
					identifier, hasTable);
		} catch (JavaModelException e) {
			throw new AnnotationException(e.getMessage(), e);
		}
	}
	
	/**
	 * Calculates all annotations at the corresponding methods to store the used events.
	 * 
	 * @param type
	 *            The type to analyze
	 * @param vh
	 *            The value holder
	 * @return The event-model with the used events
	 * @throws AnnotationException
	 */
	public static EventModel calculateUsedEvents(final IType type,
			final ValueHolder vh) throws AnnotationException {
		// Each call builds a fresh model with exactly one handler. The four event containers are
		// attached before the methods are scanned, so the converters only append to them.
		final EventModel em = EventFactory.eINSTANCE.createEventModel();
		final Handler handler = EventFactory.eINSTANCE.createHandler();
		em.getHandlers().add(handler);
		if (vh.isGroup()) {
			final GroupId groupId = EventFactory.eINSTANCE.createGroupId();
			handler.setId(groupId);
			groupId.setDatabaseName(vh.getValue1());
			groupId.setGroupName(vh.getValue2());
			groupId.setTable(vh.isTable());
		} else {
			final InfosystemId infosystemId = EventFactory.eINSTANCE.createInfosystemId();
			handler.setId(infosystemId);
			infosystemId.setWorkingDir(vh.getValue1());
			infosystemId.setSearchWord(vh.getValue2());
		}

		handler.setName(type.getFullyQualifiedName());
		final HeaderFieldEvents hfe = EventFactory.eINSTANCE.createHeaderFieldEvents();
		handler.setHeaderFieldEvents(hfe);
		final TableFieldEvents tfe = EventFactory.eINSTANCE.createTableFieldEvents();
		handler.setTableFieldEvents(tfe);
		final GlobalScreenEvents gse = EventFactory.eINSTANCE.createGlobalScreenEvents();
		handler.setGlobalScreenEvents(gse);
		final GlobalRowEvents gre = EventFactory.eINSTANCE.createGlobalRowEvents();
		handler.setGlobalRowEvents(gre);
		try {
			// get the methods of the type
			final IMethod[] methods = type.getMethods();
			// and check them for annotations
			for (final IMethod method : methods) {
				// All four converters run for every method, so a method carrying several handler
				// annotations contributes to each matching container. A method without any of them
				// adds nothing.
				tryConvertFieldEvent(method, hfe, tfe);
				tryConvertButtonEvent(method, hfe, tfe);
				tryConvertGlobalScreenEvent(method, gse);
				tryConvertGlobalRowEvent(method, gre);
			}
			return em;
		} catch (JavaModelException e) {
			throw new AnnotationException(e.getMessage(), e);
		}
	}

	/**
	 * @param method
	 * @param gre
	 * @throws AnnotationException
	 */
	private static void tryConvertGlobalRowEvent(IMethod method, GlobalRowEvents gre) throws AnnotationException {
		final IAnnotation fieldAnnotation = method.getAnnotation(ANNOTATION_ROW_EVENT_HANDLER);
		// A missing annotation is skipped via exists(); the null check only guards the handle.
		if (fieldAnnotation != null && fieldAnnotation.exists()) {
			final String eventType = getMemberValueAsString(method, ANNOTATION_ROW_EVENT_HANDLER, ANNOTATION_MEMBER_TYPE);
			final Event event = EventFactory.eINSTANCE.createEvent();
			event.setType(EventUtils.convertRowType(eventType));
			gre.getEvents().add(event);
		}
	}

	/**
	 * @param method
	 * @param gse
	 * @throws AnnotationException
	 */
	private static void tryConvertGlobalScreenEvent(IMethod method, GlobalScreenEvents gse) throws AnnotationException {
		final IAnnotation fieldAnnotation = method.getAnnotation(ANNOTATION_SCREEN_EVENT_HANDLER);
		if (fieldAnnotation != null && fieldAnnotation.exists()) {
			final String eventType = getMemberValueAsString(method, ANNOTATION_SCREEN_EVENT_HANDLER, ANNOTATION_MEMBER_TYPE);
			final Event event = EventFactory.eINSTANCE.createEvent();
			event.setType(EventUtils.convertScreenType(eventType));
			gse.getEvents().add(event);
		}
	}

	/**
	 * @param method
	 * @param hfe
	 * @param tfe
	 * @throws AnnotationException
	 */
	private static void tryConvertFieldEvent(IMethod method, HeaderFieldEvents hfe, TableFieldEvents tfe)
			throws AnnotationException {
		final IAnnotation fieldAnnotation = method.getAnnotation(ANNOTATION_FIELD_EVENT_HANDLER);
		if (fieldAnnotation != null && fieldAnnotation.exists()) {
			final String fieldName = getMemberValueAsString(method, ANNOTATION_FIELD_EVENT_HANDLER, ANNOTATION_MEMBER_FIELD);
			final boolean table = getMemberValueAsBoolean(method, ANNOTATION_FIELD_EVENT_HANDLER, ANNOTATION_MEMBER_TABLE);
			final String eventType = getMemberValueAsString(method, ANNOTATION_FIELD_EVENT_HANDLER, ANNOTATION_MEMBER_TYPE);
			// Field and button handlers that name the same field in the same area share one Field,
			// so its events accumulate across methods.
			Field field = createField(fieldName, table, hfe, tfe);
			final Event event = EventFactory.eINSTANCE.createEvent();
			event.setType(EventUtils.convertFieldType(eventType));
			// The flag is only ever set, never cleared, so one button-typed event marks the field
			// as a button for good.
			if (event.getType() == EventType.BUTTON_AFTER || event.getType() == EventType.BUTTON_BEFORE) {
				field.setButton(true);
			}
			field.getEvents().add(event);
		}
	}

	/**
	 * @param method
	 * @param hfe
	 * @param tfe
	 * @throws AnnotationException
	 */
	private static void tryConvertButtonEvent(IMethod method, HeaderFieldEvents hfe, TableFieldEvents tfe)
			throws AnnotationException {
		final IAnnotation fieldAnnotation = method.getAnnotation(ANNOTATION_BUTTON_EVENT_HANDLER);
		if (fieldAnnotation != null && fieldAnnotation.exists()) {
			final String fieldName = getMemberValueAsString(method, ANNOTATION_BUTTON_EVENT_HANDLER, ANNOTATION_MEMBER_FIELD);
			final boolean table = getMemberValueAsBoolean(method, ANNOTATION_BUTTON_EVENT_HANDLER, ANNOTATION_MEMBER_TABLE);
			final String eventType = getMemberValueAsString(method, ANNOTATION_BUTTON_EVENT_HANDLER, ANNOTATION_MEMBER_TYPE);
			Field field = createField(fieldName, table, hfe, tfe);
			final Event event = EventFactory.eINSTANCE.createEvent();
			event.setType(EventUtils.convertFieldType(eventType));
			// Button handlers use the same convertFieldType mapping as field handlers. The field
			// only becomes a button if the type converts to BUTTON_AFTER or BUTTON_BEFORE.
			if (event.getType() == EventType.BUTTON_AFTER || event.getType() == EventType.BUTTON_BEFORE) {
				field.setButton(true);
			}
			field.getEvents().add(event);
		}
	}

	/**
	 * Returns the existing field with the given name or creates and registers a new one.
	 * @param fieldName
	 * @param table
	 * @param hfe
	 * @param tfe
	 * @return the field
	 */
	private static Field createField(String fieldName, final boolean table, final HeaderFieldEvents hfe, final TableFieldEvents tfe) {
		// A new Field is created on every call but only registered when the chosen area has no
		// field of that name. Header and table fields with the same name stay separate.
		Field field = EventFactory.eINSTANCE.createField();
		if (!table) {
			final Field existingField = hfe.findField(fieldName);
			if (existingField == null) {
				field.setName(fieldName);
				hfe.getFields().add(field);
			} else {
				field = existingField;
			}
		} else {
			final Field existingField = tfe.findField(fieldName);
			if (existingField == null) {
				field.setName(fieldName);
				tfe.getFields().add(field);
			} else {
				field = existingField;
			}
		}
		return field;
	}
	
	/**
	 * Returns the annotation-property as integer.
	 * @param annotatable The annotatable type-binding.
	 * @param annotationName The name of the annotation.
	 * @param memberName The name of the property.
	 * @return The value of the property.
	 * @throws AnnotationException Is thrown if an error occurs during retrieving of the property.
	 */
	private static int getMemberValueAsInt(final IAnnotatable annotatable, final String annotationName, final String memberName) throws AnnotationException {
		if (annotatable == null) {
			throw new AnnotationException("Annotatable type must not be null!");
		}
		try {
			final IAnnotation annotation = annotatable.getAnnotation(annotationName);
			for (final IMemberValuePair pair : annotation.getMemberValuePairs()) {
				// check for the requested member
				if (pair.getMemberName().equals(memberName)) {
					// The cast expects an int value; a member holding another type fails with
					// ClassCastException.
					return (Integer) pair.getValue();
				}
			}
			// Unlike the string and boolean readers, a missing int member is an error rather than
			// a default.
			throw new AnnotationException("Couldn't find member '" + memberName + " of annotation '" + annotationName + "''!");
		} catch (JavaModelException e) {
			throw new AnnotationException(e.getMessage(), e);
		}
	}

	
	/**
	 * Returns the annotation-property as string.
	 * @param annotatable The annotatable type-binding.
	 * @param annotationName The name of the annotation.
	 * @param memberName The name of the property.
	 * @return The value of the property or null, if the property does not exists.
	 * @throws AnnotationException Is thrown if an error occurs during retrieving of the property.
	 */
	private static String getMemberValueAsString(final IAnnotatable annotatable, final String annotationName, final String memberName) throws AnnotationException {
		if (annotatable == null) {
			throw new AnnotationException("Annotatable type must not be null!");
		}
		try {
			final IAnnotation annotation = annotatable.getAnnotation(annotationName);
			for (final IMemberValuePair pair : annotation.getMemberValuePairs()) {
				// check for the requested member
				if (pair.getMemberName().equals(memberName)) {
					return (String) pair.getValue();
				}
			}
		} catch (JavaModelException e) {
			throw new AnnotationException(e.getMessage(), e);
		}
		// A missing member yields null, which callers treat as absent, e.g. a head-less
		// EventHandler.
		return null;
	}
	
	/** 
	 * Returns the annotation-property as boolean. If the property does not exists, false will be returned.
	 * @param annotatable The annotatable type-binding.
	 * @param annotationName The name of the annotation.
	 * @param memberName The name of the property.
	 * @return The value of the property or false if the property does not exists or cannot be read.
	 * @throws AnnotationException Is thrown if the annotatable is null.
	 */
	private static boolean getMemberValueAsBoolean(final IAnnotatable annotatable, final String annotationName, final String memberName) throws AnnotationException {
		if (annotatable == null) {
			throw new AnnotationException("Annotatable type must not be null!");
		}
		try {
			final IAnnotation annotation = annotatable.getAnnotation(annotationName);
			for (final IMemberValuePair pair : annotation.getMemberValuePairs()) {
				// check for the requested member
				if (pair.getMemberName().equals(memberName)) {
					return (Boolean) pair.getValue();
				}
			}
		} catch (JavaModelException e) {
			// Read failures also map to false, so an unreadable or missing 'table' member files
			// the field under the header.
			return false;
		}
		return false;
	}
	
	/**
	 * Finds the import statement that belongs to the given type in the given compilation unit.
	 * E.g. the infosystem 'OpenActionRequest' will lead to the import "de.dalrivex.erp.db.infosystem.custom.arh.OpenActionRequest". 
	 * @param icu The compilation unit to check for the import.
	 * @param simpleName The name of the infosystem to find the import for.
	 * @return The import-statement of the import or null if the import couldn't be found.
	 * @throws AnnotationException Is thrown if an error occurs during retrieving of the imports.
	 */
	private static String findImport(final ICompilationUnit icu, final String simpleName) throws AnnotationException {
		try {
			for (final IImportDeclaration im : icu.getImports()) {
				// search for an import with the same simpleName
				if (im.getElementName().endsWith(PACKAGE_SEPARATOR + simpleName)) {
					return im.getElementName();
				}
			}
			return null;
		} catch (JavaModelException e) {
			throw new AnnotationException(e.getMessage(), e);
		}
	}
	
	/**
	 * Checks whether the table/screen is an infosystem.
	 * @param identifier The fully qualified name of the table/screen.
	 * @return True if the table/screen belongs to an infosystem.
	 */
	private static boolean isInfosystemEditor(final String identifier) {
		// This relies on identifier being fully qualified, which retrieveIdentifierName ensures
		// before calling it.
		return identifier.startsWith(TYPE_INFOSYSTEM);
	}
	
	private static boolean isQualified(final String identifier) {
		// fast method to check for qualification is to lookup the package separator.
		// If there is one, we assume that it is qualified (a better method would be to 
		// lookup all imports ..
		if (identifier.indexOf(PACKAGE_SEPARATOR) != -1) {
			return true;
		}
		return false;
	}
	
	/**
	 * Retrieves the value of the annotation-member "head" from the annotation "EventHandler". 
	 * @param type the Java EDIT that is inspected.
	 * @return the table/ screen-identifier from the annotation.
	 * @throws AnnotationException an error occurs while extracting the needed information.
	 */
	private static String getAnnotationHeadValue(final IType type)
		throws AnnotationException {
		return getMemberValueAsString(type, ANNOTATION_EVENT_HANDLER, ANNOTATION_MEMBER_HEAD);
	}
	
	/**
	 * Tries to find the member {@link #ANNOTATION_MEMBER_ROW} in the annotation.
	 * @param type the type to check for the member-existence.
	 * @return A boolean which indicates whether the member exists or not.
	 * @throws JavaModelException 
	 */
	private static boolean hasRow(final IType type) throws JavaModelException {
		// Any value given to 'row' yields true; only its absence yields false.
		for (final IMemberValuePair pair : type.getAnnotation(ANNOTATION_EVENT_HANDLER).getMemberValuePairs()) {
			// check for the row member
			if (pair.getMemberName().equals(ANNOTATION_MEMBER_ROW)) {
				return true;
			}
		}
		return false;
	}
}
