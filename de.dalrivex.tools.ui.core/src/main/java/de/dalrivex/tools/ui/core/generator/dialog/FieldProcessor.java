/*
 * Active-annotation processor that, for each annotated field, adds four methods to the declaring
 * type: a public getter, a public setter, a protected init method that stores the field's current
 * value as text in initValuesMap, and a private method that registers an SWT listener for the
 * field. The listener method picks the widget kind from the field type: primitive boolean uses a
 * Button's selection, primitive int uses a Spinner's text parsed as an int, and anything else uses
 * a Text's text. Each generated listener writes the field and then calls validate(). The same
 * method records the widget type in typesMap and the DialogField default in defaultValuesMap, so
 * the declaring type must resolve these maps, initValuesMap on its supertype and validate().
 */
package de.dalrivex.tools.ui.core.generator.dialog;

import com.google.common.base.Objects;

import de.dalrivex.tools.ui.core.generator.wizard.AnnotationExtensions;
import de.dalrivex.tools.ui.core.generator.wizard.AnnotationSearch;
import de.dalrivex.tools.ui.core.generator.wizard.WidgetType;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtend.lib.macro.AbstractFieldProcessor;
import org.eclipse.xtend.lib.macro.TransformationContext;
import org.eclipse.xtend.lib.macro.declaration.AnnotationReference;
import org.eclipse.xtend.lib.macro.declaration.MutableFieldDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableMethodDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableTypeDeclaration;
import org.eclipse.xtend.lib.macro.declaration.Visibility;
import org.eclipse.xtend2.lib.StringConcatenationClient;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class FieldProcessor extends AbstractFieldProcessor {

	/**
	 * Used only by getDefaultValue to find the DialogField annotation on the processed field.
	 */
	@Extension
	private AnnotationExtensions _annotationExtensions = new AnnotationExtensions();

	/**
	 * Method names come from the field name with its first letter upper-cased, e.g. field "port"
	 * yields getPort, setPort, initPort and addPortListener.
	 */
	@Override
	public void doTransform(MutableFieldDeclaration field, @Extension TransformationContext context) {

		MutableTypeDeclaration declared = field.getDeclaringType();

		String upper = StringExtensions.toFirstUpper(field.getSimpleName());
		// The getter returns the field's declared type unchanged, and its body is a single return
		// of the field.
		declared.addMethod("get" + upper, (MutableMethodDeclaration it) -> {
			it.setVisibility(Visibility.PUBLIC);
			it.setReturnType(field.getType());
			it.setBody(new StringConcatenationClient() {
				protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
					_builder.append("return this.");
					_builder.append(field.getSimpleName());
					_builder.append(";");
					_builder.newLineIfNotEmpty();
				}
			});
		});

		upper = StringExtensions.toFirstUpper(field.getSimpleName());
		declared.addMethod("set" + upper, (MutableMethodDeclaration it) -> {
			it.setVisibility(Visibility.PUBLIC);
			// The parameter has the same name as the field, so the generated body must qualify the
			// assignment target with this.
			it.addParameter(field.getSimpleName(), field.getType());
			it.setReturnType(context.getPrimitiveVoid());
			it.setBody(new StringConcatenationClient() {
				protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
					_builder.append("this." + field.getSimpleName() + " = " + field.getSimpleName() + ";");
					_builder.newLineIfNotEmpty();
				}
			});
		});

		upper = StringExtensions.toFirstUpper(field.getSimpleName());
		// String.valueOf turns an int 5 into "5" and a null String field into the text "null".
		declared.addMethod("init" + upper, (MutableMethodDeclaration it) -> {
			it.setVisibility(Visibility.PROTECTED);
			it.setReturnType(context.getPrimitiveVoid());
			it.setBody(new StringConcatenationClient() {
				protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
					// The field's simple name is the key here and in listenerMap, typesMap and
					// defaultValuesMap, which ties the four entries for one field together.
					_builder.append("super.initValuesMap.put(\"" + field.getSimpleName() + "\",String.valueOf(");
					_builder.append("get" + StringExtensions.toFirstUpper(field.getSimpleName()) + "()));");
					_builder.newLineIfNotEmpty();
				}
			});
		});

		upper = StringExtensions.toFirstUpper(field.getSimpleName());
		String methodName = "add" + upper;

		declared.addMethod(methodName + "Listener", (MutableMethodDeclaration it) -> {
			// Errors found in the generated body are then reported against the annotated field.
			context.setPrimarySourceElement(it, field);
			it.setVisibility(Visibility.PRIVATE);
			// The default is looked up once, when the method is added, and the body closure
			// captures the result.
			String defaultValue = getDefaultValue(field, context);
			it.setBody(new StringConcatenationClient() {
				protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
					// The comparison is against primitive types only, so boxed Boolean or Integer
					// fields fall through to the Text branch.
					if (Objects.equal(field.getType(), context.getPrimitiveBoolean())) {
						_builder.append("listenerMap.put(\"" + field.getSimpleName() + "\", new ");
						// Appending a Class rather than a string makes the builder emit a type
						// reference, and the second argument in later calls is the indentation for
						// that line.
						_builder.append(Listener.class);
						_builder.append("() {");
						_builder.newLineIfNotEmpty();
						_builder.append("\t");
						_builder.append("@Override");
						_builder.newLine();
						_builder.append("\t");
						_builder.append("public void handleEvent(");
						_builder.append(Event.class, "\t");
						_builder.append(" event) {");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\t");
						_builder.append(Button.class, "\t\t");
						_builder.append(" b = (");
						_builder.append(Button.class, "\t\t");
						// The generated cast expects the listener to be attached to a Button, and
						// a different widget would fail at run time with a ClassCastException.
						_builder.append(") event.widget;");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\t");
						_builder.append(field.getSimpleName(), "\t\t");
						_builder.append(" = b.getSelection();");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\t");
						_builder.append("validate();");
						_builder.newLine();
						_builder.append("\t");
						_builder.append("}");
						_builder.newLine();
						_builder.append("});");
						_builder.newLine();
						_builder.append("typesMap.put(\"" + field.getSimpleName() + "\",");
						_builder.append(WidgetType.class);
						_builder.append(".BOOLEAN);");
						_builder.newLineIfNotEmpty();
					} else if (Objects.equal(field.getType(), context.getPrimitiveInt())) {
						_builder.append("listenerMap.put(\"" + field.getSimpleName() + "\", new ");
						_builder.append(Listener.class);
						_builder.append("() {");
						_builder.newLineIfNotEmpty();
						_builder.append("\t");
						_builder.append("@Override");
						_builder.newLine();
						_builder.append("\t");
						_builder.append("public void handleEvent(");
						_builder.append(Event.class, "\t");
						_builder.append(" event) {");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\t");
						_builder.append(Spinner.class, "\t\t");
						_builder.append(" t = (");
						_builder.append(Spinner.class, "\t\t");
						_builder.append(") event.widget;");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\t");
						_builder.append("try {");
						_builder.newLine();
						_builder.append("\t\t\t");
						_builder.append(field.getSimpleName(), "\t\t\t");
						// Spinner text that does not parse, such as "" or "12a", throws
						// NumberFormatException, which the generated catch swallows, so the field
						// keeps its old value and validate() is skipped.
						_builder.append(" = Integer.parseInt(t.getText());");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\t\t");
						_builder.append("validate();");
						_builder.newLine();
						_builder.append("\t\t");
						_builder.append("} catch(");
						_builder.append(NumberFormatException.class, "\t\t");
						_builder.append(" nfe) {}");
						_builder.newLineIfNotEmpty();
						_builder.append("\t");
						_builder.append("}");
						_builder.newLine();
						_builder.append("});");
						_builder.newLine();
						_builder.append("typesMap.put(\"" + field.getSimpleName() + "\",");
						_builder.append(WidgetType.class);
						_builder.append(".NUMBER);");
						_builder.newLineIfNotEmpty();
					} else {
						_builder.append("listenerMap.put(\"" + field.getSimpleName() + "\", new ");
						_builder.append(Listener.class);
						_builder.append("() {");
						_builder.newLineIfNotEmpty();
						_builder.append("\t");
						_builder.append("@Override");
						_builder.newLine();
						_builder.append("\t");
						_builder.append("public void handleEvent(");
						_builder.append(Event.class, "\t");
						_builder.append(" event) {");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\t");
						_builder.append(Text.class, "\t\t");
						_builder.append(" t = (");
						_builder.append(Text.class, "\t\t");
						_builder.append(") event.widget;");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\t");
						_builder.append(field.getSimpleName(), "\t\t");
						_builder.append(" = t.getText();");
						_builder.newLineIfNotEmpty();
						_builder.append("\t\t");
						_builder.append("validate();");
						_builder.newLine();
						_builder.append("\t");
						_builder.append("}");
						_builder.newLine();
						_builder.append("});");
						_builder.newLine();
						_builder.append("typesMap.put(\"" + field.getSimpleName() + "\",");
						_builder.append(WidgetType.class);
						_builder.append(".TEXT);");
						_builder.newLineIfNotEmpty();
					}

					// getDefaultValue returns null both when the annotation is missing and when
					// its default is empty, so both cases store a null entry and not an empty
					// string literal.
					if (defaultValue == null) {
						_builder.append("defaultValuesMap.put(\""+field.getSimpleName()+"\", null );");
						_builder.newLineIfNotEmpty();
					} else {
						// Backslashes and double quotes in the default are escaped so the generated
						// literal keeps its value.
						_builder.append("defaultValuesMap.put(\""+field.getSimpleName()+"\", \""+defaultValue.replace("\\", "\\\\").replace("\"", "\\\"")+"\" );");
						_builder.newLineIfNotEmpty();
					}
				}
			});
		});

	}

	/**
	 * Returns the DialogField annotation's defaultValue, or null when the annotation is absent or
	 * the value is null or empty; e.g. "" gives null and "8080" gives "8080".
	 */
	private String getDefaultValue(MutableFieldDeclaration field, @Extension TransformationContext context) {
		String defaultValue = null;
		// operator_doubleArrow applies the lambda to the new search object and returns that same
		// object.
		AnnotationSearch as = ObjectExtensions.operator_doubleArrow(
				new AnnotationSearch(),
				(AnnotationSearch it) -> {
					it.setType(field);
					it.setContext(context);
					it.setAnnotationClass(DialogField.class);
				});
		AnnotationReference ar = _annotationExtensions.findAnnotation(as);
		if (ar == null) {
			return null;
		} else
			defaultValue = (String) ar.getValue("defaultValue");

		if (defaultValue == null || defaultValue.isEmpty()) {
			return null;
		}

		return defaultValue;

	}
}
