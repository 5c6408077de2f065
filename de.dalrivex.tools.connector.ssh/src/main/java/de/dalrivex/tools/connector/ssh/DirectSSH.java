package de.dalrivex.tools.connector.ssh;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;
import com.jcraft.jsch.UserInfo;

import de.dalrivex.tools.connector.LogManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Scanner;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jsch.core.IJSchService;

/**
 * This class implements the SSH communication via direct JSch.
 */
public class DirectSSH {

  public enum Language {

    /**
     * German
     */
    DE,

    /**
     * English
     */
    EN
  }

  /**
   * Connects to an SSH server.
   *
   * @return The session representing the connection
   */
  @SuppressWarnings("PMD.PreserveStackTrace")
  public Session connect(final SSHSettings settings, final IProgressMonitor monitor) throws SSHConnectionException {
    try {
      final JSch jsch = new JSch();

      final Session session = jsch.getSession(settings.getUserName(), settings.getServerName(), settings.getPort());
      final UserInfo ui = new UserInfo() {

        @Override
        public String getPassphrase() {
          // We don't use a passphrase
          return null;
        }

        @Override
        public String getPassword() {
          return settings.getPassword();
        }

        @Override
        public boolean promptPassword(final String message) {
          return true;
        }

        @Override
        public boolean promptPassphrase(final String message) {
          return true;
        }

        @Override
        public boolean promptYesNo(final String message) {
          // A host key seen for the first time is accepted; a changed key is refused.
          return !message.contains("REMOTE HOST IDENTIFICATION HAS CHANGED");
        }

        @Override
        public void showMessage(final String message) {
          LogManager.logInfo(message, getClass());
        }
      };
      session.setUserInfo(ui);
      session.connect();
      return session;
    } catch (final JSchException e) {
      LogManager.logError(e.getMessage(), e, getClass());
      throw new SSHConnectionException("Connecting to SSH server failed!", e);
    }
  }

  /**
   * Executes a script on the server and returns the console output.
   *
   * @param script Script to execute
   * @param session SSH session to server
   * @return Console Output of Script
   */
  public String executeScriptWithConsoleOutput(final String script, final Session session)
      throws SSHConnectionException {
    ChannelExec channel = null;
    try {
      channel = getChannelExec(session);
      channel.setCommand(script);
      channel.setInputStream(null);
      final ByteArrayOutputStream baos = new ByteArrayOutputStream();
      channel.setOutputStream(baos);

      try (PrintStream out = new PrintStream(channel.getOutputStream())) {
        try (InputStream inputStream = channel.getInputStream()) {
          channel.connect();
          return getChannelOutput(channel, inputStream);
        }
      }
    } catch (JSchException | IOException e) {
      throw new SSHConnectionException("Error executing script on remote server '" + session.getHost() + "'!", e);
    } finally {
      if (channel != null) {
        channel.disconnect();
      }
    }
  }

  /**
   * Connects to an SSH server with the given settings to test connection. In case of an error, a
   * {@link SSHConnectionException} will be thrown.
   */
  public static void testConnection(final SSHSettings settings, final IProgressMonitor monitor)
      throws SSHConnectionException {
    Session session = null;
    try {

      final IJSchService jschService = Activator.getDefault().getJSchService();
      session = jschService.createSession(settings.getServerName(), settings.getPort(), settings.getUserName());
      session.setUserInfo(new SshUserInfo(settings.getPassword(), null, true, false));
      session.setPassword(settings.getPassword());
      session.connect();
      session.disconnect();
    } catch (final JSchException e) {

      throw new SSHConnectionException(
          "Error testing SSH connection! Tested with settings " + settings.getServerName() + ":" + settings.getPort()
              + ", " + settings.getUserName(),
          e);
    } finally {
      if (session != null) {
        session.disconnect();
      }
    }
  }

  /**
   * Downloads the FO commands from the server.
   *
   * @param language Language of the commands.
   * @return FO commands from the client directory.
   *
   * @throws SSHConnectionException Thrown if a problem occurs while executing the script.
   */
  public String downloadFoCommands(final Language language, final String clientDir, final Session session,
      final IProgressMonitor monitor) throws SSHConnectionException {

    try {

      final String initScriptCommands = "cd " + clientDir + " && eval $(sh ./denv.sh) && ";
      String lang = "";

      if (language == Language.EN) {
        lang = " -s en";
      } else {
        lang = "";
      }

      // Remove temporary file
      executeScript(initScriptCommands + "rm -f " + getTmpFileName(), session);

      executeScript(initScriptCommands + "getfocmd " + lang + " > " + getTmpFileName(), session);

      // Download content
      final String xmlContent = downloadFileToString(clientDir + "/" + getTmpFileName(), "s3", session);

      // Remove temporary file
      executeScript(initScriptCommands + "rm -f " + getTmpFileName(), session);

      return xmlContent;
    } catch (final Throwable t) {
      throw new SSHConnectionException("Error downloading FO commands!", t);
    }
  }

