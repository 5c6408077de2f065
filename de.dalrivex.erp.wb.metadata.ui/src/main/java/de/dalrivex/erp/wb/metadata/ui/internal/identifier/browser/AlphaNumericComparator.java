/*
 * Orders strings by splitting each into the text before its first run of digits, that run as a
 * BigInteger, and the text after it. It compares these parts in turn, text ignoring case and
 * digits as numbers. It compares the remainders recursively, so later numbers are also ordered
 * numerically: "item9" sorts before "item10", unlike plain string order. The ISortable overload
 * compares the values at the configured index and flips the sign for SORTORDER_DOWN.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.browser;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * Compares strings by their leading text, the first embedded integer
 * and the remaining text.
 */
public class AlphaNumericComparator implements Comparator<ISortable> {

	public static final int SORTORDER_UP = 0;
	public static final int SORTORDER_DOWN = 1;

	private int index = 0;
	private int sortorder = 0;

	/**
	 * @param index
	 * @param sortorder
	 */
	public AlphaNumericComparator(final int index,
			final int sortorder) {
		this.index = index;
		this.sortorder = sortorder;
	}

	public int compare(final ISortable sortable1, final ISortable sortable2) {
		// Both values must be non-null, because parse calls length() on the string.
		final int result = compare(sortable1.get(this.index), sortable2.get(this.index));
		if (sortorder == SORTORDER_UP) {
			return result;
		} else {
			// Any sortorder other than SORTORDER_UP reverses the order.
			return result * -1;
		}
	}

	public int compare(String value1, String value2) {
		AlphaNumericString v1 = new AlphaNumericString(value1);
		AlphaNumericString v2 = new AlphaNumericString(value2);

		// if no int in both, compare the strings
		if (!v1.hasInt && !v2.hasInt) {
			// Neither side has a digit, so plain case-insensitive order applies, e.g. "abc" before
			// "ABD".
			return v1.string.compareToIgnoreCase(v2.string);
		} else {
			// if pre-int-string is not equal, return it
			if (v1.preString.compareToIgnoreCase(v2.preString) != 0) {
				// Differing prefixes decide before any number, e.g. "a10" before "b2".
				return v1.preString.compareToIgnoreCase(v2.preString);
			} else {   // if pre-int-string are equal, check integer values
				// if less = -1
				if (v1.bigInteger == null) {
					// Equal prefixes with a number on only one side: the side without a number
					// sorts first, e.g. "a" (whole string as prefix) before "a1".
					return -1;
				} // more
				else if (v2.bigInteger == null) {
					return 1;
				} else {
					// The sign of the difference orders the numbers, and leading zeros do not
					// count: "07" and "7" are equal here, so the suffixes decide.
					int intCompare = v1.bigInteger.subtract(v2.bigInteger).compareTo(BigInteger.ZERO);
					if (intCompare != 0) {
						return intCompare;
					} else {
						// With equal numbers, a string that ends at its number sorts before one
						// with a suffix, e.g. "x7" before "x7b".
						if (v1.postString == null && v2.postString == null) {
							return 0;
						} // less
						else if (v1.postString == null) {
							return -1;
						} // more
						else if (v2.postString == null) {
							return 1;
						} else {
							// The suffixes are compared by the same rules, e.g. "v1.10" against
							// "v1.9" reaches ".10" against ".9", where prefix "." is equal and 10
							// > 9.
							return compare(v1.postString, v2.postString);
						}
					}
				}
			}
		}
	}

	/**
	 * Parsed form of one string. preString is the text before the first digit run: empty if the
	 * string starts with a digit, the whole string if it has none. bigInteger is that run, or null
	 * without digits. postString is the rest, or null when nothing follows.
	 */
	private class AlphaNumericString {

		protected String string;
		protected String preString;
		protected String postString;
		protected boolean hasInt;
		protected BigInteger bigInteger;

		public AlphaNumericString(String string) {
			this.string = string;
			this.parse();
		}

		private void parse() {
			int preTextLength = 0;
			int postTextLength = 0;
			int intLength = 0;
			int length = this.string.length();
			this.preString = "";
			this.postString = null;
			this.hasInt = false;

			// search start index of integer
			for (int i = 0; i < length; i++) {
				if (!Character.isDigit(this.string.charAt(i))) {
					if (this.hasInt) {
						break;
					}
					preTextLength++;
				} else {
					this.hasInt = true;
					intLength++;
				}
			}

			//int end index
			intLength += preTextLength;

			// After adding the prefix length, intLength is the end index of the digit run; for
			// "ab12cd" it is 4, leaving "cd" as a two-character suffix.
			postTextLength = length - intLength;

			if (preTextLength > 0) {
				this.preString = this.string.substring(0, preTextLength);
			}

			if (postTextLength > 0) {
				this.postString = this.string.substring(intLength);
			}

			if (this.hasInt) {
				this.bigInteger = new BigInteger(this.string.substring(preTextLength, intLength));
			}

		}

	}

}
