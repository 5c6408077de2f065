/*
 * Generates validator-registration methods for fields carrying the annotation returned by
 * getValidatorAnnotation, one method per distinct group on a field. doTransform finds the
 * annotations through AnnotationExtensions and turns each one into a Java failure condition with
 * check and a user message with message. It then writes both into a method body that registers an
 * anonymous IFieldValidator. Each generated validator carries its own oneSelected and toInt
 * helpers and needs fieldValidatorsMap, validatorGroupsMap and widgetsMap to be in scope in the
 * declaring type. check and message are static string builders, so they can be called without a
 * processor instance.
 */
package de.dalrivex.tools.ui.core.generator.wizard;

import java.util.List;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.xtend.lib.macro.AbstractFieldProcessor;
import org.eclipse.xtend.lib.macro.TransformationContext;
import org.eclipse.xtend.lib.macro.declaration.AnnotationReference;
import org.eclipse.xtend.lib.macro.declaration.MutableFieldDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableTypeDeclaration;
import org.eclipse.xtend.lib.macro.declaration.Visibility;
import org.eclipse.xtend2.lib.StringConcatenationClient;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Processor for {@link WizardFieldValidator}: for each validator annotation of a field "name" with
 * group N it adds {@code addNameValidatorN()}, which puts an {@link IFieldValidator} under the key
 * "name_N" into fieldValidatorsMap. When more than one validator group exists, the check runs only
 * while one of the check boxes of "group0" is selected.
 */
public class ValidationFieldProcessor extends AbstractFieldProcessor {

	@Extension
	private AnnotationExtensions _annotationExtensions = new AnnotationExtensions();

	/** The validator annotation handled; the dialog variant overrides it. */
	protected Class<?> getValidatorAnnotation() {
		return WizardFieldValidator.class;
	}

	@Override
	public void doTransform(final MutableFieldDeclaration field, @Extension final TransformationContext context) {
		MutableTypeDeclaration declaringType = field.getDeclaringType();
		AnnotationSearch search = new AnnotationSearch();
		search.setType(field);
		search.setContext(context);
		search.setAnnotationClass(getValidatorAnnotation());
		// findAnnotations can return several annotations for one field, and each one is turned
		// into its own method.
		for (AnnotationReference annotation : _annotationExtensions.findAnnotations(search, context)) {
			int group = annotation.getIntValue("group");
			String methodName = "add" + StringExtensions.toFirstUpper(field.getSimpleName()) + "Validator" + group;
			// If the declaring type already has a method of this name, whether user-written or
			// generated for an earlier annotation with the same group, nothing is generated for
			// this annotation and its rule and message are dropped.
			if (declaringType.findDeclaredMethod(methodName) != null) {
				continue;
			}
			// The constant is mapped by its simple name, so the annotation's type must name an
			// existing ValidatorType constant, or valueOf throws IllegalArgumentException.
			ValidatorType type = ValidatorType.valueOf(annotation.getEnumValue("type").getSimpleName());
			// The field is addressed as Outer.this.name because the condition runs inside the
			// anonymous IFieldValidator; for class AgePage and field age this gives
			// AgePage.this.age. The type's simple name, such as "int" or "String", steers check.
			String check = check(declaringType.getSimpleName() + ".this." + field.getSimpleName(), field.getType().getSimpleName(),
					type, annotation.getStringValue("validatorValues"), group);
			String message = message(field.getSimpleName(), type, annotation.getStringValue("message"),
					annotation.getStringValue("validatorValues"));
			declaringType.addMethod(methodName, it -> {
				context.setPrimarySourceElement(it, field);
				it.setVisibility(Visibility.PUBLIC);
				it.setReturnType(context.getPrimitiveVoid());
				it.setBody(new StringConcatenationClient() {
					@Override
					protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
						// The key joins the field name and the group, so field "age" with group 2
						// gives "age_2".
						_builder.append("fieldValidatorsMap.put(\"" + field.getSimpleName() + "_" + group + "\", new ");
						_builder.append(IFieldValidator.class);
						_builder.append("() {");
						_builder.newLineIfNotEmpty();
						_builder.append("\t@Override");
						_builder.newLine();
						_builder.append("\tpublic String validate() {");
						_builder.newLine();
						// AT_LEAST_ONE validators always run. Every other rule returns no error
						// while more than one group exists and no check box of group0 is selected.
						if (type != ValidatorType.AT_LEAST_ONE) {
							_builder.append("\t\tif(validatorGroupsMap.keySet().size() > 1 && !oneSelected(\"group0\")) return null;");
							_builder.newLine();
						}
						// The message is placed between quotes without escaping.
						_builder.append("\t\tif(" + check + ") return \"" + message + "\";");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\treturn null;");
						_builder.newLine();
						_builder.append("\t}");
						_builder.newLine();
						_builder.append("\tprivate boolean oneSelected(String groupId) {");
						_builder.newLine();
						_builder.append("\t\t");
						_builder.append(List.class, "\t\t");
						_builder.append("<String> group = validatorGroupsMap.get(groupId);");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\tif(group != null) for(String id : group) {");
						_builder.newLine();
						_builder.append("\t\t\t");
						_builder.append(Widget.class, "\t\t\t");
						_builder.append(" w = widgetsMap.get(id);");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\t\tif(w instanceof ");
						_builder.append(Button.class, "\t\t\t");
						_builder.append(" && ((");
						_builder.append(Button.class, "\t\t\t");
						_builder.append(") w).getSelection()) return true;");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\t}");
						_builder.newLine();
						_builder.append("\t\treturn false;");
						_builder.newLine();
						_builder.append("\t}");
						_builder.newLine();
						// toInt returns Long.MIN_VALUE for unparsable text, so "abc" fails any
						// RANGE check whose lower bound is above that value and counts as negative
						// for NOT_NEGATIVE.
						_builder.append("\tprivate long toInt(String s) {");
						_builder.newLine();
						_builder.append("\t\ttry { return Integer.parseInt(s); } catch (NumberFormatException e) { return Long.MIN_VALUE; }");
						_builder.newLine();
						_builder.append("\t}");
						_builder.newLine();
						_builder.append("});");
						_builder.newLine();
					}
				});
			});
		}
	}

