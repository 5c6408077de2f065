/*
 * Configures Gradle projects imported through Buildship for the ESDK tools, but only projects that
 * contain an 'application.conf' file. init runs the Gradle 'properties' task and keeps its output
 * in a field. configure later uses that field for a Gradle-style connection setup, so init is
 * expected to run first. configure runs 'checkPreconditions', builds a connection and registers a
 * JDK for the ERP's Java version as 'ESDK-JRE'. On a project's first import only, it also fixes
 * the encoding and nature, and it runs 'publishAllJars' when the preferences ask for it. An
 * EsdkCoreException from these steps is logged and shown in an error dialog.
 */
package de.dalrivex.tools.esdk.core;

import de.dalrivex.tools.common.core.project.JavaVersions;
import de.dalrivex.tools.common.core.project.ProjectHelper;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.version.VersionUtils;
import de.dalrivex.tools.esdk.core.internal.Activator;
import de.dalrivex.tools.esdk.core.internal.i18n.Messages;
import de.dalrivex.tools.esdk.core.internal.prefs.ImportPreferencePage;
import de.dalrivex.tools.esdk.core.internal.prefs.RefreshPreferencePage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.buildship.core.GradleBuild;
import org.eclipse.buildship.core.InitializationContext;
import org.eclipse.buildship.core.ProjectConfigurator;
import org.eclipse.buildship.core.ProjectContext;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.launching.ExecutionArguments;
import org.eclipse.jdt.launching.IVMInstall;
import org.eclipse.jdt.launching.IVMInstallType;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jdt.launching.VMStandin;
import org.eclipse.jdt.launching.environments.IExecutionEnvironment;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

public class ConnectionConfigurator implements ProjectConfigurator {

    /**
     * Key of the project-scope preference, stored under the plugin id node, that
     * isFirstTimeElseSet reads and then sets to true after the first configuration.
     */
    private static final String PREFS_NOT_IMPORTED_YET = "not_imported_yet";
    private static final String DEFAULT_ENCODING = "UTF-8";

    /**
     * Install type id that perform looks for among JavaRuntime's VM install types; if no
     * registered type has this id, perform changes nothing.
     */
    private static final String VM_ID_STANDARD = "org.eclipse.jdt.internal.debug.ui.launcher.StandardVMType";
    
    /**
     * Null until init runs; afterwards it holds the Gradle project properties, or an empty map
     * when the task failed.
     */
    private Map<String, String> properties = null;

    /**
     * Initializes this project configurator.
     * Determines a map of parameters for the project from the build environment
     * by executing task 'properties'.
     * 
     * @param context
     *            the initialization context
     * @param monitor
     *            the progress monitor
     */
    @Override
    public void init(InitializationContext context, IProgressMonitor monitor) {
        LogManager.logInfo("Initializing project...", this.getClass());
        // Splits the monitor into three units, and reading the properties takes one of them.
        SubMonitor progress = SubMonitor.convert(monitor, 3);
        properties = readProperties(context.getGradleBuild(), progress.newChild(1));
        LogManager.logInfo("Initializing project finished.", this.getClass());
    }

    /**
     * Reads the properties of the project from the Gradle environment. This is
     * determined by executing the task 'properties' on the project.
     * 
     * @param gradleBuild
     *            the Gradle build of the project
     * @param monitor
     *            a progress monitor to indicate progress on a long-running
     *            operation or to cancel the operation or
     *            <code>null if no progress monitoring is needed</code>
     * @return the map of parameters (empty if the task failed)
     */
    public static Map<String, String> readProperties(GradleBuild gradleBuild, IProgressMonitor monitor) {
        Map<String, String> parameters = new HashMap<>();
        try {
            // The map is passed in empty, and the result of ProjectUtil.getProperties replaces it.
            parameters = ProjectUtil.getProperties(gradleBuild, parameters, monitor);
        } catch (EsdkCoreException e) {
            LogManager.logError("Couldn't execute task 'properties'!", e, ConnectionConfigurator.class);
            // A failed task yields an empty map rather than an exception, so init always
            // completes.
            parameters = new HashMap<String, String>();
        }
        return parameters;
    }

