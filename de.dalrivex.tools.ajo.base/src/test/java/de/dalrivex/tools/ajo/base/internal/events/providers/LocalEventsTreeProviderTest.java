/*
 * Builds a one-row local field model with two field events and shows it in a container-checked
 * tree viewer backed by the local events provider. Ticking the top table node before it has ever
 * been expanded must still tick its row and both events. For that, the provider has to supply
 * children that the viewer has not yet created.
 */
package de.dalrivex.tools.ajo.base.internal.events.providers;

import static org.junit.Assert.assertEquals;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.events.RowFieldWrapper;

import java.util.Arrays;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ContainerCheckedTreeViewer;
import org.junit.Test;

/**
 * The Field Events page of the event-handler wizards: its tree, needing a display (run under Xvfb).
 */
public class LocalEventsTreeProviderTest {

	/**
	 * The registration class differs from the handler class given to the provider below, so the
	 * events are not treated as registered in that class.
	 */
	private static EventMethod event(EventMethodType type) {
		EventMethod method = new EventMethod(type);
		method.setRegistrationClass("de.example.Other");
		return method;
	}

	@Test
	public void aCollapsedTickedTableNodeHoldsItsFieldsAndTheirEvents() {
		Shell shell = new Shell();
		try {
			IField field = ModelFactory.eINSTANCE.createIField();
			field.setName("yartikel");
			field.setERPType("GD2");
			RowFieldWrapper row = new RowFieldWrapper(field);
			EventMethod exit = event(EventMethodType.FIELD_EXIT);
			EventMethod fill = event(EventMethodType.FIELD_FILL);
			// Attaches both events to the row wrapper; the expected order exit, fill below follows
			// this list.
			row.initEventMethodFields(Arrays.asList(exit, fill));
			LocalFields fields = new LocalFields();
			fields.getRow().add(row);
			ContainerCheckedTreeViewer viewer = new ContainerCheckedTreeViewer(shell);
			viewer.setContentProvider(new LocalEventsTreeProvider<Object>(true, "de.example.Handler"));
			viewer.setInput(fields);

			// The table node is the row list itself, fields.getRow(), not a wrapper object.
			viewer.setChecked(fields.getRow(), true);

			// Checked elements come back parent first, then the row, then its events in list
			// order.
			assertEquals(Arrays.asList(fields.getRow(), row, exit, fill), Arrays.asList(viewer.getCheckedElements()));
		} finally {
			// Disposing the shell also disposes the viewer's tree created on it.
			shell.dispose();
		}
	}
}
