/*
 * Lists all connections in a three-column table and lets the user pick one. Picking a row makes it
 * the connection manager's current and last-used connection, shows a tip naming it and marks the
 * page complete. On creation the default connection, if any, is preselected; otherwise the page
 * starts incomplete with a hint. The page keeps its own selectedConnection alongside the manager's
 * state, while other classes read the current connection from the manager. The adapter factory
 * that supplies row labels is disposed together with the page's top composite.
 */
package de.dalrivex.tools.connector.edp.wizards;

import de.dalrivex.tools.connector.edp.Activator;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.provider.extension.ConnectionItemProviderForChooseViewer;
import de.dalrivex.tools.connector.edp.core.provider.extension.CoreItemProviderAdapterFactoryExtension;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;

import java.util.Collection;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Wizard page for choosing a connection.
 * 
 */
public class ChooseConnectionPage extends WizardPage {

	private TableViewer tableViewer;
	protected ConnectionManager connectionManager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
	protected Label tips;
	/**
	 * Set only by the selection listener, so it stays null until a row is selected, either by the
	 * user or by initSelection.
	 */
	private Connection selectedConnection = null;

	public ChooseConnectionPage() {
		super("ChooseConnectionPage", Messages.choose_connection_title, //$NON-NLS-1$
				Activator.getImageDescriptor(Activator.IconsEnum.IMG_WIZARD_CHOOSE_CONNECTION));
	}

	@Override
	public void createControl(Composite parent) {

		final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		// Row labels come from item providers built by this extension factory with
		// ConnectionItemProviderForChooseViewer.
		adapterFactory.addAdapterFactory(new CoreItemProviderAdapterFactoryExtension(ConnectionItemProviderForChooseViewer.class));

		Composite top = new Composite(parent, SWT.NONE);
		// Ties the adapter factory's lifetime to the page's widgets, so it is disposed when they
		// are.
		top.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				adapterFactory.dispose();
			}
		});
		GridDataFactory.fillDefaults().grab(true, true).applyTo(top);
		GridLayoutFactory.fillDefaults().margins(10, 10).applyTo(top);

		Label label = new Label(top, SWT.NONE);
		label.setText(Messages.choose_connection_list);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(label);

		tableViewer = new TableViewer(top, SWT.BORDER | SWT.FULL_SELECTION);
		Table table = tableViewer.getTable();
		GridDataFactory.fillDefaults().grab(true, true).applyTo(table);
		table.setLinesVisible(true);
		table.setHeaderVisible(true);

		tableViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory) {
			@Override
			public Object[] getElements(Object object) {
				if (object instanceof Collection<?>) {
					@SuppressWarnings("unchecked")
					Collection<Object> input = (Collection<Object>) object;
					return input.toArray();
				}
				return new Object[0];
			}
		});
		tableViewer.setLabelProvider(new AdapterFactoryLabelProvider.FontProvider(adapterFactory, tableViewer));

		tableViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				ISelection selection = event.getSelection();
				// Empty selections and non-Connection rows are ignored, so deselecting leaves the
				// previous choice and the page's completion as they were.
				if (selection instanceof IStructuredSelection) {
					Object firstElement = ((IStructuredSelection) selection).getFirstElement();
					if (firstElement instanceof Connection) {
						final Connection connection = (Connection) firstElement;
						connectionManager.setCurrentConnection(connection);
						setSelectedConnection(connection);
						tips.setText(NLS.bind(Messages.choose_connection_page_tips_selected, connection.getName()));
						setPageComplete(true);
					}
				}
			}
		});

		addColumns();

		// Created before initSelection runs, because the setSelection call there fires the
		// listener that writes to this label.
		tips = new Label(top, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(tips);

		tableViewer.setInput(connectionManager.getAllConnections());

		// Tags the viewer with a fixed key under the data name that SWTBot uses to find widgets in
		// UI tests.
		tableViewer.setData("org.eclipse.swtbot.widget.key", //$NON-NLS-1$
				"de.dalrivex.tools.connector.edp.dialog.openScreen.page1.viewer"); //$NON-NLS-1$
		initSelection();
		setMessage(Messages.choose_connection_message, IMessageProvider.INFORMATION);
		setControl(top);
	}

	private void addColumns() {
		TableLayout layout = new TableLayout();
		tableViewer.getTable().setLayout(layout);

		// Weights are relative: 50, 35 and 100 out of 185 give the name, host and mandant columns
		// about 27%, 19% and 54% of the table width.
		addTableViewColumn(layout, Messages.choose_connection_page_column_name, 50);
		addTableViewColumn(layout, Messages.choose_connection_page_column_host, 35);
		addTableViewColumn(layout, Messages.choose_connection_page_column_mandant, 100);
	}

	/**
	 * The width argument is a ColumnWeightData weight added to the shared layout, not a pixel
	 * width.
	 */
	private TableColumn addTableViewColumn(TableLayout layout, String text, int width) {
		layout.addColumnData(new ColumnWeightData(width));
		TableColumn column = new TableColumn(tableViewer.getTable(), SWT.NONE);
		column.setText(text);
		column.setImage(null);
		column.setMoveable(false);
		column.setResizable(true);
		return column;
	}

	/**
	 * setSelection with reveal true fires the selection listener, which records the connection,
	 * sets the tip and completes the page. If the default connection is not among the table's
	 * rows, nothing is selected and the check below marks the page incomplete.
	 */
	private void initSelection() {
		Connection defaultConnection = connectionManager.getDefaultConnection();
		if (defaultConnection != null) {
			connectionManager.setCurrentConnection(defaultConnection);
			StructuredSelection selection = new StructuredSelection(defaultConnection);
			tableViewer.setSelection(selection, true);
		}
		// Checks the field rather than the default connection, so a default that could not be
		// selected still leaves the page incomplete.
		if (getSelectedConnection() == null) {
			setPageComplete(false);
			tips.setText(Messages.choose_connection_page_tips_no_selection);
		}
	}

	protected void setSelectedConnection(Connection connection) {
		selectedConnection = connection;
		// Also records the choice as last used in the manager, so selecting a row updates it
		// before any connection test.
		AdvancedCoreFactory.eINSTANCE.getConnectionManager().setLastUsedConnection(connection);
	}

	public Connection getSelectedConnection() {
		return selectedConnection;
	}

}
