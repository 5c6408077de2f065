package de.dalrivex.tools.fop.ui.wizard;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateBuffer;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.jface.text.templates.TemplateTranslator;

/**
 * A template context without a document, used to fill the content of a new FO file; it carries
 * the name of the file for the {@code filename} variable.
 */
public class FODynamicTemplateContext extends TemplateContext {

	private final String filename;

	public FODynamicTemplateContext(TemplateContextType contextType, String filename) {
		super(contextType);
		this.filename = filename;
	}

	public String getFilename() {
		return filename;
	}

	@Override
	public TemplateBuffer evaluate(Template template) throws BadLocationException, TemplateException {
		TemplateBuffer buffer = new TemplateTranslator().translate(template);
		getContextType().resolve(buffer, this);
		return buffer;
	}

	@Override
	public boolean canEvaluate(Template template) {
		return true;
	}
}
