package de.dalrivex.tools.esdk.ui.internal.handler.tester;

import de.dalrivex.tools.esdk.ESDKNatureUtils;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;

/**
 * Simple class to test which selection is given in the project explorer (opened project,
 * selected/opened element in an opened project).
 */
public class ProjectTester extends PropertyTester {

	private static final String PROPERTY_IS_ESDK_SOURCE_FOLDER = "isEsdkSourceFolder";

	/**
	 * These strings must match the property names used where this tester is declared.
	 */
	private static final String PROPERTY_IS_COMPILATION_UNIT = "isCompilationUnit";
	private static final String PROPERTY_IS_ESDK_PROJECT = "isEsdkProject";
	private static final String PROPERTY_IS_APP_EVENTS_JSON = "isAppEventsJson";

	/**
	 * Test which sort of selection is given in the project explorer.
	 * 
	 * @param receiver
	 *            The receiver can be any kind of object which is contained in the
	 *            IJavaElement hierarchy.
	 * @param property
	 *            The property is a predefined string to check against a certain
	 *            property.
	 * @param args
	 *            Unused
	 * @param expectedValue
	 *            Unused
	 * @return True, if the selection belongs to an ESDK project and matches the
	 *         property, false otherwise.
	 * @see PropertyTester#test(Object, String, Object[], Object)
	 */
	@Override
	public boolean test(Object receiver, final String property, final Object[] args, final Object expectedValue) {
		// Each property applies only to its receiver type; a mismatched receiver falls through to
		// the final false.
		if (PROPERTY_IS_ESDK_SOURCE_FOLDER.equals(property) && receiver instanceof IPackageFragment) {
			final IPackageFragment pf = (IPackageFragment) receiver;
			return isESDKProject(pf);
		}
		if (PROPERTY_IS_COMPILATION_UNIT.equals(property) && receiver instanceof ICompilationUnit) {
			final ICompilationUnit icu = (ICompilationUnit) receiver;
			return isESDKProject(icu);
		}
		// args and expectedValue are ignored, so the returned boolean is the result whatever value
		// the expression states.
		if (PROPERTY_IS_ESDK_PROJECT.equals(property)) {
			final IProject project;
			if (receiver instanceof IResource) {
				final IResource res = (IResource) receiver;
				project = res.getProject();
				return ESDKNatureUtils.hasNature(project);
			}
			if (receiver instanceof IJavaProject) {
				final IJavaProject javaProject = (IJavaProject) receiver;
				project = javaProject.getProject();
				return ESDKNatureUtils.hasNature(project);
			}
		}
		if (PROPERTY_IS_APP_EVENTS_JSON.equals(property) && receiver instanceof IFile) {
			final IFile file = (IFile) receiver;
			final IProject project = file.getProject();
			if (!ESDKNatureUtils.hasNature(project)) {
				return false;
			}
			final IPath fullPath = file.getFullPath();
			// Drops the project-name segment to get a project-relative path, e.g.
			// "/app/src/main/resources/events/AppEvents.json" becomes
			// "src/main/resources/events/AppEvents.json". This must stay in step with the folder
			// and file name used by AppEventManager.
			final IPath path = fullPath.removeFirstSegments(1);
			return "src/main/resources/events/AppEvents.json".equals(path.toString());
		}
		return false;
	}

	private boolean isESDKProject(final ICompilationUnit icu) {
		final IProject project = icu.getJavaProject().getProject();
		return ESDKNatureUtils.hasNature(project);
	}

	private boolean isESDKProject(final IPackageFragment pf) {
		final IProject project = pf.getJavaProject().getProject();
		return ESDKNatureUtils.hasNature(project);
	}
}
