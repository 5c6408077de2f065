/*
 * Project nature that registers itself and the shared Xtext nature in the project description,
 * sets the project's default encoding to S3 and stores a Unix line separator in the project
 * preferences. Removing it strips both natures and clears the default encoding. configure and
 * deconfigure both read the project field, so setProject must have been called first.
 */
package de.dalrivex.tools.fop.ui;

import de.dalrivex.tools.connector.ssh.ResourcesUtils;

import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

public class FONature implements IProjectNature {
	public static final String NATURE_ID = "de.dalrivex.tools.fop.ui.nature"; //$NON-NLS-1$
	private static final String PREFS_LINE_SEPARATOR_UNIX = "Unix"; //$NON-NLS-1$
	private static final String ENCODING_S3 = "S3"; //$NON-NLS-1$
	private IProject project;

	@Override
	public void configure() throws CoreException {
		final IProjectDescription description = project.getDescription();
		final String[] oldNatureIds = description.getNatureIds();
		// This is the number of extra slots: 1 for this nature, or 2 when the Xtext nature must be
		// appended too. For example, 3 old ids without Xtext give a 5-element array, with this
		// nature at index 3 and Xtext at index 4.
		int additionalIndex = 1;
		final boolean hasXtextNature = hasXtextNature(oldNatureIds);
		if (!hasXtextNature) {
			additionalIndex = 2;
		}

		final String[] natureIds = new String[oldNatureIds.length + additionalIndex];
		System.arraycopy(oldNatureIds, 0, natureIds, 0, oldNatureIds.length);
		natureIds[oldNatureIds.length] = NATURE_ID;
		if (!hasXtextNature) {
			natureIds[oldNatureIds.length + 1] = "org.eclipse.xtext.ui.shared.xtextNature";
		}
		description.setNatureIds(natureIds);
		project.setDescription(description, null);
		project.setDefaultCharset(ENCODING_S3, null);

		setUnixDelimiter(project);

	}

	@Override
	public void deconfigure() throws CoreException {
		final IProjectDescription description = project.getDescription();
		final String[] natures = description.getNatureIds();
		String[] newNatures = ResourcesUtils.removeNature(natures, NATURE_ID);
		// The Xtext nature is removed whenever it is among the original ids, whether or not
		// configure added it.
		final boolean hasXtextNature = hasXtextNature(natures);
		if (hasXtextNature) {
			newNatures = ResourcesUtils.removeNature(newNatures, "org.eclipse.xtext.ui.shared.xtextNature");
		}

		// An unchanged length means neither id was found, so the description and the charset are
		// left untouched.
		if (natures.length == newNatures.length) {
			return;
		}

		description.setNatureIds(newNatures);
		project.setDescription(description, null);
		// A null charset clears the project-level default, so the inherited workspace default
		// applies again.
		project.setDefaultCharset(null, null);

	}

	@Override
	public IProject getProject() {
		return project;
	}

	@Override
	public void setProject(final IProject project) {
		this.project = project;
	}

	/**
	 * This is an exact, case-sensitive match against the shared Xtext nature id.
	 */
	private boolean hasXtextNature(final String[] natures) {
		for (final String nature : natures) {
			if (nature.equals("org.eclipse.xtext.ui.shared.xtextNature")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Writes the line.separator key under org.eclipse.core.runtime in this project's preference
	 * scope, which Eclipse uses for line endings in new files.
	 */
	private void setUnixDelimiter(final IProject project) {
		if (project == null) { return; }
		final Preferences pref = Platform.getPreferencesService().getRootNode().node("project")
				.node(project.getName());
		if (pref == null) { return; }

		final Preferences node = pref.node("org.eclipse.core.runtime");
		// Any existing project value is cleared first, so if the platform map has no Unix entry,
		// no separator is left set rather than the old one.
		node.remove("line.separator"); //$NON-NLS-1$
		final Map<String, String> map = Platform.knownPlatformLineSeparators();
		final String unixVal = map.get(PREFS_LINE_SEPARATOR_UNIX);
		if (unixVal != null) {
			node.put("line.separator", unixVal);
			try {
				// Flushing persists the change to the project settings store. A failure is only
				// logged, so configure still completes.
				node.flush();
			} catch (final BackingStoreException e) {
				CustomFopActivator.logError(e.getMessage(), e);
			}
		}
	}

}
