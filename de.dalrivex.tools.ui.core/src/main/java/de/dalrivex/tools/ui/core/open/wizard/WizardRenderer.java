/*
 * Builds SWT widgets for a wizard model and keeps them in step with the wizard's DataMap.
 * renderWizard stores the root composite, the wizard and a FormToolkit that the other methods
 * share, then renderContainer walks the model's fields recursively and hands each field type to
 * its own renderer. Input widgets carry their data key under "data.key", and their listeners write
 * "<key>.selected" or "<key>.user.value" into the DataMap, run the field and page validators, then
 * call updateUi. updateUi walks the whole widget tree from root and reapplies enabled and selected
 * states from the map, so renderWizard must run before any listener fires.
 */
package de.dalrivex.tools.ui.core.open.wizard;

import de.dalrivex.tools.ui.model.DataMap;
import de.dalrivex.tools.ui.model.wizard.DisplayType;
import de.dalrivex.tools.ui.model.wizard.GroupType;
import de.dalrivex.tools.ui.model.wizard.WBooleanField;
import de.dalrivex.tools.ui.model.wizard.WBooleanFieldsGroup;
import de.dalrivex.tools.ui.model.wizard.WContainerGroup;
import de.dalrivex.tools.ui.model.wizard.WField;
import de.dalrivex.tools.ui.model.wizard.WFieldsContainer;
import de.dalrivex.tools.ui.model.wizard.WIntegerField;
import de.dalrivex.tools.ui.model.wizard.WLabel;
import de.dalrivex.tools.ui.model.wizard.WSubGroup;
import de.dalrivex.tools.ui.model.wizard.WTextField;
import de.dalrivex.tools.ui.model.wizard.WWizard;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class WizardRenderer {

	/**
	 * Top of the widget tree that updateUi refreshes.
	 */
	Composite root;
	/**
	 * Source of the DataMap and both validators used by every listener.
	 */
	WWizard wizard;
	private FormToolkit tk;

	public void renderWizard(WWizard wizard, Composite p, WFieldsContainer container) {
		this.root = p;
		this.wizard = wizard;
		FormToolkit toolkit = new FormToolkit(p.getDisplay());
		tk = toolkit;
		// The toolkit is disposed together with the parent composite, so its resources live
		// exactly as long as the rendered page.
		p.addDisposeListener(e -> toolkit.dispose());

		renderContainer(wizard, p, container);
	}

	private void renderContainer(WWizard wizard, Composite p, WFieldsContainer container) {

		// Fields are rendered in model order, which sets their order in the parent's grid; a field
		// matching none of these types adds no widget.
		for (WField field : container.getFields()) {
			if (field instanceof WBooleanField f) {
				renderBooleanField(wizard, p, f);
			} else if (field instanceof WSubGroup f) {
				renderSubGroup(wizard, p, f);
			} else if (field instanceof WBooleanFieldsGroup f) {
				renderBooleanFieldsGroup(wizard, p, f);
			} else if (field instanceof WTextField f) {
				renderTextField(wizard, p, f);
			} else if (field instanceof WIntegerField f) {
				renderIntegerField(wizard, p, f);
			} else if (field instanceof WLabel f) {
				renderLabel(wizard, p, f);
			} else if (field instanceof WContainerGroup f) {
				renderContainerGroup(wizard, p, f);
			}
		}

	}

	// Marks composites that only exist for layout, so parent lookups can pass through them
	private void addLayouterFlag(Composite c) {
		c.setData("__LAYOUTER", true);
	}

	private boolean isLayouter(Composite c) {
		return DataMap.toBoolean(c.getData("__LAYOUTER"));
	}

	private void renderContainerGroup(WWizard wizard, Composite p, WContainerGroup g) {
		// Only the STACK display type creates widgets here; any other type leaves the parent
		// unchanged.
		if (g.getDisplayType() == DisplayType.STACK) {
			renderContainerGroupAsStack(wizard, p, g);
		}

	}

	private void renderContainerGroupAsStack(WWizard wizard, Composite p, WContainerGroup g) {

		Composite c = new Composite(p, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(c);
		// Three columns: the tab buttons, a vertical separator and the panel of stacked pages.
		GridLayoutFactory.fillDefaults().numColumns(3).applyTo(c);

		Composite tabs = new Composite(c, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(tabs);
		GridDataFactory.fillDefaults().grab(false, true).applyTo(tabs);

		List<Button> buttons = new ArrayList<>();
		int amountTabs = 0;
		for (WField field : g.getFields()) {
			if (field instanceof WSubGroup f) {
				String label;
				Button b = new Button(tabs, SWT.RADIO);

				label = f.getLabel();

				b.setText(label);
				// Marks tab buttons as visual so refresh never resets them from the DataMap.
				b.setData("__VISUAL_WIDGET", true);
				String dataKey = f.getDataKey();
				b.setData("data.key", dataKey);
				buttons.add(b);
				String selection = dataKey + ".selected";
				// Only the first tab starts as selected, matching the first page shown once both
				// loops finish.
				if (amountTabs == 0) {
					b.setData(selection, true);
				} else {
					b.setData(selection, false);
				}
				amountTabs++;
			}
		}

		Label l = new Label(c, SWT.VERTICAL | SWT.SEPARATOR);
		GridDataFactory.fillDefaults().grab(false, true).applyTo(l);

		Composite panel = tk.createComposite(c);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(panel);
		StackLayout layout = new StackLayout();
		panel.setLayout(layout);

		for (WField field : g.getFields()) {
			if (field instanceof WSubGroup f) {
				Composite wrapper = tk.createComposite(panel);
				GridLayoutFactory.fillDefaults().applyTo(wrapper);

				renderContainer(wizard, wrapper, f);

				// the newest page belongs to the tab button with the same index
				Control[] children = panel.getChildren();
				int length = children.length;
				// Both loops visit the same subgroups in the same order, so for the third subgroup
				// the panel has 3 children and button index 2 is that subgroup's tab.
				Button b = buttons.get(length - 1);

				Control control = children[length - 1];

				b.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						Button b = (Button) e.getSource();
						// SWT sends selection events to both the newly selected and the deselected
						// radio button; only the selected one switches the top page, but both
						// record their state and validate.
						if (b.getSelection()) {
							layout.topControl = control;
							panel.requestLayout();
						}
						String dataKey = (String) b.getData("data.key");
						String selection = dataKey + ".selected";
						b.setData(selection, b.getSelection());
						wizard.getData().put(selection, b.getSelection());
						validate(wizard.getData(), dataKey);
					}
				});

			}
		}

		// The first page is shown until a tab is chosen.
		layout.topControl = panel.getChildren()[0];
		panel.requestLayout();

		Button b = buttons.get(0);
		// setSelection fires no selection event, so the listener's work of storing the state and
		// validating is repeated by hand below.
		b.setSelection(true);
		String dataKey = (String) b.getData("data.key");
		String selection = dataKey + ".selected";
		b.setData(selection, b.getSelection());
		wizard.getData().put(selection, b.getSelection());
		validate(wizard.getData(), dataKey);
	}

	/**
	 * The field validator runs before the page validator, and both read the wizard's own DataMap
	 * for the given key.
	 */
	protected void validate(DataMap dataMap, String dataKey) {
		wizard.getFieldValidator().validate(wizard.getData(), dataKey);
		wizard.getPageValidator().validate(wizard.getData(), dataKey);
	}

	private void renderLabel(WWizard wizard, Composite p, WLabel field) {
		Label label = tk.createLabel(p, field.getLabel());
		String dataKey = field.getDataKey();
		// The key string becomes the label's default data, separate from its enabled entry.
		label.setData(dataKey);
		label.setData(dataKey + ".enabled", field.isEnabled());

	}

	private void renderBooleanField(WWizard wizard, Composite p, WBooleanField field) {

		// A checkbox by default; inside a SINGLE group it becomes a radio button so SWT allows one
		// selection per composite.
		int style = SWT.CHECK;
		Object parent = field.getParent();
		if (parent instanceof WBooleanFieldsGroup) {
			WBooleanFieldsGroup bp = (WBooleanFieldsGroup) parent;
			if (bp.getGroupType() == GroupType.SINGLE) {
				style = SWT.RADIO;
			}
		}
		Button b = tk.createButton(p, field.getLabel(), style);

		b.setText(field.getLabel());
		b.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button) e.getSource();
				// The key is set on the button after this listener is added, but it is only read
				// when an event arrives, by which time it is present.
				String dataKey = (String) b.getData("data.key");
				boolean selection = b.getSelection();
				wizard.getData().put(dataKey + ".selected", selection);
				validate(wizard.getData(), dataKey);

				// Outside any RadioButtonComposite every change refreshes the UI; inside one,
				// refresh happens only when checked() returns true.
				RadioButtonComposite rbc = getParentComposite(b);
				if (rbc == null) {
					updateUi(dataKey);
					return;
				}
				boolean checked = rbc.checked();
				if (checked) {
					updateUi(dataKey);
				}

			}
		});

		String dataKey = field.getDataKey();
		b.setData("data.key", dataKey);

		// Initial selected and enabled states go both into widget data and the DataMap, so
		// validators and refresh see them before any user input.
		String selectKey = dataKey + ".selected";
		boolean selection = field.isSelected();
		b.setData(selectKey, selection);
		wizard.getData().put(selectKey, selection);

		b.setSelection(selection);

		String enabledKey = dataKey + ".enabled";
		boolean enabled = field.isEnabled();
		b.setData(enabledKey, enabled);
		wizard.getData().put(enabledKey, enabled);

		b.setEnabled(enabled);

	}

	/**
	 * Climbs through layouter composites only; for a button in a subgroup composite inside a
	 * RadioButtonComposite, the first parent is the layouter and the second is returned. Any other
	 * parent ends the search with null.
	 */
	protected RadioButtonComposite getParentComposite(Control c) {
		Composite parent = c.getParent();
		if (parent instanceof RadioButtonComposite) {
			return (RadioButtonComposite) parent;
		} else if (isLayouter(parent)) {
			return getParentComposite(parent);
		}
		return null;
	}

	private void renderTextField(WWizard wizard, Composite p, WTextField field) {

		Text text = new Text(p, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(text);
		DataMap dataMap = wizard.getData();
		String dataKey = field.getDataKey();
		text.setData("data.key", dataKey);
		// Editability comes from the map's enabled entry at render time, while refresh later
		// changes only the enabled state.
		text.setEditable(dataMap.getBoolean(dataKey + ".enabled"));
		text.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				String dataKey = (String) text.getData("data.key");
				String value = text.getText();
				// The raw text is stored on every modification, including an empty string.
				dataMap.put(dataKey + ".user.value", value);
				validate(dataMap, dataKey);
				updateUi(dataKey);
			}
		});
		text.setData(dataKey + ".enabled", field.isEnabled());
	}

	private void renderIntegerField(WWizard wizard, Composite p, WIntegerField field) {
		Text text = new Text(p, SWT.BORDER);

		GridDataFactory.fillDefaults().grab(true, false).applyTo(text);
		String dataKey = field.getDataKey();
		text.setData("data.key", dataKey);
		// Same flow as the text field; the entered value is stored as a string, not parsed.
		text.setEditable(wizard.getData().getBoolean(dataKey + ".enabled"));
		text.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				String dataKey = (String) text.getData("data.key");
				String value = text.getText();
				wizard.getData().put(dataKey + ".user.value", value);
				validate(wizard.getData(), dataKey);
				updateUi(dataKey);
			}
		});
		text.setData(dataKey + ".enabled", field.isEnabled());
	}

	private void renderBooleanFieldsGroup(WWizard wizard, Composite p, WBooleanFieldsGroup g) {

		Composite parent = p;
		// A titled Group frame is added only when enable text exists; otherwise the buttons sit
		// directly in p.
		if (g.getEnableText() != null) {
			Group gr = new Group(p, SWT.NONE);
			gr.setText(g.getEnableText());
			tk.adapt(gr);
			GridLayoutFactory.fillDefaults().applyTo(gr);
			GridDataFactory.fillDefaults().grab(true, true).applyTo(gr);
			parent = gr;
		}
		// Wrapping the buttons lets getParentComposite find this composite from any button below
		// it.
		RadioButtonComposite rbc = new RadioButtonComposite(parent);
		tk.adapt(rbc);
		GridLayoutFactory.fillDefaults().applyTo(rbc);
		renderContainer(wizard, rbc, g);

	}

	private void renderSubGroup(WWizard wizard, Composite parent, WSubGroup subGroup) {
		Composite c = tk.createComposite(parent);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(c);
		// Column count comes from the model, with 10 pixel margins on every side.
		GridLayoutFactory.fillDefaults().margins(10, 10).numColumns(subGroup.getColumns().getValue()).applyTo(c);
		// Lets getParentComposite look past this composite to an enclosing RadioButtonComposite.
		addLayouterFlag(c);
		renderContainer(wizard, c, subGroup);
	}

	/**
	 * Refreshes the whole tree from root, since one change may alter the state of widgets
	 * anywhere.
	 */
	protected void updateUi(String dataKey) {
		DataMap dataMap = wizard.getData();
		refresh(root, dataMap, dataKey);
	}

	private void refresh(Composite c, DataMap dataMap, String dataKey) {
		Control[] children = c.getChildren();
		for (Control control : children) {
			if (control instanceof Composite) {
				refresh((Composite) control, dataMap, dataKey);
			} else if (control instanceof Button) {
				Button b = (Button) control;
				if (!isVisualWidget(b)) {
					String key = (String) b.getData("data.key");
					// The button whose key just changed is skipped so the state the user set is
					// not overwritten; buttons without a key are left alone.
					if (key != null && !key.equals(dataKey)) {

						b.setEnabled(dataMap.getBoolean(key + ".enabled"));
						b.setSelection(dataMap.getBoolean(key + ".selected"));

					}
				}

			} else if (control instanceof Text) {
				Text t = (Text) control;
				if (!isVisualWidget(t)) {
					String key = (String) t.getData("data.key");
					if (key != null) {
						// Text widgets get only their enabled state, and unlike buttons the
						// changed one is not skipped.
						t.setEnabled(dataMap.getBoolean(key + ".enabled"));
					}
				}
			}
		}
	}

	private boolean isVisualWidget(Control c) {
		Object o = c.getData("__VISUAL_WIDGET");
		// Only a Boolean true counts; missing or non-Boolean data means the widget is refreshed.
		if (o == null) {
			return false;
		}
		if (!(o instanceof Boolean)) {
			return false;
		}
		return (Boolean) o;
	}
}
