/*
 * Builds a modal, resizable JFace dialog whose body comes from a screen definition. Subclasses
 * register validators in the constructor hooks, fill value maps in addFieldInitializers, and build
 * content in createScreenContent, usually by calling createUI. createUI turns each grid cell into
 * an SWT widget, stores it in widgetsMap by element id, attaches the listener given for that id,
 * and fires that listener once with the starting value. After the buttons exist, validate checks
 * additional validators, then field validators, disabling OK and showing the first error under the
 * content.
 */
package de.dalrivex.tools.ui.core.generator.dialog;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.InputType;
import de.dalrivex.screen.model.core.SelectionList;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.tools.ui.core.generator.wizard.IFieldValidator;
import de.dalrivex.tools.ui.core.generator.wizard.ScreenLoader;
import de.dalrivex.tools.ui.core.generator.wizard.WidgetType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceColors;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;

/**
 * Dialog whose content is built from a screen definition
 */
public abstract class AbstractScreenDialog extends Dialog {

	/**
	 * Passed straight to the shell text in createDialogArea, so it should be set before the dialog
	 * opens.
	 */
	private String title;
	private String message;
	/**
	 * Null until createDialogArea runs; setErrorMessage does nothing while it is null.
	 */
	Label errorLabel;
	/**
	 * When true, createUI reads every widget's starting value from initValuesMap instead of
	 * defaultValuesMap.
	 */
	protected boolean editMode;
	/** all validators */
	protected Map<String, IFieldValidator> fieldValidatorsMap = new LinkedHashMap<>();
	/**
	 * This class only declares it; subclasses fill it in addValidatorGroups.
	 */
	protected Map<String, List<String>> validatorGroupsMap = new HashMap<>();
	/** all widgets */
	protected Map<String, Control> widgetsMap = new HashMap<>();
	/** default values */
	protected Map<String, String> defaultValuesMap = new HashMap<>();
	/** field init values */
	protected Map<String, String> initValuesMap = new HashMap<>();

	/**
	 * Checked before fieldValidatorsMap, so one of these failures hides any field error.
	 */
	protected List<IFieldValidator> additionalFieldValidators = new ArrayList<>();

	/**
	 * Delegates with editMode false, so default values are used.
	 */
	protected AbstractScreenDialog(final Shell parentShell) {
		this(parentShell, Boolean.FALSE);
	}

	protected AbstractScreenDialog(final Shell parentShell, final boolean edit) {
		super(parentShell);
		this.editMode = edit;
		// These hooks run inside the superclass constructor, before subclass field initializers,
		// so overrides cannot rely on the subclass's own initialized fields.
		addValidators();

		addValidatorGroups();

		setShellStyle(SWT.DIALOG_TRIM | SWT.RESIZE | SWT.APPLICATION_MODAL | getDefaultOrientation());

	}
	
	
	/**
	 * Appends to the existing list, so repeated calls accumulate and duplicates are kept.
	 */
	public void setAdditionalFieldValidators(IFieldValidator... additionalFieldValidators) {
		for (IFieldValidator v : additionalFieldValidators) {
			this.additionalFieldValidators.add(v);
		}
	}

	protected void addValidatorGroups() {
	}

