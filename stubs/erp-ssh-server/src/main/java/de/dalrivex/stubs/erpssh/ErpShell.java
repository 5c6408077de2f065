/*
 * Runs shell command lines in Java against a folder that it shows as "/". Parser turns a line into
 * pipelines of SimpleCommands joined by connector strings, and run walks them by ";", "&&" and
 * "||". Each stage's words are expanded (variables, command substitution, globs) before execute
 * dispatches to a built-in. The current directory, the variables and the exit request live in this
 * object and are shared by nested runs from eval, sh, source and $(...).
 */
package de.dalrivex.stubs.erpssh;

import de.dalrivex.charset.s3.S3Charset;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the login shell of the ERP host (stubs/erp-ssh-server): a small POSIX-like shell over
 * the server's folder, which it shows as "/". It reads the command lines the suite sends (e.g.
 * {@code cd /erp/demo && eval $(sh ./denv.sh) && getfocmd -s en > focmds.txt},
 * {@code md5sum -b '/erp/demo/ow1/A'| awk '{print $1}'}) and those typed in a terminal: words with
 * single and double quotes, backslashes, {@code $VAR}, {@code $(...)}, globs, {@code && || ; |},
 * {@code > >> 2> 2>&1}, and the built-in commands cd, pwd, echo, cat, ls, md5sum, awk '{print $N}',
 * rm, mkdir, chmod, touch, sh, eval, export, env, test, true, false, whoami, hostname, exit and the ERP's
 * getfocmd, each done in Java over the folder.
 */
public class ErpShell {

	/** Result of {@link #exit}: set when the script ran "exit". */
	private Integer exitRequested;

	private final Path root;
	private final String user;
	private String cwd;
	private final Map<String, String> env = new LinkedHashMap<>();

	/**
	 * @param root the folder shown as "/"
	 * @param home the start directory (a path under root, e.g. /erp/demo)
	 * @param user the logged in user
	 */
	public ErpShell(Path root, String home, String user) {
		this.root = root.toAbsolutePath().normalize();
		this.user = user;
		this.cwd = Files.isDirectory(real(home)) ? normalize(home) : "/";
		env.put("HOME", this.cwd);
		env.put("USER", user);
		env.put("LOGNAME", user);
		env.put("SHELL", "/bin/sh");
		env.put("PATH", "/usr/bin:/bin");
	}

	public String getCwd() {
		return cwd;
	}

	public Map<String, String> getEnv() {
		return env;
	}

	/** @return the exit code of "exit", or null while the shell has not been told to exit */
	public Integer getExitRequested() {
		return exitRequested;
	}

	/**
	 * Runs a command line.
	 *
	 * @return the exit status of the last command
	 */
	public int run(String line, InputStream in, OutputStream out, OutputStream err) throws IOException {
		List<Object> items;
		try {
			items = new Parser(line).parse();
		} catch (IllegalArgumentException e) {
			err.write(("sh: syntax error: " + e.getMessage() + "\n").getBytes(StandardCharsets.UTF_8));
			return 2;
		}
		int status = 0;
		String connector = ";";
		for (Object item : items) {
			if (item instanceof String) {
				connector = (String) item;
				continue;
			}
			if (exitRequested != null) {
				break;
			}
			boolean runIt = connector.equals(";") || (connector.equals("&&") && status == 0)
					|| (connector.equals("||") && status != 0);
			if (runIt) {
				@SuppressWarnings("unchecked")
				List<SimpleCommand> pipeline = (List<SimpleCommand>) item;
				status = runPipeline(pipeline, in, out, err);
			}
		}
		out.flush();
		err.flush();
		return exitRequested != null ? exitRequested : status;
	}

