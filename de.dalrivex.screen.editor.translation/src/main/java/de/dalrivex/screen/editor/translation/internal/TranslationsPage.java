/*
 * Shows a table of the screen's message-bearing elements, with one editable column per configured
 * language code and one for the message key, and writes edits back as commands on the editor's
 * command stack. createControl builds the widgets and then fills the table through init, which
 * gathers one element per distinct key from the screen model. An EMF content adapter on the screen
 * refreshes a row when one of its message entries changes. A workbench selection listener reveals
 * and selects the matching row when another part selects an element. dispose detaches both the
 * adapter and the listener, so it relies on createControl having set those fields.
 */
package de.dalrivex.screen.editor.translation.internal;

import de.dalrivex.platform.ui.viewer.table.TableSorter;
import de.dalrivex.screen.editor.adapter.IElementAdapter;
import de.dalrivex.screen.editor.commands.SetLabelEditorCommand;
import de.dalrivex.screen.editor.commands.SetMessageEntryEditorCommand;
import de.dalrivex.screen.editor.commands.SetMessageKeyEditorCommand;
import de.dalrivex.screen.editor.dialogs.SimpleKeyDialog;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.IScreenEditorInput;
import de.dalrivex.screen.editor.messages.MessageKeyValidator;
import de.dalrivex.screen.editor.preferences.LanguagePreferencePage;
import de.dalrivex.screen.editor.translation.internal.i18n.Messages;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesPackage;
import de.dalrivex.screen.model.screen.Screen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.part.Page;
import org.eclipse.ui.statushandlers.StatusManager;

public class TranslationsPage extends Page implements IPage, ISelectionProvider, IAdaptable {

    /* -- FIELDS ------------------------------------------------------------------------- */

    protected IScreenEditorAccess screenEditorAccess;

    /**
     * Root composite of the page, set in createControl; it stays null until then, which setFocus
     * checks for.
     */
    private Control control;

    /**
     * Null until createControl runs; getSelection, setSelection and update check for that, while
     * the add and remove selection listener methods need it to be set already.
     */
    protected TableViewer viewer;

    /**
     * Right-hand label of the info row; updateInfo writes the ISO code into it.
     */
    protected Label viewLanguage;

    /**
     * Added to the screen's adapter list in createControl and removed in dispose; the same
     * instance has to be used for both calls.
     */
    private EContentAdapter adapter;

    /**
     * Registered with the window's selection service in createControl and unregistered in dispose.
     */
    private ISelectionListener selectionListener;

    /* -- CONSTRUCTORS ------------------------------------------------------------------- */

    public TranslationsPage(IScreenEditorAccess screenEditorAccess) {
        this.screenEditorAccess = screenEditorAccess;
    }

    /* -- METHODS ------------------------------------------------------------------------ */

    protected void updateInfo(Screen screen) {
        // Falls back to the preference default when the screen has no view language of its own;
        // viewLanguage has to exist already, so this only works after createControl.
        String iso = screen.getViewLanguage();
        if (iso == null) {
            iso = LanguagePreferencePage.getDefaultLanguage();
        }
        viewLanguage.setText(iso);
    }

    protected IScreenEditorAccess getScreenEditorAccess() {
        return screenEditorAccess;
    }

