/*
 * Generates Java source text for event-handler method stubs, one per modelled event, for an editor
 * class. generateMethods walks the event list and calls createMethod for each event. createMethod
 * picks a template by event type, writes the required fully qualified imports into the caller's
 * map, and returns the stub text. The helpers isRowEvent, isTable and addTableFieldRowClass read
 * the event's containing Field and its parent. From those they add the optional table flag to the
 * annotation and the optional row parameter to the signature. The class has no fields, so separate
 * calls share only the import map the caller passes in.
 */
package de.dalrivex.tools.esdk.core.generator;

import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.TableFieldEvents;

import java.util.List;
import java.util.Map;

import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * Stateless, so one instance can serve any number of editors. All output depends only on the
 * arguments.
 */
public class AXI2MethodGenerator {
  
  /**
   * Concatenates the stubs for every event in list order. An empty list yields an empty string,
   * and events whose createMethod result is null add nothing. The addImport map is filled as a
   * side effect. Because its keys are fully qualified class names, an import needed by several
   * events ends up as one key.
   */
  public String generateMethods(final ValueHolder editor, final List<Event> events, final Map<String, String> addImport) {
    StringBuilder builder = new StringBuilder();
    // Each call writes into the same import map and the same builder, so the order of the list is
    // the order of the generated methods.
    events.forEach(( Event event)-> {
      String method = createMethod(editor, event, addImport);
      // createMethod returns null for an event with no type or a type no case handles. Skipping it
      // avoids appending the text "null".
      if (method != null) {
        // Every stub already ends with a line break after its closing brace, so this extra "\n"
        // leaves one blank line between consecutive methods.
        builder.append(method).append("\n");
      }
    });
    return builder.toString();
  }
  
  /**
   * Provides the editor type name used both as the type of the generated "head" parameter and as
   * the outer class of the Row type. For example, an editor type "OrderEditor" gives "OrderEditor
   * head" and "OrderEditor.Row currentRow".
   */
  public String getClassName(final ValueHolder editor) {
    return editor.getEditorType();
  }
  
  /**
   * Tells whether the event sits on a field that belongs to a TableFieldEvents container. It looks
   * two levels up: event, then Field, then that field's container.
   */
  public boolean isRowEvent(final Event event) {
    // The cast requires the event's container to be a Field. Any other container type throws
    // ClassCastException here, so only events nested under a Field may reach this method.
    Field _eContainer = (Field) event.eContainer();
    final Field field = _eContainer;
    // A field directly under a non-table container gives false here, which leaves the annotation
    // without the table flag.
    return (field.eContainer() instanceof TableFieldEvents);
  }
  
