/*
 * Runs CreateInfosystemJob, UpdateInfosystemJob and DeleteInfosystemsJob on a Connection from
 * StandIn.copy and checks each step by reading back through EDPWrapper. setUp contributes the
 * Created and Deleted post-processors to the creation and deletion extension points. They append
 * to the static PROCESSED list, which shows whether each job called them and with what. Each job
 * is scheduled and joined, and its IStatus decides success. The connection is closed after each
 * test.
 */
package de.dalrivex.tools.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.common.core.edp.EDPWrapper;
import de.dalrivex.tools.common.core.internal.jobs.CreateInfosystemJob;
import de.dalrivex.tools.common.core.internal.jobs.DeleteInfosystemsJob;
import de.dalrivex.tools.common.core.internal.jobs.UpdateInfosystemJob;
import de.dalrivex.tools.common.core.provider.IInfosystemCreationPostProcessor;
import de.dalrivex.tools.common.core.provider.IInfosystemDeletionPostProcessor;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.model.infosystem.AccessType;
import de.dalrivex.tools.model.infosystem.EditState;
import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.infosystem.InfosystemFactory;
import de.dalrivex.tools.model.infosystem.InfosystemField;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs the new, edit and delete infosystem wizards schedule, on a copy of the ERP stand-in's
 * data, with post-processors contributed to the plug-in's extension points.
 */
public class InfosystemJobsTest {

	/**
	 * Static because the registry creates the processors from their class names. It is cleared in
	 * setUp after the contribution.
	 */
	static final List<String> PROCESSED = new ArrayList<>();

	public static class Created implements IInfosystemCreationPostProcessor {
		@Override
		public void postProcess(Infosystem infosystem, IProject project, IProgressMonitor monitor) {
			// Records the search word, for example "created YJOBTEST".
			PROCESSED.add("created " + infosystem.getSearchWord());
		}
	}

	public static class Deleted implements IInfosystemDeletionPostProcessor {
		@Override
		public void postProcess(List<EInfosystem> infosystems, IProject project, IProgressMonitor monitor) {
			// Records how many infosystems were deleted, for example "deleted 1".
			PROCESSED.add("deleted " + infosystems.size());
		}
	}

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private Connection connection;

	@Before
	public void setUp() throws Exception {
		StandIn.contribute("tests.processors", "<plugin>"
				+ "<extension point=\"de.dalrivex.tools.common.core.infosystemCreationPostProcessor\"><provider class=\""
				+ Created.class.getName() + "\"/></extension>"
				+ "<extension point=\"de.dalrivex.tools.common.core.infosystemDeletionPostProcessor\"><provider class=\""
				+ Deleted.class.getName() + "\"/></extension></plugin>");
		PROCESSED.clear();
		// The data is copied into the rule's temporary folder, which is new for each test.
		connection = StandIn.copy(temp.getRoot());
	}

	@After
	public void close() throws Exception {
		connection.closeAll();
	}

	/**
	 * Every field starts in the ADDED state with length 10 and in screen. Its meaning is
	 * "Bedeutung " followed by the name, and the name is also its description.
	 */
	private static InfosystemField field(String name, String type, AccessType access) {
		InfosystemField f = InfosystemFactory.eINSTANCE.createInfosystemField();
		f.setGermanName(name);
		f.setType(type);
		f.setMeaning("Bedeutung " + name);
		f.setDescription(name);
		f.setLength(10);
		f.setInScreen(true);
		f.setAccessType(access);
		f.setState(EditState.ADDED);
		return f;
	}

	/**
	 * join blocks until the job is done, so getResult gives its final status and not the null of a
	 * job that is still running.
	 */
	private static IStatus run(Job job) throws InterruptedException {
		job.schedule();
		job.join();
		return job.getResult();
	}

	/**
	 * Collects, across all working directories that readAllInfosystems returns, the infosystems
	 * whose search word equals the given one. The list is empty when there are none.
	 */
	private List<EInfosystem> custom(String searchWord) throws Exception {
		List<EInfosystem> found = new ArrayList<>();
		for (EWorkingDir dir : EDPWrapper.readAllInfosystems(connection, true, false)) {
			found.addAll(dir.getInfosystems().stream().filter(i -> searchWord.equals(i.getSearchword())).collect(Collectors.toList()));
		}
		return found;
	}

	@Test
	public void createsEditsAndDeletesAnInfosystem() throws Exception {
		Infosystem info = InfosystemFactory.eINSTANCE.createInfosystem();
		info.setSearchWord("YJOBTEST");
		info.setWorkingDir("owdemo");
		info.setClassName("InfosystemYJOBTEST");
		info.setDescription("Job test");
		info.getHeaderFields().add(field("yartikel", "T10", AccessType.INPUT));
		// The create job must succeed and then call Created exactly once.
		assertTrue(run(new CreateInfosystemJob(connection, info, false, null)).isOK());
		assertEquals(List.of("created YJOBTEST"), PROCESSED);

		// Reads back the custom fields from owdemo to confirm that the header field was written.
		Infosystem read = EDPWrapper.readCustomInfosystemFields(connection, "owdemo", "YJOBTEST", true);
		assertEquals("yartikel", read.getHeaderFields().get(0).getGermanName());
		// The table field is added to the object that was read back, in the ADDED state set by
		// field, and then the update job runs.
		read.getTableFields().add(field("ytmenge", "R10.2", AccessType.OUTPUT));
		assertTrue(run(new UpdateInfosystemJob(connection, read, null)).isOK());
		assertEquals("ytmenge", EDPWrapper.readCustomInfosystemFields(connection, "owdemo", "YJOBTEST", true)
				.getTableFields().get(0).getGermanName());

		// Exactly one match before the delete, which fits the count of 1 that the post-processor
		// records.
		List<EInfosystem> toDelete = custom("YJOBTEST");
		assertEquals(1, toDelete.size());
		assertTrue(run(new DeleteInfosystemsJob(connection, toDelete, null)).isOK());
		assertTrue(custom("YJOBTEST").isEmpty());
		// Checks the last entry, because PROCESSED already holds the entry from the create step.
		assertEquals("deleted 1", PROCESSED.get(PROCESSED.size() - 1));
	}

	@Test
	public void aFailingServerCallEndsTheJobWithAnErrorAndNoPostProcessing() throws Exception {
		Infosystem info = InfosystemFactory.eINSTANCE.createInfosystem();
		info.setSearchWord("YNODIR");
		info.setWorkingDir("nosuchdir");
		// Working directory nosuchdir. The status is not OK, and the empty PROCESSED list shows
		// that no post-processor ran.
		IStatus status = run(new UpdateInfosystemJob(connection, info, null));
		assertFalse(status.isOK());
		assertTrue(PROCESSED.isEmpty());
	}
}
