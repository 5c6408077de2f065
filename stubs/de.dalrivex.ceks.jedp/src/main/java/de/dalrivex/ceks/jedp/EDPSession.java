/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A session with the ERP server: settings, and the factories of editors and queries.
 */
package de.dalrivex.ceks.jedp;

import de.dalrivex.ceks.jedp.query.EDPQueryExecutor;

public interface EDPSession {

	void beginSession(String host, int port, String clientDir, String password, String appName);

	void beginSession(EDPConnectionProperties properties, EDPCredentialsProvider credentials);

	void endSession();

	boolean isConnected();

	void loggingOn(String file);

	EDPEditor createEditor();

	EDPEditor createEditor(boolean subEditor, String name);

	EDPQuery createQuery();

	EDPQueryExecutor createQueryExecutor();

	String getEDPVersion();

	String getABASVersionNumber();

	String getEKSLanguage();

	String getGUIDDESrvName();

	String getHomeDir();

	String getMandantDir();

	String getMandantName();

	String getOperatorCode();

	String getPasswordRef();

	double getClientEDPVersion();

	EDPLockBehavior getLockBehavior();

	boolean isFlagSet(int flag);

	void setBoolMode(int mode);

	void setDateMode(int mode);

	void setDecimalPoint(int mode);

	void setDisplayMode(int mode);

	void setEnumMode(int mode);

	void setLineBreak(int mode);

	void setNumberMode(int mode);

	void setVerwMode(int mode);

	void setConnectTimeout(int seconds);

	void setDataSetSize(int size);

	void setAutoRound(boolean on);

	void setFOPMode(boolean on);

	void setTrimValues(boolean on);

	void setTruncateTextValues(boolean on);

	void enableLongLockMessages(boolean on);

	void enableNotes(boolean on);

	void enableTextMessages(boolean on);

	void reuseTID(boolean on);

	void setEKSLanguage(String language);

	void setMessageContext(String context);

	void setSessionTag(String tag);

	void setUpdateMode(String mode);

	void setFlag(int flag, boolean on);

	void setFTMode(EDPFTextMode mode);

	void setLockBehavior(EDPLockBehavior behavior);

	void setStoreRowMode(EDPStoreRowMode mode);

	void setVariableLanguage(EDPVariableLanguage language);

	void setSessionOption(EDPSessionOption option, String value);
}
