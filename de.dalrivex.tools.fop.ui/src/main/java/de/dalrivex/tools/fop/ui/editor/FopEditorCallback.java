/*
 * Starts validation at editor lifecycle events: once the editor's controls exist and again after
 * each save, an editable editor gets a fresh ValidationHelper that schedules validation jobs with
 * the four injected Xtext services. Read-only editors are not validated here. Input changes and
 * disposal do nothing, and the input state is always reported as valid.
 */
package de.dalrivex.tools.fop.ui.editor;

import com.google.inject.Inject;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.validation.MarkerCreator;
import org.eclipse.xtext.ui.validation.MarkerTypeProvider;
import org.eclipse.xtext.validation.IResourceValidator;

/**
 * References the different editor events and reacts on them.
 * 
 */
public class FopEditorCallback extends IXtextEditorCallback.NullImpl {

	/**
	 * The four injected services are only passed through to ValidationHelper; they are filled by
	 * field injection, so they stay null unless the callback comes from the injector.
	 */
	@Inject
	private IResourceValidator resourceValidator;
	@Inject
	private MarkerCreator markerCreator;
	@Inject
	private MarkerTypeProvider markerTypeProvider;
	@Inject
	private IssueResolutionProvider issueResolutionProvider;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.xtext.ui.editor.IXtextEditorCallback.NullImpl#beforeSetInput
	 * (org.eclipse.xtext.ui.editor.XtextEditor)
	 */
	@Override
	public void beforeSetInput(XtextEditor xtextEditor) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.xtext.ui.editor.IXtextEditorCallback.NullImpl#afterSetInput
	 * (org.eclipse.xtext.ui.editor.XtextEditor)
	 */
	@Override
	public void afterSetInput(XtextEditor xtextEditor) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.xtext.ui.editor.IXtextEditorCallback.NullImpl#afterCreatePartControl
	 * (org.eclipse.xtext.ui.editor.XtextEditor)
	 */
	@Override
	public void afterCreatePartControl(XtextEditor editor) {
		// A read-only editor gets no validation, so it receives no markers or annotations from
		// this callback.
		if (editor.isEditable()) {
			ValidationHelper validationHelper = new ValidationHelper();
			validationHelper.scheduleValidationJob(resourceValidator, 
					issueResolutionProvider, markerTypeProvider, markerCreator, 
					editor);
		}
	}
	
	public void afterSave(XtextEditor editor){
		if (editor.isEditable()) {
			ValidationHelper validationHelper = new ValidationHelper();
			validationHelper.scheduleValidationJob(resourceValidator, 
					issueResolutionProvider, markerTypeProvider, markerCreator, 
					editor);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.xtext.ui.editor.IXtextEditorCallback.NullImpl#beforeDispose
	 * (org.eclipse.xtext.ui.editor.XtextEditor)
	 */
	@Override
	public void beforeDispose(XtextEditor editor) {
		// nothing to do

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.xtext.ui.editor.IXtextEditorCallback.NullImpl#onValidateEditorInputState
	 * (org.eclipse.xtext.ui.editor.XtextEditor)
	 */
	public boolean onValidateEditorInputState(XtextEditor editor) {
		// Always accepts the editor input state, so this callback never vetoes editing.
		return true;
	}
}
