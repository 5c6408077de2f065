/*
 * Supplies a sortable table column that shows each infosystem field's access type as its literal
 * text, leaving the cell blank when none is set. Rows must be InfosystemField instances, since
 * both the text lookup and the comparator cast every element to that type. The comparator orders
 * rows by the access type's numeric value rather than by the literal shown in the cell.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.infosystem.AccessType;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class AccessTypeColumn extends AbstractViewerColumn {

  public AccessTypeColumn() {
    super(120, Messages.wizard_infosystem_field_page_column_access_type, true);
  }

  @Override
  protected StyledString getText(Object element) {
    InfosystemField vt =
        (InfosystemField) element;
    AccessType at = vt.getAccessType();
    if (at == null) {
      // A field without an access type gets an empty styled string, so its cell is blank instead
      // of failing on null.
      return new StyledString();
    }
    return new StyledString(at.getLiteral());
  }

  @Override
  protected ImageDescriptor getImageDescriptor(Object element) {
    return null;
  }

  @Override
  protected Color getBackground(Object element) {
    return null;
  }

  @Override
  protected IComparatorId getComparator() {
    return new TypeComparator();
  }

  public class TypeComparator implements IComparatorId {

    /**
     * Like getText, this accepts fields without an access type; they sort before the others. For
     * example, values 2 and 5 give -3, which puts the first field before the second.
     */
    @Override
    public int compare(Object o1, Object o2) {
      InfosystemField ve1 = (InfosystemField) o1;
      InfosystemField ve2 = (InfosystemField) o2;
      AccessType at1 = ve1.getAccessType();
      AccessType at2 = ve2.getAccessType();
      if (at1 == null || at2 == null) {
        // When both are missing this gives 0 - 0 = 0, so the two count as equal; when only the
        // second is missing it gives 1 - 0 = 1.
        return (at1 == null ? 0 : 1) - (at2 == null ? 0 : 1);
      }
      return at1.getValue() - at2.getValue();
    }

    @Override
    public String getId() {
      return "accesstype";
    }

  }
}