    /**
     * Configures the project for the ESDK tools if it contains the file
     * 'application.conf': checks the preconditions, sets up the connection and
     * the matching JRE, imports the project on the first run and publishes the
     * jars according to the preferences.
     * 
     * @param context
     *            the project context
     * @param monitor
     *            the progress monitor
     */
    @Override
    public void configure(ProjectContext context, IProgressMonitor monitor) {
        // only configure if the application configuration file exists
        LogManager.logInfo("Trying to find file 'application.conf' in given Gradle project", this.getClass());
        IProject project = context.getProject();
        IResource applicationConf = project.findMember("application.conf");
        // A missing member and a member that doesn't exist are both treated as a non-ESDK project,
        // and the method returns without touching the project.
        if (((applicationConf == null) || (!applicationConf.exists()))) {
            LogManager.logInfo(
                    "Couldn't find file 'application.conf' in given Gradle project! Skipping configuration of Gradle project.",
                    this.getClass());
            return;
        }
        LogManager.logInfo("Configuring project '" + context.getProject().getName() + "' for use with ESDK Developer tools.",
                this.getClass());

        // Any step that throws EsdkCoreException skips all later steps; for example, a failing
        // 'checkPreconditions' task means no connection, JRE, import or publish work is done.
        try {
            // run check pre-conditions task via gradle
            checkPreConditions(project, monitor);

            // setup connections
            Connection connection = null;
            // The HOCON-style setup is used when the application configuration file exists;
            // otherwise the connection is built from the properties read in init.
            if (ProjectUtil.getApplicationConfFile(project).exists()) {
                connection = ProjectUtil.setupConnectionHoconStyle(project, monitor);
            } else {
                connection = ProjectUtil.setupConnectionGradleStyle(project, properties, monitor);
            }

            // A null connection skips only the JRE setup; the import and publish steps below still
            // run.
            if (connection != null) {
                VersionUtils.JAVA_VERSION erpJavaVersion = VersionUtils.getERPJavaVersion(connection);

                // JAVA_8 searches for a JDK reported as 1.8 and JAVA_17 for 17.0; any other value
                // only logs.
                switch (erpJavaVersion) {
                case JAVA_8:
                    fixJavaHome8(project, monitor);
                    break;
                case JAVA_17:
                    fixJavaHome17(project, monitor);
                    break;
                default:
                    LogManager.logInfo("No Java version found", this.getClass());
                    break;
                }
            }

            // importing is needed on the first import only:
            boolean notFirstTime = isFirstTimeElseSet(project);
            // fix project in the first import only:
            if (!notFirstTime) {
                // notFirstTime is false only on the project's first configuration.
                // isFirstTimeElseSet has already stored the flag, so later configurations skip
                // these steps.
                LogManager.logInfo("Importing project...", this.getClass());
                fixProjectEncoding(project, monitor);
                fixProject(project, monitor);
                LogManager.logInfo("Project imported.", this.getClass());

            }

            // publish jars according to preferences
            publishJars(project, !notFirstTime, monitor);
        } catch (EsdkCoreException e) {
            // The exception is logged with the project name and not rethrown, so configure returns
            // normally to its caller.
            LogManager.logError("Couldn't configure ESDK app in folder '" + project.getName() + "'!", e,
                    this.getClass());
            // SWT widgets must be created on the display thread, so the dialog is built inside
            // syncExec, which waits until the runnable has finished.
            Display.getDefault().syncExec(new Runnable() {
                @Override
                public void run() {
                    // The dialog shows the exception's cause as an error status, not the wrapping
                    // exception itself.
                    Throwable cause = e.getCause();
                    ErrorDialog dialog = new ErrorDialog(
                            Display.getDefault().getActiveShell(), Messages.error_configuring_project_title,
                            NLS.bind(Messages.error_configuring_project_message, project.getName()),
                            Status.error(cause.getMessage(), cause), IStatus.ERROR);
                    dialog.open();
                }
            });
        }
    }

    /**
     * Returns the stored flag as it was before this call. The first call for a project returns
     * false and then writes and flushes true, so later calls return true. A failed flush is only
     * logged.
     */
    protected boolean isFirstTimeElseSet(IProject project) {
        IScopeContext context = new ProjectScope(project);
        Preferences node = context.getNode(Activator.getPluginId());
        boolean notFirstTime = node.getBoolean(PREFS_NOT_IMPORTED_YET, false);
        LogManager.logInfo("First time flag is: " + notFirstTime, this.getClass());
        if (!notFirstTime) {
            LogManager.logInfo("Flag is inverted", this.getClass());
            node.putBoolean(PREFS_NOT_IMPORTED_YET, true);
            try {
                node.flush();
            } catch (BackingStoreException e) {
                LogManager.logError("Couldn't write project preferences!", e, this.getClass());
            }
        }
        return notFirstTime;
    }

    /**
     * Sets the project's default charset to UTF-8; a CoreException is logged and swallowed, so the
     * first-import steps go on with fixProject.
     */
    protected void fixProjectEncoding(IProject project, IProgressMonitor monitor) {
        // set default charset
        try {
            project.setDefaultCharset(DEFAULT_ENCODING, monitor);
            LogManager.logInfo("Set project encoding to " + DEFAULT_ENCODING + ".", this.getClass());
        } catch (CoreException e) {
            LogManager.logError("Couldn't set project's default charset to " + DEFAULT_ENCODING + "!", e,
                    this.getClass());
        }
    }

