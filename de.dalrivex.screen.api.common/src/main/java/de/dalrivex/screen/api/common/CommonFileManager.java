package de.dalrivex.screen.api.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.Set;

/**
 * Manages files for module; projects and files.
 */
public class CommonFileManager {

	/**
	 * Unicode BOM byte pattern (FF FE) - UTF-16LE (in reverse order)
	 */
	public static final byte[] LE_BOM = new byte[] { (byte) 0xff, (byte) 0xfe };

	private static final String OS_MATCH_WINDOWS = ".*Windows.*";

	/**
	 * With deleteFile false an existing file is never overwritten: createNewFile returns false and
	 * this throws. A failed delete ends the same way.
	 */
	public static FileOutputStream createFos(String fileName, boolean deleteFile) throws IOException {
		File file = new File(fileName);
		if (deleteFile && file.exists())
			file.delete();

		if (file.createNewFile())
			return new FileOutputStream(file);

		throw new IOException("File '" + fileName + "' already exists!");
	}

	/**
	 * Reads the file content and returns it as a string.
	 *
	 * @param fileName filename
	 * @param encoding encoding
	 * @param allBytes when true all bytes are used, otherwise the last
	 *                 BOM-length bytes are dropped
	 * @return the readed data.
	 * @throws IOException any io error.
	 */
	public static String readFileContent(String fileName, String encoding, boolean allBytes) throws IOException {
		try (FileInputStream fileInputStream = new FileInputStream(fileName)) {
			byte[] data = new byte[fileInputStream.available()];
			fileInputStream.read(data);
			fileInputStream.close();
			if (allBytes) {
				return new String(data, encoding);
			}
			// Drops the last LE_BOM.length (2) bytes. A file shorter than 2 bytes gives a negative
			// length and copyOf throws.
			byte[] copyOfBomOff = Arrays.copyOf(data, data.length - CommonFileManager.LE_BOM.length);
			return new String(copyOfBomOff, encoding);
		}
	}

	/**
	 * Reads the whole file content.
	 *
	 * @param fileName filename
	 * @param encoding encoding to use
	 * @return file content as string
	 * @throws IOException file not found.
	 */
	public static String readFileContent(String fileName, String encoding) throws IOException {
		return readFileContent(fileName, encoding, true);
	}

	public static void writeFileContent(String content, String path, String encoding) throws IOException {

		try (FileOutputStream fileOutputStream = new FileOutputStream(path)) {
			fileOutputStream.write(content.getBytes(encoding));
			fileOutputStream.close();
		}
	}

	/**
	 * Changes File attributes to a POSIX File Permission using a string variant.
	 *
	 * @param fileName file, where attributes should be set
	 * @param attr     (POSIX String representation) ie. rwx------ = 700
	 * @throws IOException error when setting values
	 */
	public static void changeFilePermissions(String fileName, String attr) throws IOException {
		// On Windows this returns without doing anything. Both sides are lower-cased so the match
		// ignores case.
		String os = System.getProperty("os.name").toLowerCase();
		if (os.matches(OS_MATCH_WINDOWS.toLowerCase())) {
			return;
		}
		File file = new File(fileName);
		// The text must be exactly nine characters such as "rwx------", otherwise fromString
		// throws IllegalArgumentException.
		Set<PosixFilePermission> fileAttributes = PosixFilePermissions.fromString(attr);
		Files.setPosixFilePermissions(file.toPath(), fileAttributes);
	}

	public static File[] findAllFiles(String pathToFiles, final String prefix) {
		File toLook = new File(pathToFiles);
		// Returns null when the path is not a readable directory. The prefix match is
		// case-sensitive.
		return toLook.listFiles(new FilenameFilter() {
			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean accept(File dir, String name) {
				return name.startsWith(prefix);
			}
		});
	}

	/**
	 * Copies filename to target if target does not exists.
	 *
	 * @param source source
	 * @param target target
	 * @throws IOException error
	 */
	public static void copyFile(String source, String target) throws IOException {
		File f = new File(target);
		if (f.exists()) {
			return;
		}
		// Without copy options, a target created between the check and the copy makes Files.copy
		// throw FileAlreadyExistsException.
		Files.copy(new File(source).toPath(), f.toPath());
	}

	/**
	 * Copies filename to target with overwrite control.
	 *
	 * @param source    source
	 * @param target    target
	 * @param overwrite overwrite
	 * @throws IOException error
	 */
	public static void copyFile(String source, String target, boolean overwrite) throws IOException {
		File f = new File(target);
		if (f.exists()) {
			if (overwrite) {
				Files.copy(new File(source).toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
				return;
			}
			// An existing target with overwrite false is kept unchanged and no error is raised.
			return;
		}
		Files.copy(new File(source).toPath(), f.toPath());
	}

	public static void createDirectory(String dirName) {
		File fi = new File(dirName);
		// Missing parent directories are created too.
		fi.mkdirs();
	}

	public static boolean fileExists(String name) {
		return new File(name).exists();
	}

	public static boolean deleteFile(String name) {
		return new File(name).delete();
	}

	/**
	 * Deletes a directory (maybe not empty) recursively.
	 * 
	 * @param fileOrDirectory
	 *            File representing the directory to delete.
	 * @throws IOException
	 */
	public static void deleteDirectory(File fileOrDirectory) throws IOException {
		File[] contents = fileOrDirectory.listFiles();
		// listFiles gives null for a plain file, so a file argument is simply deleted below.
		if (contents != null) {
			for (File f : contents) {
				// Children go first because File.delete refuses a non-empty directory.
				if (f.isDirectory()) {
					deleteDirectory(f);
				}
				f.delete();
			}
		}
		fileOrDirectory.delete();
	}
}
