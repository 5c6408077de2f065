package de.dalrivex.screen.editor.adapter;

import de.dalrivex.screen.model.core.Element;

import java.util.Objects;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

/**
 * The selection object the screen editor hands out for a selected element; equal for the same
 * element. Adapts to {@link Element} and {@link EObject}.
 */
public final class ElementAdapter implements IElementAdapter, IAdaptable {

	private final Element element;

	public ElementAdapter(Element element) {
		this.element = Objects.requireNonNull(element);
	}

	@Override
	public Element getElement() {
		return element;
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter.isInstance(element)) {
			return adapter.cast(element);
		}
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ElementAdapter && ((ElementAdapter) obj).element == element;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(element);
	}

	@Override
	public String toString() {
		return "ElementAdapter[" + element + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The element a selection object stands for: an adapter's element, an element itself, else null. */
	public static Element toElement(Object o) {
		if (o instanceof IElementAdapter) {
			return ((IElementAdapter) o).getElement();
		}
		if (o instanceof Element) {
			return (Element) o;
		}
		return null;
	}

	/** The model object a selection object stands for (elements unwrapped, EObjects as they are). */
	public static Object toModel(Object o) {
		Element e = toElement(o);
		return e != null ? e : o;
	}

	/** The selection object for a model object: elements wrapped, anything else as it is. */
	public static Object toSelectionObject(Object o) {
		if (o instanceof Element) {
			return new ElementAdapter((Element) o);
		}
		return o;
	}
}
