/*
 * Drives InfosystemFieldsManager.mergeField, which takes the page's list and a field carrying an
 * EditState, and changes that list. The tests follow the state of the listed entry: a new name is
 * appended as a copy, an UNCHANGED entry becomes EDITED only when a value differs, and an ADDED
 * entry stays ADDED through edits. A DELETED entry can be added back without a second entry
 * appearing.
 */
package de.dalrivex.tools.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import de.dalrivex.tools.common.core.internal.wizards.infosystem.InfosystemFieldsManager;
import de.dalrivex.tools.model.infosystem.EditState;
import de.dalrivex.tools.model.infosystem.InfosystemFactory;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** How the fields page merges an added, edited or deleted field into its list. */
public class InfosystemFieldsManagerTest {

	/**
	 * Every field has type T10 and uses its name as description, so two fields built with the same
	 * name differ only in meaning and state.
	 */
	private static InfosystemField field(String name, String meaning, EditState state) {
		InfosystemField f = InfosystemFactory.eINSTANCE.createInfosystemField();
		f.setGermanName(name);
		f.setType("T10");
		f.setMeaning(meaning);
		f.setDescription(name);
		f.setState(state);
		return f;
	}

	private final InfosystemFieldsManager manager = new InfosystemFieldsManager();

	@Test
	public void aNewNameIsAppendedAsACopy() {
		InfosystemField added = field("yartikel", "Artikel", EditState.ADDED);
		// An empty list with one ADDED field. The returned list holds the merged result.
		List<InfosystemField> merged = manager.mergeField(new ArrayList<>(), added);
		assertEquals(1, merged.size());
		// The list holds a copy, so later changes to the passed object do not reach the list.
		assertNotSame(added, merged.get(0));
		assertEquals(EditState.ADDED, merged.get(0).getState());
	}

	@Test
	public void anUnchangedFieldBecomesEditedOnlyWhenAValueChanged() {
		List<InfosystemField> fields = new ArrayList<>(List.of(field("ymenge", "Menge", EditState.UNCHANGED)));
		// The meaning is the same as the stored one, so this EDITED merge changes nothing and the
		// state stays UNCHANGED.
		manager.mergeField(fields, field("ymenge", "Menge", EditState.EDITED));
		assertEquals(EditState.UNCHANGED, fields.get(0).getState());
		manager.mergeField(fields, field("ymenge", "Anzahl", EditState.EDITED));
		// The meaning changes from "Menge" to "Anzahl", which marks the entry EDITED and takes
		// over the new meaning.
		assertEquals(EditState.EDITED, fields.get(0).getState());
		assertEquals("Anzahl", fields.get(0).getMeaning());
	}

	@Test
	public void addedStaysAddedUntilDeletedAndADeletedOneCanComeBack() {
		List<InfosystemField> fields = new ArrayList<>(List.of(field("ypreis", "Preis", EditState.ADDED)));
		manager.mergeField(fields, field("ypreis", "Neuer Preis", EditState.EDITED));
		// An edit of an entry still in the ADDED state leaves it ADDED.
		assertEquals(EditState.ADDED, fields.get(0).getState());
		manager.mergeField(fields, field("ypreis", "", EditState.DELETED));
		assertEquals(EditState.DELETED, fields.get(0).getState());
		manager.mergeField(fields, field("ypreis", "Preis", EditState.ADDED));
		assertEquals(EditState.ADDED, fields.get(0).getState());
		// Adding back the deleted name replaces its entry instead of appending a second one.
		assertEquals(1, fields.size());
	}
}
