/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: the
 * implementation of the members the suite calls, over JSch.
 */
package org.eclipse.rse.internal.standin;

import org.eclipse.rse.core.IRSESystemType;
import org.eclipse.rse.core.model.IHost;
import org.eclipse.rse.core.model.ISystemProfile;
import org.eclipse.rse.core.subsystems.IConnectorService;
import org.eclipse.rse.core.subsystems.ISubSystem;

/** A host with one SSH connector service, a file subsystem (SFTP) and a command subsystem (exec). */
public class StandInHost implements IHost {

	private final ISystemProfile profile;
	private final String name;
	private final String hostName;
	private final String description;
	private final IRSESystemType type;
	private final SshConnectorService connector;
	private final ISubSystem[] subSystems;

	StandInHost(ISystemProfile profile, String name, String hostName, String description, IRSESystemType type) {
		this.profile = profile;
		this.name = name;
		this.hostName = hostName;
		this.description = description;
		this.type = type;
		this.connector = new SshConnectorService(this);
		this.subSystems = new ISubSystem[] { new SftpFileSubSystem(this, connector), new SshCmdSubSystem(this, connector) };
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getAliasName() {
		return name;
	}

	@Override
	public String getHostName() {
		return hostName;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public IRSESystemType getSystemType() {
		return type;
	}

	@Override
	public ISystemProfile getSystemProfile() {
		return profile;
	}

	@Override
	public IConnectorService[] getConnectorServices() {
		return new IConnectorService[] { connector };
	}

	@Override
	public ISubSystem[] getSubSystems() {
		return subSystems.clone();
	}

	@Override
	public String toString() {
		return name + " (" + hostName + ")";
	}
}
