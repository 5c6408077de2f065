/*
 * Supplies a sortable table column that shows each infosystem field's description as plain text
 * and orders rows by it. Every element is cast to InfosystemField, both for display and in the
 * comparator. A missing description shows as an empty cell and sorts before every field that has
 * one.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class DescriptionColumn extends AbstractViewerColumn {

  public DescriptionColumn() {
    super(100, Messages.wizard_infosystem_field_page_column_description, true);
  }

  @Override
  protected StyledString getText(Object element) {
    InfosystemField vt =
        (InfosystemField) element;
    if (vt.getDescription() != null) {
      return new StyledString(vt.getDescription());
    }
    return new StyledString();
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
    return new MeaningComparator();
  }

  public class MeaningComparator implements IComparatorId {

    @Override
    public int compare(Object o1, Object o2) {
      InfosystemField ve1 = (InfosystemField) o1;
      InfosystemField ve2 = (InfosystemField) o2;
      String d1 = ve1.getDescription();
      String d2 = ve2.getDescription();
      // A null description on the first field returns 0 if the second is also null, else -1. A
      // null on the second field alone returns 1.
      if (d1 == null) {
        return d2 == null ? 0 : -1;
      }
      if (d2 == null) {
        return 1;
      }
      // String.compareTo compares UTF-16 code units and is case-sensitive, so "Zip" sorts before
      // "area" because capital letters come first.
      return d1.compareTo(d2);
    }

    @Override
    public String getId() {
      // The id "meaning" differs from the ids of the other columns shown here, although several of
      // them use the same inner class name MeaningComparator.
      return "meaning";
    }

  }
}
