/*
 * Round-trips a screen built in memory. It is written as a .screen file with its variable schema,
 * converted into an XML container directory and read back through XmlFileManager. The result must
 * be deeply equal to the original.
 */
package de.dalrivex.screen.api.convert;

import static org.junit.Assert.assertTrue;

import de.dalrivex.screen.api.screen.ScreenFileManager;
import de.dalrivex.screen.api.xml.ScreenContainer;
import de.dalrivex.screen.api.xml.XmlFileManager;
import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.GridLayout;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;

import java.io.File;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Screen2XmlConverterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void screenFileToXmlContainer() throws Exception {
		Screen screen = screen();
		File screenFile = new File(tmp.getRoot(), "10_a.screen");
		// A copy is written so that writing cannot move or alter the original, which the final
		// equality check compares against.
		new ScreenFileManager().writeScreenWithSchema(screenFile.getPath(), EcoreUtil.copy(screen));

		File target = tmp.newFolder("xml");
		new Screen2XmlConverter().convert2Xml(screenFile.getPath(), target.getPath());

		// Screen 10 with priority A lands in screen_10/a, with an index file and one file per
		// frame, named after the number, the lower-case priority and the frame kind.
		File dir = new File(target, "screen_10/a");
		assertTrue(new File(dir, "index.xml").isFile());
		assertTrue(new File(dir, "screen_10_a_M.xml").isFile());
		assertTrue(new File(dir, "screen_10_a_S1.xml").isFile());
		// The variables are passed in so that inputs read from XML can be resolved to their schema
		// entries.
		ScreenContainer read = new XmlFileManager().readScreenContainer(screen.getVariables(), dir.getPath());
		// EcoreUtil.equals compares attributes and contained objects deeply, so every value set in
		// screen() must survive both conversions.
		assertTrue(EcoreUtil.equals(screen, read.getScreen()));
	}

	/**
	 * Builds screen 10, priority A, language de, with one variable such of type T20, a main frame
	 * with index 0 and a sub frame with index 1.
	 */
	private static Screen screen() {
		Variables variables = SchemaFactory.eINSTANCE.createVariables();
		VartabEntry such = SchemaFactory.eINSTANCE.createVartabEntry();
		such.setName("such");
		such.setType("T20");
		variables.getEntries().add(such);

		Screen screen = ScreenFactory.eINSTANCE.createScreen();
		DatabaseId id = ScreenFactory.eINSTANCE.createDatabaseId();
		id.setScreenNumber(10);
		id.setPriority("A");
		screen.setId(id);
		ErpLanguage language = ScreenFactory.eINSTANCE.createErpLanguage();
		language.setIso("de");
		screen.setLanguage(language);
		screen.setVariables(variables);
		screen.getFrames().add(frame(such, FrameType.MAIN, 0));
		screen.getFrames().add(frame(such, FrameType.SUB, 1));
		return screen;
	}

	private static Frame frame(VartabEntry variable, FrameType type, int index) {
		Frame frame = CoreFactory.eINSTANCE.createFrame();
		frame.setFrameType(type);
		frame.setIndex(index);
		GridLayout grid = CoreFactory.eINSTANCE.createGridLayout();
		Cell cell = CoreFactory.eINSTANCE.createCell();
		Input input = CoreFactory.eINSTANCE.createInput();
		// Each input gets its own copy of the variable, so the two frames never share one object.
		input.setVariable(EcoreUtil.copy(variable));
		MessageEntry label = MessagesFactory.eINSTANCE.createMessageEntry();
		label.setKey("such");
		// The label text is keyed by the ISO code de, which matches the screen language.
		label.getValue().put("de", "Suchwort");
		input.setLabel(label);
		cell.getElements().add(input);
		grid.getCells().add(cell);
		frame.getElements().add(grid);
		return frame;
	}
}
