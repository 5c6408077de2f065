/*
 * Handles a command by building the system report with InfoPrinter and showing it in a resizable,
 * application-modal dialog. The handler passes the report to the dialog's constructor, and the
 * dialog keeps it in a field until createDialogArea builds a help label, a read-only text area and
 * a copy button. The copy button puts the text area's current contents on the system clipboard as
 * plain text.
 */
package de.dalrivex.tools.suite.branding.internal.handler;

import de.dalrivex.tools.suite.branding.internal.i18n.Messages;
import de.dalrivex.tools.suite.branding.internal.info.InfoPrinter;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Opens a {@link ShowSystemInfoDialog} for presenting some infos about the system.
 *
 */
public class ShowInfoHandler extends AbstractHandler {
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		final String info = InfoPrinter.getSystemInfo();
		// The event's active shell becomes the dialog's parent.
		final ShowSystemInfoDialog dialog = new ShowSystemInfoDialog(HandlerUtil.getActiveShell(event), info);
		dialog.open();
		
		// JFace windows block in open() by default, so by this point the dialog has already
		// closed; the command result is null.
		return null;
	}
	
	/**
	 * Dialog displaying some system info.
	 *
	 */
	public class ShowSystemInfoDialog extends TitleAreaDialog {
		
		private String info;
		
		public ShowSystemInfoDialog(Shell parentShell, String info) {
			super(parentShell);
			
			// RESIZE is added to the normal trim so the user can enlarge the long report, and
			// APPLICATION_MODAL blocks input to the rest of the application while the dialog is
			// open.
			setShellStyle(SWT.DIALOG_TRIM | SWT.RESIZE | SWT.APPLICATION_MODAL | getDefaultOrientation());
			
			this.info = info;
		}
		
		@Override
		protected Control createDialogArea(Composite parent) {
			
			// The area from the superclass is reused and given a fresh grid layout with 10-pixel
			// margins.
			final Composite c = (Composite) super.createDialogArea(parent);
			
			GridLayoutFactory.fillDefaults().margins(10, 10).applyTo(c);
			
			final Label label = new Label(c, SWT.NONE);
			label.setText(Messages.show_system_info_help);
			
			final Text text = new Text(c, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | SWT.READ_ONLY);
			// use a monospaced font
			final Font font = JFaceResources.getFontRegistry().get(JFaceResources.TEXT_FONT);
			text.setFont(font);
			// Only the text area grabs extra space, so resizing the dialog grows the report while
			// the label and button keep their size.
			GridDataFactory.fillDefaults().grab(true, true).applyTo(text);
			text.setText(info);
			
			final Button button = new Button(c, SWT.PUSH);
			button.setText(Messages.show_system_info_copy);
			button.addSelectionListener(new SelectionAdapter() {
				
				@Override
				public void widgetSelected(SelectionEvent e) {
					
					// Reads from the widget, which holds the same text as info because the area is
					// read-only.
					String info = text.getText();
					Clipboard cb = new Clipboard(getShell().getDisplay());
					TextTransfer textTransfer = TextTransfer.getInstance();
					cb.setContents(new Object[] { info }, new Transfer[] { textTransfer });
					// The clipboard holds native resources and is disposed right after use; the
					// copied text stays on the system clipboard.
					cb.dispose();
				}
			});
			
			setTitle(Messages.show_system_info_title);
			setMessage(Messages.show_system_info_message);
			
			return c;
		}
		
		@Override
		protected Point getInitialSize() {
			
			// The dialog opens at 450 by 550 pixels, and the RESIZE style lets the user change
			// that.
			return new Point(450, 550);
		}
	}
}
