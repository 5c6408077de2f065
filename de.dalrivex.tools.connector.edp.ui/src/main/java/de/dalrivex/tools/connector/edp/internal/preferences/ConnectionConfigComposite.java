/*
 * Builds an SWT panel that lists the connections of the shared connection pool in a table and lets
 * the user add, edit, remove, reorder, copy, test, disconnect, export and import them, and choose
 * how the default connection is picked. Model changes go through EMF commands executed on the
 * editing domain given to the constructor, so they land on its command stack. After an action the
 * table is refreshed from the pool list that initializeValues sets as viewer input. Each
 * push-button and radio handler runs its action and then calls enableButtons, which recomputes
 * button states from the current selection and session state; table selection changes trigger the
 * same recomputation through GUIListener. Construction order matters: createWidgets builds
 * everything, then initializeValues and addListeners run, and addTestIDs comes last because it
 * touches every button.
 */
package de.dalrivex.tools.connector.edp.internal.preferences;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.Activator;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionPool;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.MandantOptions;
import de.dalrivex.tools.connector.edp.core.provider.extension.ConnectionItemProviderForConfigViewer;
import de.dalrivex.tools.connector.edp.core.provider.extension.CoreItemProviderAdapterFactoryExtension;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;
import de.dalrivex.tools.connector.edp.enumerations.Validation;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.extensions.ExtensionPointUtils;
import de.dalrivex.tools.connector.edp.extensions.IDisconnectHandler;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.internal.preferences.dialogs.ExportDialog;
import de.dalrivex.tools.connector.edp.internal.preferences.dialogs.ImportDialog;
import de.dalrivex.tools.connector.edp.internal.preferences.dialogs.PropertiesEditingDialog;
import de.dalrivex.tools.connector.edp.util.ConfigurationBuffer;
import de.dalrivex.tools.connector.ssh.SshUserInfo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.MoveCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.window.DefaultToolTip;
import org.eclipse.jface.window.ToolTip;
import org.eclipse.jface.window.Window;
import org.eclipse.jsch.core.IJSchService;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.TableColumn;

public class ConnectionConfigComposite extends Composite
{
	/**
	 * Appended to the source connection's name to prefill the copy dialog, so copying "Prod"
	 * proposes "Prod_Copy".
	 */
	private static final String COPY_NAME_SUFFIX = "_Copy";
	private Label entriesLabel;
	/**
	 * Multi-selection table whose input is the pool's connection list itself; its selection
	 * decides which buttons are enabled and what each action works on.
	 */
	protected TableViewer entriesViewer;
	protected Button addButton, editButton, removeButton, testButton;
	protected Button disconnectButton, moveUpButton, moveDownButton;
	protected Button defaultButton, copyButton, exportButton, importButton;
	protected Button firstConnectionButton, standardConnectioinButton, recentlyUsedConnectionButton;

	protected static final int SORTER_NAME = 0;
	protected String currentProvider;
	/**
	 * Receives the commands for model changes made here; assigned in the constructor before any
	 * widget or listener exists.
	 */
	protected AdapterFactoryEditingDomain editDomain = null;
	/**
	 * Shared tooltip instance, reused for every hover over the table.
	 */
	protected DefaultToolTip toolTip;

	/**
	 * Delegates to the connection manager, so the buffer belongs to the manager and not to this
	 * composite.
	 */
	public ConfigurationBuffer getConfigBuffer()
	{
		return getConnectionManager().getConfigBuffer();
	}

	/**
	 * The editing domain is stored before createWidgets so every handler created there finds it
	 * set. addTestIDs runs after createWidgets because it dereferences buttons that only exist
	 * once the widgets are built.
	 */
	public ConnectionConfigComposite(Composite parent, AdapterFactoryEditingDomain editDomain, int style)
	{
		super(parent, style);
		this.editDomain = editDomain;
		createWidgets();
		addTestIDs();
	}

