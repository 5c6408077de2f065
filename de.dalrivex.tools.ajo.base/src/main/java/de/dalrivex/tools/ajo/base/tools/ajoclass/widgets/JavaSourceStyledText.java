package de.dalrivex.tools.ajo.base.tools.ajoclass.widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.LineStyleEvent;
import org.eclipse.swt.custom.LineStyleListener;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;

/**
 * A read-only text showing Java source with simple syntax colouring (keywords, string and char
 * literals, comments, annotations) in the text font. Used for the preview of generated event
 * handler code.
 */
public class JavaSourceStyledText extends StyledText {

	static final Set<String> KEYWORDS = new HashSet<String>(Arrays.asList("abstract", "assert", "boolean", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"break", "byte", "case", "catch", "char", "class", "const", "continue", "default", "do", "double", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
			"else", "enum", "extends", "final", "finally", "float", "for", "goto", "if", "implements", "import", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
			"instanceof", "int", "interface", "long", "native", "new", "package", "private", "protected", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			"public", "return", "short", "static", "strictfp", "super", "switch", "synchronized", "this", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			"throw", "throws", "transient", "try", "void", "volatile", "while", "true", "false", "null")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

	/** Token kinds found by {@link #scan(String)}. */
	enum Kind {
		KEYWORD, STRING, COMMENT, ANNOTATION
	}

	/** A coloured range of one line: start offset within the line, length and kind. */
	static final class Token {
		final int start;
		final int length;
		final Kind kind;

		Token(int start, int length, Kind kind) {
			this.start = start;
			this.length = length;
			this.kind = kind;
		}
	}

	private final Color keywordColor;
	private final Color stringColor;
	private final Color commentColor;
	private final Color annotationColor;

	public JavaSourceStyledText(Composite parent, int style) {
		super(parent, style | SWT.READ_ONLY);
		setFont(JFaceResources.getTextFont());
		keywordColor = new Color(127, 0, 85);
		stringColor = new Color(42, 0, 255);
		commentColor = new Color(63, 127, 95);
		annotationColor = new Color(100, 100, 100);
		addLineStyleListener(new LineStyleListener() {
			@Override
			public void lineGetStyle(LineStyleEvent event) {
				event.styles = styles(event.lineText, event.lineOffset);
			}
		});
	}

	/**
	 * @return the number of lines that fit into the visible area (at least 1)
	 */
	public int getVisibleLines() {
		int lineHeight = getLineHeight();
		if (lineHeight <= 0) {
			return 1;
		}
		return Math.max(1, getClientArea().height / lineHeight);
	}

	private StyleRange[] styles(String line, int lineOffset) {
		List<StyleRange> ranges = new ArrayList<StyleRange>();
		for (Token token : scan(line)) {
			StyleRange range = new StyleRange(lineOffset + token.start, token.length, color(token.kind), null);
			if (token.kind == Kind.KEYWORD) {
				range.fontStyle = SWT.BOLD;
			}
			ranges.add(range);
		}
		return ranges.toArray(new StyleRange[ranges.size()]);
	}

	private Color color(Kind kind) {
		switch (kind) {
		case KEYWORD:
			return keywordColor;
		case STRING:
			return stringColor;
		case COMMENT:
			return commentColor;
		default:
			return annotationColor;
		}
	}

	/**
	 * Finds the coloured tokens of one line. Block comments are recognised within a line only
	 * ({@code /* ... * /} and lines starting with {@code *}), which suffices for generated code.
	 */
	static List<Token> scan(String line) {
		List<Token> tokens = new ArrayList<Token>();
		if (line == null) {
			return tokens;
		}
		String trimmed = line.trim();
		if (trimmed.startsWith("*") || trimmed.startsWith("/*")) { //$NON-NLS-1$ //$NON-NLS-2$
			int start = line.indexOf(trimmed.charAt(0));
			int end = line.indexOf("*/", start + 1); //$NON-NLS-1$
			int length = end < 0 ? line.length() - start : end + 2 - start;
			tokens.add(new Token(start, length, Kind.COMMENT));
			if (end < 0) {
				return tokens;
			}
		}
		int i = tokens.isEmpty() ? 0 : tokens.get(0).start + tokens.get(0).length;
		while (i < line.length()) {
			char c = line.charAt(i);
			if (c == '/' && i + 1 < line.length() && line.charAt(i + 1) == '/') {
				tokens.add(new Token(i, line.length() - i, Kind.COMMENT));
				break;
			}
			if (c == '/' && i + 1 < line.length() && line.charAt(i + 1) == '*') {
				int end = line.indexOf("*/", i + 2); //$NON-NLS-1$
				int stop = end < 0 ? line.length() : end + 2;
				tokens.add(new Token(i, stop - i, Kind.COMMENT));
				i = stop;
				continue;
			}
			if (c == '"' || c == '\'') {
				int j = i + 1;
				while (j < line.length() && line.charAt(j) != c) {
					j += line.charAt(j) == '\\' ? 2 : 1;
				}
				int stop = Math.min(line.length(), j + 1);
				tokens.add(new Token(i, stop - i, Kind.STRING));
				i = stop;
				continue;
			}
			if (c == '@' || Character.isJavaIdentifierStart(c)) {
				int j = i + 1;
				while (j < line.length() && Character.isJavaIdentifierPart(line.charAt(j))) {
					j++;
				}
				String word = line.substring(i, j);
				if (c == '@') {
					tokens.add(new Token(i, j - i, Kind.ANNOTATION));
				} else if (KEYWORDS.contains(word)) {
					tokens.add(new Token(i, j - i, Kind.KEYWORD));
				}
				i = j;
				continue;
			}
			i++;
		}
		return tokens;
	}
}
