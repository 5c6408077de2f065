/*
 * Builds an SWT wizard page from a screen model read from a stream. Each cell of the main frame's
 * grid becomes a label, text field, spinner, check box or option group, and the parent's column
 * count comes from the model. Created controls are stored in widgetsMap under their model id, and
 * their listeners come from a caller-supplied map keyed by the same ids. The constructor runs the
 * addValidators and addValidatorGroups hooks, so subclass overrides run before the subclass's own
 * field initializers. defaultValuesMap must be filled before createUI is called, because defaults
 * are read only while the widgets are built.
 */
package de.dalrivex.tools.ui.core.generator.wizard;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CheckBox;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.InputType;
import de.dalrivex.screen.model.core.SelectionList;
import de.dalrivex.screen.model.screen.Screen;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;

public abstract class AbstractScreenWizardPage extends WizardPage {
	private static final String TRUE_VALUE = "true";
	/**
	 * validate() walks this HashMap, so when several validators fail, which message is shown
	 * depends on the map's iteration order.
	 */
	protected Map<String, IFieldValidator> fieldValidatorsMap = new HashMap<>();
	/**
	 * The constructor seeds "group0" with an empty list before any hook runs.
	 */
	protected Map<String, List<String>> validatorGroupsMap = new HashMap<>(); // Map<GroupID, Ids<Widgets>>
	/**
	 * Filled only by createUI; it stays empty if the screen cannot be loaded.
	 */
	protected Map<String, Control> widgetsMap = new HashMap<>();
	//Map of field names and default values
	protected Map<String, String> defaultValuesMap = new HashMap<>();

	protected AbstractScreenWizardPage(String pageName) {
		super(pageName);
		List<String> group = new ArrayList<String>();
		validatorGroupsMap.put("group0", group);
		addValidators();
		addValidatorGroups();
	}

	/**
	 * Empty by default; the constructor calls it after addValidators.
	 */
	protected void addValidatorGroups() {
	}

