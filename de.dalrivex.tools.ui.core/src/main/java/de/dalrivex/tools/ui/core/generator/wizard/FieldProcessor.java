/*
 * Generates, for each field carrying this active annotation, an accessor and a
 * listener-registration method on the field's declaring type, so the page can read the value and
 * keep it in step with its SWT widget. doTransform builds both method bodies as
 * StringConcatenationClient templates that are rendered later. It picks one of three widget
 * bindings from the field's declared type: primitive boolean binds to a Button, primitive int to a
 * Spinner, and anything else to a Text. getDefaultValue runs once per field during transformation,
 * and its result is baked into the listener method as a string literal.
 */
package de.dalrivex.tools.ui.core.generator.wizard;

import com.google.common.base.Objects;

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
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Active Annotation for field processing.
 */
@SuppressWarnings("all")
public class FieldProcessor extends AbstractFieldProcessor {
    /**
     * Supplies findAnnotation, which getDefaultValue uses to look up the WizardField annotation.
     */
    @Extension
    private AnnotationExtensions _annotationExtensions = new AnnotationExtensions();

    /**
     * For each annotated field, this adds a public getter and a private listener-registering
     * method to the declaring type. For example, field "userName" gives getUserName() and
     * addUserNameListener().
     */
    @Override
    public void doTransform(final MutableFieldDeclaration field, @Extension final TransformationContext context) {

        // Handle getters
        {
            MutableTypeDeclaration _declaringType = field.getDeclaringType();
            // toFirstUpper changes only the first character and keeps the rest of the name as
            // written, so field "url" gives getUrl while "URL" gives getURL.
            String _firstUpper = StringExtensions.toFirstUpper(field.getSimpleName());
            String _plus = ("get" + _firstUpper);
            // The procedure is applied to the freshly added method, so visibility, return type and
            // body are all set before the transformation moves on to the listener method.
            final Procedure1<MutableMethodDeclaration> _function = new Procedure1<MutableMethodDeclaration>() {
                @Override
                public void apply(final MutableMethodDeclaration it) {
                    it.setVisibility(Visibility.PUBLIC);
                    // The getter returns the field's own declared type.
                    it.setReturnType(field.getType());
                    // The body is only described here and rendered later; for field "userName" it
                    // becomes the single statement return this.userName; followed by a line break.
                    StringConcatenationClient _client = new StringConcatenationClient() {
                        @Override
                        protected void appendTo(TargetStringConcatenation _builder) {
                            _builder.append("return this.");
                            _builder.append(field.getSimpleName());
                            _builder.append(";");
                            _builder.newLineIfNotEmpty();
                        }
                    };
                    it.setBody(_client);
                }
            };
            // addMethod creates the getter on the declaring type and then applies the configuring
            // procedure to it.
            _declaringType.addMethod(_plus, _function);
        }

        // Handle listeners
        {
            MutableTypeDeclaration _declaringType = field.getDeclaringType();
            String _firstUpper = StringExtensions.toFirstUpper(field.getSimpleName());
            // The listener method uses the same capitalisation, so field "age" gives
            // addAgeListener. The generated addListeners in the page class emits calls named
            // exactly this way, so the two naming rules must stay in step.
            String _plus = ("add" + _firstUpper);
            String _plus_1 = (_plus + "Listener");
            final Procedure1<MutableMethodDeclaration> _function = new Procedure1<MutableMethodDeclaration>() {
                @Override
                public void apply(final MutableMethodDeclaration it) {
                    // Errors in the generated method are reported on the annotated field.
                    context.setPrimarySourceElement(it, field);
                    // The generated body refers to listenerMap, typesMap, defaultValuesMap and
                    // validate() without qualification, so all four must be in scope in the
                    // declaring type.
                    it.setVisibility(Visibility.PRIVATE);
                    // The default is read once, at transformation time, and written into the
                    // generated body as a literal.
                    final String defaultValue = FieldProcessor.this.getDefaultValue(field, context);
                    // The template emits three statements per field: a listenerMap entry holding
                    // an anonymous SWT Listener, a typesMap entry naming the widget kind, and a
                    // defaultValuesMap entry. All three use the field's simple name as key, for
                    // example "age".
                    StringConcatenationClient _client = new StringConcatenationClient() {
                        @Override
                        protected void appendTo(StringConcatenationClient.TargetStringConcatenation _builder) {
                            // A primitive boolean is bound to a Button. Its typesMap entry is
                            // BOOLEAN, but createUI picks check boxes by element kind and does not
                            // read typesMap for them.
                            if((Objects.equal(field.getType(), context.getPrimitiveBoolean()))) {
                                _builder.append("listenerMap.put(\"");
                                _builder.append(field.getSimpleName());
                                _builder.append("\", new ");
                                // Appending the Class object rather than its name lets the
                                // generator emit a type reference whose import is handled for the
                                // generated source.
                                _builder.append(Listener.class);
                                _builder.append("() {");
                                _builder.newLineIfNotEmpty();
                                _builder.append("\t");
                                _builder.append("@Override");
                                _builder.newLine();
                                _builder.append("\t");
                                _builder.append("public void handleEvent(");
                                // The second argument is the indentation applied when the appended
                                // content spans several lines.
                                _builder.append(Event.class, "\t");
                                _builder.append(" event) {");
                                _builder.newLineIfNotEmpty();
                                _builder.append("\t\t");
                                // The generated cast assumes the listener is attached only to a
                                // Button; an event from another widget kind would throw
                                // ClassCastException at run time.
                                _builder.append(Button.class, "\t\t");
                                _builder.append(" b = (");
                                _builder.append(Button.class, "\t\t");
                                _builder.append(") event.widget;");
                                _builder.newLineIfNotEmpty();
                                _builder.append("\t\t");
                                // For field "agree" this emits agree = b.getSelection();, so a
                                // checked box stores true and an unchecked one stores false.
                                _builder.append(field.getSimpleName(), "\t\t");
                                // The field is assigned before validate() runs, so page completion
                                // reflects the new value.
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
                                _builder.append("typesMap.put(\"");
                                _builder.append(field.getSimpleName());
                                _builder.append("\",");
                                _builder.append(WidgetType.class);
                                _builder.append(".BOOLEAN);");
                                _builder.newLineIfNotEmpty();
                            } else {
                                // A primitive int is bound to a Spinner and parsed from its text.
                                if((Objects.equal(field.getType(), context.getPrimitiveInt()))) {
                                    _builder.append("listenerMap.put(\"");
                                    _builder.append(field.getSimpleName());
                                    _builder.append("\", new ");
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
                                    // The Spinner's text, not its selection, is read, so the field
                                    // follows what the user has typed; for example, the text "42"
                                    // stores 42 and then runs validate().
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
                                    // If the text does not parse, for example a lone "-" while
                                    // typing, the field keeps its previous value and validate() is
                                    // skipped.
                                    _builder.append(" = Integer.parseInt(t.getText());");
                                    _builder.newLineIfNotEmpty();
                                    _builder.append("\t\t\t");
                                    _builder.append("validate();");
                                    _builder.newLine();
                                    _builder.append("\t\t");
                                    _builder.append("} catch(");
                                    // The catch block is emitted empty, so a parse failure leaves
                                    // no trace beyond the unchanged field.
                                    _builder.append(NumberFormatException.class, "\t\t");
                                    _builder.append(" nfe) {}");
                                    _builder.newLineIfNotEmpty();
                                    _builder.append("\t");
                                    _builder.append("}");
                                    _builder.newLine();
                                    _builder.append("});");
                                    _builder.newLine();
                                    _builder.append("typesMap.put(\"");
                                    _builder.append(field.getSimpleName());
                                    _builder.append("\",");
                                    _builder.append(WidgetType.class);
                                    _builder.append(".NUMBER);");
                                    _builder.newLineIfNotEmpty();
                                } else {
                                    // Every other declared type, including Integer, Boolean and
                                    // String, lands in this Text branch. The generated assignment
                                    // field = t.getText() compiles only when the field can hold a
                                    // String.
                                    _builder.append("listenerMap.put(\"");
                                    _builder.append(field.getSimpleName());
                                    _builder.append("\", new ");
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
                                    _builder.append("typesMap.put(\"");
                                    _builder.append(field.getSimpleName());
                                    _builder.append("\",");
                                    _builder.append(WidgetType.class);
                                    // TEXT marks the entry for a Text widget, in contrast to
                                    // BOOLEAN and NUMBER in the other two branches.
                                    _builder.append(".TEXT);");
                                    _builder.newLineIfNotEmpty();
                                }
                            }
                            // A key is written even when there is no default, so defaultValuesMap
                            // holds an entry for every generated field.
                            if((defaultValue == null)) {
                                // For field "city" without a default, this emits
                                // defaultValuesMap.put("city", null );.
                                _builder.append("defaultValuesMap.put(\"");
                                _builder.append(field.getSimpleName());
                                _builder.append("\", null );");
                                _builder.newLineIfNotEmpty();
                            } else {
                                _builder.append("defaultValuesMap.put(\"");
                                _builder.append(field.getSimpleName());
                                _builder.append("\", \"");
                                // Backslashes and double quotes in the default are escaped so the
                                // generated literal keeps its value.
                                _builder.append(defaultValue.replace("\\", "\\\\").replace("\"", "\\\""));
                                _builder.append("\" );");
                                _builder.newLineIfNotEmpty();
                            }
                        }
                    };
                    // The template captures field, context and defaultValue, so it can still be
                    // rendered after apply has returned.
                    it.setBody(_client);
                }
            };
            // Because the listener method is private, it can only be called from inside the
            // declaring type, such as from the generated addListeners.
            _declaringType.addMethod(_plus_1, _function);
        }
    }

