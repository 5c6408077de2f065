package de.dalrivex.tools.fop.ui.editor;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.utils.model.CommentModel;

import org.eclipse.xtext.ui.editor.model.DocumentTokenSource;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.ITextEditComposer;

/**
 * the fop document holds the data for the fop editor. It provides the model api
 * etc. with source code.
 * 
 */
public class FopDocument extends XtextDocument {

	/**
	 * Null until FopModelListener sets it after the first model change.
	 */
	private CommentModel commentModel;
	
	/**
	 * Creates a fop document instance.
	 */
	@Inject
	public FopDocument(DocumentTokenSource tokenSource, ITextEditComposer composer) {
		// Injected by Guice, which supplies the token source and edit composer.
		super(tokenSource,composer);
	}
	
	public CommentModel getCommentModel() {
		return commentModel;
	}

	public void setCommentModel(CommentModel commentModel) {
		this.commentModel = commentModel;
	}

}
