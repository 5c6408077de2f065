/*
 * Stand-in for EMF's Edit UI bundle, which no registry serves: a JFace tree/table content provider that takes the
 * elements, children and parents of the shown objects from the EMF.Edit item providers that its adapter factory
 * makes (IStructuredItemContentProvider, ITreeItemContentProvider). Used by the suite's dialogs and wizard pages,
 * several of which override getElements to show a collection. It does not listen to the model: callers refresh
 * their viewers after changes (some change the model outside the UI thread). As the property source provider of a
 * property sheet page it gives each object's item property descriptors (IItemPropertySource).
 */
package org.eclipse.emf.edit.ui.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.IPropertySourceProvider;

public class AdapterFactoryContentProvider implements ITreeContentProvider, IPropertySourceProvider {

	private final AdapterFactory adapterFactory;

	public AdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	/** The input's elements as its item provider gives them; none without one. */
	@Override
	public Object[] getElements(Object object) {
		IStructuredItemContentProvider provider = AdapterFactoryLabelProvider.adapt(adapterFactory, object,
				IStructuredItemContentProvider.class);
		return provider == null ? new Object[0] : toArray(provider.getElements(object));
	}

	@Override
	public Object[] getChildren(Object object) {
		ITreeItemContentProvider provider = AdapterFactoryLabelProvider.adapt(adapterFactory, object,
				ITreeItemContentProvider.class);
		return provider == null ? new Object[0] : toArray(provider.getChildren(object));
	}

	@Override
	public boolean hasChildren(Object object) {
		ITreeItemContentProvider provider = AdapterFactoryLabelProvider.adapt(adapterFactory, object,
				ITreeItemContentProvider.class);
		return provider != null && provider.hasChildren(object);
	}

	@Override
	public Object getParent(Object object) {
		ITreeItemContentProvider provider = AdapterFactoryLabelProvider.adapt(adapterFactory, object,
				ITreeItemContentProvider.class);
		return provider == null ? null : provider.getParent(object);
	}

	/** The object's properties as its item provider describes them; none without one. */
	@Override
	public IPropertySource getPropertySource(Object object) {
		if (object instanceof IPropertySource source) {
			return source;
		}
		IItemPropertySource source = AdapterFactoryLabelProvider.adapt(adapterFactory, object, IItemPropertySource.class);
		return source == null ? null : new PropertySource(object, source);
	}

	/** Item providers may answer null (e.g. ones that read their children from a server and fail). */
	private static Object[] toArray(Collection<?> collection) {
		return collection == null ? new Object[0] : collection.toArray();
	}
}
