/*
 * Works as an EMF adapter on connections and forwards the two custom property-change event types
 * to the registered extension handler. The handler is looked up anew for each event.
 */
package de.dalrivex.tools.connector.edp.core.extensions;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.impl.ConnectionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

/**
 * Handler which listens to changes of {@link ConnectionImpl} and
 * forwards them to the extension with id {@link ExtensionPointUtils#PROPERTIES_CHANGE_HANDLER_ID}.
 */
public class PropertiesChangeRepeater extends AdapterImpl {
	
	/**
	 * Custom event type codes compared against the notification's event type. Only these two codes
	 * are forwarded, and only when they come from a ConnectionImpl.
	 */
	public static final int CONNECTION_PROPERTIES_CHANGED = 111;
	public static final int SESSION_PROPERTIES_CHANGED = 112;
	
	@Override
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);

		final Object notifier = notification.getNotifier();
		final int type = notification.getEventType();
		
		if (notifier instanceof ConnectionImpl && (type == CONNECTION_PROPERTIES_CHANGED || type == SESSION_PROPERTIES_CHANGED)) {
			final Connection connection = (Connection) notifier;
			repeat(connection, type);
		}
	}

	private void repeat(Connection connection, int type) {
		// The handler is fetched from the registry on every call, so a missing contribution
		// silently drops the event.
		IPropertiesChangeHandler handler = ExtensionPointUtils.getPropertiesChangeHandler();
		if (handler != null) {
			handler.propertiesChanged(connection, type);
		}
	}
}
