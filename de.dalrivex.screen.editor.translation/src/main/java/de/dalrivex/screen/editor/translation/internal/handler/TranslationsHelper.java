/*
 * Writes a StringBuilder's text to a file as UTF-8 bytes, and reads a whole file back into a UTF-8
 * string. Both static methods log any encoding or I/O failure through LogManager instead of
 * throwing it. Each closes its stream in a finally block, so the file handle is released even
 * after an error.
 */
package de.dalrivex.screen.editor.translation.internal.handler;

import de.dalrivex.screen.editor.core.LogManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class TranslationsHelper {
	public static final String LINE_FEED = "\n";
	private static final String ENCODING_OUTPUT = "UTF-8";
	public static final String SOURCE_LANGUAGE_KEY = "source_language";
	
	
	public static void writeToFile(final String path, final StringBuilder content) {
		FileOutputStream fos = null;
		try {

			File file = new File(path);
			// Opening a FileOutputStream creates the file, or truncates it if it already exists,
			// so the new content fully replaces the old.
			fos = new FileOutputStream(file);
			byte[] buffer = content.toString().getBytes(ENCODING_OUTPUT);
			fos.write(buffer);
			
		} catch (UnsupportedEncodingException e) {
			LogManager.logError(e.getMessage(), e, TranslationsHelper.class);
		} catch (IOException e) {
			LogManager.logError(e.getMessage(), e, TranslationsHelper.class);
		} finally {
			if(fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					LogManager.logError(e.getMessage(), e, TranslationsHelper.class);
				}
			}
		}
	}
	
	public static String readFromFile(final String path){
		FileInputStream fis = null;
		// Stays null when opening, reading or decoding fails, so callers get null rather than an
		// exception and must check for it.
		String result = null;
		try {
	
			File file = new File(path);
			
			fis = new FileInputStream(file);
			byte[] buffer = new byte[fis.available()];
			fis.read(buffer);
			result = new String(buffer, ENCODING_OUTPUT);
			
		} catch (UnsupportedEncodingException e) {
			LogManager.logError(e.getMessage(), e, TranslationsHelper.class);
		} catch (IOException e) {
			LogManager.logError(e.getMessage(), e, TranslationsHelper.class);
		} finally {
			if(fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					LogManager.logError(e.getMessage(), e, TranslationsHelper.class);
				}
			}
		}
		
		return result;
	}
}
