package de.dalrivex.tools.ajo.base.internal.generator;

import com.google.common.base.Objects;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.events.RowFieldWrapper;
import de.dalrivex.tools.ajo.base.tools.ajoclass.NameUtil;

import java.util.Arrays;
import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings({ "all" })
public class AXI2MethodGenerator {

  public String getClassName(final IIdentifier identifier) {
    return NameUtil.getClassName(identifier, false);
  }

  public CharSequence generateMethods(final FieldWrapper field, final IIdentifier identifier) {
    StringConcatenation _builder = new StringConcatenation();
    // Unchecked methods map to an empty string. The join below uses no separator, so they add
    // nothing to the output.
    final Functions.Function1<Object, CharSequence> _function = (Object child) -> {
      final EventMethod method = (EventMethod) child;
      CharSequence _xifexpression = null;
      boolean _isChecked = method.isChecked();
      if (_isChecked) {
        CharSequence _generateMethod = this.generateMethod(method, identifier, (identifier instanceof IGroup));
        _xifexpression = _generateMethod;
      } else {
        _xifexpression = "";
      }
      return _xifexpression;
    };
    // The stubs appear in the order of the wrapper's child elements, and each child must be an
    // EventMethod or the cast fails.
    List<CharSequence> _map = ListExtensions.map(field.getChildrenElements(), _function);
    String _join = IterableExtensions.join(_map);
    _builder.append(_join, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }

  public String fieldEventType(final EventMethod element) {
    String _xifexpression = null;
    boolean _xifexpression_1 = false;
    // Both button types map to ButtonEvent, FIELD_FILL maps to FieldFillEvent, and every other
    // type maps to FieldEvent.
    boolean _equals = element.getType().equals(EventMethodType.BUTTON_AFTER);
    if (_equals) {
      _xifexpression_1 = true;
    } else {
      boolean _xifexpression_2 = false;
      boolean _equals_1 = element.getType().equals(EventMethodType.BUTTON_BEFORE);
      if (_equals_1) {
        _xifexpression_2 = true;
      } else {
        _xifexpression_2 = false;
      }
      _xifexpression_1 = _xifexpression_2;
    }
    if (_xifexpression_1) {
      _xifexpression = "ButtonEvent";
    } else {
      String _xifexpression_3 = null;
      boolean _equals_2 = element.getType().equals(EventMethodType.FIELD_FILL);
      if (_equals_2) {
        _xifexpression_3 = "FieldFillEvent";
      } else {
        _xifexpression_3 = "FieldEvent";
      }
      _xifexpression = _xifexpression_3;
    }
    return _xifexpression;
  }

  public CharSequence generateRowInputMethod(final EventMethod element, final IIdentifier identifier, final boolean localFields) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _xifexpression = null;
    Object _parent = element.getParent();
    // Only a parent that is a RowFieldWrapper gets the row parameter. For any other parent the
    // value stays null.
    if ((_parent instanceof RowFieldWrapper)) {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(", ");
      // For class name "Cust" with localFields true, this builds ", CustEditor.Row currentRow".
      // Without the flag it builds ", Cust.Row currentRow".
      String _className = this.getClassName(identifier);
      _builder_1.append(_className, "");
      {
        if (localFields) {
          _builder_1.append("Editor");
        }
      }
      _builder_1.append(".Row");
      _builder_1.append(" currentRow");
      _xifexpression = _builder_1;
    }
    _builder.append(_xifexpression, "");
    return _builder;
  }

