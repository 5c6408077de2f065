/*
 * Builds an SWT composite holding a label, a filter text field and a tree of infosystems grouped
 * under working directories, and checks whether exactly one infosystem is selected. Typing in the
 * filter updates a shared NameViewerFilter, refreshes the tree and revalidates, and selection
 * changes also revalidate. validate stores the chosen infosystem and reports errors and enablement
 * to optional handlers set through the setters. create must run before setInput, which uses the
 * viewer that create builds.
 */
package de.dalrivex.tools.common.core.internal.control;

import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EInfosystems;
import de.dalrivex.tools.model.schema.EWorkingDir;
import de.dalrivex.tools.model.schema.provider.ESchemaItemProviderAdapterFactory;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class SelectInfosystemControl {

	/**
	 * Null until create has run.
	 */
	TreeViewer viewer;
	/**
	 * Holds the infosystem accepted by the last validate call, or null after a rejection or before
	 * any validation.
	 */
	EInfosystem selection;

	private IErrorMessageHandler errorMessageHandler;
	private IEnablementStateHandler enablementStateHandler;

	/**
	 * Creates a filter text and a tree of the infosystems.
	 * 
	 * @param parent the parent composite
	 * @return the created composite
	 */
	public Composite create(Composite parent) {

		Composite composite = new Composite(parent, SWT.NONE);

		GridLayoutFactory.fillDefaults().numColumns(1).margins(10, 10).applyTo(composite);

		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

		Label wizardDescription = new Label(composite, SWT.NONE);
		wizardDescription.setText(Messages.infosystem_dialog_name);

		Text filterText = new Text(composite, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(filterText);

		viewer = new TreeViewer(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(viewer.getControl());

		filterText.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				// Arrow down or page down moves focus from the filter to the tree, but only when
				// the tree has items to move to.
				if ((e.keyCode == SWT.ARROW_DOWN || e.keyCode == SWT.PAGE_DOWN)
						&& viewer.getTree().getItemCount() > 0) {
					viewer.getTree().setFocus();
				}
			}
		});

		// One composed factory feeds both the content and the label provider, so both describe the
		// model elements the same way.
		final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
				ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ESchemaItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		AdapterFactoryContentProvider contentProvider = new AdapterFactoryContentProvider(adapterFactory);
		viewer.setContentProvider(contentProvider);

		AdapterFactoryLabelProvider.StyledLabelProvider labelProvider = new AdapterFactoryLabelProvider.StyledLabelProvider(
				adapterFactory, viewer);
		viewer.setLabelProvider(labelProvider);

		// The adapter factory lives exactly as long as the composite, so the adapters it created
		// are released with the control.
		composite.addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				adapterFactory.dispose();
			}
		});

		viewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				validate();
			}
		});

		// The same filter instance is installed on the viewer below, so setNamePart changes what
		// the next refresh shows.
		final NameViewerFilter nameViewerFilter = new NameViewerFilter();

		filterText.addModifyListener(new ModifyListener() {

			@Override
			public void modifyText(ModifyEvent event) {

				Text text = (Text) event.getSource();

				String namePart = text.getText();
				nameViewerFilter.setNamePart(namePart);

				// refresh reapplies the filter, and expanding three levels makes matches under
				// working directories visible without manual expansion.
				viewer.refresh();
				viewer.expandToLevel(3);

				// Revalidated because the refresh can drop a selected element that no longer
				// passes the filter.
				validate();
			}
		});

		viewer.setFilters(new ViewerFilter[] { nameViewerFilter });

		return composite;
	}
	
	
	public void setInput(EInfosystems infosystems) {
		viewer.setInput(infosystems);
		// The new input starts fully collapsed.
		viewer.collapseAll();
	}

	/**
	 * Filters working directories and infosystems by search word or class name.
	 */
	public class NameViewerFilter extends ViewerFilter {

		/**
		 * Kept in lower case; the empty default matches every string because contains("") is true.
		 */
		private String namePart = "";

		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element) {

			// working directory:
			// select if any of the infosystems are matching
			if (element instanceof EWorkingDir) {
				// A working directory stays visible when any of its infosystems matches by search
				// word or class name, case-insensitively; for example the filter "cust" keeps a
				// directory holding an infosystem with class name "Customer".
				EWorkingDir wd = (EWorkingDir) element;
				boolean matched = false;
				for (EInfosystem i : wd.getInfosystems()) {
					if (i.getSearchword() != null && i.getSearchword().toLowerCase().contains(namePart)) {
						matched = true;
						break;
					}
					if (i.getClassName() != null && i.getClassName().toLowerCase().contains(namePart)) {
						matched = true;
						break;
					}
				}
				return matched;
			}

			if (element instanceof EInfosystem) {

				// infosystem selection:
				// match the search word
				EInfosystem infosystem = (EInfosystem) element;
				// A null search word hides the infosystem without checking its class name.
				String name = infosystem.getSearchword();
				if (name == null)
					return false;
				if (name.toLowerCase().contains(namePart))
					return true;
				String className = infosystem.getClassName();
				if (className == null)
					return false;
				return className.toLowerCase().contains(namePart);
			}
			// Any other element type always passes the filter.
			return true;
		}

		public void setNamePart(String fieldNamePart) {
			// Lower-cased once here so select compares lower-case text on both sides.
			namePart = fieldNamePart.toLowerCase();
		}
	}

	protected void handleErrorMessage(String errorMessage) {

		// Without a registered handler the message is dropped; a null message clears a previous
		// error.
		if (errorMessageHandler != null)
			errorMessageHandler.handleErrorMessage(errorMessage);
	}

	protected void handleEnablementState(boolean enable) {

		if (enablementStateHandler != null)
			enablementStateHandler.handleEnablementState(enable);
	}

	public void setErrorMessageHandler(IErrorMessageHandler errorMessageHandler) {
		this.errorMessageHandler = errorMessageHandler;
	}

	public void setEnablementStateHandler(IEnablementStateHandler enablementStateHandler) {
		this.enablementStateHandler = enablementStateHandler;
	}

	/**
	 * Returns true only for a selection of exactly one EInfosystem. An empty selection yields a
	 * null first element, fails the instanceof check and gets the no-infosystem error; a selected
	 * working directory gets the same error and disables the dependent action.
	 */
	protected boolean validate() {
		ITreeSelection ss = viewer.getStructuredSelection();
		// A multiple selection is rejected here; an empty one is rejected below.
		if (ss.size() > 1) {
			selection = null;
			handleErrorMessage(Messages.infosystem_dialog_error_more_than_one);
			handleEnablementState(false);
			return false;
		}
		Object o = ss.getFirstElement();
		if (!(o instanceof EInfosystem)) {
			selection = null;
			handleErrorMessage(Messages.infosystem_dialog_error_no_infosystem);
			handleEnablementState(false);
			return false;
		}
		selection = (EInfosystem) o;
		handleErrorMessage(null);
		handleEnablementState(true);
		return true;
	}

	/**
	 * Reflects the last validate call rather than the live tree selection.
	 */
	public EInfosystem getSelection() {
		return selection;
	}
	
}
