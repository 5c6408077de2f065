/*
 * Supplies a narrow column without text for the in-screen flag of each infosystem field, showing a
 * checkbox icon that is checked or unchecked, plus a localized header and tooltip. The same
 * boolean drives both the icon and the comparator, and each row element is cast to
 * InfosystemField.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.common.core.internal.IconsAndFonts;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class InScreenColumn extends AbstractViewerColumn {

  public InScreenColumn() {
    super(20, Messages.wizard_infosystem_field_page_column_in_screen,
        Messages.wizard_infosystem_field_page_column_in_screen_tooltip, true);
  }

  @Override
  protected StyledString getText(Object element) {
    return new StyledString();
  }

  @Override
  protected ImageDescriptor getImageDescriptor(Object element) {
    InfosystemField vt =
        (InfosystemField) element;
    // Only two images can be chosen, looked up by the checked and unchecked checkbox names.
    if (vt.isInScreen()) {
      return IconsAndFonts.getImageDescriptor("IMG_CHECKBOX");
    }
    return IconsAndFonts.getImageDescriptor("IMG_CHECKBOX_UNCHECKED");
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

    /**
     * Orders fields by their flag, with fields off screen before fields on screen.
     */
    @Override
    public int compare(Object o1, Object o2) {
      InfosystemField ve1 = (InfosystemField) o1;
      InfosystemField ve2 = (InfosystemField) o2;
      // Boolean.compare gives 0 for equal flags and a positive value for true against false.
      return Boolean.compare(ve1.isInScreen(), ve2.isInScreen());

    }

    @Override
    public String getId() {
      return "in screen";
    }

  }
}
