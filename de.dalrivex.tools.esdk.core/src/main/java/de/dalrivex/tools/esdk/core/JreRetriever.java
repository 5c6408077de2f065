package de.dalrivex.tools.esdk.core;

import java.io.File;
import java.util.Map;

import org.eclipse.oomph.jreinfo.JRE;
import org.eclipse.oomph.jreinfo.JREManager;

public class JreRetriever {

    /**
     * Finds the JDK path for a given Java Version at a specific update number.
     * @param major The major version.
     * @param minor The minor version.
     * @return The file path to the found path. Null if none was found.
     */
    public File findJDKPath(int major, int minor) {
        Map<File, JRE> jres = JREManager.INSTANCE.getJREs();
        for (var jre : jres.values()) {
            // Returns the first JDK matching both numbers, and map iteration order decides among
            // several. JREs that are not JDKs are skipped.
            if (jre.getMajor() == major && jre.getMinor() == minor && jre.isJDK()) {
                return jre.getJavaHome();
            }
        }
        return null;
    }
}
