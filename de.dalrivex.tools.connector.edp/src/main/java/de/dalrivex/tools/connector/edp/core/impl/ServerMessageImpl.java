/*
 * Wraps a message received from the server as a Message of the server category. Setting the
 * wrapped EDPMessage copies its text into the inherited text attribute and maps its numeric type
 * to error or info, then fires a change notification for feature 4. The reflective eGet, eSet,
 * eUnset and eIsSet handle only the edpMessage feature and pass every other feature ID on to
 * MessageImpl, so the inherited attributes stay reachable through the same calls.
 */
package de.dalrivex.tools.connector.edp.core.impl;

import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.ServerMessage;
import de.dalrivex.tools.connector.edp.util.MessageConstants;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Server Message</b></em>'.
 * 
 * Feature ID 4 is the edpMessage attribute.
 * 
 * @see de.dalrivex.tools.connector.edp.core.CorePackage
 * 
 */
public class ServerMessageImpl extends MessageImpl implements ServerMessage {

	public static final String copyright = "Example Corp., Example City";

	/**
	 * The default value of the '{@link #getEdpMessage() <em>Edp Message</em>}' attribute.
	 * 
	 * @see #getEdpMessage()
	 */
	protected static final EDPMessage EDP_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEdpMessage() <em>Edp Message</em>}' attribute.
	 * 
	 * @see #getEdpMessage()
	 */
	protected EDPMessage edpMessage = EDP_MESSAGE_EDEFAULT;

	/**
	 * 
	 * The <code>ServerMessageImpl</code> constructor.
	 * 
	 */
	protected ServerMessageImpl() {
		super();
		// The category is fixed at construction and setEdpMessage never changes it, so an instance
		// reports the server category even before any EDP message is set.
		this.setCategory(MessageConstants.MESSAGE_CATEGORY_SERVER);
	}

	/**
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SERVER_MESSAGE;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.ServerMessage#getEdpMessage()
	 * 
	 */
	public EDPMessage getEdpMessage() {
		return edpMessage;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.ServerMessage#setEdpMessage(EDPMessage)
	 * 
	 */
	public void setEdpMessage(EDPMessage newEdpMessage) {
		EDPMessage oldEdpMessage = edpMessage;
		edpMessage = newEdpMessage;
		// With a null message only the reference is cleared; the text and type copied from an
		// earlier message keep their values.
		if (edpMessage != null) {
			setText(edpMessage.getMessageText());
			// Type code 0 maps to error, and every other code, for example 1 or 2, maps to info.
			if (newEdpMessage.getMessageType() == 0) {
				setType(MessageConstants.MESSAGE_TYPE_ERROR);
			} else {
				setType(MessageConstants.MESSAGE_TYPE_INFO);
			}
		}
		// The notification for feature 4 is fired after text and type are updated, so a listener
		// already sees the new text and type.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldEdpMessage, edpMessage));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorePackage.SERVER_MESSAGE__EDP_MESSAGE:
			return getEdpMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorePackage.SERVER_MESSAGE__EDP_MESSAGE:
			setEdpMessage((EDPMessage) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorePackage.SERVER_MESSAGE__EDP_MESSAGE:
			// Unsetting passes the null default, which clears the reference but, as in
			// setEdpMessage, leaves the copied text and type unchanged.
			setEdpMessage(EDP_MESSAGE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorePackage.SERVER_MESSAGE__EDP_MESSAGE:
			// Because the default is null, the feature counts as set exactly when a message
			// reference is held.
			return EDP_MESSAGE_EDEFAULT == null ? edpMessage != null : !EDP_MESSAGE_EDEFAULT
					.equals(edpMessage);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only edpMessage is appended here; the superclass text supplies the rest, and proxies
		// skip the attribute list entirely.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (edpMessage: ");
		result.append(edpMessage);
		result.append(')');
		return result.toString();
	}

} //ServerMessageImpl
