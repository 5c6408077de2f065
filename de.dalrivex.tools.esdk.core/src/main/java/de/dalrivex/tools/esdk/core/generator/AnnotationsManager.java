/*
 * Reads the JDT Java model of an event-handler class to learn which editor it targets and which
 * events its methods handle. retrieveIdentifierName resolves the head value of the class's
 * EventHandler annotation to a fully qualified editor class and reads from it either the
 * infosystem's working dir and search word or the database and group numbers. calculateUsedEvents
 * takes a ValueHolder, such as the one that method returns, and builds an EventModel whose single
 * Handler collects events from each method's handler annotations. The getMemberValueAs helpers
 * perform the annotation reads.
 */
package de.dalrivex.tools.esdk.core.generator;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.esdk.core.EsdkCoreException;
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

import org.eclipse.jdt.core.IAnnotatable;
import org.eclipse.jdt.core.IAnnotation;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IImportDeclaration;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMemberValuePair;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;

/**
 * <p>Abstract semantical information of the events used found in a {@link IType AXI2 editor class}
 * and return is as {@link EventModel}.</p>
 */
@SuppressWarnings("restriction")
public class AnnotationsManager {
  /**
   * Member keys read on the editor class: swd and workDir on the infosystem annotation, number on
   * both the database and group annotations.
   */
  private static final String ANNOTATION_KEY_SEARCHWORD = "swd";

  private static final String ANNOTATION_KEY_WORKINGDIR = "workDir";

  private static final String ANNOTATION_KEY_NUMBER = "number";

  /**
   * Fully qualified names passed to getAnnotation on the resolved editor type in
   * retrieveIdentifierName.
   */
  private static final String ANNOTATION_GROUP = "de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation";

  private static final String ANNOTATION_DATABASE = "de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation";

  private static final String ANNOTATION_INFOSYSTEM = "de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation";

  private static final String ANNOTATION_MEMBER_TYPE = "type";

  private static final String ANNOTATION_MEMBER_TABLE = "table";

  private static final String ANNOTATION_MEMBER_FIELD = "field";

  public static final String ANNOTATION_MEMBER_HEAD = "head";

  public static final String ANNOTATION_MEMBER_ROW = "row";

  /**
   * Method-level annotation names; each converter asks a method for one of them and ignores the
   * method when that annotation does not exist.
   */
  private static final String ANNOTATION_BUTTON_EVENT_HANDLER = "ButtonEventHandler";

  private static final String ANNOTATION_FIELD_EVENT_HANDLER = "FieldEventHandler";

  private static final String ANNOTATION_SCREEN_EVENT_HANDLER = "ScreenEventHandler";

  private static final String ANNOTATION_ROW_EVENT_HANDLER = "RowEventHandler";

  public static final String ANNOTATION_EVENT_HANDLER = "EventHandler";

  private static final String PACKAGE_SEPARATOR = ".";

  /**
   * The trailing dot makes isInfosystemEditor match only this package and its subpackages:
   * "de.dalrivex.erp.db.infosystem.custom.foo.Bar" matches,
   * "de.dalrivex.erp.db.schema.sales.CustomerEditor" does not.
   */
  private static final String TYPE_INFOSYSTEM = "de.dalrivex.erp.db.infosystem" + PACKAGE_SEPARATOR;

  /**
   * Collect the events declared by the annotated methods of the given type into the internal
   * model.
   *
   * @return Internal model for the evaluated editor.
   * @throws EsdkCoreException if the methods of the type can't be read
   */
  public static EventModel calculateUsedEvents(IType type,
      ValueHolder vh, Connection connection) throws EsdkCoreException {
    // A new model is built on every call and holds exactly one handler.
    EventModel em = EventFactory.eINSTANCE.createEventModel();
    Handler handler = EventFactory.eINSTANCE.createHandler();
    em.getHandlers().add(handler);
    // For groups value1 and value2 become database and group name, otherwise working dir and
    // search word.
    if (vh.isGroup()) {
      GroupId groupId = EventFactory.eINSTANCE.createGroupId();
      handler.setId(groupId);
      groupId.setDatabaseName(vh.getValue1());
      groupId.setGroupName(vh.getValue2());
      groupId.setTable(vh.isTable());
    } else {
      InfosystemId infosystemId = EventFactory.eINSTANCE.createInfosystemId();
      handler.setId(infosystemId);
      infosystemId.setWorkingDir(vh.getValue1());
      infosystemId.setSearchWord(vh.getValue2());
    }
    handler.setName(type.getFullyQualifiedName());
    // All four containers are attached before scanning, so the handler carries them even when no
    // method matches.
    HeaderFieldEvents hfe = EventFactory.eINSTANCE.createHeaderFieldEvents();
    handler.setHeaderFieldEvents(hfe);
    TableFieldEvents tfe = EventFactory.eINSTANCE.createTableFieldEvents();
    handler.setTableFieldEvents(tfe);
    GlobalScreenEvents gse = EventFactory.eINSTANCE.createGlobalScreenEvents();
    handler.setGlobalScreenEvents(gse);
    GlobalRowEvents gre = EventFactory.eINSTANCE.createGlobalRowEvents();
    handler.setGlobalRowEvents(gre);

    try {
      // Every method goes through all four converters; each returns at once when its annotation is
      // absent, and a method carrying several handler annotations adds an event for each.
      for (IMethod method : type.getMethods()) {
        tryConvertFieldEvent(method, hfe, tfe);
        tryConvertButtonEvent(method, hfe, tfe);
        tryConvertGlobalScreenEvent(method, gse);
        tryConvertGlobalRowEvent(method, gre);
      }
    } catch (JavaModelException e) {
      throw new EsdkCoreException(e.getMessage(), e);
    }
    return em;
  }

