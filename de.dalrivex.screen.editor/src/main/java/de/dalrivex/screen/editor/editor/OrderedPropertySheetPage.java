package de.dalrivex.screen.editor.editor;

import org.eclipse.ui.views.properties.IPropertySheetEntry;
import org.eclipse.ui.views.properties.IPropertySourceProvider;
import org.eclipse.ui.views.properties.PropertySheetPage;
import org.eclipse.ui.views.properties.PropertySheetSorter;

/**
 * A page of the Properties view over item providers: the entries stand in the order of the item provider's
 * descriptors, not sorted by name.
 */
public class OrderedPropertySheetPage extends PropertySheetPage {

	public OrderedPropertySheetPage(IPropertySourceProvider provider) {
		setPropertySourceProvider(provider);
		setSorter(new PropertySheetSorter() {
			@Override
			public int compare(IPropertySheetEntry entryA, IPropertySheetEntry entryB) {
				return 0;
			}
		});
	}
}