  /**
   * Executes a script on the server.
   *
   * @param script Script to execute
   * @param session SSH session to server
   * @return Exit code of the script
   */
  public int executeScript(final String script, final Session session) throws SSHConnectionException {
    ChannelExec channel = null;
    try {
      channel = getChannelExec(session);
      channel.setCommand(script);
      channel.connect();

      int exitStatus = 0;
      try (InputStream in = channel.getInputStream()) {
        checkAck(in);
        final byte[] buffer = new byte[1024];
        while (!channel.isClosed()) {
          if (in.read(buffer, 0, buffer.length) < 0 && !channel.isClosed()) {
            Thread.sleep(1000);
          }
        }
        exitStatus = channel.getExitStatus();
      }

      return exitStatus;
    } catch (final Throwable t) {
      throw new SSHConnectionException("Couldn't execute script: " + script, t);
    } finally {
      if (channel != null) {
        channel.disconnect();
      }
    }
  }

  /**
   * Uploads a file from the local filesystem to the server
   *
   * @param sourceFileName File on local filesystem
   * @param remoteFileName File on server
   * @param session SSH session to server
   * @throws SSHConnectionException
   */
  public void uploadFile(final String sourceFileName, final String remoteFileName, final Session session)
      throws SSHConnectionException {
    ChannelSftp channel = null;
    try {

      channel = getChannelSftp(session);
      channel.connect();

      // Copy file content
      channel.put(sourceFileName, remoteFileName, null);

    } catch (JSchException | SftpException e) {
      throw new SSHConnectionException(
          "Couldn't upload file '" + sourceFileName + "' to remote path '" + remoteFileName + "'!", e);
    } finally {
      if (channel != null) {
        channel.disconnect();
      }
    }
  }

  /**
   * Downloads a file from the server and returns its content
   *
   * @param remoteFileName File on server
   * @param encoding Charset name of the file content
   * @param session SSH session to server
   * @return File content as String
   * @throws SSHConnectionException
   */
  public String downloadFileToString(final String remoteFileName, final String encoding, final Session session)
      throws SSHConnectionException {
    ChannelSftp channel = null;
    try {

      channel = getChannelSftp(session);
      channel.connect();

      // Copy file content
      try (InputStream is = channel.get(remoteFileName)) {
        return convertStreamToString(is, encoding);
      }

    } catch (JSchException | SftpException | IOException e) {
      throw new SSHConnectionException("Couldn't download file '" + remoteFileName + "' !", e);
    } finally {
      if (channel != null) {
        channel.disconnect();
      }
    }
  }

  private String getChannelOutput(final Channel channel, final InputStream in) throws IOException {
    final byte[] buffer = new byte[1024];
    final StringBuilder strBuilder = new StringBuilder();
    String line = "";
    while (true) {
      while (in.available() > 0) {
        final int i = in.read(buffer, 0, 1024);
        if (i < 0) {
          break;
        }
        line = new String(buffer, 0, i);
        strBuilder.append(line);
        System.out.println(line);
      }
      if (line.contains("logout")) {
        break;
      }
      if (channel.isClosed()) {
        break;
      }
      try {
        Thread.sleep(1000);
      } catch (final Exception ee) {
        Thread.currentThread().interrupt();
        break;
      }
    }
    return strBuilder.toString();
  }

  private String getTmpFileName() {
    return "focmds.txt";
  }

  private ChannelExec getChannelExec(final Session session) throws JSchException {
    return (ChannelExec) session.openChannel("exec");
  }

  private ChannelSftp getChannelSftp(final Session session) throws JSchException {
    return (ChannelSftp) session.openChannel("sftp");
  }

  private int checkAck(final InputStream in) throws IOException {
    int b = 0;
    // 0 = success, 1 = error, 2 = fatal error; errors are followed by a message line
    b = in.read();
    if (b == 0) {
      return b;
    }
    if (b == -1) {
      return b;
    }

    if (b == 1 || b == 2) {
      final StringBuffer sb = new StringBuffer();
      int c;
      do {
        c = in.read();
        sb.append((char) c);
      } while (c != '\n');
      throw new IOException(sb.toString());
    }
    return b;
  }

  private static String convertStreamToString(final InputStream is, final String encoding) {
    try (Scanner s = new Scanner(is, encoding)) {
      return s.useDelimiter("\\A").hasNext() ? s.next() : "";
    }
  }
}