  private static void tryConvertGlobalRowEvent(IMethod method, GlobalRowEvents gre)
      throws EsdkCoreException {
    // getAnnotation returns a handle even for an absent annotation, so exists() is what tells
    // whether the method is annotated.
    IAnnotation rowAnnotation = method.getAnnotation(ANNOTATION_ROW_EVENT_HANDLER);
    if (rowAnnotation == null || !rowAnnotation.exists()) {
      return;
    }
    // A missing type member yields null, which is passed to the converter as is.
    String eventType = getMemberValueAsString(method, ANNOTATION_ROW_EVENT_HANDLER,
        ANNOTATION_MEMBER_TYPE);
    Event event = EventFactory.eINSTANCE.createEvent();
    event.setType(EventUtils.convertRowType(eventType));
    gre.getEvents().add(event);
  }

  private static void tryConvertGlobalScreenEvent(IMethod method, GlobalScreenEvents gse)
      throws EsdkCoreException {
    IAnnotation screenAnnotation = method.getAnnotation(ANNOTATION_SCREEN_EVENT_HANDLER);
    if (screenAnnotation == null || !screenAnnotation.exists()) {
      return;
    }
    String eventType = getMemberValueAsString(method, ANNOTATION_SCREEN_EVENT_HANDLER,
        ANNOTATION_MEMBER_TYPE);
    Event event = EventFactory.eINSTANCE.createEvent();
    event.setType(EventUtils.convertScreenType(eventType));
    gse.getEvents().add(event);
  }

  /**
   * Reads field name, table flag and event type from FieldEventHandler; a missing table member
   * counts as false, so the event then goes to the header fields.
   */
  private static void tryConvertFieldEvent(IMethod method, HeaderFieldEvents hfe,
      TableFieldEvents tfe) throws EsdkCoreException {
    IAnnotation fieldAnnotation = method.getAnnotation(ANNOTATION_FIELD_EVENT_HANDLER);
    if (fieldAnnotation == null || !fieldAnnotation.exists()) {
      return;
    }
    String fieldName = getMemberValueAsString(method, ANNOTATION_FIELD_EVENT_HANDLER,
        ANNOTATION_MEMBER_FIELD);
    boolean table = getMemberValueAsBoolean(method, ANNOTATION_FIELD_EVENT_HANDLER,
        ANNOTATION_MEMBER_TABLE);
    String eventType = getMemberValueAsString(method, ANNOTATION_FIELD_EVENT_HANDLER,
        ANNOTATION_MEMBER_TYPE);

    Field field = createField(fieldName, table, hfe, tfe);

    Event event = EventFactory.eINSTANCE.createEvent();
    event.setType(EventUtils.convertFieldType(eventType));
    // The button flag is only ever set, never cleared, so one button event marks the field for all
    // of its events.
    if (event.getType() == EventType.BUTTON_AFTER ||
        event.getType() == EventType.BUTTON_BEFORE) {
      field.setButton(true);
    }
    field.getEvents().add(event);
  }

