/*
 * Tests importing a Gradle app folder through Buildship's import wizard job, inside the IDE's OSGi
 * framework set up by InIde. The @BeforeClass method writes one temporary app folder holding a
 * source file, an Eclipse project model, a build script and an application.conf. runImport runs
 * the job to completion and returns its status, and connectionsNamed counts connections by name.
 * The tests run in name order and share one workspace: b_ imports the folder, c_ imports it again,
 * and e_ depends on the project b_ left behind, while d_ uses a folder of its own.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.buildship.ui.internal.wizard.ProjectImportJob;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.IVMInstall;
import org.eclipse.jdt.launching.IVMInstallType;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.ui.IImportWizard;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.esdk.ESDKNatureUtils;
import de.dalrivex.tools.esdk.core.ProjectUtil;

/**
 * Import of an ESDK app folder the way the IDE's File > Import > Gradle > Existing Gradle Project does it
 * (the Buildship UI stand-in's wizard and its job), against the stand-ins: the folder, outside the
 * workspace, becomes a workspace project, which the synchronization gives the Gradle nature and de.dalrivex.tools.esdk.core's
 * ConnectionConfigurator configures (connection "ESDK Connection <app>" on the ERP stand-in's data set
 * "demo", the VM ESDK-JRE, first-import settings).
 */
