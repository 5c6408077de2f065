package de.dalrivex.tools.fop.ui.resources;

import org.eclipse.core.runtime.content.IContentType;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IURIEditorInput;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IEditorAssociationOverride;

/**
 * This class implements an editor override of the following scheme:
 * <ol>
 * <li>if the file is a FO file (or has the S3 FOP content type) and we are
 * inside a FOP project, then return the FOP editor.</li>
 * <li>Else simply accept the default editor.</li>
 * </ol>
 * 
 */
public class FoEditorAssociationOverride implements IEditorAssociationOverride {

	private static final String CONTENT_ID = "de.dalrivex.charset.s3.fop"; 
	private static final String CHARSET = "S3";
	private static final String FO_EDITOR_ID = "de.dalrivex.tools.fop.Fop";

	public FoEditorAssociationOverride() {
		super();
	}

	@Override
	public IEditorDescriptor[] overrideEditors(IEditorInput editorInput, IContentType contentType,
			IEditorDescriptor[] editorDescriptors) {
		return editorDescriptors;
	}

	@Override
	public IEditorDescriptor[] overrideEditors(String fileName, IContentType contentType,
			IEditorDescriptor[] editorDescriptors) {
		return editorDescriptors;
	}

	@Override
	public IEditorDescriptor overrideDefaultEditor(IEditorInput editorInput, IContentType contentType,
			IEditorDescriptor editorDescriptor) {
		// Starts from the incoming default, so any input that is not a URI input, or is not in a
		// FO project, keeps the editor it already had.
		IEditorDescriptor desc = editorDescriptor;
		if (editorInput instanceof IURIEditorInput) {
			IURIEditorInput input = (IURIEditorInput) editorInput;
			// The project check comes first. Outside a FO project, even a FO file or a matching
			// content type keeps its default editor.
			if (!FoFileDetector.isFoProject(input)) {
				return editorDescriptor;
			}
			if (FoFileDetector.isFoFile(input)) {
				desc = getFoEditorDescriptor();
			} else {
				// Both the S3 default charset and the content type id must match. A null content
				// type keeps the default.
				if ((contentType != null) && (CHARSET.equals(contentType.getDefaultCharset())) && 
						(CONTENT_ID.equals(contentType.getId())) ) {
					desc = getFoEditorDescriptor();
				}
			}
		}
		return desc;
	}

	@Override
	public IEditorDescriptor overrideDefaultEditor(String fileName, IContentType contentType,
			IEditorDescriptor editorDescriptor) {
		IEditorDescriptor descriptor = editorDescriptor;
		// This only fills in a missing default and never replaces an existing descriptor. A null
		// file name leaves the result null.
		if (descriptor == null) {
			if (fileName != null) {
				if (isOverrideEnabled()) {
					if (FoFileDetector.isFoFile(fileName)) {
						descriptor = getFoEditorDescriptor();
					}
				}
			}
		}
		return descriptor;
	}

	/**
	 * Looks for the the descriptor of the abas FOP editor.
	 * 
	 * @return the abas FOP editor descriptor.
	 */
	private IEditorDescriptor getFoEditorDescriptor() {
		// Returns null when no editor with this id is registered, and callers pass that on
		// unchanged.
		return PlatformUI.getWorkbench().getEditorRegistry()
				.findEditor(FO_EDITOR_ID);
	}

	/**
	 * Returns whether the plug-in override of the file extensions is enabled.
	 * Currently always <b>true</b>.
	 * 
	 */
	private boolean isOverrideEnabled() {
		return true;
	}
}
