/*
 * Rebuilds a comment model for a FopDocument whenever its Xtext model changes and stores it on the
 * document. modelChanged reads the root Model under a read-only lock, passes it to
 * parseCommentModel and sets the result; other document types are ignored. The protected helpers
 * getInterpreter and getMetaLine map a node's end line to document text and hand that line to
 * CommentParser; the shown parseCommentModel calls neither of them, but overrides can.
 */
package de.dalrivex.tools.fop.ui.editor;

import de.dalrivex.tools.fop.fop.Comment;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.utils.model.CommentModel;
import de.dalrivex.tools.fop.utils.model.InterpreterLine;
import de.dalrivex.tools.fop.utils.model.MetaLine;
import de.dalrivex.tools.fop.utils.model.ModelFactory;
import de.dalrivex.tools.fop.utils.parser.CommentParser;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.IXtextModelListener;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/**
 * {@link IXtextModelListener} for the change events of the {@link FopDocument}.
 * It holds an Reference to the {@link IXtextDocument} which has to be set via
 * constructor.
 * 
 */
public class FopModelListener implements IXtextModelListener {

	/**
	 * Fixed at construction; if null, modelChanged does nothing.
	 */
	private IXtextDocument document;
	private CommentParser parser;

	/**
	 * Creates a {@link FopModelListener} and sets the corresponding
	 * {@link IXtextDocument}.
	 * 
	 * @param document
	 */
	public FopModelListener(IXtextDocument document) {
		this.document = document;
		this.parser = new CommentParser();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.xtext.ui.editor.model.IXtextModelListener#modelChanged(org
	 * .eclipse.xtext.resource.XtextResource)
	 */
	@Override
	public void modelChanged(XtextResource resource) {
		// Only FopDocument can hold a comment model, so other document types are skipped.
		if (document != null && document instanceof FopDocument) {
			Model model = getModel(document);
			CommentModel commentModel;
			try {
				commentModel = parseCommentModel(model);
				((FopDocument) document).setCommentModel(commentModel);
			} catch (BadLocationException e) {
				// When a line lookup fails, setCommentModel is not called and the document keeps
				// its previous comment model.
				e.printStackTrace();
			}
		}
	}

	/**
	 * @return the document
	 */
	public IXtextDocument getDocument() {
		return document;
	}

	protected CommentModel parseCommentModel(EObject rootModel) throws BadLocationException {
		// Ignores rootModel and returns a newly created CommentModel from the factory; overrides
		// can fill it using getInterpreter and getMetaLine.
		return ModelFactory.eINSTANCE.createCommentModel();
	}

	protected InterpreterLine getInterpreter(EObject model) throws BadLocationException {
		ICompositeNode cNode = NodeModelUtils.findActualNodeFor(model);

		// The interpreter is read from the line where the model's first child node ends; with no
		// children there is nothing to parse and null is returned.
		INode node = cNode.getFirstChild();
		if (node == null) {
			return null;
		}
		int lineNum = node.getEndLine();
		int originDocLinenum = lineNum - 1;
		int lineOffset = document.getLineOffset(originDocLinenum);
		// getLineLength includes the line delimiter, so the text handed on keeps its trailing
		// newline when the line has one.
		int length = document.getLineLength(originDocLinenum);
		String lineContent = document.get(lineOffset, length);

		return parser.parseInterpreter(lineContent, lineOffset, lineNum);
	}

	/**
	 * Same line lookup as getInterpreter, but on the comment's own node rather than on a first
	 * child.
	 */
	protected MetaLine getMetaLine(Comment comment) throws BadLocationException {
		ICompositeNode node = NodeModelUtils.findActualNodeFor(comment);
		int lineNum = node.getEndLine();
		int originDocLinenum = lineNum - 1;
		int lineOffset = document.getLineOffset(originDocLinenum);
		int length = document.getLineLength(originDocLinenum);
		String lineContent = document.get(lineOffset, length);

		return parser.parseMetaline(lineContent, lineOffset, lineNum);
	}

	private Model getModel(IXtextDocument document) {
		// Runs under the document's read lock and takes the first content object of the resource
		// as the root, cast to Model.
		return document.readOnly(new IUnitOfWork<Model, XtextResource>() {
			public Model exec(XtextResource resource) throws Exception {
				return (Model) resource.getContents().get(0);
			}
		});
	}

}
