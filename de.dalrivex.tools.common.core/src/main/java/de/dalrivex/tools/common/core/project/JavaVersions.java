/*
 * Lists the Java runtimes a classpath can be pinned to, each holding a container path made of the
 * JDT JRE container, a standard VM type and an execution environment name.
 */
package de.dalrivex.tools.common.core.project;

import org.eclipse.jdt.launching.JavaRuntime;

public enum JavaVersions {

	JAVA_1_8(JavaRuntime.JRE_CONTAINER
			+ "/org.eclipse.jdt.internal.debug.ui.launcher.StandardVMType/JavaSE-1.8"),

	JAVA_17(JavaRuntime.JRE_CONTAINER
			+ "/org.eclipse.jdt.internal.debug.ui.launcher.StandardVMType/JavaSE-17");

	private String containerPath;

	private JavaVersions(String containerPath) {
		this.containerPath = containerPath;
	}

	public String getContainerPath() {
		return containerPath;
	}

}
