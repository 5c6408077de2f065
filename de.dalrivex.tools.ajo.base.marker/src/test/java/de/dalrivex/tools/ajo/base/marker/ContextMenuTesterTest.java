/*
 * Checks which event view commands `ContextMenuTester.testContext` enables for each marker type.
 * Register applies to unregistered and elsewhere-registered markers but not to registered ones.
 * Go-to-registered applies only to elsewhere-registered markers, and generating a missing event is
 * refused when the type is null.
 */
package de.dalrivex.tools.ajo.base.marker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Which commands of the event view apply to which markers.
 */
public class ContextMenuTesterTest {

	private final ContextMenuTester tester = new ContextMenuTester();

	@Test
	public void commandsPerMarkerType() {
		assertTrue(tester.testContext(ContextMenuTester.COMMAND_REGISTER, MarkerStatus.UNREGISTERED.id));
		assertTrue(tester.testContext(ContextMenuTester.COMMAND_REGISTER, MarkerStatus.ALREADY_REGISTERED.id));
		assertFalse(tester.testContext(ContextMenuTester.COMMAND_REGISTER, MarkerStatus.REGISTERED.id));
		assertTrue(tester.testContext(ContextMenuTester.COMMAND_UNREGISTER, MarkerStatus.REGISTERED.id));
		assertTrue(tester.testContext(ContextMenuTester.GOTO_REGISTERED, MarkerStatus.ALREADY_REGISTERED.id));
		assertFalse(tester.testContext(ContextMenuTester.GOTO_REGISTERED, MarkerStatus.UNREGISTERED.id));
		assertTrue(tester.testContext(ContextMenuTester.GENERATE_MISSING_EVENT, MarkerStatus.MISSING_LOCAL.id));
		// A null marker type must give false rather than throw.
		assertFalse(tester.testContext(ContextMenuTester.GENERATE_MISSING_EVENT, null));
	}
}