  /**
   * Mirrors tryConvertFieldEvent for ButtonEventHandler, including conversion through
   * convertFieldType; the button flag is set only when that conversion yields BUTTON_AFTER or
   * BUTTON_BEFORE.
   */
  private static void tryConvertButtonEvent(IMethod method, HeaderFieldEvents hfe,
      TableFieldEvents tfe) throws EsdkCoreException {
    IAnnotation buttonAnnotation = method.getAnnotation(ANNOTATION_BUTTON_EVENT_HANDLER);
    if (buttonAnnotation == null || !buttonAnnotation.exists()) {
      return;
    }
    String fieldName = getMemberValueAsString(method, ANNOTATION_BUTTON_EVENT_HANDLER,
        ANNOTATION_MEMBER_FIELD);
    boolean table = getMemberValueAsBoolean(method, ANNOTATION_BUTTON_EVENT_HANDLER,
        ANNOTATION_MEMBER_TABLE);
    String eventType = getMemberValueAsString(method, ANNOTATION_BUTTON_EVENT_HANDLER,
        ANNOTATION_MEMBER_TYPE);
    Field field = createField(fieldName, table, hfe, tfe);

    Event event = EventFactory.eINSTANCE.createEvent();
    event.setType(EventUtils.convertFieldType(eventType));
    if (event.getType() == EventType.BUTTON_AFTER ||
        event.getType() == EventType.BUTTON_BEFORE) {
      field.setButton(true);
    }
    field.getEvents().add(event);
  }

  /**
   * Looks the name up only in the container the table flag selects, so header and table may each
   * hold a field of the same name. Two handlers for header field "customer" share one Field that
   * ends up with two events; the newly created Field is dropped when a match exists.
   */
  private static Field createField(String fieldName, boolean table, HeaderFieldEvents hfe,
      TableFieldEvents tfe) {
    Field field = EventFactory.eINSTANCE.createField();
    if (!table) {
      Field existing = hfe.findField(fieldName);
      if (existing == null) {
        field.setName(fieldName);
        hfe.getFields().add(field);
      } else {
        field = existing;
      }
    } else {
      Field existing = tfe.findField(fieldName);
      if (existing == null) {
        field.setName(fieldName);
        tfe.getFields().add(field);
      } else {
        field = existing;
      }
    }
    return field;
  }

  /**
   * Return the identifying values of the editor class the specified class is referencing.
   *
   * @param type Class to analyse
   * @return Values of the editor class referenced or <code>null</code>.
   * @throws EsdkCoreException if the referenced editor class can't be resolved
   */
  public static ValueHolder retrieveIdentifierName(IType type) throws EsdkCoreException {
    try {
      ICompilationUnit icu = type.getCompilationUnit();
      // A null head means the EventHandler annotation has no head member, and the method then
      // returns null rather than throwing.
      String identifier = getAnnotationHeadValue(type);
      if (identifier == null) {
        return null;
      }
      // Only the presence of a row member counts, not its value.
      boolean hasTable = hasRow(type);

      // In findImport the first import whose last name segment equals the simple name wins. For
      // example, head "Editor" would match an import of "a.b.Editor".
      if (!isQualified(identifier)) {
        /*
         * The class name is unqualified. So scan the import declarations of the java file. If
         * there's a match for the simple name use the fully qualified name from that import
         * statement ...
         */
        identifier = findImport(icu, identifier);
      }
      // Reached only when an unqualified head has no matching import; a qualified head is used as
      // written.
      if (identifier == null) {
        throw new EsdkCoreException("Property 'head' of annotation 'EventHandler' has an unknown value!");
      }

      /*
       * Now lookup the editor class by it's fully qualified name ...
       */
      IJavaProject jp = type.getJavaProject();
      // findType returns null when the name cannot be found in the project, and the lookups below
      // then throw EsdkCoreException "Annotatable type must not be null!".
      IType editorType = jp.findType(identifier);

      /*
       * The discovered editor class represents one of the supported editors, retrieve the swd def
       * from it depending on its narrowing type ...
       */
      String value1 = "";
      String value2 = "";
      // The kind of editor is chosen by the package prefix of the resolved name alone.
      boolean infosystem = isInfosystemEditor(identifier);
      if (infosystem) {
        value1 = getMemberValueAsString(editorType, ANNOTATION_INFOSYSTEM,
            ANNOTATION_KEY_WORKINGDIR);
        value2 = getMemberValueAsString(editorType, ANNOTATION_INFOSYSTEM,
            ANNOTATION_KEY_SEARCHWORD);
      } else {
        // Database and group numbers are turned into strings, so number 12 gives "12" and both
        // editor kinds share the same String values.
        value1 = String.valueOf(getMemberValueAsInt(editorType,
            ANNOTATION_DATABASE, ANNOTATION_KEY_NUMBER));
        value2 = String.valueOf(getMemberValueAsInt(editorType,
            ANNOTATION_GROUP, ANNOTATION_KEY_NUMBER));
      }
      // The group flag is the negation of the infosystem test; the editor's simple element name
      // and the resolved qualified name are passed along.
      return new ValueHolder(value1, value2, !infosystem, editorType.getElementName(),
          identifier, hasTable);
    } catch (JavaModelException e) {
      throw new EsdkCoreException(e.getMessage(), e);
    }
  }

