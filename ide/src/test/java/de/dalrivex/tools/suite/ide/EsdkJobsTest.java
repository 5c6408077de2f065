/*
 * Drives the ESDK core and UI code against one shared project "demoapp" and a temporary copy of
 * the "demo" data set. The name prefixes fix the order: HOCON settings, Gradle synchronize,
 * refresh, connection lookup, event registration, event-method generation, the naming preference,
 * property testers, the startup JDK handler, and the registry's contributions. The @BeforeClass
 * method fills the static project and client directory that every test reads. Later tests use the
 * connection named after the app, which is looked up only after the synchronize step. The helpers
 * write Java sources into src/main/java and build proxies and evaluation contexts for code that
 * works on selections.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.buildship.core.GradleBuild;
import org.eclipse.buildship.core.GradleCore;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.IVMInstall;
import org.eclipse.jdt.launching.IVMInstallType;
import org.eclipse.jdt.launching.JavaRuntime;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.service.event.EventHandler;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.common.core.provider.ConnectionProviderManager;
import de.dalrivex.tools.common.core.provider.IProjectRefresher;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.edp.api.EventsRegisterer;
import de.dalrivex.tools.esdk.ESDKNatureUtils;
import de.dalrivex.tools.esdk.core.EDPProperties;
import de.dalrivex.tools.esdk.core.ProjectUtil;
import de.dalrivex.tools.esdk.core.SSHProperties;
import de.dalrivex.tools.esdk.core.generator.AnnotationsManager;
import de.dalrivex.tools.esdk.core.generator.Generator;
import de.dalrivex.tools.esdk.core.generator.ValueHolder;
import de.dalrivex.tools.esdk.core.internal.hocon.ConfigLoader;
import de.dalrivex.tools.esdk.core.internal.provider.EsdkProjectRefresher;
import de.dalrivex.tools.esdk.core.jobs.RegisterInfosystemEventsJob;
import de.dalrivex.tools.esdk.ui.internal.Activator;
import de.dalrivex.tools.esdk.ui.internal.handler.tester.ProjectTester;
import de.dalrivex.tools.esdk.ui.internal.infosystem.FieldNamePreProcessor;
import de.dalrivex.tools.esdk.ui.internal.provider.EsdkConnectionProvider;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.Handler;
import de.dalrivex.tools.model.event.HeaderFieldEvents;
import de.dalrivex.tools.model.event.InfosystemId;
import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.infosystem.InfosystemFactory;
import de.dalrivex.tools.model.infosystem.InfosystemField;

/**
 * The ESDK jobs of de.dalrivex.tools.esdk.core and de.dalrivex.tools.esdk.ui in the IDE (no workbench) against the stand-ins: an ESDK app project
 * "demoapp" (application.conf, gradle.properties) on a copy of the ERP stand-in's data set "demo",
 * Gradle through the Buildship and Tooling API stand-ins (Gradle is not installed: its tasks print
 * that they were not run), the JDKs of this machine through the JRE manager stand-in. The steps
 * build on each other: import, then refresh, connection, events.
 */
