package de.dalrivex.tools.ui.core.open.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.ui.model.DataMap;
import de.dalrivex.tools.ui.model.wizard.WWizard;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

/**
 * The generic wizard command's model (WizardExample) and its rendering by GenericWizard.
 */
public class GenericWizardTest {

	@Test
	public void theExampleWizardValidatesTheDateType() {
		WWizard wizard = new WizardExample().createWizard();
		assertEquals(1, wizard.getPages().size());
		assertEquals("Data Type Selection", wizard.getPages().get(0).getTitle());

		DataMap data = wizard.getData();
		data.putSelected("datetab", true);
		data.putSelected("datetype.date_language_independent", true);
		data.put("datetype.text.user.value", "5");
		wizard.getFieldValidator().validate(data, "datetype.text");
		assertFalse(data.getBoolean(DataMap.PAGE_COMPLETE));
		assertTrue(data.getString(DataMap.ERROR_MESSAGE) != null);

		data.put("datetype.text.user.value", "2");
		wizard.getFieldValidator().validate(data, "datetype.text");
		assertTrue(data.getBoolean(DataMap.PAGE_COMPLETE));
		assertNull(data.getStringNullWhenEmpty(DataMap.ERROR_MESSAGE));
	}

	@Test
	public void theWizardIsRenderedAndFinishes() {
		Display display = Display.getDefault();
		GenericWizard wizard = new GenericWizard(new WizardExample().createWizard());
		WizardDialog dialog = new WizardDialog(display.getActiveShell(), wizard);
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			assertEquals(1, wizard.getPageCount());
			assertTrue(wizard.getPages()[0].getControl() != null);
			// the renderer keeps the state of its tabs and options in the data map
			assertTrue(wizard.getDataMap().getKeys().stream().anyMatch(k -> k.endsWith(DataMap.SELECTED)));
			assertTrue(wizard.performFinish());
		} finally {
			dialog.close();
		}
	}
}
