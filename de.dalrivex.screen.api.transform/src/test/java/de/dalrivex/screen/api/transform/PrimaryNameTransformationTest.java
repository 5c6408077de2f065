/*
 * Checks PrimaryNameTransformation on a screen whose schema holds a deprecated entry, a current
 * plain entry and a table entry sharing primary name "such", and a reference entry. With the
 * default constructor, elements are rebound to copies of the matching schema entries, and elements
 * whose primary name is missing from the schema are removed. With false passed in, elements that
 * cannot be rebound keep their own variable and stay in place.
 */
package de.dalrivex.screen.api.transform;

import static de.dalrivex.screen.api.transform.TransformTestScreens.*;
import static org.junit.Assert.*;

import de.dalrivex.screen.model.core.CoreFactory;
import de.dalrivex.screen.model.core.Input;
import de.dalrivex.screen.model.core.ReferenceInput;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class PrimaryNameTransformationTest {

	/**
	 * The schema holds four entries, and the assertion that it still holds four after transforming
	 * relies on that count.
	 */
	private static Variables schema() {
		Variables v = SchemaFactory.eINSTANCE.createVariables();
		v.setName("Customer");
		v.setGroup(true);
		// "such" is the current name of the search word, "altsuch" its old, deprecated name
		v.getEntries().add(entry("altsuch", "such", "", false));
		v.getEntries().add(entry("such", "such", "swd", false));
		v.getEntries().add(entry("tsuch", "such", "tswd", true));
		v.getEntries().add(referenceEntry("kunde", "customer"));
		return v;
	}

	@Test
	public void transformRebindsVariablesByPrimaryNameAndRemovesUnknownOnes() {
		Variables schema = schema();
		Screen screen = screen(schema);
		// bound to the deprecated entry: moves to "such"
		Input old = put(screen, 0, CoreFactory.eINSTANCE.createInput(),
				EcoreUtil.copy(schema.getEntries().get(0)));
		// the table flag is part of the key: stays on the table entry
		Input table = put(screen, 1, CoreFactory.eINSTANCE.createInput(), entry("tsuch", "such", "", true));
		// has an English name already: kept (as a copy)
		ReferenceInput ref = put(screen, 2, CoreFactory.eINSTANCE.createReferenceInput(),
				EcoreUtil.copy(schema.getEntries().get(3)));
		// its primary name is not in the schema: removed
		Input gone = put(screen, 3, CoreFactory.eINSTANCE.createInput(), entry("ywert", "ywert", "", false));

		new PrimaryNameTransformation().transform(screen);

		assertEquals("such", old.getVariable().getName());
		assertEquals("swd", old.getVariable().getEnglishName());
		// a copy, not the schema's own entry
		assertNotSame(schema.getEntries().get(1), old.getVariable());
		assertEquals(4, schema.getEntries().size());
		assertEquals("tswd", table.getVariable().getEnglishName());
		assertTrue(table.getVariable().isTableEntry());
		assertEquals("kunde", ref.getVariable().getName());
		assertEquals(1, ref.getVariable().getGroups().size());
		// A removed element has no container any more, while the rebound one is still in its cell.
		assertNull(gone.eContainer());
		assertNotNull(old.eContainer());
	}

	@Test
	public void withoutRemovalAnUnknownElementKeepsItsVariable() {
		Screen screen = screen(schema());
		VartabEntry unknown = entry("ywert", "ywert", "", false);
		Input input = put(screen, 0, CoreFactory.eINSTANCE.createInput(), unknown);

		// Passing false turns removal off, so an element the schema does not know stays bound to
		// the same variable instance.
		new PrimaryNameTransformation(false).transform(screen);

		assertNotNull(input.eContainer());
		assertSame(unknown, input.getVariable());
	}

	@Test
	public void withoutRemovalAnElementWhoseNameHasNoEnglishNameKeepsItsVariable() {
		Variables schema = schema();
		// Now the schema knows ywert, but only with an empty English name, so there is no entry to
		// rebind to.
		schema.getEntries().add(entry("ywert", "ywert", "", false));
		Screen screen = screen(schema);
		VartabEntry own = entry("ywert", "ywert", "", false);
		Input input = put(screen, 0, CoreFactory.eINSTANCE.createInput(), own);

		new PrimaryNameTransformation(false).transform(screen);

		assertNotNull(input.eContainer());
		assertSame(own, input.getVariable());
	}
}