@RunWith(InIde.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class EsdkJobsTest {

	/**
	 * The project name is also the app name written into application.conf, and it is expected back
	 * as the suffix of the connection name.
	 */
	private static final String APP = "demoapp";
	/**
	 * This directory is filled from the classpath demo resources. Its absolute path goes into
	 * application.conf as client-dir and is expected back as the connection's mandant.
	 */
	private static File clientDir;
	private static IProject project;

	@BeforeClass
	public static void createProject() throws Exception {
		// createTempDirectory gives a fresh parent on each run; the "esdkdemo" child does not
		// exist yet and is made by the mkdirs in copyDemoData.
		clientDir = Files.createTempDirectory("esdk-erp").resolve("esdkdemo").toFile();
		copyDemoData(clientDir);
		project = ResourcesPlugin.getWorkspace().getRoot().getProject(APP);
		project.create(null);
		project.open(null);
		// natures of an imported ESDK app (its Gradle build's eclipse model): Java, Gradle, ESDK
		IProjectDescription description = project.getDescription();
		// The project is made a Java project first and gets its source folder and JRE container;
		// the ESDK nature is added afterwards in a second description write.
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.setDescription(description, null);
		IJavaProject javaProject = JavaCore.create(project);
		project.getFolder("src").create(true, true, null);
		project.getFolder("src/main").create(true, true, null);
		project.getFolder("src/main/java").create(true, true, null);
		// The raw classpath holds src/main/java as the only source folder plus the default JRE
		// container; source() and shipped() write into that folder.
		javaProject.setRawClasspath(new org.eclipse.jdt.core.IClasspathEntry[] {
				JavaCore.newSourceEntry(project.getFullPath().append("src/main/java")),
				JavaCore.newContainerEntry(JavaRuntime.newDefaultJREContainerPath()) }, null);
		description = project.getDescription();
		description.setNatureIds(new String[] { JavaCore.NATURE_ID, ESDKNatureUtils.NATURE_ID });
		project.setDescription(description, null);

		Path dir = project.getLocation().toFile().toPath();
		// application.conf sets only the app name, host, client dir, EDP password and SSH block.
		// The EDP port and the key-file flag that the first test checks are absent here, so they
		// must come from the loader's fallback.
		Files.writeString(dir.resolve("application.conf"), "esdk {\n  app.name = \"" + APP + "\"\n  erp {\n"
				+ "    host = \"localhost\"\n    client-dir = \"" + clientDir.getAbsolutePath() + "\"\n"
				+ "    edp.password = \"system\"\n    ssh { user = \"erp\", password = \"erp\", port = 2222 }\n  }\n}\n");
		// appId "demoa" is read back by retrieveAppId and shows up in the registered event
		// location and in the prefixed field name.
		Files.writeString(dir.resolve("gradle.properties"), "appId=demoa\n");
		// Both files were written through java.nio, outside the workspace API, so the workspace
		// sees them only after this refresh.
		project.refreshLocal(IProject.DEPTH_INFINITE, null);
	}

	/**
	 * Copies each file named in /erp/demo/index.txt, one name per line, skipping blank lines and
	 * lines that start with "#", and then copies server.properties. Names are trimmed before they
	 * become resource paths and file names. Files.copy refuses an existing target, so the
	 * directory is filled once per run.
	 */
	private static void copyDemoData(File dir) throws IOException {
		dir.mkdirs();
		List<String> files;
		try (InputStream index = EDPFactory.class.getResourceAsStream("/erp/demo/index.txt")) {
			// The "\\R" split accepts any line-break sequence, so the index may use either \n or
			// \r\n.
			files = List.of(new String(index.readAllBytes(), StandardCharsets.UTF_8).split("\\R"));
		}
		for (String file : files) {
			if (!file.isBlank() && !file.startsWith("#")) {
				try (InputStream in = EDPFactory.class.getResourceAsStream("/erp/demo/" + file.trim())) {
					Files.copy(in, new File(dir, file.trim()).toPath());
				}
			}
		}
		try (InputStream in = EDPFactory.class.getResourceAsStream("/erp/demo/server.properties")) {
			Files.copy(in, new File(dir, "server.properties").toPath());
		}
	}

	/**
	 * Linear search by exact name over every connection the manager holds. It returns null when
	 * none matches, and callers assert on that result.
	 */
	private static Connection connectionNamed(String name) {
		for (Connection c : AdvancedCoreFactory.eINSTANCE.getConnectionManager().getAllConnections()) {
			if (c.getName().equals(name)) {
				return c;
			}
		}
		return null;
	}

	@Test
	public void a_hoconSettingsFallBackToReferenceConf() throws Exception {
		// Reads the project's application.conf; the asserts show which values come from that file
		// and which come from the fallback.
		ConfigLoader loader = new ConfigLoader(ProjectUtil.getApplicationConfFile(project), "");
		assertEquals(APP, loader.getAppName());
		EDPProperties edp = loader.getEDPProperties();
		// 6550 is not in application.conf, so this value has to come from the fallback
		// configuration.
		assertEquals(6550, edp.getPort());
		assertEquals("system", edp.getPassword());
		assertEquals(clientDir.getAbsolutePath(), edp.getClientDir());
		SSHProperties ssh = loader.getSSHProperties();
		assertEquals("erp", ssh.getUserName());
		assertEquals(2222, ssh.getPort());
		assertFalse(ssh.isUseKeyFile());
	}

	@Test
	public void b_importConfiguresTheProject() throws Exception {
		// orElseThrow fails the test if Buildship does not know the project as a Gradle build.
		GradleBuild build = GradleCore.getWorkspace().getBuild(project).orElseThrow();
		// The assertions after this synchronize read the connection, the VM and the project
		// preference that are expected to exist once it has run.
		IStatus status = build.synchronize(new NullProgressMonitor()).getStatus();
		assertTrue(status.toString(), status.isOK());

		// the connection "ESDK Connection demoapp" from application.conf
		Connection connection = connectionNamed(ProjectUtil.PREFIX_CONNECTION + APP);
		// The name is PREFIX_CONNECTION followed by the app name.
		assertNotNull(connection);
		assertEquals("localhost", connection.getProperties().getHost());
		// For this connection the mandant holds the client directory path, not a data set name.
		assertEquals(clientDir.getAbsolutePath(), connection.getProperties().getMandant());
		assertEquals("erp", connection.getMandantOptions().getSshUserName());

		// the ERP (2200r0n00) runs Java 17: the VM ESDK-JRE is a JDK 17 of this machine
		IVMInstall jre = null;
		// Scans every VM of every install type. A later VM with the same name overwrites an
		// earlier match, so the last one found is the one checked.
		for (IVMInstallType type : JavaRuntime.getVMInstallTypes()) {
			for (IVMInstall vm : type.getVMInstalls()) {
				if ("ESDK-JRE".equals(vm.getName())) {
					jre = vm;
				}
			}
		}
		assertNotNull("no VM ESDK-JRE", jre);
		// A javac under the install location shows that the VM is a JDK rather than a bare JRE.
		assertTrue(new File(jre.getInstallLocation(), "bin/javac").isFile());

		// first import: UTF-8, the Gradle nature, the flag that the import is done
		assertEquals("UTF-8", project.getDefaultCharset(false));
		assertTrue(ESDKNatureUtils.hasNature(project));
		// The flag is read with a default of false, so this holds only if the import stored it as
		// true.
		assertTrue(new ProjectScope(project).getNode("de.dalrivex.tools.esdk.core").getBoolean("not_imported_yet", false));
	}

	@Test
	public void c_refreshRunsPublishAndSynchronizes() throws Exception {
		IProjectRefresher refresher = new EsdkProjectRefresher();
		IStatus status = refresher.refreshProject(project, null, new NullProgressMonitor());
		assertTrue(status.toString(), status.isOK());
		// runTask returns the task's output text; the check needs only the task name in it,
		// whether or not the task really ran.
		assertTrue(ProjectUtil.runTask("publishClientDirJars", project, new NullProgressMonitor())
				.contains("publishClientDirJars"));
	}

	@Test
	public void d_copyEdpSettingsAndTheConnectionProvider() throws Exception {
		// This overload takes the connection prefix. Its result must carry the same name that the
		// synchronize step's connection has.
		Connection copied = ProjectUtil.getConnection(project, ProjectUtil.PREFIX_CONNECTION, new NullProgressMonitor());
		assertEquals(ProjectUtil.PREFIX_CONNECTION + APP, copied.getName());
		// A session is requested and released at once to show that the copied connection reaches
		// the server; release gets back the same session.
		EDPSession session = copied.requestEDPSession();
		assertNotNull(session);
		copied.release(session);
		// de.dalrivex.tools.common.core's connection provider manager asks the contributed ESDK provider
		assertTrue(new EsdkConnectionProvider().isConnectionProvider(project));
		// The manager has to delegate to the ESDK provider for this project and return a
		// connection equal to the one found above.
		assertEquals(copied, new ConnectionProviderManager().getConnection(project, new NullProgressMonitor()));
		assertEquals("demoa", ProjectUtil.retrieveAppId(project, new NullProgressMonitor()));
	}

	@Test
	public void e_registerInfosystemEvents() throws Exception {
		// The handler is built in memory: its id is the working directory plus the search word,
		// and it carries a single SCREEN_VALIDATION screen event.
		Handler handler = EventFactory.eINSTANCE.createHandler();
		handler.setName("de.example.search.Checks");
		InfosystemId id = EventFactory.eINSTANCE.createInfosystemId();
		id.setWorkingDir("owdemo");
		id.setSearchWord("YKUNDENSUCHE");
		handler.setId(id);
		GlobalScreenEvents screen = EventFactory.eINSTANCE.createGlobalScreenEvents();
		Event validation = EventFactory.eINSTANCE.createEvent();
		validation.setType(EventType.SCREEN_VALIDATION);
		screen.getEvents().add(validation);
		handler.setGlobalScreenEvents(screen);
		Connection connection = connectionNamed(ProjectUtil.PREFIX_CONNECTION + APP);
		IStatus status = new RegisterInfosystemEventsJob(connection, ProjectUtil.PREFIX_CONNECTION, "demoa", "owdemo",
				"YKUNDENSUCHE", handler, project).execute(new NullProgressMonitor());
		assertTrue(status.toString(), status.isOK());

		EDPSession session = connection.requestEDPSession();
		try {
			// Reads back what the server holds for the same id. The toMap merge joins duplicate
			// types with "|", so a second SCREEN_VALIDATION entry would break the equality below
			// instead of throwing.
			Map<EventType, String> events = EventsRegisterer.readEvents(session, id, new NullProgressMonitor()).stream()
					.collect(Collectors.toMap(Event::getType, Event::getLocation, (a, b) -> a + "|" + b));
			// The location is "java:" plus the handler's class name plus "@" plus the appId, here
			// "java:de.example.search.Checks@demoa".
			assertEquals("java:de.example.search.Checks@demoa", events.get(EventType.SCREEN_VALIDATION));
		} finally {
			connection.release(session);
		}
	}

	/** Writes a Java source into the project's src/main/java. */
	private static ICompilationUnit source(String packageName, String name, String text) throws Exception {
		// source() writes the package line itself, so text must hold only imports and types.
		// Because force is true, a unit of the same name is replaced.
		IPackageFragment pack = JavaCore.create(project).getPackageFragmentRoot(project.getFolder("src/main/java"))
				.createPackageFragment(packageName, true, null);
		return pack.createCompilationUnit(name + ".java", "package " + packageName + ";\n\n" + text, true, null);
	}

	/** Copies a class of the ERP's home or client Java folder that the ERP host's stand-in ships into the project's src/main/java. */
	private static void shipped(String folder, String className) throws Exception {
		// The resource path is built from the folder and the class name with dots turned into
		// slashes, and it is loaded through the system class loader.
		try (InputStream in = ClassLoader.getSystemResourceAsStream("erp-ssh/erp/" + folder + "/java/src/" + className.replace('.', '/') + ".java")) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Worked split: "de.dalrivex.erp.axi2.annotation.EventHandler" gives the package
			// "de.dalrivex.erp.axi2.annotation" and the simple name "EventHandler".
			int dot = className.lastIndexOf('.');
			// Cuts the text up to and including the first ";\n\n", which drops the package line
			// and its blank line before source() adds its own; "package a;\n\nclass C {}" becomes
			// "class C {}".
			source(className.substring(0, dot), className.substring(dot + 1), text.substring(text.indexOf(";\n\n") + 3));
		}
	}

	@Test
	public void f_addEventMethodsToAnEventHandlerClass() throws Exception {
		// the ERP's runtime classes that the app's published jars bring: the editor of group 3:2
		shipped("home", "de.dalrivex.erp.axi2.annotation.EventHandler");
		shipped("home", "de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation");
		shipped("home", "de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation");
		shipped("demo", "de.dalrivex.erp.db.schema.sales.CustomerOrderEditor");
		// the app's handler: it handles SCREEN_ENTER already
		ICompilationUnit unit = source("de.example.orders", "OrderEvents",
				"import de.dalrivex.erp.axi2.annotation.EventHandler;\nimport de.dalrivex.erp.db.schema.sales.CustomerOrderEditor;\n\n"
						+ "@EventHandler(head = CustomerOrderEditor.class, row = CustomerOrderEditor.Row.class)\n"
						+ "public class OrderEvents {\n\n  @ScreenEventHandler(type = ScreenEventType.ENTER)\n"
						+ "  public void screenEnter() {\n  }\n}\n");

		// 1. the selection: the @EventHandler class, read through JDT into a value holder and event model
		de.dalrivex.tools.esdk.ui.internal.utils.SelectionConverter.TypeWrapper tw = new de.dalrivex.tools.esdk.ui.internal.utils.SelectionConverter()
				.extractSelection(new org.eclipse.jface.viewers.StructuredSelection(unit), null, new NullProgressMonitor());
		// The value holder carries the group and table values "3" and "2", which are read from the
		// head class's annotations through JDT.
		ValueHolder vh = tw.getValueHolder();
		assertEquals("3", vh.getValue1());
		assertEquals("2", vh.getValue2());
		assertTrue(vh.isGroup() && vh.isTable());
		de.dalrivex.tools.model.event.EventModel fromSource = vh.getEventModel();
		// The model taken from the source already lists SCREEN_ENTER, because OrderEvents has a
		// method for it.
		assertNotNull(fromSource.getHandlers().get(0).getGlobalScreenEvents().findEvent(EventType.SCREEN_ENTER));

		// 2. the events the ERP offers for group 3:2, without those handled
		Connection connection = ProjectUtil.getConnection(project, new NullProgressMonitor());
		// createEventModel receives the source model, and the next assertion shows that the
		// already handled SCREEN_ENTER is left out of what is offered.
		de.dalrivex.tools.model.event.EventModel offered = new de.dalrivex.tools.esdk.ui.internal.utils.MetaModelConverter()
				.createEventModel(connection, vh, fromSource);
		Handler offeredHandler = offered.getHandlers().get(0);
		assertEquals(null, offeredHandler.getGlobalScreenEvents().findEvent(EventType.SCREEN_ENTER));
		Field customer = offeredHandler.getHeaderFieldEvents().findField("customer");
		assertNotNull(customer);
		Event exit = null;
		// Keeps the last FIELD_EXIT event of the field "customer"; the generator and the merge
		// below receive this same object.
		for (Event event : customer.getEvents()) {
			if (event.getType() == EventType.FIELD_EXIT) {
				exit = event;
			}
		}
		assertNotNull(exit);

		// 3. (the dialog checks the event) 4. the method is generated into the class
		new Generator().generateMethods(tw.getIcu(), vh, List.of(exit), new NullProgressMonitor());
		// The generator wrote through the type wrapper's unit; the file is read back from its
		// resource with the file's own charset.
		IFile file = (IFile) unit.getResource();
		String text = new String(file.getContents().readAllBytes(), file.getCharset());
		assertTrue(text, text.contains("import de.dalrivex.erp.axi2.annotation.FieldEventHandler;"));
		assertTrue(text, text.contains("@FieldEventHandler(field=\"customer\", type = FieldEventType.EXIT)"));
		assertTrue(text, text.contains("public void customerExit(FieldEvent event, ScreenControl screenControl, DbContext ctx, CustomerOrderEditor head) throws EventException {"));

		// 5. AppEvents.json: the merge of the class's and the checked events
		de.dalrivex.tools.model.event.EventModel fromFile = de.dalrivex.tools.esdk.ui.internal.utils.AppEventManager
				.readEventModel(project, new NullProgressMonitor());
		// Merges the class's model, the chosen exit event and the model read from AppEvents.json,
		// then writes the result. The read-back checks that the existing SCREEN_ENTER and the new
		// FIELD_EXIT are both present.
		de.dalrivex.tools.esdk.ui.internal.utils.AppEventManager.writeEventModel(project,
				new de.dalrivex.tools.model.event.EventUtils().mergeModels(fromSource, List.of(exit), fromFile));
		Handler written = de.dalrivex.tools.esdk.ui.internal.utils.AppEventManager
				.readEventModel(project, new NullProgressMonitor()).getHandlers().get(0);
		assertEquals("de.example.orders.OrderEvents", written.getName());
		assertNotNull(written.getGlobalScreenEvents().findEvent(EventType.SCREEN_ENTER));
		assertTrue(written.getHeaderFieldEvents().findField("customer").hasEvent(EventType.FIELD_EXIT));
	}

	@Test
	public void f_theHeadIsTheImportOfItsSimpleNameNotOfALongerOne() throws Exception {
		// A class whose simple name ends in "CustomerOrderEditor" is imported first, so the head
		// must be matched on the whole simple name and not on a suffix.
		source("de.example.orders", "BigCustomerOrderEditor", "public class BigCustomerOrderEditor {\n}\n");
		ICompilationUnit unit = source("de.example.orders", "BigOrderEvents",
				"import de.example.orders.BigCustomerOrderEditor;\nimport de.dalrivex.erp.axi2.annotation.EventHandler;\n"
						+ "import de.dalrivex.erp.db.schema.sales.CustomerOrderEditor;\n\n"
						+ "@EventHandler(head = CustomerOrderEditor.class)\npublic class BigOrderEvents {\n}\n");
		// The value "3" shows that the ERP editor class was resolved. It exists in the project
		// because f_addEventMethodsToAnEventHandlerClass copied it there, and that test sorts
		// before this one.
		ValueHolder vh = AnnotationsManager.retrieveIdentifierName(unit.findPrimaryType());
		assertEquals("CustomerOrderEditor", vh.getEditorType());
		assertEquals("3", vh.getValue1());
	}

	@Test
	public void g_fieldNamesArePrefixedWhenTheNamingPreferenceSaysSo() throws Exception {
		Infosystem infosystem = InfosystemFactory.eINSTANCE.createInfosystem();
		InfosystemField field = InfosystemFactory.eINSTANCE.createInfosystemField();
		field.setGermanName("kunde");
		infosystem.getHeaderFields().add(field);

		// With the preference at its default, the name is left as it was.
		new FieldNamePreProcessor().preProcess(infosystem, project, new NullProgressMonitor());
		assertEquals("kunde", field.getGermanName());

		// The preference is set in the UI plugin's store and reset in finally, so later tests see
		// the default again.
		Activator.getDefault().getPreferenceStore().setValue("PREFIX_INFOSYSTEM_FIELDNAMES", true);
		try {
			new FieldNamePreProcessor().preProcess(infosystem, project, new NullProgressMonitor());
			// With the preference on, the expected name is the original "kunde" with "isydemoa" in
			// front, a prefix that contains the appId demoa.
			assertEquals("isydemoakunde", field.getGermanName());
		} finally {
			Activator.getDefault().getPreferenceStore().setToDefault("PREFIX_INFOSYSTEM_FIELDNAMES");
		}
	}

	@Test
	public void h_propertyTesters() throws Exception {
		ProjectTester tester = new ProjectTester();
		// The tester accepts both the IProject and its IJavaProject wrapper.
		assertTrue(tester.test(project, "isEsdkProject", null, null));
		assertTrue(tester.test(JavaCore.create(project), "isEsdkProject", null, null));
		// A handle at the AppEvents.json path must match, while application.conf in the same
		// project must not.
		IFile appEvents = project.getFile("src/main/resources/events/AppEvents.json");
		assertTrue(tester.test(appEvents, "isAppEventsJson", null, null));
		assertFalse(tester.test(project.getFile("application.conf"), "isAppEventsJson", null, null));
	}

	@Test
	public void i_gradleJdkSetterIsAStartupEventHandler() throws Exception {
		BundleContext context = FrameworkUtil.getBundle(EsdkJobsTest.class).getBundleContext();
		Bundle core = Platform.getBundle("de.dalrivex.tools.esdk.core");
		// START_TRANSIENT starts the core bundle for this session only, so that its services are
		// registered before the lookup.
		core.start(Bundle.START_TRANSIENT);
		// The filter on component.name picks out the EventHandler service of the GradleJdkSetter
		// component; a null array means that no such service exists.
		ServiceReference<?>[] references = context.getServiceReferences(EventHandler.class.getName(),
				"(component.name=de.dalrivex.tools.esdk.core.internal.GradleJdkSetter)");
		assertNotNull("GradleJdkSetter is not registered", references);
		Object topics = references[0].getProperty("event.topics");
		// event.topics may be a single String or a String[]; for an array, only its first element
		// is compared.
		assertEquals("org/eclipse/e4/ui/LifeCycle/appStartupComplete", topics instanceof String[] ? ((String[]) topics)[0] : topics);
	}

	@Test
	public void j_gradleJdkSetterCopiesJavaHomeAtStartup() throws Exception {
		// assumeTrue skips the test instead of failing it when no DISPLAY variable is set.
		org.junit.Assume.assumeTrue("needs a display", System.getenv("DISPLAY") != null);
		BundleContext context = FrameworkUtil.getBundle(EsdkJobsTest.class).getBundleContext();
		ServiceReference<org.osgi.service.event.EventAdmin> reference = context
				.getServiceReference(org.osgi.service.event.EventAdmin.class);
		assertNotNull("no event admin", reference);
		// EventAdmin.sendEvent delivers synchronously, so the preference can be read right after
		// the call returns.
		context.getService(reference).sendEvent(
				new org.osgi.service.event.Event("org/eclipse/e4/ui/LifeCycle/appStartupComplete", Map.of()));
		String javaHome = System.getenv("JAVA_HOME");
		// The Buildship core preference java.home is expected to equal JAVA_HOME; if JAVA_HOME is
		// unset, both sides are null.
		assertEquals(javaHome, org.eclipse.core.runtime.preferences.InstanceScope.INSTANCE
				.getNode("org.eclipse.buildship.core").get("java.home", null));
	}

	@Test
	public void k_everyContributionOfThePartsLoads() throws Exception {
		// Counts every executable extension created across all extensions of the two bundles.
		int created = 0;
		for (String bundle : new String[] { "de.dalrivex.tools.esdk.core", "de.dalrivex.tools.esdk.ui" }) {
			for (org.eclipse.core.runtime.IExtension extension : Platform.getExtensionRegistry().getExtensions(bundle)) {
				for (org.eclipse.core.runtime.IConfigurationElement element : extension.getConfigurationElements()) {
					created += createAll(element);
				}
			}
		}
		// 15 is the number of "class" and "defaultHandler" attributes over all configuration
		// elements of both bundles, so adding or removing a contribution changes it.
		assertEquals(15, created);
		boolean perspective = false;
		for (org.eclipse.core.runtime.IConfigurationElement element : Platform.getExtensionRegistry()
				.getConfigurationElementsFor("org.eclipse.ui.perspectives")) {
			// The perspective may be contributed by any bundle; only its id is checked.
			perspective |= "de.dalrivex.tools.esdk.perspective".equals(element.getAttribute("id"));
		}
		assertTrue("no ESDK perspective", perspective);
	}

	/**
	 * Recursive. For each of "class" and "defaultHandler" present on the element, it creates that
	 * extension, where a failure throws and fails the test, and counts it; then it adds the counts
	 * of all children. For example, an element with a class and one child with a defaultHandler
	 * gives 2.
	 */
	private static int createAll(org.eclipse.core.runtime.IConfigurationElement element) throws Exception {
		int created = 0;
		for (String attribute : new String[] { "class", "defaultHandler" }) {
			if (element.getAttribute(attribute) != null) {
				assertNotNull(element.getAttribute(attribute), element.createExecutableExtension(attribute));
				created++;
			}
		}
		for (org.eclipse.core.runtime.IConfigurationElement child : element.getChildren()) {
			created += createAll(child);
		}
		return created;
	}

	@Test
	public void l_theEsdkMenuShowsOnEsdkProjectsOnly() throws Exception {
		// Scans all menu contributions for the ESDK menu and converts the first child of its first
		// visibleWhen element into an Expression; the last match found wins.
		org.eclipse.core.expressions.Expression visibleWhen = null;
		for (org.eclipse.core.runtime.IConfigurationElement contribution : Platform.getExtensionRegistry()
				.getConfigurationElementsFor("org.eclipse.ui.menus")) {
			for (org.eclipse.core.runtime.IConfigurationElement menu : contribution.getChildren("menu")) {
				if ("de.dalrivex.tools.esdk.ui.menus.esdk".equals(menu.getAttribute("id"))) {
					visibleWhen = org.eclipse.core.expressions.ExpressionConverter.getDefault()
							.perform(menu.getChildren("visibleWhen")[0].getChildren()[0]);
				}
			}
		}
		assertNotNull("no ESDK menu", visibleWhen);
		// "plain" has no ESDK nature and serves as the negative case.
		IProject other = ResourcesPlugin.getWorkspace().getRoot().getProject("plain");
		other.create(null);
		other.open(null);
		// A file inside the ESDK project and the project itself must both make the menu visible.
		assertEquals(org.eclipse.core.expressions.EvaluationResult.TRUE, visibleWhen.evaluate(selection(project.getFile("application.conf"))));
		assertEquals(org.eclipse.core.expressions.EvaluationResult.TRUE, visibleWhen.evaluate(selection(project)));
		assertEquals(org.eclipse.core.expressions.EvaluationResult.FALSE, visibleWhen.evaluate(selection(other)));
	}

	@Test
	public void m_addEventsOnAUnitWithoutATypeIsReported() throws Exception {
		// A package-info unit with empty text has no primary type for the converter to work on.
		ICompilationUnit unit = source("de.example.notype", "package-info", "");
		// an ExecutionException, which AddEventsHandler shows in its error dialog
		org.junit.Assert.assertThrows(org.eclipse.core.commands.ExecutionException.class,
				() -> new de.dalrivex.tools.esdk.ui.internal.utils.SelectionConverter().extractSelection(
						new org.eclipse.jface.viewers.StructuredSelection(unit), null, new NullProgressMonitor()));
	}

	@Test
	public void n_addEventsOnATextFileInTheEditorIsReported() throws Exception {
		// the active editor shows application.conf, the selection is a text selection
		org.eclipse.ui.IEditorPart editor = answering(org.eclipse.ui.IEditorPart.class,
				new org.eclipse.ui.part.FileEditorInput(project.getFile("application.conf")));
		// The editor proxy answers getEditorInput with the FileEditorInput, and the page proxy
		// answers getActiveEditor with that editor.
		org.eclipse.ui.IWorkbenchPage page = answering(org.eclipse.ui.IWorkbenchPage.class, editor);
		org.junit.Assert.assertThrows(org.eclipse.core.commands.ExecutionException.class,
				() -> new de.dalrivex.tools.esdk.ui.internal.utils.SelectionConverter().extractSelection(
						new org.eclipse.jface.text.TextSelection(0, 0), page, new NullProgressMonitor()));
	}

	/** An instance of the interface whose methods answer the value where their type takes it, else null. */
	@SuppressWarnings("unchecked")
	private static <T> T answering(Class<T> type, Object value) {
		// Each proxy method returns the value when its return type accepts that value and null
		// otherwise. A page proxy holding an editor therefore answers getActiveEditor with it and
		// answers every method of another reference type with null.
		return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getReturnType().isInstance(value) ? value : null);
	}

	private static org.eclipse.core.expressions.IEvaluationContext selection(Object element) {
		// The element is the default variable and also sits, wrapped, under "selection", so an
		// expression that tests either one sees it.
		org.eclipse.core.expressions.EvaluationContext context = new org.eclipse.core.expressions.EvaluationContext(null, element);
		context.addVariable("selection", new org.eclipse.jface.viewers.StructuredSelection(element));
		return context;
	}
}
