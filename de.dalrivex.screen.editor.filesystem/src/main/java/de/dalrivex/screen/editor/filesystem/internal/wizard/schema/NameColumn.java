/*
 * Supplies a sortable table column for rows that are workspace IResource objects. It shows each
 * row's full path as text and marks a resource with an error decorator icon when it carries an
 * error-severity problem marker. The comparator sorts by the resources' toString values.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

/**
 * NameColumn
 */
public class NameColumn extends AbstractViewerColumn {

  public NameColumn() {
    super(500, Messages.validate_screen_wizard_page_column_name, true);
  }

  @Override
  protected StyledString getText(Object element) {
    // Every row must be an IResource, because the cast fails for any other element.
    IResource m = (IResource) element;
    return new StyledString(m.getFullPath().toString());
  }

  @Override
  protected ImageDescriptor getImageDescriptor(Object element) {

    IResource resource = (IResource) element;
    try {
      // Problem markers of error severity on this resource alone switch the icon to
      // the error decorator.
      int severity = resource.findMaxProblemSeverity(IMarker.PROBLEM, true, IResource.DEPTH_ZERO);
      // A maximum severity below error, whether warning, info or no marker at all, leaves the row
      // without an icon.
      if (severity < IMarker.SEVERITY_ERROR) {
        return null;
      }
      return ImageDescriptor.createFromFile(NameColumn.class, "/icons/decorators/schema_error.gif");
    } catch (CoreException e) {
      return null;
    }
  }

  @Override
  public Color getBackground(Object element) {
    return null;
  }


  @Override
  protected IComparatorId getComparator() {
    return new AbstractViewerColumn.DefaultComparator(this) {
      @Override
      public int compare(Object o1, Object o2) {
        IResource m1 = (IResource) o1;
        IResource m2 = (IResource) o2;
        // A null resource sorts before a non-null one.
        if (m1 == null) {
          return -1;
        }
        if (m2 == null) {
          return 1;
        }
        // The order comes from each resource's toString(), not from the full-path text shown in
        // the cell.
        return m1.toString().compareTo(m2.toString());
      }

      @Override
      public String getId() {
        return "name";
      }
    };
  }
}
