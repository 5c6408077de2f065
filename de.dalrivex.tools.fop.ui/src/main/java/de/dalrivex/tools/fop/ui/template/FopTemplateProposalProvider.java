/*
 * Supplies template proposals for the editor and chooses their icon: the plug-in's registered
 * template image when the activator exists and holds one, otherwise the image the Xtext superclass
 * gives.
 */
package de.dalrivex.tools.fop.ui.template;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.internal.FopActivator;

import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;
import org.eclipse.xtext.ui.editor.templates.DefaultTemplateProposalProvider;

/** Template proposals of the FOP and FOP2 editors, shown with the template icon. */
public class FopTemplateProposalProvider extends DefaultTemplateProposalProvider {

	@Inject
	public FopTemplateProposalProvider(TemplateStore templateStore, ContextTypeRegistry registry,
			ContextTypeIdHelper helper) {
		// The injected store, context registry and id helper are handed to the superclass
		// unchanged.
		super(templateStore, registry, helper);
	}

	@Override
	public Image getImage(Template template) {
		FopActivator activator = FopActivator.getInstance();
		// getInstance may return null, as the check allows; then no registry lookup is made and
		// image stays null.
		Image image = activator == null ? null : activator.getImageRegistry().get(FOImagePathConstants.IMAGE_TEMPLATE);
		// A null image, from a missing activator or an unregistered key, falls back to the
		// superclass image.
		return image != null ? image : super.getImage(template);
	}
}
