package de.dalrivex.tools.connector.edp.internal.tooltips;

import java.util.Set;
import java.util.Stack;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;

/**
 * This class is the callback for the html parser
 *
 */
class HtmlParserCallback extends HTMLEditorKit.ParserCallback {

	/**
	 * The stack holds open li tags, so a nested list stays inside the description of its outermost
	 * li.
	 */
	private Stack<HTML.Tag> stack = new Stack<HTML.Tag>();
	/**
	 * isName starts true, so the first non-blank text in the page becomes a name even if it comes
	 * before any li.
	 */
	private boolean isName = true;
	private String currentName;
	private StringBuilder sb;
	private boolean begin = false;
	private Set<OptionInfo> optionInfos;

	public HtmlParserCallback(Set<OptionInfo> optionInfos) {
		this.optionInfos = optionInfos;
		this.sb = new StringBuilder();
	}

	/**
	 * Handles all simple HTML tags
	 *
	 * (non-Javadoc)
	 *
	 * @see javax.swing.text.html.HTMLEditorKit.ParserCallback#handleSimpleTag(javax.swing.text.html.
	 * HTML.Tag, javax.swing.text.MutableAttributeSet, int)
	 */
	@Override
	public void handleSimpleTag(HTML.Tag tag, MutableAttributeSet attrSet, int pos) {

		if (begin) {
			// Tags are written without their attributes, for example <br>.
			sb.append("<").append(tag.toString()).append(">");
		}

	}

	/**
	 * Handles all start html tags
	 *
	 * (non-Javadoc)
	 *
	 * @see javax.swing.text.html.HTMLEditorKit.ParserCallback#handleStartTag(javax.swing.text.html.HTML.
	 * Tag, javax.swing.text.MutableAttributeSet, int)
	 */
	@Override
	public void handleStartTag(HTML.Tag tag, MutableAttributeSet attrSet, int pos) {

		// Appending before the LI check keeps the outermost li tag out of the description but
		// keeps nested ones.
		if (begin) {
			sb.append("<").append(tag.toString()).append(">");
		}

		if (tag == HTML.Tag.LI) {
			stack.push(tag);
			begin = true;
		}

	}

	/**
	 * Handles the text of the HTML page
	 *
	 * (non-Javadoc)
	 *
	 * @see javax.swing.text.html.HTMLEditorKit.ParserCallback#handleText(char[], int)
	 */
	@Override
	public void handleText(char[] data, int pos) {

		String name = String.valueOf(data);

		if (isName && name != null && name.trim().length() > 0) {
			currentName = name;
			isName = false;
		}

		if (begin) {
			// The text taken as the name is also added to the description.
			sb.append(name);
		}

	}

	/**
	 * Handles the comment tags
	 *
	 * (non-Javadoc)
	 *
	 * @see javax.swing.text.html.HTMLEditorKit.ParserCallback#handleComment(char[], int)
	 */
	@Override
	public void handleComment(char[] data, int pos) {
	}

	/**
	 * Handles end tags of HTML page
	 *
	 * (non-Javadoc)
	 *
	 * @see javax.swing.text.html.HTMLEditorKit.ParserCallback#handleEndTag(javax.swing.text.html.HTML.
	 * Tag, int)
	 */
	@Override
	public void handleEndTag(HTML.Tag tag, int pos) {

		if (tag == HTML.Tag.LI) {

			// An </li> with no open li throws EmptyStackException.
			stack.pop();

			if (stack.isEmpty()) {
				isName = true;
				begin = false;
				OptionInfo info = new OptionInfo(currentName, sb.toString());
				optionInfos.add(info);
				sb.setLength(0);
			}

		}

		// begin was reset above, so the outermost </li> is not appended, but nested ones are.
		if (begin) {
			sb.append("</").append(tag.toString()).append(">");
		}

	}

}
