package de.dalrivex.tools.ajo.base.tools.identifier.browser;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.api.IMetadataRefreshListener;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierRecord;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;

import java.util.HashSet;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;

/**
 * View showing the metadata identifiers in a filtered tree.
 */
public class IdentifierBrowserView extends ViewPart implements IPartListener {

  public static final String ID_VIEW =
      "de.dalrivex.tools.ajo.base.tools.identifier.browser.IdentifierBrowserView";

  /**
   * Holds the types toggled by the filter handlers. updateFilters changes this set and then
   * refreshes the tree.
   */
  private HashSet<IdentifierType> filteredObjects = new HashSet<>();

  private Composite parent;

  private IMetadataProvider metadataProvider;

  protected IdentifierFilteredTree filteredTree;

  /**
   * SWT widgets may only be touched on the UI thread, so the new input is posted with asyncExec.
   */
  IMetadataRefreshListener refreshListener = new IMetadataRefreshListener() {
    @Override
    public synchronized void refreshed(final IMetadataProvider metadataProvider) {
      Display.getDefault().asyncExec(new Runnable() {
        @Override
        public void run() {
          getViewer().setInput(metadataProvider.getCachedMetadata());
        }
      });
    }
  };

  /**
   * Getter for the tree of namespace identifiers.
   * 
   * @return The tree of namespace identifiers.
   */
  public IdentifierFilteredTree getViewer() {
    return filteredTree;
  }

  /**
   * Getter for the current metadata provider.
   * 
   * @return The current metadata provider.
   */
  protected IMetadataProvider getMetadataProvider() {
    return metadataProvider;
  }

  /**
   * Sets the cached metadata of the current provider as input and refreshes the tree.
   */
  public void refresh() {
    // This needs createPartControl to have run first, because metadataProvider is null before
    // that.
    getViewer().setInput(metadataProvider.getCachedMetadata());
    getViewer().refresh();
  }

  public void createPartControl(Composite parent) {
    filteredTree =
        new IdentifierFilteredTree(parent, SWT.VIRTUAL | SWT.FULL_SELECTION, filteredObjects);

    MenuManager menuManager = new MenuManager();
    Menu menu = menuManager.createContextMenu(getViewer().getTree());
    getViewer().getTree().setMenu(menu);

    // The view listens to part events so partOpened can load the cached metadata once the view is
    // open.
    getSite().getPage().addPartListener(this);
    getSite().registerContextMenu(menuManager, getViewer());
    getSite().setSelectionProvider(getViewer());

    metadataProvider = MetadataProviderFactory.getDefault().getMetaDataProvider();
    getMetadataProvider().registerRefreshListener(refreshListener);

    GridLayout layout = new GridLayout(1, false);
    layout.marginHeight = 0;
    layout.marginWidth = 0;

    parent.setLayout(layout);

    getViewer().setContentProvider(new IdentifierBrowserViewContentProvider());
    // The tree starts with an empty array until partOpened or a refresh supplies metadata.
    getViewer().setInput(new IdentifierRecord[0]);

    parent.pack();

    getSite().registerContextMenu(new MenuManager(), getViewer());
    getSite().setSelectionProvider(getViewer());
  }

  public void setFocus() {
    getViewer().getTree().setFocus();
  }

  @Override
  public void dispose() {
    // Unregistering stops refresh callbacks from reaching a disposed tree.
    metadataProvider.removeRefreshListener(refreshListener);
    getSite().getPage().removePartListener(this);
    super.dispose();
  }

  /**
   * Sets the filters for the current view.
   * 
   * @param key
   *          The filter key.
   */
  public void updateFilters(IdentifierType key) {
    // Each call toggles the type, so the same handler turns a filter on and off.
    if (filteredObjects.contains(key)) {
      filteredObjects.remove(key);
    } else {
      filteredObjects.add(key);
    }
    getViewer().refresh(true);
  }

  /**
   * Sets the input of the view.
   * 
   * @param input
   *          The input of the view or NULL or a list or a array to show these elements only.
   */
  public void setInput(Object input) {
    getViewer().setInput(input);
  }

  @Override
  public void partActivated(IWorkbenchPart part) {

  }

  @Override
  public void partBroughtToTop(IWorkbenchPart part) {

  }

  @Override
  public void partClosed(IWorkbenchPart part) {

  }

  @Override
  public void partDeactivated(IWorkbenchPart part) {

  }

  @Override
  public void partOpened(IWorkbenchPart part) {
    // Only the opening of this view loads metadata; other parts are ignored.
    if (part.equals(this)) {
      metadataProvider = MetadataProviderFactory.getDefault().getMetaDataProvider();
      getViewer().setInput(getMetadataProvider().getCachedMetadata());
    }
  }
}
