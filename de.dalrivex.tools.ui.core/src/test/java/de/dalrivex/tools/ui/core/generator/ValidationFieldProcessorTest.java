/*
 * Runs the dialog's ValidationFieldProcessor.doTransform on a field built from interface proxies
 * and records each generated method body as text under its method name. It then writes a Dlg class
 * extending AbstractScreenDialog that holds the field and one generated method, and compiles it
 * with the system Java compiler. The class is loaded, the method is invoked to register its
 * validator, and fields are set by reflection before validate is called. The expected code is
 * checked as text first and then as behaviour.
 */
package de.dalrivex.tools.ui.core.generator;

import static de.dalrivex.tools.ui.core.generator.Mocks.mock;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.ui.core.generator.dialog.AbstractScreenDialog;
import de.dalrivex.tools.ui.core.generator.dialog.DialogFieldValidator;
import de.dalrivex.tools.ui.core.generator.dialog.DialogFieldValidators;
import de.dalrivex.tools.ui.core.generator.dialog.ValidationFieldProcessor;
import de.dalrivex.tools.ui.core.generator.wizard.IFieldValidator;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.eclipse.xtend.lib.macro.TransformationContext;
import org.eclipse.xtend.lib.macro.declaration.AnnotationReference;
import org.eclipse.xtend.lib.macro.declaration.AnnotationTypeDeclaration;
import org.eclipse.xtend.lib.macro.declaration.EnumerationValueDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableFieldDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableMethodDeclaration;
import org.eclipse.xtend.lib.macro.declaration.MutableTypeDeclaration;
import org.eclipse.xtend.lib.macro.declaration.TypeReference;
import org.eclipse.xtend2.lib.StringConcatenationClient;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The dialog's ValidationFieldProcessor on a field like de.dalrivex.tools.common.core's InfosystemFieldDialog.length:
 * the generated method is compiled and its validator run.
 */
