/*
 * Builds a modal dialog where the user picks one EInfosystem... no wait, this is GroupsDialog:
 * Builds a modal dialog where the user picks one EGroup from a tree of EDatabase entries read over
 * the given Connection and names a Java type to create in the given package. A filter field
 * narrows the tree by group name through NameViewerFilter, and selecting a group proposes a type
 * name from its class name plus a configured suffix. Selection changes, filter edits and type-name
 * edits all run validate. It enables OK only for a non-empty name, a single selected EGroup and no
 * existing .java file of that name in the package. The listeners share the fields typeName, group,
 * viewer, typeNameText and errorMessage, and callers read getGroup and getTypeName after the
 * dialog closes.
 */
package de.dalrivex.tools.esdk.ui.internal.dialogs;

import de.dalrivex.tools.common.core.edp.EDPWrapper;
import de.dalrivex.tools.common.core.edp.ServerException;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.esdk.ui.internal.i18n.Messages;
import de.dalrivex.tools.esdk.ui.internal.prefs.NamingPreferencePage;
import de.dalrivex.tools.esdk.ui.internal.utils.EditorUtils;
import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EDatabases;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.ESchemaFactory;
import de.dalrivex.tools.model.schema.provider.ESchemaItemProviderAdapterFactory;

import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceColors;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * This dialog displays a list of {@link EGroup} environment objects in a tree.
 * The list can be filtered by a given name. Selection makes to possible to
 * choose the corresponding object.
 */
public class GroupsDialog extends TrayDialog {

	/**
	 * Appended to the type name in validate to build the file name whose existence keeps OK
	 * disabled.
	 */
	private static final String FILE_EXTENSION_JAVA = ".java";

	/**
	 * Assigned in createDialogArea, so it is null until the dialog area is built; the listeners,
	 * validate and setInput all depend on it.
	 */
	TreeViewer viewer;

	/**
	 * Set by updateTypeField only when the single selected element is an EGroup, so selecting a
	 * database afterwards leaves the earlier group here.
	 */
	private EGroup group;
	/**
	 * Passed unchanged to EDPWrapper.readAllGroups when the tree is loaded.
	 */
	private boolean filterEmptyClassName;

	protected String packageName;
	/**
	 * Written both by updateTypeField and by the type-name field's modify listener; validate
	 * checks it before anything else.
	 */
	protected String typeName;
	protected IPackageFragment pack;
	protected Label errorMessage;
	protected Text typeNameText;
	protected Connection connection;

	/**
	 * pack must not be null, because its element name is read here and validate later derives the
	 * target path and project from it.
	 */
	public GroupsDialog(final Shell shell, final boolean filterEmptyClassName,
			final IPackageFragment pack, final Connection connection) {
		super(shell);
		setShellStyle(SWT.APPLICATION_MODAL | SWT.CLOSE | SWT.TITLE | SWT.BORDER
				| SWT.RESIZE | getDefaultOrientation());

		this.filterEmptyClassName = filterEmptyClassName;
		packageName = pack.getElementName();
		this.pack = pack;
		this.connection = connection;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#createDialogArea(org.eclipse.swt
	 * .widgets.Composite)
	 */
	@Override
	protected Control createDialogArea(final Composite parent) {
		final Composite composite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(1).margins(10, 10)
				.applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

		final Label nameLabel = new Label(composite, SWT.NONE);
		nameLabel.setText(Messages.groups_dialog_name);

		final Text filterText = new Text(composite, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(filterText);

		viewer = new TreeViewer(composite);
		GridDataFactory.fillDefaults().grab(true, true)
				.applyTo(viewer.getControl());

		// Down or Page Down in the filter field moves focus into the tree, but only when the tree
		// has top-level items, so on an empty list the keys do nothing.
		filterText.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(final KeyEvent e) {
				if (((e.keyCode == SWT.ARROW_DOWN) || (e.keyCode == SWT.PAGE_DOWN))
						&& (viewer.getTree().getItemCount() > 0)) {
					viewer.getTree().setFocus();
				}
			}
		});

		// The composed factory adapts the resource, schema and reflective item providers so the
		// content and label providers below can give children and labels for the model objects.
		final ComposedAdapterFactory composedAdapterFactory = new ComposedAdapterFactory(
				ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		composedAdapterFactory
				.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		composedAdapterFactory
				.addAdapterFactory(new ESchemaItemProviderAdapterFactory());
		composedAdapterFactory
				.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());

