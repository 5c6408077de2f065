/*
 * Bundles the inputs of an annotation lookup: the annotation target, the Xtend transformation
 * context and the annotation class. All three start null until a setter assigns them.
 */
package de.dalrivex.tools.ui.core.generator.wizard;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.macro.TransformationContext;
import org.eclipse.xtend.lib.macro.declaration.AnnotationTarget;
import org.eclipse.xtext.xbase.lib.Pure;

public class AnnotationSearch {
	@Accessors
	private AnnotationTarget type;

	@Accessors
	private TransformationContext context;

	@Accessors
	private Class<?> annotationClass;
	
	@Pure
	public AnnotationTarget getType() {
		return type;
	}
	
	public void setType(AnnotationTarget type) {
		this.type = type;
	}
	
	@Pure
	public TransformationContext getContext() {
		return context;
	}
	
	public void setContext(TransformationContext context) {
		this.context = context;
	}
	
	@Pure
	public Class<?> getAnnotationClass() {
		return annotationClass;
	}
	
	public void setAnnotationClass(Class<?> annotationClass) {
		this.annotationClass = annotationClass;
	}
}
