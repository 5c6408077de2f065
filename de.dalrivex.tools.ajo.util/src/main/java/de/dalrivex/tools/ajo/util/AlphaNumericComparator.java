package de.dalrivex.tools.ajo.util;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * Compares sortable elements by one attribute, treating digit blocks as numbers.
 *
 */
public class AlphaNumericComparator implements Comparator<ISortable> {

	/**
	 * Passed unchecked to ISortable.get. A null attribute makes parse throw NullPointerException.
	 */
	private int index = 0;
	private int sortorder = 0;

	public static final int SORTORDER_UP = 0;
	public static final int SORTORDER_DOWN = 1;

	/**
	 * Define sort order and attribute index where the comparison is based on.
	 *
	 * @param index The sortable attribute index.
	 * @param sortorder The order of the sorting: SORTORDER_UP or SORTORDER_DOWN.
	 */
	public AlphaNumericComparator(int index, int sortorder) {
		this.index = index;
		this.sortorder = sortorder;
	}

	/**
	 * (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
    @Override
	public int compare(ISortable s1, ISortable s2) {
		int result = compare(s1.get(index), s2.get(index));
		// Any sortorder other than SORTORDER_UP reverses the result.
		return sortorder == SORTORDER_UP ? result : (result *= -1);
	}

	/**
	 * Compares both strings
	 *
	 * @param string1 The first string element to compare.
	 * @param string2 The second string element to compare.
	 */
	public int compare(String string1, String string2) {

		AlphaNumericString v1 = new AlphaNumericString(string1);
		AlphaNumericString v2 = new AlphaNumericString(string2);

		// Gives natural order, for example "item9" before "item10", where plain string order would
		// put "item10" first.
		if (!v1.hasInt && !v2.hasInt) {

			// no integer detected; compare the full string
			return v1.string.compareToIgnoreCase(v2.string);

		} else if (v1.preString.compareToIgnoreCase(v2.preString) != 0) {

			// compare the pre string block
			return v1.preString.compareToIgnoreCase(v2.preString);

		} else if (v1.bigInteger == null) {

			// no integer in string 1, so string 1 goes first
			return -1;

		} else if (v2.bigInteger == null) {

			// no integer in string 2, so string 2 goes first
			return 1;

		} else {

			// both strings have an integer, compare
			int intCompare = v1.bigInteger.subtract(v2.bigInteger).compareTo(BigInteger.ZERO);
			// Leading zeros are ignored here: "a01" and "a1" are equal at this step.
			if (intCompare != 0)
				return intCompare;
			else {

				// postString always starts with a non-digit. The recursion compares the next text
				// and number pair, so "a1b2" sorts before "a1b10".
				if (v1.postString == null && v2.postString == null) {
					// both v1 and v2 have no more strings; they are equal
					return 0;

				} else if (v1.postString == null) {
					// v1 has no more strings, so it is smaller
					return -1;

				} else if (v2.postString == null) {
					// v2 has no more strings, so v1 is larger
					return 1;

				} else {
					// both still have strings: compare the rest
					return compare(v1.postString, v2.postString);
				}

			}

		}

	}

	private class AlphaNumericString {

		/** the string */
		protected String string;
		/** the string before the first int */
		protected String preString;
		/** the string after the first int block (everything after) */
		protected String postString;
		/** an integer exist in the string */
		protected boolean hasInt;
		/** the biginteger of the first int block */
		protected BigInteger bigInteger;

		/**
		 * Constructor
		 * @param string the string to be processed
		 */
		public AlphaNumericString(String string) {
			this.string = string;
			parse();
		}

		/**
		 * Parses the string and chunks it into three blocks (if possible):
		 * prestring, int block, poststring.
		 * hasInt is true if one integer was detected.
		 */
		private void parse() {

			// Only the first digit run is split out, for example "ab12cd34" gives pre "ab", number
			// 12 and post "cd34".
			int preTextLength = 0;
			int postTextLength = 0;
			int intLength = 0;
			int i = 0;
			int length = string.length();

			preString = "";
			postString = null;
			hasInt = false;

			while (i < length) {
				if (!Character.isDigit(string.charAt(i))) {
					if (hasInt)
						break;
					preTextLength++;
				} else {
					hasInt = true;
					intLength++;
				}
				i++;
			}

			// intLength becomes the end index of the digit run; for "ab12cd34" that is 2 + 2 = 4.
			intLength += preTextLength;
			postTextLength = length - intLength;

			if (preTextLength > 0) {
				preString = string.substring(0, preTextLength);
			}

			if (postTextLength > 0) {
				postString = string.substring(intLength);
			}

			if (hasInt) {
				bigInteger = new BigInteger(string.substring(preTextLength, intLength));
			}

		}

	}

}
