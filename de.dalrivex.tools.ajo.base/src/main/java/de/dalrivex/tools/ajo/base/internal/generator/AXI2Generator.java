/*
 * Generates the source text of one Java event-handler class for a group or infosystem identifier,
 * built from the selected local field events and global screen and row event types. The
 * constructor scans both collections once and sets flags for the kinds of events present. Those
 * flags later decide which imports getAddContextBasedImports emits, so the local and global field
 * collections should not change between construction and generation. generateFileContent assembles
 * the package line, imports and class body. The method stubs come from the AXI2MethodGenerator
 * held in a field, and the output follows the order in which the fields are listed.
 */
package de.dalrivex.tools.ajo.base.internal.generator;

import com.google.common.base.Objects;

import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.tools.ajoclass.NameUtil;

import java.util.Arrays;
import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings({ "all" })
public class AXI2Generator {

  // Builds every method stub. It is called once per local field wrapper and once per global type.
  private final AXI2MethodGenerator methodGenerator = new AXI2MethodGenerator();

  private String className;

  private String packageName;

  private IIdentifier identifier;

  private GlobalFields globalFields;

  private LocalFields localFields;

  // Import flags, filled only by computeImportBooleans. Each flag starts false and is set to true
  // at most once, so calling the method again can add flags but never clears them.
  private boolean buttonFieldEvents, eventFieldEvents, eventFillFieldEvents, screenEvents,
      rowEvents;

  public AXI2Generator(final String className, final String packageName,
      final IIdentifier identifier, final GlobalFields globalFields,
      final LocalFields localFields) {
    this.className = className;
    this.packageName = packageName;
    this.identifier = identifier;
    this.globalFields = globalFields;
    this.localFields = localFields;
    // Runs last so that every field it reads is already assigned. A null localFields or
    // globalFields fails here with a NullPointerException.
    this.computeImportBooleans();
  }

  /**
   * Fill booleans to check if certain imports are required.
   */
  public void computeImportBooleans() {
    for (Object child : this.localFields.getChildrenFields()) {
      // Children that are not FieldWrapper instances are skipped. Every wrapper sets either the
      // button flag or the field-event flag, even when none of its event methods is checked.
      if (child instanceof FieldWrapper) {
        if (((FieldWrapper) child).isButton()) {
          this.buttonFieldEvents = true;
        } else {
          this.eventFieldEvents = true;
        }

        if (this.containsFillEvent((FieldWrapper) child)) {
          this.eventFillFieldEvents = true;
        }
      }
    }

    for (IGlobalFieldType globalType : this.globalFields.getTypes()) {
      // The class must match exactly, so subclasses of the two global types set neither flag. This
      // differs from hasScreenEndEvent, which tests with instanceof.
      if (globalType.getClass().equals(GlobalRowFieldType.class)) {
        this.rowEvents = true;
      } else if (globalType.getClass().equals(GlobalScreenFieldType.class)) {
        this.screenEvents = true;
      }
    }

  }

  /**
   * If any field has any field fill event a handler has to be registered.
   */
  public boolean containsFillEvent(final FieldWrapper field) {
    for (Object child : field.getChildrenElements()) {
      // Every child is cast without a check. A child that is not an EventMethod throws
      // ClassCastException.
      EventMethod method = (EventMethod) child;
      // An unchecked FIELD_FILL method does not count. Only a selected fill event needs the
      // FieldFillEvent import.
      if (method.isChecked()
          && method.getType().equals(EventMethodType.FIELD_FILL)) {
        return true;
      }
    }
    return false;
  }

