/*
 * Supplies a narrow, icon-only column with an empty header that marks each infosystem field as
 * unchanged, edited, deleted or added. Both the icon and the sort order come from the integer
 * value of the field's EditState, so rows sort by that number and not by any label.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.common.core.internal.IconsAndFonts;
import de.dalrivex.tools.model.infosystem.EditState;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class EditStateColumn extends AbstractViewerColumn {

  public EditStateColumn() {
    super(20, "", "Edit State", true);
  }

  @Override
  protected StyledString getText(Object element) {
    return new StyledString();
  }

  @Override
  protected ImageDescriptor getImageDescriptor(Object element) {
    InfosystemField vt =
        (InfosystemField) element;
    // Switching on getValue lets the integer EditState constants serve as case labels. Any value
    // other than the four listed ones returns null, which leaves the cell without an image
    // descriptor.
    switch (vt.getState().getValue()) {
      case EditState.UNCHANGED_VALUE:
        return IconsAndFonts.getImageDescriptor("IMG_ELEMENT_UNCHANGED");
      case EditState.EDITED_VALUE:
        return IconsAndFonts.getImageDescriptor("IMG_ELEMENT_EDITED");
      case EditState.DELETED_VALUE:
        return IconsAndFonts.getImageDescriptor("IMG_ELEMENT_DELETED");
      case EditState.ADDED_VALUE:
        return IconsAndFonts.getImageDescriptor("IMG_ELEMENT_ADDED");
      default:
        return null;
    }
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
      // Integer.compare returns only the sign of the difference, so state values 0 and 2 give -1,
      // for example.
      return Integer.compare(ve1.getState().getValue(), ve2.getState().getValue());
    }

    @Override
    public String getId() {
      return "state";
    }

  }
}