    /**
     * Runs 'publishAllJars' on a first configuration when the import preference is on, or on a
     * later one when the refresh preference is on. For example, a refresh with only the import
     * preference on skips publishing. A task failure propagates to configure.
     */
    protected void publishJars(IProject project, boolean firstTime, IProgressMonitor monitor) throws EsdkCoreException {
        // call publish jars task?
        LogManager.logInfo("Publishing all JARs?", this.getClass());
        if ((ImportPreferencePage.shouldCallPublishJars() && firstTime)
                || (RefreshPreferencePage.shouldCallPublishJars() && !firstTime)) {
            // call publish jar task
            LogManager.logInfo("Publishing...", this.getClass());
            ProjectUtil.runTask("publishAllJars", project, monitor);
            LogManager.logInfo("Publishing finished.", this.getClass());
        } else {
            LogManager.logInfo("Publishing jars not activated -> skipped.", this.getClass());
        }
    }

    /**
     * A failure of the 'checkPreconditions' task propagates as EsdkCoreException, and configure
     * then stops before it sets up the connection.
     */
    private void checkPreConditions(IProject project, IProgressMonitor monitor) throws EsdkCoreException {
        LogManager.logInfo("Checking pre-conditions...", this.getClass());
        ProjectUtil.runTask("checkPreconditions", project, monitor);
        LogManager.logInfo("Pre-conditions checked successfully.", this.getClass());
    }

    /**
     * Called when the project configuration is removed. Does nothing.
     * 
     * @param context
     *            the project context
     * @param monitor
     *            the progress monitor
     */
    @Override
    public void unconfigure(ProjectContext context, IProgressMonitor monitor) {
    	
    }

    /**
     * Sets the ESDK JRE if a JAVA 17 JDK is found.
     * @param project The Gradle project to set the correct JRE.
     * @param monitor 
     */
    protected void fixJavaHome17(IProject project, IProgressMonitor monitor) {
        JreRetriever jr = new JreRetriever();
        // Asks for a JDK reported as major 17, minor 0. The first match in the JRE manager's map
        // is used, and null means the JRE settings stay unchanged.
        File javaHome = jr.findJDKPath(17, 0);
        LogManager.logInfo("Java home: '" + javaHome + "'", this.getClass());

        if (javaHome != null) {
            LogManager.logInfo("Found Java home path: '" + javaHome.getAbsolutePath() + "'", this.getClass());
            try {
                perform("ESDK-JRE", "JavaSE-17", javaHome.getAbsolutePath(),
                        VM_ID_STANDARD, true, "", monitor);
            } catch (Exception e) {
                LogManager.logError(e.getMessage(), e, this.getClass());
            }
        }
    }
    
    /**
     * Sets the ESDK JRE if a JAVA 8 JDK is found.
     * @param project The Gradle project to set the correct JRE.
     * @param monitor 
     */
    protected void fixJavaHome8(IProject project, IProgressMonitor monitor) {
        JreRetriever jr = new JreRetriever();
        // Java 8 JDKs are matched as major 1, minor 8, following the "1.8" numbering, not as major
        // 8.
        File javaHome = jr.findJDKPath(1,8);
        LogManager.logInfo("Java home: '" + javaHome + "'", this.getClass());

        if (javaHome != null) {
            LogManager.logInfo("Found Java home path: '" + javaHome.getAbsolutePath() + "'", this.getClass());
            try {
                perform("ESDK-JRE", "JavaSE-1.8", javaHome.getAbsolutePath(),
                        VM_ID_STANDARD, true, "", monitor);
            } catch (Exception e) {
                LogManager.logError(e.getMessage(), e, this.getClass());
            }
        }
    }

    /**
     * Fixes the ESDK project nature, builder and property settings.
     * 
     * @param project
     *            the project
     * @param monitor
     *            the monitor
     */
    protected void fixProject(IProject project, IProgressMonitor monitor) {
        ProjectHelper.fixProject("de.dalrivex.tools.esdk.esdknature", JavaVersions.JAVA_1_8, monitor, project);
    }

