package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.TableSorter;
import de.dalrivex.tools.common.core.Activator;
import de.dalrivex.tools.common.core.edp.EDPWrapper;
import de.dalrivex.tools.common.core.edp.ServerException;
import de.dalrivex.tools.common.core.internal.dialog.infosystem.field.InfosystemFieldDialog;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.common.core.wizard.IConnectable;
import de.dalrivex.tools.common.core.wizard.IInfosystemSelector;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.model.infosystem.AccessType;
import de.dalrivex.tools.model.infosystem.EditState;
import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.infosystem.InfosystemFactory;
import de.dalrivex.tools.model.infosystem.InfosystemField;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;
import de.dalrivex.tools.ui.core.generator.wizard.IFieldValidator;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Table;

/**
 * Page for adding custom infosystem fields.
 */
public class InfosystemFieldsPage extends WizardPage {

	/**
	 * ContentProvider for a single infosystem-field table. Returns all field
	 * except those that are marked as {@link EditState#DELETED}
	 * 
	 */
	public class InfosystemContentProvider implements IStructuredContentProvider {

		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {

		}

		@Override
		public Object[] getElements(Object inputElement) {
			@SuppressWarnings("unchecked")
			List<InfosystemField> fields = (List<InfosystemField>) inputElement;
			// Deleted fields stay in the list and are only hidden here, so the input must be a
			// List<InfosystemField> and a DELETED entry still counts wherever the raw list is
			// read.
			return fields.stream().filter(e -> e.getState() != EditState.DELETED).toArray((size) -> new InfosystemField[size]);
		}

	}

	/**
	 * wizard must be able to retrieve the header and table fields, so cache
	 * them at the page
	 */
	List<InfosystemField> headerFields = new ArrayList<InfosystemField>();
	/**
	 * Both lists are replaced by the result of manager.mergeField on add, edit and delete and
	 * when the page reads an infosystem's fields, so callers should fetch them through the
	 * getters after the wizard finishes rather than keep an earlier reference.
	 */
	List<InfosystemField> tableFields = new ArrayList<InfosystemField>();

	/**
	 * header field table viewer
	 */
	protected TableViewer headerViewer;

	/**
	 * table field table viewer
	 */
	protected TableViewer tableViewer;

	InfosystemFieldsManager manager = new InfosystemFieldsManager();

	/**
	 * collect the standard field names here
	 */
	List<String> standardFieldNames = new ArrayList<String>();

	/**
	 * working directory and search word of the infosystem the field lists were read from
	 */
	String fieldsReadFrom;

	/**
	 * default constructor, sets page title
	 */
	public InfosystemFieldsPage() {
		super("InfosystemFieldsPage", Messages.wizard_infosystem_field_page_title, null);

	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(1).margins(5, 5).applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

		createViewer(Messages.wizard_infosystem_field_page_header_fields, true, composite);
		createViewer(Messages.wizard_infosystem_field_page_table_fields, false, composite);

		setMessage(Messages.wizard_infosystem_field_page_message);

		setControl(composite);

	}

	/**
	 * Field validator that checks in the context of the infosystem fields page,
	 * if fields can be used for table or header.
	 * <p>
	 * Header fields must not have the same german name as a table field.
	 * Table fields must not have the same german name as a header field.
	 * 
	 * 
	 */
	public class HeaderTableFieldNamesValidator implements IFieldValidator {
		/**
		 * The dialog is read only when validate runs, so the check always sees the german name
		 * currently typed in.
		 */
		private InfosystemFieldDialog dialog;
		private boolean header;

		public HeaderTableFieldNamesValidator(InfosystemFieldDialog dialog, boolean header) {
			this.dialog = dialog;
			this.header = header;
		}

		@Override
		public String validate() {
			String germanName = dialog.getGermanName();
			// The other list is scanned as stored, so a field already marked DELETED still blocks
			// its german name.
			if (header == true) {
				/*
				 * it is not allowed to added header fields with the same name as
				 * a table field
				 */
				for (InfosystemField field : tableFields) {
					if (field.getGermanName().equals(germanName)) {
						return Messages.wizard_infosystem_field_page_german_name_collision_table;
					}
				}

			} else {
				/*
				 * a table field must not have the same name as a header field
				 */
				for (InfosystemField field : headerFields) {
					if (field.getGermanName().equals(germanName)) {
						return Messages.wizard_infosystem_field_page_german_name_collision_header;
					}
				}
			}

			/*
			 * no collision, return null
			 */
			return null;
		}
	}

