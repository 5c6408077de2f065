/*
 * Runs one screen through the whole API. It reads the screen over a session and saves it to a
 * fresh temporary directory, then reloads it from that file and turns it into XML, JSON and layout
 * output, printing each result. The session ends before any conversion, so everything after the
 * try block depends only on the saved file.
 */
package de.dalrivex.screen.api.example;

import java.io.File;
import java.nio.file.Files;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.convert.Screen2XmlConverter;
import de.dalrivex.screen.api.edp.ScreenCore;
import de.dalrivex.screen.api.json.ScreenJsonManager;
import de.dalrivex.screen.api.lay.LayFileManager;
import de.dalrivex.screen.api.lay.TemplatesHelper;
import de.dalrivex.screen.api.screen.ScreenFileManager;
import de.dalrivex.screen.model.screen.Screen;

/**
 * Reads screen 10 (priority A) from the ERP stand-in through ScreenCore and saves it as a .screen file,
 * then reads that file and converts it to an XML screen container, to JSON and to the ERP GUI's .lay
 * layout, printing what it made.
 */
public class ScreenApiExample {

	public static void main(String[] args) throws Exception {
		final File out = Files.createTempDirectory("screen-api-example").toFile();

		final EDPSession session = EDPFactory.createEDPSession();
		session.beginSession("localhost", 6550, "demo", "system", "screen-api-example");
		final String screenFile = new File(out, "10_a.screen").getPath();
		// endSession sits in finally, so the session is closed even when reading or saving the
		// screen throws; the exception still propagates and main stops.
		try {
			final ScreenCore core = new ScreenCore(session);
			final Screen fromErp = core.readScreen(core.readInformation(10, "A", false));
			new ScreenFileManager().writeScreenWithSchema(screenFile, fromErp);
			System.out.println("Read from the ERP and saved: " + screenFile);
		} finally {
			session.endSession();
		}

		// The screen is reloaded from disk instead of reusing fromErp, so the later outputs show
		// what the file holds.
		final Screen screen = new ScreenFileManager().readScreenFromFile(screenFile);
		System.out.println("Screen " + screen.getId().getSimpleId() + " with " + screen.getFrames().size() + " frames and "
				+ screen.getVariables().getEntries().size() + " variables");

		final File xml = new File(out, "xml");
		new Screen2XmlConverter().convert2Xml(screenFile, xml.getPath());
		// Files.walk keeps directory handles open until its stream is closed, hence the
		// try-with-resources.
		try (Stream<java.nio.file.Path> files = Files.walk(xml.toPath())) {
			System.out.println("\nXML container:\n" + files.filter(Files::isRegularFile).map(Object::toString)
					.collect(Collectors.joining("\n")));
		}

		System.out.println("\nJSON:\n" + new ScreenJsonManager().convertToJson(screen));

		final File lay = new File(out, "lay");
		lay.mkdirs();
		final String templates = TemplatesHelper.extractDefaultTemplates(new File(out, "templates"));
		LayFileManager.writeScreenToLay(screen, out.getPath(), "de", lay.getPath() + File.separator, templates, "20261217",
				false, "");
		for (File file : lay.listFiles()) {
			// Names ending in .lay are decoded as UTF-16LE, every other file as UTF-8.
			System.out.println("\n" + file.getName() + ":\n" + new String(Files.readAllBytes(file.toPath()),
					file.getName().endsWith(".lay") ? java.nio.charset.StandardCharsets.UTF_16LE : java.nio.charset.StandardCharsets.UTF_8));
		}
	}
}
