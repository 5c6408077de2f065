/*
 * Wraps every line touched by the current selection in the active Xtext editor between an opening
 * "..<BLOCK> ${Block_Title}" line and a closing "..</BLOCK>" line. execute finds the editor and
 * keeps it in a field, addBlocks widens the selection to whole lines, createReplacement builds the
 * new text, and replace hands it to TemplateStyleReplacer. Because replace reads the editor field,
 * it only works after execute has set it. A BadLocationException is logged, not rethrown.
 */
package de.dalrivex.tools.fop.ui.handler;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.util.TemplateStyleReplacer;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

/**
 * Wraps the selected lines of FO expressions in a block
 * 
 */
public class AddBlockHandler extends AbstractHandler {
	
	@Inject
	protected EObjectAtOffsetHelper eObjectAtOffsetHelper;
	
	private XtextEditor xtextEditor;
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The editor is kept in a field so that replace can build its TemplateStyleReplacer
		// without passing it along.
		xtextEditor = EditorUtils.getActiveXtextEditor(event);
		if (xtextEditor != null) {
			ITextSelection selection = (ITextSelection) xtextEditor.getSelectionProvider().getSelection();
			try {
				addBlocks(selection, xtextEditor.getDocument());
			} catch (BadLocationException e) {
				CustomFopActivator.logError(e.getMessage(), e);
			}
		}
		return null;
	}
	
	private void addBlocks(ITextSelection selection, IXtextDocument document) throws BadLocationException {
		// Partly selected lines are taken in full, so the block never splits a line.
		int startLine =  selection.getStartLine();
		int endLine = selection.getEndLine();
		int startOffset = document.getLineOffset(startLine);
		// The line length counts the end line's delimiter, so the range covers it: if the end line
		// starts at 40 and is 10 characters long with its newline, endOffset is 50.
		int endOffset = document.getLineOffset(endLine) + document.getLineLength(endLine);
		String content = document.get(startOffset, endOffset - startOffset);
		StringBuilder sb = createReplacement(content);
		replace(startOffset, endOffset - startOffset, sb);
	}
	
	private void replace(int offset, int length, StringBuilder replacement) {
		TemplateStyleReplacer replacer = new TemplateStyleReplacer(xtextEditor);
		try {
			replacer.replace(offset, length, replacement.toString());
		} catch (BadLocationException e) {
			CustomFopActivator.logError(e.getMessage(), e);
		}
	}

	private StringBuilder createReplacement(String content) {
		StringBuilder sb = new StringBuilder();
		sb.append("..<BLOCK> ${Block_Title}\n");
		sb.append(content);
		// the last line of a document has no line break: the closing tag needs its own line
		sb.append(content.endsWith("\n") ? "" : "\n");
		sb.append("..</BLOCK>\n");
		return sb;
	}
	

}
