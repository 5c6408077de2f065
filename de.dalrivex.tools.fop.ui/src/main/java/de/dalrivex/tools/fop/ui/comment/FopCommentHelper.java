/*
 * Makes toggle-comment use .. as the only single-line comment prefix, whatever the content type.
 */
package de.dalrivex.tools.fop.ui.comment;

import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.xtext.ui.editor.toggleComments.ISingleLineCommentHelper;

public class FopCommentHelper implements ISingleLineCommentHelper {

	@Override
	public String[] getDefaultPrefixes(ISourceViewer sourceViewer,
			String contentType) {
		return new String[] {".."};
	}

}
