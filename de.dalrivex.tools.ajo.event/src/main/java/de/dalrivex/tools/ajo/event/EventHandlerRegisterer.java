/*
 * Runs as an Eclipse job that writes or removes event registrations for infosystems in the ERP
 * database. The map ties each infosystem to its registrations, and the register flag chooses both
 * the direction and the progress message prefix. run calls updateEvents, which gets a session from
 * the SessionManager and hands it to updateDatabaseEntries. That method then gives each infosystem
 * its own editor and passes it to EventFactory under a temporary lock behavior. An EventException
 * ends the job with an error status.
 */
package de.dalrivex.tools.ajo.event;

import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.ceks.jedp.EDPLockBehavior;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.tools.ajo.event.i18n.Messages;
import de.dalrivex.tools.ajo.event.internal.Activator;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;

import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.osgi.util.NLS;

public class EventHandlerRegisterer extends Job {

	/**
	 * Every key must be an IInfosystem, since updateDatabaseEntries casts each one.
	 */
	private final HashMap<IIdentifier, List<FieldEventRegistration>> fieldEvents;
	private final boolean register;
	private String action;
	private SessionManager manager;

	/**
	 * The map is used as given, and setUser(true) marks the job as started by the user, so Eclipse
	 * shows its progress.
	 */
	public EventHandlerRegisterer(HashMap<IIdentifier, List<FieldEventRegistration>> fieldEvents, boolean register) {
		super(Messages.EventHandlerRegisterer_registering_events);
		this.fieldEvents = fieldEvents;
		this.register = register;
		setManager(new SessionManager());
		setMessagePrefix(register);
		setUser(true);
	}

	public EventHandlerRegisterer(IInfosystem infosystem, List<FieldEventRegistration> events, boolean register) {
		super(Messages.EventHandlerRegisterer_registering_events);
		fieldEvents = new HashMap<IIdentifier, List<FieldEventRegistration>>();
		fieldEvents.put(infosystem, events);
		this.register = register;
		setManager(new SessionManager());
		setUser(true);
		setMessagePrefix(register);
	}

	protected void setMessagePrefix(boolean register) {
		if (register) {
			action = Messages.EventHandlerRegisterer_registering;
		}
		else {
			action = Messages.EventHandlerRegisterer_unregistering;
		}
	}

	/**
	 * A null session from initSession ends the update without any work, and releaseSession is
	 * still called, with null.
	 */
	public void updateEvents(IProgressMonitor monitor) throws EventException {
		EDPSession session = null;
		try {
			session = getManager().initSession();
			if (session == null) {
			  return;
			}
			updateDatabaseEntries(monitor, session);

		} finally {
			getManager().releaseSession(session);
		}
	}

	public void updateDatabaseEntries(IProgressMonitor monitor,	EDPSession session) throws EventException {
		// Total work equals the number of infosystems, and each one finished adds one unit.
		monitor.beginTask(action + Messages.EventHandlerRegisterer_events, fieldEvents.keySet().size());
		
		for (IIdentifier identifier : fieldEvents.keySet()) {
			IInfosystem infosystem = (IInfosystem) identifier;
			monitor.subTask(NLS.bind(Messages.EventHandlerRegisterer_events_to,
					new Object[] { action, infosystem.getWorkingDir(), infosystem.getSearchWord() }));
			EDPLockBehavior oldLockBehavior = null;
			// The previous behavior is saved before the override and restored in finally for each
			// infosystem. If it cannot be read, it is null and nothing is restored.
			oldLockBehavior = getLockBehavior(session);
			setLockBehavior(session);
			try {
				EDPEditor editor = session.createEditor();
				EventFactory.updateMethodEventsInDatabaseForInfosystem(register, editor, infosystem, fieldEvents.get(infosystem));
				getManager().releaseEditor(editor);
			} catch (EDPException e) {
				Activator.logError(e.getMessage(), e);
				throw new EventException(e.getMessage(), e);
			} finally {
				if (oldLockBehavior != null) {
					session.setLockBehavior(oldLockBehavior);
				}
			}
			// Reached only on success, since an exception stops the loop and later infosystems are
			// left unchanged.
			monitor.worked(1);
		}
	}

	private void setLockBehavior(EDPSession session) {
		if (session != null) {
			session.setLockBehavior(new EDPLockBehavior(1, 2));
		}
	}

	protected EDPLockBehavior getLockBehavior(EDPSession session) {
		if (session == null) {
		  return null;
		}
		try {
			return session.getLockBehavior();
		} catch (CantReadSettingException e) {
			Activator.logError(e.getMessage(), e);
			return null;
		}
	}

	/**
	 * A null map gives a cancel status, a failed update gives an error status with the exception's
	 * message, and otherwise the job reports OK.
	 */
	protected IStatus run(IProgressMonitor monitor) {
		if (fieldEvents == null) {
		  return Status.CANCEL_STATUS;
		}
		try{
			updateEvents(monitor);
		} catch (EventException e){
			return new Status(Status.ERROR, Activator.getPluginId(), e.getMessage(), e);
		}
		return new Status(Status.OK, Activator.getPluginId(), Messages.EventHandlerRegisterer_done);
	}
	
	public SessionManager getManager() {
		return manager;
	}

	/**
	 * Lets the default SessionManager set by the constructors be replaced, for example before the
	 * job is scheduled.
	 */
	public void setManager(SessionManager manager) {
		this.manager = manager;
	}


}
