/*
 * Stand-in for the Gradle Tooling API, which no registry serves (see stubs/org.gradle.toolingapi).
 * Runs the tasks with the real Gradle when this machine has one: the build's own wrapper `gradlew`, else
 * `gradle` on the PATH. Without Gradle it runs them in their plainest form on the build's own files:
 * - `properties` prints the entries of the build's gradle.properties and the built-in properties `name`
 *   (directory name) and `projectDir` as sorted "key: value" lines, as Gradle's task does;
 * - any other task prints one line saying that Gradle is not available and the task was not run, and
 *   succeeds.
 */
package org.gradle.tooling;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

final class StandInBuildLauncher implements BuildLauncher {

	/** System property naming the Gradle executable to use; "none" forces the built-in tasks. */
	static final String PROPERTY_GRADLE_EXECUTABLE = "gradle.standin.executable";

	private final File projectDir;
	private final List<String> tasks = new ArrayList<>();
	private OutputStream out = OutputStream.nullOutputStream();
	private File javaHome;

	StandInBuildLauncher(File projectDir) {
		this.projectDir = projectDir;
	}

	@Override
	public BuildLauncher forTasks(String... taskNames) {
		tasks.addAll(Arrays.asList(taskNames));
		return this;
	}

	@Override
	public BuildLauncher setStandardOutput(OutputStream outputStream) {
		this.out = outputStream == null ? OutputStream.nullOutputStream() : outputStream;
		return this;
	}

	@Override
	public BuildLauncher setJavaHome(File home) {
		this.javaHome = home;
		return this;
	}

	@Override
	public void run() {
		File gradle = findGradle();
		if (gradle != null) {
			runGradle(gradle);
		} else {
			runBuiltIn();
		}
	}

	/** The build's wrapper, else gradle on the PATH, else null. */
	File findGradle() {
		String configured = System.getProperty(PROPERTY_GRADLE_EXECUTABLE);
		if (configured != null) {
			return "none".equals(configured) ? null : new File(configured);
		}
		File wrapper = new File(projectDir, "gradlew");
		if (wrapper.isFile() && wrapper.canExecute()) {
			return wrapper;
		}
		String path = System.getenv("PATH");
		if (path != null) {
			for (String dir : path.split(File.pathSeparator)) {
				File candidate = new File(dir, "gradle");
				if (candidate.isFile() && candidate.canExecute()) {
					return candidate;
				}
			}
		}
		return null;
	}

	private void runGradle(File gradle) {
		List<String> command = new ArrayList<>();
		command.add(gradle.getAbsolutePath());
		command.add("--console=plain");
		command.addAll(tasks);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		try {
			ProcessBuilder builder = new ProcessBuilder(command).directory(projectDir);
			if (javaHome != null) {
				builder.environment().put("JAVA_HOME", javaHome.getAbsolutePath());
			}
			Process process = builder.start();
			process.getOutputStream().close();
			Thread errPump = new Thread(() -> pump(process.getErrorStream(), err));
			errPump.start();
			pump(process.getInputStream(), out);
			int exit = process.waitFor();
			errPump.join();
			if (exit != 0) {
				throw new GradleConnectionException("Gradle build " + tasks + " in '" + projectDir + "' failed (exit code "
						+ exit + "): " + err.toString(StandardCharsets.UTF_8).trim());
			}
		} catch (IOException e) {
			throw new GradleConnectionException("Could not run " + gradle + ": " + e.getMessage(), e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new GradleConnectionException("Gradle build " + tasks + " was interrupted.", e);
		}
	}

	private static void pump(InputStream in, OutputStream to) {
		try (InputStream is = in) {
			is.transferTo(to);
		} catch (IOException e) {
			// the process ended; what was read so far stays
		}
	}

	private void runBuiltIn() {
		PrintStream print = new PrintStream(out, true, StandardCharsets.UTF_8);
		for (String task : tasks) {
			String name = task.startsWith(":") ? task.substring(1) : task;
			if ("properties".equals(name)) {
				printProperties(print);
			} else {
				print.println("Gradle is not available on this machine: task '" + name + "' of '" + projectDir.getName()
						+ "' was not run (Gradle Tooling API stand-in).");
			}
		}
		print.flush();
	}

	private void printProperties(PrintStream print) {
		Map<String, String> values = new TreeMap<>();
		File file = new File(projectDir, "gradle.properties");
		if (file.isFile()) {
			Properties properties = new Properties();
			try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.ISO_8859_1)) {
				properties.load(reader);
			} catch (IOException e) {
				throw new GradleConnectionException("Could not read " + file + ": " + e.getMessage(), e);
			}
			for (String key : properties.stringPropertyNames()) {
				values.put(key, properties.getProperty(key));
			}
		}
		values.put("name", projectDir.getName());
		values.put("projectDir", projectDir.getAbsolutePath());
		for (Map.Entry<String, String> entry : values.entrySet()) {
			print.println(entry.getKey() + ": " + entry.getValue());
		}
	}
}
