/*
 * Turns a class carrying the DialogExtension annotation into a dialog subclass of
 * AbstractScreenDialog, using Xtend's active-annotation hook doTransform. The generated parts are
 * two map fields, two constructors and several methods, and every method body is emitted as Java
 * source text through a StringConcatenationClient. Class-level settings (title, message,
 * screenName, initialSize) are read through getAnnotationValue. Per-field method calls are emitted
 * by scanning the declared fields for DialogField and DialogFieldValidator annotations. The
 * emitted code calls helpers named after each field, such as addNameListener or initName, so those
 * helpers must resolve in the transformed class or its superclass for the output to compile.
 */
package de.dalrivex.tools.ui.core.generator.dialog;

import de.dalrivex.tools.ui.core.generator.wizard.AnnotationExtensions;
import de.dalrivex.tools.ui.core.generator.wizard.AnnotationSearch;
import de.dalrivex.tools.ui.core.generator.wizard.WidgetType;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtend.lib.macro.AbstractClassProcessor;
import org.eclipse.xtend.lib.macro.TransformationContext;
import org.eclipse.xtend.lib.macro.declaration.AnnotationReference;
import org.eclipse.xtend.lib.macro.declaration.MutableClassDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableConstructorDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableFieldDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableMethodDeclaration;
import org.eclipse.xtend.lib.macro.declaration.TypeReference;
import org.eclipse.xtend.lib.macro.declaration.Visibility;
import org.eclipse.xtend2.lib.StringConcatenationClient;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class DialogProcessor extends AbstractClassProcessor {
	/**
	 * Shared helper that runs every annotation lookup made by the has- and get- methods below.
	 */
	@Extension
	private AnnotationExtensions _annotationExtensions = new AnnotationExtensions();

	/**
	 * Steps run in a fixed order: set the superclass, add the fields, add the constructors, add
	 * the methods. Field scans inside appendTo also see the two map fields added here, but those
	 * carry no DialogField annotation, so they are skipped.
	 */
	@Override
	public void doTransform(MutableClassDeclaration annotatedClass,
			@Extension TransformationContext context) {

		// setExtendedClass
		annotatedClass.setExtendedClass(context
				.newTypeReference(AbstractScreenDialog.class));

		// Map from String to Listener that the generated createScreenContent passes to createUI.
		annotatedClass.addField("listenerMap", (it) -> {

			it.setType(context.newTypeReference(Map.class, context
					.newTypeReference(String.class),
					context.newTypeReference(Listener.class)));
			// Appending HashMap.class rather than a plain string lets Xtend write the type
			// reference, and the diamond yields "new HashMap<>()".
			it.setInitializer(new StringConcatenationClient() {
				@Override
				protected void appendTo(TargetStringConcatenation _builder) {
					_builder.append("new ");
					_builder.append(HashMap.class);
					_builder.append("<>()");
				}
			});

		});

		annotatedClass.addField("typesMap", (it) -> {

			it.setType(context.newTypeReference(Map.class, context
					.newTypeReference(String.class),
					context.newTypeReference(WidgetType.class)));
			it.setInitializer(new StringConcatenationClient() {
				@Override
				protected void appendTo(TargetStringConcatenation _builder) {
					_builder.append("new ");
					_builder.append(HashMap.class);
					_builder.append("<>()");
				}
			});

		});

		// The one-argument constructor delegates to the two-argument one with editMode false.
		annotatedClass.addConstructor((it) -> {

			it.addParameter("parentShell",
					context.newTypeReference(Shell.class));
			it.setBody(new StringConcatenationClient() {
				@Override
				protected void appendTo(TargetStringConcatenation _builder) {
					
					_builder.append("this(parentShell,false);");	
					_builder.newLine();
				}
			});

			// Ties the generated constructor to the annotated class, so problems in it are
			// reported against that class.
			context.setPrimarySourceElement(it, annotatedClass);

		});
		
		annotatedClass.addConstructor((it) -> {

			it.addParameter("parentShell",
					context.newTypeReference(Shell.class));
			it.addParameter("editMode",
					context.getPrimitiveBoolean());
			it.setBody(new StringConcatenationClient() {
				@Override
				protected void appendTo(TargetStringConcatenation _builder) {
					_builder.append("super(parentShell);");
				    _builder.newLine();
				    _builder.append("setTitle(\"");
				    // The annotation value is inserted between quotes without escaping; when the
				    // class has no DialogExtension annotation the title literally becomes "not
				    // found".
				    _builder.append(getAnnotationValue(annotatedClass, context, "title"));
				    _builder.append("\");");
				    _builder.newLineIfNotEmpty();
					_builder.append("setMessage(\"");
					_builder.append(getAnnotationValue(annotatedClass, context, "message"));
					_builder.append("\");");
					_builder.newLineIfNotEmpty();
					// Sets the editMode field inherited from AbstractScreenDialog after the title
					// and message have been applied.
					_builder.append("super.editMode = editMode;");	
					_builder.newLine();
				}
			});

			context.setPrimarySourceElement(it, annotatedClass);

		});

		annotatedClass.addMethod("createScreenContent", (it) -> {

			it.setReturnType(context.getPrimitiveVoid());
			it.addParameter("parent",
					context.newTypeReference(Composite.class));
			it.setBody(new StringConcatenationClient() {
				@Override
				protected void appendTo(TargetStringConcatenation _builder) {
					// addListeners runs first so that listenerMap is filled before createUI
					// receives it.
					_builder.append("addListeners();");
					_builder.newLine();
					_builder.append("Composite c = ");
					_builder.append("new Composite(parent, ");
					_builder.append(SWT.class);
					_builder.append(".NONE);");
					_builder.newLineIfNotEmpty();
					_builder.append(InputStream.class);
					// screenName is resolved as a resource relative to the generated class.
					_builder.append(" stream = getClass().getResourceAsStream(\"");
					_builder.append(getAnnotationValue(annotatedClass, context, "screenName"));
					_builder.append("\");");
					_builder.newLineIfNotEmpty();
					_builder.append("createUI(stream,c, listenerMap, typesMap);");
					_builder.newLine();
				}
			});
		});
		
		// initialSize is given as "width,height"
		String initialSize = getAnnotationValue(annotatedClass, context, "initialSize");
		// A value such as "400,300" gives width "400" and height "300", which are pasted into the
		// output as literal arguments to new Point. A value without a comma, including the "not
		// found" fallback, makes values[1] throw ArrayIndexOutOfBoundsException during the
		// transformation itself.
		String[] values = initialSize.split(",");
		String width = values[0];
		String height = values [1];
		annotatedClass.addMethod("getInitialSize", (it) -> {

			it.setReturnType(context.newTypeReference(Point.class));
			it.setBody(new StringConcatenationClient() {
				@Override
				protected void appendTo(TargetStringConcatenation _builder) {
					_builder.append("return new Point(");
					_builder.append(width);
					_builder.append(", ");
					_builder.append(height);
					_builder.append(");");
					_builder.newLineIfNotEmpty();
				}
				});
		});

		// For each field with DialogField, in declared order, emits one call; for example, field
		// "name" produces addNameListener().
		annotatedClass.addMethod("addListeners", (it) -> {
			it.setReturnType(context.getPrimitiveVoid());
			it.setVisibility(Visibility.PRIVATE);
			it.setBody(new StringConcatenationClient() {
			@Override
			protected void appendTo(TargetStringConcatenation _builder) {
				for (MutableFieldDeclaration field : annotatedClass.getDeclaredFields()) {
					if (hasFieldAnnotation(field, context)) {
					_builder.append("add");
					_builder.append(StringExtensions.toFirstUpper(field.getSimpleName()));
					_builder.append("Listener();");
					_builder.
					newLineIfNotEmpty();
				}
				}
			}
			
		    });
	
		});
		
		// Computed once, before any validator method is added; addValidatorGroups and
		// addValidators exist only if at least one field has DialogFieldValidator.
		boolean hasValidators = false;
		for (MutableFieldDeclaration f: annotatedClass.getDeclaredFields()) {
			if (hasValidationFieldAnnotation(f, context)) {
				hasValidators = true;
			}
		}

		// Emits initX() for each DialogField field; for example, field "email" gives initEmail().
		annotatedClass.addMethod("addFieldInitializers", (it) -> {
			it.setReturnType(context.getPrimitiveVoid());
			it.setVisibility(Visibility.PROTECTED);
			it.setBody(new StringConcatenationClient() {
			@Override
			protected void appendTo(TargetStringConcatenation _builder) {
				for (MutableFieldDeclaration field : annotatedClass.getDeclaredFields()) {
					if (hasFieldAnnotation(field, context)) {
					_builder.append("init");
					_builder.append(StringExtensions.toFirstUpper(field.getSimpleName()));
					_builder.append("();");
					_builder.
					newLineIfNotEmpty();
					}
				}
			}
		    });
		});

		if (hasValidators) {
			annotatedClass.addMethod("addValidatorGroups", (it) -> {
				it.setReturnType(context.getPrimitiveVoid());
				it.setVisibility(Visibility.PROTECTED);
				it.setBody(new StringConcatenationClient() {
				@Override
				protected void appendTo(TargetStringConcatenation _builder) {
					for (MutableFieldDeclaration field : annotatedClass.getDeclaredFields()) {
						// Only fields that have DialogField and no validator annotation are added
						// to a group.
						if (hasFieldAnnotation(field, context) && !hasValidationFieldAnnotation(field, context)) {
						_builder.append("add");
						_builder.append(StringExtensions.toFirstUpper(field.getSimpleName()));
						_builder.append("ToGroup();");
						_builder.newLineIfNotEmpty();
						}
					}
				}
			    });
			});
			
			annotatedClass.addMethod("addValidators", (it) -> {
				it.setReturnType(context.getPrimitiveVoid());
				it.setVisibility(Visibility.PROTECTED);
				it.setBody(new StringConcatenationClient() {
				@Override
				protected void appendTo(TargetStringConcatenation _builder) {
					for (MutableFieldDeclaration field : annotatedClass.getDeclaredFields()) {
						if (hasValidationFieldAnnotation(field, context)) {
							// Emits one call per validator annotation on the field, suffixed with
							// its group number; for example, field "age" with group 2 gives
							// addAgeValidator2().
							for (AnnotationReference anno : getValidatorAnnotations(field, context)) {
								_builder.append("add");
								_builder.append(StringExtensions.toFirstUpper(field.getSimpleName()));
								_builder.append("Validator");
								_builder.append(getAnnotationValueInt(anno, context, "group"));
								_builder.append("();");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			    });
			});
			}
		}

	/**
	 * Returns Object so that it can hand back either the Integer value or the "not found" string
	 * for a null annotation. The cast throws ClassCastException if the named value is not an
	 * Integer.
	 */
	final Object getAnnotationValueInt(AnnotationReference annotation,
			@Extension TransformationContext context, String annotationValue) {

		if (annotation == null) {
			return "not found";
		}
		return (Integer) annotation.getValue(annotationValue);
	}

	/**
	 * Unlike the single-result lookups below, this collects every DialogFieldValidator annotation
	 * on the field, so a field can yield several validator calls.
	 */
	final Iterable<? extends AnnotationReference> getValidatorAnnotations(
			MutableFieldDeclaration field, @Extension TransformationContext context) {
		final AnnotationSearch search = ObjectExtensions
				.operator_doubleArrow(new AnnotationSearch(), (it) -> {
					it.setType(field);
					it.setContext(context);
					it.setAnnotationClass(DialogFieldValidator.class);
				});
		return this._annotationExtensions.findAnnotations(search, context);
	}

	/**
	 * True when findAnnotation returns any DialogField annotation on the field.
	 */
	final boolean hasFieldAnnotation(MutableFieldDeclaration fieldDecl,
			@Extension TransformationContext context) {
		final AnnotationSearch search = ObjectExtensions
				.operator_doubleArrow(new AnnotationSearch(), (it) -> {
					it.setType(fieldDecl);
					it.setContext(context);
					it.setAnnotationClass(DialogField.class);
				});
		if (this._annotationExtensions.findAnnotation(search) != null) {
			return true;
		}
		return false;

	}

	/**
	 * Same check as hasFieldAnnotation, but for DialogFieldValidator; a field can satisfy both.
	 */
	final boolean hasValidationFieldAnnotation(MutableFieldDeclaration fieldDecl,
			@Extension TransformationContext context) {
		final AnnotationSearch search = ObjectExtensions
				.operator_doubleArrow(new AnnotationSearch(), (it) -> {
					it.setType(fieldDecl);
					it.setContext(context);
					it.setAnnotationClass(DialogFieldValidator.class);
				});
		if (this._annotationExtensions.findAnnotation(search) != null) {
			return true;
		}
		return false;

	}

	/**
	 * Reads a named value from the class's DialogExtension annotation; a missing annotation yields
	 * the string "not found", and the cast fails with ClassCastException if the value is not a
	 * String.
	 */
	final String getAnnotationValue(MutableClassDeclaration declaration,
			@Extension TransformationContext context, String annotationValue) {
		final AnnotationSearch search = ObjectExtensions
				.operator_doubleArrow(new AnnotationSearch(), (it) -> {
					it.setType(declaration);
					it.setContext(context);
					it.setAnnotationClass(DialogExtension.class);
				});
		final AnnotationReference annotation = this._annotationExtensions.findAnnotation(search);
		if (annotation == null)
			return "not found";
		else
			return (String) annotation.getValue(annotationValue);
		
	}

}
