/*
 * Wraps an EDPSession and forwards each option setter to the session method of the same name.
 * Enumeration arguments are converted with getERPValue, and any Throwable is rethrown as a
 * ConnectionException whose message is built with NLS.bind from the attempted value. setSession
 * must come first, because every setter reads the field directly. initSessionOptions is not
 * implemented here; subclasses such as SessionOptions supply it.
 */
package de.dalrivex.tools.connector.edp.util;

import de.dalrivex.ceks.jedp.EDPLockBehavior;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;
import de.dalrivex.tools.connector.edp.core.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.enumerations.DateMode;
import de.dalrivex.tools.connector.edp.enumerations.DecimalMode;
import de.dalrivex.tools.connector.edp.enumerations.DisplayMode;
import de.dalrivex.tools.connector.edp.enumerations.FreitextMode;
import de.dalrivex.tools.connector.edp.enumerations.LineBreakMode;
import de.dalrivex.tools.connector.edp.enumerations.NumberMode;
import de.dalrivex.tools.connector.edp.enumerations.ReferenceMode;
import de.dalrivex.tools.connector.edp.enumerations.StoreRowMode;
import de.dalrivex.tools.connector.edp.enumerations.UpdateMode;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;

import org.eclipse.osgi.util.NLS;

public abstract class SessionOptionSetter implements ISessionOptionSetter {

	/**
	 * Null until setSession is called; every setter uses whichever session is current at call
	 * time, so replacing it redirects later calls.
	 */
	private EDPSession session;
	
	@Override
    public EDPSession getSession() {
		return this.session;
	}

	@Override
    public void setSession(EDPSession session) {
		this.session = session;
	}

