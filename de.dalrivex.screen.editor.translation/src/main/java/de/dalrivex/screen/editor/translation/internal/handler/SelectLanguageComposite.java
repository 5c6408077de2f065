package de.dalrivex.screen.editor.translation.internal.handler;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;

/**
 * Chooses one language: from the list, or by its number (1 = first language of the list) typed in
 * the text field. Listeners are told of every change of either.
 */
public class SelectLanguageComposite extends Composite {

	private final List languages;

	private final Text number;

	private final java.util.List<ModifyListener> listeners = new java.util.ArrayList<ModifyListener>();

	public SelectLanguageComposite(Composite parent, int style) {
		super(parent, style);
		setLayout(new GridLayout(2, false));
		languages = new List(this, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		languages.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		new Label(this, SWT.NONE).setText("Number:"); //$NON-NLS-1$
		number = new Text(this, SWT.BORDER);
		number.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		languages.addListener(SWT.Selection, e -> {
			int index = languages.getSelectionIndex();
			if (index >= 0 && !String.valueOf(index + 1).equals(number.getText())) {
				number.setText(String.valueOf(index + 1));
			} else {
				fire(e);
			}
		});
		number.addModifyListener(e -> {
			try {
				int index = Integer.parseInt(number.getText().trim()) - 1;
				if (index >= 0 && index < languages.getItemCount()) {
					languages.setSelection(index);
				} else {
					languages.deselectAll();
				}
			} catch (NumberFormatException ex) {
				languages.deselectAll();
			}
			fire(e);
		});
	}

	private void fire(Object cause) {
		Event event = new Event();
		event.widget = this;
		ModifyEvent me = new ModifyEvent(event);
		for (ModifyListener l : new java.util.ArrayList<ModifyListener>(listeners)) {
			l.modifyText(me);
		}
	}

	public void addLanguageChangeListener(ModifyListener listener) {
		listeners.add(listener);
	}

	public void removeLanguageChangeListener(ModifyListener listener) {
		listeners.remove(listener);
	}

	/** The list of languages (fill it with setItems). */
	public List getLanguages() {
		return languages;
	}

	/**
	 * The chosen language: the selected list item, else the item whose number is typed.
	 *
	 * @throws NumberFormatException if no item is selected and no valid number is typed
	 */
	public String getLanguage() {
		int index = languages.getSelectionIndex();
		if (index >= 0) {
			return languages.getItem(index);
		}
		int n = Integer.parseInt(number.getText().trim());
		if (n < 1 || n > languages.getItemCount()) {
			throw new NumberFormatException("No language number " + n); //$NON-NLS-1$
		}
		return languages.getItem(n - 1);
	}
}
