/*
 * Upper-cases the one character just before the caret when a | is typed and that character exactly
 * matches a buffer name from FOSyntaxHelper.
 */
package de.dalrivex.tools.fop.ui.autoedit;

import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.utils.language.FOSyntaxHelper;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;

public class UpCaseBufferNameAutoEdit implements IAutoEditStrategy {

	private FOSyntaxHelper helper = new FOSyntaxHelper();
	private List<String> bufferList;
	
	public UpCaseBufferNameAutoEdit() {
		String[] bufferNames = helper.getBufferNames();
		// Names are fetched once per instance; List.contains compares with equals, so matching is
		// exact and case-sensitive.
		bufferList = Arrays.asList(bufferNames);
	}
	
	
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
		String txt = command.text;
		if(txt.equals("|")){
			int offset = command.offset;
			try {
				// Only the single preceding character is read, so longer buffer names never match;
				// at offset 0 the read fails and is only logged.
				String buffer = document.get(offset-1, 1);
				if(bufferList.contains(buffer)){
					// Replacing one character with one keeps command.offset valid, so the typed |
					// still lands after it.
					document.replace(offset-1, 1, buffer.toUpperCase());	
				}
			} catch (BadLocationException e) {
				CustomFopActivator.logError(e.getMessage(),e);
			}
		}
	}

}
