package de.dalrivex.tools.connector;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

/**
 * Tells whether two host names name the same server: equal ignoring case and surrounding blanks,
 * equal short names when one is a domain name of the other's ("erp" and "erp.example.com"), or the
 * same address when both resolve (so "localhost" and "127.0.0.1" match).
 */
public final class HostnameComparer {

	private HostnameComparer() {
	}

	public static boolean isSameHost(String host1, String host2) {
		if (host1 == null || host2 == null) {
			return false;
		}
		String a = host1.trim().toLowerCase(Locale.ROOT);
		String b = host2.trim().toLowerCase(Locale.ROOT);
		if (a.isEmpty() || b.isEmpty()) {
			return false;
		}
		if (a.equals(b)) {
			return true;
		}
		if (!isAddress(a) && !isAddress(b) && (a.startsWith(b + ".") || b.startsWith(a + "."))) {
			return true;
		}
		try {
			InetAddress addressA = InetAddress.getByName(a);
			InetAddress addressB = InetAddress.getByName(b);
			return addressA.equals(addressB) || addressA.isLoopbackAddress() && addressB.isLoopbackAddress();
		} catch (UnknownHostException | SecurityException e) {
			return false;
		}
	}

	private static boolean isAddress(String host) {
		return host.matches("[0-9.]+") || host.contains(":");
	}
}
