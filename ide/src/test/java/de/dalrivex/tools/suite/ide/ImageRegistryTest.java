/*
 * Checks that the AJO utilities' Activator returns its images by key, and null for a key it does
 * not know.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;
import org.junit.runner.RunWith;

import de.dalrivex.tools.ajo.util.Activator;

/**
 * The AJO utilities' shared images.
 */
@RunWith(InIde.class)
public class ImageRegistryTest {

	@Test
	public void activatorServesItsIconsByKey() {
		// Creates the display if there is none yet, since images need one.
		Display.getDefault();
		final Image database = Activator.getImage(Activator.DATABASE_IMG);
		assertTrue(database != null && !database.isDisposed());
		// a placeholder, not the platform's missing-image picture
		assertEquals(16, database.getBounds().width);
		assertTrue(Activator.getImage(Activator.IMPORT_PROJECT_IMG) != null);
		assertNull(Activator.getImage("NO_SUCH_IMG"));
	}
}
