/*
 * Builds, with the JDT DOM, an ASTRewrite that puts an @EventHandler annotation and an
 * @RunFopWith(EventHandlerRunner.class) annotation at the front of a compilation unit's top-level
 * type list. addAnnotations parses the unit, picks the head and row class literals from the group
 * and table flags, and leaves the member nodes to the two private builders, which reduce a
 * qualified class name to its simple name. The rewrite only records the insertions; the unit's
 * text stays unchanged until the caller turns the rewrite into edits and applies them.
 */
package de.dalrivex.tools.esdk.core.generator;

import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.MemberValuePair;
import org.eclipse.jdt.core.dom.Name;
import org.eclipse.jdt.core.dom.NormalAnnotation;
import org.eclipse.jdt.core.dom.QualifiedType;
import org.eclipse.jdt.core.dom.SimpleName;
import org.eclipse.jdt.core.dom.SimpleType;
import org.eclipse.jdt.core.dom.SingleMemberAnnotation;
import org.eclipse.jdt.core.dom.TypeLiteral;
import org.eclipse.jdt.core.dom.rewrite.ASTRewrite;
import org.eclipse.jdt.core.dom.rewrite.ListRewrite;

@SuppressWarnings("all")
public class AnnotationsGenerator {
  /**
   * These annotation names are written as simple names and the rewrite adds no imports, so they
   * resolve only where the unit already imports them.
   */
  private final static String ANNOTATION_EVENT_HANDLER_RUNNER = "EventHandlerRunner";
  
  private final static String CLASSNAME_POSTFIX_ROW = "Row";
  
  private final static String CLASSNAME_POSTFIX_EDITOR = "Editor";
  
  private final static String ANNOTATION_RUN_FOP_WITH = "RunFopWith";
  
  /**
   * For an infosystem (group false) head is the simple name of className and row is always its
   * nested Row: "a.b.Bar" gives head = Bar.class, row = Bar.Row.class. For a group the suffix
   * "Editor" is appended first and row is added only when hasTableFields is true: "a.b.Customer"
   * gives head = CustomerEditor.class.
   */
  public static ASTRewrite addAnnotations(final String className, final boolean group, final boolean hasTableFields, final ICompilationUnit cu, final IProgressMonitor monitor) throws CoreException {
    ASTParser _newParser = ASTParser.newParser(AST.getJLSLatest());
    final ASTParser parser = _newParser;
    parser.setSource(cu);
    final ASTNode ast = parser.createAST(monitor);
    // Setting an ICompilationUnit as source with the parser's default kind yields a
    // CompilationUnit root, which makes this cast hold.
    final CompilationUnit astRoot = ((CompilationUnit) ast);
    final AST ast_1 = astRoot.getAST();
    final ASTRewrite rewriter = ASTRewrite.create(ast_1);
    final ListRewrite listRewrite = rewriter.getListRewrite(astRoot, CompilationUnit.TYPES_PROPERTY);
    AST _aST = astRoot.getAST();
    final NormalAnnotation eventHandlerAnnotation = _aST.newNormalAnnotation();
    AST _aST_1 = astRoot.getAST();
    Name _newName = _aST_1.newName("EventHandler");
    eventHandlerAnnotation.setTypeName(_newName);
    if ((!group)) {
      List<MemberValuePair> _values = eventHandlerAnnotation.values();
      MemberValuePair _createAnnotationMember = AnnotationsGenerator.createAnnotationMember(ast_1, "head", className);
      _values.add(_createAnnotationMember);
      List<MemberValuePair> _values_1 = eventHandlerAnnotation.values();
      MemberValuePair _createQualifiedAnnotationMember = AnnotationsGenerator.createQualifiedAnnotationMember(ast_1, "row", className, AnnotationsGenerator.CLASSNAME_POSTFIX_ROW);
      _values_1.add(_createQualifiedAnnotationMember);
    } else {
      List<MemberValuePair> _values_2 = eventHandlerAnnotation.values();
      MemberValuePair _createAnnotationMember_1 = AnnotationsGenerator.createAnnotationMember(ast_1, "head", (className + AnnotationsGenerator.CLASSNAME_POSTFIX_EDITOR));
      _values_2.add(_createAnnotationMember_1);
      if (hasTableFields) {
        List<MemberValuePair> _values_3 = eventHandlerAnnotation.values();
        MemberValuePair _createQualifiedAnnotationMember_1 = AnnotationsGenerator.createQualifiedAnnotationMember(ast_1, "row", (className + AnnotationsGenerator.CLASSNAME_POSTFIX_EDITOR), AnnotationsGenerator.CLASSNAME_POSTFIX_ROW);
        _values_3.add(_createQualifiedAnnotationMember_1);
      }
    }
    AST _aST_2 = astRoot.getAST();
    final SingleMemberAnnotation runWithFop = _aST_2.newSingleMemberAnnotation();
    AST _aST_3 = astRoot.getAST();
    Name _newName_1 = _aST_3.newName(AnnotationsGenerator.ANNOTATION_RUN_FOP_WITH);
    runWithFop.setTypeName(_newName_1);
    AST _aST_4 = astRoot.getAST();
    final TypeLiteral newTypeLiteral = _aST_4.newTypeLiteral();
    SimpleName _newSimpleName_1 = ast_1.newSimpleName(AnnotationsGenerator.ANNOTATION_EVENT_HANDLER_RUNNER);
    SimpleType _newSimpleType = ast_1.newSimpleType(_newSimpleName_1);
    newTypeLiteral.setType(_newSimpleType);
    runWithFop.setValue(newTypeLiteral);
    // insertFirst puts each node at index 0, so inserting RunFopWith before EventHandler leaves
    // EventHandler first and RunFopWith second.
    listRewrite.insertFirst(runWithFop, null);
    listRewrite.insertFirst(eventHandlerAnnotation, null);
    return rewriter;
  }
  
