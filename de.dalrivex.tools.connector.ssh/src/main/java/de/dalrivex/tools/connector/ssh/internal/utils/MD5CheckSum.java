/*
 * Computes MD5 hashes as 32-digit lowercase hex, locally from a stream or workspace file, and
 * remotely by running md5sum over an SSH session built from the connection settings in
 * ResourcesUtils. The remote methods connect once, run one exec channel per path and keep the last
 * output line as the hash. Most failures are logged or swallowed and surface as null rather than
 * as exceptions.
 */
package de.dalrivex.tools.connector.ssh.internal.utils;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.Session;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jsch.core.IJSchService;

/**
 * Class to calculate the md5 check sum.
 */
@SuppressWarnings("nls")
public class MD5CheckSum {

	/**
	 * Calculates and returns the md5 code from the given input stream
	 * 
	 * @param inputStream
	 *            the stream to create the md5 hash code from
	 * @return the md5 hash code
	 */
	public static String getCode(InputStream inputStream) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] dataBytes = new byte[1024];

			int nread = 0;
			// Reads 1024-byte blocks until read returns -1, hashing only the nread bytes filled
			// each time.
			while ((nread = inputStream.read(dataBytes)) != -1) {
				md.update(dataBytes, 0, nread);
			}
			byte[] mdbytes = md.digest();

			// Convert the byte to hex format
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < mdbytes.length; i++) {
				// Adding 0x100 forces three hex digits and substring(1) drops the leading 1, so
				// each byte gives exactly two: 0x0a becomes 0x10a, "10a", then "0a".
				sb.append(Integer.toString((mdbytes[i] & 0xff) + 0x100, 16).substring(1));
			}

			return sb.toString();
		} catch (IOException | NoSuchAlgorithmException e) {
			return null;
		} finally {
			// The stream is closed here even on failure, so the caller hands over ownership of it.
			try {
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (IOException e) {
				LogManager.logError(e.getMessage(), e, MD5CheckSum.class);
			}
		}
	}

	/**
	 * Calculates and returns the md5 code for the given file
	 * 
	 * @param file
	 *            the file to create the md5 hash code for
	 * @return the md5 hash code
	 */
	public static String getCode(IFile file) {

		// A CoreException from getContents and an IOException from closing both end in null,
		// matching the stream overload's failure result.
		try {
			try (InputStream in = file.getContents()) {
				return getCode(in);
			} catch (IOException e) {
				return null;
			}
		} catch (CoreException e) {
			return null;
		}
	}

	private static String createCommand(String filePath) {
		// quote the path for the remote shell so it is taken as a single argument
		String quotedPath = filePath == null ? null : "'" + filePath.replace("'", "'\\''") + "'";
		// awk prints only the first field of md5sum's output, the hash, dropping the file name.
		return "md5sum -b " + quotedPath + "| awk '{print $1}'";
	}

	public static Map<String, String> getRemoteFileCode(List<String> filePaths) {
		Map<String, String> md5Sums = new HashMap<>();
		Session session = null;
		try {
			IJSchService jschService = Activator.getDefault().getJSchService();
			session = jschService.createSession(ResourcesUtils.getServer(), ResourcesUtils.getPort(),
					ResourcesUtils.getUserName());
			session.setPassword(ResourcesUtils.getPassword());
			session.connect();

			// An exec channel runs a single command, so each path gets a fresh channel on the
			// shared session.
			for (String filePath : filePaths) {
				String result = null;
				ChannelExec exec = (ChannelExec) session.openChannel("exec"); //$NON-NLS-1$
				try (InputStream in = exec.getInputStream();
						BufferedReader rd = new BufferedReader(new InputStreamReader(in))) {
					String cmd = createCommand(filePath);
					exec.setCommand(cmd);
					exec.connect();
					String line;
					// Only the last line is kept; with no output, result stays null and the path
					// maps to null.
					while ((line = rd.readLine()) != null) {
						result = line;
					}
					rd.close();
				}
				md5Sums.put(filePath, result);
				exec.disconnect();
			}
			session.disconnect();
		} catch (Exception e) {
			LogManager.logError(e.getMessage(), e, MD5CheckSum.class);
		} finally {
			if (session != null && session.isConnected()) {
				session.disconnect();
			}
		}
		return md5Sums;
	}

	/**
	 * Single-path variant with its own session; returns null on any failure or on empty output.
	 */
	public static String getRemoteFileCode(String filePath) {
		String result = null;
		Session session = null;

		try {
			IJSchService jschService = Activator.getDefault().getJSchService();
			session = jschService.createSession(ResourcesUtils.getServer(), ResourcesUtils.getPort(),
					ResourcesUtils.getUserName());
			session.setPassword(ResourcesUtils.getPassword());
			session.connect();

			ChannelExec exec = (ChannelExec) session.openChannel("exec"); //$NON-NLS-1$
			try (InputStream in = exec.getInputStream();
					BufferedReader rd = new BufferedReader(new InputStreamReader(in))) {
				String cmd = createCommand(filePath);
				exec.setCommand(cmd);
				exec.connect();
				String line;
				while ((line = rd.readLine()) != null)
					result = line;
				rd.close();
				exec.disconnect();
				session.disconnect();
			}
		} catch (Exception e) {
			LogManager.logError(e.getMessage(), e, MD5CheckSum.class);
		} finally {
			if (session != null && session.isConnected()) {
				session.disconnect();
			}
		}
		return result;
	}
}
