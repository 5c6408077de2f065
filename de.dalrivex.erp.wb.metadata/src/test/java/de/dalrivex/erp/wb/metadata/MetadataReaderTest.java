/*
 * Checks how MetadataReader handles refused queries by wrapping a live EDP session in a dynamic
 * proxy. Every query that the session creates is wrapped too, and calls to one chosen query method
 * throw InvalidQueryException, either always or only for one first argument. A session is opened
 * before each test and ended after it. The registeredClass checks call the static function
 * directly.
 */
package de.dalrivex.erp.wb.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.erp.wb.metadata.api.MetadataException;
import de.dalrivex.erp.wb.metadata.internal.MetadataReader;
import de.dalrivex.erp.wb.metadata.model.IMetadata;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Rules of reading: a failing part is left out and marks the metadata broken, a failing database
 * list fails the read, registrations give the handler class.
 */
public class MetadataReaderTest {

	private EDPSession session;

	@Before
	public void open() {
		session = EDPFactory.createEDPSession();
		session.beginSession("localhost", 6550, "demo", "system", "metadata-reader-test");
	}

	@After
	public void close() {
		// Runs after every test, including failed ones, so no session stays open.
		session.endSession();
	}

	@Test
	public void aGroupWhoseFieldsCannotBeReadIsKeptEmptyAndTheMetadataBroken() throws Exception {
		// Only the field list of group 1:2 is refused, so group 1:1 still gets its fields. The
		// read finishes and marks the metadata broken instead of throwing.
		IMetadata metadata = new MetadataReader(failing(session, "getFieldNames", "1:2")).read();

		assertTrue(metadata.isBroken());
		assertTrue(metadata.getGroupsById().get("1:2").getFields().isEmpty());
		assertFalse(metadata.getGroupsById().get("1:1").getFields().isEmpty());
		assertFalse(metadata.getInfosystems().isEmpty());
	}

	@Test
	public void withoutTheDatabaseListNothingIsRead() {
		try {
			// A null first argument refuses every getDatabaseNames call, so the read has to end in
			// a MetadataException that mentions the databases.
			new MetadataReader(failing(session, "getDatabaseNames", null)).read();
			fail("no database list");
		} catch (MetadataException e) {
			assertTrue(e.getMessage().contains("databases"));
		}
	}

	@Test
	public void registrationsNameTheHandlerClass() {
		// A java: prefix with an @ suffix, a trailing .java and surrounding blanks each reduce to
		// the bare class name, and null gives the empty string.
		assertEquals("de.example.A", MetadataReader.registeredClass("java:de.example.A@app"));
		assertEquals("de.example.A", MetadataReader.registeredClass("de.example.A.java"));
		assertEquals("de.example.A", MetadataReader.registeredClass(" de.example.A "));
		assertEquals("", MetadataReader.registeredClass(null));
	}

	/** The session, whose queries throw InvalidQueryException on the given call (for one argument). */
	private static EDPSession failing(EDPSession session, String method, String firstArgument) {
		// The outer proxy forwards each session call to the real session and wraps any EDPQuery it
		// returns, so the refusal reaches queries that the session creates.
		return (EDPSession) Proxy.newProxyInstance(MetadataReaderTest.class.getClassLoader(), new Class<?>[] { EDPSession.class },
				(proxy, m, args) -> {
					Object result = invoke(m, session, args);
					if (result instanceof EDPQuery) {
						EDPQuery query = (EDPQuery) result;
						return Proxy.newProxyInstance(MetadataReaderTest.class.getClassLoader(), new Class<?>[] { EDPQuery.class },
								(p, qm, qargs) -> {
									// Proxy passes null args for methods without parameters, so a
									// non-null firstArgument never matches such a call.
									if (qm.getName().equals(method)
											&& (firstArgument == null || (qargs != null && firstArgument.equals(qargs[0])))) {
										throw new InvalidQueryException("refused: " + method);
									}
									return invoke(qm, query, qargs);
								});
					}
					return result;
				});
	}

	/**
	 * Rethrows the cause of an InvocationTargetException, so the reader sees the original
	 * exception, such as InvalidQueryException, rather than the reflection wrapper.
	 */
	private static Object invoke(java.lang.reflect.Method m, Object target, Object[] args) throws Throwable {
		try {
			return m.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
