package de.dalrivex.screen.smartscreen.ui.editor;

import org.eclipse.xtext.xbase.ui.editor.XbaseEditor;

/**
 * The editor of SmartScreen files: the Xbase editor (colouring, content assist, outline, markers, quick fixes)
 * configured by the SmartScreen UI module.
 */
public class SmartScreenEditor extends XbaseEditor {
}
