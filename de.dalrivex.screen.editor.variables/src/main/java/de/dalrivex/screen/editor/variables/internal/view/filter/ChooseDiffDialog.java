/*
 * Lets the user pick which of four upgrade comparisons between standard and custom, old and new
 * versions of the screen the variables view uses, by ticking a check box between two labelled
 * images. The constructor reads the DiffType from the screen's variables. When one exists, the
 * dialog edits that same object in place and keeps a snapshot of its four flags, and close puts
 * the snapshot back if the dialog was cancelled. createDialogArea builds the grid, then
 * initButtons copies the flags into the boxes and addListeners makes each tick clear the other
 * boxes and flags; callers read the result with getType.
 */
package de.dalrivex.screen.editor.variables.internal.view.filter;

import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.variables.Activator;
import de.dalrivex.screen.editor.variables.Activator.IconsEnum;
import de.dalrivex.screen.editor.variables.internal.i18n.Messages;
import de.dalrivex.screen.model.schema.DiffType;
import de.dalrivex.screen.model.schema.SchemaFactory;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ChooseDiffDialog extends TitleAreaDialog  {

	/**
	 * The object the check boxes edit, never null after construction unless setType is given null.
	 * When the screen already had a DiffType this is that same instance, so each tick changes the
	 * model before the dialog closes.
	 */
	protected DiffType diffType = null;
	private IScreenEditorAccess editor;
	/**
	 * A standard screen gets only standardOldToStandardNewDiffButton; the other three stay null,
	 * which is why every method touching them checks for null first.
	 */
	private Button standardOldToCustomOldDiffButton, customOldToCustomNewDiffButton, standardNewToCustomNewDiffButton, standardOldToStandardNewDiffButton;
	/**
	 * Same reference as the initial diffType, or null when the screen had none; close uses it to
	 * undo edits on cancel.
	 */
	private DiffType storedDiffType;
	/**
	 * Flag values captured at construction and written back by close on cancel; they stay false
	 * and unused when storedDiffType is null.
	 */
	private boolean storedOldCustomOldStandard, storedNewCustomOldCustom, storedNewCustomNewStandard, storedNewStandardOldStandard;

	public ChooseDiffDialog(IScreenEditorAccess editor) {
		// Display.getCurrent() is null off the UI thread, so the dialog has to be built on it.
		super(Display.getCurrent().getActiveShell());
		this.editor = editor;
		setShellStyle(SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | getDefaultOrientation());
		diffType = editor.getScreenContext().getScreen().getVariables().getDiffType();
		storedDiffType = diffType;
		if (diffType != null) {
			storedOldCustomOldStandard = diffType.isOldCustomOldStandard();
			storedNewCustomOldCustom = diffType.isNewCustomOldCustom();
			storedNewCustomNewStandard = diffType.isNewCustomNewStandard();
			storedNewStandardOldStandard = diffType.isNewStandardOldStandard();
		} else {
			// A fresh object with default flags that is not attached to the model here, so a
			// cancel needs no rollback and DiffAction only stores it on OK.
			diffType = SchemaFactory.eINSTANCE.createDiffType();
		}
	}

	public DiffType getType() {
		return diffType;
	}

	/**
	 * Fills a three-column grid row by row. The top row holds the standard old image, the standard
	 * old to standard new box with a left-right arrow, and the standard new image. Non-standard
	 * screens get two more rows: up-down arrows with the two standard-to-custom boxes around an
	 * empty centre cell, then the custom old image, the custom old to custom new box and the
	 * custom new image. Adding or removing a widget in diffArea shifts every later cell.
	 */
	protected Control createDialogArea(Composite parent) {
		boolean isStandard = this.editor.getScreenContext().getScreen().getId().isStandard();
		final FormToolkit kit = new FormToolkit(parent.getDisplay());
		Composite diffArea = kit.createComposite(parent);
		// The toolkit holds its own resources, so it is disposed together with the composite it
		// filled.
		diffArea.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				kit.dispose();
			}
		});
		Image image = null;
		ResourceManager resourceManager = null;
		GridLayoutFactory.fillDefaults().margins(10, 10).numColumns(3).applyTo(diffArea);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(diffArea);

		// #### standard "old" decorator and label ####
		Composite standardOldGroup = kit.createComposite(diffArea);
		GridLayoutFactory.fillDefaults().applyTo(standardOldGroup);
		GridDataFactory.fillDefaults().applyTo(standardOldGroup);
		Label standardOldImage = kit.createLabel(standardOldGroup, "");
		GridDataFactory.fillDefaults().applyTo(standardOldImage);
		// Each image comes from a LocalResourceManager bound to its label, so it is released when
		// that label is disposed; both local variables are just reused for the next label.
		resourceManager = new LocalResourceManager(JFaceResources.getResources(), standardOldImage);
		image = resourceManager.create(Activator.getImageDescriptor(IconsEnum.IMG_UPGRADE_DIFF_STANDARD_OLD));
		standardOldImage.setImage(image);

		Label standardOldLabel = kit.createLabel(standardOldGroup, Messages.upgrade_diff_type_standard_old);
		GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(standardOldLabel);

		Composite leftRight1 = kit.createComposite(diffArea);
		GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(true, false).applyTo(leftRight1);
		GridLayoutFactory.fillDefaults().applyTo(leftRight1);
		Label arrowLeftRightLabel1 = kit.createLabel(leftRight1, "");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(arrowLeftRightLabel1);
		resourceManager = new LocalResourceManager(JFaceResources.getResources(), arrowLeftRightLabel1);
		image = resourceManager.create(Activator.getImageDescriptor(IconsEnum.IMG_UPGRADE_ARROW_LEFT_RIGHT));
		arrowLeftRightLabel1.setImage(image);
		standardOldToStandardNewDiffButton = kit.createButton(leftRight1, Messages.upgrade_diff, SWT.CHECK);
		GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(standardOldToStandardNewDiffButton);

		// #### standard "new" decorator and label ####
		Composite standardNewGroup = kit.createComposite(diffArea);
		GridLayoutFactory.fillDefaults().applyTo(standardNewGroup);
		GridDataFactory.fillDefaults().applyTo(standardNewGroup);
		Label standardNewImage = kit.createLabel(standardNewGroup, "");
		GridDataFactory.fillDefaults().applyTo(standardNewImage);
		resourceManager = new LocalResourceManager(JFaceResources.getResources(), standardNewImage);
		image = resourceManager.create(Activator.getImageDescriptor(IconsEnum.IMG_UPGRADE_DIFF_STANDARD_NEW));
		standardNewImage.setImage(image);

		Label standardNewLabel = kit.createLabel(standardNewGroup, Messages.upgrade_diff_type_standard_new);
		GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(standardNewLabel);

		if (!isStandard) {
			Composite upDown1 = kit.createComposite(diffArea);
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(false, true).applyTo(upDown1);
			GridLayoutFactory.fillDefaults().numColumns(2).applyTo(upDown1);
			Label arrowUpDownLabel1 = kit.createLabel(upDown1, "");
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(arrowUpDownLabel1);
			resourceManager = new LocalResourceManager(JFaceResources.getResources(), arrowUpDownLabel1);
			image = resourceManager.create(Activator.getImageDescriptor(IconsEnum.IMG_UPGRADE_ARROW_UP_DOWN));
			arrowUpDownLabel1.setImage(image);
			standardOldToCustomOldDiffButton = kit.createButton(upDown1, Messages.upgrade_diff, SWT.CHECK);
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).applyTo(standardOldToCustomOldDiffButton);


			// Empty filler for the middle column, so the second row keeps three cells and the
			// custom row lines up under the standard row.
			Label centerLabel = kit.createLabel(diffArea, "");
			GridDataFactory.fillDefaults().grab(true, false).applyTo(centerLabel);


			Composite upDown2 = kit.createComposite(diffArea);
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(false, true).applyTo(upDown2);
			GridLayoutFactory.fillDefaults().numColumns(2).applyTo(upDown2);
			standardNewToCustomNewDiffButton = kit.createButton(upDown2, Messages.upgrade_diff, SWT.CHECK);
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).applyTo(standardNewToCustomNewDiffButton);

			Label arrowUpDownLabel2 = kit.createLabel(upDown2, "");
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(arrowUpDownLabel2);
			resourceManager = new LocalResourceManager(JFaceResources.getResources(), arrowUpDownLabel2);
			image = resourceManager.create(Activator.getImageDescriptor(IconsEnum.IMG_UPGRADE_ARROW_UP_DOWN));
			arrowUpDownLabel2.setImage(image);

			// #### custom "old" decorator and label ####
			Composite customOldGroup = kit.createComposite(diffArea);
			GridLayoutFactory.fillDefaults().applyTo(customOldGroup);
			GridDataFactory.fillDefaults().applyTo(customOldGroup);
			Label customOldLabel = kit.createLabel(customOldGroup, Messages.upgrade_diff_type_custom_old);
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.BOTTOM).applyTo(customOldLabel);
			Label customOldImage = kit.createLabel(customOldGroup, "");
			GridDataFactory.fillDefaults().applyTo(customOldImage);
			resourceManager = new LocalResourceManager(JFaceResources.getResources(), customOldImage);
			image = resourceManager.create(Activator.getImageDescriptor(IconsEnum.IMG_UPGRADE_DIFF_CUSTOM_OLD));
			customOldImage.setImage(image);

			Composite leftRight2 = kit.createComposite(diffArea);
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(true, false).applyTo(leftRight2);
			GridLayoutFactory.fillDefaults().applyTo(leftRight2);
			customOldToCustomNewDiffButton = kit.createButton(leftRight2, Messages.upgrade_diff, SWT.CHECK);
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(customOldToCustomNewDiffButton);
			Label arrowLeftRightLabel2 = kit.createLabel(leftRight2, "");
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(true, false).applyTo(arrowLeftRightLabel2);
			resourceManager = new LocalResourceManager(JFaceResources.getResources(), arrowLeftRightLabel2);
			image = resourceManager.create(Activator.getImageDescriptor(IconsEnum.IMG_UPGRADE_ARROW_LEFT_RIGHT));
			arrowLeftRightLabel2.setImage(image);

			// #### custom "new" decorator and label ####
			Composite customNewGroup = kit.createComposite(diffArea);
			GridLayoutFactory.fillDefaults().applyTo(customNewGroup);
			GridDataFactory.fillDefaults().applyTo(customNewGroup);
			Label customNewLabel = kit.createLabel(customNewGroup, Messages.upgrade_diff_type_custom_new);
			GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.BOTTOM).applyTo(customNewLabel);
			Label customNewImage = kit.createLabel(customNewGroup, "");
			GridDataFactory.fillDefaults().applyTo(customNewImage);
			resourceManager = new LocalResourceManager(JFaceResources.getResources(), customNewImage);
			image = resourceManager.create(Activator.getImageDescriptor(IconsEnum.IMG_UPGRADE_DIFF_CUSTOM_NEW));
			customNewImage.setImage(image);
		}

		getShell().setText(Messages.upgrade_diff_title);
		setTitle(Messages.upgrade_diff_title_message);
		setMessage(Messages.upgrade_diff_message);
		// Both calls need the buttons to exist, so they come after every widget is built;
		// initButtons first shows the current flags, then the listeners take over.
		initButtons();
		addListeners();
		return diffArea;
	}

	/**
	 * Each listener does the same three steps for its own button: untick every other box, clear
	 * all four flags, then set only its own flag to the box's new state. At most one flag ends up
	 * true, and unticking the ticked box leaves all four false. Example: with standard old to
	 * custom old ticked, ticking custom old to custom new unticks the first box, clears
	 * OldCustomOldStandard and sets NewCustomOldCustom to true.
	 */
	private void addListeners() {
		if (standardOldToCustomOldDiffButton != null) {
			standardOldToCustomOldDiffButton.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					Button b = (Button)e.getSource();
					resetButtons(b);
					resetDiffType();
					diffType.setOldCustomOldStandard(b.getSelection());
				}
			});
		}
		if (customOldToCustomNewDiffButton != null) {
			customOldToCustomNewDiffButton.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					Button b = (Button)e.getSource();
					resetButtons(b);
					resetDiffType();
					diffType.setNewCustomOldCustom(b.getSelection());
				}
			});
		}
		if (standardNewToCustomNewDiffButton != null) {
			standardNewToCustomNewDiffButton.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					Button b = (Button)e.getSource();
					resetButtons(b);
					resetDiffType();
					diffType.setNewCustomNewStandard(b.getSelection());
				}
			});
		}
		if (standardOldToStandardNewDiffButton != null) {
			standardOldToStandardNewDiffButton.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					Button b = (Button)e.getSource();
					resetButtons(b);
					resetDiffType();
					diffType.setNewStandardOldStandard(b.getSelection());
				}
			});
		}
	}

	/**
	 * Clears all four flags, including any whose button does not exist on a standard screen.
	 */
	protected void resetDiffType() {
		diffType.setNewCustomOldCustom(false);
		diffType.setNewCustomNewStandard(false);
		diffType.setOldCustomOldStandard(false);
		diffType.setNewStandardOldStandard(false);
	}

	/**
	 * Unticks every existing button except the given one, compared by identity, so passing null
	 * would untick them all.
	 */
	protected void resetButtons(Button notThisButton) {
		if (standardOldToCustomOldDiffButton != null) {
			if (standardOldToCustomOldDiffButton != notThisButton) {
				standardOldToCustomOldDiffButton.setSelection(false);
			}
		}
		if (customOldToCustomNewDiffButton != null) {
			if (customOldToCustomNewDiffButton != notThisButton) {
				customOldToCustomNewDiffButton.setSelection(false);
			}
		}
		if (standardNewToCustomNewDiffButton != null) {
			if (standardNewToCustomNewDiffButton != notThisButton) {
				standardNewToCustomNewDiffButton.setSelection(false);
			}
		}
		if (standardOldToStandardNewDiffButton != null) {
			if (standardOldToStandardNewDiffButton != notThisButton) {
				standardOldToStandardNewDiffButton.setSelection(false);
			}
		}
	}

	/**
	 * If the loaded type has more than one flag true, several boxes start ticked until the first
	 * click clears the others.
	 */
	private void initButtons() {
		if (standardOldToCustomOldDiffButton != null) {
			standardOldToCustomOldDiffButton.setSelection(diffType.isOldCustomOldStandard());
		}
		if (customOldToCustomNewDiffButton != null) {
			customOldToCustomNewDiffButton.setSelection(diffType.isNewCustomOldCustom());
		}
		if (standardNewToCustomNewDiffButton != null) {
			standardNewToCustomNewDiffButton.setSelection(diffType.isNewCustomNewStandard());
		}
		if (standardOldToStandardNewDiffButton != null) {
			standardOldToStandardNewDiffButton.setSelection(diffType.isNewStandardOldStandard());
		}
	}

	/**
	 * Only replaces the object that later clicks edit and getType returns. The boxes,
	 * storedDiffType and the snapshot stay as they were, so a cancel still restores the original
	 * object.
	 */
	public void setType(DiffType type) {
		diffType = type;
	}

	@Override
	public boolean close() {
		// Only a cancelled dialog with a pre-existing type is rolled back. Its flags were edited
		// on the model object itself, so without this the cancelled choice would stay in effect;
		// on OK the edits are simply kept.
		if (getReturnCode() == CANCEL && storedDiffType != null) {
			storedDiffType.setOldCustomOldStandard(storedOldCustomOldStandard);
			storedDiffType.setNewCustomOldCustom(storedNewCustomOldCustom);
			storedDiffType.setNewCustomNewStandard(storedNewCustomNewStandard);
			storedDiffType.setNewStandardOldStandard(storedNewStandardOldStandard);
		}
		return super.close();
	}
}
