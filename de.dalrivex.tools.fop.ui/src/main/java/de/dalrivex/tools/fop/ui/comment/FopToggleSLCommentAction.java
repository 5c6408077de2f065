package de.dalrivex.tools.fop.ui.comment;

import java.util.ResourceBundle;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.ui.texteditor.ITextEditor;
import org.eclipse.xtext.ui.editor.toggleComments.ToggleSLCommentAction;

/**
 * Toggle comment of the FOP editors. The comment prefix is {@code ..}, but the metalines
 * ({@code ..!}) and tag lines ({@code ..<}) start with it too and are no comments: a block counts
 * as commented only when each of its non-empty lines is a comment line.
 */
public class FopToggleSLCommentAction extends ToggleSLCommentAction {

	public FopToggleSLCommentAction(ResourceBundle bundle, String prefix, ITextEditor editor) {
		super(bundle, prefix, editor);
	}

	/** Is the text a comment line: {@code ..} not followed by {@code !} or {@code <}. */
	public static boolean isCommentLine(String line) {
		String text = line.stripLeading();
		return text.startsWith("..") && !text.startsWith("..!") && !text.startsWith("..<");
	}

	@Override
	protected boolean isBlockCommented(int startLine, int endLine, String[] prefixes, IDocument document) {
		try {
			for (int i = startLine; i <= endLine; i++) {
				IRegion line = document.getLineInformation(i);
				String text = document.get(line.getOffset(), line.getLength());
				if (!text.isBlank() && !isCommentLine(text))
					return false;
			}
			return super.isBlockCommented(startLine, endLine, prefixes, document);
		} catch (BadLocationException e) {
			return false;
		}
	}

	public static class Factory extends ToggleSLCommentAction.Factory {
		@Override
		public ToggleSLCommentAction create(ResourceBundle bundle, String prefix, ITextEditor editor) {
			return new FopToggleSLCommentAction(bundle, prefix, editor);
		}
	}
}
