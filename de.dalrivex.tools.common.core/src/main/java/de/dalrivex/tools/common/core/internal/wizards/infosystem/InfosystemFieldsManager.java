/*
 * Merges one edited infosystem field into a list of fields by matching German names and combining
 * the two edit states into one. A matching entry is updated in place: copyAttributes copies the
 * incoming values onto it and reports whether anything differed, and then its state is set from
 * the old and new states. A field whose name is not yet in the list is appended as a copy. The
 * returned list is new, but it holds the same field objects as the input, so in-place updates are
 * visible through both.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.tools.model.infosystem.EditState;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class InfosystemFieldsManager {
	
	public List<InfosystemField> mergeField(List<InfosystemField> fields, InfosystemField field) {
		
		// Shallow copy: the list is new, but its field objects are shared with the caller.
		List<InfosystemField> mergedFields = new ArrayList<>();
		for(InfosystemField f : fields) {
			mergedFields.add(f);
		}
		
		for(InfosystemField f : mergedFields) {
			if (f.getGermanName().equals(field.getGermanName())) {
				// The first branch that fits returns at once. State pairs with no branch, such as
				// DELETED with DELETED or with EDITED, leave the entry untouched, and the loop
				// moves on to any later entry with the same name.
				if (f.getState() == EditState.DELETED && field.getState() == EditState.ADDED) {
					// A deleted field that is added again with the same name
					// is re-introduced and marked as EditState.ADDED
					copyAttributes(f, field);
					f.setState(EditState.ADDED);	
					return mergedFields;
				}
				// A field added earlier stays ADDED after any later edit or re-add, unless it is
				// deleted.
				if (f.getState() == EditState.ADDED) {
					if (field.getState() == EditState.DELETED) {
						f.setState(EditState.DELETED);
						return mergedFields;
					}
					if (field.getState() == EditState.ADDED) {
						copyAttributes(f, field);
						f.setState(EditState.ADDED);
						return mergedFields;
					}
					if (field.getState() == EditState.EDITED) {
						copyAttributes(f, field);
						f.setState(EditState.ADDED);
						return mergedFields;
					}
				}
				// An edited field stays EDITED after further edits or re-adds.
				if (f.getState() == EditState.EDITED) {
					if (field.getState() == EditState.DELETED) {
						f.setState(EditState.DELETED);
						return mergedFields;
					}
					if (field.getState() == EditState.EDITED) {
						copyAttributes(f, field);
						f.setState(EditState.EDITED);
						return mergedFields;
					} 
					if (field.getState() == EditState.ADDED) {
						copyAttributes(f, field);
						f.setState(EditState.EDITED);
						return mergedFields;
					}
				}
				if (f.getState() == EditState.UNCHANGED) {
					if (field.getState() == EditState.EDITED) {
						// An unchanged field becomes EDITED only when some value really differs.
						// For example, saving it again with the same meaning, type, length and
						// flags leaves it UNCHANGED.
						boolean wasDifferent = copyAttributes(f, field);
						if (wasDifferent) {
							f.setState(EditState.EDITED);
						} else {
							f.setState(EditState.UNCHANGED);
						}
						return mergedFields;
					}
					if (field.getState() == EditState.DELETED) {
						f.setState(EditState.DELETED);
						return mergedFields;
					}
					if (field.getState() == EditState.ADDED) {
						boolean wasDifferent = copyAttributes(f, field);
						if (wasDifferent) {
							f.setState(EditState.EDITED);
						} else {
							f.setState(EditState.UNCHANGED);
						}
						return mergedFields;
					}
				}
			}			
		}
		// A name that is already listed reaches this point only when no branch matched, so no
		// duplicate is added. A new name is added as a copy, so later changes to the caller's
		// object do not reach the list.
		if (!containsField(mergedFields, field)) {
			mergedFields.add(EcoreUtil.copy(field));
		}
		return mergedFields;
	}
	
	/*
	 * Returns true when at least one attribute was different and therefore was changed.
	 * The edit state is NOT changed here. It should be set after calling this method.
	 */
	private boolean copyAttributes(InfosystemField copy, InfosystemField field) {
		
		boolean wasChanged = false;
		
		if (!copy.getGermanName().equals(field.getGermanName())) {
			copy.setGermanName(field.getGermanName());
			wasChanged = true;
		}
		
		if (copy.getAccessType() != field.getAccessType()) {
			copy.setAccessType(field.getAccessType());
			wasChanged = true;
		}
		
		if (!copy.getDescription().equals(field.getDescription())) {
			copy.setDescription(field.getDescription());
			wasChanged = true;
		}
		
		if (!copy.getMeaning().equals(field.getMeaning())) {
			copy.setMeaning(field.getMeaning());
			wasChanged = true;
		}
		
		if (copy.isInData() != field.isInData()) {
			copy.setInData(field.isInData());
			wasChanged = true;
		}
		if (copy.isInScreen() != field.isInScreen()) {
			copy.setInScreen(field.isInScreen());
			wasChanged = true;
		}
		if (copy.isInPrint() != field.isInPrint()) {
			copy.setInPrint(field.isInPrint());
			wasChanged = true;
		}
		if (copy.getLength() != field.getLength()) {
			copy.setLength(field.getLength());
			wasChanged = true;
		}
		
		if (!copy.getType().equals(field.getType())) {
			copy.setType(field.getType());
			wasChanged = true;
		}

		// The old name and prefix are copied every time but never count as a change, so on their
		// own they cannot turn an UNCHANGED field into EDITED.
		copy.setOldGermanName(field.getOldGermanName());
		copy.setOldPrefix(field.getOldPrefix());
		
		return wasChanged;
	}
	
	/**
	 * Matches on German name alone, the same key that mergeField uses.
	 */
	private boolean containsField(List<InfosystemField> fields, InfosystemField field) {
		for(InfosystemField f : fields) {
			if (f.getGermanName().equals(field.getGermanName())) {
				return true;
			}
		}
		return false;
	}
}
