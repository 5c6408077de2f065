/*
 * Renders each infosystem field's German name as plain text in a sortable viewer column, with no
 * icon and no custom background. getText and NameComparator both read getGermanName and both treat
 * null as empty, so what a cell shows and where its row is ordered agree: a field without a name
 * shows a blank cell and is ordered before named fields.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

/**
 * Table column showing an infosystem field's German name.
 */
public class GermanNameColumn extends AbstractViewerColumn {

  public GermanNameColumn() {
    super(120, Messages.wizard_infosystem_field_page_column_german_name, true);
  }

  /**
   * A null German name is shown as an empty cell.
   */
  @Override
  protected StyledString getText(Object element) {
    InfosystemField vt =
        (InfosystemField) element;
    if (vt.getGermanName() != null) {
      return new StyledString(vt.getGermanName());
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
    return new NameComparator();
  }

  /**
   * Orders fields by German name using case-sensitive String ordering.
   */
  public class NameComparator implements IComparatorId {

    @Override
    public int compare(Object o1, Object o2) {
      InfosystemField ve1 = (InfosystemField) o1;
      InfosystemField ve2 = (InfosystemField) o2;
      // A missing name counts as "", which orders before every named field; compared with
      // "Adresse" it gives -7, the length difference String.compareTo returns when one string is a
      // prefix of the other.
      String n1 = ve1.getGermanName() != null ? ve1.getGermanName() : "";
      String n2 = ve2.getGermanName() != null ? ve2.getGermanName() : "";
      return n1.compareTo(n2);
    }

    @Override
    public String getId() {
      return "germanName";
    }

  }
}