    /**
     * Returns null when the field has no WizardField annotation or when its defaultValue is empty.
     * Otherwise the value is returned unchanged; for example, "5" gives "5".
     */
    private String getDefaultValue(final MutableFieldDeclaration type, @Extension final TransformationContext context) {
        // The nested temporaries carry the result outward from the innermost branch, so only null
        // or a non-empty string reaches the return.
        Object _xblockexpression = null;
        {
            final Procedure1<AnnotationSearch> _function = new Procedure1<AnnotationSearch>() {
                @Override
                public void apply(final AnnotationSearch it) {
                    it.setType(type);
                    it.setContext(context);
                    it.setAnnotationClass(WizardField.class);
                }
            };
            // operator_doubleArrow applies the procedure to the new AnnotationSearch and returns
            // that same object, configured with the field, the context and WizardField as the
            // annotation to look for.
            AnnotationSearch _doubleArrow = ObjectExtensions.<AnnotationSearch>operator_doubleArrow(new AnnotationSearch(), _function);
            // findAnnotation yields null when the field has no WizardField annotation, and the
            // check below maps that to a null result.
            AnnotationReference ar = FieldProcessor.this._annotationExtensions.findAnnotation(_doubleArrow);
            String _xifexpression = null;
            boolean _equals = Objects.equal(ar, null);
            if (_equals) {
                _xifexpression = null;
            } else {
                String _xblockexpression_1 = null;
                {
                    // The cast expects the defaultValue attribute to be a String, and the isEmpty
                    // call below runs on it without a null check.
                    String defaultValue = (String) ar.getValue("defaultValue");
                    String _xifexpression_1 = null;
                    boolean _isEmpty = defaultValue.isEmpty();
                    // An empty string counts as "no default", so "" can never be used as a default
                    // value.
                    if (_isEmpty) {
                        _xifexpression_1 = null;
                    } else {
                        _xifexpression_1 = defaultValue;
                    }
                    _xblockexpression_1 = _xifexpression_1;
                }
                _xifexpression = _xblockexpression_1;
            }
            _xblockexpression = _xifexpression;
        }
        return ((String) _xblockexpression);
    }
}
