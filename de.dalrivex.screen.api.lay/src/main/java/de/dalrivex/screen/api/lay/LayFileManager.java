package de.dalrivex.screen.api.lay;

import de.dalrivex.screen.api.common.CommonFileManager;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenId;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Utility class to write LAY files to disk.
 */
public class LayFileManager {

	/**
	 * Writes LAY file by given output directory.
	 *
	 * @param screen screen object
	 * @param outputDir output directory (this must not contain the target file
	 *        name, the method will append 'mask.*.*.lay' and 'mask.*.*.idx')
	 * @param iso2 iso language code
	 * @param templateDir - template directory
	 * @param dateformat dateformat
	 * @param verbose verbose information
	 * @param postfix postfix
	 * @throws Exception IOException, etc.
	 */
	public static void writeScreenToLay(final Screen screen,
			final String sourceScreenDirectory, final String iso2, final String outputDir,
			final String templateDir, final String dateformat,
			final boolean verbose, final String postfix) throws Exception {
		// This overload takes sourceScreenDirectory second and outputDir fourth, but passes them
		// on in the other overload's order and adds a fixed generator name.
		writeScreenToLay(screen, iso2,
				outputDir, templateDir, dateformat, verbose, postfix,
				"LayGenerator 0.5.0",sourceScreenDirectory);
	}
	
	/**
	 * Writes LAY file by given directory.
	 *
	 * @param screen screen object
	 * @param iso2 iso language code
	 * @param directory directory
	 * @param templateDir - template directory
	 * @param dateformat dateformat
	 * @param verbose verbose information
	 * @param postfix postfix
	 * @param generatedBy generator name passed to the LAY generator
	 * @throws Exception IOException, etc.
	 */
	public static void writeScreenToLay(final Screen screen, final String iso2,
			final String directory, final String templateDir, final String dateformat,
			final boolean verbose, final String postfix, final String generatedBy, final String sourceScreenDirectory) throws Exception {
		// Without variables or an id, a message goes to stderr and the method returns normally. No
		// file is written and no exception is thrown.
		if (screen.getVariables() == null) {
			System.err.println("Screen has no schema!");
			return;
		}
		if (screen.getId() == null) {
			System.err.println("Screen id is missing!");
			return;
		}

		LayGenerator generator = new LayGenerator();
		generator.setGeneratedBy(generatedBy);
		Result result = generator.generate(screen, iso2, templateDir, dateformat, verbose, sourceScreenDirectory);
		ScreenId screenId = screen.getId();
		// The priority is lower-cased for the file name. A DatabaseId supplies the screen number,
		// and any other id is cast to InfosystemId.
		String prio = screenId.getPriority().toLowerCase();
		int number = -1;
		if (screenId instanceof DatabaseId) {
			final DatabaseId id = (DatabaseId) screenId;
			number = id.getScreenNumber();
		} else {
			final InfosystemId id = (InfosystemId) screenId;
			number = id.getAdditionalScreenNumber();
		}
		// Both files share one number and one prio, so they form a pair. For example, number 3 and
		// priority "A" give mask.3.a.lay and mask.3.a.idx.
		writeLay(directory, result, number, prio, verbose, postfix);
		writeIdx(directory, result, number, prio, verbose, postfix);
	}

	private static void writeLay(final String directory, Result result, int number,
			String prio, final boolean verbose, final String postfix)
			throws IOException, UnsupportedEncodingException,
			FileNotFoundException {
		// The directory is prefixed as is, so it needs a trailing separator. The postfix follows
		// the extension. For example, "out/", 3, "a" and ".tmp" give "out/mask.3.a.lay.tmp".
		String fileNameLay = directory + "mask." + number + "."
				+ prio + ".lay" + postfix;
		// The LAY file is UTF-16LE. The BOM must come before any text bytes, and CRLF is reduced
		// to LF before encoding.
		try (FileOutputStream fos = new FileOutputStream(fileNameLay)) {
			if (verbose) {
				System.out.println("Writing LAY to :" + fileNameLay);
			}
			// write BOM
			fos.write(CommonFileManager.LE_BOM);
			// write UTF-16LE
			fos.write(result.getLay().replaceAll("\r\n", "\n").getBytes("UTF-16LE"));
			fos.close();
		}
	}

	private static void writeIdx(final String directory, Result result, int number,
			String prio, final boolean verbose, final String postfix)
			throws IOException, UnsupportedEncodingException,
			FileNotFoundException {
		String fileNameIdx = directory + "mask." + number + "."
				+ prio + ".idx" + postfix;
		try (FileOutputStream fos = new FileOutputStream(fileNameIdx)) {
			if (verbose) {
				System.out.println("Writing IDX to :" + fileNameIdx);
			}
			String items = ItemsGenerator.generateItemsList(result);
			// Unlike the LAY file, the IDX file is plain UTF-8 with no BOM.
			fos.write(items.getBytes("UTF-8"));
			fos.close();
		}
	}

	/**
	 * Adds fields to the already given LAY result according to a given index
	 * file. There is a positive failure case: If already existing field is
	 * added it will be discarded, and no error is thrown.
	 *
	 * @param result
	 *            result object
	 * @param templateDir
	 *            template directory
	 * @param idx
	 *            name of idx file in template folder
	 */
	public static void addIdxTemplate(Result result, String idx,
			String templateDir) throws IOException {
		// The template directory is concatenated directly, so it must end with a separator.
		String file = templateDir + idx;
		String line;
		int i = 0;
		// Items that appear before any section marker count as header fields.
		boolean tableEntry = false;

		try (BufferedReader in = new BufferedReader(new FileReader(file))) {
			while ((line = in.readLine()) != null) {
				// Lines are trimmed first, so indentation around markers and items is ignored.
				line = line.trim();
				if ("ITEMS KOPF".equals(line)) {
					tableEntry = false;
				} else if ("ITEMS TAB".equals(line)) {
					tableEntry = true;
				} else if (line.startsWith("ITEM ")) {
					// The field name is the trimmed text after "ITEM ".
					String value = line.substring(5);
					if (value == null) {
						throw new IllegalArgumentException("Value of line '"
								+ i + "' is empty!");
					}
					line = line.trim();
					String v = line.substring(5);
					v = v.trim();
					// Repeated names collapse silently because the result stores names as map
					// keys.
					add(result, v, tableEntry);
				} else {
					// Any other line aborts the read, and fields added before it stay in the
					// result. The reported line count starts at 0.
					throw new IllegalArgumentException("Line '" + i
							+ "' contains invalid content: '" + line + "'!");
				}
				i++;
			}
			in.close();
		} catch (FileNotFoundException exc) {
			// A missing file becomes an IllegalArgumentException. Other I/O errors propagate as
			// IOException.
			throw new IllegalArgumentException("Can't open file '" + file + "'!");
		}
	}

	private static void add(final Result result, final String name, final boolean tableEntry) {
		if (name == null) {
			throw new IllegalArgumentException(
					String.format("add(%s,%s)", name, Boolean.toString(tableEntry)));
		}
		if (tableEntry) {
			result.putTableField(name);
		} else {
			result.putHeaderField(name);
		}
	}
}
