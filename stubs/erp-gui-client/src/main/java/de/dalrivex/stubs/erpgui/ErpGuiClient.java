/*
 * Stand-in for the ERP's GUI client (no registry serves it, and it is no part of the suite): only its
 * command pipe, which the screen preview of the suite writes into (ScreenCore.preview ->
 * PreviewManager -> PipeUtils.writeToPipe, e.g. "(ScreenTest) DB 10 A TMP /erp/demo/tmp/screens/10").
 * It creates the named pipe with mkfifo and logs each command it reads; it shows no screen.
 */
package de.dalrivex.stubs.erpgui;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.edp.commands.PipeUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

/**
 * Usage: <code>ErpGuiClient [--pipe PATH | --client DIR --password PW [--host H] [--port P]]
 * [--home DIR] [--log FILE] [--count N]</code>.
 * <p>
 * Without --pipe the pipe path is the one the screen core computes for a session on the ERP stand-in
 * (client directory DIR, e.g. the data set "demo"): on Linux
 * <code>HOME/.&lt;gui&gt;/HOST/pipe/&lt;gui&gt;-cmdpipe-DDESERVER-CLIENT[-DISPLAY]</code>, with DISPLAY
 * ":1" written "HOST:1" (SESSIONNAME wins over DISPLAY). The password may also come from the
 * environment variable ERP_PASSWORD. Each command is logged as a line "time command" to standard
 * output and, with --log, to FILE. With --count the client ends after N commands, otherwise when
 * killed; the pipe it created is removed at the end.
 */
public class ErpGuiClient {

	private final File pipe;
	private final Consumer<String> log;
	private final List<String> commands = new ArrayList<>();
	private boolean created;

	public ErpGuiClient(File pipe, Consumer<String> log) {
		this.pipe = pipe;
		this.log = log;
	}

	public File getPipe() {
		return pipe;
	}

	/** The commands read so far. */
	public synchronized List<String> getCommands() {
		return new ArrayList<>(commands);
	}

	/** The pipe path the screen core writes to for this session and user home (Linux form on Linux). */
	public static String pipePath(EDPSession session, String userHome) throws IOException {
		return new PipeUtils().getOldPipeName(session, userHome);
	}

	/** Creates the named pipe (and its directories); an existing pipe is used as it is. */
	public void create() throws IOException, InterruptedException {
		if (pipe.exists()) {
			return;
		}
		File dir = pipe.getAbsoluteFile().getParentFile();
		if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
			throw new IOException("Cannot create " + dir);
		}
		Process p = new ProcessBuilder("mkfifo", "-m", "600", pipe.getAbsolutePath()).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
		if (p.waitFor() != 0) {
			throw new IOException("mkfifo " + pipe + " failed: " + out);
		}
		created = true;
		log.accept("Command pipe " + pipe.getAbsolutePath() + " created");
	}

	/**
	 * Reads commands until count commands were read (count &lt;= 0: for ever). Each writer that opens
	 * the pipe, writes and closes it gives one or more commands (one a line).
	 */
	public void serve(int count) throws IOException {
		int read = 0;
		while (count <= 0 || read < count) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// read in a loop: FileInputStream.readAllBytes seeks, which a pipe does not allow
			try (InputStream in = new FileInputStream(pipe)) {
				byte[] buffer = new byte[4096];
				int n;
				while ((n = in.read(buffer)) >= 0) {
					bytes.write(buffer, 0, n);
				}
			}
			for (String line : new String(bytes.toByteArray(), StandardCharsets.UTF_8).split("\r?\n|\r|\0")) {
				String command = line.trim();
				if (command.isEmpty()) {
					continue;
				}
				synchronized (this) {
					commands.add(command);
				}
				log.accept(command);
				read++;
			}
		}
	}

	/** Removes the pipe if this client created it. */
	public void remove() {
		if (created && pipe.delete()) {
			log.accept("Command pipe " + pipe.getAbsolutePath() + " removed");
		}
	}

	public static void main(String[] args) throws Exception {
		String pipePath = null;
		String client = null;
		String password = System.getenv("ERP_PASSWORD");
		String host = "localhost";
		int port = 6550;
		String home = System.getProperty("user.home");
		String logFile = null;
		int count = 0;
		for (int i = 0; i < args.length; i++) {
			String a = args[i];
			String v = i + 1 < args.length ? args[i + 1] : null;
			switch (a) {
			case "--pipe": pipePath = v; i++; break;
			case "--client": client = v; i++; break;
			case "--password": password = v; i++; break;
			case "--host": host = v; i++; break;
			case "--port": port = Integer.parseInt(v); i++; break;
			case "--home": home = v; i++; break;
			case "--log": logFile = v; i++; break;
			case "--count": count = Integer.parseInt(v); i++; break;
			default:
				System.err.println("Unknown argument " + a);
				System.err.println("Usage: ErpGuiClient [--pipe PATH | --client DIR --password PW [--host H] [--port P]] [--home DIR] [--log FILE] [--count N]");
				System.exit(2);
			}
		}
		if (pipePath == null) {
			if (client == null || password == null) {
				System.err.println("Give --pipe PATH, or --client DIR and --password PW (or ERP_PASSWORD) to compute it");
				System.exit(2);
			}
			EDPSession session = EDPFactory.createEDPSession();
			session.beginSession(host, port, client, password, "ERP GUI client stand-in");
			try {
				pipePath = pipePath(session, home);
			} finally {
				session.endSession();
			}
		}
		PrintWriter file = logFile == null ? null : new PrintWriter(new FileWriter(logFile, StandardCharsets.UTF_8, true), true);
		SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		ErpGuiClient gui = new ErpGuiClient(new File(pipePath), text -> {
			String line = time.format(new Date()) + " " + text;
			System.out.println(line);
			if (file != null) {
				file.println(line);
			}
		});
		gui.create();
		Runtime.getRuntime().addShutdownHook(new Thread(gui::remove));
		gui.serve(count);
	}
}
