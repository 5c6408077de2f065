package de.dalrivex.tools.fop.ui.outline;

import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.AbstractOutlineNode;

/**
 * A grouping node of the outline that stands for no model element (e.g. "Jump Labels"); the
 * outline filters recognise the groups by this type and their text.
 */
public class VirtualOutlineNode extends AbstractOutlineNode {

	public VirtualOutlineNode(IOutlineNode parent, Image image, Object text, boolean isLeaf) {
		super(parent, image, text, isLeaf);
	}
}
