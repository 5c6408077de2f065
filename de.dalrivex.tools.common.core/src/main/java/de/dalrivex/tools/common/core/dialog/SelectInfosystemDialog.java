/*
 * Builds a modal, resizable JFace dialog in which the user picks one infosystem from a list
 * supplied by an IInputHandler. The dialog area holds a SelectInfosystemControl with an error
 * label below it. The control reports back through two callbacks: one sets the error text and one
 * turns the OK button on or off. OK starts disabled and is enabled only when the control says so,
 * and the chosen entry is read from the control with getInfosystem.
 */
package de.dalrivex.tools.common.core.dialog;

import de.dalrivex.tools.common.core.internal.control.IEnablementStateHandler;
import de.dalrivex.tools.common.core.internal.control.IErrorMessageHandler;
import de.dalrivex.tools.common.core.internal.control.SelectInfosystemControl;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.model.schema.EInfosystem;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceColors;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class SelectInfosystemDialog extends TrayDialog {

   protected Label errorMessage;

   protected Connection connection;

   protected IInputHandler inputHandler;

   /**
    * Assigned fresh in createDialogArea, so it is null until the dialog's contents have been
    * created.
    */
   SelectInfosystemControl control;

   public SelectInfosystemDialog(Shell parentShell, IInputHandler inputHandler) {
      super(parentShell);
      setShellStyle(SWT.DIALOG_TRIM | SWT.RESIZE | SWT.APPLICATION_MODAL | Window.getDefaultOrientation());
      this.inputHandler = inputHandler;
   }

   protected Control createDialogArea(Composite parent) {
      control = new SelectInfosystemControl();

      Composite composite = new Composite(parent, SWT.NONE);
      GridLayoutFactory.fillDefaults().numColumns(1).margins(10, 10).applyTo(composite);
      GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

      // The control's widgets are created first, so they appear above the error label in the
      // single-column layout.
      control.create(composite);

      Composite fieldsGroup = new Composite(composite, SWT.NONE);
      GridLayoutFactory.fillDefaults().numColumns(2).applyTo(fieldsGroup);
      GridDataFactory.fillDefaults().applyTo(fieldsGroup);

      errorMessage = new Label(fieldsGroup, SWT.NONE);
      GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(errorMessage);
      errorMessage.setForeground(JFaceColors.getErrorText(getShell().getDisplay()));
      errorMessage.setText("");

      addErrorMessageHandler();
      addEnablementStateHandler();

      getShell().setText(Messages.infosystem_dialog_title);

      // Input is set only after both callbacks are registered, so the control already has them
      // when it receives its list.
      control.setInput(inputHandler.getInput());
      return composite;
   }

   protected void addErrorMessageHandler() {
      control.setErrorMessageHandler(new IErrorMessageHandler() {

         @Override
         public void handleErrorMessage(String message) {
            // A null message clears the label instead of passing null to setText.
            if (message != null) {
               errorMessage.setText(message);
            } else {
               errorMessage.setText("");
            }
         }
      });
   }

   protected void addEnablementStateHandler() {
      control.setEnablementStateHandler(new IEnablementStateHandler() {

         @Override
         public void handleEnablementState(boolean enable) {
            getButton(IDialogConstants.OK_ID).setEnabled(enable);
         }
      });
   }

   @Override
   protected Control createButtonBar(Composite parent) {
      Control c = super.createButtonBar(parent);
      // The button bar is built after the dialog area, so OK is disabled here and stays disabled
      // until the control enables it through the enablement handler.
      getButton(IDialogConstants.OK_ID).setEnabled(false);
      return c;
   }

   @Override
   protected Point getInitialSize() {
      return new Point(450, 600);
   }

   public EInfosystem getInfosystem() {
      return control.getSelection();
   }
}
