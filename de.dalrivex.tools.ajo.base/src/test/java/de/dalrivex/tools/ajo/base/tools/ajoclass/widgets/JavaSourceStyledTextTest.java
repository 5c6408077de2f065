/*
 * Runs the preview's line scanner over sample lines and renders each token as kind[text] to
 * compare with expected strings. Only annotations, string literals, keywords and comments produce
 * tokens. Identifiers, punctuation and type names yield none.
 */
package de.dalrivex.tools.ajo.base.tools.ajoclass.widgets;

import static org.junit.Assert.assertEquals;

import de.dalrivex.tools.ajo.base.tools.ajoclass.widgets.JavaSourceStyledText.Kind;
import de.dalrivex.tools.ajo.base.tools.ajoclass.widgets.JavaSourceStyledText.Token;

import java.util.List;

import org.junit.Test;

/**
 * Colouring of the generated code preview.
 */
public class JavaSourceStyledTextTest {

	/**
	 * Token start and length are offsets into the scanned line, so the covered text is sliced back
	 * out of it.
	 */
	private static String describe(String line) {
		StringBuilder sb = new StringBuilder();
		List<Token> tokens = JavaSourceStyledText.scan(line);
		for (Token token : tokens) {
			sb.append(token.kind).append('[').append(line, token.start, token.start + token.length).append("] ");
		}
		return sb.toString().trim();
	}

	@Test
	public void keywordsStringsAnnotationsAndComments() {
		// Field names and constants such as FieldEventType.EXIT get no colour; true counts as a
		// keyword.
		assertEquals("ANNOTATION[@FieldEventHandler] STRING[\"start\"] KEYWORD[true]",
				describe("@FieldEventHandler(field=\"start\", type = FieldEventType.EXIT, table=true)"));
		assertEquals("KEYWORD[public] KEYWORD[void] KEYWORD[throws]",
				describe("public void startExit(FieldEvent event) throws EventException {"));
		assertEquals("COMMENT[// TODO Auto-generated method stub]", describe("\t// TODO Auto-generated method stub"));
		// A line starting with an asterisk after whitespace is taken as the inside of a block
		// comment.
		assertEquals("COMMENT[* the class]", describe(" * the class"));
		// An escaped quote does not end the string, and // inside a string starts no comment.
		assertEquals("STRING[\"a\\\"b // c\"]", describe("\"a\\\"b // c\""));
		// A line with nothing to colour gives no tokens, so describe returns an empty string.
		assertEquals("", describe("String name;"));
	}
}
