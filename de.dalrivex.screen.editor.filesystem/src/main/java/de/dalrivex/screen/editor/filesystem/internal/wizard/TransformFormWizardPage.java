/*
 * Holds the conversion options for the web client and the screen they apply to. The fields start
 * with defaults and are updated only by the listeners of the check boxes and the combo, so the
 * getters give usable values even if createControl never ran. setScreen may be called before or
 * after the controls exist; updateScreenLabel shows the name only when the label is there.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard;

import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.screen.Screen;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * The options of converting an ERP GUI screen for the web client: customized or standard screen,
 * whether the menus are exported, and the page (frame) type. The options have their defaults when
 * the page was never shown.
 */
public class TransformFormWizardPage extends WizardPage {

	/**
	 * Only displayed in the label; the page itself never changes it.
	 */
	private Screen screen;

	private boolean customized;

	private boolean exportMenu = true;

	private FrameType pageType = FrameType.MAIN;

	private Label screenLabel;

	public TransformFormWizardPage() {
		super("TransformFormWizardPage"); //$NON-NLS-1$
		setTitle(Messages.transform_form_wizard_page_title);
		setDescription(Messages.transform_form_wizard_page_message);
	}

	@Override
	public void createControl(Composite parent) {
		Composite c = new Composite(parent, SWT.NONE);
		c.setLayout(new GridLayout(2, false));
		screenLabel = new Label(c, SWT.NONE);
		screenLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		Button customizedButton = new Button(c, SWT.CHECK);
		customizedButton.setText(Messages.transform_form_wizard_page_customized);
		customizedButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		customizedButton.setSelection(customized);
		customizedButton.addListener(SWT.Selection, e -> customized = customizedButton.getSelection());
		Button menuButton = new Button(c, SWT.CHECK);
		menuButton.setText(Messages.transform_form_wizard_page_export_menu);
		menuButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		menuButton.setSelection(exportMenu);
		menuButton.addListener(SWT.Selection, e -> exportMenu = menuButton.getSelection());
		new Label(c, SWT.NONE).setText(Messages.transform_form_wizard_page_page_type);
		Combo type = new Combo(c, SWT.READ_ONLY);
		// The combo lists the literals in VALUES order, and both select and FrameType.get use that
		// position as the enum value, so each literal's index must equal its value.
		for (FrameType t : FrameType.VALUES) {
			type.add(t.getLiteral());
		}
		type.select(pageType.getValue());
		type.addListener(SWT.Selection, e -> pageType = FrameType.get(type.getSelectionIndex()));
		setControl(c);
		updateScreenLabel();
	}

	/**
	 * The label is null before createControl and may be disposed afterwards; in both cases the
	 * update is skipped, and createControl repeats it once the label exists.
	 */
	private void updateScreenLabel() {
		if (screenLabel != null && !screenLabel.isDisposed()) {
			// A null screen shows an empty name.
			String name = screen == null ? "" : String.valueOf(screen.getQualifiedName()); //$NON-NLS-1$
			screenLabel.setText(NLS.bind(Messages.transform_form_wizard_page_screen, name));
		}
	}

	/**
	 * Called by the export wizard on every page change, so the label follows the first page's
	 * current screen.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		updateScreenLabel();
	}

	public Screen getScreen() {
		return screen;
	}

	public boolean isCustomized() {
		return customized;
	}

	public boolean isExportMenu() {
		return exportMenu;
	}

	public FrameType getPageType() {
		return pageType;
	}
}
