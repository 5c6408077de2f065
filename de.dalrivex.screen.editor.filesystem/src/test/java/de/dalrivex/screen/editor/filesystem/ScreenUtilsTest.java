/*
 * Checks screen creation and conversion through the model APIs. One test writes a schema into a
 * temporary directory, builds a web client screen from it, then saves and reloads that screen. The
 * other converts an in-memory screen and checks what the conversion drops or resets.
 */
package de.dalrivex.screen.editor.filesystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.FeatureType;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.junit.Test;

/** New screens from a schema, saved and read back; conversion of ERP GUI screens for the web client. */
public class ScreenUtilsTest {

	@Test
	public void newScreenFromSchema() throws Exception {
		File dir = Files.createTempDirectory("newscreen").toFile();
		// Maps the platform project name "p" to the temporary directory, so every /p/... platform
		// path below is read and written as a file under it.
		EcorePlugin.getPlatformResourceMap().put("p", URI.createFileURI(dir.getAbsolutePath() + "/"));
		Variables vars = SchemaFactory.eINSTANCE.createVariables();
		// One variable entry is enough to check that the schema's variables reach the screen and
		// survive saving and loading.
		VartabEntry e = SchemaFactory.eINSTANCE.createVartabEntry();
		e.setName("nummer");
		e.setType("I6");
		vars.getEntries().add(e);
		CoreFileHelper.saveSchema(new Path("/p/schema/kunde.schema"), vars, new HashMap<String, Integer>());

		// The frame type given here must appear on the first frame, both right after creation and
		// after reloading.
		Screen screen = ScreenUtils.createEmptyScreenFromSchemaUri(
				URI.createPlatformResourceURI("/p/schema/kunde.schema", true), FrameType.TABLE_DETAIL);
		assertEquals(FeatureType.WEBCLIENT, screen.getFeatureType());
		assertEquals(FrameType.TABLE_DETAIL, screen.getFrames().get(0).getFrameType());
		assertTrue(screen.getFrames().get(0).getElements().get(0) instanceof GridLayout);
		CoreFileHelper.saveScreen(new Path("/p/screens/kunde.screen"), screen);

		Screen read = CoreFileHelper.loadScreen(URI.createPlatformResourceURI("/p/screens/kunde.screen", true),
				new HashMap<String, Object>());
		// Reading "nummer" back shows that the variables taken from the schema outlast the save
		// and load of the screen.
		assertEquals("nummer", read.getVariables().getEntries().get(0).getName());
		assertEquals(FrameType.TABLE_DETAIL, read.getFrames().get(0).getFrameType());
	}

	@Test
	public void convertForWebClient() {
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		DatabaseId id = ScreenFactory.eINSTANCE.createDatabaseId();
		id.setStandard(true);
		screen.setId(id);
		screen.setPopups(ScreenFactory.eINSTANCE.createPopups());
		screen.getPopups().getPopup().add(ScreenFactory.eINSTANCE.createPopup());
		screen.getFrames().add(de.dalrivex.screen.model.core.CoreFactory.eINSTANCE.createFrame());
		// The assertions below show the effect: the id's standard flag is cleared, the popup added
		// above is removed, and the frame takes the given type MAIN.
		ScreenUtils.convertScreen(screen, true, false, FrameType.MAIN);
		assertFalse(screen.getId().isStandard());
		assertTrue(screen.getPopups().getPopup().isEmpty());
		assertEquals(FrameType.MAIN, screen.getFrames().get(0).getFrameType());
	}
}
