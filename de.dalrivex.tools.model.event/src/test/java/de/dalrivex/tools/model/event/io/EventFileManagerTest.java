/*
 * Checks that EventFileManager writes an event model as AppEvents.json under the project's default
 * resource root and reads back an equal model. It also checks that the serializer joins events
 * into one string of TYPE or TYPE:mode entries separated by commas.
 */
package de.dalrivex.tools.model.event.io;

import static de.dalrivex.tools.model.event.EventType.*;
import static de.dalrivex.tools.model.event.TestModels.*;
import static org.junit.Assert.*;

import de.dalrivex.tools.model.event.*;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EventFileManagerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesAppEventsJsonIntoProjectAndReadsItBack() throws Exception {
		Handler h = handler("a.H", SCREEN_ENTER);
		h.getGlobalScreenEvents().getEvents().add(event(SCREEN_EXIT, "new"));
		h.setId(groupId(true));
		h.getGlobalRowEvents().getEvents().add(event(ROW_CHANGED, null));
		h.getHeaderFieldEvents().getFields().add(field("such", FIELD_EXIT));
		h.getTableFieldEvents().getFields().add(field("tart"));
		h.getTableFieldEvents().getFields().get(0).getEvents().add(event(BUTTON_BEFORE, "edit"));
		// Location is not written to the JSON, so it is set here to match what the reader
		// rebuilds; without it the equality check after reading would fail.
		EcoreUtil.getAllContents(h, false).forEachRemaining(o -> {
			if (o instanceof Event) ((Event) o).setLocation("a.H"); // the reader takes it from the handler
		});
		Handler h2 = F.createHandler();
		h2.setName("b.I");
		InfosystemId iid = F.createInfosystemId();
		iid.setSearchWord("TEILE");
		iid.setWorkingDir("owis");
		h2.setId(iid);
		EventModel em = F.createEventModel();
		em.getHandlers().addAll(Arrays.asList(h, h2));

		File project = tmp.newFolder();
		String root = new File(project, EventFileManager.DEFAULT_PATH_ROOT).getPath();
		EventFileManager manager = new EventFileManager();
		manager.writeEventModel(em, EventFileManager.DEFAULT_FILENAME, root);
		String json = new String(Files.readAllBytes(new File(project, "src/main/resources/events/AppEvents.json").toPath()), "UTF-8");
		// Both global screen events land in one string, SCREEN_ENTER bare and SCREEN_EXIT with
		// mode "new", and no location key is written.
		assertTrue(json, json.contains("\"SCREEN_ENTER,SCREEN_EXIT:new\"") && !json.contains("location"));
		assertTrue(EcoreUtil.equals(em, manager.readEventModel(EventFileManager.DEFAULT_FILENAME, root, new NullProgressMonitor())));
		// A file name that does not exist reads as an empty model rather than an exception.
		assertTrue(manager.readEventModel("none.json", root, new NullProgressMonitor()).getHandlers().isEmpty());
	}

	@Test
	public void serializerOmitsEmptyCommandModes() {
		// An empty command mode is treated like a missing one, so FIELD_EXIT gets no colon.
		assertEquals("FIELD_EXIT,BUTTON_BEFORE:edit", new AbstractSerializer() {
		}.serializeEvents(Arrays.asList(event(FIELD_EXIT, ""), event(BUTTON_BEFORE, "edit"))));
	}
}
