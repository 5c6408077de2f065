/*
 * Checks the tree labels that the schema item providers give working directories and infosystems.
 * Each label is fetched by adapting the object to IItemLabelProvider through one shared adapter
 * factory.
 */
package de.dalrivex.tools.model.schema.provider;

import static org.junit.Assert.*;

import de.dalrivex.tools.model.schema.*;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.Test;

public class SchemaLabelsTest {

	private final ESchemaItemProviderAdapterFactory factory = new ESchemaItemProviderAdapterFactory();

	/**
	 * The cast relies on the factory returning a label provider for every object passed in.
	 */
	private String label(Object o) {
		return ((IItemLabelProvider) factory.adapt(o, IItemLabelProvider.class)).getText(o);
	}

	private static EInfosystem is(String searchword, String className) {
		EInfosystem is = ESchemaFactory.eINSTANCE.createEInfosystem();
		is.setSearchword(searchword);
		is.setClassName(className);
		return is;
	}

	@Test
	public void workingDirAndInfosystemTreeLabels() {
		EWorkingDir wd = ESchemaFactory.eINSTANCE.createEWorkingDir();
		// The expected fallback text comes from the edit plugin's resources, so the test follows
		// that localized string.
		String type = ESchemaEditPlugin.INSTANCE.getString("_UI_EWorkingDir_type");
		assertEquals(type, label(wd));
		// An empty name counts as no name, so the label still falls back to the type text.
		wd.setName("");
		assertEquals(type, label(wd));
		wd.setName("owis");
		assertEquals("owis", label(wd));
		// With both values set the label is "searchword (className)". With only one set, that
		// value is shown alone.
		assertEquals("TEILE (PartInfo)", label(is("TEILE", "PartInfo")));
		assertEquals("TEILE", label(is("TEILE", "")));
		assertEquals("PartInfo", label(is(null, "PartInfo")));
		// An empty searchword and a null class name both count as missing, which leaves only the
		// type text.
		assertEquals(ESchemaEditPlugin.INSTANCE.getString("_UI_EInfosystem_type"), label(is("", null)));
	}
}
