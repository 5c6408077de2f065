/*
 * Answers the stringSelected property test, returning true only when all of these hold: the
 * receiver is an Xtext editor, the active editor has a non-empty text selection without a double
 * quote in it, and the parse-tree leaf at the selection's start offset has text that starts and
 * ends with a double quote. Before the leaf lookup, the root Model is fetched from the document
 * through its read-only access.
 */
package de.dalrivex.tools.fop.ui.tester;

import de.dalrivex.tools.fop.fop.Model;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/**
 * Class to check if a String is at the selected position in the opened fop editor or not.
 */
public class TextSelectedPropertyTester extends PropertyTester {

	private static final String PROPERTY_STRING_SELECTED = "stringSelected";

	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if(property.equals(PROPERTY_STRING_SELECTED) && receiver instanceof XtextEditor){
			// The check itself runs on the active editor, not on the receiver.
			XtextEditor editor = EditorUtils.getActiveXtextEditor();
			if (editor == null) {
				return false;
			}
			ISelection selection = editor.getSelectionProvider().getSelection();
			if (selection instanceof ITextSelection && ((ITextSelection) selection).getLength() > 0) {
				int offset = ((ITextSelection) selection).getOffset();
				if (((ITextSelection) selection).getText() == null) {
					return false;
				}
				// A selection that includes any quote character gives false, such as one that
				// covers a string together with its delimiters.
				boolean containsQuoteSymbol = ((ITextSelection) selection).getText().contains("\"");
				if (containsQuoteSymbol) {
					return false;
				}
				IXtextDocument document = EditorUtils.getActiveXtextEditor().getDocument();
				Model model = getModel(document);
				if (model == null) {
					return false;
				}
				ICompositeNode node = NodeModelUtils.getNode(model);
				// Only the leaf at the selection's start offset is examined.
				ILeafNode leafNode = NodeModelUtils.findLeafNodeAtOffset(node, offset);
				if (leafNode != null && leafNode.getText().startsWith("\"") && leafNode.getText().endsWith("\"")) {
					return true;
				}
			}
		}
		return false;
	}

	private Model getModel(IXtextDocument document) {
		// Reads the first root object of the document's resource inside readOnly, so the resource
		// is not changed while it is read; returns null when that object is not a Model.
		return document.readOnly(new IUnitOfWork<Model, XtextResource>() {
			@Override
			public Model exec(XtextResource resource) throws Exception {
				if(resource.getContents().get(0) instanceof Model){
					return (Model) resource.getContents().get(0);
				}
				return null;
			}
		});
	}

}