	@Override
    public void setAutoRound(boolean autoRound) throws ConnectionException {
		// Pattern shared by the wrapped setters: the call runs inside try, and any Throwable,
		// checked or unchecked, is rethrown as ConnectionException with the original as cause and
		// the value bound into the message, e.g. autoRound true appears as "true".
		try {
			this.session.setAutoRound(autoRound);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_autoround, autoRound), e);
		}
	}
	
	@Override
    public void setConnectTimeout(int seconds) throws ConnectionException {
		try {
			// The seconds are passed on unchanged; any range check is left to the session, and a
			// rejection arrives wrapped.
			this.session.setConnectTimeout(seconds);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_connection_timeout, seconds), e);
		}
	}

	@Override
    public void setDataSetSize(int datasetSize) throws ConnectionException {
		try {
			this.session.setDataSetSize(datasetSize);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_dataset_size, datasetSize), e);
		}
	}
	
	@Override
    public void setDateMode(DateMode datemode) throws ConnectionException {
		try {
			// The session receives getERPValue() while the error message names the mode through
			// getName(), so failures report the readable name rather than the raw session value.
			this.session.setDateMode(datemode.getERPValue());
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_date_mode, datemode.getName()), e);
		}
	}

	@Override
    public void setDecimalPoint(DecimalMode decimalPoint) throws ConnectionException {
		try {
			this.session.setDecimalPoint(decimalPoint.getERPValue());
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_decimal_point, decimalPoint.getName()), e);
		}
	}

	@Override
    public void setDisplayMode(DisplayMode displayMode) throws ConnectionException {
		try {
			this.session.setDisplayMode(displayMode.getERPValue());
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_display_mode, displayMode.getName()), e);
		}
	}

	@Override
    public void setEKSLanguage(String language) throws ConnectionException {
		try {
			// A failure surfaces as ConnectionException, which SessionOptions catches to retry
			// with "en" and then "de".
			this.session.setEKSLanguage(language);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_eks_language_mode, language), e);
		}
	}

	@Override
    public void setFOPMode(boolean fopmode) throws ConnectionException {
		try {
			this.session.setFOPMode(fopmode);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_fop_mode, fopmode), e);
		}
	}

	@Override
    public void setFTMode(FreitextMode ftmode) throws ConnectionException {
		try {
			this.session.setFTMode(ftmode.getERPValue());
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_frei_text_mode, ftmode.getName()), e);
		}
	}

	@Override
    public void setLineBreak(LineBreakMode lineBreakMode) throws ConnectionException {
		try {
			this.session.setLineBreak(lineBreakMode.getERPValue());
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_line_break_mode, lineBreakMode.getName()), e);
		}
	}

	@Override
    public void setLockBehavior(EDPLockBehavior lockBehavior) throws ConnectionException{
		try {
			this.session.setLockBehavior(lockBehavior);
		} catch (Throwable e) {
			// The message here is used as is, without NLS.bind, so it does not say which lock
			// behaviour was attempted.
			throw new ConnectionException(Messages.exception_set_lock_behavior_mode, e);
		}
	}
	
	@Override
    public void setMessageContext(String context) throws ConnectionException {
		try {
			this.session.setMessageContext(context);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_message_context, context), e);
		}
	}

	@Override
    public void setNumberMode(NumberMode numberMode) throws ConnectionException{
		try {
			this.session.setNumberMode(numberMode.getERPValue());
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_number_mode, numberMode.getName()), e);
		}
	}

	@Override
    public void setSessionTag(String tag) throws ConnectionException {
		try {
			this.session.setSessionTag(tag);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_session_tag, tag), e);
		}
	}

	@Override
    public void setStoreRowMode(StoreRowMode storeRowMode) throws ConnectionException{
		try {
			this.session.setStoreRowMode(storeRowMode.getERPValue());
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_store_row_mode, storeRowMode.getName()), e);
		}
	}

	@Override
    public void setTrimValues(boolean trim) throws ConnectionException {
		try {
			this.session.setTrimValues(trim);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_trim_values, trim), e);
		}
	}
	
	@Override
    public void setTruncateTextValues(boolean truncate) throws ConnectionException{
		try {
			this.session.setTruncateTextValues(truncate);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_truncate_values, truncate), e);
		}
	}

	@Override
    public void setVerwMode(ReferenceMode verwMode) throws ConnectionException {
		try {
			this.session.setVerwMode(verwMode.getERPValue());
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_reference_mode, verwMode.getName()), e);
		}
	}

	@Override
    public void enableLongLockMessages(boolean enable) throws ConnectionException {
		try {
			this.session.enableLongLockMessages(enable);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_long_lock_message, enable), e);
		}
	}

	@Override
    public void enableNotes(boolean enable) throws ConnectionException {
		try {
			this.session.enableNotes(enable);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_enable_notes, enable), e);
		}
	}

	@Override
    public void enableTextMessages(boolean enable) throws ConnectionException {
		try {
			this.session.enableTextMessages(enable);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_enable_text_messages, enable), e);
		}
	}

	@Override
    public void reuseTID(boolean reuse) {
		// No try block: reuseTID declares no ConnectionException, so anything the session throws,
		// including a NullPointerException while no session is set, reaches the caller unwrapped.
		this.session.reuseTID(reuse);
	}

	@Override
    public void setFlag(int flag, boolean info) throws ConnectionException {
		try {
			this.session.setFlag(flag, info);
		} catch (Throwable e) {
			// Both arguments share one placeholder as a single string, e.g. flag 298 with info
			// true yields "298 true".
			throw new ConnectionException(NLS.bind(Messages.exception_set_flags, flag + " " + info), e);
		}
	}

	@Override
    public void setUpdateMode(UpdateMode updateMode) throws ConnectionException {
		try {
			this.session.setUpdateMode(updateMode.getERPValue());
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_update_mode, updateMode.getName()), e);
		}
	}

	/**
	 * Protected and not an override, so only subclasses call it; SessionOptions uses it to set
	 * EDPVariableLanguage.GERMAN, and a failure names the language through getLangCode().
	 */
	protected void setVariableLanguage(EDPVariableLanguage variableLanguage) throws ConnectionException {
		try {
			this.session.setVariableLanguage(variableLanguage);
		} catch (Throwable e) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_variable_language, variableLanguage.getLangCode()), e);
		}
	}
}