	/**
	 * The Java condition under which the validator fails, e.g. for RANGE_INCLUSIVE "0,3999" on an
	 * int field {@code f > 3999 || f < 0}. Primitive fields are never "empty".
	 */
	public static String check(String value, String fieldType, ValidatorType type, String validatorValues, int group) {
		// A null validatorValues gives no bounds. The RANGE cases read bounds[0] and bounds[1], so
		// they need at least two comma-separated entries, such as "0,3999".
		String[] bounds = validatorValues == null ? new String[0] : validatorValues.split(",");
		// Only a declared type whose simple name is exactly "String" is treated as text and parsed
		// with the generated toInt.
		boolean text = "String".equals(fieldType);
		String number = text ? "toInt(" + value + ")" : value;
		switch (type) {
		case NOT_EMPTY:
			if (text) {
				return value + " == null || " + value + ".isEmpty()";
			}
			// A lower-case first letter marks a primitive: "int" gives the condition false, so it
			// never fails, while "Integer" gives value == null.
			return Character.isLowerCase(fieldType.charAt(0)) ? "false" : value + " == null";
		case NOT_NEGATIVE:
			// For int field f this gives f < 0. For a String it gives f != null && !f.isEmpty() &&
			// toInt(f) < 0, so an empty text passes.
			return (text ? value + " != null && !" + value + ".isEmpty() && " : "") + number + " < 0";
		case RANGE_INCLUSIVE:
			return (text ? value + " == null || " + value + ".isEmpty() || " : "") + number + " > " + bounds[1].trim() + " || "
					+ number + " < " + bounds[0].trim();
		case RANGE_EXCLUSIVE:
			// With "0,10", an int field f fails when f >= 10 || f <= 0, so only 1 to 9 pass.
			return (text ? value + " == null || " + value + ".isEmpty() || " : "") + number + " >= " + bounds[1].trim() + " || "
					+ number + " <= " + bounds[0].trim();
		default: // AT_LEAST_ONE: one check box of the validator's group (or the field itself) selected
			// For a boolean field in group 1 the condition is !f && !oneSelected("group1"), so the
			// check passes when the field itself is true or any check box of group1 is selected.
			return ("boolean".equals(fieldType) ? "!" + value + " && " : "") + "!oneSelected(\"group" + group + "\")";
		}
	}

	/** The message of the annotation, or a default text for the rule. */
	public static String message(String field, ValidatorType type, String message, String validatorValues) {
		// A non-empty annotation message always takes precedence over the defaults below.
		if (message != null && !message.isEmpty()) {
			return message;
		}
		switch (type) {
		case NOT_EMPTY:
			return field + " must not be empty!";
		case NOT_NEGATIVE:
			return field + " must not be negative!";
		case RANGE_INCLUSIVE:
		case RANGE_EXCLUSIVE:
			// validatorValues is inserted as given, so "0,3999" on field age gives "age must be in
			// the range 0,3999!".
			return field + " must be in the range " + validatorValues + "!";
		default:
			return "Select at least one option!";
		}
	}
}
