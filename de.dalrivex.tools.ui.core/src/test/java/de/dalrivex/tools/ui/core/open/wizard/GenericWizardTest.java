/*
 * Tests check that a wizard model's field validator and its rendering by GenericWizard agree on
 * page completeness. Each test builds a WWizard, either from WizardExample or by hand through
 * WWizardFactory, and keeps all user input in the wizard's DataMap. Validation is driven by
 * putting values into that map and calling the field validator, whose verdict is read back from
 * the PAGE_COMPLETE and ERROR_MESSAGE keys. The two rendering tests open a non-blocking
 * WizardDialog and close it in a finally block.
 */
package de.dalrivex.tools.ui.core.open.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.ui.model.DataMap;
import de.dalrivex.tools.ui.model.ValidationHelper;
import de.dalrivex.tools.ui.model.wizard.WTextField;
import de.dalrivex.tools.ui.model.wizard.WWizard;
import de.dalrivex.tools.ui.model.wizard.WWizardFactory;
import de.dalrivex.tools.ui.model.wizard.WWizardPage;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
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

		// Tab, option and value all live in the same map under dotted keys; "5" is expected to
		// fail and "2" to pass for this selection.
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
	public void aTabWithoutChecksClearsTheErrorOfAnotherTab() {
		WWizard wizard = new WizardExample().createWizard();
		DataMap data = wizard.getData();
		data.putSelected("inttab", true);
		// No value was put for the int field, so validating with its tab selected leaves the page
		// incomplete.
		wizard.getFieldValidator().validate(data, "inttype.text");
		assertFalse(data.getBoolean(DataMap.PAGE_COMPLETE));

		data.putSelected("inttab", false);
		data.putSelected("buttontab", true);
		// Switching tabs and validating again must clear the incomplete state left by the int tab.
		wizard.getFieldValidator().validate(data, "buttontab");
		assertTrue(data.getBoolean(DataMap.PAGE_COMPLETE));
		assertNull(data.getStringNullWhenEmpty(DataMap.ERROR_MESSAGE));
	}

	@Test
	public void theFirstOfTwoPagesFollowsTheValidationOfItsField() {
		WWizard model = WWizardFactory.eINSTANCE.createWWizard();
		model.setData(new DataMap());
		// The validator ignores the key it is given and always checks the name value, setting or
		// clearing the page error.
		model.setFieldValidator((data, key) -> {
			if (data.getString("name.user.value").isEmpty()) {
				ValidationHelper.setError(data, "Name must not be empty!");
			} else {
				ValidationHelper.clearError(data);
			}
		});
		for (String title : new String[] { "First", "Second" }) {
			WWizardPage page = WWizardFactory.eINSTANCE.createWWizardPage();
			page.setTitle(title);
			model.getPages().add(page);
		}
		WTextField name = WWizardFactory.eINSTANCE.createWTextField();
		name.setDataKey("name");
		model.getPages().get(0).getFields().add(name);
		// The name field is marked enabled in the data map before the wizard is rendered.
		model.getData().put("name.enabled", true);

		GenericWizard wizard = new GenericWizard(model);
		WizardDialog dialog = new WizardDialog(Display.getDefault().getActiveShell(), wizard);
		// Without this, open() would run the event loop and block the test.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			// The name Text is taken as the first child of the first page's control, so emptying
			// it goes through the validator.
			WizardPage first = (WizardPage) wizard.getPages()[0];
			((Text) ((Composite) first.getControl()).getChildren()[0]).setText("");
			assertFalse(first.isPageComplete());
			assertEquals("Name must not be empty!", first.getErrorMessage());
		} finally {
			// Closing in finally keeps a failed assertion from leaving the dialog open.
			dialog.close();
		}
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
