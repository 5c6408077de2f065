/*
 * Stand-in for Oomph's JRE manager, which no registry serves (see stubs/org.eclipse.oomph.jreinfo).
 * Lists the Java installations of this machine: every folder under /usr/lib/jvm (symbolic links to the same
 * folder count once), the running VM's home and $JAVA_HOME, and the folders named by the system property
 * "oomph.jreinfo.roots" (separated by the path separator; each one a Java home or a folder of them).
 */
package org.eclipse.oomph.jreinfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JREManager {

	public static final JREManager INSTANCE = new JREManager();

	static final String PROPERTY_ROOTS = "oomph.jreinfo.roots";

	private JREManager() {
	}

	/** The installations found now, keyed by their (canonical) Java home, in a stable order. */
	public Map<File, JRE> getJREs() {
		List<File> candidates = new ArrayList<>();
		String roots = System.getProperty(PROPERTY_ROOTS);
		if (roots != null) {
			for (String root : roots.split(File.pathSeparator)) {
				if (!root.isBlank()) {
					addHomeOrChildren(new File(root), candidates);
				}
			}
		}
		addHomeOrChildren(new File("/usr/lib/jvm"), candidates);
		candidates.add(new File(System.getProperty("java.home")));
		String env = System.getenv("JAVA_HOME");
		if (env != null && !env.isBlank()) {
			candidates.add(new File(env));
		}
		Map<File, JRE> jres = new LinkedHashMap<>();
		for (File candidate : candidates) {
			File home = canonical(candidate);
			if (!jres.containsKey(home)) {
				JRE jre = JRE.read(home);
				if (jre != null) {
					jres.put(home, jre);
				}
			}
		}
		return Collections.unmodifiableMap(jres);
	}

	private static void addHomeOrChildren(File dir, List<File> candidates) {
		if (new File(dir, "release").isFile()) {
			candidates.add(dir);
			return;
		}
		File[] children = dir.listFiles(File::isDirectory);
		if (children != null) {
			Arrays.sort(children);
			candidates.addAll(Arrays.asList(children));
		}
	}

	private static File canonical(File file) {
		try {
			return file.getCanonicalFile();
		} catch (IOException e) {
			return file.getAbsoluteFile();
		}
	}
}
