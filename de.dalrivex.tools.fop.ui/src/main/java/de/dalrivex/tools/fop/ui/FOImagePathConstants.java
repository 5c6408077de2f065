package de.dalrivex.tools.fop.ui;

import java.io.File;

/**
 * Contains paths for all icons used onscreen in this plugin.
 */
public class FOImagePathConstants {

	/**
	 * Relative to the bundle root. Each full path doubles as the image registry key, so no two
	 * constants may be equal.
	 */
	private static final String IMAGE_OUTLINE_PATH = "icons" + File.separator + "outline" + File.separator;

	/**
	 * Distinct from IMAGE_VARIABLE only by the outline folder, which keeps the two registry keys
	 * apart.
	 */
	public static final String IMAGE_OUTLINE_VAR = IMAGE_OUTLINE_PATH + "variable.png";
	public static final String IMAGE_OUTLINE_VAR_DECL = IMAGE_OUTLINE_PATH + "variable_decl.png";
	public static final String IMAGE_OUTLINE_PROCEDURE = IMAGE_OUTLINE_PATH + "branch.png";
	public static final String IMAGE_OUTLINE_BLOCK = IMAGE_OUTLINE_PATH + "cube_blue.png";
	public static final String IMAGE_OUTLINE_BLOCK_FOLDED = IMAGE_OUTLINE_PATH + "folded.png";
	public static final String IMAGE_OUTLINE_BLOCK_EXPANDED = IMAGE_OUTLINE_PATH + "expanded.png";
	public static final String IMAGE_OUTLINE_ID_ITEM = IMAGE_OUTLINE_PATH + "bullet_square_glass_grey.png";
	public static final String IMAGE_OUTLINE_TAG = IMAGE_OUTLINE_PATH + "tagline.png";
	public static final String IMAGE_OUTLINE_LABEL = IMAGE_OUTLINE_PATH + "label.png";
	public static final String IMAGE_OUTLINE_CONTINUE = IMAGE_OUTLINE_PATH + "continue.png";
	public static final String IMAGE_OUTLINE_INTERPRETER = IMAGE_OUTLINE_PATH + "interpreter.png";
	public static final String IMAGE_OUTLINE_END = IMAGE_OUTLINE_PATH + "end.png";
	public static final String IMAGE_OUTLINE_OVER = IMAGE_OUTLINE_PATH + "over.gif";


	/**
	 * Content-assist icons live directly under the icons folder, and outline icons live one level
	 * below it.
	 */
	private static final String IMAGE_PATH = "icons" + File.separator;
	/** path for command image */
	public static final String IMAGE_COMMAND = IMAGE_PATH + "command.png";
	/** path for functions (function declarations and function calls) */
	public static final String IMAGE_FUNCTION = IMAGE_PATH + "function.png";
	/** path for definitions of fields */
	public static final String IMAGE_FIELD = IMAGE_PATH + "field.png";
	/** path for reference to a field */
	public static final String IMAGE_REF_FIELD = IMAGE_PATH + "refField.png";
	/** path for templates */
	public static final String IMAGE_TEMPLATE = IMAGE_PATH + "template.png";
	/** path for declarations of variable as well as references */
	public static final String IMAGE_VARIABLE = IMAGE_PATH + "variable.png";
	/** icon for properties */
	public static final String IMAGE_PROPERTY = IMAGE_PATH + "property.png";
	/** icon for keyword BUFFER */
	public static final String IMAGE_BUFFER = IMAGE_PATH + "buffer.png";
	/** icon for keyword LOOP */
	public static final String IMAGE_LOOP = IMAGE_PATH + "loop.png";
	/** icon for special line */
	public static final String IMAGE_SPECIAL_LINE = IMAGE_PATH + "specialLine.png";
	/** icon for parameter */
	public static final String IMAGE_PARAMETER = IMAGE_PATH + "parameter.png";
	/** icon for tag */
	public static final String IMAGE_TAG = IMAGE_PATH + "tag.png";

}
