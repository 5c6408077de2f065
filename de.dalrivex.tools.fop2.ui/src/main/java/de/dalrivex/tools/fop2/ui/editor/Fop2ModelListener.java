/*
 * Rebuilds a comment model from the parsed resource on each model change and stores it on the
 * document. modelChanged reads the root Model inside a read-only unit of work. parseCommentModel
 * then takes the first Interpreter node and every Comment that maps to a meta line, and the result
 * is set on the Fop2Document.
 */
package de.dalrivex.tools.fop2.ui.editor;

import de.dalrivex.tools.fop.fop.Comment;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.ui.editor.FopModelListener;
import de.dalrivex.tools.fop.utils.model.CommentModel;
import de.dalrivex.tools.fop.utils.model.InterpreterLine;
import de.dalrivex.tools.fop.utils.model.MetaLine;
import de.dalrivex.tools.fop.utils.model.ModelFactory;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

public class Fop2ModelListener extends FopModelListener {

	public Fop2ModelListener(IXtextDocument document) {
		super(document);
	}

	public void modelChanged(XtextResource resource) {

		IXtextDocument document = getDocument();
		// Documents of any other type are left untouched, since only Fop2Document is given a
		// comment model here.
		if (document != null && document instanceof Fop2Document) {

			Model model = this.getModel(document);
			try {
				CommentModel commentModel = parseCommentModel(model);
				((Fop2Document) document).setCommentModel(commentModel);
			} catch (BadLocationException e) {
				// A failure while building is only printed, and setCommentModel is skipped, so the
				// document keeps its previous comment model.
				e.printStackTrace();
			}
		}
	}

	private Interpreter getInterpreter(Model model) {
		List<Interpreter> interpreters = EcoreUtil2.<Interpreter> getAllContentsOfType(model, Interpreter.class);
		// Only the first interpreter in traversal order is used; when there is none, the result is
		// null.
		return interpreters.isEmpty() ? null : interpreters.get(0);
	}

	protected CommentModel parseCommentModel(EObject rootModel) throws BadLocationException {

		// A fresh, empty model is returned when the root is not a Model or has no interpreter, so
		// callers never get null.
		CommentModel commentModel = ModelFactory.eINSTANCE.createCommentModel();
		if (rootModel instanceof Model) {
			Model model = (Model) rootModel;
			Interpreter interpreter = this.getInterpreter(model);
			// Comments are collected only when an interpreter is present.
			if (interpreter != null) {

				InterpreterLine interpreterLine = getInterpreter(interpreter);
				commentModel.setInterpreter(interpreterLine);

				List<Comment> comments = EcoreUtil2.<Comment> getAllContentsOfType(model, Comment.class);
				for (Comment comment : comments) {
					MetaLine metaLine = getMetaLine(comment);
					// Comments that yield no meta line are skipped; the rest keep tree traversal
					// order.
					if (metaLine != null) {
						commentModel.getMetalines().add(metaLine);
					}
				}
			}
		}
		return commentModel;
	}

	private Model getModel(IXtextDocument document) {
		return document.<Model> readOnly(new IUnitOfWork<Model, XtextResource>() {

			@Override
			public Model exec(XtextResource state) throws Exception {
				// Takes the first content object of the resource as the Model root.
				return (Model) state.getContents().get(0);
			}
		});
	}
}
