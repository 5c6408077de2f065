package de.dalrivex.tools.fop.ui.autoedit;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.xtext.ui.editor.autoedit.SingleLineTerminalsStrategy;

/**
 * In FOP comments line are starting with a double dot. The closing bracket is
 * only auto inserted if the line starts with such a comment.
 * 
 */
class TagStrategy implements SingleLineTerminalsStrategy.StrategyPredicate {

	/**
	 * The prefix is the line text from its start up to the caret. Leading blanks are trimmed, so "
	 * ..text <" inserts ">", but "x ..<" does not.
	 */
	@Override
	public boolean isInsertClosingBracket(IDocument doc, int offset)
			throws BadLocationException {
		int lineNum = doc.getLineOfOffset(offset);
		IRegion lineRegion = doc.getLineInformation(lineNum);
		int length = offset - lineRegion.getOffset();
		String prefix = doc.get(lineRegion.getOffset(), length);
		if (prefix.trim().startsWith("..")) {
			return true;
		}
		return false;
	}

}
