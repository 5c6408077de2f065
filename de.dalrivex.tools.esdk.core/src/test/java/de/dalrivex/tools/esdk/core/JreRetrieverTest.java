/*
 * Asks JreRetriever for a JDK of the running major version and expects a home that contains
 * bin/javac; for version 4.2 it expects null.
 */
package de.dalrivex.tools.esdk.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The JDK lookup of the import (ESDK-JRE), through the JRE manager stand-in. */
public class JreRetrieverTest {

	@Test
	public void findsTheJdkThatRunsTheTests() {
		// feature() is the major number alone, e.g. 17 for a 17.0.x runtime.
		int major = Runtime.version().feature();
		File home = new JreRetriever().findJDKPath(major, 0);
		assertNotNull("no JDK " + major + " found", home);
		assertTrue(new File(home, "bin/javac").isFile());
	}

	@Test
	public void anUnknownVersionGivesNull() {
		assertNull(new JreRetriever().findJDKPath(4, 2));
	}
}
