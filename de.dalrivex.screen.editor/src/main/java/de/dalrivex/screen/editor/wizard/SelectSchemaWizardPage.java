/*
 * Lets the user pick one .schema file from the workspace in a tree, and completes the page only
 * while such a file is selected. The tree is filtered to resources that are or contain a schema
 * file, found by a depth-first walk that skips names starting with a dot. The same walk picks the
 * file to preselect from the constructor's selection.
 */
package de.dalrivex.screen.editor.wizard;

import de.dalrivex.screen.editor.internal.i18n.Messages;

import java.util.Iterator;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Wizard page choosing a schema (.schema file) of the workspace. The tree shows the open projects
 * with the folders that hold schema files; a selected schema file (or the first one below a
 * selected folder) of the workbench selection is chosen at the start.
 */
public class SelectSchemaWizardPage extends WizardPage {

	public static final String SCHEMA_EXTENSION = "schema"; //$NON-NLS-1$

	private final IStructuredSelection selection;

	private IResource schema;

	private TreeViewer viewer;

	public SelectSchemaWizardPage(IStructuredSelection selection) {
		super("selectSchemaPage"); //$NON-NLS-1$
		// A null selection is replaced by the empty one, so findInitialSchema can iterate without
		// a check.
		this.selection = selection == null ? StructuredSelection.EMPTY : selection;
		setTitle(Messages.select_schema_page_title);
		setDescription(Messages.select_schema_page_description);
	}

	@Override
	public void createControl(Composite parent) {
		Composite c = new Composite(parent, SWT.NONE);
		c.setLayout(new GridLayout(1, false));
		viewer = new TreeViewer(c, SWT.SINGLE | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		viewer.setContentProvider(new WorkbenchContentProvider());
		viewer.setLabelProvider(new WorkbenchLabelProvider());
		viewer.addFilter(new ViewerFilter() {
			@Override
			public boolean select(Viewer v, Object parentElement, Object element) {
				// Each shown folder is searched down to its first schema file, so the filter walks
				// the tree below every visible container.
				return element instanceof IResource r && holdsSchema(r);
			}
		});
		viewer.setInput(ResourcesPlugin.getWorkspace().getRoot());
		viewer.addSelectionChangedListener(e -> {
			Object o = ((IStructuredSelection) e.getSelection()).getFirstElement();
			// Selecting a folder clears the choice, since only a schema file can complete the
			// page.
			schema = isSchema(o) ? (IResource) o : null;
			validate();
		});
		schema = findInitialSchema();
		if (schema != null) {
			viewer.setSelection(new StructuredSelection(schema), true);
		}
		setControl(c);
		// Runs after setControl so the page's message and completion reflect the initial choice,
		// or ask for a schema when none was found.
		validate();
	}

	private void validate() {
		setErrorMessage(null);
		setPageComplete(schema != null);
		if (schema == null) {
			setMessage(Messages.select_schema_page_none);
		} else {
			setMessage(null);
		}
	}

	private IResource findInitialSchema() {
		for (Iterator<?> it = selection.iterator(); it.hasNext();) {
			// Elements that do not adapt to a resource give null, which firstSchema answers with
			// null, so they are skipped.
			IResource r = Adapters.adapt(it.next(), IResource.class);
			IResource found = firstSchema(r);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Returns the resource itself if it is a schema file, else the first schema file found
	 * depth-first among an accessible container's members, in the order members returns them; a
	 * container that cannot be read counts as holding none.
	 */
	private static IResource firstSchema(IResource r) {
		if (isSchema(r)) {
			return r;
		}
		if (r instanceof IContainer container && container.isAccessible()) {
			try {
				for (IResource member : container.members()) {
					IResource found = firstSchema(member);
					if (found != null) {
						return found;
					}
				}
			} catch (CoreException e) {
				return null;
			}
		}
		return null;
	}

	static boolean isSchema(Object o) {
		return o instanceof IFile f && SCHEMA_EXTENSION.equals(f.getFileExtension());
	}

	static boolean holdsSchema(IResource r) {
		// Resources whose names start with a dot, and everything below them, are hidden from the
		// tree even if they hold schema files.
		if (r.getName().startsWith(".")) { //$NON-NLS-1$
			return false;
		}
		return firstSchema(r) != null;
	}

	/** The chosen schema file, or null. */
	public IResource getSchemaPath() {
		return schema;
	}
}
