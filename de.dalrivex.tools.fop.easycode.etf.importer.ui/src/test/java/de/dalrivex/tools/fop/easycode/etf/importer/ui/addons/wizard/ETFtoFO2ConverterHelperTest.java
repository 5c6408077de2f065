/*
 * Both tests convert report.etf from the test resources with windows-1252 and check the FO2 text.
 * Each test builds its own resource set through ETFStandaloneSetup, which registers the ETF
 * language outside a running platform.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.ui.addons.wizard;

import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.fop.easycode.etf.importer.ETFStandaloneSetup;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

/** The conversion step of "Import ETF folder": an .etf file read in its charset becomes FO2 text. */
public class ETFtoFO2ConverterHelperTest {

	@Test
	public void convertsAnEtfFileWithTheGivenInterpreterLine() {
		XtextResourceSet resourceSet = new ETFStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		ETFtoFO2ConverterHelper helper = new ETFtoFO2ConverterHelper(resourceSet, "windows-1252");
		List<String> messages = new ArrayList<>();
		// The relative path is resolved against the working directory, so the tests must run from
		// the project root.
		String fo2 = helper.convert(new File("src/test/resources/report.etf").getAbsolutePath(),
				"..!interpreter english englvar translate", messages);
		// The output must begin with exactly the interpreter line passed in.
		assertTrue(fo2, fo2.startsWith("..!interpreter english englvar translate"));
		assertTrue(fo2, fo2.contains("def main() {"));
		assertTrue(fo2, fo2.contains("while(U|xcount < 10) {"));
		// A well-formed file produces no messages.
		assertTrue(messages.toString(), messages.isEmpty());
	}

	@Test
	public void convertsAnEtfFileInAFolderWithAHashInItsName() throws Exception {
		// The '#' in the directory name checks that a path containing a URI fragment character
		// still loads. createTempDirectory appends a random suffix to the name.
		File dir = Files.createTempDirectory("etf#1").toFile();
		File etf = new File(dir, "report.etf");
		Files.copy(new File("src/test/resources/report.etf").toPath(), etf.toPath());
		XtextResourceSet resourceSet = new ETFStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		String fo2 = new ETFtoFO2ConverterHelper(resourceSet, "windows-1252").convert(etf.getAbsolutePath(),
				"..!interpreter english", new ArrayList<>());
		assertTrue(fo2, fo2.contains("while(U|xcount < 10) {"));
	}
}
