package de.dalrivex.tools.ajo.base.marker;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;

/**
 * Marker attributes that are objects (the event type, the {@code AXIAnnotation}, the metadata
 * field). The workspace accepts only String, Integer and Boolean values as marker attributes and
 * throws IllegalArgumentException for anything else, so such values are kept here, in memory,
 * keyed by the marker's id; the marker itself gets the value's text, which the marker view shows
 * and which keeps {@code marker.getAttribute(key) != null} checks working.
 * <p>
 * The event markers are not persistent, so the values never need to outlive the session. Entries
 * of deleted markers are dropped from time to time.
 */
public final class MarkerObjectAttributes {

	private static final int PURGE_THRESHOLD = 512;

	private static final Map<Long, Entry> VALUES = new ConcurrentHashMap<Long, Entry>();

	private static final class Entry {
		final IMarker marker;
		final Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();

		Entry(IMarker marker) {
			this.marker = marker;
		}
	}

	private MarkerObjectAttributes() {
	}

	/**
	 * Sets an attribute of any type. String, Integer and Boolean values (and null, which removes
	 * the attribute) go to the marker as usual; other objects are kept here and the marker gets
	 * their text.
	 *
	 * @throws CoreException
	 *             if the marker does not exist
	 */
	public static void set(IMarker marker, String key, Object value) throws CoreException {
		if (value == null || value instanceof String || value instanceof Integer || value instanceof Boolean) {
			Entry entry = VALUES.get(marker.getId());
			if (entry != null) {
				entry.attributes.remove(key);
			}
			marker.setAttribute(key, value);
			return;
		}
		marker.setAttribute(key, String.valueOf(value));
		if (VALUES.size() > PURGE_THRESHOLD) {
			purge();
		}
		VALUES.computeIfAbsent(marker.getId(), id -> new Entry(marker)).attributes.put(key, value);
	}

	/**
	 * Reads an attribute set through {@link #set(IMarker, String, Object)}: the object if one is
	 * kept for the marker, otherwise the marker's own attribute value.
	 *
	 * @return the value, or null if the marker has no such attribute
	 * @throws CoreException
	 *             if the marker does not exist
	 */
	public static Object get(IMarker marker, String key) throws CoreException {
		Object markerValue = marker.getAttribute(key);
		Entry entry = VALUES.get(marker.getId());
		if (entry != null && markerValue != null) {
			Object value = entry.attributes.get(key);
			if (value != null) {
				return value;
			}
		}
		return markerValue;
	}

	/** Drops the values of markers that no longer exist. */
	static void purge() {
		for (Iterator<Entry> it = VALUES.values().iterator(); it.hasNext();) {
			if (!it.next().marker.exists()) {
				it.remove();
			}
		}
	}

	/** Number of markers with kept values (for tests). */
	static int size() {
		return VALUES.size();
	}
}
