/*
 * Formats ETF models with the Xtext formatter by walking the tree from the root. A Model formats
 * its metainformation first and then each content element in list order. A ProcedureStructure
 * formats its number, then its procedure name, then its body. The public format method routes each
 * object to the most specific overload for its runtime type.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.formatting2;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

public class ETFFormatter extends AbstractFormatter2 {

	protected void _format(Model model, @Extension IFormattableDocument document) {
		document.format(model.getMetainformation());
		EList<ETFFormattingStructures> content = model.getContent();
		for (ETFFormattingStructures etfFormattingStructures : content) {
			document.format(etfFormattingStructures);
		}
	}
	
	protected void _format(ProcedureStructure procedureStructure, 
			@Extension IFormattableDocument document) {
		document.format(procedureStructure.getNumber());
		document.format(procedureStructure.getEtfProcedureName());
		document.format(procedureStructure.getBody());
	}
	
	// Dispatches to the most specific _format overload for the runtime type
	@XbaseGenerated
	public void format(Object model, IFormattableDocument document) {
		// The order of checks matters: XtextResource and the two model types are tested before the
		// generic EObject, or the EObject branch would catch them first.
		if (model instanceof XtextResource) {
			_format((XtextResource) model, document);
			return;
		}
		if (model instanceof Model) {
			_format((Model) model, document);
			return;
		}
		if (model instanceof ProcedureStructure) {
			_format((ProcedureStructure) model, document);
			return;
		}
		if (model instanceof EObject) {
			_format((EObject) model, document);
			return;
		}
		// Null goes to the Void overload, and any other object goes to the Object overload
		// inherited from the base class.
		if (model == null) {
			_format((Void) null, document);
			return;
		}
		if (model != null) {
			_format(model, document);
			return;
		}
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(model, document).toString());
	}
	
}
