/*
 * Keeps up to eight sessions per Connection in a keyed commons-pool and reports every borrow or
 * return failure as a client message through its MessageSource before the exception reaches the
 * caller. Creating and checking sessions is left to the factory passed to the super constructor.
 */
package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.CantLoginException;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.core.Message;
import de.dalrivex.tools.connector.edp.core.MessageSource;
import de.dalrivex.tools.connector.edp.core.Session;
import de.dalrivex.tools.connector.edp.core.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.exceptions.PoolingException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.eclipse.osgi.util.NLS;

public class SessionPool extends GenericKeyedObjectPool<Connection, Session> {
	
	private MessageSource messageSource;

	public SessionPool() {
		super(new JEDPSessionPoolFactory());
		
		// Zero wait plus WHEN_EXHAUSTED_FAIL makes a ninth borrow on one key fail at once; the
		// pool's NoSuchElementException then becomes a PoolingException in borrowObject.
		super.setMaxWait(0);
		// A negative maxIdle leaves idle sessions uncapped; only the evictor set below removes
		// them.
		super.setMaxIdle(-1);
		super.setWhenExhaustedAction(WHEN_EXHAUSTED_FAIL);
		super.setTestWhileIdle(true);
		super.setMaxActive(8);
		// Every five minutes the evictor destroys sessions idle over a minute, so an unused
		// session may live about six minutes.
		super.setMinEvictableIdleTimeMillis(60*1000);
		super.setTimeBetweenEvictionRunsMillis(5*60*1000);
		super.setTestOnReturn(true);

		messageSource = CoreFactory.eINSTANCE.createMessageSource();
		messageSource.addMessageListener();
	}

	@Override
	public Session borrowObject(Connection key)
			throws PoolingException, CantLoginException, CantBeginSessionException {

		Session session = null;

		try {
			session = super.borrowObject(key);
		} catch (CantBeginSessionException e) {
			// Each cause only picks the message text; the original exception is rethrown and skips
			// the catch (Throwable) below, as sibling catch clauses never catch each other's
			// throws.
			if( e.getCause() instanceof UnknownHostException ) {
				Message message = MessageUtils.createErrorClientMessage(Messages.exception_unknown_host, e);
				sendMessage(message);
				throw e;
			} else if( e.getCause() instanceof SocketTimeoutException ) {
				Message message = MessageUtils.createErrorClientMessage(Messages.exception_timeout, e);
				sendMessage(message);
				throw e;
			} else if( e.getCause() instanceof ConnectException) {
				Message message = MessageUtils.createErrorClientMessage(Messages.exception_connect_exception, e);
				sendMessage(message);
				throw e;
			} else {
				Message message = MessageUtils.createErrorClientMessage(NLS.bind(Messages.exception_other_edp_error, e.getLocalizedMessage()), e);
				sendMessage(message);
				throw e;
			}
		} catch(Throwable e) {
			// Everything else, pool exhaustion included, is wrapped with the original as cause.
			PoolingException exc = new PoolingException(NLS.bind(Messages.exception_pooling_borrow, e.getLocalizedMessage()), e);
			Message message = MessageUtils.createErrorClientMessage(NLS.bind(Messages.exception_pooling_borrow, e.getLocalizedMessage()), e);
			sendMessage(message);
			throw exc;
		}

		return session;
	}

	@Override
	public void returnObject(Connection key, Session session)
			throws CantLoginException, PoolingException {
		try {
			super.returnObject(key, session);
		} catch (CantLoginException e){
			Message message = MessageUtils.createErrorClientMessage(Messages.exception_cant_logoff, e);
			sendMessage(message);
			throw e;
		} catch(Throwable e) {
			PoolingException exc = new PoolingException(NLS.bind(Messages.exception_pooling_return, e.getLocalizedMessage()), e);
			Message message = MessageUtils.createErrorClientMessage(NLS.bind(Messages.exception_pooling_return, e.getLocalizedMessage()), exc);
			sendMessage(message);
			e.printStackTrace();
			throw exc;
		}
	}

	private void sendMessage(Message message) {
		if( messageSource != null)
			messageSource.sendMessage(message);
	}

	public void close(Connection connection) {
		// clear(key) destroys only this connection's idle sessions.
		this.clear(connection);
		Message message = MessageUtils.createInfoClientMessage("Closed connection "+connection.getName());
		sendMessage(message);
	}

}