@RunWith(InIde.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GradleImportWizardTest {

	/**
	 * Serves as the folder name, the expected project name, and with ProjectUtil.PREFIX_CONNECTION
	 * the expected connection name.
	 */
	private static final String APP = "importapp";
	/**
	 * Set once in createAppFolder and reused by b_, c_ and e_, so each of them sees the same
	 * absolute location.
	 */
	private static File folder;

	@BeforeClass
	public static void createAppFolder() throws Exception {
		// The folder is a named child of a fresh temp directory, so its own name is APP whatever
		// the temp name is; it does not exist until createDirectories below creates it together
		// with the source tree.
		folder = Files.createTempDirectory("esdk-import").resolve(APP).toFile();
		Path dir = folder.toPath();
		Files.createDirectories(dir.resolve("src/main/java/de/example"));
		Files.writeString(dir.resolve("src/main/java/de/example/Hello.java"), "package de.example;\n\npublic class Hello {\n}\n");
		// the eclipse model of an ESDK app's Gradle build: Java and ESDK natures (the Gradle nature comes with the import)
		Files.writeString(dir.resolve(".project"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<projectDescription>\n"
				+ "<name>" + APP + "</name><comment></comment><projects></projects>\n"
				+ "<buildSpec><buildCommand><name>org.eclipse.jdt.core.javabuilder</name><arguments></arguments></buildCommand></buildSpec>\n"
				+ "<natures><nature>org.eclipse.jdt.core.javanature</nature><nature>de.dalrivex.tools.esdk.esdknature</nature></natures>\n"
				+ "</projectDescription>\n");
		// src/main/java is declared as the source folder, which is why b_ expects Hello.java to be
		// found under that path in the project.
		Files.writeString(dir.resolve(".classpath"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<classpath>\n"
				+ "<classpathentry kind=\"src\" path=\"src/main/java\"/>\n"
				+ "<classpathentry kind=\"con\" path=\"org.eclipse.jdt.launching.JRE_CONTAINER\"/>\n"
				+ "<classpathentry kind=\"output\" path=\"bin\"/>\n</classpath>\n");
		// A build.gradle is what lets the import accept the folder; d_ shows that a folder without
		// one is refused.
		Files.writeString(dir.resolve("build.gradle"), "plugins {\n    id 'java'\n}\n");
		Files.writeString(dir.resolve("gradle.properties"), "appId=impap\n");
		// These values are what b_ checks on the created connection: host localhost, client-dir
		// demo as the data set, EDP port 6550 and SSH user erp.
		Files.writeString(dir.resolve("application.conf"), "esdk {\n  app.name = \"" + APP + "\"\n  erp {\n"
				+ "    host = \"localhost\"\n    client-dir = \"demo\"\n    edp { port = 6550, password = \"system\" }\n"
				+ "    ssh { user = \"erp\", password = \"erp\", port = 2222 }\n  }\n}\n");
	}

	/**
	 * Runs the job synchronously: join blocks the test thread until the job is done, so getResult
	 * returns the final status.
	 */
	private static IStatus runImport(File dir) throws InterruptedException {
		ProjectImportJob job = new ProjectImportJob(dir);
		// A non-user job asks for no progress dialog, and no workbench runs under InIde.
		job.setUser(false);
		job.schedule();
		job.join();
		return job.getResult();
	}

	/**
	 * Matches names exactly; b_ and c_ expect 1, so an import that added a second connection of
	 * the same name would count 2.
	 */
	private static int connectionsNamed(String name) {
		int count = 0;
		for (Connection c : AdvancedCoreFactory.eINSTANCE.getConnectionManager().getAllConnections()) {
			if (c.getName().equals(name)) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void a_theWizardIsInTheImportCategoryGradle() throws Exception {
		String gradle = null;
		IConfigurationElement wizard = null;
		// The Gradle category element supplies its id, and the wizard element with Buildship's
		// import id is kept so the next lines can check that it belongs to that category.
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.importWizards")) {
			if ("category".equals(element.getName()) && "Gradle".equals(element.getAttribute("name"))) {
				gradle = element.getAttribute("id");
			}
			if ("org.eclipse.buildship.ui.wizards.project.import".equals(element.getAttribute("id"))) {
				wizard = element;
			}
		}
		assertNotNull("no import category Gradle", gradle);
		assertNotNull("no Gradle import wizard", wizard);
		assertEquals(gradle, wizard.getAttribute("category"));
		assertEquals("Existing Gradle Project", wizard.getAttribute("name"));
		// (creating a wizard needs the workbench's display: the class is loaded only)
		assertTrue(IImportWizard.class.isAssignableFrom(
				Platform.getBundle(wizard.getContributor().getName()).loadClass(wizard.getAttribute("class"))));
	}

	@Test
	public void b_importCreatesAndConfiguresTheProject() throws Exception {
		IStatus status = runImport(folder);
		// The status's string form is the failure message, so a failed import reports its reason.
		assertTrue(String.valueOf(status), status.isOK());

		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(APP);
		assertTrue(project.isOpen());
		// The project is linked to the folder outside the workspace instead of being copied into
		// it, so its location is the folder's absolute path.
		assertEquals(IPath.fromOSString(folder.getAbsolutePath()), project.getLocation());
		assertTrue(project.hasNature(JavaCore.NATURE_ID));
		assertTrue(ESDKNatureUtils.hasNature(project)); // ESDK and Gradle natures
		assertTrue(project.getFile("src/main/java/de/example/Hello.java").exists());

		// the connection of application.conf
		assertEquals(1, connectionsNamed(ProjectUtil.PREFIX_CONNECTION + APP));
		// The connection resolved for the project is compared field by field with
		// application.conf.
		Connection connection = ProjectUtil.getConnection(project, null);
		assertEquals("localhost", connection.getProperties().getHost());
		assertEquals("demo", connection.getProperties().getMandant());
		assertEquals(6550, connection.getProperties().getPort());
		assertEquals("erp", connection.getMandantOptions().getSshUserName());

		// the ERP runs Java 17: the VM ESDK-JRE is a JDK of this machine
		IVMInstall jre = null;
		// Every VM of every install type is visited; the ternary keeps the last VM named ESDK-JRE
		// and leaves jre null when there is none.
		for (IVMInstallType type : JavaRuntime.getVMInstallTypes()) {
			for (IVMInstall vm : type.getVMInstalls()) {
				jre = "ESDK-JRE".equals(vm.getName()) ? vm : jre;
			}
		}
		assertNotNull("no VM ESDK-JRE", jre);
		// bin/javac under the install location shows it is a JDK, not a bare runtime.
		assertTrue(new File(jre.getInstallLocation(), "bin/javac").isFile());

		// first-import settings
		assertEquals("UTF-8", project.getDefaultCharset(false));
		// With false as the default, the test passes only if the project's preferences store the
		// flag as true.
		assertTrue(new ProjectScope(project).getNode("de.dalrivex.tools.esdk.core").getBoolean("not_imported_yet", false));
	}

	@Test
	public void c_importingAgainSynchronizesTheSameProject() throws Exception {
		// Runs after b_ because of the name order, on the same folder: the second import must
		// succeed, keep the linked location and still leave exactly one connection.
		IStatus status = runImport(folder);
		assertTrue(String.valueOf(status), status.isOK());
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(APP);
		assertEquals(IPath.fromOSString(folder.getAbsolutePath()), project.getLocation());
		assertEquals(1, connectionsNamed(ProjectUtil.PREFIX_CONNECTION + APP));
	}

	@Test
	public void d_aFolderWithoutAGradleBuildIsRefused() throws Exception {
		File plain = Files.createTempDirectory("esdk-import").resolve("plainfolder").toFile();
		assertTrue(plain.mkdirs());
		IStatus status = runImport(plain);
		assertEquals(IStatus.ERROR, status.getSeverity());
		assertTrue(status.getMessage(), status.getMessage().contains("no Gradle build"));
		// A refused import leaves neither a workspace project nor a .project file in the folder.
		assertTrue(!ResourcesPlugin.getWorkspace().getRoot().getProject("plainfolder").exists());
		assertTrue(!new File(plain, ".project").exists());
	}

	@Test
	public void e_aProjectOfTheSameNameElsewhereIsRefused() throws Exception {
		// The same name APP in a different folder; with a build.gradle present, the refusal
		// expected below comes from the clash with the project b_ imported.
		File other = Files.createTempDirectory("esdk-import").resolve(APP).toFile();
		assertTrue(other.mkdirs());
		Files.writeString(other.toPath().resolve("build.gradle"), "");
		IStatus status = runImport(other);
		assertEquals(IStatus.ERROR, status.getSeverity());
		assertTrue(status.getMessage(), status.getMessage().contains("already exists"));
		// The existing project still points at the first folder.
		assertEquals(IPath.fromOSString(folder.getAbsolutePath()),
				ResourcesPlugin.getWorkspace().getRoot().getProject(APP).getLocation());
	}
}
