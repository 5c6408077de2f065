package de.dalrivex.screen.api.xml;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * The syntax of the ERP's native screen description. One element a line: a keyword (the upper-case
 * model class name), then <code>name=value</code> attributes; the elements an element contains
 * follow on the next lines, indented two spaces more. Lines that are empty or start with
 * <code>;</code> are comments. A value is written bare when it has no white space, quote, backslash
 * or equals sign, else in double quotes with <code>\\ \" \n \r \t</code> escaped. Example:
 *
 * <pre>
 * FRAME label=title
 *   GRIDLAYOUT
 *     CELL column=1 row=2
 *       INPUT variable=0:name label=name comment="a name"
 * </pre>
 */
final class NativeText {

	private static final String INDENT = "  ";

	private NativeText() {
	}

	static String print(List<Node> nodes) {
		StringBuilder sb = new StringBuilder();
		for (Node node : nodes) {
			print(node, 0, sb);
		}
		return sb.toString();
	}

	private static void print(Node node, int depth, StringBuilder sb) {
		for (int i = 0; i < depth; i++) {
			sb.append(INDENT);
		}
		sb.append(node.name.toUpperCase(Locale.ROOT));
		node.attributes.forEach((k, v) -> sb.append(' ').append(k).append('=').append(token(v)));
		sb.append('\n');
		for (Node child : node.children) {
			print(child, depth + 1, sb);
		}
	}

	static List<Node> parse(String text) throws ConversionException {
		List<Node> roots = new ArrayList<Node>();
		Deque<Node> stack = new ArrayDeque<Node>();
		Deque<Integer> indents = new ArrayDeque<Integer>();
		String[] lines = text == null ? new String[0] : text.split("\r?\n|\r", -1);
		for (int i = 0; i < lines.length; i++) {
			String line = lines[i];
			int indent = 0;
			while (indent < line.length() && (line.charAt(indent) == ' ' || line.charAt(indent) == '\t')) {
				indent++;
			}
			if (indent == line.length() || line.charAt(indent) == ';') {
				continue;
			}
			Reader r = new Reader(line, indent, i + 1);
			Node node = new Node(r.word());
			node.line = i + 1;
			while (r.more()) {
				String key = r.key();
				node.attributes.put(key, r.value());
			}
			while (!indents.isEmpty() && indents.peek() >= indent) {
				indents.pop();
				stack.pop();
			}
			if (stack.isEmpty()) {
				roots.add(node);
			} else {
				stack.peek().children.add(node);
			}
			stack.push(node);
			indents.push(indent);
		}
		return roots;
	}

	/** Writes a value bare or quoted, see the class comment. */
	static String token(String value) {
		boolean bare = !value.isEmpty();
		for (int i = 0; bare && i < value.length(); i++) {
			char c = value.charAt(i);
			bare = !Character.isWhitespace(c) && c != '"' && c != '\\' && c != '=' && c != ';';
		}
		if (bare) {
			return value;
		}
		StringBuilder sb = new StringBuilder("\"");
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '"':
				sb.append("\\\"");
				break;
			case '\\':
				sb.append("\\\\");
				break;
			case '\n':
				sb.append("\\n");
				break;
			case '\r':
				sb.append("\\r");
				break;
			case '\t':
				sb.append("\\t");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.append('"').toString();
	}

	/** Reads the words, keys and values of one line. */
	static final class Reader {
		private final String line;
		private final int lineNumber;
		private int pos;

		Reader(String line, int pos, int lineNumber) {
			this.line = line;
			this.pos = pos;
			this.lineNumber = lineNumber;
		}

		private void skipSpace() {
			while (pos < line.length() && Character.isWhitespace(line.charAt(pos))) {
				pos++;
			}
		}

		boolean more() {
			skipSpace();
			return pos < line.length();
		}

		/** A keyword: up to the next white space. */
		String word() {
			skipSpace();
			int start = pos;
			while (pos < line.length() && !Character.isWhitespace(line.charAt(pos))) {
				pos++;
			}
			return line.substring(start, pos);
		}

		/** An attribute name, with the equals sign after it. */
		String key() throws ConversionException {
			skipSpace();
			int start = pos;
			while (pos < line.length() && line.charAt(pos) != '=' && !Character.isWhitespace(line.charAt(pos))) {
				pos++;
			}
			if (pos >= line.length() || line.charAt(pos) != '=' || pos == start) {
				throw error("name=value expected");
			}
			String key = line.substring(start, pos);
			pos++;
			return key;
		}

		/** A bare or quoted value. */
		String value() throws ConversionException {
			if (pos < line.length() && line.charAt(pos) == '"') {
				pos++;
				StringBuilder sb = new StringBuilder();
				while (pos < line.length()) {
					char c = line.charAt(pos++);
					if (c == '"') {
						if (pos < line.length() && !Character.isWhitespace(line.charAt(pos))) {
							throw error("white space expected after a quoted value");
						}
						return sb.toString();
					}
					if (c == '\\') {
						if (pos >= line.length()) {
							break;
						}
						char e = line.charAt(pos++);
						switch (e) {
						case 'n':
							sb.append('\n');
							break;
						case 'r':
							sb.append('\r');
							break;
						case 't':
							sb.append('\t');
							break;
						case '"':
						case '\\':
							sb.append(e);
							break;
						default:
							throw error("unknown escape \\" + e);
						}
					} else {
						sb.append(c);
					}
				}
				throw error("unterminated quoted value");
			}
			int start = pos;
			while (pos < line.length() && !Character.isWhitespace(line.charAt(pos))) {
				char c = line.charAt(pos);
				if (c == '"' || c == '\\') {
					throw error("quote or backslash in a bare value");
				}
				pos++;
			}
			if (pos == start) {
				throw error("value expected");
			}
			return line.substring(start, pos);
		}

		ConversionException error(String what) {
			return new ConversionException(what + " at line " + lineNumber + ", column " + (pos + 1) + ": " + line);
		}
	}
}
