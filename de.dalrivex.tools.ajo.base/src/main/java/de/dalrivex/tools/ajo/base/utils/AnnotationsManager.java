package de.dalrivex.tools.ajo.base.utils;

import de.dalrivex.tools.common.core.annotations.AnnotationException;
import de.dalrivex.tools.common.core.annotations.AnnotationsExtractor;

import org.eclipse.jdt.core.IType;

/**
 * Reads the class-level {@code @EventHandler(head = ..., row = ...)} annotation of an AJO class.
 * <p>
 * The parsing is the common core's {@link AnnotationsExtractor} (same rules: the head editor type
 * is resolved through the imports, and its {@code InfosystemAnnotation} or
 * {@code DatabaseAnnotation}/{@code GroupAnnotation} give the values); this class only keeps the
 * AJO tools' own names for it.
 */
public final class AnnotationsManager {

	private AnnotationsManager() {
	}

	/**
	 * Reads the identifier the handler class is written for.
	 *
	 * @param type
	 *            the handler class
	 * @return the values of the annotation, or null if the type has no {@code EventHandler}
	 *         annotation or the annotation has no {@code head}
	 * @throws AnnotationParseException
	 *             if the head type or its annotation values cannot be found
	 */
	public static ValueHolder retrieveIdentifierName(IType type) throws AnnotationParseException {
		if (type == null) {
			throw new AnnotationParseException("Type must not be null!"); //$NON-NLS-1$
		}
		if (!type.getAnnotation(AnnotationsExtractor.ANNOTATION_EVENT_HANDLER).exists()) {
			// not an event handler class (e.g. a class with other annotations)
			return null;
		}
		try {
			de.dalrivex.tools.common.core.annotations.ValueHolder values = AnnotationsExtractor
					.retrieveIdentifierName(type);
			return values == null ? null : new ValueHolder(values);
		} catch (AnnotationException e) {
			throw new AnnotationParseException(e.getMessage(), e);
		} catch (RuntimeException e) {
			// e.g. a head type that cannot be resolved in the project
			throw new AnnotationParseException(String.valueOf(e.getMessage()), e);
		}
	}

	/**
	 * Values read from the {@code EventHandler} annotation. For an infosystem handler value 1 is
	 * the working directory and value 2 the search word; for a database handler (group) value 1
	 * is the database number and value 2 the group number.
	 */
	public static final class ValueHolder {

		private final de.dalrivex.tools.common.core.annotations.ValueHolder values;

		ValueHolder(de.dalrivex.tools.common.core.annotations.ValueHolder values) {
			this.values = values;
		}

		public String getValue1() {
			return values.getValue1();
		}

		public String getValue2() {
			return values.getValue2();
		}

		/**
		 * @return true for a database (group) handler, false for an infosystem handler
		 */
		public boolean isGroup() {
			return values.isGroup();
		}

		/**
		 * @return true if the annotation names a {@code row} (table) type
		 */
		public boolean isTable() {
			return values.isTable();
		}

		/**
		 * @return true if the head type belongs to a customized table or screen
		 */
		public boolean isCustom() {
			return values.isCustom();
		}

		/**
		 * @return the simple name of the head (editor) type
		 */
		public String getEditorType() {
			return values.getEditorType();
		}

		@Override
		public String toString() {
			return "ValueHolder [" + getValue1() + ", " + getValue2() + ", group=" + isGroup() + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
	}
}
