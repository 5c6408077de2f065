package de.dalrivex.tools.ui.core.open.wizard;

public class Validator {

	/**
	 * Validates that an integer value is greater than or equal to min and less than or equal to max. Empty values are
	 * only allowed if canBeEmpty is true.
	 * 
	 * @param value
	 *            String to validate
	 * @param min
	 *            min value
	 * @param max
	 *            max value
	 * @param canBeEmpty
	 * @return
	 */
	public static String validateIntegerMinMaxEmpty(String value, int min, int max, boolean canBeEmpty) {

		// The value must not be null. Empty input is an error only when canBeEmpty is false;
		// otherwise it is valid.
		if (!canBeEmpty && value.isEmpty()) {
			return "Value must not be empty!";
		}
		if (value.isEmpty())
			return null;

		int i = 0;
		try {
			// Accepts an optional sign but no surrounding blanks. Values outside the int range,
			// e.g. "2147483648", are reported as not a number.
			i = Integer.valueOf(value);
		} catch (NumberFormatException e) {
			return "Not a number! " + e.getMessage();
		}

		// Both bounds are inclusive: with min 1 and max 10, "1" and "10" pass.
		if (i < min) {
			return "Value must be greater than or equal to " + min + "!";
		}
		if (i > max) {
			return "Value must be less than or equal to " + max + "!";
		}
		return null;
	}

	/**
	 * Validates that a sum of integer values equals a value. If not, return an error message.
	 * 
	 * @param value
	 *            value
	 * @param errorMessage
	 *            the message in case of an error
	 * @param values
	 *            integer values
	 * @return
	 */
	public static String validateEqualsSum(int value, String errorMessage, int... values) {
		// With no values the sum is 0. Example: value 10 with values 3 and 7 returns null.
		int sum = 0;
		for (int v : values)
			sum += v;
		if (sum == value)
			return null;
		return errorMessage;
	}

	/**
	 * Validates that a sum of integer values is less than a value. If not, return an error message.
	 * 
	 * @param value
	 *            value
	 * @param errorMessage
	 *            the message in case of an error
	 * @param values
	 *            integer values
	 * @return
	 */
	public static String validateLessThanSum(int value, String errorMessage, int... values) {
		int sum = 0;
		for (int v : values)
			sum += v;
		// The comparison is strict: value 10 with values 3 and 7 returns errorMessage.
		if (sum < value)
			return null;
		return errorMessage;
	}

	/**
	 * Convert a String to an integer.
	 * 
	 * @param value
	 * @param defaultValue
	 *            to be returned when the value is not parsable.
	 * @return int value
	 */
	public static int toInt(String value, int defaultValue) {
		try {
			// A null or unparsable value yields defaultValue, since Integer.valueOf(null) throws
			// NumberFormatException.
			return Integer.valueOf(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public static String validateDistinctIntegerValues(String value, int... values) {
		int intValue = 0;
		try {
			intValue = Integer.valueOf(value);
		} catch (NumberFormatException e) {
			return "Value is not a number: " + e.getMessage();
		}
		for (int v: values)
			if (v==intValue)
				return null;
		
		// Lists the allowed values comma-separated without a trailing comma, e.g. 1, 2 and 4 give
		// "Value must be one of 1,2,4". With no values, every number fails and the list is empty.
		StringBuilder sb = new StringBuilder();
		for (int v: values)
			sb.append(v).append(",");
		String sValues = sb.toString();
		if (sValues.endsWith(","))
			sValues = sValues.substring(0, sValues.length()-1);
		return "Value must be one of " + sValues;
	}

}