	/**
	 * Keeps the created viewer in headerViewer or tableViewer so that setVisible can refresh both
	 * tables later.
	 */
	private TableViewer createViewer(Group headerGroup, boolean header) {

		if (header) {
			headerViewer = new TableViewer(headerGroup, SWT.FULL_SELECTION | SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
			return headerViewer;
		}
		tableViewer = new TableViewer(headerGroup, SWT.FULL_SELECTION | SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		return tableViewer;
	}

	private void createViewer(String title, boolean header, Composite composite) {
		Group headerGroup = new Group(composite, SWT.NONE);
		headerGroup.setText(title);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(headerGroup);
		// Two columns: the table on the left and the vertical button column on the right.
		GridLayoutFactory.fillDefaults().numColumns(2).margins(5, 5).applyTo(headerGroup);

		TableViewer viewer = createViewer(headerGroup, header);

		Table headerTable = viewer.getTable();

		// A width hint of -1 keeps the default width, while the height hint of 200 gives each
		// table a fixed starting height.
		GridDataFactory.fillDefaults().grab(true, false).hint(SWT.DEFAULT, 200).applyTo(headerTable);
		headerTable.setLinesVisible(true);
		headerTable.setHeaderVisible(true);


		TableSorter sorter = new TableSorter();
		viewer.setComparator(sorter);

		addColumn(viewer, new EditStateColumn(), sorter);
		addColumn(viewer, new GermanNameColumn(), sorter);
		addColumn(viewer, new TypeColumn(), sorter);
		addColumn(viewer, new MaxLengthColumn(), sorter);
		addColumn(viewer, new AccessTypeColumn(), sorter);
		addColumn(viewer, new InScreenColumn(), sorter);
		addColumn(viewer, new InPrintColumn(), sorter);
		addColumn(viewer, new InDataColumn(), sorter);
		addColumn(viewer, new MeaningColumn(), sorter);
		addColumn(viewer, new DescriptionColumn(), sorter);



		Composite headerButtons = new Composite(headerGroup, SWT.NONE);
		GridDataFactory.fillDefaults().grab(false, true).align(SWT.FILL, SWT.CENTER).applyTo(headerButtons);
		RowLayout hrl = new RowLayout(SWT.VERTICAL);
		hrl.fill = true;
		headerButtons.setLayout(hrl);

		Button addFieldButton = new Button(headerButtons, SWT.PUSH);
		addFieldButton.setText(Messages.wizard_infosystem_field_page_add_field);
		addFieldButton.setLayoutData(new RowData());
		addFieldButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				addField(header, viewer);
			}
		});