		final AdapterFactoryContentProvider provider = new AdapterFactoryContentProvider(
				composedAdapterFactory);
		viewer.setContentProvider(provider);
		final AdapterFactoryLabelProvider.StyledLabelProvider labelProvider = new AdapterFactoryLabelProvider.StyledLabelProvider(
				composedAdapterFactory, viewer);
		viewer.setLabelProvider(labelProvider);
		// Disposes the adapter factory together with the tree control, so the adapters it created
		// live no longer than the dialog.
		viewer.getControl().addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(final DisposeEvent e) {
				composedAdapterFactory.dispose();
			}
		});

		// The databases are wrapped in a new EDatabases root. On ServerException the trace is
		// printed and setInput is never reached, so the tree stays empty and OK stays disabled.
		try {
			final EDatabases root = ESchemaFactory.eINSTANCE
					.createEDatabases();
			final List<EDatabase> dbs = EDPWrapper.readAllGroups(connection,
					filterEmptyClassName);
			root.getDatabases().addAll(dbs);
			setInput(root);
		} catch (final ServerException e) {
			e.printStackTrace();
		}

		// updateTypeField must run first so that typeName already holds the proposal for the new
		// selection when validate checks it.
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(final SelectionChangedEvent event) {
				updateTypeField();
				validate();
			}
		});

		// One filter instance is shared by the modify listener and the viewer; the listener
		// changes its text and refresh then re-runs select on the elements.
		final NameViewerFilter nameViewerFilter = new NameViewerFilter();
		filterText.addModifyListener(new ModifyListener() {
			public void modifyText(final ModifyEvent e) {
				final Text t = (Text) e.getSource();
				nameViewerFilter.setNamePart(t.getText());
				viewer.refresh();
				// Expands three levels after refreshing so that matching groups show up under
				// their databases instead of staying in collapsed nodes.
				viewer.expandToLevel(3);
				validate();
			}
		});

		viewer.setFilters(new ViewerFilter[] { nameViewerFilter });

		final Composite fieldsGroup = new Composite(composite, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(fieldsGroup);
		GridDataFactory.fillDefaults().applyTo(fieldsGroup);

		final Label packageLabel = new Label(fieldsGroup, SWT.NONE);
		packageLabel.setText(Messages.groups_dialog_package);
		final Text packageText = new Text(fieldsGroup, SWT.BORDER
				| SWT.READ_ONLY);
		// Only shows where the type will go, since the target is always pack; the field is both
		// read-only and disabled.
		packageText.setEditable(false);
		packageText.setEnabled(false);
		packageText.setText(packageName);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(packageText);

		final Label typeNameLabel = new Label(fieldsGroup, SWT.NONE);
		typeNameLabel.setText(Messages.groups_dialog_type);
		typeNameText = new Text(fieldsGroup, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(typeNameText);

		// Typing overrides the proposed name, and each change re-runs validate including the
		// file-existence check.
		typeNameText.addModifyListener(new ModifyListener() {
			public void modifyText(final ModifyEvent e) {
				final Text t = (Text) e.getSource();
				typeName = t.getText();
				validate();
			}
		});

		// Spans both columns of fieldsGroup in the error text color; empty text means no current
		// error.
		errorMessage = new Label(fieldsGroup, SWT.NONE);
		GridDataFactory.fillDefaults().span(2, 1).grab(true, false)
				.applyTo(errorMessage);
		errorMessage.setForeground(JFaceColors.getErrorText(getShell()
				.getDisplay()));
		errorMessage.setText("");

		getShell().setText(Messages.groups_dialog_title);
		return composite;
	}

	@Override
	protected Control createButtonBar(final Composite parent) {
		final Control c = super.createButtonBar(parent);
		// Nothing is selected when the dialog opens, so OK starts disabled. validate calls
		// getButton, so it can only run once this bar exists.
		getButton(IDialogConstants.OK_ID).setEnabled(false);
		return c;
	}

	protected void updateTypeField() {
		final ITreeSelection ss = viewer.getStructuredSelection();
		// With zero or several selected elements, the type field and group keep their previous
		// values.
		if ((ss.size() == 0) || (ss.size() > 1)) {
			return;
		}
		final Object o = ss.getFirstElement();
		if (o instanceof EGroup) {
			group = (EGroup) o;
			// Without a class name no type name is proposed; OK stays disabled until one is typed.
			final String className = group.getClassName();
			typeName = ((className == null) || className.isEmpty()) ? "" //$NON-NLS-1$
					: className + NamingPreferencePage.getEventHandlerGroupTypeNameSuffix();
			// Setting the text fires the type-name modify listener, which stores typeName again
			// and runs validate before the selection listener's own call. For example, class name
			// "Customer" becomes "Customer" followed by the suffix from NamingPreferencePage.
			typeNameText.setText(typeName);
		}
	}

	/**
	 * Checks in order: non-empty type name, exactly one selected element, that element is an
	 * EGroup, and no existing file. Each failing check disables OK and shows the no-group message,
	 * and the method returns whether OK ends up enabled.
	 */
	protected boolean validate() {
		if ((typeName == null) || typeName.isEmpty()) {
			getButton(IDialogConstants.OK_ID).setEnabled(false);
			errorMessage.setText(Messages.groups_dialog_error_no_group);
			return false;
		}

		final ITreeSelection ss = viewer.getStructuredSelection();
		if ((ss.size() == 0) || (ss.size() > 1)) {
			getButton(IDialogConstants.OK_ID).setEnabled(false);
			errorMessage.setText(Messages.groups_dialog_error_no_group);
			return false;
		}

		final Object o = ss.getFirstElement();
		if (!(o instanceof EGroup)) {
			getButton(IDialogConstants.OK_ID).setEnabled(false);
			errorMessage.setText(Messages.groups_dialog_error_no_group);
			return false;
		}

		// Example: pack path /proj/src/com/acme with type Foo gives /proj/src/com/acme/Foo.java.
		// Dropping the first segment leaves src/com/acme/Foo.java, which is relative to the
		// project handed to checkFileExists.
		IPath path = pack.getPath().append(typeName + FILE_EXTENSION_JAVA);
		path = path.removeFirstSegments(1);
		final boolean exists = EditorUtils.checkFileExists(pack.getJavaProject()
				.getProject(), path);
		getButton(IDialogConstants.OK_ID).setEnabled(!exists);
		if (!exists) {
			errorMessage.setText("");
		} else {
			errorMessage
					.setText(Messages.groups_dialog_error_type_already_exists);
		}

		return !exists;
	}

	/**
	 * Sets the model element, which content will be displayed in the tree.
	 * 
	 * @param input
	 *            the model input
	 */
	public void setInput(final EDatabases input) {
		viewer.setInput(input);
		// Starts the tree collapsed so only the top-level databases show until filtering expands
		// it.
		viewer.collapseAll();
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.jface.window.Window#getInitialSize()
	 */
	@Override
	protected Point getInitialSize() {
		// A fixed size of 320 by 600 pixels, used in place of the computed preferred size.
		return new Point(320, 600);
	}

	/**
	 * Returns the selected object after the dialog is finished.
	 * 
	 * @return the selected object
	 */
	public EGroup getGroup() {
		// Returns null if no EGroup was ever selected. After OK it is the selected group, because
		// OK requires a single selected EGroup and selecting it sets this field.
		return group;
	}

	public String getTypeName() {
		// May differ from the group's class name plus suffix, because the user can edit the
		// proposed name.
		return typeName;
	}

	public class NameViewerFilter extends ViewerFilter {

		/**
		 * setNamePart stores this in lower case. When it is empty, every group with a non-null
		 * name matches.
		 */
		private String namePart = ""; //$NON-NLS-1$

		/*
		 * (non-Javadoc)
		 * @see
		 * org.eclipse.jface.viewers.ViewerFilter#select(org.eclipse.jface.viewers
		 * .Viewer, java.lang.Object, java.lang.Object)
		 */
		@Override
		public boolean select(final Viewer viewer, final Object parentElement,
				final Object element) {
			// A database is kept only if at least one of its groups passes the recursive check
			// with the database as parent, so databases without groups are hidden.
			if (element instanceof EDatabase) {
				boolean matched = false;
				for (final EGroup g : ((EDatabase) element).getGroups()) {
					if (select(viewer, element, g)) {
						matched = true;
						break;
					}
				}
				return matched;
			} else if (element instanceof EGroup) {

				final EGroup group = (EGroup) element;
				final String name = group.getName();
				// Groups without a name are hidden whatever the filter text is, even when it is
				// empty.
				if (name == null) {
					return false;
				}
				// Case-insensitive substring match: typing "ORD" stores "ord", and group name
				// "Orders" becomes "orders", which contains it, so the group is shown.
				return name.toLowerCase().contains(namePart);
			}
			// Element types other than databases and groups are never filtered out.
			return true;
		}

		public void setNamePart(final String fieldNamePart) {
			// The text is lowercased once here, so select only has to lowercase the element's
			// name.
			namePart = fieldNamePart.toLowerCase();
		}
	}

}
