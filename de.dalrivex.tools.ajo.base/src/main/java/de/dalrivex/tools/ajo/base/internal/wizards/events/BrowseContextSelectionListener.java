/*
 * Opens a tree dialog in which the user picks a context for the class wizard page. The dialog
 * input is built from the page's identifier index and filtered by the page's standard-infosystem
 * option. A chosen group or infosystem writes its id into the page's context text and then asks
 * the page for a recommended class name. The listener works directly on the page's data and
 * context fields.
 */
package de.dalrivex.tools.ajo.base.internal.wizards.events;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.platform.ui.utils.WorkbenchHelper;
import de.dalrivex.tools.ajo.base.internal.events.providers.ContextTreeProvider;
import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.ajoclass.ContextComparator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.dialogs.ISelectionStatusValidator;

public final class BrowseContextSelectionListener implements SelectionListener {
  private ClassWizardPage page;

  public BrowseContextSelectionListener(final ClassWizardPage page) {
    this.page = page;
  }

  @Override
  public void widgetSelected(final SelectionEvent e) {
    // One provider instance serves as both the content and the label provider of the dialog.
    final ContextTreeProvider provider = new ContextTreeProvider();
    final ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(WorkbenchHelper
        .getWorkbench().getActiveWorkbenchWindow().getShell(), provider, provider);
    dialog.setComparator(new ContextComparator());
    dialog.setTitle(Messages.NewAJOClassWizardPage_context_selection);
    // Only the first selected item is checked: a database is refused with an error status, while
    // groups, infosystems and an empty selection give OK.
    dialog.setValidator(new ISelectionStatusValidator() {
      @Override
      public IStatus validate(final Object[] selection) {
        // prevents the groups database to be selected
        if (selection.length > 0 && selection[0] instanceof IDatabase) {
          return new Status(IStatus.ERROR, "org.eclipse.ui", IStatus.ERROR,
              Messages.NewAJOClassWizardPage_14, null);
        } else {
          return new Status(IStatus.OK, "org.eclipse.ui", IStatus.OK, "", null);
        }
      }
    });
    // Without an identifier index the dialog is never opened, and the page stays unchanged.
    if (this.page.data.getIIdentifiersByIDIndex() != null) {
      dialog.setInput(this.getContextInput());
      dialog.open();
      // getFirstResult is null when the dialog is cancelled, and then the page is left unchanged.
      if (dialog.getFirstResult() != null) {
        if (dialog.getFirstResult() instanceof IGroup) {
          IGroup obj = (IGroup) dialog.getFirstResult();
          this.page.context.setText(obj.getId());
        } else if (dialog.getFirstResult() instanceof IInfosystem) {
          IInfosystem obj = (IInfosystem) dialog.getFirstResult();
          this.page.context.setText(obj.getId());
        }
        // This runs for any non-null result, after the context text has been set for a group or an
        // infosystem.
        this.page.generateRecommendedClassName();
      }
    }
  }

  @Override
  public void widgetDefaultSelected(final SelectionEvent e) {
    // nothing to do

  }

  /**
   * Non-infosystems always pass. An infosystem passes when it is custom or when the page shows
   * standard infosystems, so a standard one is dropped while that option is off. The list follows
   * the map's iteration order.
   */
  private List<IIdentifier> getContextInput() {
    List<IIdentifier> proposals = new ArrayList<>();
    Map<String, IIdentifier> identifiers = (Map<String, IIdentifier>) this.page.data.getIIdentifiersByIDIndex();
    for (Map.Entry<String, IIdentifier> entry : identifiers.entrySet())
      if (!(entry.getValue() instanceof IInfosystem)
          || (((IInfosystem) entry.getValue()).isCustom() || this.page.isShowStandardInfosystem()))
        proposals.add(entry.getValue());

    return proposals;
  }
}
