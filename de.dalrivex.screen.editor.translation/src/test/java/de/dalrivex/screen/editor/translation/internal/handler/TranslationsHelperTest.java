/*
 * Writes text with non-ASCII letters through TranslationsHelper, then checks that the file bytes
 * are its UTF-8 encoding and that reading it back gives the same string.
 */
package de.dalrivex.screen.editor.translation.internal.handler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** The export files are written in UTF-8 and read back unchanged. */
public class TranslationsHelperTest {

	@Test
	public void writesUtf8AndReadsBack() throws Exception {
		File f = File.createTempFile("translations", ".csv");
		// The four letters after "Kunde " each take two bytes in UTF-8, so a write in a one-byte
		// charset fails the byte comparison.
		String text = "sep=;\nkey;de;en\nkunde;Kunde \u00e4\u00f6\u00fc\u00df;customer\n";
		TranslationsHelper.writeToFile(f.getAbsolutePath(), new StringBuilder(text));
		assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), Files.readAllBytes(f.toPath()));
		assertEquals(text, TranslationsHelper.readFromFile(f.getAbsolutePath()));
	}
}
