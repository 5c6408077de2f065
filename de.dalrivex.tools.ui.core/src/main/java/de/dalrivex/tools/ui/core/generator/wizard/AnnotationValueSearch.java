/*
 * Pairs an AnnotationSearch with a String value and the Class<T> that gives the value's type. Each
 * field starts null until its setter runs.
 */
package de.dalrivex.tools.ui.core.generator.wizard;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * T is fixed only through valueType.
 */
public class AnnotationValueSearch<T> {
	@Accessors
	private AnnotationSearch annotationSearch;

	@Accessors
	private String value;

	@Accessors
	private Class<T> valueType;

	@Pure
	public AnnotationSearch getAnnotationSearch() {
		return annotationSearch;
	}

	public void setAnnotationSearch(AnnotationSearch annotationSearch) {
		this.annotationSearch = annotationSearch;
	}

	@Pure
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Pure
	public Class<T> getValueType() {
		return valueType;
	}

	public void setValueType(Class<T> valueType) {
		this.valueType = valueType;
	}
}
