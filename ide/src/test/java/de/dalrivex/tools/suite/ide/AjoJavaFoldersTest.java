/*
 * Checks, in the IDE, that a handler class generated for an infosystem names that infosystem's
 * working directory and identifier once the ERP's Java folders are imported. A server class,
 * loaded by reflection, prepares a temporary root holding home and mandant Java folders. A
 * connection pointing at them is then made the standard one before the mandant project import
 * runs. Next comes a Java project with the AJO classpath, then annotations and generated methods
 * in a fresh compilation unit. Last, the identifier is read back from the type through
 * AnnotationsManager.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.text.Document;
import org.junit.Test;
import org.junit.runner.RunWith;

import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.internal.AJOProjectHelper;
import de.dalrivex.tools.ajo.base.internal.generator.AnnotationsGenerator;
import de.dalrivex.tools.ajo.base.internal.generator.JdtClassGenerator;
import de.dalrivex.tools.ajo.base.internal.handler.ImportMandantProjectsHandler;
import de.dalrivex.tools.ajo.base.tools.ajoclass.WizardDataContainer;
import de.dalrivex.tools.ajo.base.utils.AnnotationsManager;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;

/**
 * de.dalrivex.tools.ajo.base's AJO jobs on the ERP's Java folders that the ERP host's stand-in ships (stubs/erp-ssh-server, copied
 * here): the import of Client and S3Java, and the head type of a handler that the event-handler wizard writes.
 */
@RunWith(InIde.class)
public class AjoJavaFoldersTest {

	@Test
	public void aGeneratedHandlerResolvesItsInfosystemThroughTheImportedFolders() throws Exception {
		// The server class is loaded through the system class loader rather than imported.
		// prepareRoot is static, hence the null receiver, and the Path it returns is the prepared
		// root.
		Class<?> server = ClassLoader.getSystemClassLoader().loadClass("de.dalrivex.stubs.erpssh.ErpSshServer");
		Path root = (Path) server.getMethod("prepareRoot", Path.class).invoke(null, Files.createTempDirectory("erp-java"));
		Connection connection = ErpStandIn.connection("java folders");
		// Both folders lie under the prepared root: the home Java folder at erp/home/java and the
		// mandant one at erp/demo/java, for example <tmp>/erp/demo/java.
		connection.getMandantOptions().setJavaHomePath(root.resolve("erp/home/java").toString());
		connection.getMandantOptions().setJavaMandantPath(root.resolve("erp/demo/java").toString());
		// The connection is added to the shared manager, STANDARD usage is chosen, and it is set
		// as the standard connection, all before the import step below.
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		manager.getAllConnections().add(connection);
		manager.setUsage(ConnectionUsage.STANDARD);
		manager.setStandardConnection(connection);

		// ImportProgress is an inner class, so it is created on a handler instance; it runs
		// directly here with a NullProgressMonitor, and the assertion after it checks that the
		// import took effect.
		new ImportMandantProjectsHandler().new ImportProgress().run(new NullProgressMonitor());
		assertTrue(AJOProjectHelper.erpProjectsImported());

		// a Java project on Client, with the classpath of the new AJO project wizard
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("handlers");
		// The project is created and opened first; the Java nature is then set on the description
		// read back from it.
		project.create(null);
		project.open(null);
		IProjectDescription description = project.getDescription();
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.setDescription(description, null);
		IJavaProject javaProject = JavaCore.create(project);
		// Java evaluates these arguments left to right: appendClasspath runs first, then
		// getClientProject and createSourceDir, then configureClasspath with the new source
		// folder, before setJavaCompatibilityOptions applies them to the Java project.
		AJOProjectHelper.setJavaCompatibilityOptions(AJOProjectHelper.appendClasspath(project.getFullPath()),
				AJOProjectHelper.configureClasspath(AJOProjectHelper.getClientProject(), project, AJOProjectHelper.createSourceDir(project)),
				javaProject);

		// the new event-handler wizard's handler of YKUNDENSUCHE: the class, its annotations, then its methods
		IInfosystem infosystem = ModelFactory.eINSTANCE.createIInfosystem();
		// Only class name, working dir and the custom flag are set; the identifier YKUNDENSUCHE
		// checked at the end is not set on the infosystem.
		infosystem.setClassName("CustomerSearch");
		infosystem.setWorkingDir("owdemo");
		infosystem.setCustom(true);
		WizardDataContainer data = new WizardDataContainer();
		// The infosystem is stored as the event-handler identifier in the wizard data that
		// AnnotationsGenerator receives.
		data.getEventHandlerProperties().setIdentifier(infosystem);
		// The unit starts as an empty public class Search in package demo under src; the true
		// flags force creation of the package and of the file.
		ICompilationUnit unit = javaProject.getPackageFragmentRoot(project.getFolder("src")).createPackageFragment("demo", true, null)
				.createCompilationUnit("Search.java", "package demo;\n\npublic class Search {\n}\n", true, null);
		// The annotation rewrite is applied to a JFace Document copy of the source, then written
		// back into the unit's buffer and saved, so the generator below works on the annotated
		// file.
		Document document = new Document(unit.getSource());
		new AnnotationsGenerator().addAnnotations(data, unit, null).rewriteAST().apply(document);
		unit.getBuffer().setContents(document.get());
		unit.save(null, true);
		GlobalFields global = new GlobalFields();
		// SCREEN_ENTER is the only global field type chosen, and no local fields are passed.
		global.getTypes().add(GlobalScreenFieldType.SCREEN_ENTER);
		new JdtClassGenerator("Search", "demo", infosystem, global, new LocalFields()).generate((IFile) unit.getResource(), null);

		// Per the checks below, value1 of the holder is the working dir and value2 the identifier
		// name.
		AnnotationsManager.ValueHolder values = AnnotationsManager.retrieveIdentifierName(unit.getType("Search"));
		assertEquals("owdemo", values.getValue1());
		assertEquals("YKUNDENSUCHE", values.getValue2());
	}
}
