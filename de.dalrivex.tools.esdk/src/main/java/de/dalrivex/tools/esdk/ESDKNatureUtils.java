/*
 * Reports whether a project carries both the ESDK nature and the Buildship Gradle nature, using
 * the nature IDs in its description; a null project or a CoreException while reading the
 * description yields false.
 */
package de.dalrivex.tools.esdk;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;

public class ESDKNatureUtils {

	public static final String NATURE_ID = "de.dalrivex.tools.esdk.esdknature";

	public static boolean hasNature(IProject project) {
		if (project == null) {
			return false;
		}
		List<String> naturesFound = new ArrayList<String>();
		try {
			IProjectDescription description = project.getDescription();
			String[] natures = description.getNatureIds();
			for (String nature : natures) {
				if (nature.equals("de.dalrivex.tools.esdk.esdknature")) {
					naturesFound.add(nature);
				}
				if (nature.equals("org.eclipse.buildship.core.gradleprojectnature")) {
					naturesFound.add(nature);
				}
			}
			// Each of the two IDs adds a match, so a project holding only one of the two natures
			// stays below two and gets false.
			if (naturesFound.size() == 2) {
				return true;
			}
			return false;
		} catch (CoreException e) {
			return false;
		}
	}

}
