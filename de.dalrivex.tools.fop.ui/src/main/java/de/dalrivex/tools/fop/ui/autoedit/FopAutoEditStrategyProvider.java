package de.dalrivex.tools.fop.ui.autoedit;

import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.ui.editor.autoedit.DefaultAutoEditStrategyProvider;

/**
 * A strategy provider for the auto edit strategies within a FOP editor. During
 * typing within the editor the matching actions of type {@link IAutoEditStrategy}
 * are invoked.
 * 
 */
public class FopAutoEditStrategyProvider extends DefaultAutoEditStrategyProvider {

	/**
	 * Runs the Xtext defaults first, then adds the FOP strategies for buffer names and tag lines,
	 * both only for the default content type.
	 */
	@Override
	protected void configure(IEditStrategyAcceptor acceptor) {
		super.configure(acceptor);
		configureBufferNameAudoEdit(acceptor);
		configureTaglineAudoEdit(acceptor);
	}
	/**
	 * Configures the automatic closing of {@literal <} brackets in comment lines. 
	 * @param acceptor
	 */
	private void configureTaglineAudoEdit(IEditStrategyAcceptor acceptor){
		// Closes "<" with ">" only on lines that TagStrategy accepts as comment lines.
		acceptor.<TagLineAutoEditStrategy>accept(new TagLineAutoEditStrategy(), IDocument.DEFAULT_CONTENT_TYPE);
	}

	/**
	 * Configures on using {@literal |} the automatic upper case functionality. 
	 * @param acceptor
	 */
	private void configureBufferNameAudoEdit(IEditStrategyAcceptor acceptor){
		// Runs on every typed character, but acts only when the text is "|".
		acceptor.<UpCaseBufferNameAutoEdit>accept(new UpCaseBufferNameAutoEdit(), IDocument.DEFAULT_CONTENT_TYPE);
	}
	
	/**
	 * Disables the auto edit for compound braces blocks.
	 * 
	 * @param acceptor
	 */
	@Override
	protected void configureCompoundBracesBlocks(IEditStrategyAcceptor acceptor) {
		// ignore for FOP
	}
	
	/**
	 * In FOP no multiline comments exist. We are only using comment with two
	 * dots in a row. So we will not support this kind of auto edit.
	 * 
	 * @param acceptor
	 */
	@Override
	protected void configureMultilineComments(IEditStrategyAcceptor acceptor) {
		//ignore multi line comments
	}



}
