/*
 * Processes each annotated field at compile time by adding a void method to the field's declaring
 * type that records the field's name in a validator group. doTransform builds the method name and
 * a generated body, and getGroup supplies the group number from the field's
 * WizardFieldValidatorGroup annotation. The generated code uses a validatorGroupsMap that it
 * reaches through super, so the declaring type's superclass must expose that map.
 */
package de.dalrivex.tools.ui.core.generator.wizard;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtend.lib.macro.AbstractFieldProcessor;
import org.eclipse.xtend.lib.macro.TransformationContext;
import org.eclipse.xtend.lib.macro.declaration.AnnotationReference;
import org.eclipse.xtend.lib.macro.declaration.MutableFieldDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableMethodDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableTypeDeclaration;
import org.eclipse.xtend.lib.macro.declaration.TypeReference;
import org.eclipse.xtend2.lib.StringConcatenationClient;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Processor for the {@link WizardFieldValidatorGroup} annotation which creates the
 * "add'Fieldname'ToGroup" method that add the field to the given validatorGroup.
 *
 */
@SuppressWarnings("all")
public class ValidationFieldGroupProcessor extends AbstractFieldProcessor {
  /**
   * Provides findAnnotation, which getGroup uses to look up the WizardFieldValidatorGroup
   * annotation on the field.
   */
  @Extension
  private AnnotationExtensions annotationExtensions = new AnnotationExtensions();
  
  @Override
  public void doTransform(final MutableFieldDeclaration field, @Extension final TransformationContext context) {
    final MutableTypeDeclaration declaringType = field.getDeclaringType();
    final String fieldName = StringExtensions.toFirstUpper(field.getSimpleName());
    // For a field named email, this gives addEmailToGroup.
    final String methodName = (("add" + fieldName) + "ToGroup");
    final Procedure1<MutableMethodDeclaration> _function = (MutableMethodDeclaration it) -> {
      // The group number is read when the method is initialised, and the number itself is written
      // into the generated source.
      final Integer group = this.getGroup(field, context);
      TypeReference _primitiveVoid = context.getPrimitiveVoid();
      it.setReturnType(_primitiveVoid);
      final StringConcatenationClient _client = new StringConcatenationClient() {
        @Override
        protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
          _builder.append(List.class);
          _builder.append("<");
          _builder.append(String.class);
          // Map keys are the text group followed by the number, so group 2 uses the key group2.
          _builder.append("> group = super.validatorGroupsMap.get(\"group\"+");
          _builder.append(group);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          // The list is created and stored only for the first field added to a group, and later
          // calls reuse the stored list.
          _builder.append("if(group == null) {");
          _builder.newLine();
          _builder.append("	");
          _builder.append("group = new ");
          // Passing the tab as indentation keeps any line breaks this insertion produces at the
          // same indentation as the block.
          _builder.append(ArrayList.class, "	");
          _builder.append("<");
          _builder.append(String.class, "	");
          _builder.append(">();");
          _builder.newLineIfNotEmpty();
          _builder.append("	");
          _builder.append("super.validatorGroupsMap.put(\"group\"+");
          _builder.append(group, "	");
          _builder.append(",group);");
          _builder.newLineIfNotEmpty();
          _builder.append("}");
          _builder.newLine();
          // The field's simple name is stored as written, without the capital first letter used in
          // the method name.
          _builder.append("group.add(\"");
          _builder.append(field.getSimpleName());
          _builder.append("\");");
          _builder.newLineIfNotEmpty();
        }
      };
      it.setBody(_client);
    };
    declaringType.addMethod(methodName, _function);
  }
  
  /**
   * Returns 0 when the field has no WizardFieldValidatorGroup annotation, so those fields share
   * the default group0 list.
   */
  private Integer getGroup(final MutableFieldDeclaration type, @Extension final TransformationContext context) {
    AnnotationReference annotation = null;
    AnnotationSearch _annotationSearch = new AnnotationSearch();
    final Procedure1<AnnotationSearch> _function = (AnnotationSearch it) -> {
      it.setType(type);
      it.setContext(context);
      it.setAnnotationClass(WizardFieldValidatorGroup.class);
    };
    final AnnotationSearch search = ObjectExtensions.<AnnotationSearch>operator_doubleArrow(_annotationSearch, _function);
    annotation = this.annotationExtensions.findAnnotation(search);
    if ((annotation == null)) {
      return Integer.valueOf(0);
    }
    // The cast assumes the annotation's group value is an Integer.
    Object _value = annotation.getValue("group");
    Integer _valueOf = (Integer) _value;
    return _valueOf;
  }
}
