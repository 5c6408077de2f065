package de.dalrivex.screen.editor.search.internal.variables.model;

import de.dalrivex.screen.editor.search.internal.AbstractSearchResult;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.search.ui.ISearchQuery;

/**
 * The elements and menu items whose variable's name matches a variable name search.
 */
public class VariablesSearchResult extends AbstractSearchResult<VariablesSearchResult.VariablesSearchResultElement> {

	public VariablesSearchResult(ISearchQuery query) {
		super(query);
	}

	public void addElement(EObject element) {
		add(new VariablesSearchResultElement(element));
	}

	/** A hit: an element or menu item. */
	public static class VariablesSearchResultElement extends AbstractSearchResult.Hit {

		public VariablesSearchResultElement(Object modelElement) {
			super(modelElement);
		}
	}
}
