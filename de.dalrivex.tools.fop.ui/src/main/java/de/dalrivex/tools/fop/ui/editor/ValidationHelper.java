/*
 * Schedules Xtext validation jobs for an editor's document. Without a workspace resource only an
 * annotation job runs; with one, a marker job and an annotation job are scheduled under one shared
 * Mutex, so the job manager never runs them at the same time. Each call creates its own Mutex, so
 * jobs from separate calls do not block each other.
 */
package de.dalrivex.tools.fop.ui.editor;

import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.validation.AnnotationIssueProcessor;
import org.eclipse.xtext.ui.editor.validation.IValidationIssueProcessor;
import org.eclipse.xtext.ui.editor.validation.MarkerCreator;
import org.eclipse.xtext.ui.editor.validation.MarkerIssueProcessor;
import org.eclipse.xtext.ui.editor.validation.ValidationJob;
import org.eclipse.xtext.ui.validation.MarkerTypeProvider;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;

public class ValidationHelper {

	@SuppressWarnings("static-method")
	public void scheduleValidationJob(IResourceValidator resourceValidator,
			IssueResolutionProvider issueResolutionProvider,
			MarkerTypeProvider markerTypeProvider, MarkerCreator markerCreator,
			XtextEditor editor) {
		if (editor.getResource() == null) { // no workspace resource: annotations only
			// A null scheduling rule places no constraint on this job.
			scheduleAnnotationValidationJob(resourceValidator,
					issueResolutionProvider, editor, null);
		} else {
			// Both jobs hold this same instance, which makes their rules conflict and keeps them
			// from running concurrently.
			Mutex mutex = new Mutex();
			scheduleMarkerIssueValidationJob(resourceValidator,
					markerTypeProvider, markerCreator, editor, mutex);
			scheduleAnnotationValidationJob(resourceValidator,
					issueResolutionProvider, editor, mutex);
		}
	}

	private void scheduleAnnotationValidationJob(
			IResourceValidator resourceValidator,
			IssueResolutionProvider issueResolutionProvider,
			XtextEditor editor, Mutex mutex) {
		// Issues become annotations in the viewer's annotation model, with quick fixes offered
		// through issueResolutionProvider.
		IValidationIssueProcessor issueProcessor = new AnnotationIssueProcessor(
				editor.getDocument(), editor.getInternalSourceViewer()
						.getAnnotationModel(), issueResolutionProvider);
		// NORMAL_AND_FAST runs the normal and fast checks but not the expensive ones.
		ValidationJob validationJob = new ValidationJob(resourceValidator,
				editor.getDocument(), issueProcessor,
				CheckMode.NORMAL_AND_FAST);
		validationJob.setRule(mutex);
		validationJob.schedule();
	}

	private void scheduleMarkerIssueValidationJob(
			IResourceValidator resourceValidator,
			MarkerTypeProvider markerTypeProvider, MarkerCreator markerCreator,
			XtextEditor editor, Mutex mutex) {
		// Issues become markers on the workspace resource, typed through markerTypeProvider.
		IValidationIssueProcessor issueProcessor = new MarkerIssueProcessor(
				editor.getResource(), markerCreator, markerTypeProvider);
		ValidationJob validationJob = new ValidationJob(resourceValidator,
				editor.getDocument(), issueProcessor,
				CheckMode.NORMAL_AND_FAST);
		validationJob.setRule(mutex);
		validationJob.schedule();
	}

	/**
	 * Conflict and containment are decided by identity alone: a Mutex blocks only jobs holding
	 * that very instance, never another Mutex or any other rule.
	 */
	public class Mutex implements ISchedulingRule {
		public boolean isConflicting(ISchedulingRule rule) {
			if (rule == this) {
				return true;
			}
			return false;
		}

		public boolean contains(ISchedulingRule rule) {
			if (rule == this) {
				return true;
			}
			return false;
		}
	}
}
