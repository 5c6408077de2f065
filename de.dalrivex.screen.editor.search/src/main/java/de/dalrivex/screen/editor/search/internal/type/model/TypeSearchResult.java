package de.dalrivex.screen.editor.search.internal.type.model;

import de.dalrivex.screen.editor.search.internal.AbstractSearchResult;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.search.ui.ISearchQuery;

/**
 * The elements and menu items whose variable's type matches a variable type search.
 */
public class TypeSearchResult extends AbstractSearchResult<TypeSearchResult.TypeSearchResultElement> {

	public TypeSearchResult(ISearchQuery query) {
		super(query);
	}

	public void addElement(EObject element) {
		add(new TypeSearchResultElement(element));
	}

	/** A hit: an element or menu item. */
	public static class TypeSearchResultElement extends AbstractSearchResult.Hit {

		public TypeSearchResultElement(Object modelElement) {
			super(modelElement);
		}
	}
}
