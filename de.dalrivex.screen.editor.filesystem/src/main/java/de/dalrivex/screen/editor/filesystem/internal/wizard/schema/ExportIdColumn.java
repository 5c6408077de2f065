/*
 * Supplies a sortable table column that labels each EGroup or EInfosystem row with an identifier
 * built from the row and its EMF container. The id string is rendered as the cell text and is also
 * the sort key, so sorting follows the displayed value.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class ExportIdColumn extends AbstractViewerColumn {

  public ExportIdColumn() {
    super(500, "Id", true);
  }

  @Override
  protected StyledString getText(Object element) {
    return new StyledString(createId(element));
  }

  /**
   * A group becomes "databaseNumber:groupNumber", so group 12 in database 3 gives "3:12". An
   * infosystem becomes "workingDirName/searchword". Both branches cast eContainer(), so each
   * element must be held by an EDatabase or an EWorkingDir.
   */
  protected String createId(Object element) {
    if (element instanceof EGroup group) {
      int groupNo = group.getNumber();
      EDatabase db = (EDatabase) group.eContainer();
      int dbNo = db.getNumber();
      return dbNo + ":" + groupNo;
    } else {
      EInfosystem infosystem = (EInfosystem) element;
      EWorkingDir wd = (EWorkingDir) infosystem.eContainer();
      return wd.getName() + "/" + infosystem.getSearchword();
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
        // The ids are compared as text, not as numbers, so "10:1" sorts before "2:1" because the
        // character '1' is less than '2'.
        String id1 = createId(o1);
        String id2 = createId(o2);
        return id1.toString().compareTo(id2.toString());
      }

      @Override
      public String getId() {
        return "id";
      }
    };
  }
}
