/*
 * Edits one screen in a tree viewer whose contents and labels come from the model's item
 * providers, and routes every change through a tracking command stack held by an edit domain. A
 * content adapter on the screen marks the editor dirty for changes made outside that stack, except
 * changes inside the schema, and batches tree refreshes onto the display thread. The selection
 * provider translates between tree objects and the adapters handed to other parts. Drops of
 * variables become field or table column commands, and saving writes the screen through
 * CoreFileHelper before marking the stack's save location.
 */
package de.dalrivex.screen.editor.editor;

import de.dalrivex.screen.editor.ScreenEditorPlugin;
import de.dalrivex.screen.editor.adapter.ElementAdapter;
import de.dalrivex.screen.editor.commands.CreateFieldEditorCommand;
import de.dalrivex.screen.editor.commands.EmfGefWrapperCommand;
import de.dalrivex.screen.editor.core.LogManager;
import de.dalrivex.screen.editor.editpart.EditPartSelector;
import de.dalrivex.screen.editor.internal.i18n.Messages;
import de.dalrivex.screen.editor.preferences.ColumnPreferenceComposite;
import de.dalrivex.screen.editor.preferences.LanguagePreferencePage;
import de.dalrivex.screen.editor.preferences.VartabEntryPreferencePage;
import de.dalrivex.screen.model.commands.table.CreateTableColumnAndElementCommand;
import de.dalrivex.screen.model.core.Column;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.core.Table;
import de.dalrivex.screen.model.core.provider.CoreItemProviderAdapterFactory;
import de.dalrivex.screen.model.messages.provider.MessagesItemProviderAdapterFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.schema.provider.SchemaItemProviderAdapterFactory;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.provider.ScreenItemProviderAdapterFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EventObject;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.ListenerList;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CommandStackListener;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.dnd.TemplateTransfer;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.statushandlers.StatusManager;
import org.eclipse.ui.views.properties.IPropertySheetPage;

/**
 * The screen editor, opened on .screen files: a tree of the screen's frames, elements, popups and
 * schema (through the model's item providers). Its selection hands out
 * {@link de.dalrivex.screen.editor.adapter.IElementAdapter}s for elements; all edits run as
 * commands on its command stack (undo, redo, dirty state, save). Variables dragged from the
 * Variables view onto an element container become fields, onto a table table columns.
 */
