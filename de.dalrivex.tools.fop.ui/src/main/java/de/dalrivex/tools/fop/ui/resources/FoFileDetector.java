/*
 * Decides whether an editor input belongs to the FO tooling: the project name is taken from the
 * input URI relative to the workspace root location, the project must carry the FO nature, and the
 * file name must pass the extension check. A separate check uses ICU charset detection to judge
 * whether a stream holds text. Every method is static and reads the workspace on each call.
 */
package de.dalrivex.tools.fop.ui.resources;

import com.ibm.icu.text.CharsetDetector;
import com.ibm.icu.text.CharsetMatch;

import de.dalrivex.tools.fop.resources.URIs;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.ui.IURIEditorInput;

public class FoFileDetector {

	public static boolean isFoFile(IURIEditorInput input) {
		String fileName = input.getName();

		String projectName = getProjectName(input);
		if (!isFoProject(projectName)) {
			return false;
		}

		return isFoFile(fileName);
	}

	public static String getProjectName(IURIEditorInput input) {
		if (input == null) {
			return null;
		}

		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		URI locationURI = workspace.getRoot().getLocationURI();
		if (locationURI == null) {
			return null;
		}
		URI inputURI = input.getURI();
		if (inputURI == null) {
			return null;
		}

		// Segments shared with the root location are dropped and the first one left is the project
		// name, e.g. root /ws and input /ws/proj/a.fo give proj.
		IPath path = new Path(inputURI.toString());
		IPath locationPath = new Path(locationURI.toString());
		int index = path.matchingFirstSegments(locationPath);
		path = path.removeFirstSegments(index);

		return path.segment(0);
	}

	public static boolean isFoProject(IURIEditorInput input) {
		String projectName = getProjectName(input);
		return isFoProject(projectName);
	}

	public static boolean isFoProject(String projectName) {
		if (projectName == null) {
			return false;
		}

		IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();

		for (IProject iProject : projects) {
			if (iProject.getName().equals(projectName)) {
				try {
					IProjectNature nature = iProject.getNature("de.dalrivex.tools.fop.ui.nature");
					if (nature == null) {
						return false;
					}
					return true;
				} catch (CoreException e) {
					return false;
				}
			}
		}
		return false;
	}

	public static boolean isFoFile(String fileName) {
		if (fileName == null) {
			return false;
		}
		if (fileName.toLowerCase().endsWith(".fo2")) {
			return false;
		}
		return URIs.isFoFile(fileName);
	}

	public static boolean isTextFile(InputStream is) throws IOException {
		if (is == null) {
			return false;
		}
		CharsetDetector charsetDetector = new CharsetDetector();
		charsetDetector.setText(is);
		CharsetMatch detect = charsetDetector.detect();
		// ICU confidence runs from 0 to 100; a best match under 10 means the stream is not treated
		// as text.
		if (detect == null || detect.getConfidence() < 10) {
			return false;
		}
		return true;

	}

}
