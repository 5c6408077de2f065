/*
 * Shows the workbench metadata as an identifier tree inside an Eclipse view. createPartControl
 * builds the IdentifierFilteredTree, hands it the filter set this view owns, looks up the metadata
 * provider from the factory and registers a refresh listener on it. When the provider refreshes,
 * the listener posts the new cached metadata to the tree on the UI thread. partOpened loads the
 * cached metadata once this view opens. updateFilters toggles entries in the shared filter set.
 * dispose removes both listeners.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.browser;

import de.dalrivex.erp.wb.metadata.MetadataProviderFactory;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.api.IMetadataRefreshListener;
import de.dalrivex.erp.wb.metadata.ui.Activator;
import de.dalrivex.erp.wb.metadata.ui.Activator.IconsEnum;
import de.dalrivex.erp.wb.metadata.ui.internal.identifier.IdentifierRecord;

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

public class IdentifierBrowserView extends ViewPart implements IPartListener {

	public static final String ID_VIEW = "de.dalrivex.erp.wb.metadata.ui.identifier.browser.IdentifierBrowserView"; //$NON-NLS-1$

	/**
	 * The tree keeps this same set instance and its filter reads it, so a change here shows up at
	 * the next viewer refresh.
	 */
	private HashSet<IconsEnum> filteredObjects = new HashSet<Activator.IconsEnum>();
	private Composite parent;
	private IMetadataProvider metadataProvider;

	public IdentifierFilteredTree getViewer() {
		return filteredTree;
	}

	protected IMetadataProvider getMetadataProvider() {
		return metadataProvider;
	}

	/**
	 * Only valid after createPartControl has run, since both the viewer and the provider are
	 * assigned there.
	 */
	public void refresh() {
		getViewer().setInput(metadataProvider.getCachedMetadata());
		getViewer().refresh();
	}

	protected IdentifierFilteredTree filteredTree;

	/**
	 * Provider refreshes may arrive off the UI thread, so asyncExec moves setInput onto the
	 * display thread, where SWT widgets may be touched; the input comes from the provider passed
	 * in, not the field.
	 */
	IMetadataRefreshListener refreshListener = new IMetadataRefreshListener() {
		public synchronized void refreshed(final IMetadataProvider metadataProvider) {
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					getViewer().setInput(metadataProvider.getCachedMetadata());

				}
			});
		}
	};

	public void createPartControl(Composite parent) {
		// The tree must exist before the getViewer calls below, all of which go through this
		// field.
		filteredTree = new IdentifierFilteredTree(parent, SWT.FULL_SELECTION | SWT.VIRTUAL, filteredObjects);
		MenuManager menuManager = new MenuManager();
		Menu menu = menuManager.createContextMenu(getViewer().getTree());
		getViewer().getTree().setMenu(menu);
		// Registering as part listener is what makes partOpened fire for this view.
		getSite().getPage().addPartListener(this);
		getSite().registerContextMenu(menuManager, getViewer());
		getSite().setSelectionProvider(getViewer());
		// The listener is registered on this provider instance, and dispose removes it from the
		// field's current value.
		metadataProvider = MetadataProviderFactory.getDefault().getMetaDataProvider();
		getMetadataProvider().registerRefreshListener(refreshListener);

		GridLayout layout = new GridLayout(1, false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		parent.setLayout(layout);

		getViewer().setContentProvider(new IdentifierBrowserViewContentProvider());
		// An empty array starts the tree empty; the content provider returns non-EObject input as
		// the element array itself, so real data only appears after partOpened or a refresh.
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
		getSite().getPage().removePartListener(this);
		// Unregistering keeps the provider from posting updates into a disposed view.
		metadataProvider.removeRefreshListener(refreshListener);
		super.dispose();
	}

	/**
	 * Toggles the type: the first call hides records of that type, a second call shows them again;
	 * refresh(true) reruns the filter and updates labels.
	 */
	public void updateFilters(IconsEnum key) {
		if (filteredObjects.contains(key)) {
			filteredObjects.remove(key);
		} else {
			filteredObjects.add(key);
		}
		getViewer().refresh(true);
	}

	public void setInput(Object input) {
		getViewer().setInput(input);
	}

	public void partActivated(IWorkbenchPart part) {

	}

	public void partBroughtToTop(IWorkbenchPart part) {

	}

	public void partClosed(IWorkbenchPart part) {

	}

	public void partDeactivated(IWorkbenchPart part) {
	}

	/**
	 * The page reports every part that opens, so the equality check limits the reload to this
	 * view.
	 */
	public void partOpened(IWorkbenchPart part) {
		if (part.equals(this)) {
			metadataProvider = MetadataProviderFactory.getDefault().getMetaDataProvider();
			getViewer().setInput(getMetadataProvider().getCachedMetadata());
		}

	}
}
