/*
 * Shows a modal, resizable dialog with one multi-line text box where the user enters CSV text, and
 * hands that text back through getCsv after the dialog closes. Each edit copies the box's content
 * into csv and runs validate again. While the text is empty, validate shows an error and disables
 * OK. OK is also disabled when the button bar is first built.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.tools.common.core.Activator;
import de.dalrivex.tools.common.core.internal.IconsAndFonts;
import de.dalrivex.tools.common.core.internal.i18n.Messages;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class InfosystemCSVListDialog extends TitleAreaDialog {

	/**
	 * Starts as an empty string so the box can be filled and fully selected before any input, and
	 * keeps the latest typed text after the dialog closes.
	 */
	protected String csv = "";
	
	private Text csvText;

	public InfosystemCSVListDialog(Shell parentShell) {
	    super(parentShell);
	    setShellStyle(SWT.CLOSE | SWT.APPLICATION_MODAL | SWT.BORDER |
	        SWT.TITLE | SWT.RESIZE | getDefaultOrientation());
	}

	@Override
	protected Point getInitialSize() {
	    return new Point(550, 450);
	}
	
	public String getCsv() {
		return csv;
	}
	
	@Override
	protected Control createDialogArea(Composite parent) {
		
		// The toolkit allocates colours, so it is disposed together with the parent composite
		// instead of being kept in a field.
		final FormToolkit tk = new FormToolkit(parent.getDisplay());
		parent.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				tk.dispose();
			}
		});
		parent.setBackground(tk.getColors().getBackground());
		
		Composite composite = tk.createComposite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().margins(10, 10).applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);
		
		// CSV input
		tk.createLabel(composite, Messages.dialog_import_csv_label);
		csvText = tk.createText(composite, "", SWT.MULTI | SWT.BORDER
			);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(csvText);
		
		csvText.setEnabled(true);
	    csvText.setText(csv);
	    // Select all, so that the user can start typing and replace it
	    csvText.setSelection(0, csv.length());
	    // The listener is added only after setText, so the initial fill does not call validate.
	    // That matters because the OK button that validate touches is created later, by the button
	    // bar.
	    csvText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
                csv = ((Text) e.getSource()).getText();
                validate();
			}
	    });
		
		// Set up title area
		setTitle(Messages.dialog_import_csv_title);
		setMessage(Messages.dialog_import_csv_message);
		setTitleImage(IconsAndFonts.getImage("IMG_IMPORT_CSV"));
		
		return composite;
		
	}
	
	protected void validate() {
		
		// Only emptiness is checked; any non-empty text, even a single space, enables OK.
		if (csv.isEmpty()) {
			setErrorMessage(Messages.dialog_import_csv_error_message);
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
	    // OK starts disabled because csv is empty at first. Only an edit that leaves text in the
	    // box enables it, through validate.
	    getButton(IDialogConstants.OK_ID).setEnabled(false);
	    return control;
	}

    @Override
	protected IDialogSettings getDialogBoundsSettings() {
        // Returning the plug-in's settings lets JFace remember the dialog's size and position
        // between openings.
        return Activator.getDefault().getDialogSettings();
    }
	
	
}
