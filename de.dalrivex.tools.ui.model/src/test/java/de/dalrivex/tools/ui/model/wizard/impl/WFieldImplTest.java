/*
 * Checks that getParent returns the nearest enclosing container that is not a layout container,
 * and null for a field never added anywhere.
 */
package de.dalrivex.tools.ui.model.wizard.impl;

import static org.junit.Assert.*;

import de.dalrivex.tools.ui.model.wizard.*;
import org.junit.Test;

public class WFieldImplTest {

	private static final WWizardFactory F = WWizardFactory.eINSTANCE;

	@Test
	public void parentSkipsLayoutContainers() {
		WWizardPage page = F.createWWizardPage();
		WTextField direct = F.createWTextField();
		page.getFields().add(direct);
		assertSame(page, direct.getParent());

		WContainerGroup group = F.createWContainerGroup();
		page.getFields().add(group);
		WSubGroup outer = F.createWSubGroup();
		WSubGroup inner = F.createWSubGroup();
		group.getFields().add(outer);
		outer.getFields().add(inner);
		WBooleanField nested = F.createWBooleanField();
		inner.getFields().add(nested);
		// This holds only while WSubGroup is a WLayoutContainer and WContainerGroup is not, since
		// getParent climbs past layout containers only.
		assertSame(group, nested.getParent());
		// A detached label has no eContainer, so the loop never runs and the cast of null yields
		// null.
		assertNull(F.createWLabel().getParent());
	}
}
