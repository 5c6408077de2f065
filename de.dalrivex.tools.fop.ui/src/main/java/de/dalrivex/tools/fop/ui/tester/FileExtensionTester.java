/*
 * Answers the hasFoExtension property test by checking the name of the editor input in the active
 * Xtext editor, ignoring the receiver and arguments; a missing editor or any other property gives
 * false.
 */
package de.dalrivex.tools.fop.ui.tester;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

/**
 * Class to check if a selected file has a .FO extension or not.
 */
public class FileExtensionTester extends PropertyTester {

	private static final String PROPERTY_HAS_FO_EXTENSION= "hasFoExtension";
	private static final String FO_EXTENSION = ".FO";

	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if(property.equals(PROPERTY_HAS_FO_EXTENSION)) {
			XtextEditor editor = EditorUtils.getActiveXtextEditor();
			if (editor == null) {
				return false;
			}
			String fileName = editor.getEditorInput().getName();
			// The match is case-sensitive, so a name ending in lowercase .fo gives false.
			if (fileName.endsWith(FO_EXTENSION)) {
				return true;
			}
		}
		return false;
	}

}
