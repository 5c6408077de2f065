package de.dalrivex.tools.ui.core.generator.wizard;

import java.lang.annotation.Repeatable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.xtend.lib.macro.TransformationContext;
import org.eclipse.xtend.lib.macro.declaration.AnnotationReference;
import org.eclipse.xtend.lib.macro.declaration.Type;

/**
 * Extension methods used by the processors to read annotations from the elements they transform.
 */
public class AnnotationExtensions {

	/**
	 * Returns the annotation of type {@code search.annotationClass} on {@code search.type}, or
	 * null. For a repeatable annotation used several times the first entry of its container is
	 * returned.
	 */
	public AnnotationReference findAnnotation(final AnnotationSearch search) {
		Type type = search.getContext().findTypeGlobally(search.getAnnotationClass());
		AnnotationReference annotation = type == null ? null : search.getType().findAnnotation(type);
		if (annotation == null) {
			List<AnnotationReference> contained = findContained(search, search.getContext());
			annotation = contained.isEmpty() ? null : contained.get(0);
		}
		return annotation;
	}

	/**
	 * Returns all uses of the (repeatable) annotation {@code search.annotationClass} on
	 * {@code search.type}: the single ones and the entries of its container annotation.
	 */
	public Iterable<? extends AnnotationReference> findAnnotations(final AnnotationSearch search,
			final TransformationContext context) {
		List<AnnotationReference> result = new ArrayList<>();
		Type type = context.findTypeGlobally(search.getAnnotationClass());
		for (AnnotationReference annotation : search.getType().getAnnotations()) {
			if (type != null && type.equals(annotation.getAnnotationTypeDeclaration())) {
				result.add(annotation);
			}
		}
		result.addAll(findContained(search, context));
		return result;
	}

	private List<AnnotationReference> findContained(final AnnotationSearch search, final TransformationContext context) {
		Repeatable repeatable = search.getAnnotationClass().getAnnotation(Repeatable.class);
		Type containerType = repeatable == null ? null : context.findTypeGlobally(repeatable.value());
		AnnotationReference container = containerType == null ? null : search.getType().findAnnotation(containerType);
		if (container == null) {
			return new ArrayList<>();
		}
		return new ArrayList<>(Arrays.asList(container.getAnnotationArrayValue("value")));
	}
}
