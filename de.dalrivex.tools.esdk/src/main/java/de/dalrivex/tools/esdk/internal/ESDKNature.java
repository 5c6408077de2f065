/*
 * Adds and removes the ESDK project nature. configure writes the Gradle and ESDK nature IDs into
 * the project description if they are absent, then sets UTF-8 as the default charset and the Unix
 * line separator as a project preference. deconfigure removes only the ESDK ID and leaves the
 * Gradle nature in place. Both methods read the project field, so setProject must be called before
 * either one.
 */
package de.dalrivex.tools.esdk.internal;

import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

import de.dalrivex.tools.esdk.ESDKNatureUtils;

/**
 * Abas Nature for configuring ESDK projects
 * 
 */
@SuppressWarnings("restriction")
public class ESDKNature implements IProjectNature {

	private IProject project;
	private static final String PREFS_LINE_SEPARATOR_UNIX = "Unix";

	public static final String GRADLE_NATURE_ID = "org.eclipse.buildship.core.gradleprojectnature";

	@Override
	public void configure() throws CoreException {
		IProjectDescription description = project.getDescription();
		String[] oldNatureIds = description.getNatureIds();
		// Gradle is appended before ESDK, so a description holding only "java" becomes "java",
		// Gradle ID, ESDK ID.
		String[] newIds = appendNatureIdIfOmitted(oldNatureIds, GRADLE_NATURE_ID);
		newIds = appendNatureIdIfOmitted(newIds, ESDKNatureUtils.NATURE_ID);
		description.setNatureIds(newIds);
		project.setDescription(description, null);
		/*
		 * hard-coded project settings: UTF-8 encoding and Unix line delimiters
		 */
		project.setDefaultCharset("UTF-8", null);
		setUnixDelimiter(project);
	}

	/**
	 * Always returns a new array: the ID is added at the end only when it is absent. For example,
	 * ["a"] with "b" gives ["a","b"], while ["a","b"] with "b" gives an equal-length copy.
	 */
	private String[] appendNatureIdIfOmitted(String[] oldIds, String id) {
		int additionalIndex = 0;
		boolean hasNature = hasNatureId(oldIds, id);
		if (!hasNature) {
			additionalIndex = 1;
		}
		String[] natureIds = new String[oldIds.length + additionalIndex];
		System.arraycopy(oldIds, 0, natureIds, 0, oldIds.length);
		if (!hasNature) {
			natureIds[oldIds.length] = id;
		}
		return natureIds;
	}

	@Override
	public void deconfigure() throws CoreException {
		IProjectDescription description = project.getDescription();
		String[] natures = description.getNatureIds();
		String[] newNatures = removeNature(natures, ESDKNatureUtils.NATURE_ID);
		// Equal lengths mean the ESDK ID was not present, so the description is not written back.
		if (natures.length == newNatures.length) {
			return;
		}
		// Remove the nature
		description.setNatureIds(newNatures);
		project.setDescription(description, null);
	}

	@Override
	public IProject getProject() {
		return this.project;
	}

	@Override
	public void setProject(IProject project) {
		this.project = project;
	}

	/**
	 * Only the first occurrence is dropped. For ["a","x","b"] and "x", i=1 copies "a", then copies
	 * the one element after index 1, which gives ["a","b"]. When there is no match, or the input
	 * is empty, the same array is returned.
	 */
	public static String[] removeNature(String[] natures, String natureId) {
		if (natures.length == 0) {
			return natures;
		}
		for (int i = 0; i < natures.length; i++) {
			if (natures[i].equals(natureId)) {
				// Remove the nature
				String[] newNatures = new String[natures.length - 1];
				System.arraycopy(natures, 0, newNatures, 0, i);
				System.arraycopy(natures, i + 1, newNatures, i, natures.length - i - 1);
				return newNatures;
			}
		}
		return natures;
	}

	@SuppressWarnings("javadoc")
	private boolean hasNatureId(String[] natures, String natureId) {
		for (String nature : natures) {
			if (nature.equals(natureId)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets the line delimiter preference of the project to the Unix line
	 * delimiter.
	 * 
	 * @param project project to setup
	 */
	private void setUnixDelimiter(IProject project) {
		if (project == null) {
			return;
		}
		// Builds the project-scope preference path project/<name>, under which the runtime node
		// holds the line.separator key.
		Preferences pref = Platform.getPreferencesService().getRootNode().node("project").node(project.getName());
		if (pref == null) {
			return;
		}
		Preferences node = pref.node("org.eclipse.core.runtime");
		// The old value is cleared first, so when the platform lists no "Unix" separator, no
		// project-specific delimiter remains.
		node.remove("line.separator");
		Map<String, String> map = Platform.knownPlatformLineSeparators();
		String unixVal = map.get(PREFS_LINE_SEPARATOR_UNIX);
		if (unixVal != null) {
			node.put("line.separator", unixVal);
			try {
				// flush writes the preference to its backing store. A failure is ignored, so
				// configure still completes.
				node.flush();
			} catch (BackingStoreException e) {
			}
		}
	}
}