	/**
	 * typesMap needs an entry for every Input id, because switching on a missing (null) type
	 * throws NullPointerException. listenerMap needs an entry for every input and option id.
	 */
	protected void createUI(InputStream stream, Composite parent, Map<String, Listener> listenerMap,
			Map<String, WidgetType> typesMap) {
		Screen screen = null;
		try {
			screen = ScreenLoader.loadScreen(stream);
		} catch (IOException e) {
			// On a load failure only this label is added and the method returns, so the parent
			// gets no grid layout.
			Label errorLabel = new Label(parent, SWT.NONE);
			errorLabel.setText("Error loading wizard screen!");
			return;
		}

		Frame frame = screen.findMainFrame();
		GridLayout grid = (GridLayout) frame.getLayout();
		grid.arrangeCells();
		// Computed after arrangeCells, and used as the parent's column count.
		int columns = grid.calculateMaxColumns();

		// Create GridLayout for parent according to screen model
		GridLayoutFactory.fillDefaults().numColumns(columns).applyTo(parent);

		GridDataFactory.fillDefaults().grab(true, true).applyTo(parent);

		List<Cell> cells = grid.getCells();
		for (Cell cell : cells) {
			int colSpan = cell.getColumnSpan();
			int rowSpan = cell.getRowSpan();
			// A cell with zero elements or more than one gets the placeholder label at the bottom.
			// SWT's GridLayout fills cells in order, so the placeholder keeps later controls in
			// their columns.
			if (cell.getElements().size() == 1) {
				Element element = cell.getElements().get(0);
				if (element instanceof de.dalrivex.screen.model.core.Label) {
					String labelText = ((de.dalrivex.screen.model.core.Label) element).getLabel().getLabelValue();
					// Create an SWT Label with static text
					Label labelWidget = new Label(parent, SWT.NONE);
					labelWidget.setText(labelText);
					GridDataFactory.fillDefaults().span(colSpan, rowSpan).applyTo(labelWidget);
				} else if (element instanceof Input) {					
					Input input = (Input) element;
					String id = input.getId();
					WidgetType widgetType = typesMap.get(id);
					// BOOLEAN falls to default and creates no control, so later controls move one
					// grid cell earlier.
					switch (widgetType) {
					case TEXT:
						// Create a Text control
						int style = SWT.BORDER;
						if (input.getType() == InputType.PASSWORD) {
							style = style | SWT.PASSWORD;
						}
						Text textField = new Text(parent, style);
						widgetsMap.put(id, textField);
						// The listener is attached before the default text is set. Text.setText
						// sends a Modify event, so the listener also sees the default.
						textField.addListener(SWT.Modify, listenerMap.get(id));
						String textDefaultValue = defaultValuesMap.get(id);
						if (textDefaultValue != null) {
							textField.setText(textDefaultValue);
						}
						GridDataFactory.fillDefaults().span(colSpan, rowSpan).grab(true, false).applyTo(textField);
						break;
					case NUMBER:
						int spinnerStyle = SWT.BORDER;
						Spinner spinner = new Spinner(parent, spinnerStyle);
						// The full int range lets any parsed default be selected without being
						// clamped.
						spinner.setMinimum(Integer.MIN_VALUE);
						spinner.setMaximum(Integer.MAX_VALUE);
						// Modify covers typed values and Selection covers arrow changes, so both
						// reach the same listener.
						spinner.addListener(SWT.Modify, listenerMap.get(id));
						spinner.addListener(SWT.Selection, listenerMap.get(id));
						widgetsMap.put(id, spinner);
						String defaultValue = defaultValuesMap.get(id);
						if (defaultValue != null) {
							try {
								// A default such as "abc" is ignored, and the spinner keeps its
								// initial value.
								int intValue = Integer.parseInt(defaultValue);
								spinner.setSelection(intValue);
							} catch (NumberFormatException e) {
								// Nothing to do, no valid default value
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
					// Create a CheckBox
					Button checkBoxField = new Button(parent, SWT.CHECK);
					widgetsMap.put(id, checkBoxField);
					if (cb.getLabel() != null) {
						String labelText = cb.getLabel().getLabelValue();
						checkBoxField.setText(labelText);
					}
					checkBoxField.addListener(SWT.Selection, listenerMap.get(id));
					String defaultValue = defaultValuesMap.get(id);
					if (defaultValue != null) {
						// Only "true", in any letter case, checks the box; "yes" or "1" leave it
						// unchecked.
						checkBoxField.setSelection(TRUE_VALUE.equalsIgnoreCase(defaultValue));
						// SWT's setSelection fires no Selection event, so the listener is called
						// directly to see the default.
						Event event = new Event();
						event.widget = checkBoxField;
						listenerMap.get(id).handleEvent(event);
					}
					GridDataFactory.fillDefaults().span(colSpan, rowSpan).applyTo(checkBoxField);
				} else if (element instanceof SelectionList) {
					SelectionList sl = (SelectionList) element;
					// The group's column count is parsed from the list's id. An id of "3" gives
					// three columns, while a non-numeric id keeps one.
					int elementCols = 1;
					try {
						elementCols = Integer.valueOf(sl.getId());
					} catch (NumberFormatException e) {
						// Nothing to do, default value remains
					}
					// Create a Group
					Group optionsGroup = new Group(parent, SWT.NONE);
					// Unlike the single check box case, the label is read without a null check.
					String groupText = sl.getLabel().getLabelValue();
					optionsGroup.setText(groupText);
					GridLayoutFactory.fillDefaults().numColumns(elementCols).applyTo(optionsGroup);
					// Options are radio buttons unless the list allows many selections.
					int style = SWT.RADIO;
					if (sl.isMany()) {
						// Create a CheckBox
						style = SWT.CHECK;
					}
					for (de.dalrivex.screen.model.core.Element el : sl.getElements()) {
						// Elements that are not CheckBox are skipped and get no button.
						if (el instanceof CheckBox) {
							CheckBox option = (CheckBox) el;
							// Create a New group element
							Button optionButton = new Button(optionsGroup, style);
							String id = option.getId();
							widgetsMap.put(id, optionButton);
							String optionText = option.getLabel().getLabelValue();
							optionButton.setText(optionText);
							String optionId = option.getId();
							Listener listener = listenerMap.get(optionId);
							optionButton.addListener(SWT.Selection, listener);
							String defaultValue = defaultValuesMap.get(id);
							if (defaultValue != null) {
								optionButton.setSelection(TRUE_VALUE.equalsIgnoreCase(defaultValue));
								Event event = new Event();
								event.widget = optionButton;
								// For the same reason as for single check boxes, the listener is
								// called by hand so it sees the default.
								listener.handleEvent(event);
							}
						}
					}
					GridDataFactory.fillDefaults().span(colSpan, rowSpan).applyTo(optionsGroup);
				}
			} else {
				// Create empty dummy label
				Label dummy = new Label(parent, SWT.NONE);
				dummy.setText("");
				GridDataFactory.fillDefaults().span(colSpan, rowSpan).applyTo(dummy);
			}
		}
	}

	/**
	 * The first non-null message stops the loop and marks the page incomplete. With no validators,
	 * or none failing, the error is cleared and the page is complete.
	 */
	protected void validate() {
		for (String key : fieldValidatorsMap.keySet()) {
			String result = fieldValidatorsMap.get(key).validate();
			if (result != null) {
				setErrorMessage(result);
				setPageComplete(false);
				return;
			}
		}
		setErrorMessage(null);
		setPageComplete(true);
	}
	
	/**
	 * Empty by default; it is called from the constructor before addValidatorGroups.
	 */
	protected void addValidators() {
		
	}
}
