/*
 * Shows the connection tree over the connection manager through the caching content provider and
 * the label provider. It listens to the manager, so adding, removing or modifying a connection, or
 * changing the default, refreshes the tree. A refresh clears the provider's cache and re-reads on
 * the UI thread later. The tree is the site's selection provider, and the view adapts to a
 * property sheet page that describes the selected metadata; dispose removes the listener.
 */
package de.dalrivex.tools.connector.edp.internal.views;

import de.dalrivex.screen.editor.editor.OrderedPropertySheetPage;
import de.dalrivex.tools.connector.edp.Activator;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.metadata.provider.MetadataItemProviderAdapterFactory;
import de.dalrivex.tools.connector.edp.util.IConnectionChangedListener;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.views.properties.IPropertySheetPage;

/**
 * The DB explorer: browses the databases, groups and fields of the ERP server behind each
 * configured EDP connection (view of the DB explorer perspective).
 */
public class DatabaseExplorerView extends ViewPart implements IConnectionChangedListener {

	/** The view id (the class name). */
	public static final String ID = DatabaseExplorerView.class.getName();

	private TreeViewer viewer;

	private DatabaseExplorerContentProvider contentProvider;

	@Override
	public void createPartControl(Composite parent) {
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		contentProvider = new DatabaseExplorerContentProvider();
		viewer.setContentProvider(contentProvider);
		viewer.setLabelProvider(new DatabaseExplorerLabelProvider());
		// The manager itself is the input; the content provider's getElements turns it into its
		// connection list.
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		viewer.setInput(manager);
		// Paired with the removal in dispose; otherwise the manager would keep calling back into a
		// closed view.
		manager.addConnectionChangedListener(this);
		// Toggles expansion only for elements the provider reports as having children
		// (connections, databases, groups); the first expansion makes the provider read from the
		// server.
		viewer.addDoubleClickListener(event -> {
			Object element = ((IStructuredSelection) event.getSelection()).getFirstElement();
			if (element != null && contentProvider.hasChildren(element)) {
				viewer.setExpandedState(element, !viewer.getExpandedState(element));
			}
		});
		Action refresh = new Action("Refresh") { //$NON-NLS-1$
			@Override
			public void run() {
				refresh();
			}
		};
		refresh.setToolTipText("Read again from the ERP server"); //$NON-NLS-1$
		refresh.setImageDescriptor(Activator.getImageDescriptor(Activator.IconsEnum.ICON_PATH_SEARCH));
		getViewSite().getActionBars().getToolBarManager().add(refresh);
		// Lets the property sheet follow the tree selection.
		getSite().setSelectionProvider(viewer);
	}

	/**
	 * Forgets what was read and shows the connections again.
	 */
	public void refresh() {
		// Listener callbacks can arrive before createPartControl or after the control is gone.
		if (viewer == null || viewer.getControl().isDisposed()) {
			return;
		}
		// asyncExec moves the work onto the UI thread, so callbacks from any thread may call
		// refresh; the control can be disposed by the time it runs, hence the second check.
		viewer.getControl().getDisplay().asyncExec(() -> {
			if (!viewer.getControl().isDisposed()) {
				// Clearing before viewer.refresh makes expanded nodes read again from the server
				// instead of the cache.
				contentProvider.clear();
				viewer.refresh();
			}
		});
	}

	/** The properties of the selected database, group or field, as the metadata's item providers describe them. */
	@Override
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter == IPropertySheetPage.class) {
			// Each call builds a new page.
			return adapter.cast(new OrderedPropertySheetPage(
					new AdapterFactoryContentProvider(new MetadataItemProviderAdapterFactory())));
		}
		return super.getAdapter(adapter);
	}

	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}

	@Override
	public void dispose() {
		AdvancedCoreFactory.eINSTANCE.getConnectionManager().removeConnectionChangedListener(this);
		super.dispose();
	}

	@Override
	public void connectionDefaultChanged(Connection connection) {
		// Each of the four callbacks ignores which connections changed and refreshes the whole
		// tree.
		refresh();
	}

	@Override
	public void connectionAdded(EList<Connection> added) {
		refresh();
	}

	@Override
	public void connectionRemoved(EList<Connection> removed) {
		refresh();
	}

	@Override
	public void connectionModified(EList<Connection> changed) {
		refresh();
	}
}
