/*
 * Active-annotation processor that adds an addXToGroup method for each annotated field; the
 * generated body appends the field's name to a validation group list. The group number comes from
 * the DialogFieldValidatorGroup annotation, with 0 when that annotation is missing. The list is
 * kept in super.validatorGroupsMap under the key "group" plus the number and is created on first
 * use, so fields with the same number share one list.
 */
package de.dalrivex.tools.ui.core.generator.dialog;

import de.dalrivex.tools.ui.core.generator.wizard.AnnotationExtensions;
import de.dalrivex.tools.ui.core.generator.wizard.AnnotationSearch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtend.lib.macro.AbstractFieldProcessor;
import org.eclipse.xtend.lib.macro.TransformationContext;
import org.eclipse.xtend.lib.macro.declaration.AnnotationReference;
import org.eclipse.xtend.lib.macro.declaration.MutableFieldDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableMethodDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableTypeDeclaration;
import org.eclipse.xtend2.lib.StringConcatenationClient;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ValidationFieldGroupProcessor extends AbstractFieldProcessor {

	@Extension
	private AnnotationExtensions _annotationExtensions = new AnnotationExtensions();

	@Override
	public void doTransform(MutableFieldDeclaration field, @Extension TransformationContext context) {

		MutableTypeDeclaration declared = field.getDeclaringType();

		String upper = StringExtensions.toFirstUpper(field.getSimpleName());
		String methodName = "add" + upper;

		// For example, field "host" in group 2 yields addHostToGroup, which adds "host" to the
		// list under "group2".
		declared.addMethod(methodName + "ToGroup", (MutableMethodDeclaration it) -> {
			// The group is resolved while transforming, and its value is written into the
			// generated code as a literal, so the "group"+2 concatenation runs in the generated
			// method.
			Integer localGroup = getGroup(field, context);
			it.setReturnType(context.getPrimitiveVoid());
			it.setBody(new StringConcatenationClient() {
				protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
					_builder.append(List.class);
					_builder.append("<");
					_builder.append(String.class);
					_builder.append("> group = super.validatorGroupsMap.get(\"group\"+");
					_builder.append(localGroup);
					_builder.append(");");
					_builder.newLineIfNotEmpty();
					// The first field of a group creates and stores the list, and later fields of
					// that group find it in the map.
					_builder.append("if(group == null) {");
					_builder.newLine();
					_builder.append("\t");
					_builder.append("group = new ");
					_builder.append(ArrayList.class, "\t");
					_builder.append("<");
					_builder.append(String.class, "\t");
					_builder.append(">();");
					_builder.newLineIfNotEmpty();
					_builder.append("\t");
					_builder.append("super.validatorGroupsMap.put(\"group\"+");
					_builder.append(localGroup,"\t");
					_builder.append(",group);");
					_builder.newLineIfNotEmpty();
					_builder.append("}");
					_builder.newLine();
					// The target is a list, so calling the generated method twice adds the name
					// twice.
					_builder.append("group.add(\"" + field.getSimpleName() + "\");");
					_builder.newLineIfNotEmpty();
				}
			});

		});

	}

	/**
	 * Returns 0 when the field has no DialogFieldValidatorGroup annotation, otherwise the
	 * annotation's group value cast to Integer.
	 */
	private Integer getGroup(MutableFieldDeclaration field, @Extension TransformationContext context) {
		AnnotationSearch as = ObjectExtensions.operator_doubleArrow(new AnnotationSearch(), (AnnotationSearch it) -> {
			it.setType(field);
			it.setContext(context);
			it.setAnnotationClass(DialogFieldValidatorGroup.class);
		});
		AnnotationReference ar = _annotationExtensions.findAnnotation(as);
		if (ar == null) {
			return 0;
		} else
			return (Integer) ar.getValue("group");
	}

}
