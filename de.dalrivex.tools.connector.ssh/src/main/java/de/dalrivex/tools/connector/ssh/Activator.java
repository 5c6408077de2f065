/*
 * Manages the plug-in's life cycle and shared services. start stores the shared instance,
 * registers a workspace resource listener, reads the debug tracing option, and opens a
 * ServiceTracker for the JSch service. stop undoes these steps. getDefault and getPluginId work
 * only between start and stop, because the static instance is null outside that window.
 * initSshService opens a session through the tracked service and disconnects it in a finally
 * block.
 */
package de.dalrivex.tools.connector.ssh;

import com.jcraft.jsch.Session;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.internal.GuiConstants;
import de.dalrivex.tools.connector.ssh.internal.listeners.ResourceChangeListener;

import java.net.URL;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jsch.core.IJSchService;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {

    /**
     * Appended directly after "/debug" to build the tracing option key that isDebugInternal looks
     * up.
     */
    private static final String OPTION_DEFAULT = "";

    /**
     * Set in start and cleared in stop, so getDefault returns null before start and after stop.
     */
    private static Activator plugin;

    /**
     * Static and recomputed on each start, so isDebug reports the option value read at the most
     * recent start.
     */
    private static boolean debugActive = false;

    public static final String META_VERSION = "1.0";

    ResourceChangeListener resourceChangeListener = new ResourceChangeListener();

    private ServiceTracker<IJSchService, IJSchService> tracker;

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Assigned right after super.start so that getDefault and getPluginId work during the rest
        // of startup.
        Activator.plugin = this;

        addResourceChangeListener();

        Activator.debugActive = isDebugInternal(OPTION_DEFAULT, context.getBundle());

        // The null customizer means the tracker keeps the registered service objects as they are.
        this.tracker = new ServiceTracker<IJSchService, IJSchService>(this.getBundle().getBundleContext(),
                IJSchService.class.getName(), null);
        // Until the tracker is opened, getService returns null.
        this.tracker.open();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        // The finally block clears the shared instance and calls super.stop even if deregistering
        // the listener or closing the tracker throws.
        try {
            removeResourceChangeListener();
            tracker.close();
        } finally {
            Activator.plugin = null;
            super.stop(context);
        }
    }

    /**
     * @return true if the plug-in debug option is set.
     */
    public static boolean isDebug() {
        return Activator.debugActive;
    }

    /**
     * Register the ResourceChangeListener to Workspace
     */
    public void addResourceChangeListener() {
        IWorkspace workspace = ResourcesPlugin.getWorkspace();
        workspace.addResourceChangeListener(resourceChangeListener);
    }

    /*
     * Remove the ResourceChangeListener from Workspace
     */
    public void removeResourceChangeListener() {
        IWorkspace workspace = ResourcesPlugin.getWorkspace();
        workspace.removeResourceChangeListener(resourceChangeListener);
    }

    /**
     * Returns the shared instance
     *
     * @return the shared instance
     */
    public static Activator getDefault() {
        return Activator.plugin;
    }

    /**
     * Returns an image descriptor for the image file of the given icon
     *
     * @param icon
     *            the icon
     * @return the image descriptor
     */
    public static ImageDescriptor getImageDescriptor(IconsEnum icon) {
        Bundle bundle = FrameworkUtil.getBundle(Activator.class);
        // The icon path is resolved relative to this bundle's root.
        URL url = FileLocator.find(bundle, new Path(icon.getPath()), null);
        return ImageDescriptor.createFromURL(url);
    }

    /**
     * Get the plugin id
     * 
     * @return the id of the plugin
     */
    public static String getPluginId() {
        // Throws NullPointerException if called while the shared instance is null.
        return getDefault().getBundle().getSymbolicName();
    }

    private static boolean isDebugInternal(String option, Bundle bundle) {
        String symbolicName = bundle.getSymbolicName();
        symbolicName += "/debug" + option; //$NON-NLS-1$
        String value = Platform.getDebugOption(symbolicName);
        LogManager.logInfo("Tracing option '" + option + "': " + value, Activator.class);
        // An undefined option gives null and yields false. Otherwise the value is compared
        // case-insensitively, so "TRUE" yields true and "yes" yields false.
        return value == null ? false : "true".equalsIgnoreCase(value); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Returns the JSch service
     */
    public IJSchService getJSchService() {
        // Returns null when no IJSchService is currently registered.
        return tracker.getService();
    }

    /**
     * Opens and closes a session through the JSch service
     */
    public void initSshService(String host, int port, String userName, String password, boolean usePrivateKey,
            String passphrase) throws Exception {
        Session hopSession = null;
        try {
            IJSchService jschService = getJSchService();
            hopSession = jschService.createSession(host, port, userName);
            SshUserInfo userInfo = null;
            // Private-key mode supplies only the passphrase, and password mode supplies only the
            // password.
            if (usePrivateKey) {
                userInfo = new SshUserInfo(null, passphrase, false, true);
            } else {
                userInfo = new SshUserInfo(password, null, true, false);
            }
            hopSession.setUserInfo(userInfo);
            // A failed connect or authentication throws to the caller. Either way the session is
            // disconnected, so this method only checks whether a connection succeeds and keeps no
            // session.
            hopSession.connect();
        } finally {
            if (hopSession != null) {
                hopSession.disconnect();
            }
        }
    }

    /**
     * Each constant holds a bundle-relative icon path, which getImageDescriptor resolves into an
     * image descriptor.
     */
    public enum IconsEnum {
        IMAGE_DELETE(GuiConstants.IMAGE_DELETE), IMAGE_DIRTY(GuiConstants.IMAGE_DIRTY),
        IMAGE_NEW(GuiConstants.IMAGE_NEW), IMAGE_UNCHANGED(GuiConstants.IMAGE_UNCHANGED),
        IMAGE_CONFLICT(GuiConstants.IMAGE_CONFLICT),

        IMAGE_DELETE_16x16(GuiConstants.IMAGE_DELETE_16x16), IMAGE_DIRTY_16x16(GuiConstants.IMAGE_DIRTY_16x16),
        IMAGE_NEW_16x16(GuiConstants.IMAGE_NEW_16x16), IMAGE_CONFLICT_16x16(GuiConstants.IMAGE_CONFLICT_16x16),
        IMAGE_UNCHANGED_16x16(GuiConstants.IMAGE_UNCHANGED_16x16), IMAGE_FOLDER_16x16(
                GuiConstants.IMAGE_FOLDER_16x16), IMAGE_FILE_16x16(GuiConstants.IMAGE_FILE_16x16),

        ;

        private String path;

        IconsEnum(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }

    }

}
