package de.dalrivex.screen.model.messages;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders message keys the way they read: runs of digits compare by their numeric value, everything
 * else character by character. So generated keys such as <code>label$2</code> come before
 * <code>label$10</code>, and <code>label</code> before both. <code>null</code> keys come first.
 */
public class MessageKeyComparator implements Comparator<String>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public int compare(String key1, String key2) {
		if (key1 == key2) {
			return 0;
		}
		if (key1 == null) {
			return -1;
		}
		if (key2 == null) {
			return 1;
		}
		int i1 = 0;
		int i2 = 0;
		while (i1 < key1.length() && i2 < key2.length()) {
			char c1 = key1.charAt(i1);
			char c2 = key2.charAt(i2);
			if (Character.isDigit(c1) && Character.isDigit(c2)) {
				int end1 = endOfDigits(key1, i1);
				int end2 = endOfDigits(key2, i2);
				int result = compareNumbers(key1.substring(i1, end1), key2.substring(i2, end2));
				if (result != 0) {
					return result;
				}
				i1 = end1;
				i2 = end2;
			} else {
				if (c1 != c2) {
					return c1 - c2;
				}
				i1++;
				i2++;
			}
		}
		int result = (key1.length() - i1) - (key2.length() - i2);
		// Equal by value but spelled differently, e.g. "a01" and "a1": fall back to plain order.
		return result != 0 ? result : key1.compareTo(key2);
	}

	private static int endOfDigits(String s, int start) {
		int end = start;
		while (end < s.length() && Character.isDigit(s.charAt(end))) {
			end++;
		}
		return end;
	}

	/** Compares two digit strings by value, without overflow for long runs. */
	private static int compareNumbers(String digits1, String digits2) {
		String n1 = stripLeadingZeros(digits1);
		String n2 = stripLeadingZeros(digits2);
		if (n1.length() != n2.length()) {
			return n1.length() - n2.length();
		}
		return n1.compareTo(n2);
	}

	private static String stripLeadingZeros(String digits) {
		int i = 0;
		while (i < digits.length() - 1 && digits.charAt(i) == '0') {
			i++;
		}
		return digits.substring(i);
	}
}