		Button editFieldButton = new Button(headerButtons, SWT.PUSH);
		editFieldButton.setText(Messages.wizard_infosystem_field_page_edit_field);
		editFieldButton.setLayoutData(new RowData());
		editFieldButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				editField(header, viewer);
			}
		});

		Button deleteFieldButton = new Button(headerButtons, SWT.PUSH);
		deleteFieldButton.setText(Messages.wizard_infosystem_field_page_delete_field);
		deleteFieldButton.setLayoutData(new RowData());
		deleteFieldButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				deleteField(header, viewer);
			}
		});

		Button importCsvButton = new Button(headerButtons, SWT.PUSH);
		importCsvButton.setText(Messages.wizard_infosystem_field_page_import_csv);
		importCsvButton.setLayoutData(new RowData());
		importCsvButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				importCSV(header, viewer);
			}
		});


		// The content provider hides DELETED fields, so the viewer shows only the rows still in
		// use.
		viewer.setContentProvider(new InfosystemContentProvider());
		if (header == true) {
			viewer.setInput(headerFields);
		} else {
			viewer.setInput(tableFields);
		}

		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection iss = event.getStructuredSelection();
				deleteFieldButton.setEnabled(!iss.isEmpty());
				editFieldButton.setEnabled(!iss.isEmpty());


			}
		});

		// Edit and delete need a selection, so they start disabled until the selection listener
		// enables them.
		deleteFieldButton.setEnabled(false);
		editFieldButton.setEnabled(false);
	}

	/**
	 * adds a column to the viewer
	 * 
	 * @param viewer
	 *            current viewer
	 * @param column
	 *            new viewer column
	 * @param sorter
	 *            table sorter
	 */
	private void addColumn(TableViewer viewer, AbstractViewerColumn column, TableSorter sorter) {
		column.init(viewer, sorter);
	}


	/**
	 * @return the headerFields
	 */
	public List<InfosystemField> getHeaderFields() {
		return headerFields;
	}

	/**
	 * @return the tableFields
	 */
	public List<InfosystemField> getTableFields() {
		return tableFields;
	}

	/**
	 * 
	 * adds a field
	 * 
	 * @param header
	 *            if true, a header variable is added, otherwise a table
	 *            variable
	 * @param viewer
	 *            current viewer
	 */
	protected void addField(boolean header, TableViewer viewer) {
		InfosystemFieldDialog dialog = new InfosystemFieldDialog(getShell());
		IFieldValidator germanNameValidator = new IFieldValidator() {

			@Override
			public String validate() {
				String germanName = dialog.getGermanName();
				if (standardFieldNames.contains(germanName)) {
					return Messages.wizard_infosystem_field_page_german_name_collision;
				}
				return null;
			}
		};

		HeaderTableFieldNamesValidator headerTableFieldNamesValidator = new HeaderTableFieldNamesValidator(dialog, header);

		dialog.setAdditionalFieldValidators(new IFieldValidator[] { germanNameValidator, headerTableFieldNamesValidator });
		int dialogResult = dialog.open();

		// Only a confirmed dialog creates a field; cancel leaves both lists unchanged.
		if (Window.OK == dialogResult) {
			InfosystemField field = InfosystemFactory.eINSTANCE.createInfosystemField();
			field.setMeaning(dialog.getMeaning());
			field.setDescription(removeNull(dialog.getDescription()));
			field.setGermanName(dialog.getGermanName());
			// A new field starts with its old name equal to its current name and the old prefix
			// "is", so later edits have a starting name to carry over.
			field.setOldGermanName(field.getGermanName());
			field.setOldPrefix("is");
			field.setType(dialog.getType());
			field.setInData(dialog.getInData());
			field.setInPrint(dialog.getInPrint());
			field.setInScreen(dialog.getInScreen());
			field.setLength(dialog.getLength());


			// The first set flag wins in the order control input, control, input, output; if none
			// is set, the field keeps the access type the factory gave it.
			if (dialog.getControlInputType() == true) {
				field.setAccessType(AccessType.CONTROL_INPUT);
			} else if (dialog.getControlType() == true) {
				field.setAccessType(AccessType.CONTROL);
			} else if (dialog.getInputType() == true) {
				field.setAccessType(AccessType.INPUT);
			} else if (dialog.getOutputType() == true) {
				field.setAccessType(AccessType.OUTPUT);
			}

			field.setState(EditState.ADDED);
			if (header) {
				// mergeField returns a new list, so the viewer input has to be reset to it or the
				// table keeps showing the old list.
				headerFields = manager.mergeField(headerFields, field);
				viewer.setInput(headerFields);

			} else {
				tableFields = manager.mergeField(tableFields, field);
				viewer.setInput(tableFields);

			}

			viewer.refresh();
		}
	}

	/**
	 * checks if fields exist in a list of fields
	 * 
	 * @param fields
	 *            list of field
	 * @param field
	 *            fields to check
	 * @return true if field exist
	 */
	private boolean fieldExists(List<InfosystemField> fields, InfosystemField field) {
		for (InfosystemField inf : fields) {
			// A duplicate is a field of the same german name in any state but DELETED, since
			// deleted fields are hidden.
			if (inf.getGermanName().equals(field.getGermanName())) {
				if (inf.getState() != EditState.DELETED) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * imports a list of CSV new fields
	 * 
	 * @param header
	 *            if true, a header variable is added, otherwise a table
	 *            variable
	 * @param viewer
	 *            current viewer
	 */
	protected void importCSV(boolean header, TableViewer viewer) {
		InfosystemCSVListDialog dialog = new InfosystemCSVListDialog(getShell());
		int dialogResult = dialog.open();
		if (Window.OK == dialogResult) {
			String csv = dialog.getCsv();
			// Each line is handled alone, so one bad line opens its own error dialog and the
			// remaining lines are still imported.
			String[] lines = csv.split("\\n");
			List<String> duplicatedFieldNames = new ArrayList<>();
			for (String line : lines) {
				try {
					// remove whitespace and a literal "\n" if it is at the end
					String strippedLine = line.trim();
					if (strippedLine.endsWith("\\n")) {
						strippedLine = strippedLine.substring(0, strippedLine.length() - 2);
					}

					// The limit -1 keeps trailing empty parts, so empty last columns still count.
					String[] attributes = strippedLine.split(";", -1);
					// 10 attributes are required, though only indices 0 to 8 are read; any parts after
					// the tenth, as a closing ';' leaves, must be empty.
					if (attributes.length < 10 || strippedLine.split(";").length > 10) {
						throw new IllegalArgumentException(NLS.bind(Messages.wizard_infosystem_field_page_import_variables_csv_error_less_attributes, line));
					}
					InfosystemField field = InfosystemFactory.eINSTANCE.createInfosystemField();

					String germanName = attributes[0];
					if (germanName == null) {
						throw new IllegalArgumentException(Messages.wizard_infosystem_field_page_import_variables_csv_error_null_german_name);
					}
					if (germanName.isEmpty()) {
						throw new IllegalArgumentException(Messages.wizard_infosystem_field_page_import_variables_csv_error_missing_german_name);
					}
					if (germanName.contains(" ")) {
						throw new IllegalArgumentException(NLS.bind(Messages.wizard_infosystem_field_page_import_variables_csv_error_spaces_in_german_name, germanName));
					}
					field.setGermanName(germanName);

					// A non-numeric length throws NumberFormatException, which the catch below
					// reports as a failed line.
					field.setLength(Integer.valueOf(attributes[1]));

					field.setAccessType(AccessType.getByName(attributes[2]));

					field.setType(attributes[3]);

					// Boolean.valueOf gives true only for "true" in any case; any other text, such
					// as "yes" or "1", gives false.
					field.setInScreen(Boolean.valueOf(attributes[4]));

					field.setInPrint(Boolean.valueOf(attributes[5]));

					field.setInData(Boolean.valueOf(attributes[6]));

					field.setMeaning(attributes[7]);

					field.setDescription(attributes[8]);



					// Imported fields are appended directly to the cached list instead of going
					// through manager.mergeField, and they are marked ADDED only after they are
					// added.
					if (header) {
						if (fieldExists(headerFields, field)) {
							duplicatedFieldNames.add(NLS.bind(Messages.wizard_infosystem_field_page_import_variables_csv_error_duplicated_header_field, field.getGermanName()));
						} else {
							headerFields.add(field);
							field.setState(EditState.ADDED);
						}
					} else {
						if (fieldExists(tableFields, field)) {
							duplicatedFieldNames.add(NLS.bind(Messages.wizard_infosystem_field_page_import_variables_csv_error_duplicated_table_field, field.getGermanName()));
						} else {
							tableFields.add(field);
							field.setState(EditState.ADDED);
						}
					}
				} catch (Throwable t) {
					ErrorDialog.openError(getShell(), Messages.wizard_infosystem_field_page_import_error_title,
							NLS.bind(Messages.wizard_infosystem_field_page_import_error_message, line),
							new Status(IStatus.ERROR, Activator.getPluginId(), Messages.wizard_infosystem_field_page_import_error_status));
				}
			}
			// Duplicates are collected and reported together in one dialog after all lines have
			// been processed.
			viewer.refresh();
			if (!duplicatedFieldNames.isEmpty()) {
				MessageDialog.openError(getShell(), Messages.wizard_infosystem_field_page_import_variables_csv_error_duplicated_fields_title,
						NLS.bind(Messages.wizard_infosystem_field_page_import_variables_csv_error_duplicated_fields_message, String.join("\n", duplicatedFieldNames)));
			}
		}
	}

	/**
	 * deletes a field from the viewer and the model, if confirmed
	 * 
	 * @param header
	 *            if true, a header variable is killed, otherwise a table
	 *            variable
	 * @param viewer
	 *            current viewer
	 */
	protected void deleteField(boolean header, TableViewer viewer) {
		// The viewer allows multiple selection, but only the first selected field is deleted.
		IStructuredSelection sel = viewer.getStructuredSelection();

		if (sel.isEmpty()) {
			return;
		}

		InfosystemField field = (InfosystemField) sel.getFirstElement();

		if (!MessageDialog.openConfirm(getShell(), Messages.wizard_infosystem_field_page_delete_variable_title,
				NLS.bind(Messages.wizard_infosystem_field_page_delete_variable_message, field.getGermanName()))) {
			return;
		}
		// The copy marked DELETED is merged into the list rather than removing the selected field,
		// so the entry stays in the list and the content provider hides it.
		InfosystemField deletedField = EcoreUtil.copy(field);
		deletedField.setState(EditState.DELETED);
		if (header == true) {
			headerFields = manager.mergeField(headerFields, deletedField);

		} else {
			tableFields = manager.mergeField(tableFields, deletedField);

		}

		if (header) {
			viewer.setInput(headerFields);

		} else {
			viewer.setInput(tableFields);

		}
		viewer.refresh();
	}

	/**
	 * opens field editor for edit a field
	 * 
	 * @param header
	 *            if true, a header variable is added, otherwise a table
	 *            variable
	 * @param viewer
	 *            current viewer
	 */
	protected void editField(boolean header, TableViewer viewer) {
		IStructuredSelection sel = viewer.getStructuredSelection();

		if (sel.isEmpty()) {
			return;
		}

		// With multiple selection, only the first selected field is edited.
		InfosystemField field = (InfosystemField) sel.getFirstElement();

		// The true argument opens the dialog for an existing field rather than a new one.
		InfosystemFieldDialog dialog = new InfosystemFieldDialog(getShell(), true);

		IFieldValidator germanNameValidator = new IFieldValidator() {

			@Override
			public String validate() {
				String germanName = dialog.getGermanName();
				if (standardFieldNames.contains(germanName)) {
					return Messages.wizard_infosystem_field_page_german_name_collision;
				}
				return null;
			}
		};
		HeaderTableFieldNamesValidator headerTableFieldNamesValidator = new HeaderTableFieldNamesValidator(dialog, header);
		dialog.setAdditionalFieldValidators(new IFieldValidator[] { germanNameValidator, headerTableFieldNamesValidator });

		dialog.setDescription(field.getDescription());
		dialog.setMeaning(field.getMeaning());
		dialog.setGermanName(field.getGermanName());
		dialog.setInData(field.isInData());
		dialog.setInScreen(field.isInScreen());
		dialog.setInPrint(field.isInPrint());
		dialog.setLength(field.getLength());
		dialog.setType(field.getType());

		// map the access type value onto the dialog's access type flags
		switch (field.getAccessType().getValue()) {
			case AccessType.OUTPUT_VALUE:
				setAccessType(dialog, false, false, false, true);
				break;
			case AccessType.CONTROL_INPUT_VALUE:
				setAccessType(dialog, true, false, false, false);
				break;
			case AccessType.INPUT_VALUE:
				setAccessType(dialog, false, false, true, false);
				break;
			case AccessType.CONTROL_VALUE:
				setAccessType(dialog, false, true, false, false);
				break;
			default:
				break;
		}

		int dialogResult = dialog.open();

		if (Window.OK == dialogResult) {
			// A fresh field is built and merged in, so the selected field object itself is never
			// changed.
			InfosystemField editedField = InfosystemFactory.eINSTANCE.createInfosystemField();
			editedField.setMeaning(dialog.getMeaning());
			editedField.setDescription(removeNull(dialog.getDescription()));
			editedField.setGermanName(dialog.getGermanName());
			editedField.setType(dialog.getType());
			editedField.setInData(dialog.getInData());
			editedField.setInPrint(dialog.getInPrint());
			editedField.setInScreen(dialog.getInScreen());
			editedField.setLength(dialog.getLength());


			if (dialog.getControlInputType() == true) {
				editedField.setAccessType(AccessType.CONTROL_INPUT);
			} else if (dialog.getControlType() == true) {
				editedField.setAccessType(AccessType.CONTROL);
			} else if (dialog.getInputType() == true) {
				editedField.setAccessType(AccessType.INPUT);
			} else if (dialog.getOutputType() == true) {
				editedField.setAccessType(AccessType.OUTPUT);
			}

			editedField.setState(EditState.EDITED);
			// The old german name and old prefix come from the selected field rather than the
			// dialog, so they survive any number of renames.
			editedField.setOldGermanName(field.getOldGermanName());
			editedField.setOldPrefix(field.getOldPrefix());

			if (header) {
				headerFields = manager.mergeField(headerFields, editedField);
				viewer.setInput(headerFields);

			} else {
				tableFields = manager.mergeField(tableFields, editedField);
				viewer.setInput(tableFields);

			}
			viewer.refresh();
		}
	}

	/**
	 * removes null
	 * 
	 * @param s
	 *            String
	 * @return same string or "" if the string was null
	 */
	private String removeNull(String s) {
		if (s == null) {
			return "";
		}
		return s;
	}

	/**
	 * 
	 * sets the AccessType of a dialog
	 * 
	 * @param dialog
	 *            the dialog
	 * @param controlInput
	 *            true if set control input type
	 * @param control
	 *            true if control type should be set
	 * @param input
	 *            true if only input type should be set
	 * @param output
	 *            true if only ouput should be set
	 */
	private void setAccessType(InfosystemFieldDialog dialog, boolean controlInput, boolean control, boolean input, boolean output) {
		dialog.setControlInputType(controlInput);
		dialog.setControlType(control);
		dialog.setInputType(input);
		dialog.setOutputType(output);
	}


	@Override
	public void setVisible(boolean visible) {
		// The wizard must implement IConnectable, or the cast below throws a ClassCastException.
		super.setVisible(visible);
		if (visible) {
			IWizardPage previousPage = getWizard().getPreviousPage(this);
			final IConnectable wizard = (IConnectable) getWizard();
			final Connection connection = wizard.getConnection();

			// first get the standard field names
			try {
				// run(false, false, ...) runs in the UI thread and cannot be cancelled; the
				// connection read blocks the page until it finishes.
				getWizard().getContainer().run(false, false, new IRunnableWithProgress() {

					@Override
					public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
						try {
							List<String> fieldNames = EDPWrapper.readStandardInfosystemFieldNames(connection, monitor);
							standardFieldNames.addAll(fieldNames);
						} catch (ServerException e) {
							// ServerException is wrapped so that it can leave run, which only
							// allows InvocationTargetException and InterruptedException to be
							// thrown.
							throw new InvocationTargetException(e);
						}

					}
				});

			} catch (InvocationTargetException e1) {
				// On failure the error is only printed, and standardFieldNames stays as it was, so
				// the name collision check then finds fewer names.
				e1.printStackTrace();
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}

			// Existing custom fields are loaded only when the previous page is an
			// IInfosystemSelector; otherwise both lists stay as they are.
			if (previousPage instanceof IInfosystemSelector) {
				IInfosystemSelector is = ((IInfosystemSelector) previousPage);

				EInfosystem infosystem = is.getInfosystem();

				// The selected infosystem must be contained in an EWorkingDir, whose name selects
				// the working directory to read from.
				EWorkingDir wd = (EWorkingDir) infosystem.eContainer();

				// Another infosystem than on the last visit starts with empty lists, so neither its
				// fields nor the changes made to them carry over.
				String readFrom = wd.getName() + "/" + infosystem.getSearchword();
				if (!readFrom.equals(fieldsReadFrom)) {
					fieldsReadFrom = readFrom;
					headerFields = new ArrayList<InfosystemField>();
					tableFields = new ArrayList<InfosystemField>();
				}

				try {
					// only read custom fields
					Infosystem readInfosystem = EDPWrapper.readCustomInfosystemFields(connection, wd.getName(), infosystem.getSearchword(), false);

					for (InfosystemField field : readInfosystem.getHeaderFields()) {
						if (field.isCustom()) {
							// mergeField appends a copy only of a field not yet in the list, so a
							// revisit keeps the fields and changes already there, and changes made
							// on this page do not touch the infosystem that was read.
							headerFields = manager.mergeField(headerFields, field);
						}
					}
					for (InfosystemField field : readInfosystem.getTableFields()) {
						if (field.isCustom()) {
							tableFields = manager.mergeField(tableFields, field);
						}
					}
				} catch (ServerException e) {
					e.printStackTrace();
				}
				// mergeField returns new lists, so the viewers get them as input.
				headerViewer.setInput(headerFields);
				tableViewer.setInput(tableFields);
			}
		}
	}
}