  /**
   * Strips everything up to the last dot from canonicalClassName and builds the qualified type
   * Simple.className, so ("a.b.CustomerEditor", "Row") gives CustomerEditor.Row.class. A name
   * without a dot is kept whole because lastIndexOf returns -1 and the substring starts at 0.
   */
  private static MemberValuePair createQualifiedAnnotationMember(final AST ast, final String annotationPropertyName, final String canonicalClassName, final String className) {
    int _lastIndexOf = canonicalClassName.lastIndexOf(".");
    int _plus = (_lastIndexOf + 1);
    final String simpleName = canonicalClassName.substring(_plus);
    MemberValuePair _newMemberValuePair = ast.newMemberValuePair();
    final MemberValuePair memberValue = _newMemberValuePair;
    SimpleName _newSimpleName = ast.newSimpleName(annotationPropertyName);
    memberValue.setName(_newSimpleName);
    TypeLiteral _newTypeLiteral = ast.newTypeLiteral();
    final TypeLiteral typeLiteral = _newTypeLiteral;
    SimpleName _newSimpleName_1 = ast.newSimpleName(simpleName);
    SimpleType _newSimpleType = ast.newSimpleType(_newSimpleName_1);
    SimpleName _newSimpleName_2 = ast.newSimpleName(className);
    final QualifiedType newQualifiedName = ast.newQualifiedType(_newSimpleType, _newSimpleName_2);
    typeLiteral.setType(newQualifiedName);
    memberValue.setValue(typeLiteral);
    return memberValue;
  }
  
  /**
   * Same simple-name reduction as above but with a plain simple type; a name ending in a dot
   * leaves an empty identifier, which newSimpleName rejects with IllegalArgumentException.
   */
  private static MemberValuePair createAnnotationMember(final AST ast, final String annotationPropertyName, final String canonicalClassName) {
    MemberValuePair _newMemberValuePair = ast.newMemberValuePair();
    final MemberValuePair memberValue = _newMemberValuePair;
    SimpleName _newSimpleName = ast.newSimpleName(annotationPropertyName);
    memberValue.setName(_newSimpleName);
    TypeLiteral _newTypeLiteral = ast.newTypeLiteral();
    final TypeLiteral typeLiteral = _newTypeLiteral;
    int _lastIndexOf = canonicalClassName.lastIndexOf(".");
    int _plus = (_lastIndexOf + 1);
    final String simpleName = canonicalClassName.substring(_plus);
    SimpleName _newSimpleName_1 = ast.newSimpleName(simpleName);
    SimpleType _newSimpleType = ast.newSimpleType(_newSimpleName_1);
    typeLiteral.setType(_newSimpleType);
    memberValue.setValue(typeLiteral);
    return memberValue;
  }
}
