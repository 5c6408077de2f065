package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.editor.editor.ScreenEditor;
import de.dalrivex.screen.model.screen.ScreenId;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.impl.MetaDataReaderImpl;
import de.dalrivex.tools.connector.edp.internal.handlers.OpenScreenHandler;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;

/**
 * The connection UI's (031) jobs in a workbench against the ERP stand-in: Open Screen opens the chosen
 * screen variant in the screen editor.
 */
@RunWith(InIde.class)
public class ConnectionUiJobsTest {

	@ClassRule
	public static final TestRule WORKBENCH = new InWorkbench();

	private static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	@Test
	public void openScreenOpensTheChosenVariantInTheScreenEditor() throws Exception {
		Connection connection = ErpStandIn.connection("ERP stand-in (open screen)");
		ScreenVariantMeta custom;
		EDPSession session = connection.requestEDPSession();
		try {
			// screen 10's variants as the wizard's screen page lists them
			custom = new MetaDataReaderImpl(session).readScreenMeta("10").getScreenVariantMetas().stream()
					.filter(variant -> !variant.isStandard()).findFirst().get();
		} finally {
			connection.release(session);
		}
		OpenScreenHandler.open(page(), connection, custom);
		ScreenId id = ((ScreenEditor) page().getActiveEditor()).getScreen().getId();
		assertEquals("10_A", id.getSimpleId());
		assertFalse(id.isStandard());
		page().closeAllEditors(false);
	}
}
