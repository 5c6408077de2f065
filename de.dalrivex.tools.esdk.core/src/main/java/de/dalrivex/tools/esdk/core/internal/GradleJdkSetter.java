/*
 * Handles the application's startup-complete event by reading the JAVA_HOME environment variable.
 * It stores that path as the "java.home" preference under the Buildship core node. The preference
 * write and flush run synchronously on the SWT display thread. If the variable is unset, an error
 * is logged and nothing is stored. A flush failure is logged but not rethrown.
 */
package de.dalrivex.tools.esdk.core.internal;

import de.dalrivex.tools.esdk.core.LogManager;

import java.io.File;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.swt.widgets.Display;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;
import org.osgi.service.event.propertytypes.EventTopics;
import org.osgi.service.prefs.BackingStoreException;

/**
 * Registered as an OSGi EventHandler, so handleEvent is called once the event admin delivers the
 * startup-complete topic below.
 */
@Component(service = EventHandler.class)
@EventTopics("org/eclipse/e4/ui/LifeCycle/appStartupComplete")
public class GradleJdkSetter implements EventHandler {

    private static final String ENV_JAVA_HOME = "JAVA_HOME";
    private static final String PLUGIN_ID = "org.eclipse.buildship.core";
    private static final String JAVA_HOME = "java.home";

    private void saveJavaHome(File jdkHomePath) {
        // Null only arises when JAVA_HOME is not set in the environment.
        if (jdkHomePath == null) {
            LogManager.logError("Java home is null! "
                    + "Importing of ESDK projects into Abas Tools is not recommended!", getClass());
            // project import won't properly work when no java home is set within gradle
            return;
        }
        IEclipsePreferences preferences = getPreferences();
        String javaHomePath = jdkHomePath.getPath();

        // syncExec blocks the event-handling thread until the display thread has stored and
        // flushed the value.
        Display.getDefault().syncExec(() -> {
            preferences.put(JAVA_HOME, javaHomePath);
            LogManager.logInfo("Setting Java home to: " + javaHomePath, this.getClass());
            try {
                // Persists the preference to disk; if this fails, the value remains only in memory
                // for this session.
                preferences.flush();
                LogManager.logInfo("Set Java home to : " + javaHomePath, this.getClass());
            } catch (BackingStoreException e) {
                LogManager.logError(e.getMessage(), e, this.getClass());
            }
        });
    }

    private IEclipsePreferences getPreferences() {
        return InstanceScope.INSTANCE.getNode(PLUGIN_ID);
    }

    @Override
    public void handleEvent(Event event) {
        String javaHomeEnv = System.getenv(ENV_JAVA_HOME);
        File javaHome = javaHomeEnv == null ? null : new File(javaHomeEnv);
        LogManager.logInfo("Java home found in environment variable JAVA_HOME is: " + javaHome, this.getClass());
        saveJavaHome(javaHome);
    }

}
