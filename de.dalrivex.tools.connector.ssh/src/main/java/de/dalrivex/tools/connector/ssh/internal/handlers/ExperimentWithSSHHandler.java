/*
 * Command handler that, when run, creates an SSH host in the Remote System Explorer registry and
 * prints the host lists of the default private profile and of the whole registry to standard
 * output. It then looks that host up by name, connects its remote file subsystem and prints the
 * names of the entries in one fixed remote folder. execute only delegates to experiment, which
 * calls createSshHost first. Failures are printed as stack traces and never reach the command
 * framework.
 */
package de.dalrivex.tools.connector.ssh.internal.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.rse.core.IRSECoreRegistry;
import org.eclipse.rse.core.IRSESystemType;
import org.eclipse.rse.core.RSECorePlugin;
import org.eclipse.rse.core.model.IHost;
import org.eclipse.rse.core.model.ISystemProfile;
import org.eclipse.rse.core.model.ISystemRegistry;
import org.eclipse.rse.core.model.SystemStartHere;
import org.eclipse.rse.subsystems.files.core.model.RemoteFileUtility;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFileSubSystem;

public class ExperimentWithSSHHandler extends AbstractHandler {

    private void experiment() {

        System.out.println("user.home=" + System.getProperty("user.home"));

        ISystemRegistry systemRegistry = SystemStartHere.getSystemRegistry();

        // The default private profile is used twice: once to list its hosts and once to look up
        // the created host by name.
        ISystemProfile default_profile = systemRegistry.getSystemProfileManager().getDefaultPrivateSystemProfile();

        IHost createdHost = this.createSshHost("devhost.example");
        // createSshHost returns null after printing the error, so a failed creation ends the run
        // before any listing or connecting.
        if (createdHost == null) {
            return;
        }
        System.out.println("devhost.example: " + createdHost.getName());

        IHost[] defaultHosts = default_profile.getHosts();
        for (IHost host : defaultHosts) {
            System.out.println(host.getName());
        }

        System.out.println("...,..");

        IHost[] allHosts = systemRegistry.getHosts();
        for (IHost host : allHosts) {
            System.out.println(host.getName());
        }

        IHost foundHost = systemRegistry.getHost(default_profile, "devhost.example");
        System.out.println("devhost.example found: " + foundHost.getName());

        IRemoteFileSubSystem remote = RemoteFileUtility.getFileSubSystem(foundHost);

        try {
            IProgressMonitor monitor = new NullProgressMonitor();
            remote.connect(monitor, false);

            // The inner finally disconnects even when resolving or listing the folder throws; the
            // outer catch then prints that exception.
            try {
                // list files
                IRemoteFile folderParent = remote.getRemoteFileObject("/m/devhost.example/jdoe/s3/eks", monitor);
                IRemoteFile[] file = remote.list(folderParent, monitor);
                for (IRemoteFile f : file) {
                    System.out.println(f.getName());
                }
            } finally {
                remote.disconnect();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Resolves the SSH system type by its id and creates a host whose name and host name are both
     * the given string; any exception is printed and turned into a null result.
     */
    private IHost createSshHost(String host) {
        try {

            ISystemRegistry systemRegistry = RSECorePlugin.getTheSystemRegistry();
            IRSECoreRegistry coreRegistry = RSECorePlugin.getTheCoreRegistry();
            IRSESystemType type = coreRegistry.getSystemTypeById("org.eclipse.rse.systemtype.ssh");
            return systemRegistry.createHost(type, host, host, "abas Tools");

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        experiment();
        return null;
    }
}
