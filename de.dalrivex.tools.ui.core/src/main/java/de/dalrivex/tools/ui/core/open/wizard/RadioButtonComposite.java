/*
 * A plain SWT composite that keeps a list of checked listeners and a flag that checked() flips on
 * every call.
 */
package de.dalrivex.tools.ui.core.open.wizard;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class RadioButtonComposite extends Composite {

	public interface ICheckedListener {
		void checked();
	}

	List<ICheckedListener> listeners = new ArrayList<>();
	/**
	 * Starts false, so the first checked() call returns false.
	 */
	boolean checked = false;

	public RadioButtonComposite(Composite parent) {
		super(parent, SWT.NONE);
	}

	public void addCheckedListener(ICheckedListener listener) {
		listeners.add(listener);
	}

	public void removeCheckedListener(ICheckedListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Returns the flag's previous value and inverts it: calls return false, true, false, and so
	 * on.
	 */
	public boolean checked() {
		if (checked) {
			checked = false;
			return true;
		} else {
			checked = true;
			return false;
		}
	}


}
