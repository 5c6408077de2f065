package de.dalrivex.tools.edp.api;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Sessions with the ERP stand-in's data set "demo": read-only tests use the shipped one, tests that
 * save use their own copy (the stand-in keeps saves for the whole run).
 */
public final class DemoErp {

  public static final String HOST = "localhost";
  public static final int PORT = 6550;
  public static final String PASSWORD = "system";

  private DemoErp() {
  }

  public static EDPSession open(String clientDir, String password) {
    EDPSession session = EDPFactory.createEDPSession();
    session.beginSession(HOST, PORT, clientDir, password, "edp-api-test");
    return session;
  }

  /** A session on the shipped data set: do not save. */
  public static EDPSession openShared() {
    return open("demo", PASSWORD);
  }

  /** Copies the shipped data set into dir and opens a session on that copy. */
  public static EDPSession openCopy(File dir) throws IOException {
    return open(copyData(dir).getAbsolutePath(), PASSWORD);
  }

  /** Copies the shipped data set into dir (a client directory for {@link #open}). */
  public static File copyData(File dir) throws IOException {
    copy("server.properties", dir);
    try (BufferedReader index = reader("index.txt")) {
      String line;
      while ((line = index.readLine()) != null) {
        if (!line.isBlank() && !line.startsWith("#")) {
          copy(line.trim(), dir);
        }
      }
    }
    return dir;
  }

  private static BufferedReader reader(String name) {
    return new BufferedReader(new InputStreamReader(stream(name), StandardCharsets.UTF_8));
  }

  private static InputStream stream(String name) {
    return EDPFactory.class.getResourceAsStream("/erp/demo/" + name);
  }

  private static void copy(String name, File dir) throws IOException {
    try (InputStream in = stream(name)) {
      Files.copy(in, new File(dir, name).toPath());
    }
  }
}