	/** Runs a command line and returns what it wrote to stdout (stderr goes with it). */
	public String runForOutput(String line) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		run(line, new ByteArrayInputStream(new byte[0]), out, out);
		return out.toString(StandardCharsets.UTF_8);
	}

	// ------------------------------------------------------------------------------------------
	// execution

	private int runPipeline(List<SimpleCommand> pipeline, InputStream in, OutputStream out, OutputStream err)
			throws IOException {
		InputStream stdin = in;
		int status = 0;
		for (int i = 0; i < pipeline.size(); i++) {
			SimpleCommand command = pipeline.get(i);
			boolean last = i == pipeline.size() - 1;
			// Unlike sh, which runs the stages of a pipeline at the same time, each stage here
			// runs to its end and its whole output is buffered as the next stage's input.
			ByteArrayOutputStream buffer = last ? null : new ByteArrayOutputStream();
			OutputStream stdout = last ? out : buffer;
			OutputStream stderr = err;
			OutputStream redirected = null;
			try {
				List<String> args = expandAll(command.words);
				if (command.stdoutFile != null) {
					String target = expandOne(command.stdoutFile);
					if (target.equals("/dev/null")) {
						redirected = OutputStream.nullOutputStream();
					} else {
						Path file = real(target);
						redirected = Files.newOutputStream(file, StandardOpenOption.CREATE, StandardOpenOption.WRITE,
								command.append ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING);
					}
					stdout = redirected;
				}
				if (command.stderrToStdout) {
					// The order of redirections is ignored: 2>&1 always joins the final stdout, so
					// "cmd 2>&1 > f" also sends stderr into f, where sh would send it to the old
					// stdout.
					stderr = stdout;
				} else if (command.stderrFile != null) {
					// A 2> target is never opened: stderr is discarded and the file is neither
					// created nor truncated, unlike sh, which writes stderr into it.
					stderr = OutputStream.nullOutputStream();
				}
				status = execute(args, stdin, stdout, stderr);
				stdout.flush();
			} catch (IOException e) {
				err.write(("sh: " + e.getMessage() + "\n").getBytes(StandardCharsets.UTF_8));
				status = 1;
			} finally {
				if (redirected != null) {
					redirected.close();
				}
			}
			stdin = buffer == null ? null : new ByteArrayInputStream(buffer.toByteArray());
		}
		return status;
	}

	private int execute(List<String> args, InputStream in, OutputStream outStream, OutputStream errStream)
			throws IOException {
		// leading assignments (NAME=value) without a command set shell variables
		int first = 0;
		while (first < args.size() && args.get(first).matches("[A-Za-z_][A-Za-z0-9_]*=.*")) {
			first++;
		}
		if (first == args.size()) {
			for (String assignment : args) {
				int eq = assignment.indexOf('=');
				env.put(assignment.substring(0, eq), assignment.substring(eq + 1));
			}
			return 0;
		}
		// Assignments written before a command are dropped here; sh would put them into that
		// command's environment.
		args = args.subList(first, args.size());
		PrintStream out = new PrintStream(outStream, true, StandardCharsets.UTF_8);
		PrintStream err = new PrintStream(errStream, true, StandardCharsets.UTF_8);
		String name = args.get(0);
		List<String> rest = new ArrayList<>(args.subList(1, args.size()));
		switch (name) {
		case "cd":
			return cd(rest, err);
		case "pwd":
			out.println(cwd);
			return 0;
		case "echo":
			return echo(rest, out);
		case "cat":
			return cat(rest, in, outStream, err);
		case "ls":
			return ls(rest, out, err);
		case "md5sum":
			return md5sum(rest, in, out, err);
		case "awk":
			return awk(rest, in, out, err);
		case "rm":
			return rm(rest, err);
		case "mkdir":
			return mkdir(rest, err);
		case "chmod":
			return chmod(rest, err);
		case "touch":
			return touch(rest, err);
		case "sh":
		case "bash":
		case ".":
		case "source":
			return sh(name, rest, in, outStream, errStream, err);
		case "eval":
			return run(String.join(" ", rest), in, outStream, errStream);
		case "export":
			return export(rest);
		case "env":
			env.forEach((key, value) -> out.println(key + "=" + value));
			return 0;
		case "test":
		case "[":
			return test(rest);
		case "true":
		case ":":
			return 0;
		case "false":
			return 1;
		case "whoami":
			out.println(user);
			return 0;
		case "hostname":
			// Prints a fixed name, not the machine's host name.
			out.println("erp-demo");
			return 0;
		case "exit":
			exitRequested = rest.isEmpty() ? 0 : Integer.parseInt(rest.get(0));
			return exitRequested;
		case "getfocmd":
			return getfocmd(rest, out, err);
		default:
			err.println("sh: " + name + ": command not found");
			return 127;
		}
	}

	private int cd(List<String> args, PrintStream err) {
		String target = args.isEmpty() ? env.get("HOME") : args.get(0);
		String path = normalize(target);
		if (!Files.isDirectory(real(path))) {
			err.println("sh: cd: " + target + ": No such file or directory");
			return 1;
		}
		cwd = path;
		env.put("PWD", cwd);
		return 0;
	}

	private int echo(List<String> args, PrintStream out) {
		boolean newline = true;
		if (!args.isEmpty() && args.get(0).equals("-n")) {
			newline = false;
			args = args.subList(1, args.size());
		}
		out.print(String.join(" ", args));
		if (newline) {
			out.print("\n");
		}
		return 0;
	}

	private int cat(List<String> args, InputStream in, OutputStream out, PrintStream err) throws IOException {
		if (args.isEmpty()) {
			if (in != null) {
				in.transferTo(out);
			}
			return 0;
		}
		int status = 0;
		for (String arg : args) {
			// A "-" argument is taken as a file name; cat would read standard input for it.
			Path file = real(arg);
			if (!Files.isRegularFile(file)) {
				err.println("cat: " + arg + ": No such file or directory");
				status = 1;
				continue;
			}
			Files.copy(file, out);
		}
		return status;
	}

	private int ls(List<String> args, PrintStream out, PrintStream err) throws IOException {
		boolean longFormat = false;
		boolean all = false;
		List<String> paths = new ArrayList<>();
		for (String arg : args) {
			if (arg.startsWith("-") && arg.length() > 1) {
				longFormat |= arg.contains("l");
				all |= arg.contains("a");
			} else {
				paths.add(arg);
			}
		}
		if (paths.isEmpty()) {
			paths.add(".");
		}
		int status = 0;
		for (String arg : paths) {
			Path path = real(arg);
			if (!Files.exists(path)) {
				err.println("ls: cannot access '" + arg + "': No such file or directory");
				status = 2;
				continue;
			}
			List<Path> entries;
			if (Files.isDirectory(path)) {
				if (paths.size() > 1) {
					out.println(arg + ":");
				}
				try (Stream<Path> list = Files.list(path)) {
					final boolean showAll = all;
					// Files.list yields no "." and ".." entries, so -a does not list them as ls -a
					// does.
					entries = list.filter(p -> showAll || !p.getFileName().toString().startsWith("."))
							.sorted().collect(Collectors.toList());
				}
			} else {
				entries = List.of(path);
			}
			for (Path entry : entries) {
				out.println(longFormat ? longEntry(entry) : entry.getFileName().toString());
			}
		}
		return status;
	}

	private static String longEntry(Path entry) throws IOException {
		String perms;
		try {
			perms = PosixFilePermissions.toString(Files.getPosixFilePermissions(entry, LinkOption.NOFOLLOW_LINKS));
		} catch (UnsupportedOperationException e) {
			perms = "rw-r--r--";
		}
		String type = Files.isDirectory(entry) ? "d" : "-";
		// Unlike ls -l, the long form always shows link count 1 and owner and group erp, shows the
		// time even for old files, and prints no total line for a directory.
		String date = new SimpleDateFormat("MMM dd HH:mm").format(new Date(Files.getLastModifiedTime(entry).toMillis()));
		return String.format("%s%s 1 erp erp %8d %s %s", type, perms, Files.size(entry), date, entry.getFileName());
	}

	private int md5sum(List<String> args, InputStream in, PrintStream out, PrintStream err) throws IOException {
		boolean binary = false;
		List<String> files = new ArrayList<>();
		for (String arg : args) {
			if (arg.equals("-b") || arg.equals("--binary")) {
				binary = true;
			} else if (arg.equals("-t") || arg.equals("--text")) {
				binary = false;
			} else {
				files.add(arg);
			}
		}
		String marker = binary ? " *" : "  ";
		if (files.isEmpty()) {
			out.println(md5(in == null ? InputStream.nullInputStream() : in) + marker + "-");
			return 0;
		}
		int status = 0;
		for (String arg : files) {
			Path file = real(arg);
			if (Files.isDirectory(file)) {
				err.println("md5sum: " + arg + ": Is a directory");
				status = 1;
			} else if (!Files.isRegularFile(file)) {
				err.println("md5sum: " + arg + ": No such file or directory");
				status = 1;
			} else {
				try (InputStream content = Files.newInputStream(file)) {
					out.println(md5(content) + marker + arg);
				}
			}
		}
		return status;
	}

	/** Lower-case hex MD5 of a stream, as md5sum prints it. */
	public static String md5(InputStream in) throws IOException {
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) >= 0) {
				digest.update(buffer, 0, n);
			}
			StringBuilder hex = new StringBuilder();
			for (byte b : digest.digest()) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
	}

	/** awk with a program of print statements of fields, e.g. '{print $1}' or '{print $2, $1}'. */
	private int awk(List<String> args, InputStream in, PrintStream out, PrintStream err) throws IOException {
		if (args.isEmpty()) {
			err.println("usage: awk '{print $N}' [file ...]");
			return 2;
		}
		String program = args.get(0).trim();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{\\s*print\\s*(.*?)\\s*;?\\s*\\}").matcher(program);
		if (!m.matches()) {
			err.println("awk: only '{print $N, ...}' programs are supported by this stand-in");
			return 2;
		}
		String[] fields = m.group(1).isEmpty() ? new String[] { "$0" } : m.group(1).split("\\s*,\\s*");
		List<InputStream> inputs = new ArrayList<>();
		if (args.size() > 1) {
			for (String arg : args.subList(1, args.size())) {
				inputs.add(Files.newInputStream(real(arg)));
			}
		} else if (in != null) {
			inputs.add(in);
		}
		for (InputStream input : inputs) {
			String text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
			for (String line : text.split("\n", -1)) {
				// Empty lines give no output here, whereas awk runs print on them and writes an
				// empty line.
				if (line.isEmpty() && text.endsWith(line)) {
					continue;
				}
				String[] columns = line.trim().isEmpty() ? new String[0] : line.trim().split("\\s+");
				List<String> values = new ArrayList<>();
				for (String field : fields) {
					if (!field.startsWith("$")) {
						values.add(field.replace("\"", ""));
						continue;
					}
					int index = field.equals("$NF") ? columns.length : Integer.parseInt(field.substring(1));
					values.add(index == 0 ? line : index <= columns.length ? columns[index - 1] : "");
				}
				out.println(String.join(" ", values));
			}
		}
		return 0;
	}

	private int rm(List<String> args, PrintStream err) throws IOException {
		boolean force = false;
		boolean recursive = false;
		List<String> files = new ArrayList<>();
		for (String arg : args) {
			if (arg.startsWith("-") && arg.length() > 1) {
				force |= arg.contains("f");
				recursive |= arg.contains("r") || arg.contains("R");
			} else {
				files.add(arg);
			}
		}
		int status = 0;
		for (String arg : files) {
			Path file = real(arg);
			if (!Files.exists(file, LinkOption.NOFOLLOW_LINKS)) {
				if (!force) {
					err.println("rm: cannot remove '" + arg + "': No such file or directory");
					status = 1;
				}
				continue;
			}
			if (Files.isDirectory(file)) {
				if (!recursive) {
					err.println("rm: cannot remove '" + arg + "': Is a directory");
					status = 1;
					continue;
				}
				try (Stream<Path> walk = Files.walk(file)) {
					for (Path p : walk.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList())) {
						Files.delete(p);
					}
				}
			} else {
				Files.delete(file);
			}
		}
		return status;
	}

	private int mkdir(List<String> args, PrintStream err) throws IOException {
		boolean parents = args.contains("-p");
		int status = 0;
		for (String arg : args) {
			if (arg.startsWith("-")) {
				continue;
			}
			Path dir = real(arg);
			if (parents) {
				Files.createDirectories(dir);
			} else if (Files.exists(dir)) {
				err.println("mkdir: cannot create directory '" + arg + "': File exists");
				status = 1;
			} else {
				Files.createDirectory(dir);
			}
		}
		return status;
	}

	private int chmod(List<String> args, PrintStream err) throws IOException {
		// Only an octal mode is accepted; chmod also takes symbolic modes such as u+x.
		if (args.size() < 2 || !args.get(0).matches("[0-7]{3,4}")) {
			err.println("chmod: this stand-in takes an octal mode, e.g. chmod 644 FILE");
			return 1;
		}
		Set<PosixFilePermission> perms = permissions(Integer.parseInt(args.get(0), 8));
		int status = 0;
		for (String arg : args.subList(1, args.size())) {
			Path file = real(arg);
			if (!Files.exists(file)) {
				err.println("chmod: cannot access '" + arg + "': No such file or directory");
				status = 1;
				continue;
			}
			Files.setPosixFilePermissions(file, perms);
		}
		return status;
	}

	/** The permissions of an octal mode such as 0754. */
	public static Set<PosixFilePermission> permissions(int mode) {
		Set<PosixFilePermission> perms = EnumSet.noneOf(PosixFilePermission.class);
		PosixFilePermission[] order = { PosixFilePermission.OTHERS_EXECUTE, PosixFilePermission.OTHERS_WRITE,
				PosixFilePermission.OTHERS_READ, PosixFilePermission.GROUP_EXECUTE, PosixFilePermission.GROUP_WRITE,
				PosixFilePermission.GROUP_READ, PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.OWNER_WRITE,
				PosixFilePermission.OWNER_READ };
		// Only the nine permission bits are read, so the set-user-id, set-group-id and sticky bits
		// of a mode such as 4755 are dropped, which chmod would set.
		for (int bit = 0; bit < order.length; bit++) {
			if ((mode & (1 << bit)) != 0) {
				perms.add(order[bit]);
			}
		}
		return perms;
	}

	private int touch(List<String> args, PrintStream err) throws IOException {
		for (String arg : args) {
			Path file = real(arg);
			if (Files.exists(file)) {
				Files.setLastModifiedTime(file, java.nio.file.attribute.FileTime.fromMillis(System.currentTimeMillis()));
			} else {
				Files.createFile(file);
			}
		}
		return 0;
	}

	private int sh(String name, List<String> args, InputStream in, OutputStream out, OutputStream errStream,
			PrintStream err) throws IOException {
		// sh -c and scripts run in this shell, not in a child process as sh and bash would run
		// them, so a cd, variable or exit in them stays in effect afterwards, as it does in sh
		// only for "." and source.
		if (args.size() >= 2 && args.get(0).equals("-c")) {
			return run(args.get(1), in, out, errStream);
		}
		if (args.isEmpty()) {
			err.println(name + ": no script given");
			return 2;
		}
		Path script = real(args.get(0));
		if (!Files.isRegularFile(script)) {
			err.println(name + ": " + args.get(0) + ": No such file or directory");
			return 127;
		}
		int status = 0;
		// Each line is parsed and run on its own, so constructs that span lines, such as if or
		// loops, are not understood.
		for (String line : Files.readAllLines(script, StandardCharsets.UTF_8)) {
			String trimmed = line.trim();
			if (trimmed.isEmpty() || trimmed.startsWith("#")) {
				continue;
			}
			status = run(trimmed, in, out, errStream);
			if (exitRequested != null) {
				break;
			}
		}
		return status;
	}

	private int export(List<String> args) {
		for (String arg : args) {
			int eq = arg.indexOf('=');
			if (eq > 0) {
				env.put(arg.substring(0, eq), arg.substring(eq + 1));
			} else {
				env.putIfAbsent(arg, "");
			}
		}
		return 0;
	}

	private int test(List<String> args) {
		List<String> a = new ArrayList<>(args);
		if (!a.isEmpty() && a.get(a.size() - 1).equals("]")) {
			a.remove(a.size() - 1);
		}
		if (a.size() == 2) {
			Path p = real(a.get(1));
			switch (a.get(0)) {
			case "-f":
				return Files.isRegularFile(p) ? 0 : 1;
			case "-d":
				return Files.isDirectory(p) ? 0 : 1;
			case "-e":
				return Files.exists(p) ? 0 : 1;
			case "-n":
				return a.get(1).isEmpty() ? 1 : 0;
			case "-z":
				return a.get(1).isEmpty() ? 0 : 1;
			default:
				return 2;
			}
		}
		// Of the three-argument forms only = is known; != and -eq and the like give 1, where test
		// compares.
		if (a.size() == 3 && a.get(1).equals("=")) {
			return a.get(0).equals(a.get(2)) ? 0 : 1;
		}
		return a.size() == 1 && !a.get(0).isEmpty() ? 0 : 1;
	}

	/**
	 * The ERP's getfocmd: prints the list of FO commands, their parameters and the functions, in German
	 * or (with -s en) English, from the client directory's FO catalogue (fo/commands.tab, fo/functions.tab).
	 * Needs the client environment (ERP_CLIENT_DIR, set by eval $(sh ./denv.sh)).
	 */
	private int getfocmd(List<String> args, PrintStream out, PrintStream err) throws IOException {
		String clientDir = env.get("ERP_CLIENT_DIR");
		if (clientDir == null || clientDir.isEmpty()) {
			err.println("getfocmd: no ERP environment; run eval $(sh ./denv.sh) in the client directory first");
			return 1;
		}
		boolean english = false;
		for (int i = 0; i < args.size(); i++) {
			if (args.get(i).equals("-s") && i + 1 < args.size()) {
				english = args.get(i + 1).equalsIgnoreCase("en");
				i++;
			} else if (args.get(i).startsWith("-")) {
				err.println("getfocmd: unknown option " + args.get(i) + " (usage: getfocmd [-s en])");
				return 2;
			}
		}
		Path commandsFile = real(clientDir + "/fo/commands.tab");
		Path functionsFile = real(clientDir + "/fo/functions.tab");
		if (!Files.isRegularFile(commandsFile)) {
			err.println("getfocmd: " + clientDir + "/fo/commands.tab not found");
			return 1;
		}
		// each line: german name | english name | german parameters | english parameters
		List<String[]> commands = new ArrayList<>();
		for (String line : Files.readAllLines(commandsFile, StandardCharsets.UTF_8)) {
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] cols = (line + "| | | ").split("\\|", -1);
			commands.add(new String[] { cols[0].trim(), cols[1].trim(), cols[2].trim(), cols[3].trim() });
		}
		int name = english ? 1 : 0;
		int params = english ? 3 : 2;
		String select = english ? "select" : "hole";
		String set = english ? "set" : "setze";
		StringBuilder text = new StringBuilder();
		text.append(english ? "Liste aller FO-Befehle (englisch)\n" : "Liste aller FO-Befehle\n");
		text.append("----\n");
		for (String[] c : commands) {
			text.append('.').append(c[name]).append('\n');
		}
		text.append("----\n");
		for (String[] c : commands) {
			if (c[name].equalsIgnoreCase(select)) {
				for (String p : c[params].split("\\s+")) {
					if (!p.isEmpty()) {
						text.append(p).append('\n');
					}
				}
			}
		}
		text.append("----\n");
		for (String[] c : commands) {
			if (c[name].equalsIgnoreCase(set)) {
				for (String p : c[params].split("\\s+")) {
					if (!p.isEmpty()) {
						text.append(p).append('\n');
					}
				}
			}
		}
		text.append("----\n");
		for (String[] c : commands) {
			if (!c[params].isEmpty()) {
				text.append('.').append(c[name]).append('\n').append(c[params]).append('\n');
			}
		}
		text.append("----\n");
		if (Files.isRegularFile(functionsFile)) {
			for (String f : Files.readAllLines(functionsFile, StandardCharsets.UTF_8)) {
				if (!f.trim().isEmpty() && !f.startsWith("#")) {
					text.append("F|").append(f.trim()).append('\n');
				}
			}
		}
		out.write(text.toString().getBytes(new S3Charset()));
		out.flush();
		return 0;
	}

	// ------------------------------------------------------------------------------------------
	// paths

	/** The absolute virtual path ("/a/b") of a path given relative to the current directory. */
	public String normalize(String path) {
		Path base = Paths.get("/").resolve(cwd == null ? "/" : cwd);
		String normalized = base.resolve(path).normalize().toString().replace('\\', '/');
		return normalized.isEmpty() ? "/" : normalized;
	}

	/** The real file of a path given relative to the current directory; never outside the root. */
	public Path real(String path) {
		String virtual = normalize(path);
		Path real = root.resolve(virtual.substring(1)).normalize();
		if (!real.startsWith(root)) {
			return root;
		}
		return real;
	}

	// ------------------------------------------------------------------------------------------
	// words

	private List<String> expandAll(List<Word> words) throws IOException {
		List<String> result = new ArrayList<>();
		for (Word word : words) {
			result.addAll(expand(word));
		}
		return result;
	}

	private String expandOne(Word word) throws IOException {
		return String.join(" ", expand(word));
	}

	/** Expands variables, command substitutions and globs of one word. */
	private List<String> expand(Word word) throws IOException {
		// fields split by unquoted substitutions; a glob applies where an unquoted * or ? appears
		List<StringBuilder> fields = new ArrayList<>();
		fields.add(new StringBuilder());
		boolean glob = false;
		boolean anyQuoted = false;
		for (Part part : word.parts) {
			anyQuoted |= part.quoted;
			String value;
			switch (part.kind) {
			case VAR:
				value = part.text.equals("PWD") ? cwd : env.getOrDefault(part.text, "");
				break;
			case SUBST:
				// The substitution runs in this shell and takes stderr into its value: a cd,
				// assignment or exit inside it stays in effect, where sh runs it in a subshell and
				// passes stderr on.
				value = runForOutput(part.text).replaceAll("\n+$", "");
				break;
			default:
				value = part.text;
				if (!part.quoted && (value.contains("*") || value.contains("?"))) {
					glob = true;
				}
			}
			if (part.kind != Kind.LIT && !part.quoted) {
				String[] split = value.trim().isEmpty() ? new String[0] : value.trim().split("\\s+");
				for (int i = 0; i < split.length; i++) {
					if (i > 0) {
						fields.add(new StringBuilder());
					}
					fields.get(fields.size() - 1).append(split[i]);
				}
			} else {
				fields.get(fields.size() - 1).append(value);
			}
		}
		List<String> result = new ArrayList<>();
		for (StringBuilder field : fields) {
			String text = field.toString();
			if (text.isEmpty() && !anyQuoted) {
				continue;
			}
			if (glob) {
				List<String> matches = glob(text);
				if (!matches.isEmpty()) {
					result.addAll(matches);
					continue;
				}
			}
			result.add(text);
		}
		return result;
	}

	private List<String> glob(String pattern) throws IOException {
		int slash = pattern.lastIndexOf('/');
		String dirPart = slash < 0 ? "" : pattern.substring(0, slash + 1);
		String namePart = pattern.substring(slash + 1);
		// A wildcard in the directory part gives no match, so the word stays as written where sh
		// would expand it.
		if (dirPart.contains("*") || dirPart.contains("?")) {
			return List.of();
		}
		Path dir = real(dirPart.isEmpty() ? "." : dirPart);
		if (!Files.isDirectory(dir)) {
			return List.of();
		}
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + namePart);
		Set<String> names = new TreeSet<>();
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(dir)) {
			for (Path p : stream) {
				String name = p.getFileName().toString();
				if (!name.startsWith(".") && matcher.matches(Paths.get(name))) {
					names.add(dirPart + name);
				}
			}
		}
		return new ArrayList<>(names);
	}

	// ------------------------------------------------------------------------------------------
	// parsing

	enum Kind {
		LIT, VAR, SUBST
	}

	static final class Part {
		final Kind kind;
		final String text;
		final boolean quoted;

		Part(Kind kind, String text, boolean quoted) {
			this.kind = kind;
			this.text = text;
			this.quoted = quoted;
		}
	}

	static final class Word {
		final List<Part> parts = new ArrayList<>();
	}

	static final class SimpleCommand {
		final List<Word> words = new ArrayList<>();
		Word stdoutFile;
		boolean append;
		Word stderrFile;
		boolean stderrToStdout;
	}

	/**
	 * Parses a line into pipelines (List of SimpleCommand) separated by the connectors "&&", "||" and
	 * ";" (Strings).
	 */
	static final class Parser {
		private final String s;
		private int i;

		Parser(String s) {
			this.s = s;
		}

		List<Object> parse() {
			List<Object> items = new ArrayList<>();
			List<SimpleCommand> pipeline = new ArrayList<>();
			SimpleCommand command = new SimpleCommand();
			while (true) {
				skipBlanks();
				if (i >= s.length() || s.charAt(i) == '#' ) {
					break;
				}
				if (s.startsWith("&&", i) || s.startsWith("||", i) || s.charAt(i) == ';' || s.charAt(i) == '\n') {
					String op = s.startsWith("&&", i) ? "&&" : s.startsWith("||", i) ? "||" : ";";
					i += op.equals(";") ? 1 : 2;
					finish(items, pipeline, command);
					pipeline = new ArrayList<>();
					command = new SimpleCommand();
					items.add(op);
					continue;
				}
				if (s.charAt(i) == '|') {
					i++;
					if (command.words.isEmpty()) {
						throw new IllegalArgumentException("'|' without a command");
					}
					pipeline.add(command);
					command = new SimpleCommand();
					continue;
				}
				if (s.startsWith("2>&1", i)) {
					i += 4;
					command.stderrToStdout = true;
					continue;
				}
				if (s.startsWith("2>", i)) {
					i += 2;
					skipBlanks();
					command.stderrFile = word();
					continue;
				}
				if (s.charAt(i) == '>') {
					i++;
					command.append = i < s.length() && s.charAt(i) == '>';
					if (command.append) {
						i++;
					}
					skipBlanks();
					command.stdoutFile = word();
					if (command.stdoutFile.parts.isEmpty()) {
						throw new IllegalArgumentException("'>' without a file");
					}
					continue;
				}
				command.words.add(word());
			}
			finish(items, pipeline, command);
			// drop trailing connectors
			while (!items.isEmpty() && items.get(items.size() - 1) instanceof String) {
				items.remove(items.size() - 1);
			}
			return items;
		}

		private void finish(List<Object> items, List<SimpleCommand> pipeline, SimpleCommand command) {
			if (!command.words.isEmpty()) {
				pipeline.add(command);
			}
			if (!pipeline.isEmpty()) {
				items.add(pipeline);
			} else if (!items.isEmpty() && items.get(items.size() - 1) instanceof String) {
				items.remove(items.size() - 1);
			}
		}

		private void skipBlanks() {
			while (i < s.length() && (s.charAt(i) == ' ' || s.charAt(i) == '\t' || s.charAt(i) == '\r')) {
				i++;
			}
		}

		private Word word() {
			Word word = new Word();
			StringBuilder lit = new StringBuilder();
			while (i < s.length()) {
				char c = s.charAt(i);
				if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == ';' || c == '|' || c == '&' || c == '>') {
					break;
				}
				if (c == '\'') {
					flush(word, lit, false);
					int end = s.indexOf('\'', i + 1);
					if (end < 0) {
						throw new IllegalArgumentException("unterminated '");
					}
					word.parts.add(new Part(Kind.LIT, s.substring(i + 1, end), true));
					i = end + 1;
				} else if (c == '"') {
					flush(word, lit, false);
					i++;
					StringBuilder q = new StringBuilder();
					while (true) {
						if (i >= s.length()) {
							throw new IllegalArgumentException("unterminated \"");
						}
						char d = s.charAt(i);
						if (d == '"') {
							i++;
							break;
						}
						if (d == '\\' && i + 1 < s.length() && "\"\\$`".indexOf(s.charAt(i + 1)) >= 0) {
							q.append(s.charAt(i + 1));
							i += 2;
						} else if (d == '$') {
							flush(word, q, true);
							dollar(word, true);
						} else {
							q.append(d);
							i++;
						}
					}
					flush(word, q, true);
					if (word.parts.isEmpty()) {
						word.parts.add(new Part(Kind.LIT, "", true));
					}
				} else if (c == '\\' && i + 1 < s.length()) {
					flush(word, lit, false);
					word.parts.add(new Part(Kind.LIT, String.valueOf(s.charAt(i + 1)), true));
					i += 2;
				} else if (c == '$') {
					flush(word, lit, false);
					dollar(word, false);
				} else {
					lit.append(c);
					i++;
				}
			}
			flush(word, lit, false);
			return word;
		}

		private void dollar(Word word, boolean quoted) {
			// s.charAt(i) == '$'
			if (s.startsWith("$(", i)) {
				int depth = 0;
				int j = i + 1;
				for (; j < s.length(); j++) {
					char c = s.charAt(j);
					if (c == '(') {
						depth++;
					} else if (c == ')') {
						depth--;
						if (depth == 0) {
							break;
						}
					} else if (c == '\'') {
						int end = s.indexOf('\'', j + 1);
						j = end < 0 ? s.length() : end;
					}
				}
				if (j >= s.length()) {
					throw new IllegalArgumentException("unterminated $(");
				}
				word.parts.add(new Part(Kind.SUBST, s.substring(i + 2, j), quoted));
				i = j + 1;
			} else if (s.startsWith("${", i)) {
				int end = s.indexOf('}', i);
				if (end < 0) {
					throw new IllegalArgumentException("unterminated ${");
				}
				// Everything up to } is taken as the name, so ${VAR:-default} looks up that whole
				// text and expands to empty.
				word.parts.add(new Part(Kind.VAR, s.substring(i + 2, end), quoted));
				i = end + 1;
			} else {
				int j = i + 1;
				while (j < s.length() && (Character.isLetterOrDigit(s.charAt(j)) || s.charAt(j) == '_')) {
					j++;
				}
				// Special parameters such as $? and $$ are not expanded; a $ before a non-name
				// character stays literal.
				if (j == i + 1) {
					word.parts.add(new Part(Kind.LIT, "$", quoted));
				} else {
					word.parts.add(new Part(Kind.VAR, s.substring(i + 1, j), quoted));
				}
				i = j;
			}
		}

		private static void flush(Word word, StringBuilder text, boolean quoted) {
			if (text.length() > 0) {
				word.parts.add(new Part(Kind.LIT, text.toString(), quoted));
				text.setLength(0);
			}
		}
	}
}