    /**
     * Replaces the table input with the deduplicated message elements of the editor input's
     * screen, or with an empty list when there is no input; TranslationsContentProvider casts
     * whatever it gets to a List.
     */
    public void init() {
        IScreenEditorInput screenEditorInput = getScreenEditorAccess().getScreenEditorInput();

        @SuppressWarnings("rawtypes")
        List entries = null;

        if (screenEditorInput != null) {
            entries = collectMessages(screenEditorInput.getScreen());
        } else {
            entries = Collections.emptyList();
        }

        viewer.setInput(entries);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void createControl(Composite parent) {
        /* container */
        Composite container = new Composite(parent, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(container);
        GridLayoutFactory.fillDefaults().applyTo(container);
        // Stored so that getControl hands out the whole page, including the info row, and not just
        // the table.
        this.control = container;

        /* Info composite */
        Composite infoComposite = new Composite(container, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(infoComposite);
        // Two columns: the caption label on the left and the language value on the right.
        GridLayoutFactory.fillDefaults().numColumns(2).applyTo(infoComposite);

        /* Label view Language */
        Label labelViewLanguage = new Label(infoComposite, SWT.NONE);
        labelViewLanguage.setText(Messages.view_actual_language);
        GridDataFactory.fillDefaults().applyTo(labelViewLanguage);

        /* Value of the view language */
        viewLanguage = new Label(infoComposite, SWT.NONE);
        // Left empty here; updateInfo fills it at the end of createControl.
        viewLanguage.setText("");
        GridDataFactory.fillDefaults().applyTo(viewLanguage);

        /* the table */
        viewer = new TableViewer(container, SWT.SINGLE | SWT.FULL_SELECTION);
        viewer.getTable().setHeaderVisible(true);
        viewer.getTable().setLinesVisible(true);

        // The same sorter instance is given to every column's init and is installed as the viewer
        // comparator.
        TableSorter sorter = new TableSorter();
        viewer.setComparator(sorter);

        GridDataFactory.fillDefaults().grab(true, true).applyTo(viewer.getTable());

        /* create columns for languages */
        for (String isoCode : LanguagePreferencePage.getLanguages().split(",")) {
            // Each comma-separated code from the language preference becomes a column that reads
            // and edits that language's value; for example, "de,en" gives a de column followed by
            // an en column.
            IsoColumn isoColumn = new IsoColumn(isoCode);
            TableViewerColumn column = isoColumn.init(viewer, sorter);
            column.setEditingSupport(new TranslationEditingSupport(viewer, isoCode));
        }

        /* create column for message key */
        KeyColumn keyColumn = new KeyColumn();
        // Created after the language loop, so the key column sits to the right of all language
        // columns.
        TableViewerColumn col1 = keyColumn.init(viewer, sorter);
        col1.setEditingSupport(new TranslationKeyEditingSupport(viewer));

        // The content provider has to be in place before init calls setInput, because a JFace
        // structured viewer needs one before it can take input.
        viewer.setContentProvider(new TranslationsContentProvider());

        init();

        // An EContentAdapter attaches itself to every object contained in the screen, so changes
        // on nested message entries reach this method; the super call keeps those attachments
        // current as children are added or removed.
        adapter = new EContentAdapter() {
            @Override
            public void notifyChanged(Notification notification) {
                super.notifyChanged(notification);

                Object notifier = notification.getNotifier();
                if (notifier instanceof MessageEntry) {

                    // Only a SET of the key feature is skipped; every other change to a message
                    // entry, including other event types, leads to a row refresh below.
                    if (notification.getEventType() == Notification.SET) {
                        int featureId = notification.getFeatureID(MessageEntry.class);

                        /* setting the feature with id 0 needs no refresh */
                        if (featureId == MessagesPackage.MESSAGE_ENTRY__KEY) {
                            return;
                        }
                    }

                    // Notifications can still arrive after the table widget is disposed, and
                    // refreshing a disposed control would throw.
                    if (!getViewer().getControl().isDisposed()) {
                        MessageEntry entry = (MessageEntry) notifier;
                        EObject container = entry.eContainer();
                        if (container instanceof HasMessage) {
                            HasMessage hm = (HasMessage) container;
                            // Only the row of the element that owns the changed entry is
                            // refreshed; if that element is not in the current input, the viewer
                            // has no row to redraw.
                            getViewer().refresh(hm);
                        }
                    }
                }
            }
        };
        // Added to the screen of the screen context; dispose removes it from the same lookup.
        getScreenEditorAccess().getScreenContext().getScreen().eAdapters().add(adapter);

        // Listens to selections from every part in the workbench window, not only from this
        // editor.
        ISelectionService selectionService = getSite().getWorkbenchWindow().getSelectionService();
        selectionListener = new ISelectionListener() {

            @Override
            public void selectionChanged(IWorkbenchPart part, ISelection selection) {
                // Selections made in a TranslationsOutline part are ignored; selections from all
                // other parts are mapped to a model element.
                if (part instanceof TranslationsOutline) {
                    return;
                }

                if (selection.isEmpty()) {
                    return;
                }

                if (!(selection instanceof IStructuredSelection)) {
                    return;
                }
                IStructuredSelection iss = (IStructuredSelection) selection;

                Object o = iss.getFirstElement();
                Element e = getElement(o);

                // getElement(null) already returns null, so checking o after the call does no
                // harm.
                if (o == null) {
                    return;
                }
                // Only elements that carry a message are handled: the row is scrolled into view
                // and selected, then init rebuilds the input from the editor input and refresh
                // redraws every row.
                if (e instanceof HasMessage) {
                    HasMessage hm = (HasMessage) e;
                    StructuredSelection ss = new StructuredSelection(hm);
                    getViewer().reveal(hm);
                    getViewer().setSelection(ss);
                    init();
                    getViewer().refresh();
                }
            }

            // Unwraps adapter objects to their model element, returns plain elements unchanged,
            // and returns null for anything else, including null.
            private Element getElement(Object o) {
                if (o instanceof IElementAdapter) {
                    return ((IElementAdapter) o).getElement();
                }
                if (o instanceof Element) {
                    return (Element) o;
                }
                return null;
            }
        };
        selectionService.addSelectionListener(selectionListener);

        // Shows the screen's view language once the label exists.
        updateInfo(getScreenEditorAccess().getScreenContext().getScreen());
    }

    @Override
    public void dispose() {
        // Undoes the two registrations made in createControl, looking up the selection service and
        // the screen the same way they were looked up there.
        ISelectionService selectionService = getSite().getWorkbenchWindow().getSelectionService();
        selectionService.removeSelectionListener(selectionListener);
        getScreenEditorAccess().getScreenContext().getScreen().eAdapters().remove(adapter);
        super.dispose();
    }

    /**
     * Walks every object contained in the screen, depth first, and keeps the first message element
     * for each key whose label has at least one non-empty translation. For example, if two
     * elements share key "ok" and both have text, only the one found first becomes a row. Elements
     * with a null key are never merged: put(null, null) stores a null value, so the next get still
     * returns null.
     */
    private List<HasMessage> collectMessages(Screen screen) {
        List<HasMessage> entries = new ArrayList<HasMessage>();
        Map<String, String> map = new HashMap<String, String>();
        for (TreeIterator<EObject> iterator = screen.eAllContents(); iterator.hasNext();) {
            EObject o = iterator.next();
            if (o instanceof HasMessage) {
                HasMessage hm = (HasMessage) o;
                if (notAllEmpty(hm)) {
                    String key = hm.getLabel().getKey();
                    if (map.get(key) == null) {
                        entries.add(hm);
                        map.put(key, key);
                    }
                }
            }
        }
        return entries;
    }

    /**
     * True only when the label exists and at least one language value is neither null nor empty.
     * For example, {de="", en="OK"} gives true, while {de=""} or an empty map gives false.
     */
    private boolean notAllEmpty(HasMessage hm) {
        if (hm.getLabel() == null) {
            return false;
        }
        MessageEntry me = hm.getLabel();
        EMap<String, String> valueMap = me.getValue();
        Collection<String> values = valueMap.values();
        boolean hasEntry = false;
        for (String value : values) {
            if (value != null && !value.isEmpty()) {
                hasEntry = true;
            }
        }
        return hasEntry;
    }

    @Override
    public Control getControl() {
        return control;
    }

    @Override
    public ISelection getSelection() {
        // Returns an empty selection while the table has not been created yet.
        if (getViewer() == null) {
            return StructuredSelection.EMPTY;
        }

        return getViewer().getSelection();
    }

    /**
     * Returns the table as a ColumnViewer; it is null before createControl.
     */
    public ColumnViewer getViewer() {
        return viewer;
    }

    @Override
    public void addSelectionChangedListener(ISelectionChangedListener listener) {
        // Passes the listener straight to the table, so listeners receive the table's row
        // selections.
        getViewer().addSelectionChangedListener(listener);
    }

    @Override
    public void removeSelectionChangedListener(ISelectionChangedListener listener) {
        getViewer().removeSelectionChangedListener(listener);
    }

    @Override
    public void setFocus() {
        if (getControl() != null) {
            getControl().setFocus();
        }
    }

    @Override
    public void setSelection(ISelection selection) {
        if (getViewer() != null) {
            getViewer().setSelection(selection);
        }
    }

    /**
     * Redraws every row; before createControl it does nothing.
     */
    public void update() {
        if (getViewer() == null) {
            return;
        }

        getViewer().refresh();
    }

    /* -- INNER CLASSES ------------------------------------------------------------------ */

    @SuppressWarnings("rawtypes")
    public class TranslationsContentProvider implements IStructuredContentProvider {

        @Override
        public void dispose() {

        }

        @Override
        public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
        }

        /**
         * Expects the List that init set as input and returns its elements in list order; the
         * viewer comparator then sorts them for display.
         */
        @Override
        public Object[] getElements(Object inputElement) {
            List entries = (List) inputElement;
            return entries.toArray(new Object[entries.size()]);
        }

    }

    /**
     * Runs the command on the editor's CommandStack, which makes it undoable; if the editor
     * provides no CommandStack adapter, the command is dropped without running.
     */
    protected void executeCommand(Command command) {
        CommandStack cs = getScreenEditorAccess().getAdapter(
                CommandStack.class);
        if (cs != null) {
            cs.execute(command);
        }
    }

    /**
     * Edits the value of one language in a message; each language column gets its own instance
     * with its own text cell editor on the table.
     */
    public class TranslationEditingSupport extends EditingSupport {

        private String isoCode;

        private TextCellEditor cellEditor;

        public TranslationEditingSupport(TableViewer viewer, String isoCode) {
            super(viewer);
            this.isoCode = isoCode;
            this.cellEditor = new TextCellEditor(viewer.getTable());
        }

        @Override
        protected CellEditor getCellEditor(Object element) {
            return cellEditor;
        }

        @Override
        protected boolean canEdit(Object element) {
            return element instanceof HasMessage;
        }

        @Override
        protected Object getValue(Object element) {
            // Returns an empty string when there is no label or no value for this language, so the
            // text editor never receives null.
            HasMessage hm = (HasMessage) element;
            MessageEntry e = hm.getLabel();
            if (e == null) {
                return "";
            }
            String value = e.getValue().get(isoCode);
            if (value != null) {
                return value;
            }
            return "";
        }

        @SuppressWarnings("nls")
        @Override
        protected void setValue(Object element, Object value) {
            // Empty input is ignored, so a translation cannot be cleared from this cell. Any other
            // value is written to every element in the screen that shares the edited element's
            // key, plus the edited element itself, as one compound command, so a single undo
            // reverts all of them.
            HasMessage hm = (HasMessage) element;
            String v = (String) value;
            if (v == null || v.isEmpty()) {
                return;
            }
            List<HasMessage> otherWithSameKey = new ArrayList<HasMessage>();
            Screen screen = getScreenEditorAccess().getScreenContext().getScreen();
            for (TreeIterator<EObject> iterator = screen.eAllContents(); iterator.hasNext();) {
                Object o = iterator.next();
                if (o instanceof HasMessage) {
                    HasMessage hmOther = (HasMessage) o;
                    if (hmOther.getLabel() != null) {
                        // The identity check keeps the edited element even when its key is null.
                        // The key comparison needs the edited element to have a label, which is
                        // true for rows built by collectMessages. For example, if A is edited and
                        // A and B both use key "k" while C uses "j", then A and B are updated.
                        if (hmOther == hm || hmOther.getLabel().getKey() != null
                                && hmOther.getLabel().getKey().equals(hm.getLabel().getKey())) {
                            otherWithSameKey.add(hmOther);
                        }
                    }
                }
            }

            CompoundCommand compoundCommand = new CompoundCommand();
            for (HasMessage hm1 : otherWithSameKey) {
                SetMessageEntryEditorCommand command = new SetMessageEntryEditorCommand(
                        getScreenEditorAccess());
                command.setValue(v);
                command.setIso(isoCode);
                command.setHasMessage(hm1);
                compoundCommand.add(command);
            }
            // unwrap hands back the single command when there is only one, so a lone element runs
            // without the compound wrapper.
            executeCommand(compoundCommand.unwrap());
            // Redraws only the edited row.
            getViewer().update(element, null);
        }

    }

    /**
     * Edits an element's message key; the new key is validated, and a collision with another
     * element that already uses it is settled through a dialog.
     */
    public class TranslationKeyEditingSupport extends EditingSupport {

        private TextCellEditor cellEditor;

        public TranslationKeyEditingSupport(TableViewer viewer) {
            super(viewer);
            this.cellEditor = new TextCellEditor(viewer.getTable());
        }

        @Override
        protected CellEditor getCellEditor(Object element) {
            return cellEditor;
        }

        @Override
        protected boolean canEdit(Object element) {
            return element instanceof HasMessage;
        }

        @Override
        protected Object getValue(Object element) {
            HasMessage hm = (HasMessage) element;
            // Assumes the element has a label; a null key is shown as empty text.
            return hm.getLabel().getKey() == null ? "" : hm.getLabel().getKey();
        }

        @Override
        protected void setValue(Object element, Object value) {
            HasMessage hm = (HasMessage) element;
            String oldKey = hm.getLabel().getKey();
            String key = (String) value;
            // An unchanged key returns early, so no command that changes nothing is put on the
            // stack; the equals call also copes with a null old key.
            if (key.equals(oldKey)) {
                return;
            }

            // An invalid key is logged and shown to the user through the status manager, and the
            // element is left unchanged.
            IStatus status = MessageKeyValidator.validateKey(key);

            if (status.isOK()) {
                /* key validated */
                HasMessage hasMessage = MessageKeyValidator.findMessageElementForKey(
                        getScreenEditorAccess().getScreenContext().getScreen(), key);
                // Finding the edited element itself is not counted as a duplicate.
                if (hasMessage != null && hasMessage != hm) {
                    /* duplicate found */
                    SimpleKeyDialog kd = new SimpleKeyDialog(Display.getCurrent()
                            .getActiveShell(), key, getScreenEditorAccess(), true);
                    // Cancelling the dialog leaves the key unchanged; on OK the dialog supplies
                    // either another element whose label should be copied or a new key.
                    if (kd.open() == Dialog.OK) {
                        String newKey = kd.getKey();
                        HasMessage useDuplicated = kd.getDuplicated();
                        doSetKey(newKey, hm, useDuplicated);
                        getViewer().update(element, null);
                    }
                } else {
                    setMessageKey(key, hm);
                    getViewer().update(element, null);
                }
            } else {
                StatusManager.getManager().handle(status, StatusManager.LOG | StatusManager.SHOW);
            }
        }

        /**
         * Sets the key through a command so the change can be undone.
         */
        private void setMessageKey(String key, HasMessage source) {
            SetMessageKeyEditorCommand command = new SetMessageKeyEditorCommand(
                    getScreenEditorAccess());
            command.setKey(key);
            command.setHasMessage(source);
            executeCommand(command);
        }

        /**
         * When the dialog picked an existing element, the edited element receives an EcoreUtil
         * copy of that element's label, and the new key is ignored. A copy is needed because the
         * label is contained in its element, and assigning the same object would move it away from
         * the duplicate. Without a duplicate, the key is set unless it equals the current one.
         */
        protected void doSetKey(String keyPart, HasMessage source, HasMessage duplicated) {
            if (duplicated != null) {
                SetLabelEditorCommand command = new SetLabelEditorCommand(
                        getScreenEditorAccess());
                command.setHasMessage(source);
                command.setLabel(EcoreUtil.copy(duplicated.getLabel()));
                executeCommand(command);
                return;
            }

            String key = keyPart;
            if (key.equals(source.getLabel().getKey())) {
                return;
            }

            setMessageKey(key, source);
        }

    }

    /**
     * Answers IScreenEditorAccess directly and leaves every other type to the platform adapter
     * manager.
     */
    public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
        if (adapter == IScreenEditorAccess.class) {
            return getScreenEditorAccess();
        }
        return Platform.getAdapterManager().getAdapter(this, adapter);
    }
}
