/*
 * Tree pattern filter that keeps an element when its own label matches or when any ancestor's
 * label matches, so the children of a matching node stay visible. isLeafMatch tests the label and
 * falls back to isChildMatch. isChildMatch calls isLeafMatch on the parent, so the two recurse
 * upward through getParent. The viewer must be an AbstractTreeViewer with a tree content provider
 * whose parents are IdentifierRecord instances, and its label provider must be an ILabelProvider.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.browser;

import de.dalrivex.erp.wb.metadata.ui.internal.identifier.IdentifierRecord;

import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.dialogs.PatternFilter;

public class IdentifierBrowserPatternFilter extends PatternFilter {

	// matches if any ancestor of the element matches
	protected boolean isChildMatch(final Viewer viewer, final Object element) {
		
		
		// The upward walk ends when getParent returns null at a root; a field under a matching
		// group matches after one step up.
		final IdentifierRecord identifier = (IdentifierRecord) ((ITreeContentProvider)((AbstractTreeViewer) viewer).getContentProvider()).getParent(element);
		if(identifier != null) {
			return isLeafMatch(viewer, identifier) ? true : isChildMatch(viewer, identifier);
		} else {
			return false;
		}
	}
	
	protected boolean isLeafMatch(final Viewer viewer, final Object element) {
	
		final String labelText = ((ILabelProvider) ((StructuredViewer) viewer)
				.getLabelProvider()).getText(element);

		// An element whose label text is null never matches, even when an ancestor would.
		if (labelText == null)
			return false;
		return wordMatches(labelText) ? true : isChildMatch(viewer, element);
	}
}
