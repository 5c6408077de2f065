/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: the
 * implementation of the members the suite calls, over JSch.
 */
package org.eclipse.rse.internal.standin;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.rse.core.IRSECoreRegistry;
import org.eclipse.rse.core.IRSESystemType;
import org.eclipse.rse.core.model.IHost;
import org.eclipse.rse.core.model.ISystemProfile;
import org.eclipse.rse.core.model.ISystemProfileManager;
import org.eclipse.rse.core.model.ISystemRegistry;
import org.eclipse.rse.core.subsystems.ISubSystem;

/** The registries: the SSH system type, one profile and the hosts created in this run (not saved). */
public final class StandInRegistry implements ISystemRegistry, IRSECoreRegistry, ISystemProfileManager, ISystemProfile {

	public static final StandInRegistry INSTANCE = new StandInRegistry();

	/** The SSH system type. */
	public static final IRSESystemType SSH = new IRSESystemType() {
		@Override
		public String getId() {
			return SYSTEMTYPE_SSH_ONLY_ID;
		}

		@Override
		public String getLabel() {
			return "SSH Only";
		}

		@Override
		public String toString() {
			return getId();
		}
	};

	private final List<IHost> hosts = new ArrayList<>();

	private StandInRegistry() {
	}

	@Override
	public IRSESystemType getSystemTypeById(String id) {
		// Only the SSH Only id resolves here; any other RSE system type id, such as Linux or
		// Local, gives null.
		return SSH.getId().equals(id) ? SSH : null;
	}

	@Override
	public IRSESystemType[] getSystemTypes() {
		return new IRSESystemType[] { SSH };
	}

	@Override
	public synchronized IHost createHost(IRSESystemType systemType, String connectionName, String hostName,
			String description) throws Exception {
		if (systemType == null || !SSH.getId().equals(systemType.getId())) {
			throw new Exception("System type " + systemType + " is not supported (the stand-in knows " + SSH.getId() + ")");
		}
		if (hostName == null || hostName.trim().isEmpty()) {
			throw new Exception("No host name given for connection " + connectionName);
		}
		if (getHost(this, connectionName) != null) {
			throw new Exception("A connection named " + connectionName + " exists already");
		}
		StandInHost host = new StandInHost(this, connectionName, hostName.trim(), description, systemType);
		hosts.add(host);
		return host;
	}

	@Override
	public synchronized void deleteHost(IHost host) {
		disconnectAllSubSystems(host);
		hosts.remove(host);
	}

	@Override
	public void disconnectAllSubSystems(IHost host) {
		if (host == null) {
			return;
		}
		for (ISubSystem sub : host.getSubSystems()) {
			try {
				sub.disconnect();
			} catch (Exception e) {
				// disconnecting anyway
			}
		}
		try {
			host.getConnectorServices()[0].disconnect(new NullProgressMonitor());
		} catch (Exception e) {
			// disconnected anyway
		}
	}

	@Override
	public synchronized IHost[] getHosts() {
		return hosts.toArray(new IHost[0]);
	}

	@Override
	public synchronized IHost getHost(ISystemProfile profile, String name) {
		for (IHost host : hosts) {
			if (host.getName().equals(name)) {
				return host;
			}
		}
		return null;
	}

	@Override
	public ISystemProfileManager getSystemProfileManager() {
		return this;
	}

	@Override
	public ISystemProfile getDefaultPrivateSystemProfile() {
		return this;
	}

	@Override
	public ISystemProfile[] getSystemProfiles() {
		return new ISystemProfile[] { this };
	}

	@Override
	public String getName() {
		return "Default";
	}
}
