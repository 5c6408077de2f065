/*
 * Reads a whole stream as UTF-8 text and hands it to ScreenFileManager to build a Screen.
 */
package de.dalrivex.tools.ui.core.generator.wizard;

import de.dalrivex.screen.api.screen.ScreenFileManager;
import de.dalrivex.screen.model.screen.Screen;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public class ScreenLoader {
	
	public static Screen loadScreen(InputStream stream) throws IOException {
		ScreenFileManager manager = new ScreenFileManager();
		return manager.readScreenFromString(convertStreamToString(stream));
	}
	
	static String convertStreamToString(InputStream is) {
		try (Scanner scanner = new Scanner(is, "UTF-8")) { 
			// "\\A" matches only at the start of the input, so next() returns the whole stream as
			// one token. An empty stream gives "".
			return (scanner.useDelimiter("\\A").hasNext()) ? scanner.next() : "";
		}
	}
}
