package de.dalrivex.tools.ajo.base.marker.annotationmodel;

import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.marker.MarkerStatus;

import org.eclipse.core.resources.IMarker;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jface.text.Position;

/**
 * An <code>Annotation</code> taken to the Java domain
 * 
 */
public class AXIAnnotation {
	/**
	 * Status, custom message, registered class and marker stay null until their setters are
	 * called; only the IMethod is fixed when the annotation is created.
	 */
	private EventMethod eventMethod;

	private Position position;

	private MarkerStatus status;

	private String customMessage;

	private String registeredClass;

	// marker created for the respective annotation
	private IMarker marker;

	/**
	 * Final, so an annotation always refers to the IMethod it was created for, even after its
	 * position, event method or marker change.
	 */
	private final IMethod method;

	/**
	 * Creates a new instance
	 * 
	 * @param eventMethod
	 * @param position
	 * @param method
	 */
	public AXIAnnotation(EventMethod eventMethod, Position position, IMethod method) {
		// Goes through the setter so the constructor and later moves store the position the same
		// way.
		this.setPosition(position);
		this.eventMethod = eventMethod;
		this.method = method;
	}

	/**
	 * Gets the position
	 * 
	 * @return position, The position to set
	 */
	public Position getPosition() {
		return position;
	}

	/**
	 * Sets the status
	 * 
	 * @param status
	 *            The status to set.
	 */
	public void setStatus(MarkerStatus status) {
		this.status = status;
	}

	/**
	 * Gets the status
	 * 
	 * @return status, The status
	 */
	public MarkerStatus getStatus() {
		return status;
	}

	/**
	 * Sets the custom message
	 * 
	 * @param customMessage
	 *            The customMessage to set.
	 */
	public void setCustomMessage(String customMessage) {
		this.customMessage = customMessage;
	}

	/**
	 * Gets the custom message
	 * 
	 * @return customMessage, The custom message
	 */
	public String getCustomMessage() {
		return customMessage;
	}

	/**
	 * Sets an event method
	 * 
	 * @param eventMethod
	 */
	public void setEventMethod(EventMethod eventMethod) {
		this.eventMethod = eventMethod;
	}

	/**
	 * Gets the event method
	 * 
	 * @return the event method
	 */
	public EventMethod getEventMethod() {
		return eventMethod;
	}

	/**
	 * Gets the method
	 * 
	 * @return the method
	 */
	public IMethod getMethod() {
		return method;
	}

	/**
	 * Sets a new marker
	 * 
	 * @param marker
	 */
	public void setMarker(IMarker marker) {
		this.marker = marker;
	}

	/**
	 * Gets the marker
	 * 
	 * @return the marker
	 */
	public IMarker getMarker() {
		return marker;
	}

	/**
	 * @param position
	 *            the position to set
	 */
	public void setPosition(Position position) {
		this.position = position;
	}

	/**
	 * @param registeredClass
	 *            the registeredClass to set
	 */
	public void setRegisteredClass(String registeredClass) {
		this.registeredClass = registeredClass;
	}

	/**
	 * @return the registeredClass
	 */
	public String getRegisteredClass() {
		return registeredClass;
	}
}
