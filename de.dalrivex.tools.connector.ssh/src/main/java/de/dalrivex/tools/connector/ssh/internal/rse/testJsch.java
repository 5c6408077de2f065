/*
 * Standalone program that opens an SSH session authenticated by a key file, runs md5sum over every
 * file in one remote folder and prints each output line with a running number. It follows the JSch
 * order of calls: connect the session, open an exec channel, set the command, connect the channel,
 * read to the end of the output, then disconnect the channel and the session.
 */
package de.dalrivex.tools.connector.ssh.internal.rse;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class testJsch {

	public static void main(String[] args) throws JSchException, IOException {
		JSch jsch = new JSch();
		Session session = jsch.getSession("devuser", "sshhost.example");
		session.setConfig("StrictHostKeyChecking", "no");
		jsch.addIdentity("C:/Users/devuser/.ssh/id_rsa");//$NON-NLS-1$//$NON-NLS-2$
		session.connect();
		ChannelExec exec = (ChannelExec) session.openChannel("exec"); //$NON-NLS-1$
		InputStream in = exec.getInputStream();
		String folder = "/m/sshhost/devuser/s3/eks/ow1";
		String cmd2 = "cd " + folder + "&& md5sum -b *";
		exec.setCommand(cmd2);
		exec.connect();
		try (BufferedReader rd = new BufferedReader(new InputStreamReader(in))) {
			String line;
			int i=0;
			while ((line = rd.readLine()) != null) {
				System.out.println(++i + " : "+line);
			}
		}
		exec.disconnect();
		session.disconnect();
		System.out.println("Done!"); //$NON-NLS-1$
	}
}