public class ValidationFieldProcessorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Insertion order follows the order of addMethod calls, so the keySet assertion also checks
	 * the order of generation.
	 */
	private final Map<String, String> bodies = new LinkedHashMap<>();

	@Test
	public void generatesTheRangeValidatorOfInfosystemFieldDialog() throws Exception {
		// The arguments are validator type, message, the values string "min,max", and the group
		// number.
		transform("length", "int", validator("RANGE_INCLUSIVE", "Length must be between 0 and 3999!", "0,3999", 0));
		String body = bodies.get("addLengthValidator0");
		assertNotNull(bodies.toString(), body);
		// Registration uses the key field name plus "_0" and an anonymous IFieldValidator;
		// Mocks.render writes the class with its qualified name.
		assertTrue(body, body.startsWith("fieldValidatorsMap.put(\"length_0\", new " + IFieldValidator.class.getName()));
		// The field is reached as Dlg.this because the declaring type's simple name is "Dlg"; the
		// compiled class must carry that name for the body to compile.
		assertTrue(body, body.contains("if(Dlg.this.length > 3999 || Dlg.this.length < 0) return \"Length must be between 0 and 3999!\";"));

		Object dialog = compile("public int length;", body, "addLengthValidator0");
		IFieldValidator v = validators(dialog).get("length_0");
		// 4000 is above the inclusive maximum and fails; 3999 is the maximum itself and passes.
		dialog.getClass().getDeclaredField("length").setInt(dialog, 4000);
		assertEquals("Length must be between 0 and 3999!", v.validate());
		dialog.getClass().getDeclaredField("length").setInt(dialog, 3999);
		assertNull(v.validate());
	}

	@Test
	public void repeatedValidatorsGiveOneMethodPerGroupAndAreGatedOnGroup0() throws Exception {
		// Two annotations in groups 0 and 1; the second has an empty message.
		transform("germanName", "String", validator("NOT_EMPTY", "German name must not be empty!", "", 0),
				validator("RANGE_EXCLUSIVE", "", "0,10", 1));
		// One method per group, named add plus the capitalised field name, Validator and the group
		// number.
		assertEquals(Arrays.asList("addGermanNameValidator0", "addGermanNameValidator1"), new ArrayList<>(bodies.keySet()));

		Object dialog = compile("public String germanName;", bodies.get("addGermanNameValidator0"), "addGermanNameValidator0");
		IFieldValidator v = validators(dialog).get("germanName_0");
		// The String field starts as null, so NOT_EMPTY fails right after registration.
		assertEquals("German name must not be empty!", v.validate());
		dialog.getClass().getDeclaredField("germanName").set(dialog, "x");
		assertNull(v.validate());

		// with more than one group the check runs only while a box of group0 is selected
		dialog.getClass().getDeclaredField("germanName").set(dialog, "");
		// validatorGroupsMap is read from the AbstractScreenDialog instance through reflection,
		// like fieldValidatorsMap.
		Map<String, List<String>> groups = field(dialog, "validatorGroupsMap");
		groups.put("group0", new ArrayList<>(List.of("inputType")));
		groups.put("group1", new ArrayList<>(List.of("description")));
		// The compiled dialog is never opened and builds no widgets, so no box of group0 can be
		// selected and the empty name passes.
		assertNull(v.validate());
	}

	@Test
	public void aTextThatIsNoNumberFailsTheRangeValidator() throws Exception {
		// The empty message makes the processor fall back to its default text built from the field
		// name and the values.
		transform("count", "String", validator("RANGE_INCLUSIVE", "", "0,9", 0));
		Object dialog = compile("public String count = \"abc\";", bodies.get("addCountValidator0"), "addCountValidator0");
		// The field holds "abc", which is not a number, so the range check must fail with the
		// default message.
		assertEquals("count must be in the range 0,9!", validators(dialog).get("count_0").validate());
	}

	private AnnotationReference validator(String type, String message, String values, int group) {
		// The processor reads the ValidatorType through this enum value's simple name.
		EnumerationValueDeclaration typeValue = mock(EnumerationValueDeclaration.class, type, Map.of("getSimpleName", a -> type));
		// getStringValue gives the message for the "message" attribute and the values for any
		// other; getIntValue gives the group for any attribute.
		return mock(AnnotationReference.class, "validator", Map.of("getIntValue", a -> group, "getEnumValue", a -> typeValue,
				"getStringValue", a -> "message".equals(a[0]) ? message : values, "getAnnotationTypeDeclaration", a -> VALIDATOR));
	}

	private static final AnnotationTypeDeclaration VALIDATOR = mock(AnnotationTypeDeclaration.class, "DialogFieldValidator", Map.of());
	private static final AnnotationTypeDeclaration CONTAINER = mock(AnnotationTypeDeclaration.class, "DialogFieldValidators", Map.of());

	@SuppressWarnings("unchecked")
	private void transform(String name, String type, AnnotationReference... annotations) {
		// The type's simple name selects the form of the check, such as a plain comparison for
		// "int" or a null, empty and toInt check for "String".
		TypeReference fieldType = mock(TypeReference.class, type, Map.of("getSimpleName", a -> type));
		// A one-element array lets the lambdas below store and return the method that was added
		// last.
		MutableMethodDeclaration[] method = new MutableMethodDeclaration[1];
		Map<String, Function<Object[], Object>> declaring = Map.of("getSimpleName", a -> "Dlg",
				"findDeclaredMethod", a -> bodies.containsKey(a[0]) ? method[0] : null, "addMethod", a -> {
					// The method's setBody renders the body to text and stores it under the method
					// name. The initializer passed to addMethod is applied at once, before the
					// method is returned.
					method[0] = mock(MutableMethodDeclaration.class, (String) a[0],
							Map.of("setBody", b -> bodies.put((String) a[0], Mocks.render((StringConcatenationClient) b[0]))));
					((Procedure1<MutableMethodDeclaration>) a[1]).apply(method[0]);
					return method[0];
				});
		MutableTypeDeclaration declaringType = mock(MutableTypeDeclaration.class, "Dlg", declaring);
		MutableFieldDeclaration field = mock(MutableFieldDeclaration.class, name, Map.of("getSimpleName", a -> name,
				"getType", a -> fieldType, "getDeclaringType", a -> declaringType, "getAnnotations", a -> Arrays.asList(annotations)));
		// Only the two dialog annotation classes resolve; any other lookup gives null.
		TransformationContext context = mock(TransformationContext.class, "context", Map.of("findTypeGlobally",
				a -> a[0] == DialogFieldValidator.class ? VALIDATOR : a[0] == DialogFieldValidators.class ? CONTAINER : null));
		// Bodies accumulate in the bodies map across every method the processor adds for this
		// field.
		new ValidationFieldProcessor().doTransform(field, context);
	}

	/** Compiles a dialog holding the field and the generated method, calls the method. */
	private Object compile(String fieldDecl, String body, String method) throws Exception {
		// The t directory matches package t, which loadClass("t.Dlg") depends on.
		File src = new File(folder.getRoot(), "t/Dlg.java");
		src.getParentFile().mkdirs();
		// The written class has the field, a no-argument constructor, an empty createScreenContent
		// to satisfy the abstract superclass, and one public method whose body is the generated
		// text.
		Files.writeString(src.toPath(), "package t;\npublic class Dlg extends " + AbstractScreenDialog.class.getName() + " {\n"
				+ fieldDecl + "\npublic Dlg() { super(null); }\nprotected void createScreenContent(org.eclipse.swt.widgets.Composite p) {}\n"
				+ "public void " + method + "() {\n" + body + "}\n}\n");
		// Prefers the class path that Maven Surefire sets for tests and falls back to
		// java.class.path.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		// javac.run returns 0 on success; the generated body is the failure message. -proc:none
		// turns off annotation processing.
		assertEquals(body, 0, javac.run(null, null, null, "-proc:none", "-cp", classPath, "-d", folder.getRoot().getPath(), src.getPath()));
		// The test's class loader is the parent, so AbstractScreenDialog and IFieldValidator are
		// the same classes the test casts to.
		URLClassLoader loader = new URLClassLoader(new URL[] { folder.getRoot().toURI().toURL() }, getClass().getClassLoader());
		Object dialog = loader.loadClass("t.Dlg").getConstructor().newInstance();
		// Invoking the generated method is what fills fieldValidatorsMap.
		dialog.getClass().getMethod(method).invoke(dialog);
		return dialog;
	}

	private static Map<String, IFieldValidator> validators(Object dialog) throws Exception {
		return field(dialog, "fieldValidatorsMap");
	}

	@SuppressWarnings("unchecked")
	private static <T> T field(Object dialog, String name) throws Exception {
		// The maps are declared on AbstractScreenDialog, not on Dlg, so the lookup names that
		// class; setAccessible permits reading a non-public field.
		Field f = AbstractScreenDialog.class.getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(dialog);
	}
}