	/**
	 * The table area grabs space in both directions and the radio options only horizontally.
	 * initializeValues must follow both create calls, because it sets the viewer input and radio
	 * selection and calls enableButtons, which touches every button.
	 */
	protected void createWidgets()
	{
		GridLayoutFactory.fillDefaults().margins(10, 10).applyTo(this);

		Composite tableComposite = createTableComposite(this, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(tableComposite);

		Composite optionsComposite = createOptionsComposite(this, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(optionsComposite);

		initializeValues();
		addListeners();
	}

	/**
	 * Two-column grid: the label row spans both columns, the table sits on the left with a minimum
	 * width of 500 pixels, and the button column sits on the right.
	 */
	private Composite createTableComposite(Composite parent, int style)
	{
		Composite top = new Composite(parent, style);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(top);

		Composite labelPart = createLabelPart(top, SWT.NONE);
		GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(labelPart);

		Composite tablePart = createTablePart(top, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).minSize(500, SWT.DEFAULT).applyTo(tablePart);

		Composite buttonPart = createButtonPart(top, SWT.NONE);
		GridDataFactory.fillDefaults().grab(false, true).applyTo(buttonPart);

		return top;
	}

	private Composite createLabelPart(Composite parent, int style)
	{
		Composite top = new Composite(parent, style);
		GridLayoutFactory.fillDefaults().applyTo(top);
		entriesLabel = new Label(top, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(entriesLabel);
		entriesLabel.setText(Messages.multi_edp_preference_page_message);
		return top;
	}

	private Composite createTablePart(Composite parent, int style)
	{
		// Item providers come from the global registry plus an extension that supplies the
		// config-viewer variant for connections; the factory is disposed together with the
		// composite below.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
				ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(
				new CoreItemProviderAdapterFactoryExtension(ConnectionItemProviderForConfigViewer.class));
		Composite top = new Composite(parent, SWT.NONE);
		top.addDisposeListener(event -> adapterFactory.dispose());

		GridLayoutFactory.fillDefaults().applyTo(top);
		entriesViewer = new TableViewer(top, SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(entriesViewer.getTable());
		entriesViewer.getTable().setHeaderVisible(true);
		entriesViewer.getTable().setLinesVisible(true);
		// Overridden so that a plain Collection input, such as the pool's list, is turned directly
		// into rows; any other input yields an empty table instead of going through item-provider
		// children.
		entriesViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory){
			public Object[] getElements(Object object)
			{
				if (object instanceof Collection<?>)
				{
					Collection<?> input = (Collection<?>) object;
					return input.toArray();
				}
				return new Object[0];
			}
		});

		// The font-providing variant lets item providers also control the font of each row, in
		// addition to the column texts.
		entriesViewer.setLabelProvider(new AdapterFactoryLabelProvider.FontProvider(adapterFactory, entriesViewer));
		addColumns(entriesViewer);

		createToolTipFor(entriesViewer);

		return top;
	}

	/**
	 * On every mouse hover the previous tip is hidden first, so it never stays over a row the
	 * pointer has left; a new tip is shown only when the hovered cell belongs to a Connection.
	 */
	private void createToolTipFor(final TableViewer viewer)
	{
		toolTip = new DefaultToolTip(viewer.getControl(), ToolTip.RECREATE, false);
		viewer.getTable().addListener(SWT.MouseHover, new Listener()
		{
			@Override
			public void handleEvent(Event event)
			{
				// getCell returns null for points outside any cell, for example the empty area
				// below the last row, in which case the tip simply stays hidden.
				ViewerCell cell = viewer.getCell(new Point(event.x, event.y));
				toolTip.hide();
				if (cell != null)
				{
					Object element = cell.getElement();
					if (element instanceof Connection)
					{
						Connection connection = (Connection) element;
						int activeNum = connection.getActiveSessionNum();
						int idleNum = connection.getIdleSessionNum();
						// Active and idle counts fill the first and second placeholders; with 2
						// active and 3 idle sessions the message is bound with 2 and 3. The tip
						// appears 10 pixels right and 5 pixels below the pointer.
						String infoString = NLS.bind(Messages.connection_configuration_tooltip, activeNum, idleNum);
						toolTip.setText(infoString);
						toolTip.show(new Point(event.x + 10, event.y + 5));
					}
				}
			}
		});
	}

	/**
	 * Every push button runs its action and then enableButtons, since an action can change the
	 * selection, the order, the standard connection or the session state that the button states
	 * depend on.
	 */
	private Composite createButtonPart(Composite parent, int style)
	{
		Composite top = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(top);

		addButton = createButton(top, Messages.multi_edp_preference_page_add);
		addButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			addEntry();
			enableButtons();
		}));
		defaultButton = createButton(top, Messages.multi_edp_preference_page_set_default);
		defaultButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			setStandard();
			enableButtons();
		}));
		editButton = createButton(top, Messages.multi_edp_preference_page_edit);
		editButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			editSelection();
			enableButtons();
		}));
		removeButton = createButton(top, Messages.multi_edp_preference_page_remove);
		removeButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			removeSelection();
			enableButtons();
		}));

		moveUpButton = createButton(top, Messages.multi_edp_preference_page_move_up);
		moveUpButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			moveEntryUp();
			enableButtons();
		}));
		moveDownButton = createButton(top, Messages.multi_edp_preference_page_move_down);
		moveDownButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			moveEntryDown();
			enableButtons();
		}));

		testButton = createButton(top, Messages.multi_edp_preference_page_test);
		testButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			testSelection();
			enableButtons();
		}));

		disconnectButton = createButton(top, Messages.multi_edp_preference_page_disconnect);
		disconnectButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			disconnectSelection();
			enableButtons();
		}));

		copyButton = createButton(top, Messages.multi_edp_preference_page_copy);
		copyButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			copyConnection();
			enableButtons();
		}));

		exportButton = createButton(top, Messages.multi_edp_preference_page_export);
		exportButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			exportConnections();
			enableButtons();
		}));

		importButton = createButton(top, Messages.multi_edp_preference_page_import);
		importButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			importConnection();
			enableButtons();
		}));

		return top;
	}

	/**
	 * Tags each widget under the SWTBot widget key so UI tests can locate it by a fixed id instead
	 * of by label text. This requires all buttons, radios and the table to exist already.
	 */
	private void addTestIDs()
	{
		addButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.addButton");
		defaultButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.defaultButton");
		editButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.editButton");
		removeButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.removeButton");
		moveUpButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.moveUpButton");
		moveDownButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.moveDownButton");
		testButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.testButton");
		disconnectButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.disconnectButton");
		copyButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.copyButton");
		exportButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.exportButton");
		importButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.importButton");
		firstConnectionButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.firstConnectionRadio");
		standardConnectioinButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.standardConnectionRadio");
		recentlyUsedConnectionButton.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.lastUsedConnectionRadio");
		entriesViewer.getTable().setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.tools.connector.edp.prefs.configConnection.tableViewer");
	}

	/**
	 * The three radio buttons share one parent, so SWT keeps them mutually exclusive; each one
	 * writes its ConnectionUsage to the manager through setUsage.
	 */
	private Composite createOptionsComposite(Composite parent, int style)
	{
		Composite top = new Composite(parent, style);
		GridLayoutFactory.fillDefaults().applyTo(top);

		firstConnectionButton = new Button(top, SWT.RADIO);
		firstConnectionButton.setText(Messages.multi_edp_preference_page_set_default_first_connection);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(firstConnectionButton);
		firstConnectionButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			setUsage(ConnectionUsage.FIRST_OF_LIST);
			enableButtons();
		}));

		standardConnectioinButton = new Button(top, SWT.RADIO);
		standardConnectioinButton.setText(Messages.multi_edp_preference_page_set_default_standard_connection);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(standardConnectioinButton);
		standardConnectioinButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			setUsage(ConnectionUsage.STANDARD);
			enableButtons();
		}));
		recentlyUsedConnectionButton = new Button(top, SWT.RADIO);
		recentlyUsedConnectionButton
				.setText(Messages.multi_edp_preference_page_set_default_recently_used_connection);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(recentlyUsedConnectionButton);
		recentlyUsedConnectionButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			setUsage(ConnectionUsage.LAST_USED);
			enableButtons();
		}));

		return top;
	}

	/**
	 * Five weighted columns share the width in proportion 20:100:100:100:50 out of 370, so the
	 * untitled first column gets about 5 percent and the port column about 14 percent. The label
	 * provider fills the columns by index in this order.
	 */
	private void addColumns(TableViewer v)
	{
		TableLayout layout = new TableLayout();
		v.getTable().setLayout(layout);
		addTableViewColumn(layout, "", 20);
		addTableViewColumn(layout, Messages.multi_edp_preference_page_column_name, 100);
		addTableViewColumn(layout, Messages.multi_edp_preference_page_column_client, 100);
		addTableViewColumn(layout, Messages.multi_edp_preference_page_column_host, 100);
		addTableViewColumn(layout, Messages.multi_edp_preference_page_column_port, 50);
	}

	private void addTableViewColumn(TableLayout layout, String label, int weight)
	{
		// Column data is added in the same order in which the columns are created, because
		// TableLayout pairs them by index.
		layout.addColumnData(new ColumnWeightData(weight));
		TableColumn column = new TableColumn(entriesViewer.getTable(), SWT.NONE);
		column.setText(label);
		column.setImage(null);
		column.setMoveable(false);
		column.setResizable(true);
	}

	private void addListeners()
	{
		// One listener instance serves both selection changes and double clicks on the table.
		GUIListener listener = new GUIListener();
		entriesViewer.addSelectionChangedListener(listener);
		entriesViewer.addDoubleClickListener(listener);
	}

	protected void enableButtons()
	{
		// Handlers can fire after the composite is disposed, and setting state on disposed buttons
		// would throw.
		if (isDisposed())
		{
			return;
		}
		// When the composite itself is disabled, every button is turned off; otherwise add and
		// import stay on and the others depend on the selection. The radio buttons are not touched
		// here.
		boolean enabled = getEnabled();
		if (enabled)
		{
			addButton.setEnabled(true);
			importButton.setEnabled(true);
			editButton.setEnabled(isSelectionEditable());
			removeButton.setEnabled(isSelectionRemovable());
			testButton.setEnabled(isSelectionTestable());
			disconnectButton.setEnabled(isSelectionDisconnectable());
			moveDownButton.setEnabled(isSelectionDownMovable());
			moveUpButton.setEnabled(isSelectionUpMovable());
			defaultButton.setEnabled(isSelectionSetStandard());
			copyButton.setEnabled(isSelectionCopyable());
			exportButton.setEnabled(isSelectionExportable());
		}
		else
		{
			addButton.setEnabled(false);
			editButton.setEnabled(false);
			removeButton.setEnabled(false);
			testButton.setEnabled(false);
			disconnectButton.setEnabled(false);
			moveDownButton.setEnabled(false);
			moveUpButton.setEnabled(false);
			defaultButton.setEnabled(false);
			copyButton.setEnabled(false);
			importButton.setEnabled(false);
			exportButton.setEnabled(false);
		}
	}

	private boolean isSingleSelected()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		if (selection.size() == 1)
			return true;
		return false;
	}

	private boolean isSelected()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		if (selection.size() > 0)
			return true;
		return false;
	}

	/**
	 * Editing needs exactly one selected connection without connected sessions, so the settings of
	 * a connection in use cannot be changed here.
	 */
	protected boolean isSelectionEditable()
	{
		if (isSingleSelected() && !hasConnectedSession())
		{
			return true;
		}
		return false;
	}

	/**
	 * Removal accepts several connections, but hasConnectedSession checks all selected ones, so a
	 * single connected entry blocks the whole removal.
	 */
	private boolean isSelectionRemovable()
	{
		if (isSelected() && !hasConnectedSession())
		{
			return true;
		}
		return false;
	}

	/**
	 * Testing needs a single selection with no connected sessions.
	 */
	private boolean isSelectionTestable()
	{
		if (isSingleSelected() && !hasConnectedSession())
		{
			return true;
		}
		return false;
	}

	/**
	 * The reverse of the test condition: one selected connection that does have connected
	 * sessions.
	 */
	private boolean isSelectionDisconnectable()
	{
		if (isSingleSelected() && hasConnectedSession())
		{
			return true;
		}
		return false;
	}

	private boolean isSelectionCopyable()
	{
		return isSingleSelected();
	}

	/**
	 * Offered only for a single selection that is not already the standard connection.
	 */
	private boolean isSelectionSetStandard()
	{
		if (isSingleSelected() && !isStandardSelected())
		{
			return true;
		}
		return false;
	}

	private boolean isSelectionExportable()
	{
		return isSelected();
	}

	/**
	 * Both move checks require a single selection. With a one-entry list, index 0 is both top and
	 * bottom, so both moves stay disabled.
	 */
	private boolean isSelectionUpMovable()
	{
		if (isSingleSelected() && !isTop())
			return true;
		return false;
	}

	private boolean isSelectionDownMovable()
	{
		if (isSingleSelected() && !isBottom())
			return true;
		return false;
	}

	/**
	 * Compares by name, not identity, so any selected connection whose name matches the standard
	 * connection counts as standard. Returns false when no standard connection is set.
	 */
	private boolean isStandardSelected()
	{
		Connection standardConnection = getConnectionManager().getStandardConnection();
		if (standardConnection != null)
		{
			IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
			Object firstElement = selection.getFirstElement();
			if (firstElement instanceof Connection)
			{
				Connection connection = (Connection) firstElement;
				String name = connection.getName();
				if (name.equals(standardConnection.getName()))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The position is looked up in the manager's getAllConnections list; a connection that is not
	 * in it gets index -1 and is not treated as the top entry.
	 */
	private boolean isTop()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		Object firstElement = selection.getFirstElement();
		if (firstElement instanceof Connection)
		{
			Connection connection = (Connection) firstElement;
			int index = getConnectionManager().getAllConnections().indexOf(connection);
			if (index == 0)
			{
				return true;
			}
		}
		return false;
	}

	private boolean isBottom()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		Object firstElement = selection.getFirstElement();
		if (firstElement instanceof Connection)
		{
			Connection connection = (Connection) firstElement;
			int index = getConnectionManager().getAllConnections().indexOf(connection);
			// With five entries the last index is 4, so only the entry at index 4 is reported as
			// the bottom.
			if (index == getConnectionManager().getAllConnections().size() - 1)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Every selected element is taken as a Connection, and the result is true as soon as one has
	 * connected sessions; an empty selection yields false.
	 */
	private boolean hasConnectedSession()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		Iterator<Connection> iterator = selection.iterator();
		while (iterator.hasNext())
		{
			Connection next = iterator.next();
			if (next.hasConnectedSessions())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * A new connection gets fresh properties, credential and MandantOptions objects before the
	 * dialog opens, so the dialog can edit every part. It joins the pool through an undoable
	 * AddCommand only on OK; after a cancel it is dropped and the pool is unchanged.
	 */
	protected void addEntry()
	{
		Connection connection = CoreFactory.eINSTANCE.createConnection();
		ConnectionProperties properties = CoreFactory.eINSTANCE.createConnectionProperties();
		ConnectionCredential credential = CoreFactory.eINSTANCE.createConnectionCredential();
		MandantOptions mandantOptions = CoreFactory.eINSTANCE.createMandantOptions();
		connection.setProperties(properties);
		connection.setCredential(credential);
		connection.setMandantOptions(mandantOptions);
		PropertiesEditingDialog dialog = new PropertiesEditingDialog(getShell(), connection, editDomain);
		int result = dialog.open();
		if (result == Window.OK)
		{
			AddCommand cmd = new AddCommand(editDomain, getConnectionPool(),
					CorePackage.eINSTANCE.getConnectionPool_Connections(), connection);
			editDomain.getCommandStack().execute(cmd);
			entriesViewer.refresh();
		}
	}

	/**
	 * Looked up on each call from the factory singleton instead of being cached; protected so
	 * subclasses can supply another pool.
	 */
	protected ConnectionPool getConnectionPool()
	{
		return AdvancedCoreFactory.eINSTANCE.getConnectionPool();
	}

	/**
	 * Sets the manager's standard-connection reference through an undoable command, then refreshes
	 * so rows are redrawn from the model.
	 */
	protected void setStandard()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		Object firstElement = selection.getFirstElement();
		if (firstElement instanceof Connection)
		{
			Connection connection = (Connection) firstElement;
			SetCommand cmd = new SetCommand(editDomain, getConnectionManager(),
					CorePackage.eINSTANCE.getConnectionManager_StandardConnection(), connection);
			editDomain.getCommandStack().execute(cmd);
			entriesViewer.refresh();
		}
	}

	private ConnectionManager getConnectionManager()
	{
		return AdvancedCoreFactory.eINSTANCE.getConnectionManager();
	}

	/**
	 * Swaps the entry with its predecessor through a MoveCommand, so an entry at index 3 moves to
	 * 2 and the former entry at 2 moves to 3. The index > 0 guard also excludes -1 for a
	 * connection not found in the pool.
	 */
	protected void moveEntryUp()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		Object firstElement = selection.getFirstElement();
		if (firstElement instanceof Connection)
		{
			Connection connection = (Connection) firstElement;
			int sourceIndex = getConnectionPool().getConnections().indexOf(connection);
			if (sourceIndex > 0)
			{
				MoveCommand cmd = new MoveCommand(editDomain, getConnectionPool(),
						CorePackage.eINSTANCE.getConnectionPool_Connections(), sourceIndex, sourceIndex - 1);
				editDomain.getCommandStack().execute(cmd);
			}
			entriesViewer.refresh();
		}
	}

	/**
	 * Moves the entry one place down; with five entries, the entry at index 4 fails the
	 * size-minus-one guard and stays where it is.
	 */
	protected void moveEntryDown()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		Object firstElement = selection.getFirstElement();
		if (firstElement instanceof Connection)
		{
			Connection connection = (Connection) firstElement;
			int sourceIndex = getConnectionPool().getConnections().indexOf(connection);
			if (sourceIndex < getConnectionPool().getConnections().size() - 1)
			{
				MoveCommand cmd = new MoveCommand(editDomain, getConnectionPool(),
						CorePackage.eINSTANCE.getConnectionPool_Connections(), sourceIndex, sourceIndex + 1);
				editDomain.getCommandStack().execute(cmd);
			}
			entriesViewer.refresh();
		}
	}

	/**
	 * The dialog is modal; when it returns, the viewer may already be disposed, so the refresh is
	 * guarded to avoid an SWT exception.
	 */
	protected void editSelection()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		Object firstElement = selection.getFirstElement();
		if (firstElement instanceof Connection)
		{
			Connection connection = (Connection) firstElement;
			PropertiesEditingDialog dialog = new PropertiesEditingDialog(getShell(), connection, editDomain);
			dialog.open();
			if (!entriesViewer.getControl().isDisposed())
			{
				entriesViewer.refresh();
			}
		}
	}

	/**
	 * Runs the runnable in the UI thread (fork false) with cancel allowed. Each selected
	 * connection is offered to the disconnect handler and is either closed or reported as vetoed,
	 * with one message per connection. A failure while closing ends the loop, so later connections
	 * in the selection are not handled.
	 */
	protected void disconnectSelection()
	{
		final IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		ProgressMonitorDialog dialog = new ProgressMonitorDialog(Display.getCurrent().getActiveShell());
		try
		{
			dialog.run(false, true, new IRunnableWithProgress(){
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
				{
					monitor.beginTask(Messages.message_disconnect_server, IProgressMonitor.UNKNOWN);
					Iterator<Connection> iterator = selection.iterator();
					while (iterator.hasNext())
					{
						Connection connection = iterator.next();
						String connectionName = connection.getName();
						if (shouldDisconnected(connectionName))
						{
							closeConnection(connection);
							MessageDialog.openInformation(dialog.getShell(), Messages.message_info,
									Messages.message_close_ok);
						}
						else
						{
							MessageDialog.openInformation(dialog.getShell(), Messages.message_warning,
									Messages.message_close_veto);
						}
					}
					monitor.done();
				}
			});
		}
		catch (InvocationTargetException e)
		{
			// A runtime exception thrown inside the runnable, such as the one from
			// closeConnection, reaches here wrapped by the dialog, so its message is taken from
			// the target exception.
			LogManager.logError(e.getMessage(), e, getClass());
			MessageDialog.openInformation(dialog.getShell(), Messages.message_error,
					NLS.bind(Messages.message_close_fail, e.getTargetException().getMessage()));
		}
		catch (InterruptedException e)
		{
			LogManager.logError(e.getMessage(), e, getClass());
			MessageDialog.openInformation(dialog.getShell(), Messages.message_error,
					NLS.bind(Messages.message_close_fail, e.getMessage()));
		}
		entriesViewer.refresh();
	}

	/**
	 * Does nothing for null. The session check reads the current table selection through
	 * hasConnectedSession, so the connection is only closed while some selected connection still
	 * reports connected sessions.
	 */
	protected void closeConnection(Connection connection)
	{
		if (connection != null)
		{
			if (hasConnectedSession())
			{
				try
				{
					// Sessions are released before the session pool closes the connection. A
					// ConnectionException is logged and passed on, so the caller reports the failure.
					connection.releaseAll();
					AdvancedCoreFactory.eINSTANCE.getSessionPool().close(connection);
				}
				catch (ConnectionException e)
				{
					LogManager.logError(e.getMessage(), e, getClass());
					throw new IllegalStateException(e.getMessage(), e);
				}
			}
		}
	}

	/**
	 * Lets a handler registered through the extension point veto the disconnect; when no handler
	 * is registered, every disconnect goes ahead.
	 */
	protected boolean shouldDisconnected(String connectionName)
	{
		IDisconnectHandler handler = ExtensionPointUtils.getDisconnectHandler();
		if (handler != null)
		{
			return handler.aboutToDisconnect(connectionName);
		}
		return true;
	}

	/**
	 * The first selected element is cast directly, which relies on the test button being enabled
	 * only for a single connection. The runnable is forked, so the UI stays responsive. The EDP
	 * test runs first and the SSH test second; either failure marks the connection ERROR through a
	 * command and aborts the run.
	 */
	protected void testSelection()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		Object first = selection.getFirstElement();
		final Connection connection = (Connection) first;
		ProgressMonitorDialog dialog = new ProgressMonitorDialog(Display.getCurrent().getActiveShell());
		try
		{
			dialog.run(true, true, new IRunnableWithProgress(){
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
				{
					monitor.beginTask(NLS.bind(Messages.message_connect_server, connection.getProperties().getHost()),
							IProgressMonitor.UNKNOWN);
					try
					{
						testEDPConnection(connection);
						testSSHConnection(connection);
					}
					catch (ConnectionException e)
					{
						LogManager.logError(e.getMessage(), e, getClass());
						SetCommand cmd = new SetCommand(editDomain, connection,
								CorePackage.eINSTANCE.getConnection_Status(), Validation.ERROR);
						editDomain.getCommandStack().execute(cmd);
						throw new InvocationTargetException(e);
					}
					catch (JSchException e)
					{
						LogManager.logError(e.getMessage(), e, getClass());
						SetCommand cmd = new SetCommand(editDomain, connection,
								CorePackage.eINSTANCE.getConnection_Status(), Validation.ERROR);
						editDomain.getCommandStack().execute(cmd);
						throw new InvocationTargetException(e);
					}
					monitor.done();
				}

			});
			// Only an OK status leads to the success message and the last-used update. The
			// last-used reference is set directly on the manager, not through a command, so it is
			// not on the undo stack.
			Validation status = connection.getStatus();
			if (status == Validation.OK)
			{
				getConnectionManager().setLastUsedConnection(connection);
				MessageDialog.openInformation(dialog.getShell(), Messages.message_info, Messages.message_test_ok);
			}
		}
		catch (InvocationTargetException e)
		{
			LogManager.logError(e.getMessage(), e, getClass());
			// For an InvocationTargetException the cause is the target exception, so the dialog
			// shows the original failure's message together with its stack trace.
			errorDialogWithStackTrace(e.getCause().getMessage(), e.getTargetException());
		}
		catch (InterruptedException e)
		{
			// Cancellation is only logged, with no dialog; the table is still refreshed below.
			LogManager.logError(e.getMessage(), e, getClass());
		}
		entriesViewer.refresh();
	}

	/**
	 * The printed stack trace is split at the platform line separator, and each line becomes its
	 * own ERROR child status, so the dialog's details area lists the trace line by line; a
	 * three-line trace gives three children. The dialog is opened with a null parent shell.
	 */
	private void errorDialogWithStackTrace(String msg, Throwable t)
	{
		// create a writer and wrap it
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		// write the stacktrace to the writer and then toString
		t.printStackTrace(pw);
		String trace = sw.toString();

		// create multi status with stacktrace
		List<Status> childStatuses = new ArrayList<>();
		for (String line : trace.split(System.lineSeparator()))
		{
			childStatuses.add(new Status(IStatus.ERROR, Activator.getPluginId(), line));
		}
		MultiStatus ms = new MultiStatus(Activator.getPluginId(), IStatus.ERROR,
				childStatuses.toArray(new Status[] {}), msg, t);
		ErrorDialog.openError(null, Messages.message_error, Messages.message_test_fail, ms);
	}

	/**
	 * Obtaining an EDP session is the test itself: when a session is returned, the status is set
	 * to OK through a command. The finally block closes the session even when the status update
	 * throws, so the test never holds on to a session. A ConnectionException from the request
	 * propagates to testSelection.
	 */
	public void testEDPConnection(Connection connection) throws ConnectionException
	{
		EDPSession session = null;
		SetCommand cmd = null;
		try
		{
			session = connection.requestEDPSession();
			if (session != null)
			{
				cmd = new SetCommand(editDomain, connection, CorePackage.eINSTANCE.getConnection_Status(),
						Validation.OK);
			}
			editDomain.getCommandStack().execute(cmd);
		}
		finally
		{
			if (session != null)
			{
				connection.closeSession(session);
			}
		}
	}

	/**
	 * A null or blank SSH user name means SSH is not configured, so the test returns at once and
	 * leaves the status from the EDP test as it is.
	 */
	public void testSSHConnection(Connection connection) throws JSchException
	{
		String host = connection.getProperties().getHost();
		String userName = connection.getMandantOptions().getSshUserName();

		// checks if there is a valid ssh-connection (is not null and not empty)
		if (userName == null || userName.trim().equals(""))
		{
			return;
		}

		String password = connection.getMandantOptions().getSshPassword();
		String passPhrase = connection.getMandantOptions().getSshPassPhrase();
		boolean useKey = connection.getMandantOptions().getUseKey();
		int port = (connection.getMandantOptions().getSshPort());
		// Sessions are created through the Eclipse JSch service held by the activator, not through
		// a JSch instance built here.
		IJSchService jschService = Activator.getDefault().getJschService();
		ChannelSftp channel = null;
		Session session = null;
		try
		{
			session = jschService.createSession(host, port, userName);

			SshUserInfo info = null;
			// Key mode hands SshUserInfo only the passphrase and password mode only the password,
			// each with its own pair of flags.
			if (useKey)
			{
				// uses passphrase with the key
				info = new SshUserInfo(null, passPhrase, false, true);
			}
			else
			{
				// uses a password
				info = new SshUserInfo(password, null, true, false);
			}
			session.setUserInfo(info);
			session.connect();
			// Opening and connecting an SFTP channel checks more than the login alone; the channel
			// is then closed immediately, since only reachability matters.
			channel = (ChannelSftp) session.openChannel("sftp");
			channel.connect();
			channel.disconnect();
			session.disconnect();

			SetCommand cmd = new SetCommand(editDomain, connection, CorePackage.eINSTANCE.getConnection_Status(),
					Validation.OK);
			editDomain.getCommandStack().execute(cmd);
		}
		catch (JSchException e)
		{
			LogManager.logError(e.getMessage(), e, getClass());
			// The failure is rethrown with a localized message while keeping the original
			// exception as its cause, and the finally block still disconnects channel and session.
			throw new JSchException(Messages.message_ssh_fail, e);
		}
		finally
		{
			if (channel != null)
			{
				channel.disconnect();
			}
			if (session != null)
			{
				session.disconnect();
			}
		}
	}

	/**
	 * The usage mode is written through an undoable command; the viewer is not refreshed, since
	 * the table does not show the mode.
	 */
	protected void setUsage(ConnectionUsage usage)
	{
		SetCommand cmd = new SetCommand(editDomain, getConnectionManager(),
				CorePackage.eINSTANCE.getConnectionManager_Usage(), usage);
		editDomain.getCommandStack().execute(cmd);
	}

	/**
	 * Properties, MandantOptions and credential are deep-copied with EcoreUtil.copy, so the copy
	 * shares no contained objects with the source. Only the name and these three parts are set on
	 * the new connection. The copy is inserted right after the source, so a source at index 2
	 * gives a copy at index 3.
	 */
	protected void copyConnection()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		Object firstElement = selection.getFirstElement();
		if (firstElement instanceof Connection)
		{
			Connection connection = (Connection) firstElement;
			String newName = connection.getName() + COPY_NAME_SUFFIX;
			InputDialog dialog = new InputDialog(getShell(), Messages.copy_connection_dialog_title,
					Messages.copy_connection_dialog_message, newName, new CopyNameValidator());
			int result = dialog.open();
			if (result == Window.OK)
			{
				ConnectionProperties connectionProperties = EcoreUtil
						.copy(connection.getProperties());
				MandantOptions mandantOptions = EcoreUtil.copy(connection.getMandantOptions());
				ConnectionCredential credential = EcoreUtil.copy(connection.getCredential());
				Connection copy = CoreFactory.eINSTANCE.createConnection();
				copy.setName(dialog.getValue());
				copy.setProperties(connectionProperties);
				copy.setCredential(credential);
				copy.setMandantOptions(mandantOptions);
				int index = getConnectionPool().getConnections().indexOf(connection) + 1;
				AddCommand cmd = new AddCommand(editDomain, getConnectionPool(),
						CorePackage.eINSTANCE.getConnectionPool_Connections(), copy, index);
				editDomain.getCommandStack().execute(cmd);
				entriesViewer.refresh();
			}
		}
	}

	/**
	 * Checks that the name is not empty and that there is no connection with the same name in the pool
	 */
	class CopyNameValidator implements IInputValidator
	{

		/**
		 * Returning null marks the input as valid; any non-null message is shown in the dialog and
		 * keeps OK disabled. The name is trimmed before both checks, so a blank entry is rejected.
		 */
		@Override
		public String isValid(String newText)
		{
			String newName = newText.trim();
			if (newName.isEmpty() || containsConnection(getConnectionPool().getConnections(), newName))
			{
				return Messages.copy_connection_dialog_warning;
			}
			return null;
		}

		/**
		 * Exact, case-sensitive comparison against every pool entry, so "prod" does not clash with
		 * "Prod".
		 */
		private boolean containsConnection(List<Connection> connections, String connectionName)
		{
			for (Connection connection : connections)
			{
				String currentName = connection.getName();
				if (connectionName.equals(currentName))
				{
					return true;
				}
			}
			return false;
		}

	}

	/**
	 * Exports every selected connection; an empty selection returns without opening the dialog.
	 */
	protected void exportConnections()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		List<Connection> list = selection.toList();
		if (list.size() == 0)
			return;

		ExportDialog dialog = new ExportDialog(getShell(), list);
		dialog.open();
	}

	/**
	 * The import dialog receives the editing domain, and the table is refreshed only when it
	 * closes with OK.
	 */
	protected void importConnection()
	{
		ImportDialog dialog = new ImportDialog(getShell(), editDomain);
		int result = dialog.open();
		if (result == Window.OK)
		{
			entriesViewer.refresh();
		}
	}

	/**
	 * All selected connections are removed with a single RemoveCommand, so they come back in one
	 * undo step. The manager references are then cleared by separate commands, each its own undo
	 * step.
	 */
	protected void removeSelection()
	{
		IStructuredSelection selection = (IStructuredSelection) entriesViewer.getSelection();
		List<?> selected = selection.toList();
		RemoveCommand cmd = new RemoveCommand(editDomain, getConnectionPool(),
				CorePackage.eINSTANCE.getConnectionPool_Connections(), selected);
		editDomain.getCommandStack().execute(cmd);
		updateOthers(selected);
		entriesViewer.refresh();
	}

	private void updateOthers(List<?> selected)
	{
		updateStandardConnection(selected);
		updateLastUsedConnection(selected);
	}

	/**
	 * When no standard connection is set, contains is asked about null; the selection holds only
	 * table elements, so nothing is cleared.
	 */
	private void updateStandardConnection(List<?> selected)
	{
		if (selected.contains(getConnectionManager().getStandardConnection()))
		{
			Command cmd = SetCommand.create(editDomain, getConnectionManager(),
					CorePackage.eINSTANCE.getConnectionManager_StandardConnection(), null);
			editDomain.getCommandStack().execute(cmd);
		}
	}

	private void updateLastUsedConnection(List<?> selected)
	{
		if (selected.contains(getConnectionManager().getLastUsedConnection()))
		{
			Command cmd = SetCommand.create(editDomain, getConnectionManager(),
					CorePackage.eINSTANCE.getConnectionManager_LastUsedConnection(), null);
			editDomain.getCommandStack().execute(cmd);
		}
	}

	private Button createButton(Composite parent, String message)
	{
		Button button = new Button(parent, SWT.PUSH);
		// Buttons fill their column horizontally, so all buttons share the width of the widest
		// label.
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).applyTo(button);
		button.setText(message);
		return button;
	}

	private void initializeValues()
	{
		// The viewer gets the pool's live list, and refresh calls later re-read it without a new
		// setInput.
		entriesViewer.setInput(getConnectionPool().getConnections());
		ConnectionUsage usage = getConnectionManager().getUsage();
		// Selects the radio that matches the stored usage; any other value leaves all three
		// unselected.
		if (usage.equals(ConnectionUsage.STANDARD))
		{
			standardConnectioinButton.setSelection(true);

		}
		else if (usage.equals(ConnectionUsage.FIRST_OF_LIST))
		{
			firstConnectionButton.setSelection(true);

		}
		else if (usage.equals(ConnectionUsage.LAST_USED))
		{
			recentlyUsedConnectionButton.setSelection(true);
		}

		// No row is selected yet, so only add and import end up enabled, provided the composite
		// itself is enabled.
		enableButtons();
	}

	/**
	 * Specify GUIListeners.
	 */
	class GUIListener extends SelectionAdapter
			implements ISelectionChangedListener, IDoubleClickListener
	{
		// ----------------------------------------------------------------
		// IDoubleClickListener-methods
		// ----------------------------------------------------------------
		@Override
		public void doubleClick(DoubleClickEvent event)
		{
			// Double click opens the editor only for a connection without connected sessions,
			// which mirrors the edit-button rule. With several rows selected, editSelection edits
			// only the first one.
			if (event.getSource() == entriesViewer)
			{
				IStructuredSelection seletion = (IStructuredSelection) event.getSelection();
				Object firstElement = seletion.getFirstElement();
				if (firstElement instanceof Connection)
				{
					Connection connection = (Connection) firstElement;
					if (!connection.hasConnectedSessions())
					{
						editSelection();
					}
				}
			}
		}

		// ----------------------------------------------------------------
		// ISelectionChangedListener-method
		// ----------------------------------------------------------------
		@Override
		public void selectionChanged(SelectionChangedEvent event)
		{
			// Any selection change recomputes every button state.
			enableButtons();

		}

		// ----------------------------------------------------------------
		// EventHandler-methods
		// ----------------------------------------------------------------
		@Override
		public void widgetSelected(SelectionEvent e)
		{
			enableButtons();
		}
	}
}
