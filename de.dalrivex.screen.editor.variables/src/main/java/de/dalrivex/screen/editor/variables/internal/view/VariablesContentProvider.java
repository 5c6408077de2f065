package de.dalrivex.screen.editor.variables.internal.view;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredContentProvider;

/**
 * Content of the variables tables: the entries of an array or a collection of variables.
 */
public class VariablesContentProvider implements IStructuredContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof Object[] array) {
			return array;
		}
		if (inputElement instanceof Collection<?> collection) {
			return collection.toArray();
		}
		return new Object[0];
	}
}
