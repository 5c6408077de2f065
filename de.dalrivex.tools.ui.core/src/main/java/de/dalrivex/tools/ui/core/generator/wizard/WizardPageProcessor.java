/*
 * Turns an annotated class into a wizard page at compile time, as an Xtend active-annotation
 * processor. It sets AbstractScreenWizardPage as the superclass and adds two map fields, a
 * constructor and several methods whose bodies are written as Java source text by
 * StringConcatenationClient instances. What those bodies contain depends on which declared fields
 * carry WizardField or WizardFieldValidator annotations and on the title, message and screenName
 * values of the class's WizardPageExtension annotation. All annotation lookups go through one
 * shared AnnotationExtensions helper, fed with an AnnotationSearch that names the element, the
 * context and the annotation class.
 */
package de.dalrivex.tools.ui.core.generator.wizard;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;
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
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class WizardPageProcessor extends AbstractClassProcessor {
  /**
   * Shared by every lookup helper below; each builds an AnnotationSearch and hands it to this
   * object's findAnnotation or findAnnotations.
   */
  @Extension
  private AnnotationExtensions _annotationExtensions = new AnnotationExtensions();

  /**
   * Applies the changes in a fixed order: superclass, listenerMap, typesMap, constructor,
   * createControl, addListeners, and finally the two validator methods. The validator methods are
   * added only when at least one declared field has a WizardFieldValidator annotation.
   */
  public void doTransform(final MutableClassDeclaration annotatedClass, @Extension final TransformationContext context) {
    TypeReference _newTypeReference = context.newTypeReference(AbstractScreenWizardPage.class);
    annotatedClass.setExtendedClass(_newTypeReference);
    final Procedure1<MutableFieldDeclaration> _function = (MutableFieldDeclaration it) -> {
      // listenerMap is typed Map<String, Listener>; the generated createControl passes it,
      // together with typesMap, to createUI.
      TypeReference _newTypeReference_1 = context.newTypeReference(Map.class, context.newTypeReference(String.class), context.newTypeReference(Listener.class));
      it.setType(_newTypeReference_1);
      final StringConcatenationClient _client = new StringConcatenationClient() {
        @Override
        protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
          _builder.append("new ");
          // Appending the Class object rather than a plain string lets the concatenation client
          // emit a type reference to HashMap, so the initializer reads "new HashMap<>()" with a
          // usable import.
          _builder.append(HashMap.class);
          _builder.append("<>()");
        }
      };
      it.setInitializer(_client);
    };
    annotatedClass.addField("listenerMap", _function);
    final Procedure1<MutableFieldDeclaration> _function_1 = (MutableFieldDeclaration it) -> {
      // typesMap is typed Map<String, WidgetType> and gets the same HashMap initializer as
      // listenerMap.
      TypeReference _newTypeReference_1 = context.newTypeReference(Map.class, context.newTypeReference(String.class), context.newTypeReference(WidgetType.class));
      it.setType(_newTypeReference_1);
      final StringConcatenationClient _client = new StringConcatenationClient() {
        @Override
        protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
          _builder.append("new ");
          _builder.append(HashMap.class);
          _builder.append("<>()");
        }
      };
      it.setInitializer(_client);
    };
    annotatedClass.addField("typesMap", _function_1);
    // The generated constructor passes the class's simple name to super and copies title and
    // message from WizardPageExtension. For a class LoginPage with title "Login", it emits
    // super("LoginPage"); setTitle("Login"); and a matching setMessage line. Without the
    // annotation, both setters receive the text "not found".
    final Procedure1<MutableConstructorDeclaration> _function_2 = (MutableConstructorDeclaration constructor) -> {
      final StringConcatenationClient _client = new StringConcatenationClient() {
        @Override
        protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
          _builder.append("super(\"");
          String _simpleName = annotatedClass.getSimpleName();
          _builder.append(_simpleName);
          _builder.append("\");");
          _builder.newLineIfNotEmpty();
          _builder.append("setTitle(\"");
          _builder.append(
            WizardPageProcessor.this.getAnnotationValue(annotatedClass, context, "title"));
          _builder.append("\");");
          _builder.newLineIfNotEmpty();
          _builder.append("setMessage(\"");
          _builder.append(
            WizardPageProcessor.this.getAnnotationValue(annotatedClass, context, "message"));
          _builder.append("\");");
          _builder.newLineIfNotEmpty();
        }
      };
      constructor.setBody(_client);
      // Ties the generated constructor to the annotated class, so that problems in the constructor
      // are traced back to the class in the source.
      context.setPrimarySourceElement(constructor, annotatedClass);
    };
    annotatedClass.addConstructor(_function_2);
    // Generates the public createControl(Composite parent). The order matters: addListeners runs
    // first, then a new Composite is filled by createUI from the screen resource, setControl
    // installs it, and validate runs last on the finished page.
    final Procedure1<MutableMethodDeclaration> _function_3 = (MutableMethodDeclaration it) -> {
      it.setReturnType(context.getPrimitiveVoid());
      it.addParameter("parent", context.newTypeReference(Composite.class));
      final StringConcatenationClient _client = new StringConcatenationClient() {
        @Override
        protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
          _builder.append("addListeners();");
          _builder.newLine();
          _builder.append("Composite c = new Composite(parent, ");
          _builder.append(SWT.class);
          _builder.append(".NONE);");
          _builder.newLineIfNotEmpty();
          _builder.append(InputStream.class);
          // The screenName value becomes the argument of getResourceAsStream, so a name without a
          // leading slash is resolved relative to the package of the generated class.
          _builder.append(" stream = getClass().getResourceAsStream(\"");
          _builder.append(
            WizardPageProcessor.this.getAnnotationValue(annotatedClass, context, "screenName"));
          _builder.append("\");");
          _builder.newLineIfNotEmpty();
          // The generated call hands both maps added above to createUI, along with the stream and
          // the new composite.
          _builder.append("createUI(stream,c, listenerMap, typesMap);");
          _builder.newLine();
          _builder.append("setControl(c);");
          _builder.newLine();
          _builder.append("validate();");
          _builder.newLine();
        }
      };
      it.setBody(_client);
    };
    annotatedClass.addMethod("createControl", _function_3);
    // Generates the private addListeners. It emits one call per field annotated with WizardField;
    // a field userName produces addUserNameListener();, using toFirstUpper on the field name.
    final Procedure1<MutableMethodDeclaration> _function_4 = (MutableMethodDeclaration it) -> {
      it.setReturnType(context.getPrimitiveVoid());
      it.setVisibility(Visibility.PRIVATE);
      final StringConcatenationClient _client = new StringConcatenationClient() {
        @Override
        protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
          // The scan covers every declared field, including listenerMap and typesMap, which are
          // added without annotations and so produce no calls.
          Iterable<? extends MutableFieldDeclaration> _declaredFields = annotatedClass.getDeclaredFields();
          for (final MutableFieldDeclaration field : _declaredFields) {
            boolean _hasFieldAnnotation = WizardPageProcessor.this.hasFieldAnnotation(field, context);
            if (_hasFieldAnnotation) {
              _builder.append("add");
              String _firstUpper = StringExtensions.toFirstUpper(field.getSimpleName());
              _builder.append(_firstUpper);
              _builder.append("Listener();");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      };
      it.setBody(_client);
    };
    annotatedClass.addMethod("addListeners", _function_4);
    {
      // Sets the flag once any field carries WizardFieldValidator. Later fields cannot clear it,
      // so the loop needs no early exit.
      boolean hasValidators = false;
      Iterable<? extends MutableFieldDeclaration> _declaredFields = annotatedClass.getDeclaredFields();
      for (final MutableFieldDeclaration f : _declaredFields) {
        boolean _hasValidationFieldAnnotation = this.hasValidationFieldAnnotation(f, context);
        if (_hasValidationFieldAnnotation) {
          hasValidators = true;
        }
      }
      if (hasValidators) {
        // Generates the protected addValidatorGroups. It lists fields that carry WizardField but
        // not WizardFieldValidator. With fields name (WizardField) and age (WizardField plus a
        // validator), only addNameToGroup(); is emitted.
        final Procedure1<MutableMethodDeclaration> _function_5 = (MutableMethodDeclaration it) -> {
          it.setReturnType(context.getPrimitiveVoid());
          it.setVisibility(Visibility.PROTECTED);
          final StringConcatenationClient _client = new StringConcatenationClient() {
            @Override
            protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
              Iterable<? extends MutableFieldDeclaration> _declaredFields = annotatedClass.getDeclaredFields();
              for (final MutableFieldDeclaration field : _declaredFields) {
                boolean _hasFieldAnnotation = WizardPageProcessor.this.hasFieldAnnotation(field, context);
                if (_hasFieldAnnotation) {
                  boolean _hasValidationFieldAnnotation = WizardPageProcessor.this.hasValidationFieldAnnotation(field, context);
                  boolean _not = (!_hasValidationFieldAnnotation);
                  if (_not) {
                    _builder.append("add");
                    String _firstUpper = StringExtensions.toFirstUpper(field.getSimpleName());
                    _builder.append(_firstUpper);
                    _builder.append("ToGroup();");
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          };
          it.setBody(_client);
        };
        annotatedClass.addMethod("addValidatorGroups", _function_5);
        // Generates the protected addValidators. It emits one call per WizardFieldValidator
        // annotation on each validated field, with the annotation's group value appended to the
        // name. A field age with validators in groups 1 and 2 yields addAgeValidator1(); and
        // addAgeValidator2();.
        final Procedure1<MutableMethodDeclaration> _function_6 = (MutableMethodDeclaration it) -> {
          it.setReturnType(context.getPrimitiveVoid());
          it.setVisibility(Visibility.PROTECTED);
          final StringConcatenationClient _client = new StringConcatenationClient() {
            @Override
            protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
              Iterable<? extends MutableFieldDeclaration> _declaredFields = annotatedClass.getDeclaredFields();
              for (final MutableFieldDeclaration field : _declaredFields) {
                boolean _hasValidationFieldAnnotation = WizardPageProcessor.this.hasValidationFieldAnnotation(field, context);
                if (_hasValidationFieldAnnotation) {
                  Iterable<? extends AnnotationReference> _validatorAnnotations = WizardPageProcessor.this.getValidatorAnnotations(field, context);
                  for (final AnnotationReference anno : _validatorAnnotations) {
                    _builder.append("add");
                    String _firstUpper = StringExtensions.toFirstUpper(field.getSimpleName());
                    _builder.append(_firstUpper);
                    _builder.append("Validator");
                    // Whatever getAnnotationValueInt returns is appended verbatim, so the group
                    // number becomes part of the generated method name.
                    Object _annotationValueInt = WizardPageProcessor.this.getAnnotationValueInt(anno, context, "group");
                    _builder.append(_annotationValueInt);
                    _builder.append("();");
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          };
          it.setBody(_client);
        };
        annotatedClass.addMethod("addValidators", _function_6);
      }
    }
  }

  /**
   * Return the integer value of the given annotation-value of the given annotation.
   * 
   * @param annotation the annotationereference.
   * @param context the transformation context.
   * @param annotationValue the value to extract from the annotation.
   * @return the value, or "not found" if there is no annotation.
   */
  final Object getAnnotationValueInt(final AnnotationReference annotation, @Extension final TransformationContext context, final String annotationValue) {
    // A null annotation short-circuits to the string "not found". Otherwise the named member is
    // read from the annotation.
    Object _xifexpression = null;
    if ((annotation == null)) {
      return "not found";
    } else {
      _xifexpression = annotation.getValue(annotationValue);
    }
    // A member value that is not an Integer makes this cast throw ClassCastException while the
    // class is being transformed.
    return ((Integer)_xifexpression);
  }

  /**
   * Look for the annotation "WizardFieldValidator" on the given field.
   * 
   * @param field the element with the annotation.
   * @param context the transformation context.
   * @return an iterable with annotation-references found.
   */
  final Iterable<? extends AnnotationReference> getValidatorAnnotations(final MutableFieldDeclaration field, @Extension final TransformationContext context) {
    // Unlike hasValidationFieldAnnotation, this asks for all matching annotations, so a field can
    // yield several validator entries.
    Iterable<? extends AnnotationReference> _xblockexpression = null;
    {
      final AnnotationSearch search = new AnnotationSearch();
      final Procedure1<AnnotationSearch> _function = (AnnotationSearch it) -> {
        it.setType(field);
        it.setContext(context);
        it.setAnnotationClass(WizardFieldValidator.class);
      };
      // operator_doubleArrow runs the procedure on search and returns that same instance, so
      // annotationSearch is the configured search itself.
      final AnnotationSearch annotationSearch = ObjectExtensions.<AnnotationSearch>operator_doubleArrow(search, _function);
      _xblockexpression = _annotationExtensions.findAnnotations(annotationSearch, context);
    }
    return _xblockexpression;
  }

  /**
   * Returns true exactly when findAnnotation yields a non-null WizardField reference for the
   * field. It drives the listener calls and the group calls.
   */
  final boolean hasFieldAnnotation(final MutableFieldDeclaration fieldDecl, @Extension final TransformationContext context) {
    final AnnotationSearch search = new AnnotationSearch();
    final Procedure1<AnnotationSearch> _function = (AnnotationSearch it) -> {
      it.setType(fieldDecl);
      it.setContext(context);
      it.setAnnotationClass(WizardField.class);
    };
    final AnnotationSearch annotationSearch = ObjectExtensions.<AnnotationSearch>operator_doubleArrow(search, _function);
    final AnnotationReference annotation = _annotationExtensions.findAnnotation(annotationSearch);
    if ((annotation != null)) {
      return true;
    }
    return false;
  }

  /**
   * Same test as hasFieldAnnotation, but for WizardFieldValidator. It decides whether the
   * validator methods exist and which fields are left out of the group calls.
   */
  final boolean hasValidationFieldAnnotation(final MutableFieldDeclaration fieldDecl, @Extension final TransformationContext context) {
    final AnnotationSearch search = new AnnotationSearch();
    final Procedure1<AnnotationSearch> _function = (AnnotationSearch it) -> {
      it.setType(fieldDecl);
      it.setContext(context);
      it.setAnnotationClass(WizardFieldValidator.class);
    };
    final AnnotationSearch annotationSearch = ObjectExtensions.<AnnotationSearch>operator_doubleArrow(search, _function);
    final AnnotationReference annotation = _annotationExtensions.findAnnotation(annotationSearch);
    if ((annotation != null)) {
      return true;
    }
    return false;
  }

  /**
   * Look for the annotation on the given element and return the value of the given annotation-value.
   * 
   * @param declaration the element with the annotation.
   * @param context the transformation context.
   * @param annotationValue the value to extract from the annotation.
   * @return the value, or "not found" if the annotation does not exist.
   */
  final String getAnnotationValue(final MutableClassDeclaration declaration, @Extension final TransformationContext context, final String annotationValue) {
    // Always searches for WizardPageExtension on the given class declaration, whatever member name
    // is asked for.
    String _xifexpression = null;
    final AnnotationSearch search = new AnnotationSearch();
    final Procedure1<AnnotationSearch> _function = (AnnotationSearch it) -> {
      it.setType(declaration);
      it.setContext(context);
      it.setAnnotationClass(WizardPageExtension.class);
    };
    final AnnotationSearch annotationSearch = ObjectExtensions.<AnnotationSearch>operator_doubleArrow(search, _function);
    final AnnotationReference annotation = _annotationExtensions.findAnnotation(annotationSearch);
    if ((annotation == null)) {
      return "not found";
    } else {
      // The member value is cast to String, so asking for a non-String member throws
      // ClassCastException during the transformation.
      _xifexpression = ((String) annotation.getValue(annotationValue));
    }
    return _xifexpression;
  }
}
