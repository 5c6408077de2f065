/*
 * Checks that every EMF package the suite's own bundles contribute to the generated_package
 * extension point can round-trip each of its concrete classes. The test walks the extension
 * registry and looks each package up by its URI. It hands every class that can be instantiated to
 * roundTrip, which fills an object using sample, writes it to XMI in memory and reads it back.
 * Failures go into one list, so a single run reports every class that does not come back equal.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Every EMF model that the suite registers in the IDE: each concrete class is created through the
 * registered package's factory, filled, saved to XMI and loaded back equal.
 */
@RunWith(InIde.class)
public class ModelsTest {

	@Test
	public void everyRegisteredModelSavesAndLoadsItsObjects() throws Exception {
		// Failures are collected here rather than asserted at once, so that all failing classes
		// show up together.
		final List<String> failures = new ArrayList<>();
		int packages = 0;
		for (IConfigurationElement element : Platform.getExtensionRegistry()
				.getConfigurationElementsFor("org.eclipse.emf.ecore.generated_package")) {
			// Contributions whose contributor name lacks this prefix are skipped and are not
			// counted.
			if (!element.getContributor().getName().startsWith("de.dalrivex.")) {
				continue;
			}
			packages++;
			final EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(element.getAttribute("uri"));
			// The extension's class attribute must name the first interface that the registered
			// package implementation declares.
			assertEquals(element.getAttribute("class"), ePackage.getClass().getInterfaces()[0].getName());
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// A factory can only create concrete classes, so abstract classes and interfaces
				// are left out.
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && !((EClass) classifier).isInterface()) {
					roundTrip(ePackage, (EClass) classifier, failures);
				}
			}
		}
		// Without this check the test would pass with nothing tested if no contributor matched the
		// prefix.
		assertTrue("no model registered", packages > 0);
		// Comparing with an empty list puts every collected message into the assertion text.
		assertEquals(List.of(), failures);
	}

	private static void roundTrip(EPackage ePackage, EClass eClass, List<String> failures) throws Exception {
		final EObject object = ePackage.getEFactoryInstance().create(eClass);
		for (EAttribute attribute : eClass.getEAllAttributes()) {
			final Object value = sample(attribute);
			// connection options that take the EDP account's SSH settings need a connection around them
			if (value != null && attribute.isChangeable() && !attribute.isDerived() && !attribute.isTransient()
					&& !attribute.getName().equals("useEDPAccount")) {
				// A many-valued attribute gets a one-element list holding the sample.
				object.eSet(attribute, attribute.isMany() ? List.of(value) : value);
				// Each sample differs from the attribute's default, so eIsSet must be true; the
				// message names the class and attribute.
				assertTrue(eClass.getName() + "." + attribute.getName(), object.eIsSet(attribute));
			}
		}
		final Resource saved = new XMIResourceImpl();
		saved.getContents().add(object);
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		final Resource loaded = new XMIResourceImpl();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		assertFalse(loaded.getContents().isEmpty());
		// EcoreUtil.equals compares the two objects structurally. On a difference, the message
		// holds the package URI, the class name and the saved XMI text.
		if (!EcoreUtil.equals(object, loaded.getContents().get(0))) {
			failures.add(ePackage.getNsURI() + " " + eClass.getName() + " loads back different: " + out);
		}
	}

	/** A value other than the default, for the attribute types a test can make up. */
	private static Object sample(EAttribute attribute) {
		// Some cases give null, and roundTrip then leaves the attribute unset: an enum whose every
		// literal equals the default, and any type not handled below. A boolean gets the opposite
		// of its default, so a null or false default gives true.
		final Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (attribute.getEAttributeType() instanceof EEnum) {
			return ((EEnum) attribute.getEAttributeType()).getELiterals().stream().map(literal -> literal.getInstance())
					.filter(literal -> !literal.equals(attribute.getDefaultValue())).findFirst().orElse(null);
		} else if (type == String.class) {
			return "Wert " + attribute.getName();
		} else if (type == int.class || type == Integer.class) {
			return 42;
		} else if (type == long.class || type == Long.class) {
			return 42L;
		} else if (type == boolean.class || type == Boolean.class) {
			return !Boolean.TRUE.equals(attribute.getDefaultValue());
		}
		return null;
	}
}
