/*
 * Defines the style IDs and default text styles for the FOP editor's syntax coloring. configure
 * registers each ID with the label shown to the user and a style built by the helper methods
 * below. Each helper copies a base style inherited from DefaultHighlightingConfiguration and
 * changes only the color and font flags. The semantic highlighting calculator passes these same ID
 * strings, plus the literal "comment" and "task", to its acceptor. A style only takes effect if
 * its ID is registered here.
 */
package de.dalrivex.tools.fop.ui.highlighting;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.syntaxcoloring.DefaultHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

public class FOPHighlightingConfiguration extends DefaultHighlightingConfiguration {
	/**
	 * Each ID below is the key shared by configure and the semantic calculator, so renaming one
	 * requires changing both places.
	 */
	public static String JUMP_LABEL = "jumplabel";
	public static String VAR_OUTPUT = "variable ouput";
	public static String BUFFER = "buffer";
	//all MetaLines incl. FORM; BODY; DISP etc. without Keyword METALINE
	public static String BLOCK_HEAD = "blockHead";
	public static String TAG_COMMENT = "blockComment";
	//Keyword > METALINE </META>
	public static String METALINE = "Metaline";
	//old standalone META lines and abbreviated command names
	public static String DEPRECATED = "deprecated";
	public static String CMD_HEAD = "cmdHead";

	@Override
	public void configure(IHighlightingConfigurationAcceptor acceptor) {
		// The first argument must equal the ID the calculator reports, and the second is the label
		// shown in the coloring preferences.
		acceptor.acceptDefaultHighlighting(JUMP_LABEL, "Jump Label", jumpLabelTextStyle());
		// Variable output reuses the inherited string style rather than a style of its own.
		acceptor.acceptDefaultHighlighting(VAR_OUTPUT, "Variable Output", stringTextStyle());
		acceptor.acceptDefaultHighlighting(BUFFER, "Buffer", bufferTextStyle());
		acceptor.acceptDefaultHighlighting(BLOCK_HEAD, "..<BLOCK>  </BLOCK>", blockHeadTextStyle());
		acceptor.acceptDefaultHighlighting(TAG_COMMENT, "Tag Comment", blockCommentTextStyle());
		acceptor.acceptDefaultHighlighting(METALINE, "..<META>", metaTextStyle());
		acceptor.acceptDefaultHighlighting(DEPRECATED, "Deprecated", deprecatedTextStyle());
		acceptor.acceptDefaultHighlighting(CMD_HEAD, "Command Name", commandHeadTextStyle());

		// super.configure is not called, so these four literal IDs are the only inherited ones
		// that get registered, each with its inherited style.
		acceptor.acceptDefaultHighlighting("task", "Task Tag", taskTextStyle());
		acceptor.acceptDefaultHighlighting("string", "String", stringTextStyle());
		acceptor.acceptDefaultHighlighting("comment", "Comment", commentTextStyle());
		acceptor.acceptDefaultHighlighting("default", "Default", defaultTextStyle());
	}

	public TextStyle commandHeadTextStyle() {
		// Command names look like keywords, and the copy keeps later changes from touching the
		// keyword style.
		return keywordTextStyle().copy();
	}

	public TextStyle jumpLabelTextStyle() {
		// Working on a copy leaves the inherited default style unchanged for the other IDs built
		// from it.
		final TextStyle textStyle = defaultTextStyle().copy();
		textStyle.setColor(new RGB(127, 159, 191));
		// setStyle replaces all font flags at once, so only bold applies here.
		textStyle.setStyle(SWT.BOLD);
		return textStyle;
	}

	public TextStyle bufferTextStyle() {
		final TextStyle textStyle = defaultTextStyle().copy();
		textStyle.setColor(new RGB(127, 159, 159));
		textStyle.setStyle(SWT.BOLD);
		return textStyle;
	}

	public TextStyle blockHeadTextStyle() {
		final TextStyle textStyle = defaultTextStyle().copy();
		textStyle.setColor(new RGB(128, 128, 128));
		// Bold and italic are combined with a bitwise OR into a single flag value.
		textStyle.setStyle(SWT.BOLD | SWT.ITALIC);
		return textStyle;
	}
	
	public TextStyle blockCommentTextStyle() {
		final TextStyle textStyle = defaultTextStyle().copy();
		textStyle.setColor(new RGB(128, 128, 128));
		textStyle.setStyle(SWT.ITALIC);
		return textStyle;
	}
	
	/**
	 * Uses the same color and flags as metaTextStyle.
	 */
	public TextStyle oldMetaTextStyle() {
		final TextStyle textStyle = defaultTextStyle().copy();
		textStyle.setColor(new RGB(63, 127, 95));
		textStyle.setStyle(SWT.ITALIC);
		return textStyle;
	}

	public TextStyle metaTextStyle() {
		final TextStyle textStyle = defaultTextStyle().copy();
		textStyle.setColor(new RGB(63, 127, 95));
		textStyle.setStyle(SWT.ITALIC);
		return textStyle;
	}
		
	public TextStyle deprecatedTextStyle() {
		final TextStyle textStyle = defaultTextStyle().copy();
		// JFace's STRIKETHROUGH bit goes into the same style field as the SWT font flags, and the
		// default color is kept.
		textStyle.setStyle(org.eclipse.jface.text.TextAttribute.STRIKETHROUGH);
		return textStyle;
	}

}
