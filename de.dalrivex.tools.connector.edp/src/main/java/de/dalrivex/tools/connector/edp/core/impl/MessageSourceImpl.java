/*
 * Keeps one message listener from AdvancedCoreFactory and passes each Message sent through
 * sendMessage to it. The constructor attaches the listener at once, so a new source delivers
 * messages with no further setup. After removeMessageListener clears the listener, sendMessage
 * drops messages until addMessageListener attaches one again.
 */
package de.dalrivex.tools.connector.edp.core.impl;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.Message;
import de.dalrivex.tools.connector.edp.core.MessageSource;
import de.dalrivex.tools.connector.edp.util.MessageListener;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * 
 * An implementation of the model object '<em><b>Message Source</b></em>'.
 * 
 * @see de.dalrivex.tools.connector.edp.core.CorePackage
 * 
 * 
 */
public class MessageSourceImpl extends EObjectImpl implements MessageSource {

	public static final String copyright = "Example Corp., Example City";

	/**
	 * The listener that receives the messages sent by this source.
	 */
	private MessageListener listener;

	/**
	 * 
	 * The <code>MessageSourceImpl</code> constructor.
	 * 
	 */
	protected MessageSourceImpl() {
		super();
		// Attaching the listener here means a freshly built source already forwards messages,
		// before any caller has touched it.
		addMessageListener();
	}

	/**
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 * 
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MESSAGE_SOURCE;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MessageSource#addMessageListener()
	 * 
	 */
	public void addMessageListener() {
		// The null check makes repeated calls harmless: an attached listener is kept and never
		// replaced by a second factory lookup.
		if (listener == null) {
			listener = AdvancedCoreFactory.eINSTANCE.getMessageListener();
		}
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MessageSource#removeMessageListener()
	 * 
	 */
	public void removeMessageListener() {
		listener = null;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MessageSource#sendMessage(de.dalrivex.tools.connector.edp.core.Message)
	 * 
	 */
	public void sendMessage(Message message) {
		// With no listener attached, the message is discarded without any error, so senders need
		// not check whether anyone is listening.
		if (listener != null) {
			listener.receive(message);
		}

	}

} //MessageSourceImpl