public class ScreenEditor extends EditorPart implements IScreenEditorAccess, IScreenContext, IPartFinder,
		CommandStackListener {

	public static final String ID = ScreenEditorPlugin.EDITOR_ID;

	/** Id of the editor's context menu (for menu contributions "popup:" + this id). */
	public static final String CONTEXT_MENU_ID = ID;

	/**
	 * Holds the tracking command stack, which the constructor sets, and is handed out through
	 * getEditDomain and getAdapter.
	 */
	private final EditDomain editDomain = new EditDomain();

	/**
	 * Shared by the undo and redo actions, the drop support and getAdapter(CommandStack.class).
	 * Its running counter lets the model listener tell changes made by commands from changes made
	 * outside them.
	 */
	private final TrackingCommandStack commandStack = new TrackingCommandStack();

	private final VariablesContext variablesContext = new VariablesContext();

	/**
	 * Registered as the site's selection provider in init, before any viewer exists. Until
	 * createPartControl sets the viewer, it reports an empty selection and ignores setSelection.
	 */
	private final WrappingSelectionProvider selectionProvider = new WrappingSelectionProvider();

	/**
	 * Set in init only after the screen has loaded; getScreen answers null until then.
	 */
	private ScreenEditorInput screenInput;

	/**
	 * Created in createPartControl and null before that, which scheduleRefresh, setFocus,
	 * selectElement and the selection provider all check.
	 */
	private TreeViewer viewer;

	/**
	 * Built in createPartControl and disposed in dispose.
	 */
	private ComposedAdapterFactory adapterFactory;

	/**
	 * Added to the screen in init and removed again in dispose.
	 */
	private EContentAdapter modelListener;

	/** The model was changed outside the command stack since the last save. */
	private boolean changedOutsideStack;

	/**
	 * Created in init by createActions; updateActions keeps their text and enablement in step with
	 * the stack.
	 */
	Action undoAction;

	Action redoAction;

	/**
	 * True while a refresh is queued on the display, so a burst of notifications yields a single
	 * viewer refresh.
	 */
	private boolean refreshPending;

	public ScreenEditor() {
		super();
		// Makes the edit domain hand out the same tracking stack that the editor listens to.
		editDomain.setCommandStack(commandStack);
	}

	/* -- input -------------------------------------------------------------------------- */

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		ScreenEditorInput sei;
		if (input instanceof ScreenEditorInput s) {
			sei = s;
		} else {
			// Any input that is not already a screen editor input must adapt to a workspace file.
			IFile file = Adapters.adapt(input, IFile.class);
			if (file == null) {
				throw new PartInitException("The screen editor opens .screen files of the workspace."); //$NON-NLS-1$
			}
			sei = new ScreenEditorInput(file);
		}
		try {
			// Loads the screen here so that a load failure, a RuntimeException, is reported as a
			// PartInitException carrying the load error's message.
			sei.getScreen();
		} catch (RuntimeException e) {
			throw new PartInitException(NLS.bind(Messages.editor_load_error, e.getMessage()), e);
		}
		setSite(site);
		setInputWithNotify(sei);
		// This must be set before attachModelListener, which adds the adapter to getScreen();
		// getScreen() is null while this field is null.
		this.screenInput = sei;
		setPartName(sei.getName());
		setTitleToolTip(sei.getFile().getFullPath().toString());
		site.setSelectionProvider(selectionProvider);
		commandStack.addCommandStackListener(this);
		attachModelListener();
		createActions();
	}

	private void createActions() {
		undoAction = new Action("&Undo") { //$NON-NLS-1$
			@Override
			public void run() {
				commandStack.undo();
			}
		};
		redoAction = new Action("&Redo") { //$NON-NLS-1$
			@Override
			public void run() {
				commandStack.redo();
			}
		};
		// Gives both actions their first text and enablement from the still empty stack.
		updateActions();
	}

	private void updateActions() {
		if (undoAction != null) {
			Command u = commandStack.getUndoCommand();
			undoAction.setEnabled(commandStack.canUndo());
			// With an undo command labelled "Set text" the action reads "&Undo Set text"; with no
			// command, or one without a label, it reads just "&Undo".
			undoAction.setText("&Undo" + (u != null && u.getLabel() != null ? " " + u.getLabel() : "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			Command r = commandStack.getRedoCommand();
			redoAction.setEnabled(commandStack.canRedo());
			redoAction.setText("&Redo" + (r != null && r.getLabel() != null ? " " + r.getLabel() : "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	private void attachModelListener() {
		modelListener = new EContentAdapter() {
			@Override
			public void notifyChanged(Notification n) {
				// The superclass keeps this adapter attached to newly added contents, so changes
				// deep inside the screen also arrive here.
				super.notifyChanged(n);
				// Touch notifications change nothing and are ignored entirely, without a refresh.
				if (n.isTouch()) {
					return;
				}
				// A change outside a running command, and not inside the schema, makes the editor
				// dirty. The stack's own dirty state cannot see such a change, so this flag keeps
				// it until the next save.
				if (!commandStack.isRunning() && !isInSchema(n.getNotifier())) {
					boolean wasDirty = isDirty();
					changedOutsideStack = true;
					// PROP_DIRTY is fired only on the change from clean to dirty, not for every
					// notification.
					if (!wasDirty) {
						firePropertyChange(PROP_DIRTY);
					}
				}
				// Every change that is not a touch schedules a refresh, whether a command made it
				// or not.
				scheduleRefresh();
			}
		};
		getScreen().eAdapters().add(modelListener);
	}

	private boolean isInSchema(Object notifier) {
		Variables variables = getScreen().getVariables();
		// This is also true for the schema object itself, because isAncestor counts an object as
		// its own ancestor.
		return variables != null && notifier instanceof EObject eo && EcoreUtil.isAncestor(variables, eo);
	}

	private void scheduleRefresh() {
		// Does nothing before the tree exists or while a refresh is already queued.
		if (viewer == null || refreshPending) {
			return;
		}
		Display display = viewer.getControl().getDisplay();
		refreshPending = true;
		// Runs later on the UI thread. The flag is cleared first, so a change made during the
		// refresh queues another one, and a disposed tree is skipped.
		display.asyncExec(() -> {
			refreshPending = false;
			if (viewer != null && !viewer.getControl().isDisposed()) {
				viewer.refresh();
			}
		});
	}

	/* -- UI ----------------------------------------------------------------------------- */

	@Override
	public void createPartControl(Composite parent) {
		adapterFactory = createAdapterFactory();
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		// Wraps the item providers' content so that the screen itself appears as the single top
		// node.
		viewer.setContentProvider(new ScreenTreeContentProvider(new AdapterFactoryContentProvider(adapterFactory)));
		viewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		// The input is a ScreenTreeRoot rather than the screen, so getElements shows the screen as
		// the top node instead of its children.
		viewer.setInput(new ScreenTreeRoot(getScreen()));
		viewer.expandToLevel(3);
		// Viewer selections are wrapped and forwarded to the listeners of the site's selection
		// provider.
		viewer.addSelectionChangedListener(e -> selectionProvider.fireFromViewer(e.getSelection()));

		MenuManager menuManager = new MenuManager("#PopupMenu"); //$NON-NLS-1$
		// Other plug-ins contribute to this menu through the additions group. It is registered
		// with the wrapping provider, so their handlers see element adapters.
		menuManager.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
		viewer.getControl().setMenu(menuManager.createContextMenu(viewer.getControl()));
		getSite().registerContextMenu(CONTEXT_MENU_ID, menuManager, selectionProvider);

		addDropSupport();
	}

	/** The item providers of the screen models, with a reflective fallback. */
	public static ComposedAdapterFactory createAdapterFactory() {
		ComposedAdapterFactory factory = new ComposedAdapterFactory();
		factory.addAdapterFactory(new ScreenItemProviderAdapterFactory());
		factory.addAdapterFactory(new CoreItemProviderAdapterFactory());
		factory.addAdapterFactory(new SchemaItemProviderAdapterFactory());
		factory.addAdapterFactory(new MessagesItemProviderAdapterFactory());
		// Order matters: the composed factory asks its factories in turn, so the reflective one
		// serves only the types the model factories do not.
		factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		return factory;
	}

	private void addDropSupport() {
		// Accepts only TemplateTransfer data.
		DropTarget target = new DropTarget(viewer.getControl(), DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_DEFAULT);
		target.setTransfer(new Transfer[] { TemplateTransfer.getInstance() });
		target.addDropListener(new DropTargetAdapter() {
			@Override
			public void dragEnter(DropTargetEvent event) {
				// Whatever modifier keys are held, the operation stays a copy.
				event.detail = DND.DROP_COPY;
			}

			@Override
			public void dragOperationChanged(DropTargetEvent event) {
				event.detail = DND.DROP_COPY;
			}

			@Override
			public void drop(DropTargetEvent event) {
				// The model object under the cursor, or null when dropping on empty space, which
				// yields no command.
				Object target = event.item instanceof Item item ? item.getData() : null;
				// When the event carries no data, the template the transfer holds is used instead.
				Object data = event.data != null ? event.data : TemplateTransfer.getInstance().getTemplate();
				Command command = createDropCommand(target, data);
				if (command == null || !command.canExecute()) {
					// DROP_NONE tells the drag source that nothing was dropped.
					event.detail = DND.DROP_NONE;
					return;
				}
				// Runs through the stack, so the drop is one undoable step and does not count as
				// an outside change.
				commandStack.execute(command);
			}
		});
	}

	/**
	 * The command for variables dropped on a model object: table columns for a table (or a column
	 * of one), fields for any other element container; null if nothing fits.
	 */
	public Command createDropCommand(Object target, Object data) {
		List<VartabEntry> entries = new ArrayList<VartabEntry>();
		// Accepts one entry or a collection of them, skipping other objects: [entryA, "x", entryB]
		// gives two commands.
		if (data instanceof Collection<?> c) {
			for (Object o : c) {
				if (o instanceof VartabEntry e) {
					entries.add(e);
				}
			}
		} else if (data instanceof VartabEntry e) {
			entries.add(e);
		}
		if (entries.isEmpty() || !(target instanceof ElementContainer container)) {
			return null;
		}
		CompoundCommand cc = new CompoundCommand("Add variables"); //$NON-NLS-1$
		for (VartabEntry entry : entries) {
			// A column counts as a table target only when its container is a table; a column
			// elsewhere gets fields like any other container.
			if (container instanceof Table || (container instanceof Column && container.eContainer() instanceof Table)) {
				cc.add(createColumnCommand(container, entry));
			} else {
				// Each field command gets its own selector, so after execute it selects its own
				// field.
				CreateFieldEditorCommand command = new CreateFieldEditorCommand(this, new EditPartSelector());
				command.setElementContainer(container);
				command.setVartabEntry(entry);
				cc.add(command);
			}
		}
		// The list holds at least one command here, and unwrap returns a single command itself, so
		// dropping one variable leaves that command's own label on the stack.
		return cc.unwrap();
	}

	private Command createColumnCommand(ElementContainer container, VartabEntry entry) {
		CreateTableColumnAndElementCommand model = new CreateTableColumnAndElementCommand();
		model.setScreen(getScreen());
		model.setLanguage(LanguagePreferencePage.getDefaultLanguage());
		model.setDescriptionUsed(VartabEntryPreferencePage.useDescriptionIfExistant());
		model.setDisableConversion(true);
		model.setElementContainer(container);
		model.setVartabEntry(entry);
		// For example, with cutting on and a cut amount of 40, an entry of width 60 gives a
		// maximum field length of 40, while one of width 12 keeps 12.
		int width = entry.getWidth();
		if (ColumnPreferenceComposite.cutLong()) {
			width = Math.min(width, ColumnPreferenceComposite.cutLongAmount());
		}
		model.setMaxFieldLength(width);
		// This wrapper selects the new column after execute and redo, and the container after
		// undo.
		return new EmfGefWrapperCommand<CreateTableColumnAndElementCommand>(model, this) {
			@Override
			protected Element getSelectedModelElementAfterExecute() {
				return getCommand().getColumn();
			}

			@Override
			protected Element getSelectedModelElementAfterUndo() {
				return getCommand().getElementContainer();
			}
		};
	}

	@Override
	public void setFocus() {
		if (viewer != null) {
			viewer.getControl().setFocus();
		}
	}

	public TreeViewer getViewer() {
		return viewer;
	}

	@Override
	public void dispose() {
		// Stops listening before the widgets go. The model listener is removed only if init set
		// the input, because getScreen needs it.
		commandStack.removeCommandStackListener(this);
		if (modelListener != null && screenInput != null) {
			getScreen().eAdapters().remove(modelListener);
		}
		if (adapterFactory != null) {
			adapterFactory.dispose();
		}
		super.dispose();
	}

	/* -- command stack, dirty, save ----------------------------------------------------- */

	@Override
	public void commandStackChanged(EventObject event) {
		// Any stack change may change the dirty state, so the property is fired each time and
		// listeners read isDirty.
		firePropertyChange(PROP_DIRTY);
		updateActions();
		scheduleRefresh();
	}

	@Override
	public boolean isDirty() {
		// Dirty when the stack has moved away from its save location or the model changed outside
		// any command.
		return commandStack.isDirty() || changedOutsideStack;
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		try {
			save();
		} catch (IOException e) {
			LogManager.logError(e.getMessage(), e, getClass());
			// Without a site shell, the error goes to the status manager instead of a dialog.
			Shell shell = getSite() == null ? null : getSite().getShell();
			if (shell != null) {
				ErrorDialog.openError(shell, "Save", e.getMessage(), //$NON-NLS-1$
						new org.eclipse.core.runtime.Status(org.eclipse.core.runtime.IStatus.ERROR,
								ScreenEditorPlugin.PLUGIN_ID, e.getMessage(), e));
			} else {
				StatusManager.getManager().handle(new org.eclipse.core.runtime.Status(
						org.eclipse.core.runtime.IStatus.ERROR, ScreenEditorPlugin.PLUGIN_ID, e.getMessage(), e));
			}
		}
	}

	/** Writes the screen to its file and marks the current state as saved. */
	public void save() throws IOException {
		// Written first, so if it throws, both dirty sources stay as they were.
		CoreFileHelper.saveScreen(screenInput.getScreenURI(), getScreen());
		changedOutsideStack = false;
		// Marks the current undo position as saved, so undoing or redoing past it makes the stack
		// dirty again.
		commandStack.markSaveLocation();
		firePropertyChange(PROP_DIRTY);
	}

	@Override
	public void doSaveAs() {
		// save as is not offered
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	/* -- IScreenEditorAccess ------------------------------------------------------------ */

	@Override
	public IScreenEditorInput getScreenEditorInput() {
		return screenInput;
	}

	@Override
	public IScreenContext getScreenContext() {
		return this;
	}

	@Override
	public Screen getScreen() {
		return screenInput == null ? null : screenInput.getScreen();
	}

	@Override
	public Variables getVariables() {
		Screen screen = getScreen();
		return screen == null ? null : screen.getVariables();
	}

	@Override
	public IPartFinder getPartFinder() {
		return this;
	}

	@Override
	public IVariablesContext getVariablesContext() {
		return variablesContext;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends EObject> T getSmartScreen() {
		// The SmartScreen plug-in, which builds on this editor, adapts the screen to the SmartScreen it names.
		Screen screen = getScreen();
		// The adapter is looked up by type name, so this bundle compiles without the SmartScreen
		// one. The cast is unchecked, so a wrong T fails only where the caller uses the result.
		return screen == null ? null
				: (T) Platform.getAdapterManager().loadAdapter(screen, "de.dalrivex.screen.smartscreen.smartscreen.SmartScreen"); //$NON-NLS-1$
	}

	@Override
	public ISelectionProvider getSelectionProvider() {
		return selectionProvider;
	}

	@Override
	public EditDomain getEditDomain() {
		return editDomain;
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter == CommandStack.class) {
			return adapter.cast(commandStack);
		}
		if (adapter == EditDomain.class) {
			return adapter.cast(editDomain);
		}
		if (adapter == IScreenEditorAccess.class) {
			return adapter.cast(this);
		}
		if (adapter == Screen.class) {
			return adapter.cast(getScreen());
		}
		if (adapter == IPropertySheetPage.class) {
			// the properties of the selected element, which the selection holds wrapped
			AdapterFactoryContentProvider properties = new AdapterFactoryContentProvider(adapterFactory);
			// Selection objects are element adapters; toModel turns them back into model objects
			// before the item providers supply their property sources.
			return adapter.cast(new OrderedPropertySheetPage(o -> properties.getPropertySource(ElementAdapter.toModel(o))));
		}
		return super.getAdapter(adapter);
	}

	@Override
	public boolean selectElement(EObject object, boolean reveal) {
		if (viewer == null || viewer.getControl().isDisposed() || object == null) {
			return false;
		}
		// Refreshes first, so an object a command has just added has a tree item to select.
		viewer.refresh();
		viewer.setSelection(new StructuredSelection(object), reveal);
		// An empty viewer selection afterwards means the object has no item in the tree.
		return !viewer.getSelection().isEmpty();
	}

	/* -- helpers ------------------------------------------------------------------------ */

	/** The input of the tree: holds the screen, the single root. */
	private record ScreenTreeRoot(Screen screen) {
	}

	/** Shows the screen as the single root of the tree, its contents through the item providers. */
	private static final class ScreenTreeContentProvider implements ITreeContentProvider {

		private final AdapterFactoryContentProvider delegate;

		/**
		 * Taken from the viewer input and lets getParent map the screen back to the root.
		 */
		private ScreenTreeRoot root;

		ScreenTreeContentProvider(AdapterFactoryContentProvider delegate) {
			this.delegate = delegate;
		}

		@Override
		public void inputChanged(org.eclipse.jface.viewers.Viewer viewer, Object oldInput, Object newInput) {
			root = newInput instanceof ScreenTreeRoot r ? r : null;
		}

		@Override
		public Object[] getElements(Object input) {
			return input instanceof ScreenTreeRoot r ? new Object[] { r.screen() } : delegate.getElements(input);
		}

		@Override
		public Object[] getChildren(Object parent) {
			return delegate.getChildren(parent);
		}

		@Override
		public Object getParent(Object element) {
			if (root != null && element == root.screen()) {
				// the screen's item provider answers its resource; in the tree the screen is a root
				return root;
			}
			return delegate.getParent(element);
		}

		@Override
		public boolean hasChildren(Object element) {
			return delegate.hasChildren(element);
		}
	}

	/**
	 * The editor's selection provider: hands out element adapters for elements, takes elements or
	 * adapters.
	 */
	private final class WrappingSelectionProvider implements ISelectionProvider {

		/**
		 * ListenerList allows listeners to be added or removed while an event is being sent.
		 */
		private final ListenerList<ISelectionChangedListener> listeners = new ListenerList<ISelectionChangedListener>();

		@Override
		public void addSelectionChangedListener(ISelectionChangedListener listener) {
			listeners.add(listener);
		}

		@Override
		public void removeSelectionChangedListener(ISelectionChangedListener listener) {
			listeners.remove(listener);
		}

		@Override
		public ISelection getSelection() {
			return viewer == null ? StructuredSelection.EMPTY : wrap(viewer.getSelection());
		}

		@Override
		public void setSelection(ISelection selection) {
			if (viewer == null || !(selection instanceof IStructuredSelection iss)) {
				return;
			}
			List<Object> model = new ArrayList<Object>();
			for (Object o : iss.toList()) {
				// Takes both adapters and model objects, since toModel maps each one to the object
				// the tree holds.
				model.add(ElementAdapter.toModel(o));
			}
			viewer.setSelection(new StructuredSelection(model), true);
		}

		void fireFromViewer(ISelection viewerSelection) {
			// The viewer selection is wrapped once and the same event goes to every listener.
			SelectionChangedEvent event = new SelectionChangedEvent(this, wrap(viewerSelection));
			for (ISelectionChangedListener l : listeners) {
				l.selectionChanged(event);
			}
		}

		private ISelection wrap(ISelection selection) {
			if (!(selection instanceof IStructuredSelection iss)) {
				return StructuredSelection.EMPTY;
			}
			List<Object> wrapped = new ArrayList<Object>();
			for (Object o : iss.toList()) {
				wrapped.add(ElementAdapter.toSelectionObject(o));
			}
			return new StructuredSelection(wrapped);
		}
	}

	/** A command stack that knows whether a command is running (to tell outside changes apart). */
	private static final class TrackingCommandStack extends CommandStack {

		/**
		 * A counter rather than a flag, so a stack call nested inside a running command is still
		 * counted as running.
		 */
		private int running;

		boolean isRunning() {
			return running > 0;
		}

		@Override
		public void execute(Command command) {
			running++;
			// The finally keeps the counter right when a command throws; otherwise no later
			// outside change could mark the editor dirty.
			try {
				super.execute(command);
			} finally {
				running--;
			}
		}

		@Override
		public void undo() {
			running++;
			try {
				super.undo();
			} finally {
				running--;
			}
		}

		@Override
		public void redo() {
			running++;
			try {
				super.redo();
			} finally {
				running--;
			}
		}
	}
}
