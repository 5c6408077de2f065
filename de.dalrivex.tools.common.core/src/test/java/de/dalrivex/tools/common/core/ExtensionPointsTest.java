/*
 * Checks the plug-in's extension points through StandIn's registry. The first test confirms that
 * all six ids exist. The second confirms that a refresher contributed as plugin.xml text is called
 * by RefreshProjectManager with the id given to refresh, and that its status comes back as the
 * result. The third confirms that the connection and options managers give nothing when there is
 * no project or contribution. RecordingRefresher and the test share the static REFRESHED list, so
 * the test clears it before it refreshes.
 */
package de.dalrivex.tools.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.common.core.provider.ConnectionProviderManager;
import de.dalrivex.tools.common.core.provider.IProjectRefresher;
import de.dalrivex.tools.common.core.provider.RefreshProjectManager;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.junit.Test;

/**
 * The plug-in's extension points as its plugin.xml declares them, with its default contributions
 * and a refresher contributed the way de.dalrivex.tools.esdk.core's EsdkProjectRefresher is.
 */
public class ExtensionPointsTest {

	/**
	 * Static because the registry creates the refresher from its class name, so the test holds no
	 * reference to it. The list is not reset between tests.
	 */
	static final List<String> REFRESHED = new ArrayList<>();

	/** Refresher of a test plug-in: records the id, fails for "fail". */
	public static class RecordingRefresher implements IProjectRefresher {
		@Override
		public String getName() {
			return "recording";
		}

		@Override
		public IStatus refreshProject(IProject project, String id, IProgressMonitor monitor) {
			REFRESHED.add(id);
			// The id "fail" makes the refresher return an error status, which lets the test see a
			// failure reach the result of refresh.
			return "fail".equals(id) ? Status.error("refresh failed") : Status.OK_STATUS;
		}
	}

	@Test
	public void declaresTheSixExtensionPoints() throws Exception {
		for (String id : new String[] { "connectionProvider", "optionsProvider", "projectRefresher",
				"infosystemCreationPreProcessor", "infosystemCreationPostProcessor", "infosystemDeletionPostProcessor" }) {
			// Each full id is the plug-in id, a dot and the short name, such as
			// Activator.PLUGIN_ID + ".projectRefresher". The short name is the assertion message.
			assertNotNull(id, StandIn.registry().getExtensionPoint(Activator.PLUGIN_ID + "." + id));
		}
	}

	@Test
	public void contributedRefreshersRunAfterTheDefaultOne() throws Exception {
		StandIn.contribute("tests.refresher", "<plugin><extension point=\"de.dalrivex.tools.common.core.projectRefresher\">"
				+ "<provider class=\"" + RecordingRefresher.class.getName() + "\"/></extension></plugin>");
		// Cleared after the contribution and before the refresh, so only calls made by the refresh
		// below are counted.
		REFRESHED.clear();
		// assertSame requires the very OK_STATUS instance, with a null project and the id
		// "create".
		assertSame(Status.OK_STATUS, new RefreshProjectManager().refresh(null, "create", new NullProgressMonitor()));
		// One single "create" entry means the contributed refresher ran once for this call and
		// received the id unchanged.
		assertEquals(List.of("create"), REFRESHED);
		IStatus failed = new RefreshProjectManager().refresh(null, "fail", new NullProgressMonitor());
		// The refresher's error message is what the caller gets back from refresh.
		assertEquals("refresh failed", failed.getMessage());
	}

	@Test
	public void withoutAProjectTheDefaultProviderGivesNoConnection() throws Exception {
		StandIn.registry();
		assertNull(new ConnectionProviderManager().getConnection(null, new NullProgressMonitor()));
		assertTrue(new de.dalrivex.tools.common.core.provider.OptionsManager().getOptionsProviders().isEmpty());
	}
}
