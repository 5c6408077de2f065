/*
 * Produces the Java source text of an empty event-handler class for either an infosystem editor or
 * a database group editor. Each constructor reads its model element once and derives the simple
 * editor class name, the fully qualified name to import and whether a row class is referenced.
 * generateClass then writes these into a package line, imports, the @RunFopWith and @EventHandler
 * annotations and a body holding one placeholder comment, with addRowClass supplying the optional
 * row part. Nothing changes after construction, so repeated generate calls give the same text.
 */
package de.dalrivex.tools.esdk.core.generator;

import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class AXI2Generator {
  private String packageName;
  
  private String typeName;
  
  /**
   * Only decides whether addRowClass adds the row member; it is true for every infosystem and
   * group.isTable() for groups.
   */
  private boolean hasTable;
  
  private String className;
  
  /**
   * Both constructors overwrite this, so the empty initial value never reaches generated text.
   */
  private String classPackageName = "";
  
  /**
   * Always sets a row class. The value built in classPackageName is the fully qualified editor
   * class name, not a package. For example, a custom infosystem with class "Bar" in working dir
   * "Foo" gives "de.dalrivex.erp.db.infosystem.custom.foo.Bar".
   */
  public AXI2Generator(final String typeName, final String packageName, final EInfosystem infosystem) {
    this.typeName = typeName;
    this.packageName = packageName;
    this.hasTable = true;
    String _className = infosystem.getClassName();
    this.className = _className;
    this.classPackageName = "de.dalrivex.erp.db.infosystem";
    boolean _isCustom = infosystem.isCustom();
    if (_isCustom) {
      String _classPackageName = this.classPackageName;
      this.classPackageName = (_classPackageName + ".custom");
    } else {
      String _classPackageName_1 = this.classPackageName;
      this.classPackageName = (_classPackageName_1 + ".standard");
    }
    EObject _eContainer = infosystem.eContainer();
    // The cast requires the infosystem to sit directly in an EWorkingDir; another container type
    // throws ClassCastException, and no container leads to a NullPointerException at getName().
    final EWorkingDir workingDir = ((EWorkingDir) _eContainer);
    String _classPackageName_2 = this.classPackageName;
    String _lowerCase = workingDir.getName().toLowerCase();
    String _plus = ("." + _lowerCase);
    String _plus_1 = (_plus + ".");
    String _plus_2 = (_plus_1 + this.className);
    this.classPackageName = (_classPackageName_2 + _plus_2);
  }
  
  /**
   * The head class is the group class name plus "Editor", and a row class is only referenced when
   * the group is a table. For example, an additional database with class "Sales" and group
   * "Customer" gives "de.dalrivex.erp.db.schema.custom.sales.CustomerEditor".
   */
  public AXI2Generator(final String typeName, final String packageName, final EGroup group) {
    this.typeName = typeName;
    this.packageName = packageName;
    boolean _isTable = group.isTable();
    this.hasTable = _isTable;
    String _className = group.getClassName();
    String _plus = (_className + "Editor");
    this.className = _plus;
    EObject _eContainer = group.eContainer();
    // Same containment rule as for infosystems: the group's container must be an EDatabase.
    final EDatabase db = ((EDatabase) _eContainer);
    // Stays empty for non-additional databases, so the example above would become
    // "de.dalrivex.erp.db.schema.sales.CustomerEditor".
    String custom = "";
    boolean _isAdditional = db.isAdditional();
    if (_isAdditional) {
      custom = "custom.";
    }
    String _plus_1 = ("de.dalrivex.erp.db.schema." + custom);
    String _className_1 = db.getClassName();
    String _lowerCase = _className_1.toLowerCase();
    String _plus_2 = (_plus_1 + _lowerCase);
    String _plus_3 = (_plus_2 + ".");
    String _plus_4 = (_plus_3 + this.className);
    this.classPackageName = _plus_4;
  }
  
  public String generate() {
    StringBuilder _stringBuilder = new StringBuilder();
    StringBuilder sb = _stringBuilder.append(this.generateClass());
    String _string = sb.toString();
    return _string;
  }
  
  public CharSequence generateClass() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(this.packageName);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.dalrivex.erp.axi2.annotation.EventHandler;");
    _builder.newLine();
    _builder.append("import de.dalrivex.erp.axi2.EventHandlerRunner;");
    _builder.newLine();
    _builder.append("import de.dalrivex.erp.jfop.rt.api.annotation.RunFopWith;");
    _builder.newLine();
    _builder.newLine();
    // The head type is written as a simple name in the annotation below, so this import is what
    // lets it resolve.
    _builder.append("import ");
    _builder.append(this.classPackageName);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("@RunFopWith(EventHandlerRunner.class)");
    _builder.newLine();
    _builder.append("@EventHandler(head = ");
    _builder.append(this.className);
    _builder.append(".class");
    // For a table group with class "Customer" this yields "@EventHandler(head =
    // CustomerEditor.class, row = CustomerEditor.Row.class)"; without a table the parenthesis
    // closes right after ".class".
    CharSequence _addRowClass = this.addRowClass(this.className);
    _builder.append(_addRowClass);
    _builder.append(")");
    _builder.newLineIfNotEmpty();
    _builder.append("public class ");
    _builder.append(this.typeName);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("// Add events here");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Uses its parameter rather than the field for the outer class name and returns an empty
   * sequence when hasTable is false; the row type is always the nested class Row of that editor.
   */
  public CharSequence addRowClass(final String className) {
    StringConcatenation _builder = new StringConcatenation();
    {
      if (this.hasTable) {
        _builder.append(", row = ");
        _builder.append(className);
        _builder.append(".Row.class");
      }
    }
    return _builder;
  }
}
