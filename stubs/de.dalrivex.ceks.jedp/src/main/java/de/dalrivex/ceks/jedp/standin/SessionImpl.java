/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A session with the in-process ERP stand-in. beginSession checks what a server would: the host must be
 * this machine (or one listed in the data set's "hosts"), the port the data set's "port", the client
 * directory must name a data set (see DataSet), and the password must be the "kennwort" of a password
 * record (table 12:11); the session then works as that record's operator.
 */
package de.dalrivex.ceks.jedp.standin;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.CantLoginException;
import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPConnectionProperties;
import de.dalrivex.ceks.jedp.EDPCredentialsProvider;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPFTextMode;
import de.dalrivex.ceks.jedp.EDPLockBehavior;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPSessionOption;
import de.dalrivex.ceks.jedp.EDPStoreRowMode;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;
import de.dalrivex.ceks.jedp.InvalidSettingValueException;
import de.dalrivex.ceks.jedp.query.EDPQueryExecutor;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SessionImpl implements EDPSession {

	/** Version of this client library. */
	static final double CLIENT_EDP_VERSION = 3.56;

	private DataSet ds;
	private boolean connected;
	private Record login;
	private String clientDir;
	private String appName;
	private String eksLanguage;
	private EDPLockBehavior lockBehavior = new EDPLockBehavior(2);
	private EDPStoreRowMode storeRowMode = EDPStoreRowMode.DELETE_NONE;
	private EDPVariableLanguage variableLanguage = EDPVariableLanguage.GERMAN;
	private EDPFTextMode ftMode = new EDPFTextMode(0);
	private final Set<Integer> flagsOn = new HashSet<>();
	private final Set<Integer> flagsOff = new HashSet<>();
	private final Map<EDPSessionOption, String> options = new EnumMap<>(EDPSessionOption.class);
	private final Map<String, Integer> modes = new java.util.HashMap<>();
	private final List<EditorImpl> editors = new ArrayList<>();
	private PrintWriter log;

	public SessionImpl() {
	}

	DataSet dataSet() {
		return ds;
	}

	Record login() {
		return login;
	}

	EDPLockBehavior lockBehavior() {
		return lockBehavior;
	}

	EDPStoreRowMode storeRowMode() {
		return storeRowMode;
	}

	String option(EDPSessionOption o) {
		return options.getOrDefault(o, "0");
	}

	void register(EditorImpl e) {
		synchronized (editors) {
			editors.add(e);
		}
	}

	void log(String line) {
		if (log != null) {
			log.println(line);
			log.flush();
		}
	}

	@Override
	public void beginSession(String host, int port, String clientDir, String password, String appName) {
		if (connected) {
			throw new CantBeginSessionException("The session is already begun", null);
		}
		DataSet set = DataSet.open(clientDir);
		checkHost(set, host);
		int serverPort = Integer.parseInt(set.prop("port", "6550"));
		// No socket is opened here; the port is only compared with the data set's "port" (6550
		// when that is unset). A mismatch is refused with a ConnectException that is built on the
		// spot, while a networked client would get that refusal from actually trying to reach
		// host:port.
		if (port != serverPort) {
			throw new CantBeginSessionException("No EDP server on " + host + ":" + port,
					new ConnectException("Connection refused: " + host + ":" + port));
		}
		Record user = null;
		synchronized (set) {
			for (Record r : Server.records(set, Server.PASSWORDS)) {
				if (password != null && !password.isEmpty() && password.equals(r.get("kennwort"))) {
					user = r;
				}
			}
		}
		if (user == null) {
			throw new CantLoginException("Password not valid for client " + set.name, null);
		}
		this.ds = set;
		this.login = user;
		this.clientDir = clientDir;
		this.appName = appName;
		this.eksLanguage = set.prop("eksLanguage", "de");
		this.connected = true;
		log("beginSession " + host + ":" + port + " " + clientDir + " as " + user.get("such") + " (" + appName + ")");
	}

	private static void checkHost(DataSet set, String host) {
		if (host == null || host.trim().isEmpty()) {
			throw new CantBeginSessionException("No host given", new UnknownHostException(""));
		}
		String h = host.trim();
		Set<String> ours = new HashSet<>();
		for (String s : set.prop("hosts", "localhost,127.0.0.1,::1").split(",")) {
			ours.add(s.trim().toLowerCase());
		}
		try {
			ours.add(InetAddress.getLocalHost().getHostName().toLowerCase());
		} catch (UnknownHostException e) {
			// only the listed names then
		}
		if (ours.contains(h.toLowerCase())) {
			return;
		}
		try {
			InetAddress a = InetAddress.getByName(h);
			if (a.isLoopbackAddress()) {
				return;
			}
		} catch (UnknownHostException e) {
			throw new CantBeginSessionException("Unknown host " + h, e);
		}
		throw new CantBeginSessionException("No EDP server on " + h,
				new ConnectException("Connection refused: " + h));
	}

	@Override
	public void beginSession(EDPConnectionProperties properties, EDPCredentialsProvider credentials) {
		beginSession(properties.getHost(), properties.getPort(), properties.getClientDir(),
				credentials == null ? null : credentials.getPassword(), properties.getAppName());
	}

	@Override
	public void endSession() {
		List<EditorImpl> open;
		synchronized (editors) {
			open = new ArrayList<>(editors);
			editors.clear();
		}
		for (EditorImpl e : open) {
			if (e.isActive()) {
				e.endEditCancel();
			}
		}
		if (connected) {
			log("endSession");
		}
		connected = false;
	}

	@Override
	public boolean isConnected() {
		return connected;
	}

	@Override
	public void loggingOn(String file) {
		try {
			java.io.File f = new java.io.File(file);
			if (f.getParentFile() != null) {
				f.getParentFile().mkdirs();
			}
			log = new PrintWriter(new FileWriter(f, true));
		} catch (IOException e) {
			log = null;
		}
	}

	@Override
	public EDPEditor createEditor() {
		return new EditorImpl(this, null);
	}

	@Override
	public EDPEditor createEditor(boolean subEditor, String name) {
		return new EditorImpl(this, name);
	}

	@Override
	public EDPQuery createQuery() {
		return new QueryImpl(this);
	}

	@Override
	public EDPQueryExecutor createQueryExecutor() {
		return new QueryExecutorImpl(this);
	}

	private DataSet setting() {
		if (!connected) {
			throw new CantReadSettingException("The session is not connected");
		}
		return ds;
	}

	@Override
	public String getEDPVersion() {
		return setting().prop("edpVersion", "3.56");
	}

	@Override
	public String getABASVersionNumber() {
		return setting().prop("version", "2200r0n00");
	}

	@Override
	public String getEKSLanguage() {
		setting();
		return eksLanguage;
	}

	@Override
	public String getGUIDDESrvName() {
		return setting().prop("ddeServer", "edp-" + ds.name);
	}

	@Override
	public String getHomeDir() {
		return setting().prop("homeDir", "/erp");
	}

	@Override
	public String getMandantDir() {
		return setting().prop("clientDir", getHomeDir() + "/" + ds.name);
	}

	@Override
	public String getMandantName() {
		return setting().prop("clientName", ds.name);
	}

	@Override
	public String getOperatorCode() {
		setting();
		return login.get("such");
	}

	@Override
	public String getPasswordRef() {
		setting();
		return login.id;
	}

	@Override
	public double getClientEDPVersion() {
		return CLIENT_EDP_VERSION;
	}

	@Override
	public EDPLockBehavior getLockBehavior() {
		return lockBehavior;
	}

	@Override
	public boolean isFlagSet(int flag) {
		DataSet d = setting();
		if (flagsOn.contains(flag)) {
			return true;
		}
		if (flagsOff.contains(flag)) {
			return false;
		}
		for (String f : d.prop("flags", "").split(",")) {
			if (f.trim().equals(String.valueOf(flag))) {
				return true;
			}
		}
		return false;
	}

	private void mode(String name, int value, int min, int max) {
		if (value < min || value > max) {
			throw new InvalidSettingValueException(name + " " + value + " is not between " + min + " and " + max);
		}
		modes.put(name, value);
	}

	@Override
	public void setBoolMode(int mode) {
		mode("bool mode", mode, 0, 1);
	}

	@Override
	public void setDateMode(int mode) {
		mode("date mode", mode, 0, 3);
	}

	@Override
	public void setDecimalPoint(int mode) {
		mode("decimal point", mode, 0, 1);
	}

	@Override
	public void setDisplayMode(int mode) {
		mode("display mode", mode, 0, 2);
	}

	@Override
	public void setEnumMode(int mode) {
		mode("enum mode", mode, 0, 3);
	}

	@Override
	public void setLineBreak(int mode) {
		mode("line break", mode, 0, 2);
	}

	@Override
	public void setNumberMode(int mode) {
		mode("number mode", mode, 0, 2);
	}

	@Override
	public void setVerwMode(int mode) {
		mode("verw mode", mode, 0, 3);
	}

	@Override
	public void setConnectTimeout(int seconds) {
		mode("connect timeout", seconds, 0, Integer.MAX_VALUE);
	}

	@Override
	public void setDataSetSize(int size) {
		mode("data set size", size, 0, Integer.MAX_VALUE);
	}

	@Override
	public void setAutoRound(boolean on) {
		modes.put("auto round", on ? 1 : 0);
	}

	@Override
	public void setFOPMode(boolean on) {
		modes.put("fop mode", on ? 1 : 0);
	}

	@Override
	public void setTrimValues(boolean on) {
		modes.put("trim values", on ? 1 : 0);
	}

	@Override
	public void setTruncateTextValues(boolean on) {
		modes.put("truncate text values", on ? 1 : 0);
	}

	@Override
	public void enableLongLockMessages(boolean on) {
		modes.put("long lock messages", on ? 1 : 0);
	}

	@Override
	public void enableNotes(boolean on) {
		modes.put("notes", on ? 1 : 0);
	}

	@Override
	public void enableTextMessages(boolean on) {
		modes.put("text messages", on ? 1 : 0);
	}

	boolean textMessagesEnabled() {
		return modes.getOrDefault("text messages", 1) == 1;
	}

	@Override
	public void reuseTID(boolean on) {
		modes.put("reuse tid", on ? 1 : 0);
	}

	/** The language must be one the data set knows (enumeration A160), by code or name. */
	@Override
	public void setEKSLanguage(String language) {
		if (language == null || language.trim().isEmpty()) {
			throw new InvalidSettingValueException("No language given");
		}
		if (connected) {
			String code = DataSet.languageCode(language);
			Record installed = Server.enumeration(ds, "A160");
			boolean known = installed == null;
			for (int i = 1; installed != null && i <= installed.rows.size(); i++) {
				known |= DataSet.languageCode(installed.get(i, "code")).equals(code);
			}
			if (!known) {
				throw new InvalidSettingValueException("Language " + language + " is not installed");
			}
		}
		eksLanguage = language.trim();
	}

	@Override
	public void setMessageContext(String context) {
		// the context only selects message texts the stand-in does not vary
	}

	@Override
	public void setSessionTag(String tag) {
		// kept by the server for its process list only
	}

	@Override
	public void setUpdateMode(String mode) {
		// accepted; the stand-in always updates directly
	}

	@Override
	public void setFlag(int flag, boolean on) {
		(on ? flagsOn : flagsOff).add(flag);
		(on ? flagsOff : flagsOn).remove(flag);
	}

	@Override
	public void setFTMode(EDPFTextMode mode) {
		if (mode == null) {
			throw new InvalidSettingValueException("No free text mode given");
		}
		ftMode = mode;
	}

	@Override
	public void setLockBehavior(EDPLockBehavior behavior) {
		if (behavior == null) {
			throw new InvalidSettingValueException("No lock behaviour given");
		}
		lockBehavior = behavior;
	}

	@Override
	public void setStoreRowMode(EDPStoreRowMode mode) {
		if (mode == null) {
			throw new InvalidSettingValueException("No store row mode given");
		}
		storeRowMode = mode;
	}

	@Override
	public void setVariableLanguage(EDPVariableLanguage language) {
		if (language == null) {
			throw new InvalidSettingValueException("No variable language given");
		}
		variableLanguage = language;
	}

	EDPVariableLanguage variableLanguage() {
		return variableLanguage;
	}

	@Override
	public void setSessionOption(EDPSessionOption option, String value) {
		options.put(option, value);
	}

	@Override
	public String toString() {
		return "EDPSession[" + (connected ? clientDir + " " + login.get("such") + " " + appName : "not connected") + "]";
	}
}
