/*
 * Tests the outline's label filter and group nodes without any UI: the filter rejects the node
 * titled "Jump Labels" and accepts another group, and its preference key is a fixed string. A node
 * built with a group as its parent shows up among that group's children.
 */
package de.dalrivex.tools.fop.ui.outline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The outline filters hide their group node (a {@link VirtualOutlineNode}) and keep every other node. */
public class FopOutlineFilterTest {

	@Test
	public void labelFilterHidesTheJumpLabelGroupOnly() {
		FopOutlineLabelFilter filter = new FopOutlineLabelFilter();
		VirtualOutlineNode labels = new VirtualOutlineNode(null, null, "Jump Labels", false);
		VirtualOutlineNode variables = new VirtualOutlineNode(null, null, "Variables", false);
		assertEquals("Jump Labels", labels.getText());
		// A false result hides the node; a group with any other title, here "Variables", passes.
		assertFalse(filter.apply(labels));
		assertTrue(filter.apply(variables));
		assertEquals("de.dalrivex.tools.fop.ui.outline.filterOperations.label", filter.getPreferenceKey());
	}

	@Test
	public void groupNodesKeepTheirChildren() {
		VirtualOutlineNode group = new VirtualOutlineNode(null, null, "Blocks", false);
		// Passing the group as parent is enough to add the child: no separate add call is made,
		// and the group then holds exactly one child.
		VirtualOutlineNode child = new VirtualOutlineNode(group, null, "set up the counter", true);
		assertEquals(1, group.getChildren().size());
		assertEquals(group, child.getParent());
	}
}