  /**
   * Any dot counts: "a.Foo" is qualified, "Foo" is not.
   */
  private static boolean isQualified(String identifier) {
    if (identifier.indexOf(PACKAGE_SEPARATOR) != -1) {
      return true;
    }
    return false;
  }

  private static boolean hasRow(IType type) throws JavaModelException {
    IAnnotation eventHandlerAnnotation = type.getAnnotation(ANNOTATION_EVENT_HANDLER);
    for (IMemberValuePair pair : eventHandlerAnnotation.getMemberValuePairs()) {
      if (pair.getMemberName().equals(ANNOTATION_MEMBER_ROW)) {
        return true;
      }
    }
    return false;
  }

  private static String getAnnotationHeadValue(IType type) throws EsdkCoreException {
    return getMemberValueAsString(type, ANNOTATION_EVENT_HANDLER, ANNOTATION_MEMBER_HEAD);
  }

  /**
   * Unlike the string variant, a missing member is an error here; the value is cast to Integer, so
   * a non-integer member value fails with ClassCastException.
   */
  private static int getMemberValueAsInt(IAnnotatable annotatable, String annotationName,
      String memberName) throws EsdkCoreException {
    if (annotatable == null) {
      throw new EsdkCoreException("Annotatable type must not be null!");
    }
    try {
      IAnnotation annotation = annotatable.getAnnotation(annotationName);
      for (IMemberValuePair pair : annotation.getMemberValuePairs()) {
        if (pair.getMemberName().equals(memberName)) {
          return ((Integer) pair.getValue()).intValue();
        }
      }
    } catch (JavaModelException e) {
      throw new EsdkCoreException(e.getMessage(), e);
    }
    throw new EsdkCoreException("Couldn't find member '" + memberName + " of annotation '"
        + annotationName + "''!");
  }

  /**
   * Returns null when the member is not among the annotation's pairs; a non-String value fails the
   * cast.
   */
  private static String getMemberValueAsString(IAnnotatable annotatable, String annotationName,
      String memberName) throws EsdkCoreException {
    if (annotatable == null) {
      throw new EsdkCoreException("Annotatable type must not be null!");
    }
    try {
      IAnnotation annotation = annotatable.getAnnotation(annotationName);
      for (IMemberValuePair pair : annotation.getMemberValuePairs()) {
        if (pair.getMemberName().equals(memberName)) {
          return (String) pair.getValue();
        }
      }
    } catch (JavaModelException e) {
      throw new EsdkCoreException(e.getMessage(), e);
    }
    return null;
  }

  /**
   * Apart from a null annotatable it never throws: a missing member and a Java model failure both
   * give false.
   */
  private static boolean getMemberValueAsBoolean(IAnnotatable annotatable, String annotationName,
      String memberName) throws EsdkCoreException {
    if (annotatable == null) {
      throw new EsdkCoreException("Annotatable type must not be null!");
    }
    try {
      IAnnotation annotation;

      annotation = annotatable.getAnnotation(annotationName);
      for (IMemberValuePair pair : annotation.getMemberValuePairs()) {
        if (pair.getMemberName().equals(memberName)) {
          return (Boolean) pair.getValue();
        }
      }
    } catch (JavaModelException e) {
      // ignore
    }
    return false;
  }

  /**
   * Returns the first import whose full name ends with "." + simpleName, or null if none does.
   */
  private static String findImport(ICompilationUnit icu, String simpleName)
      throws EsdkCoreException {
    try {
      // Imports are checked in declaration order; on-demand imports such as "a.b.*" never match
      // because their name ends in ".*".
      for (IImportDeclaration im : icu.getImports()) {
        if (im.getElementName().endsWith(PACKAGE_SEPARATOR + simpleName)) {
          return im.getElementName();
        }
      }
    } catch (JavaModelException e) {
      throw new EsdkCoreException(e.getMessage(), e);
    }
    return null;
  }

  /**
   * Checks if the specified (header-) editor class belongs to an infosystem.
   *
   * @param editorClassName name of the (header-) editor class
   * @return <code>true</code> if the specified editor is the (header-) editor for an infosystem.
   */
  private static boolean isInfosystemEditor(String editorClassName) {
    return editorClassName.startsWith(TYPE_INFOSYSTEM);
  }

}
