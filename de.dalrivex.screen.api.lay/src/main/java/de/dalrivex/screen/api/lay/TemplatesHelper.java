package de.dalrivex.screen.api.lay;

import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.core.FrameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Names and reads the templates the layout generator builds a layout from. Each frame kind has a
 * menu template (the menus and toolbar of its dialog, with the placeholders
 * <code>@MENU(menuExecute)</code>, <code>@MENU(menuTable)</code>,
 * <code>@TOOLBAR(menuExecute)</code> and <code>@TOOLBAR(menuTable)</code>) and an index template
 * (lines <code>ITEMS KOPF</code>, <code>ITEMS TAB</code>, <code>ITEM name</code>: the fields the
 * template uses). Tables and trees have a toolbar template (placeholder
 * <code>@TOOLBAR(menuTable)</code>) with its own index.
 * <p>
 * The template names, all in one directory:
 * <table>
 * <tr><td>main frame</td><td><code>main.lay.tpl</code>, <code>main.idx.tpl</code></td></tr>
 * <tr><td>main frame with a table or tree</td><td><code>main_table.lay.tpl</code>,
 * <code>main_table.idx.tpl</code></td></tr>
 * <tr><td>table detail frame</td><td><code>table_detail.lay.tpl</code>,
 * <code>table_detail.idx.tpl</code></td></tr>
 * <tr><td>sub frame</td><td><code>sub.lay.tpl</code>, <code>sub.idx.tpl</code></td></tr>
 * <tr><td>toolbar of a table</td><td><code>toolbar_table.lay.tpl</code>,
 * <code>toolbar_table.idx.tpl</code></td></tr>
 * <tr><td>toolbar of a tree</td><td><code>toolbar_tree.lay.tpl</code>,
 * <code>toolbar_tree.idx.tpl</code></td></tr>
 * </table>
 * The part ships a plain set of these templates ({@link #extractDefaultTemplates(File)}). A menu
 * template leaves one block open (the pane the frame is laid out in), which the generator closes
 * after the status line.
 */
public final class TemplatesHelper {

	/** Extension of the layout templates. */
	public static final String TEMPLATE_EXTENSION = ".lay.tpl"; //$NON-NLS-1$

	/** Extension of the index templates. */
	public static final String INDEX_EXTENSION = ".idx.tpl"; //$NON-NLS-1$

	/** The names of the templates shipped with this part. */
	public static final List<String> DEFAULT_TEMPLATES = Collections.unmodifiableList(Arrays.asList( //
			"main" + TEMPLATE_EXTENSION, "main" + INDEX_EXTENSION, //$NON-NLS-1$ //$NON-NLS-2$
			"main_table" + TEMPLATE_EXTENSION, "main_table" + INDEX_EXTENSION, //$NON-NLS-1$ //$NON-NLS-2$
			"table_detail" + TEMPLATE_EXTENSION, "table_detail" + INDEX_EXTENSION, //$NON-NLS-1$ //$NON-NLS-2$
			"sub" + TEMPLATE_EXTENSION, "sub" + INDEX_EXTENSION, //$NON-NLS-1$ //$NON-NLS-2$
			"toolbar_table" + TEMPLATE_EXTENSION, "toolbar_table" + INDEX_EXTENSION, //$NON-NLS-1$ //$NON-NLS-2$
			"toolbar_tree" + TEMPLATE_EXTENSION, "toolbar_tree" + INDEX_EXTENSION)); //$NON-NLS-1$ //$NON-NLS-2$

	private static final String RESOURCE_FOLDER = "templates/"; //$NON-NLS-1$

	private TemplatesHelper() {
	}

	/** The base name of the menu templates of a frame. */
	static String baseName(Frame f) {
		FrameType type = f == null ? FrameType.MAIN : f.getFrameType();
		if (type == FrameType.TABLE_DETAIL) {
			return "table_detail"; //$NON-NLS-1$
		}
		if (type == FrameType.SUB) {
			return "sub"; //$NON-NLS-1$
		}
		if (f != null && (f.hasTable() || f.hasTree())) {
			return "main_table"; //$NON-NLS-1$
		}
		return "main"; //$NON-NLS-1$
	}

	/** The base name of the toolbar templates of the table or tree in a frame. */
	static String toolbarBaseName(Frame f) {
		if (f != null && f.hasTree() && !f.hasTable()) {
			return "toolbar_tree"; //$NON-NLS-1$
		}
		return "toolbar_table"; //$NON-NLS-1$
	}

	/**
	 * Returns the file name of the index template of the given frame's menus.
	 */
	public static String getIndexFileName(Frame f) {
		return baseName(f) + INDEX_EXTENSION;
	}

	/**
	 * Returns the file name of the menu template of the given frame.
	 */
	public static String getTemplateFileName(Frame f) {
		return baseName(f) + TEMPLATE_EXTENSION;
	}

	/**
	 * Returns the file name of the index template of the toolbar of the table or tree in the given
	 * frame.
	 */
	public static String getToolbarIndexFileName(Frame f) {
		return toolbarBaseName(f) + INDEX_EXTENSION;
	}

	/**
	 * Returns the file name of the toolbar template of the table or tree in the given frame.
	 */
	public static String getToolbarTemplateFileName(Frame f) {
		return toolbarBaseName(f) + TEMPLATE_EXTENSION;
	}

	/**
	 * Reads a template file: UTF-8 (a leading byte order mark is dropped) or, when it starts with
	 * the UTF-16LE byte order mark, UTF-16LE like the generated layouts. Line ends become '\n'.
	 *
	 * @param fileName
	 *            the full path of the file
	 * @return the content
	 * @throws IOException
	 *             if the file cannot be read
	 */
	public static String readTemplate(String fileName) throws IOException {
		byte[] data = Files.readAllBytes(new File(fileName).toPath());
		String content;
		if (data.length >= 2 && (data[0] & 0xff) == 0xff && (data[1] & 0xff) == 0xfe) {
			content = new String(data, 2, data.length - 2, StandardCharsets.UTF_16LE);
		} else if (data.length >= 3 && (data[0] & 0xff) == 0xef && (data[1] & 0xff) == 0xbb
				&& (data[2] & 0xff) == 0xbf) {
			content = new String(data, 3, data.length - 3, StandardCharsets.UTF_8);
		} else {
			content = new String(data, StandardCharsets.UTF_8);
		}
		return content.replace("\r\n", "\n"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Copies the templates shipped with this part into the given directory (created if needed),
	 * replacing files of the same name.
	 *
	 * @param directory
	 *            the target directory
	 * @return the directory's path ending with a separator, as the generator expects it
	 * @throws IOException
	 *             if a template cannot be copied
	 */
	public static String extractDefaultTemplates(File directory) throws IOException {
		Files.createDirectories(directory.toPath());
		for (String name : DEFAULT_TEMPLATES) {
			try (InputStream in = TemplatesHelper.class.getResourceAsStream(RESOURCE_FOLDER + name)) {
				if (in == null) {
					throw new IOException("Template '" + name + "' is not shipped with this bundle!"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				Files.copy(in, new File(directory, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		}
		String path = directory.getAbsolutePath();
		return path.endsWith(File.separator) ? path : path + File.separator;
	}
}
