package de.dalrivex.screen.editor.filesystem.internal.handler;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.FilteredResourcesSelectionDialog;

/**
 * Shows all schema files.
 *
 */
public class SchemaSelectionDialog extends FilteredResourcesSelectionDialog {

	/**
	 * This is the root searched by the filter. createFilter builds a fresh filter from it each
	 * time.
	 */
	IContainer container;

	/**
	 * Filters to exclude all non schema files.
	 *
	 */
	public class SchemaResourceFilter extends FilteredResourcesSelectionDialog.ResourceFilter {

		/**
		 * C'tor.
		 *
		 * @param container
		 */
		public SchemaResourceFilter(IContainer container) {
			// The type mask IResource.FILE lists only files. Derived resources are included.
			super(container, true, IResource.FILE);
		}

		@Override
		public boolean matchItem(Object item) {
			// Anything that is not a resource is rejected before the cast.
			if (!(item instanceof IResource) ) {
				return false;
			}
			IResource res = (IResource) item;
			// The superclass applies the typed pattern and the type mask. The extension check runs
			// only after that passes.
			boolean result = super.matchItem(item);
			if (!result) {
				return false;
			}

			if (res instanceof IFile) {
				IFile file = (IFile) res;
				// The suffix match is case-sensitive, so "a.SCHEMA" is not offered.
				return file.getName().endsWith(".schema");
			}
			return false;

		}

	}

	/**
	 * C'tor.
	 *
	 * @param shell
	 * @param multi
	 * @param container
	 */
	public SchemaSelectionDialog(Shell shell, boolean multi, IContainer container) {
		// Type mask 1 (IResource.FILE) and the root folder are passed to the base dialog.
		super(shell, multi, container, IResource.FILE);
		this.container = container;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.eclipse.ui.dialogs.FilteredItemsSelectionDialog#validateItem(java.lang .Object)
	 */
	@Override
	protected IStatus validateItem(Object item) {
		return super.validateItem(item);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.eclipse.ui.dialogs.FilteredItemsSelectionDialog#createFilter()
	 */
	@Override
	protected ItemsFilter createFilter() {
		return new SchemaResourceFilter(this.container);
	}

}