	/**
	 * Called in createDialogArea just before createScreenContent, so values placed in the maps
	 * here are ready when createUI reads them.
	 */
	protected void addFieldInitializers() {
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	protected Control createDialogArea(final Composite parent) {

		Composite c = (Composite) super.createDialogArea(parent);

		// Single column holding the message label, the screen content and the error label, in
		// creation order.
		Composite header = new Composite(c, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(1).applyTo(header);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(header);

		Label headerLabel = new Label(header, SWT.NONE);
		headerLabel.setText(message);
		
		addFieldInitializers();

		createScreenContent(header);

		// Created after the content so it sits below the generated widgets.
		errorLabel = new Label(header, SWT.NONE);
		errorLabel.setForeground(JFaceColors.getErrorText(getShell().getDisplay()));
		GridDataFactory.fillDefaults().grab(true, false).applyTo(errorLabel);

		getShell().setText(title);

		return c;
	}

	protected abstract void createScreenContent(Composite parent);

	/**
	 * creates the ui from the given input stream
	 */
	protected void createUI(InputStream stream, Composite parent, Map<String, Listener> listenerMap,
			Map<String, WidgetType> typesMap) {
		Screen screen = null;
		// On a load failure only a notice label is shown, and no widgets or widgetsMap entries are
		// created.
		try {
			screen = ScreenLoader.loadScreen(stream);
		} catch (IOException e) {
			Label errorLabel = new Label(parent, SWT.NONE);
			errorLabel.setText("Error loading wizard screen!");
			return;
		}
		Frame frame = screen.findMainFrame();
		// Assumes the main frame uses a grid layout; arrangeCells runs first so
		// calculateMaxColumns sees the final cell positions.
		GridLayout grid = (GridLayout) frame.getLayout();
		grid.arrangeCells();
		int columns = grid.calculateMaxColumns();
		GridLayoutFactory.fillDefaults().numColumns(columns).margins(0, 5).applyTo(parent);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(parent);
		List<Cell> cells = grid.getCells();
		// SWT fills the grid left to right in creation order, so each cell takes colSpan columns
		// of the computed column count.
		for (Cell cell : cells) {
			int colSpan = cell.getColumnSpan();
			int rowSpan = cell.getRowSpan();
			if (cell.getElements().size() == 1) {
				Element element = cell.getElements().get(0);
				if (element instanceof de.dalrivex.screen.model.core.Label) {
					de.dalrivex.screen.model.core.Label label = (de.dalrivex.screen.model.core.Label) element;
					String labelText = label.getLabel().getLabelValue();
					Label l = new Label(parent, SWT.NONE);
					l.setText(labelText);
					GridDataFactory.fillDefaults().span(colSpan, rowSpan).applyTo(l);
				} else if (element instanceof Input) {
					Input input = (Input) element;
					String id = input.getId();
					WidgetType wt = typesMap.get(id);
					// The widget kind comes from typesMap, not from the input; the input's own
					// type only adds the password style.
					switch (wt) {
					case TEXT:
						int style = SWT.BORDER;
						if (input.getType() == InputType.PASSWORD) {
							style = style | SWT.PASSWORD;
						}
						Text textField = new Text(parent, style);
						widgetsMap.put(id, textField);

						Listener listener = listenerMap.get(id);
						textField.addListener(SWT.Modify, listenerMap.get(id));

						String defaultValue = defaultValuesMap.get(id);
						// In edit mode the init value replaces the default even when it is
						// missing. For example, a default of "x" with no init entry leaves the
						// field empty.
						if (editMode) {
							defaultValue = initValuesMap.get(id);
						}
						if (defaultValue != null) {
							textField.setText(defaultValue);
							// Calls the listener directly with the field as the event's widget, so
							// registered logic sees the starting value as if the user entered it.
							Event event = new Event();
							event.widget = textField;
							listener.handleEvent(event);
						}
						GridDataFactory.fillDefaults().span(colSpan, rowSpan).grab(true, false).applyTo(textField);
						break;
					case NUMBER:
						Spinner spinner = new Spinner(parent, SWT.BORDER);
						// Allows the whole int range, so any parseable default fits.
						spinner.setMinimum(Integer.MIN_VALUE);
						spinner.setMaximum(Integer.MAX_VALUE);						
						spinner.addListener(SWT.Modify, listenerMap.get(id));
						
						listener = listenerMap.get(id);
						spinner.addListener(SWT.Selection, listener);
						
						widgetsMap.put(id, spinner);

						defaultValue = defaultValuesMap.get(id);
						if (editMode) {
							defaultValue = initValuesMap.get(id);
						}
						if (defaultValue != null) {
							try {
								// A default such as "abc" fails to parse, which leaves the spinner
								// unset and the listener not called.
								int intValue = Integer.parseInt(defaultValue);
								spinner.setSelection(intValue);
								Event event = new Event();
								event.widget = spinner;
								listener.handleEvent(event);
							} catch (NumberFormatException e) {
								// nothing to do
							}
						}
						GridDataFactory.fillDefaults().span(colSpan, rowSpan).grab(true, false).applyTo(spinner);
						break;
					default:
						break;
					}
				} else if (element instanceof CheckBox) {
					CheckBox cb = (CheckBox) element;
					String id = cb.getId();

					Button checkBoxField = new Button(parent, SWT.CHECK);
					widgetsMap.put(id, checkBoxField);
					String labelText = cb.getLabel().getLabelValue();
					checkBoxField.setText(labelText);

					Listener listener = listenerMap.get(id);
					checkBoxField.addListener(SWT.Selection, listener);

					GridDataFactory.fillDefaults().span(colSpan, rowSpan).applyTo(checkBoxField);

					String defaultValue = defaultValuesMap.get(id);
					if (editMode) {
						defaultValue = initValuesMap.get(id);
					}
					// Boolean.valueOf yields true only for "true" in any letter case; a missing
					// value or "yes" gives false.
					boolean defaultBooleanValue = Boolean.valueOf(defaultValue);
					checkBoxField.setSelection(defaultBooleanValue);
					Event event = new Event();
					event.widget = checkBoxField;
					// Unlike the text and number cases, the listener is called even when no
					// starting value exists.
					listener.handleEvent(event);
				} else if (element instanceof SelectionList) {
					SelectionList sl = (SelectionList) element;
					// The list id doubles as the column count: an id of "3" lays the options out
					// in 3 columns, and a non-numeric id keeps 1.
					int elementCols = 1;
					try {
						elementCols = Integer.valueOf(sl.getId());
					} catch (NumberFormatException e) {
						// no columns on selection list
					}
					Group optionsGroup = new Group(parent, SWT.NONE);
					String groupText = sl.getLabel().getLabelValue();
					optionsGroup.setText(groupText);
					GridLayoutFactory.fillDefaults().margins(5, 5).numColumns(elementCols).applyTo(optionsGroup);

					// Single-choice lists become radio buttons inside the group; lists allowing
					// many become checkboxes.
					int style = SWT.RADIO;
					if (sl.isMany()) {
						style = SWT.CHECK;
					}
					for (Element el : sl.getElements()) {
						// Only CheckBox children become option buttons; other element kinds are
						// skipped.
						if (el instanceof CheckBox) {
							CheckBox option = (CheckBox) el;
							Button optionButton = new Button(optionsGroup, style);
							widgetsMap.put(option.getId(), optionButton);
							String optionText = option.getLabel().getLabelValue();
							optionButton.setText(optionText);
							String optionId = option.getId();
							Listener listener = listenerMap.get(optionId);
							optionButton.addListener(SWT.Selection, listener);
							String defaultValue = defaultValuesMap.get(optionId);
							if (editMode) {
								defaultValue = initValuesMap.get(optionId);
							}
							boolean defaultBooleanValue = Boolean.valueOf(defaultValue);
							optionButton.setSelection(defaultBooleanValue);
							Event event = new Event();
							event.widget = optionButton;
							listener.handleEvent(event);
						}
					}
					GridDataFactory.fillDefaults().span(colSpan, rowSpan).applyTo(optionsGroup);

				}
			} else {
				// Cells with zero or several elements get an empty label over the same span, so
				// later cells keep their grid positions.
				Label dummy = new Label(parent, SWT.NONE);
				dummy.setText("");
				GridDataFactory.fillDefaults().span(colSpan, rowSpan).applyTo(dummy);
			}
		}
	}

	@Override
	protected Control createContents(Composite parent) {
		Control control = super.createContents(parent);
		// Runs after super.createContents has created the buttons, so the first check can enable
		// or disable OK.
		validate();
		return control;
	}

	/**
	 * does the validation of registered fields
	 */
	protected void validate() {

		// No OK button exists during createDialogArea, so listener-triggered validation at that
		// stage does nothing.
		if (getButton(IDialogConstants.OK_ID) == null)
			return;
		// Clears the previous message, so only the current first failure stays visible.
		setErrorMessage("");
		for (IFieldValidator v : additionalFieldValidators) {
			String result = v.validate();
			if (result != null) {
				getButton(IDialogConstants.OK_ID).setEnabled(false);
				setErrorMessage(result);
				return;
			}
		}
		Set<String> keys = fieldValidatorsMap.keySet();
		// LinkedHashMap keeps insertion order, so the validator registered first reports first.
		for (String key : keys) {
			String result = fieldValidatorsMap.get(key).validate();
			if (result != null) {
				getButton(IDialogConstants.OK_ID).setEnabled(false);
				setErrorMessage(result);
				return;
			}
		}
		// Reached only when every validator returned null.
		getButton(IDialogConstants.OK_ID).setEnabled(true);
	}

	/**
	 * sets the error message on the errorlabel
	 * 
	 * @param result result of validation or <code>null</code>
	 */
	private void setErrorMessage(final String result) {
		if (errorLabel == null)
			return;
		// A null result counts as no error and clears the label.
		if (result == null) {
			errorLabel.setText("");
			return;
		}
		errorLabel.setText(result);
	}

	/**
	 * register ids of input elements, add validator and register
	 */
	protected void addValidators() {
	}

}
