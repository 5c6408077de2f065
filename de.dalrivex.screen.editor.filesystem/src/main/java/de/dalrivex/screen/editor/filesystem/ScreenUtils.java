package de.dalrivex.screen.editor.filesystem;

import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.FeatureType;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;

/**
 * Creating and converting screens for the screen files.
 */
public final class ScreenUtils {

	private ScreenUtils() {
	}

	/**
	 * Creates a web-client screen for the schema at the URI: one frame of the given type holding a
	 * grid layout with one cell; the screen refers to the schema file.
	 */
	public static Screen createEmptyScreenFromSchemaUri(URI schemaUri, FrameType frameType) throws IOException {
		Variables variables = CoreFileHelper.loadSchema(schemaUri);
		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		screen.setFeatureType(FeatureType.WEBCLIENT);
		screen.setPopups(ScreenFactory.eINSTANCE.createPopups());
		Frame frame = CoreFactory.eINSTANCE.createFrame();
		frame.setFrameType(frameType == null ? FrameType.MAIN : frameType);
		GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
		grid.getCells().add(CoreFactory.eINSTANCE.createCell());
		frame.getElements().add(grid);
		screen.getFrames().add(frame);
		screen.setVariables(variables);
		if (variables != null && variables.getQualifiedName() != null) {
			screen.setQualifiedName(variables.getQualifiedName());
		}
		return screen;
	}

	/**
	 * Converts an ERP GUI screen for the web client: a customized screen is no standard screen,
	 * its popup menus are kept only when exported (else it gets an empty popup list), and its first frame gets the page type.
	 *
	 * @param pageType the frame type of the screen's first frame; null keeps it
	 */
	public static void convertScreen(Screen screen, boolean customized, boolean exportMenu, FrameType pageType) {
		if (screen.getId() != null) {
			screen.getId().setStandard(!customized);
		}
		if (!exportMenu) {
			screen.setPopups(ScreenFactory.eINSTANCE.createPopups());
		}
		if (pageType != null && !screen.getFrames().isEmpty()) {
			screen.getFrames().get(0).setFrameType(pageType);
		}
	}
}