  protected CharSequence _generateMethod(final EventMethod element, final IIdentifier identifier, final boolean localFields) {
    StringConcatenation _builder = new StringConcatenation();
    // The EventMethod annotation ends with its own line break. The following newLineIfNotEmpty
    // therefore finds an empty line and adds no blank line.
    CharSequence _createMethodAnnotation = this.createMethodAnnotation(element);
    _builder.append(_createMethodAnnotation, "");
    _builder.newLineIfNotEmpty();
    _builder.append("public void ");
    // The method name is the field name followed by the event type's method suffix. The parent's
    // field is cast to IField, so any other field type throws.
    String _name = ((IField) element.getParent().getField()).getName();
    _builder.append(_name, "");
    String _methodSuffix = element.getType().getMethodSuffix();
    _builder.append(_methodSuffix, "");
    _builder.append("(");
    // For example, a fill event on a group with class "G" produces "(FieldFillEvent event,
    // ScreenControl screenControl, DbContext ctx, GEditor head" at this point. A currentRow
    // parameter follows for row fields.
    String _fieldEventType = this.fieldEventType(element);
    _builder.append(_fieldEventType, "");
    _builder.append(" event, ScreenControl screenControl, DbContext ctx, ");
    String _className = this.getClassName(identifier);
    _builder.append(_className, "");
    {
      if (localFields) {
        _builder.append("Editor");
      }
    }
    _builder.append(" head");
    CharSequence _generateRowInputMethod = this.generateRowInputMethod(element, identifier, localFields);
    _builder.append(_generateRowInputMethod, "");
    _builder.append(") throws EventException {");
    _builder.newLineIfNotEmpty();
    // The tab indent applies to the whole comment text, putting the body line one level inside the
    // method.
    _builder.append("\t");
    CharSequence _generateMethodComment = this.generateMethodComment();
    _builder.append(_generateMethodComment, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    // The two line breaks end the closing brace and add a blank line, which separates stubs joined
    // without a separator.
    _builder.newLine();
    return _builder;
  }

  protected CharSequence _generateMethod(final GlobalScreenFieldType element, final IIdentifier identifier, final boolean localFields) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _createMethodAnnotation = this.createMethodAnnotation(element);
    _builder.append(_createMethodAnnotation, "");
    _builder.newLineIfNotEmpty();
    _builder.append("public void ");
    // Global stubs are named only by the type's method suffix, since they are not tied to a field.
    String _methodSuffix = element.getMethodSuffix();
    _builder.append(_methodSuffix, "");
    _builder.append("(");
    _builder.append("Screen");
    String _fieldType = element.getFieldType();
    // Field type "END" produces the parameter type "ScreenEndEvent". Any other value, null
    // included, produces "ScreenEvent".
    boolean _equals = Objects.equal(_fieldType, "END");
    if (_equals) {
      _builder.append("End");
    }
    _builder.append("Event event, ScreenControl screenControl, DbContext ctx, ");
    String _className = this.getClassName(identifier);
    _builder.append(_className, "");
    {
      if (localFields) {
        _builder.append("Editor");
      }
    }
    _builder.append(" head) throws EventException {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    CharSequence _generateMethodComment = this.generateMethodComment();
    _builder.append(_generateMethodComment, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    return _builder;
  }

  protected CharSequence _generateMethod(final GlobalRowFieldType element, final IIdentifier identifier, final boolean localFields) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _createMethodAnnotation = this.createMethodAnnotation(element);
    _builder.append(_createMethodAnnotation, "");
    _builder.newLineIfNotEmpty();
    _builder.append("public void ");
    String _methodSuffix = element.getMethodSuffix();
    _builder.append(_methodSuffix, "");
    _builder.append("(");
    // Row-level global events always use RowEvent and never get a currentRow parameter.
    _builder.append("RowEvent event, ScreenControl screenControl, DbContext ctx, ");
    String _className = this.getClassName(identifier);
    _builder.append(_className, "");
    {
      if (localFields) {
        _builder.append("Editor");
      }
    }
    _builder.append(" head) throws EventException {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    CharSequence _generateMethodComment = this.generateMethodComment();
    _builder.append(_generateMethodComment, "\t");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    return _builder;
  }

  protected CharSequence _createMethodAnnotation(final GlobalScreenFieldType element) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@ScreenEventHandler(type = ScreenEventType.");
    // The field type is written as the enum constant name. For example, "END" gives
    // "@ScreenEventHandler(type = ScreenEventType.END)".
    String _fieldType = element.getFieldType();
    _builder.append(_fieldType, "");
    _builder.append(")");
    return _builder;
  }

  protected CharSequence _createMethodAnnotation(final GlobalRowFieldType element) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@RowEventHandler(type = RowEventType.");
    String _fieldType = element.getFieldType();
    _builder.append(_fieldType, "");
    _builder.append(")");
    return _builder;
  }

  protected CharSequence _createMethodAnnotation(final EventMethod element) {
    StringConcatenation _builder = new StringConcatenation();
    // Button fields get a ButtonEventHandler annotation and all other fields get a
    // FieldEventHandler annotation. Both name the field by its field name.
    boolean _isButton = element.getParent().isButton();
    if (_isButton) {
      _builder.append("@ButtonEventHandler(field=\"");
      String _name = ((IField) element.getParent().getField()).getName();
      _builder.append(_name, "");
      _builder.append("\", type = ButtonEventType.");
      // The constant comes from the event method type's own field type, not from the parent field.
      String _fieldType = element.getType().getFieldType();
      _builder.append(_fieldType, "");
      CharSequence _isTable = this.isTable(element);
      _builder.append(_isTable, "");
      _builder.append(")");
      _builder.newLineIfNotEmpty();
    } else {
      _builder.append("@FieldEventHandler(field=\"");
      String _name_1 = ((IField) element.getParent().getField()).getName();
      _builder.append(_name_1, "");
      _builder.append("\", type = FieldEventType.");
      String _fieldType_1 = element.getType().getFieldType();
      _builder.append(_fieldType_1, "");
      CharSequence _isTable_1 = this.isTable(element);
      _builder.append(_isTable_1, "");
      _builder.append(")");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }

  public CharSequence isTable(final EventMethod element) {
    StringConcatenation _builder = new StringConcatenation();
    Object _parent = element.getParent();
    // For a row field the annotation gains ", table=true", for example
    // "@FieldEventHandler(field=\"f\", type = FieldEventType.X, table=true)".
    if ((_parent instanceof RowFieldWrapper)) {
      _builder.append(", table=true");
    }
    return _builder;
  }

  public CharSequence generateMethodComment() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("// TODO Auto-generated method stub");
    _builder.newLine();
    return _builder;
  }

  public CharSequence generateMethod(final Object element, final IIdentifier identifier, final boolean localFields) {
    // GlobalRowFieldType is tested before GlobalScreenFieldType and EventMethod, so a class
    // matching more than one is treated as a row type. Any other element, null included, throws
    // IllegalArgumentException.
    if (element instanceof GlobalRowFieldType) {
      return _generateMethod((GlobalRowFieldType)element, identifier, localFields);
    } else if (element instanceof GlobalScreenFieldType) {
      return _generateMethod((GlobalScreenFieldType)element, identifier, localFields);
    } else if (element instanceof EventMethod) {
      return _generateMethod((EventMethod)element, identifier, localFields);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element, identifier, localFields).toString());
    }
  }

  public CharSequence createMethodAnnotation(final Object element) {
    // Uses the same test order as generateMethod, so an element's annotation always matches its
    // stub overload.
    if (element instanceof GlobalRowFieldType) {
      return _createMethodAnnotation((GlobalRowFieldType)element);
    } else if (element instanceof GlobalScreenFieldType) {
      return _createMethodAnnotation((GlobalScreenFieldType)element);
    } else if (element instanceof EventMethod) {
      return _createMethodAnnotation((EventMethod)element);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element).toString());
    }
  }
}
