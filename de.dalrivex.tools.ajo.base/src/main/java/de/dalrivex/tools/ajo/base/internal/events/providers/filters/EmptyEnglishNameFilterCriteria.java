package de.dalrivex.tools.ajo.base.internal.events.providers.filters;

import de.dalrivex.tools.ajo.base.events.FieldWrapper;

/**
 * Drops fields without an English name: no handler method can be named after them. Elements that
 * are not fields are kept.
 */
public class EmptyEnglishNameFilterCriteria implements IFilterCriteria {

	@Override
	public boolean passes(Object object) {
		if (!(object instanceof FieldWrapper)) {
			return true;
		}
		String name = ((FieldWrapper) object).getName();
		return name != null && !name.trim().isEmpty();
	}
}
