package de.dalrivex.screen.editor.variables.internal.view.filter;

import de.dalrivex.screen.model.schema.VartabEntry;

import java.util.List;

/**
 * Interface to implement any kind of filtering to be applied to the table or tree
 */
public interface IVariablesFilter {

	/**
	 * Filter a list.
	 * 
	 * @param entries list to filter
	 * @return a filtered list.
	 */
	List<VartabEntry> filter(List<VartabEntry> entries);
}