  public CharSequence generateFileContent() {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generatePackage = this.generatePackage();
    _builder.append(_generatePackage, "");
    // newLineIfNotEmpty adds a line break only when the current line holds more than whitespace,
    // so an empty section does not leave a blank line behind.
    _builder.newLineIfNotEmpty();
    CharSequence _addDefaultImports = this.addDefaultImports();
    _builder.append(_addDefaultImports, "");
    _builder.newLineIfNotEmpty();
    CharSequence _addContextBasedImports = this.getAddContextBasedImports();
    _builder.append(_addContextBasedImports, "");
    _builder.newLineIfNotEmpty();
    CharSequence _generateClass = this.generateClass();
    _builder.append(_generateClass, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }

  public CharSequence addDefaultImports() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("import de.dalrivex.erp.axi.screen.ScreenControl;");
    _builder.newLine();
    _builder.append("import de.dalrivex.erp.axi.event.EventException;");
    _builder.newLine();
    _builder.append("import de.dalrivex.erp.jfop.rt.api.annotation.RunFopWith;");
    _builder.newLine();
    _builder.append("import de.dalrivex.erp.axi2.EventHandlerRunner;");
    _builder.newLine();
    _builder.append("import de.dalrivex.erp.axi2.annotation.EventHandler;");
    _builder.newLine();
    _builder.append("import de.dalrivex.erp.db.DbContext;");
    _builder.newLine();
    // The import depends on the identifier's runtime type. A group gives an Editor class import,
    // an infosystem gives an infosystem class import, and any other identifier gives nothing.
    CharSequence _addsShemaClassImport = this.addsShemaClassImport(this.identifier);
    _builder.append(_addsShemaClassImport, "");
    _builder.newLineIfNotEmpty();
    CharSequence _addContextBasedImports = this.getAddContextBasedImports();
    _builder.append(_addContextBasedImports, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }

  // Delegates to NameUtil. With fullyQualified false, generateClassAnnotations uses the result as
  // a simple name that the schema import makes resolvable.
  public String getClassName(final IIdentifier identifier, final boolean fullyQualified) {
    return NameUtil.getClassName(identifier, fullyQualified);
  }

  // Fallback for identifiers that are neither a group nor an infosystem. It returns an empty
  // sequence, so no schema import is written.
  protected CharSequence _addsShemaClassImport(final IIdentifier identifier) {
    StringConcatenation _builder = new StringConcatenation();
    return _builder;
  }

  // Infosystem imports put "custom" or "standard" directly after the infosystem package. For a
  // custom infosystem with working dir "w" and class "C", the result is "import
  // de.dalrivex.erp.db.infosystem.custom.w.C;".
  protected CharSequence _addsShemaClassImport(final IInfosystem identifier) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("import de.dalrivex.erp.db.infosystem.");
    CharSequence _isCustomToString = this.isCustomToString(identifier);
    // This yields "custom" or "standard" with no leading dot, because the literal above already
    // ends in a dot.
    _builder.append(_isCustomToString, "");
    _builder.append(".");
    String _workingDir = identifier.getWorkingDir();
    _builder.append(_workingDir, "");
    _builder.append(".");
    String _className = identifier.getClassName();
    _builder.append(_className, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }

  // Group imports insert ".custom" only for custom databases; the lower-cased database class name
  // follows. For database class "Db" and group class "G", the result is "import
  // de.dalrivex.erp.db.schema.db.GEditor;", or "...schema.custom.db.GEditor;" when custom.
  protected CharSequence _addsShemaClassImport(final IGroup identifier) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("import de.dalrivex.erp.db.schema");
    // This yields ".custom" or an empty string, because the literal above has no trailing dot.
    CharSequence _isCustomToString = this.isCustomToString(identifier);
    _builder.append(_isCustomToString, "");
    _builder.append(".");
    String _lowerCase = identifier.getDatabase().getClassName().toLowerCase();
    _builder.append(_lowerCase, "");
    _builder.append(".");
    String _className = identifier.getClassName();
    _builder.append(_className, "");
    _builder.append("Editor;");
    _builder.newLineIfNotEmpty();
    return _builder;
  }

  public CharSequence getAddContextBasedImports() {
    StringConcatenation _builder = new StringConcatenation();
    // Each block below depends on one flag. With no flags set the result is empty.
    if (this.eventFieldEvents) {
      _builder.append("import de.dalrivex.erp.axi2.annotation.FieldEventHandler;");
      _builder.newLine();
      _builder.append("import de.dalrivex.erp.axi2.type.FieldEventType;");
      _builder.newLine();
      _builder.append("import de.dalrivex.erp.axi2.event.FieldEvent;");
      _builder.newLine();
    }
    if (this.eventFillFieldEvents) {
      _builder.append("import de.dalrivex.erp.axi2.annotation.FieldEventHandler;");
      _builder.newLine();
      _builder.append("import de.dalrivex.erp.axi2.type.FieldEventType;");
      _builder.newLine();
      _builder.append("import de.dalrivex.erp.axi2.event.FieldFillEvent;");
      _builder.newLine();
    }
    if (this.buttonFieldEvents) {
      _builder.append("import de.dalrivex.erp.axi2.annotation.ButtonEventHandler;");
      _builder.newLine();
      _builder.append("import de.dalrivex.erp.axi2.event.ButtonEvent;");
      _builder.newLine();
      _builder.append("import de.dalrivex.erp.axi2.type.ButtonEventType;");
      _builder.newLine();
    }
    if (this.screenEvents) {
      _builder.append("import de.dalrivex.erp.axi2.event.ScreenEvent;");
      _builder.newLine();

      // ScreenEndEvent is imported only when a screen type has the field type "END". This matches
      // the stub generator, which uses ScreenEndEvent only for that type.
      if (this.hasScreenEndEvent()) {
        _builder.append("import de.dalrivex.erp.axi2.event.ScreenEndEvent;");
        _builder.newLine();
      }

      _builder.append("import de.dalrivex.erp.axi2.annotation.ScreenEventHandler;");
      _builder.newLine();
      _builder.append("import de.dalrivex.erp.axi2.type.ScreenEventType;");
      _builder.newLine();
    }
    if (this.rowEvents) {
      _builder.append("import de.dalrivex.erp.axi2.event.RowEvent;");
      _builder.newLine();
      _builder.append("import de.dalrivex.erp.axi2.annotation.RowEventHandler;");
      _builder.newLine();
      _builder.append("import de.dalrivex.erp.axi2.type.RowEventType;");
      _builder.newLine();
    }
    return _builder;
  }

