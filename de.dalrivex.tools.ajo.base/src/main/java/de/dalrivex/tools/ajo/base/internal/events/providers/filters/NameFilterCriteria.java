package de.dalrivex.tools.ajo.base.internal.events.providers.filters;

import de.dalrivex.tools.ajo.base.events.FieldWrapper;

import java.util.Locale;

/**
 * Keeps the fields whose (English) name contains the filter text, ignoring case. An empty or null
 * filter text keeps every element; elements that are not fields are kept as well.
 */
public class NameFilterCriteria implements IFilterCriteria {

	private String filterText = ""; //$NON-NLS-1$

	public void setFilterText(String filterText) {
		this.filterText = filterText == null ? "" : filterText.trim(); //$NON-NLS-1$
	}

	public String getFilterText() {
		return filterText;
	}

	@Override
	public boolean passes(Object object) {
		if (filterText.isEmpty() || !(object instanceof FieldWrapper)) {
			return true;
		}
		String name = ((FieldWrapper) object).getName();
		return name != null && name.toLowerCase(Locale.ROOT).contains(filterText.toLowerCase(Locale.ROOT));
	}
}
