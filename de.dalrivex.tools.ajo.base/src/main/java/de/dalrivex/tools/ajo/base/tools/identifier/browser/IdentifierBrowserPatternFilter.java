/*
 * Tree filter that keeps an element visible when its own label or the label of any ancestor
 * matches the filter words; isLeafMatch tests the label, and isChildMatch walks up through the
 * parents.
 */
package de.dalrivex.tools.ajo.base.tools.identifier.browser;

import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierRecord;

import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.dialogs.PatternFilter;

/**
 * Pattern filter that also matches an element when one of its parents matches.
 */
public class IdentifierBrowserPatternFilter extends PatternFilter {

  /**
   * Climbs toward the root, testing each parent, and ends with false at a null parent; for
   * example, a field under a matching group passes.
   */
  protected boolean isChildMatch(Viewer viewer, Object element) {

    IdentifierRecord identifier =
        (IdentifierRecord) ((ITreeContentProvider) ((AbstractTreeViewer) viewer)
            .getContentProvider()).getParent(element);

    if (identifier != null) {
      return isLeafMatch(viewer, identifier) ? true : isChildMatch(viewer, identifier);
    }

    return false;
  }

  @Override
  protected boolean isLeafMatch(Viewer viewer, Object element) {
    String labelText = ((ILabelProvider) ((StructuredViewer) viewer).getLabelProvider()).getText(element);
    // A null label fails without checking any ancestor.
    if (labelText == null) {
      return false;
    }
    return wordMatches(labelText) ? true : isChildMatch(viewer, element);
  }
}
