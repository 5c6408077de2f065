/*
 * Tests how AnnotationExtensions finds annotations through an AnnotationSearch that carries a
 * target element, a TransformationContext and an annotation class. The context maps each
 * annotation class to one fixed declaration, and each element answers lookups by identity against
 * the references it was built with. A single lookup should return the reference or null. For the
 * repeatable validator, both lookups are expected to reach the references nested inside a
 * WizardFieldValidators container. The multi lookup should also return a lone direct annotation.
 */
package de.dalrivex.tools.ui.core.generator;

import static de.dalrivex.tools.ui.core.generator.Mocks.mock;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import de.dalrivex.tools.ui.core.generator.wizard.AnnotationExtensions;
import de.dalrivex.tools.ui.core.generator.wizard.AnnotationSearch;
import de.dalrivex.tools.ui.core.generator.wizard.WizardField;
import de.dalrivex.tools.ui.core.generator.wizard.WizardFieldValidator;
import de.dalrivex.tools.ui.core.generator.wizard.WizardFieldValidators;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.xtend.lib.macro.TransformationContext;
import org.eclipse.xtend.lib.macro.declaration.AnnotationReference;
import org.eclipse.xtend.lib.macro.declaration.AnnotationTarget;
import org.eclipse.xtend.lib.macro.declaration.AnnotationTypeDeclaration;
import org.junit.Test;

/**
 * Looking up the processors' annotations on an element, single and repeated.
 */
public class AnnotationExtensionsTest {

	/**
	 * Mocks gives identity equality and the element's lookup uses ==, so these shared instances
	 * must be the exact objects that findTypeGlobally returns.
	 */
	private static final AnnotationTypeDeclaration FIELD = mock(AnnotationTypeDeclaration.class, "WizardField", Map.of());
	private static final AnnotationTypeDeclaration VALIDATOR = mock(AnnotationTypeDeclaration.class, "WizardFieldValidator", Map.of());
	private static final AnnotationTypeDeclaration VALIDATORS = mock(AnnotationTypeDeclaration.class, "WizardFieldValidators", Map.of());

	/**
	 * Any class other than WizardField or WizardFieldValidator, WizardFieldValidators included,
	 * resolves to VALIDATORS.
	 */
	private final TransformationContext context = mock(TransformationContext.class, "context", Map.of("findTypeGlobally",
			a -> a[0] == WizardField.class ? FIELD : a[0] == WizardFieldValidator.class ? VALIDATOR : VALIDATORS));

	/**
	 * getAnnotationArrayValue returns the entries for any attribute name, so a container's value
	 * is exactly the references passed here, in order.
	 */
	private static AnnotationReference annotation(AnnotationTypeDeclaration type, AnnotationReference... entries) {
		return mock(AnnotationReference.class, type.toString(),
				Map.of("getAnnotationTypeDeclaration", a -> type, "getAnnotationArrayValue", a -> entries));
	}

	private static AnnotationTarget element(AnnotationReference... annotations) {
		// findAnnotation returns the first reference whose declaration is identical to the
		// argument, else null; a validator held only inside a container is therefore invisible to
		// this direct lookup.
		return mock(AnnotationTarget.class, "field", Map.of("getAnnotations", a -> List.of(annotations), "findAnnotation", a -> {
			for (AnnotationReference r : annotations) {
				if (r.getAnnotationTypeDeclaration() == a[0]) {
					return r;
				}
			}
			return null;
		}));
	}

	/**
	 * Each call builds a fresh search, so the two lookups in one test share no search state.
	 */
	private AnnotationSearch search(AnnotationTarget target, Class<?> annotation) {
		AnnotationSearch search = new AnnotationSearch();
		search.setType(target);
		search.setContext(context);
		search.setAnnotationClass(annotation);
		return search;
	}

	@Test
	public void findsASingleAnnotationOrNull() {
		AnnotationReference field = annotation(FIELD);
		AnnotationTarget target = element(field);
		assertSame(field, new AnnotationExtensions().findAnnotation(search(target, WizardField.class)));
		// The element carries only a WizardField annotation, so a validator lookup has nothing to
		// match and must give null.
		assertNull(new AnnotationExtensions().findAnnotation(search(target, WizardFieldValidator.class)));
	}

	@Test
	public void repeatedAnnotationsAreReadFromTheirContainer() {
		AnnotationReference first = annotation(VALIDATOR);
		AnnotationReference second = annotation(VALIDATOR);
		// The element's direct lookup for VALIDATOR gives null here, so finding first proves the
		// entries were read from the container.
		AnnotationTarget target = element(annotation(FIELD), annotation(VALIDATORS, first, second));
		AnnotationExtensions extensions = new AnnotationExtensions();
		assertSame(first, extensions.findAnnotation(search(target, WizardFieldValidator.class)));
		List<AnnotationReference> all = new ArrayList<>();
		// findAnnotations is consumed with forEach and copied into a list so that both order and
		// identity can be compared.
		extensions.findAnnotations(search(target, WizardFieldValidator.class), context).forEach(all::add);
		assertEquals(List.of(first, second), all);

		AnnotationReference single = annotation(VALIDATOR);
		all.clear();
		// Without a container, the multi lookup must still return the lone direct annotation.
		extensions.findAnnotations(search(element(single), WizardFieldValidator.class), context).forEach(all::add);
		assertEquals(List.of(single), all);
	}
}