    /**
     * Creates or updates the VM install with the given name under the install type vmInstallTypeID
     * and points it at location. It merges the VM arguments and can make the install the default
     * of the execution environment whose id equals version. Only the first matching install type
     * is handled.
     */
    public void perform(String name, final String version, String location, final String vmInstallTypeID,
            boolean executionEnvironmentDefault, String vmArguments, IProgressMonitor monitor) throws Exception {
        for (IVMInstallType type : JavaRuntime.getVMInstallTypes()) {
            if (vmInstallTypeID.equals(type.getId())) {
                // An existing install with the same name is updated through a standin copy and
                // keeps its id; otherwise the new install gets a generated UUID as its id.
                IVMInstall realVM = getVMInstall(name, vmInstallTypeID);
                VMStandin vmStandin = null;
                boolean isDefault = false;

                if (realVM == null) {
                    // Only a newly created install becomes the workspace default VM; updating an
                    // existing install leaves the default as it is.
                    isDefault = true;
                    LogManager.logInfo("Creating " + name + " with location " + location, this.getClass());

                    vmStandin = new VMStandin(type, EcoreUtil.generateUUID());
                    vmStandin.setName(name);
                } else {
                    LogManager.logInfo("Updating " + name + " with location " + location, this.getClass());
                    vmStandin = new VMStandin(realVM);
                }
                File installLocation = new File(location);
                // The install type checks the folder. A non-OK status is thrown as CoreException
                // before convertToRealVM runs, so the registered VMs stay unchanged.
                IStatus status = type.validateInstallLocation(installLocation);

                if (status.isOK()) {
                    vmStandin.setInstallLocation(installLocation);
                } else {
                    throw new CoreException(status);
                }

                // New arguments come first, then each existing argument not already in the list.
                // For example, new "-Xmx1g" with existing ["-ea", "-Xmx1g"] gives ["-Xmx1g",
                // "-ea"].
                List<String> newArguments = new ArrayList<String>();
                if (vmArguments != null) {
                    String[] newVMArgumentsArray = new ExecutionArguments(vmArguments, "").getVMArgumentsArray();

                    if (newVMArgumentsArray != null) {
                        for (String newVMArgument : newVMArgumentsArray) {
                            newArguments.add(newVMArgument);
                        }
                    }
                }

                String[] existingVMArgumentsArray = vmStandin.getVMArguments();

                if (existingVMArgumentsArray != null) {
                    for (String existingVMArgumentsArrayString : existingVMArgumentsArray) {
                        if (!newArguments.contains(existingVMArgumentsArrayString)) {
                            newArguments.add(existingVMArgumentsArrayString);
                        }
                    }
                }
                vmStandin.setVMArguments(newArguments.toArray(new String[newArguments.size()]));

                if (!newArguments.isEmpty()) {
                    LogManager.logInfo("Setting VM arguments of " + name + " to " + implode(newArguments, '\0'), this.getClass());
                }
                // Earlier steps only change the standin; convertToRealVM applies its settings to
                // the registered VM and creates that VM if it is new.
                realVM = vmStandin.convertToRealVM();
                if (isDefault) {
                    JavaRuntime.setDefaultVMInstall(realVM, monitor);
                }
                if (executionEnvironmentDefault) {
                    for (IExecutionEnvironment executionEnvironment : JavaRuntime.getExecutionEnvironmentsManager()
                            .getExecutionEnvironments()) {
                        String environmentId = executionEnvironment.getId();
                        // The default VM is set only where the environment has none yet, so an
                        // environment already bound to another JDK keeps that JDK.
                        if (environmentId.equals(version) && executionEnvironment.getDefaultVM() == null) {
                            LogManager.logInfo("Setting the default execution environment to " + name, this.getClass());
                            executionEnvironment.setDefaultVM(realVM);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Searches only the first install type whose id matches, and returns the first install there
     * whose name equals the given name exactly, or null.
     */
    private static IVMInstall getVMInstall(String name, String vmInstallTypeID) throws Exception {
        for (IVMInstallType vmInstallType : JavaRuntime.getVMInstallTypes()) {
            if (vmInstallType.getId().equals(vmInstallTypeID)) {
                for (IVMInstall vmInstall : vmInstallType.getVMInstalls()) {
                    if (vmInstall.getName().equals(name)) {
                        return vmInstall;
                    }
                }
                return null;
            }
        }

        return null;
    }

    /**
     * Uses a backslash as the escape character. perform passes '\0' as the separator, so the
     * logged arguments are joined by NUL characters.
     */
    private String implode(List<String> tokens, char separator) {
        return implode(tokens, separator, '\\');
    }

    private String implode(List<String> tokens, char separator, char escapeCharacter) {

        final String escapeString = Character.toString(escapeCharacter);
        final String doubledEscape = escapeString + escapeString;
        final String separatorString = Character.toString(separator);
        final String escapedSeparator = escapeString + separatorString;

        StringBuilder builder = new StringBuilder();
        boolean firstTime = true;
        for (String token : tokens) {
            if (firstTime) {
                firstTime = false;
            } else {
                builder.append(separator);
            }

            // A null token adds nothing but still gets its separator, so [null, "x"] becomes ";x";
            // an empty list yields "".
            if (token != null) {
                // The escape character is doubled before separators are escaped, so escapes added
                // for separators are not doubled again. For example, tokens ["a;b", "c\d"] with
                // ';' give "a\;b;c\\d".
                token = token.replace(escapeString, doubledEscape);
                token = token.replace(separatorString, escapedSeparator);
                builder.append(token);
            }
        }
        return builder.toString();
    }
}
