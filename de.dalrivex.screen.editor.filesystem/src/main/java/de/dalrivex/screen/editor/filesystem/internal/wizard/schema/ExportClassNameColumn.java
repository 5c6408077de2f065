/*
 * Supplies a sortable table column that shows the class name of each row, where a row is either an
 * EGroup or an EInfosystem. The same lookup feeds both the cell text and the comparator, so the
 * sort order follows exactly what is displayed.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class ExportClassNameColumn extends AbstractViewerColumn {
  public ExportClassNameColumn() {
    super(500, "Class Name", true);
  }

  @Override
  protected StyledString getText(Object element) {
    return new StyledString(createClassName(element));
  }

  /**
   * A group reports its own class name; any other element is cast to EInfosystem, so a row of
   * another type fails with a ClassCastException.
   */
  protected String createClassName(Object element) {
    if (element instanceof EGroup group) {
      return group.getClassName();
    } else {
      EInfosystem infosystem = (EInfosystem) element;
      return infosystem.getClassName();
    }
  }


  @Override
  protected ImageDescriptor getImageDescriptor(Object element) {
    return null;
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
        // Both names go through the same lookup as the cell text, and compareTo orders them by
        // character code, so uppercase letters sort before lowercase ones.
        String m1 = createClassName(o1);
        String m2 = createClassName(o2);
        return m1.toString().compareTo(m2.toString());
      }

      @Override
      public String getId() {
        return "classname";
      }
    };
  }

}