  public boolean hasScreenEndEvent() {
    List<IGlobalFieldType> _types = this.globalFields.getTypes();
    for (final IGlobalFieldType global : _types) {
      if ((global instanceof GlobalScreenFieldType)) {
        String _fieldType = ((GlobalScreenFieldType) global).getFieldType();
        // Objects.equal is null-safe, so a screen type with a null field type counts as not END
        // and does not throw.
        boolean _equals = Objects.equal(_fieldType, "END");
        if (_equals) {
          return true;
        }
      }
    }
    return false;
  }

  public CharSequence generatePackage() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(this.packageName, "");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    // Leaves a blank line between the package declaration and the imports.
    _builder.newLine();
    return _builder;
  }

  public CharSequence generateClassHeader() {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateClassAnnotations = this.generateClassAnnotations();
    _builder.append(_generateClassAnnotations, "");
    _builder.newLineIfNotEmpty();
    _builder.append("public class ");
    _builder.append(this.className, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    return _builder;
  }

  public CharSequence generateClassFooter() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  public CharSequence generateClass() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    CharSequence _generateClassHeader = this.generateClassHeader();
    _builder.append(_generateClassHeader, "");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    // Appending with the indent "    " indents every following line of the method text as well, so
    // all stubs sit one level inside the class body.
    _builder.append("    ");
    CharSequence _generateMethods = this.generateMethods();
    _builder.append(_generateMethods, "    ");
    _builder.newLineIfNotEmpty();
    CharSequence _generateClassFooter = this.generateClassFooter();
    _builder.append(_generateClassFooter, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }

  // For a class name "C" this produces "@RunFopWith(EventHandlerRunner.class)" and then
  // "@EventHandler(head = C.class, row = C.Row.class)". No Editor suffix is added here, even for
  // groups. The last line has no line break; generateClassHeader adds one.
  public CharSequence generateClassAnnotations() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@RunFopWith(EventHandlerRunner.class)");
    _builder.newLine();
    _builder.append("@EventHandler(head = ");
    String _className = this.getClassName(this.identifier, false);
    _builder.append(_className, "");
    _builder.append(".class, row = ");
    String _className_1 = this.getClassName(this.identifier, false);
    _builder.append(_className_1, "");
    _builder.append(".Row.class)");
    return _builder;
  }

  public CharSequence generateMethods() {
    StringConcatenation _builder = new StringConcatenation();
    // Every local child is cast to FieldWrapper. Only checked event methods of each wrapper
    // produce text.
    final Functions.Function1<Object, CharSequence> _function = (Object field) -> methodGenerator.generateMethods(((FieldWrapper) field), this.identifier);
    // Local field stubs come first, then the global type stubs. Within each group, the order
    // follows the collection order.
    List<CharSequence> _map = ListExtensions.map(localFields.getChildrenFields(), _function);
    String _join = IterableExtensions.join(_map);
    _builder.append(_join, "");
    _builder.newLineIfNotEmpty();
    // The boolean passed is true only for group identifiers, which makes the stubs use the Editor
    // class as the head parameter type. InputOutput.print returns its argument, so the mapped
    // value is the generated stub itself.
    final Functions.Function1<IGlobalFieldType, CharSequence> _function_1 = (IGlobalFieldType globalType) -> InputOutput.<CharSequence>print(methodGenerator.generateMethod(globalType, this.identifier, 
      (this.identifier instanceof IGroup)));
    List<CharSequence> _map_1 = ListExtensions.map(this.globalFields.getTypes(), _function_1);
    String _join_1 = IterableExtensions.join(_map_1);
    _builder.append(_join_1, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }

  // Used only in the infosystem import path, where the package segment is always present.
  protected CharSequence _isCustomToString(final IInfosystem infosystem) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _isCustom = infosystem.isCustom();
    if (_isCustom) {
      _builder.append("custom");
    } else {
      _builder.append("standard");
    }
    return _builder;
  }

  // The custom check reads the group's database, not the group itself.
  protected CharSequence _isCustomToString(final IGroup group) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _isCustom = group.getDatabase().isCustom();
    if (_isCustom) {
      _builder.append(".custom");
    }
    return _builder;
  }

  // The IGroup test runs before the IInfosystem test, so an identifier implementing both is
  // treated as a group. Only null reaches the exception.
  public CharSequence addsShemaClassImport(final IIdentifier group) {
    if (group instanceof IGroup) {
      return _addsShemaClassImport((IGroup)group);
    } else if (group instanceof IInfosystem) {
      return _addsShemaClassImport((IInfosystem)group);
    } else if (group != null) {
      return _addsShemaClassImport(group);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(group).toString());
    }
  }

  // Unlike addsShemaClassImport there is no fallback. Any identifier other than a group or
  // infosystem, null included, throws IllegalArgumentException.
  public CharSequence isCustomToString(final IIdentifier group) {
    if (group instanceof IGroup) {
      return _isCustomToString((IGroup)group);
    } else if (group instanceof IInfosystem) {
      return _isCustomToString((IInfosystem)group);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(group).toString());
    }
  }
}
