/*
 * Builds relative icon paths under one "icons" root, split into a 16x16 folder for plain images
 * and an overlay folder for decorator overlays. Each part is joined with File.separator, so the
 * paths follow the platform's separator.
 */
package de.dalrivex.tools.connector.ssh.internal;

import java.io.File;

public class GuiConstants {

	/**
	 * Every other constant derives from this root, so changing it moves all paths; on Windows
	 * IMAGE_FILE_16x16 becomes icons\16x16\file.png.
	 */
	public static final String IMAGE_PATH = "icons" + File.separator; //$NON-NLS-1$

	public static final String IMAGE_PATH_16 = IMAGE_PATH + "16x16" //$NON-NLS-1$
			+ File.separator;

	public static final String IMAGE_PATH_OVERLAY = IMAGE_PATH + "overlay" //$NON-NLS-1$
			+ File.separator;

	public static final String IMAGE_IMPORT = IMAGE_PATH_16 + "server.png"; //$NON-NLS-1$

	/**
	 * Overlay and 16x16 variants share file names such as delete.png and differ only by folder.
	 */
	public static final String IMAGE_DELETE = IMAGE_PATH_OVERLAY
			+ "delete.png"; //$NON-NLS-1$

	public static final String IMAGE_DIRTY = IMAGE_PATH_OVERLAY + "dirty.png"; //$NON-NLS-1$

	public static final String IMAGE_NEW = IMAGE_PATH_OVERLAY + "new.png"; //$NON-NLS-1$

	public static final String IMAGE_UNCHANGED = IMAGE_PATH_OVERLAY
			+ "unchanged.png"; //$NON-NLS-1$

	public static final String IMAGE_CONFLICT = IMAGE_PATH_OVERLAY
			+ "conflict.png"; //$NON-NLS-1$

	public static final String IMAGE_DELETE_16x16 = IMAGE_PATH_16
			+ "delete.png"; //$NON-NLS-1$

	public static final String IMAGE_DIRTY_16x16 = IMAGE_PATH_16
			+ "dirty.png"; //$NON-NLS-1$

	public static final String IMAGE_NEW_16x16 = IMAGE_PATH_16 + "new.png"; //$NON-NLS-1$

	public static final String IMAGE_CONFLICT_16x16 = IMAGE_PATH_16
			+ "conflict.png"; //$NON-NLS-1$

	public static final String IMAGE_UNCHANGED_16x16 = IMAGE_PATH_16
			+ "unchanged.png"; //$NON-NLS-1$

	public static final String IMAGE_FOLDER_16x16 = IMAGE_PATH_16
			+ "folder.png"; //$NON-NLS-1$

	public static final String IMAGE_FILE_16x16 = IMAGE_PATH_16 + "file.png"; //$NON-NLS-1$

}
