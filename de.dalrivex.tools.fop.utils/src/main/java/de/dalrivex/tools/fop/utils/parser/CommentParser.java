/*
 * Parses one line of source text into model nodes for meta lines and interpreter lines. A
 * java.util.Scanner splits the line at whitespace, and the first token must match the head tag, or
 * the parse methods return null. Match offsets are relative to the line string and are shifted by
 * lineOffset to give document regions.
 */
package de.dalrivex.tools.fop.utils.parser;

import de.dalrivex.tools.fop.utils.model.InterpreterLine;
import de.dalrivex.tools.fop.utils.model.LineNode;
import de.dalrivex.tools.fop.utils.model.MetaItem;
import de.dalrivex.tools.fop.utils.model.MetaLine;
import de.dalrivex.tools.fop.utils.model.ModelFactory;
import de.dalrivex.tools.fop.utils.model.Node;

import java.util.Scanner;
import java.util.regex.MatchResult;

import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.Region;

/*
 * parser for meta and interpreter lines
 */
public class CommentParser {
	/**
	 * One buffer character: a digit, or one of the listed letters in either case.
	 */
	public static String bufferName = "[dfhmugtpaDFHMUGTPA0123456789]";
	public static String META_HEAD = "\\.\\.!(meta|META)";
	/**
	 * A whole token such as a buffer character, then "|=", then a non-blank value; group 1 is the
	 * buffer and group 2 is the value.
	 */
	public static String META_ITEM = "(" + bufferName + ")\\|=(\\S+)";
	public static String INTERPRETER_HEAD = "\\.\\.!(interpreter|INTERPRETER)";

	public MetaLine parseMetaline(String lineStr, int lineOffset, int lineNum) {
		MetaLine metaLine = null;
		Scanner scan = new Scanner(lineStr);
		// hasNext(pattern) must match the entire first token after leading whitespace, so a head
		// like "..!metaX" or mixed case "..!Meta" yields null.
		if (scan.hasNext(META_HEAD)) {
			metaLine = ModelFactory.eINSTANCE.createMetaLine();
			this.appendLineInfo(metaLine, lineStr, lineOffset, lineNum);
			scan.next(); // consume tag
			while (scan.hasNext()) {
				if (scan.hasNext(META_ITEM)) {
					scan.next(META_ITEM); // consume item
					// The match offsets count from the start of lineStr because the Scanner reads
					// the whole string.
					MatchResult match = scan.match();
					MetaItem item = this.createMetaItem(match, lineOffset);
					metaLine.getItems().add(item);
				} else {
					scan.next(); // skip unknown token
					scan.match();
				}
			}
		}
		scan.close();
		return metaLine;
	}

	public InterpreterLine parseInterpreter(String lineStr, int lineOffset, int lineNum) {
		InterpreterLine interpreter = null;
		Scanner scan = new Scanner(lineStr);
		// Every token after the head becomes an option node, recognised or not; only initOptions
		// interprets them.
		if (scan.hasNext(INTERPRETER_HEAD)) {
			interpreter = ModelFactory.eINSTANCE.createInterpreterLine();
			this.appendLineInfo(interpreter, lineStr, lineOffset, lineNum);
			scan.next(); // consume tag
			while (scan.hasNext()) {
				scan.next(); // consume option
				MatchResult match = scan.match();
				Node option = this.createNode(match.group(), match.start(), match.end(), lineOffset);
				interpreter.getOptions().add(option);
			}
		}
		scan.close();
		// Also runs when no head was found; initOptions returns early on null.
		this.initOptions(interpreter);
		return interpreter;
	}

	/**
	 * Options are read in order, so a later one wins: "english german" leaves English false.
	 * Comparison is case-insensitive on trimmed text.
	 */
	private void initOptions(InterpreterLine interpreter) {
		if (interpreter == null) {
			return;
		}

		for (Node option : interpreter.getOptions()) {
			String text = option.getText().trim();
			if (text.equalsIgnoreCase("english")) {
				interpreter.setEnglish(true);
			}
			if (text.equalsIgnoreCase("german")) {
				interpreter.setEnglish(false);
			}
			if (text.equalsIgnoreCase("englvar")) {
				interpreter.setEnglvar(true);
			}
			if (text.equalsIgnoreCase("noabbrev")) {
				interpreter.setNoabbrev(true);
			}
			if (text.equalsIgnoreCase("declaration")) {
				interpreter.setDeclaration(true);
			}
			if (text.equalsIgnoreCase("translated")) {
				interpreter.setTranslated(true);
			}
		}
	}

	/* internal */

	private void appendLineInfo(LineNode node, String lineStr, int lineOffset, int lineNum) {
		if (node != null) {
			// The region covers the entire line, starting at lineOffset with the length of
			// lineStr.
			IRegion region = new Region(lineOffset, lineStr.length());
			node.setRegion(region);
			node.setText(lineStr);
			node.setLineNum(lineNum);
		}
	}

	/**
	 * Example: "a|=foo" at line position 7 with lineOffset 100 gives item region (107, 6), buffer
	 * "a", and target "foo" with region (110, 3).
	 */
	private MetaItem createMetaItem(MatchResult match, int lineOffset) {
		MetaItem item = ModelFactory.eINSTANCE.createMetaItem();
		item.setText(match.group());
		item.setRegion(new Region(match.start() + lineOffset, match.end() - match.start()));
		item.setBuffer(match.group(1));
		Node value = this.createNode(match.group(2), match.start(2), match.end(2), lineOffset);
		item.setTarget(value);
		return item;
	}

	private Node createNode(String text, int start, int end, int lineOffset) {
		Node node = ModelFactory.eINSTANCE.createNode();
		node.setText(text);
		IRegion region = new Region(lineOffset + start, end - start);
		node.setRegion(region);
		return node;
	}
}