  /**
   * Returns the annotation attribute suffix for table row events. It is ", table=true" when
   * isRowEvent holds and empty otherwise, so the caller can append it unconditionally before the
   * closing parenthesis.
   */
  public CharSequence isTable(final Event event) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _isRowEvent = this.isRowEvent(event);
      // This inherits isRowEvent's precondition, so the event's container must be a Field.
      if (_isRowEvent) {
        _builder.append(", table=true");
      }
    }
    return _builder;
  }
  
  /**
   * Returns the extra trailing parameter for events on a table field, or an empty sequence
   * otherwise. With className "OrderEditor" the result is ", OrderEditor.Row currentRow", appended
   * right after "head".
   */
  public CharSequence addTableFieldRowClass(final Event event, final String className) {
    StringConcatenation _builder = new StringConcatenation();
    // This decides on the Field's own isTableField flag, not on the parent check isRowEvent uses.
    // The table annotation flag and the row parameter are therefore chosen by two separate
    // criteria.
    Field _eContainer = (Field) event.eContainer();
    boolean _isTableField = _eContainer.isTableField();
    if (_isTableField) {
      // The leading comma and space let the result sit directly after the "head" parameter in the
      // generated signature.
      _builder.append(", ");
      _builder.append(className);
      _builder.append(".Row currentRow");
    }
    return _builder;
  }
  
  /**
   * Generates the handler method source for the given event and registers the imports it needs.
   * Returns null for an event without type or with an unsupported type.
   */
  public String createMethod(final ValueHolder editor, final Event event, final Map<String, String> addImport) {
    // When the type is null, the switch below is skipped and the method returns null.
    final EventType type = event.getType();
    // Defaults to an empty name when the event is not inside a Field. The field and button
    // templates still call isTable, which casts the container to Field, so those types effectively
    // require a Field container. Only the screen and row templates work without one.
    String fieldName = "";
    if ((event.eContainer() instanceof Field)) {
      fieldName = ((Field) event.eContainer()).getName();
    }
    // Fetched once and used in every template for the "head" parameter type and, for table fields,
    // the Row parameter type.
    final String className = this.getClassName(editor);
    // The only value returned when no template matches. It is a null constant, so the end of the
    // method always yields null.
    final String paramTyp = null;
    if (type != null) {
      switch (type) {
      case FIELD_FILL:
      	// Each case first puts the imports that its stub text references into the caller's map.
      	// The value is always the empty string, so only the keys carry information. Putting a key
      	// again just overwrites it, so repeated events do not produce duplicate imports.
      	addImport.put("de.dalrivex.erp.axi2.annotation.FieldEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.type.FieldEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.event.FieldFillEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        // Each case builds its text in its own Xtend StringConcatenation and returns it straight
        // away, so no case falls through into the next.
        StringConcatenation _builder = new StringConcatenation();
        {
          // Field templates insert the field name into the annotation, so the handler is bound to
          // one specific field. For a field "price" the start of the line reads
          // @FieldEventHandler(field="price".
          _builder.append("@FieldEventHandler(field=\"");
          {
            _builder.append(fieldName);
          }
          _builder.append("\", type = FieldEventType.FILL");
          // For a table row event this adds ", table=true" before the closing parenthesis.
          // Otherwise the annotation ends right after the type.
          CharSequence _isTable = this.isTable(event);
          {
            _builder.append(_isTable);
          }
          _builder.append(")");
          // The line always contains text at this point, so newLineIfNotEmpty always ends it with
          // a line break here.
          _builder.newLineIfNotEmpty();
        }
        {
          _builder.append("public void ");
          {
            // The method name is the field name followed by a suffix per event kind, for example
            // "price" becomes "priceFill". With an empty field name the method would be named just
            // "Fill".
            _builder.append(fieldName);
          }
          // Only the fill variant takes a FieldFillEvent; the validation and exit variants below
          // take a plain FieldEvent. The import set differs to match.
          _builder.append("Fill(FieldFillEvent event, ScreenControl screenControl, DbContext ctx, ");
          _builder.append(className);
          _builder.append(" head");
          // For a table field the signature gains a second model parameter. For field "price" on
          // editor "OrderEditor" it reads priceFill(FieldFillEvent event, ScreenControl
          // screenControl, DbContext ctx, OrderEditor head, OrderEditor.Row currentRow). Without a
          // table field it ends at "head".
          CharSequence _addTableFieldRowClass = this.addTableFieldRowClass(event, className);
          _builder.append(_addTableFieldRowClass);
          _builder.append(") throws EventException {");
          _builder.newLineIfNotEmpty();
        }
        // The body holds a single tab-indented placeholder line, so the generated method compiles
        // but does nothing.
        _builder.append("\t");
        _builder.append("// TODO Auto-generated method stub");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
        // The text ends with a line break after the closing brace. generateMethods relies on that
        // when it adds its own separator.
        return _builder.toString();
      // This is the same layout as the fill template. Only the event type constant, the method
      // suffix and the event parameter class differ.
      case FIELD_VALIDATION:
      	addImport.put("de.dalrivex.erp.axi2.annotation.FieldEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.type.FieldEventType", "");
      	// FieldEvent replaces FieldFillEvent here because the generated signature uses FieldEvent.
      	addImport.put("de.dalrivex.erp.axi2.event.FieldEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_1 = new StringConcatenation();
        {
          _builder_1.append("@FieldEventHandler(field=\"");
          {
            _builder_1.append(fieldName);
          }
          _builder_1.append("\", type = FieldEventType.VALIDATION");
          CharSequence _isTable_1 = this.isTable(event);
          {
            _builder_1.append(_isTable_1);
          }
          _builder_1.append(")");
          _builder_1.newLineIfNotEmpty();
        }
        {
          _builder_1.append("public void ");
          {
            _builder_1.append(fieldName);
          }
          // With field "price" this produces priceValidation(FieldEvent event, ...), followed by
          // the same head and optional row parameters as the fill stub.
          _builder_1.append("Validation(FieldEvent event, ScreenControl screenControl, DbContext ctx, ");
          _builder_1.append(className);
          _builder_1.append(" head");
          CharSequence _addTableFieldRowClass_1 = this.addTableFieldRowClass(event, className);
          _builder_1.append(_addTableFieldRowClass_1);
          _builder_1.append(") throws EventException {");
          _builder_1.newLineIfNotEmpty();
        }
        _builder_1.append("\t");
        _builder_1.append("// TODO Auto-generated method stub");
        _builder_1.newLine();
        _builder_1.append("}");
        _builder_1.newLine();
        return _builder_1.toString();
      // This is identical to the validation template apart from the EXIT type constant and the
      // "Exit" method suffix.
      case FIELD_EXIT:
      	addImport.put("de.dalrivex.erp.axi2.annotation.FieldEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.type.FieldEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.event.FieldEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_2 = new StringConcatenation();
        {
          _builder_2.append("@FieldEventHandler(field=\"");
          {
            _builder_2.append(fieldName);
          }
          _builder_2.append("\", type = FieldEventType.EXIT");
          CharSequence _isTable_2 = this.isTable(event);
          {
            _builder_2.append(_isTable_2);
          }
          _builder_2.append(")");
          _builder_2.newLineIfNotEmpty();
        }
        {
          _builder_2.append("public void ");
          {
            _builder_2.append(fieldName);
          }
          // With field "price" this produces priceExit(...).
          _builder_2.append("Exit(FieldEvent event, ScreenControl screenControl, DbContext ctx, ");
          _builder_2.append(className);
          _builder_2.append(" head");
          CharSequence _addTableFieldRowClass_2 = this.addTableFieldRowClass(event, className);
          _builder_2.append(_addTableFieldRowClass_2);
          _builder_2.append(") throws EventException {");
          _builder_2.newLineIfNotEmpty();
        }
        _builder_2.append("\t");
        _builder_2.append("// TODO Auto-generated method stub");
        _builder_2.newLine();
        _builder_2.append("}");
        _builder_2.newLine();
        return _builder_2.toString();
      // Button templates follow the field layout. They use the ButtonEventHandler annotation,
      // ButtonEventType and ButtonEvent in place of the field types, and they also take the table
      // flag and row parameter.
      case BUTTON_BEFORE:
      	addImport.put("de.dalrivex.erp.axi2.type.ButtonEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.ButtonEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.ButtonEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_3 = new StringConcatenation();
        {
          // The annotation attribute is still named "field" and receives the name of the
          // containing Field, which is how the button is identified.
          _builder_3.append("@ButtonEventHandler(field=\"");
          {
            _builder_3.append(fieldName);
          }
          _builder_3.append("\", type = ButtonEventType.BEFORE");
          CharSequence _isTable_3 = this.isTable(event);
          {
            _builder_3.append(_isTable_3);
          }
          _builder_3.append(")");
          _builder_3.newLineIfNotEmpty();
        }
        {
          _builder_3.append("public void ");
          {
            _builder_3.append(fieldName);
          }
          // The suffix is "ButtonBefore", so a field "save" yields the method saveButtonBefore.
          _builder_3.append("ButtonBefore(ButtonEvent event, ScreenControl screenControl, DbContext ctx, ");
          _builder_3.append(className);
          _builder_3.append(" head");
          CharSequence _addTableFieldRowClass_3 = this.addTableFieldRowClass(event, className);
          _builder_3.append(_addTableFieldRowClass_3);
          _builder_3.append(") throws EventException {");
          _builder_3.newLineIfNotEmpty();
        }
        _builder_3.append("\t");
        _builder_3.append("// TODO Auto-generated method stub");
        _builder_3.newLine();
        _builder_3.append("}");
        _builder_3.newLine();
        return _builder_3.toString();
      // This is the same as BUTTON_BEFORE except for the AFTER constant and the "ButtonAfter"
      // suffix.
      case BUTTON_AFTER:
      	addImport.put("de.dalrivex.erp.axi2.type.ButtonEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.ButtonEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.ButtonEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_4 = new StringConcatenation();
        {
          _builder_4.append("@ButtonEventHandler(field=\"");
          {
            _builder_4.append(fieldName);
          }
          _builder_4.append("\", type = ButtonEventType.AFTER");
          CharSequence _isTable_4 = this.isTable(event);
          {
            _builder_4.append(_isTable_4);
          }
          _builder_4.append(")");
          _builder_4.newLineIfNotEmpty();
        }
        {
          _builder_4.append("public void ");
          {
            _builder_4.append(fieldName);
          }
          // A field "save" here yields saveButtonAfter.
          _builder_4.append("ButtonAfter(ButtonEvent event, ScreenControl screenControl, DbContext ctx, ");
          _builder_4.append(className);
          _builder_4.append(" head");
          CharSequence _addTableFieldRowClass_4 = this.addTableFieldRowClass(event, className);
          _builder_4.append(_addTableFieldRowClass_4);
          _builder_4.append(") throws EventException {");
          _builder_4.newLineIfNotEmpty();
        }
        _builder_4.append("\t");
        _builder_4.append("// TODO Auto-generated method stub");
        _builder_4.newLine();
        _builder_4.append("}");
        _builder_4.newLine();
        return _builder_4.toString();
      // Screen templates do not use the field name, the table flag or the row parameter. Each
      // produces a fixed method name taking only event, screenControl, ctx and head, so they do
      // not depend on the event's container.
      case SCREEN_ENTER:
      	addImport.put("de.dalrivex.erp.axi2.type.ScreenEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.ScreenEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.ScreenEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_5 = new StringConcatenation();
        // newLine is used here instead of newLineIfNotEmpty because the annotation is a fixed
        // literal line.
        _builder_5.append("@ScreenEventHandler(type = ScreenEventType.ENTER)");
        _builder_5.newLine();
        _builder_5.append("public void screenEnter(ScreenEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_5.append(className);
        // The closing parenthesis and opening brace come straight after "head" because screen
        // handlers never receive a Row parameter.
        _builder_5.append(" head) throws EventException {");
        _builder_5.newLineIfNotEmpty();
        _builder_5.append("\t");
        _builder_5.append("// TODO Auto-generated method stub");
        _builder_5.newLine();
        _builder_5.append("}");
        _builder_5.newLine();
        return _builder_5.toString();
      // This has the same shape as SCREEN_ENTER; only the EXIT constant and the name screenExit
      // differ.
      case SCREEN_EXIT:
      	addImport.put("de.dalrivex.erp.axi2.type.ScreenEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.ScreenEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.ScreenEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_6 = new StringConcatenation();
        _builder_6.append("@ScreenEventHandler(type = ScreenEventType.EXIT)");
        _builder_6.newLine();
        _builder_6.append("public void screenExit(ScreenEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_6.append(className);
        _builder_6.append(" head) throws EventException {");
        _builder_6.newLineIfNotEmpty();
        _builder_6.append("\t");
        _builder_6.append("// TODO Auto-generated method stub");
        _builder_6.newLine();
        _builder_6.append("}");
        _builder_6.newLine();
        return _builder_6.toString();
      // This has the same shape as SCREEN_ENTER, with the CANCEL constant and the name
      // screenCancel.
      case SCREEN_CANCEL:
      	addImport.put("de.dalrivex.erp.axi2.type.ScreenEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.ScreenEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.ScreenEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_7 = new StringConcatenation();
        _builder_7.append("@ScreenEventHandler(type = ScreenEventType.CANCEL)");
        _builder_7.newLine();
        _builder_7.append("public void screenCancel(ScreenEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_7.append(className);
        _builder_7.append(" head) throws EventException {");
        _builder_7.newLineIfNotEmpty();
        _builder_7.append("\t");
        _builder_7.append("// TODO Auto-generated method stub");
        _builder_7.newLine();
        _builder_7.append("}");
        _builder_7.newLine();
        return _builder_7.toString();
      // This is the one screen template whose event parameter is ScreenEndEvent instead of
      // ScreenEvent. The import below matches that.
      case SCREEN_END:
      	addImport.put("de.dalrivex.erp.axi2.type.ScreenEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.ScreenEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.ScreenEndEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_8 = new StringConcatenation();
        _builder_8.append("@ScreenEventHandler(type = ScreenEventType.END)");
        _builder_8.newLine();
        // The ScreenEndEvent type in this signature must match the import registered above, or the
        // generated class would not compile.
        _builder_8.append("public void screenEnd(ScreenEndEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_8.append(className);
        _builder_8.append(" head) throws EventException {");
        _builder_8.newLineIfNotEmpty();
        _builder_8.append("\t");
        _builder_8.append("// TODO Auto-generated method stub");
        _builder_8.newLine();
        _builder_8.append("}");
        _builder_8.newLine();
        return _builder_8.toString();
      // This has the same shape as SCREEN_ENTER, with the VALIDATION constant and the name
      // screenValidation.
      case SCREEN_VALIDATION:
      	addImport.put("de.dalrivex.erp.axi2.type.ScreenEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.ScreenEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.ScreenEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_9 = new StringConcatenation();
        _builder_9.append("@ScreenEventHandler(type = ScreenEventType.VALIDATION)");
        _builder_9.newLine();
        _builder_9.append("public void screenValidation(ScreenEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_9.append(className);
        _builder_9.append(" head) throws EventException {");
        _builder_9.newLineIfNotEmpty();
        _builder_9.append("\t");
        _builder_9.append("// TODO Auto-generated method stub");
        _builder_9.newLine();
        _builder_9.append("}");
        _builder_9.newLine();
        return _builder_9.toString();
      // This has the same shape as SCREEN_ENTER, with the WORKFLOW constant and the name
      // screenWorkflow.
      case SCREEN_WORKFLOW:
      	addImport.put("de.dalrivex.erp.axi2.type.ScreenEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.ScreenEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.ScreenEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_10 = new StringConcatenation();
        _builder_10.append("@ScreenEventHandler(type = ScreenEventType.WORKFLOW)");
        _builder_10.newLine();
        _builder_10.append("public void screenWorkflow(ScreenEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_10.append(className);
        _builder_10.append(" head) throws EventException {");
        _builder_10.newLineIfNotEmpty();
        _builder_10.append("\t");
        _builder_10.append("// TODO Auto-generated method stub");
        _builder_10.newLine();
        _builder_10.append("}");
        _builder_10.newLine();
        return _builder_10.toString();
      // Row templates mirror the screen templates but use RowEventHandler, RowEventType and
      // RowEvent. They have a fixed method name and no table flag or row parameter, and they never
      // read the event's container.
      case ROW_CHANGED:
      	addImport.put("de.dalrivex.erp.axi2.type.RowEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.RowEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.RowEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_11 = new StringConcatenation();
        // The annotation carries only the type. Unlike the field templates, it has no field
        // attribute tying the handler to a particular table.
        _builder_11.append("@RowEventHandler(type = RowEventType.CHANGED)");
        _builder_11.newLine();
        _builder_11.append("public void rowChanged(RowEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_11.append(className);
        _builder_11.append(" head) throws EventException {");
        _builder_11.newLineIfNotEmpty();
        _builder_11.append("\t");
        _builder_11.append("// TODO Auto-generated method stub");
        _builder_11.newLine();
        _builder_11.append("}");
        _builder_11.newLine();
        return _builder_11.toString();
      // This has the same shape as ROW_CHANGED, with the DELETION_AFTER constant and the name
      // rowDeletionAfter.
      case ROW_DELETION_AFTER:
      	addImport.put("de.dalrivex.erp.axi2.type.RowEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.RowEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.RowEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_12 = new StringConcatenation();
        _builder_12.append("@RowEventHandler(type = RowEventType.DELETION_AFTER)");
        _builder_12.newLine();
        _builder_12.append("public void rowDeletionAfter(RowEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_12.append(className);
        _builder_12.append(" head) throws EventException {");
        _builder_12.newLineIfNotEmpty();
        _builder_12.append("\t");
        _builder_12.append("// TODO Auto-generated method stub");
        _builder_12.newLine();
        _builder_12.append("}");
        _builder_12.newLine();
        return _builder_12.toString();
      // This has the same shape as ROW_CHANGED, with the DELETION_BEFORE constant and the name
      // rowDeletionBefore.
      case ROW_DELETION_BEFORE:
      	addImport.put("de.dalrivex.erp.axi2.type.RowEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.RowEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.RowEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_13 = new StringConcatenation();
        _builder_13.append("@RowEventHandler(type = RowEventType.DELETION_BEFORE)");
        _builder_13.newLine();
        _builder_13.append("public void rowDeletionBefore(RowEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_13.append(className);
        _builder_13.append(" head) throws EventException {");
        _builder_13.newLineIfNotEmpty();
        _builder_13.append("\t");
        _builder_13.append("// TODO Auto-generated method stub");
        _builder_13.newLine();
        _builder_13.append("}");
        _builder_13.newLine();
        return _builder_13.toString();
      // This has the same shape as ROW_CHANGED, with the INSERTION_AFTER constant and the name
      // rowInsertionAfter.
      case ROW_INSERTION_AFTER:
      	addImport.put("de.dalrivex.erp.axi2.type.RowEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.RowEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.RowEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_14 = new StringConcatenation();
        _builder_14.append("@RowEventHandler(type = RowEventType.INSERTION_AFTER)");
        _builder_14.newLine();
        _builder_14.append("public void rowInsertionAfter(RowEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_14.append(className);
        _builder_14.append(" head) throws EventException {");
        _builder_14.newLineIfNotEmpty();
        _builder_14.append("\t");
        _builder_14.append("// TODO Auto-generated method stub");
        _builder_14.newLine();
        _builder_14.append("}");
        _builder_14.newLine();
        return _builder_14.toString();
      // This has the same shape as ROW_CHANGED, with the INSERTION_BEFORE constant and the name
      // rowInsertionBefore.
      case ROW_INSERTION_BEFORE:
      	addImport.put("de.dalrivex.erp.axi2.type.RowEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.RowEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.RowEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_15 = new StringConcatenation();
        _builder_15.append("@RowEventHandler(type = RowEventType.INSERTION_BEFORE)");
        _builder_15.newLine();
        _builder_15.append("public void rowInsertionBefore(RowEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_15.append(className);
        _builder_15.append(" head) throws EventException {");
        _builder_15.newLineIfNotEmpty();
        _builder_15.append("\t");
        _builder_15.append("// TODO Auto-generated method stub");
        _builder_15.newLine();
        _builder_15.append("}");
        _builder_15.newLine();
        return _builder_15.toString();
      // This has the same shape as ROW_CHANGED, with the MARKED constant and the name rowMarked.
      case ROW_MARKED:
      	addImport.put("de.dalrivex.erp.axi2.type.RowEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.RowEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.RowEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_16 = new StringConcatenation();
        _builder_16.append("@RowEventHandler(type = RowEventType.MARKED)");
        _builder_16.newLine();
        _builder_16.append("public void rowMarked(RowEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_16.append(className);
        _builder_16.append(" head) throws EventException {");
        _builder_16.newLineIfNotEmpty();
        _builder_16.append("\t");
        _builder_16.append("// TODO Auto-generated method stub");
        _builder_16.newLine();
        _builder_16.append("}");
        _builder_16.newLine();
        return _builder_16.toString();
      // This has the same shape as ROW_CHANGED, with the MOVED_BEFORE constant and the name
      // rowMovedBefore.
      case ROW_MOVED_BEFORE:
      	addImport.put("de.dalrivex.erp.axi2.type.RowEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.RowEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.RowEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_17 = new StringConcatenation();
        _builder_17.append("@RowEventHandler(type = RowEventType.MOVED_BEFORE)");
        _builder_17.newLine();
        _builder_17.append("public void rowMovedBefore(RowEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_17.append(className);
        _builder_17.append(" head) throws EventException {");
        _builder_17.newLineIfNotEmpty();
        _builder_17.append("\t");
        _builder_17.append("// TODO Auto-generated method stub");
        _builder_17.newLine();
        _builder_17.append("}");
        _builder_17.newLine();
        return _builder_17.toString();
      // This has the same shape as ROW_CHANGED, with the MOVED_AFTER constant and the name
      // rowMovedAfter.
      case ROW_MOVED_AFTER:
      	addImport.put("de.dalrivex.erp.axi2.type.RowEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.RowEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.RowEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_18 = new StringConcatenation();
        _builder_18.append("@RowEventHandler(type = RowEventType.MOVED_AFTER)");
        _builder_18.newLine();
        _builder_18.append("public void rowMovedAfter(RowEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_18.append(className);
        _builder_18.append(" head) throws EventException {");
        _builder_18.newLineIfNotEmpty();
        _builder_18.append("\t");
        _builder_18.append("// TODO Auto-generated method stub");
        _builder_18.newLine();
        _builder_18.append("}");
        _builder_18.newLine();
        return _builder_18.toString();
      // This has the same shape as ROW_CHANGED, with the MOVE_VALIDATION constant and the name
      // rowMoveValidation.
      case ROW_MOVE_VALIDATION:
      	addImport.put("de.dalrivex.erp.axi2.type.RowEventType", "");
      	addImport.put("de.dalrivex.erp.axi2.annotation.RowEventHandler", "");
      	addImport.put("de.dalrivex.erp.axi2.event.RowEvent", "");
      	addImport.put("de.dalrivex.erp.axi.screen.ScreenControl", "");
      	addImport.put("de.dalrivex.erp.db.DbContext", "");
      	addImport.put("de.dalrivex.erp.axi.event.EventException", "");
        StringConcatenation _builder_19 = new StringConcatenation();
        _builder_19.append("@RowEventHandler(type = RowEventType.MOVE_VALIDATION)");
        _builder_19.newLine();
        _builder_19.append("public void rowMoveValidation(RowEvent event, ScreenControl screenControl, DbContext ctx, ");
        _builder_19.append(className);
        _builder_19.append(" head) throws EventException {");
        _builder_19.newLineIfNotEmpty();
        _builder_19.append("\t");
        _builder_19.append("// TODO Auto-generated method stub");
        _builder_19.newLine();
        _builder_19.append("}");
        _builder_19.newLine();
        return _builder_19.toString();
      // An event type with no case here adds no imports and produces no text. The method falls
      // through to the null return, and generateMethods then skips the event.
      default:
        break;
      }
    }
    // This line is reached only for a null type or an unmatched type. Every handled case has
    // already returned its own text.
    return paramTyp;
  }
}
