/*
 * Stand-in for EMF's Edit UI bundle, which no registry serves: the property sheet's view of a model object, one
 * entry for each item property descriptor that its item provider (IItemPropertySource) gives, in that order. A
 * value set in the sheet goes through the descriptor.
 */
package org.eclipse.emf.edit.ui.provider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;

public class PropertySource implements IPropertySource {

	protected Object object;

	protected IItemPropertySource itemPropertySource;

	public PropertySource(Object object, IItemPropertySource itemPropertySource) {
		this.object = object;
		this.itemPropertySource = itemPropertySource;
	}

	@Override
	public Object getEditableValue() {
		return itemPropertySource.getEditableValue(object);
	}

	@Override
	public IPropertyDescriptor[] getPropertyDescriptors() {
		List<IPropertyDescriptor> result = new ArrayList<IPropertyDescriptor>();
		for (IItemPropertyDescriptor descriptor : itemPropertySource.getPropertyDescriptors(object)) {
			result.add(new PropertyDescriptor(object, descriptor));
		}
		return result.toArray(new IPropertyDescriptor[result.size()]);
	}

	/** The value itself, not the descriptor's wrapper of it, so that the sheet's label and cell editor take it. */
	@Override
	public Object getPropertyValue(Object id) {
		Object value = descriptor(id).getPropertyValue(object);
		return value instanceof ItemPropertyDescriptor.PropertyValueWrapper wrapper ? wrapper.getEditableValue(value)
				: value;
	}

	@Override
	public boolean isPropertySet(Object id) {
		return descriptor(id).isPropertySet(object);
	}

	@Override
	public void resetPropertyValue(Object id) {
		descriptor(id).resetPropertyValue(object);
	}

	@Override
	public void setPropertyValue(Object id, Object value) {
		descriptor(id).setPropertyValue(object, value);
	}

	private IItemPropertyDescriptor descriptor(Object id) {
		return itemPropertySource.getPropertyDescriptor(object, id);
	}
}
