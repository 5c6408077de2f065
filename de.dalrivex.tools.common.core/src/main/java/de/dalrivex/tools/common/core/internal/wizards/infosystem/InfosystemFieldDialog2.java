/*
 * Shows a modal dialog for entering one infosystem field: a name, a type, a meaning, and an access
 * type chosen from a read-only combo. Text edits are copied into the matching string field and run
 * validate again, which enables OK only while both name and type are non-empty. OK starts
 * disabled. The entered values stay readable through the getters after the dialog closes. Each row
 * is a label, an input and an empty filler label, which fill the three grid columns.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.tools.common.core.Activator;
import de.dalrivex.tools.common.core.internal.IconsAndFonts;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.infosystem.AccessType;

import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class InfosystemFieldDialog2 extends TitleAreaDialog {

	/**
	 * All values start as empty strings, so setText and the isEmpty checks in validate never see
	 * null.
	 */
	protected String germanName = "";
	protected String meaning = "";
	protected String description = "";
	protected String type = "";
	protected String accessType = "";
	
	private Text germanNameText;
	private Text meaningText;
	private Text descriptionText;
	private Text typeText;
	private CCombo accessTypeCombo;
	
	/**
	 * Literals of the access types, in the same order as the combo's entries, so a selection index
	 * maps straight back to a literal.
	 */
	protected String[] items;

	public InfosystemFieldDialog2(Shell parentShell) {
	    super(parentShell);
	    setShellStyle(SWT.CLOSE | SWT.APPLICATION_MODAL | SWT.BORDER |
	        SWT.TITLE | SWT.RESIZE | getDefaultOrientation());
	}

	@Override
	protected Point getInitialSize() {
	    return new Point(550, 280);
	}
	
	public String getName() {
		return germanName;
	}
	
	public String getMeaning() {
		return meaning;
	}
	
	public String getType() {
		return type;
	}
	
	public String getAccessType() {
		return accessType;
	}
	
	@Override
	protected Control createDialogArea(Composite parent) {
		
		final FormToolkit tk = new FormToolkit(parent.getDisplay());
		parent.setBackground(tk.getColors().getBackground());
		
		Composite composite = tk.createComposite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(3).margins(10, 10).applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);
		// Disposing the toolkit together with the composite releases its colours once the dialog
		// area goes away.
		composite.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				tk.dispose();
			}
		});
		
		// Field name
		tk.createLabel(composite, Messages.dialog_add_field_name);
		germanNameText = tk.createText(composite, "", SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(germanNameText);
		
		germanNameText.setEnabled(true);
	    germanNameText.setText(germanName);
	    // Select all, so that the user can start typing and replace it
	    germanNameText.setSelection(0, germanName.length());
	    germanNameText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
                germanName = ((Text) e.getSource()).getText();
                validate();
			}
	    });
		// The empty label fills the third column so the next label starts a new row.
		tk.createLabel(composite, "");
	    
		// Field Type
		tk.createLabel(composite, Messages.dialog_add_field_type);
		typeText = tk.createText(composite, "", SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(typeText);
		
		typeText.setText(type);
		typeText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
                type = ((Text) e.getSource()).getText();
                validate();
			}
	    });
		tk.createLabel(composite, "");
		
		// Field Meaning
		tk.createLabel(composite, Messages.dialog_add_field_meaning);
		meaningText = tk.createText(composite, "", SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(meaningText);
		
		meaningText.setText(meaning);
		// Meaning is not required, but its edits still run validate again so the OK state stays
		// current.
		meaningText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
                meaning = ((Text) e.getSource()).getText();
                validate();
			}
	    });
		tk.createLabel(composite, "");
		
		// Access type
		tk.createLabel(composite, Messages.dialog_add_field_access_type);
		accessTypeCombo = new CCombo(composite, SWT.BORDER | SWT.READ_ONLY);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(accessTypeCombo);
		
		List<AccessType> values = AccessType.VALUES;
		// Only the first four literals of AccessType.VALUES are offered, in list order.
		items = new String[4];
		for(int i = 0; i < items.length; i++) {
			items[i] = values.get(i).getLiteral();
		}
		accessTypeCombo.setItems(items);
		tk.adapt(accessTypeCombo);
		// A programmatic select does not fire a selection event, so accessType is set by hand to
		// match the preselected third entry. Without this, getAccessType would return "" if the
		// user never touched the combo.
		accessTypeCombo.select(2);
		accessType = items[2];
		accessTypeCombo.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				final CCombo c = (CCombo)e.getSource();
				int index = c.getSelectionIndex();
				accessType = items[index];
			}
		});
		tk.createLabel(composite, "");
		
		// Set up title area
		setTitle(Messages.dialog_add_field_title);
		setTitleImage(IconsAndFonts.getImage("IMG_ADD_FIELD"));
		setMessage(Messages.dialog_add_field_message);
		
		return composite;
		
	}
	
	protected void validate() {
		
		// Meaning and access type are not checked. An empty name or an empty type shows one shared
		// error and disables OK.
		if (germanName.isEmpty() || type.isEmpty()) {
			setErrorMessage(Messages.dialog_add_field_error);
			setValid(false);
			return;
		}
		
		setErrorMessage(null);
		setValid(true);
	    
	}
	
	protected void setValid(boolean valid) {
	    getButton(IDialogConstants.OK_ID).setEnabled(valid);
	}
	
	@Override
	protected Control createButtonBar(final Composite parent) {
	    final Control control = super.createButtonBar(parent);
	    // Starts disabled because name and type are both empty when the dialog opens. The button
	    // bar is built after the dialog area, so the listeners there can already reach this
	    // button.
	    getButton(IDialogConstants.OK_ID).setEnabled(false);
	    return control;
	}

    @Override
	protected IDialogSettings getDialogBoundsSettings() {
        return Activator.getDefault().getDialogSettings();
    }
	
	
}
