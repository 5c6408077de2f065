/*
 * Checks the ESDK nature in a real workspace. A new project gets the nature through its
 * description, and the test reads back the nature list, the charset and the line separator that
 * configuring the nature left. It then checks that replacing the natures with Gradle alone keeps
 * that one and drops the ESDK check. A second test calls the static removal helper directly.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;

import de.dalrivex.tools.esdk.ESDKNatureUtils;
import de.dalrivex.tools.esdk.internal.ESDKNature;

/**
 * The ESDK nature, as the workspace runs it when a project gets the nature id.
 */
@RunWith(InIde.class)
public class ESDKNatureTest {

	private static final String GRADLE = ESDKNature.GRADLE_NATURE_ID;

	@Test
	public void addingTheNatureAddsGradleAndSetsUtf8AndUnixLineEnds() throws Exception {
		final IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("esdk-app");
		project.create(null);
		project.open(null);
		assertFalse(ESDKNatureUtils.hasNature(project));

		// Only the ESDK id is set here, so the Gradle id that the next assertion expects after it
		// must come from the nature's configure step.
		setNatures(project, ESDKNatureUtils.NATURE_ID);

		assertArrayEquals(new String[] { ESDKNatureUtils.NATURE_ID, GRADLE }, project.getDescription().getNatureIds());
		assertTrue(ESDKNatureUtils.hasNature(project));
		assertEquals("UTF-8", project.getDefaultCharset(false));
		// The separator is read from the project-scope runtime node with a null default, so the
		// check fails if nothing was written there.
		assertEquals("\n", new ProjectScope(project).getNode("org.eclipse.core.runtime").get("line.separator", null));

		// removing the ESDK nature leaves the Gradle nature
		setNatures(project, GRADLE);
		assertArrayEquals(new String[] { GRADLE }, project.getDescription().getNatureIds());
		assertFalse(ESDKNatureUtils.hasNature(project));
	}

	@Test
	public void removeNatureDropsOnlyTheFirstMatch() {
		// Worked example: the "x" at index 1 goes, the one at index 3 stays, and the rest keep
		// their order; the second call shows that an absent id leaves the array unchanged.
		assertArrayEquals(new String[] { "a", "b", "x" }, ESDKNature.removeNature(new String[] { "a", "x", "b", "x" }, "x"));
		assertArrayEquals(new String[] { "a" }, ESDKNature.removeNature(new String[] { "a" }, "x"));
	}

	/**
	 * Natures change only when a changed description is written back with setDescription.
	 */
	private static void setNatures(IProject project, String... natures) throws Exception {
		final IProjectDescription description = project.getDescription();
		description.setNatureIds(natures);
		project.setDescription(description, null);
	}
}
