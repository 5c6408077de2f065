package de.dalrivex.screen.editor.search.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultListener;
import org.eclipse.search.ui.SearchResultEvent;

/**
 * The hits of one search over the open screen editors. Every added hit replaces the hit list by a
 * new, unmodifiable one (the result pages tell a change by a new list instance) and tells the
 * listeners. Safe to fill from any thread.
 *
 * @param <E> the hit
 */
public abstract class AbstractSearchResult<E> implements ISearchResult {

	private final ISearchQuery query;

	private final ListenerList<ISearchResultListener> listeners = new ListenerList<ISearchResultListener>();

	private volatile List<E> elements = Collections.emptyList();

	protected AbstractSearchResult(ISearchQuery query) {
		this.query = query;
	}

	/** The hits found so far, in the order found. */
	public List<E> getElements() {
		return elements;
	}

	protected void add(E element) {
		synchronized (this) {
			List<E> next = new ArrayList<E>(elements);
			next.add(element);
			elements = Collections.unmodifiableList(next);
		}
		fire();
	}

	/** Removes all hits. */
	public void removeAll() {
		synchronized (this) {
			elements = Collections.emptyList();
		}
		fire();
	}

	private void fire() {
		SearchResultEvent event = new SearchResultEvent(this) {
			private static final long serialVersionUID = 1L;
		};
		for (ISearchResultListener l : listeners) {
			l.searchResultChanged(event);
		}
	}

	@Override
	public void addListener(ISearchResultListener l) {
		listeners.add(l);
	}

	@Override
	public void removeListener(ISearchResultListener l) {
		listeners.remove(l);
	}

	@Override
	public String getLabel() {
		return query == null ? "" : query.getLabel(); //$NON-NLS-1$
	}

	@Override
	public String getTooltip() {
		return getLabel();
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	@Override
	public ISearchQuery getQuery() {
		return query;
	}

	/** A hit: a model object of an open screen. */
	public static class Hit {

		private final Object modelElement;

		public Hit(Object modelElement) {
			this.modelElement = modelElement;
		}

		public Object getModelElement() {
			return modelElement;
		}
	}
}
