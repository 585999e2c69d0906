package eu.europa.ec.taxud.tin.number;

import eu.europa.ec.taxud.tin.exception.NegativeNumberException;

public final class Number {
	protected Number() {
	}

	/**
	 * Sum of the decimal digits, e.g. 47 gives 4 + 7 = 11.
	 */
	public static int sumDigit (int number) throws NegativeNumberException {
		String sNumber = Integer.toString(number);
		// Negative number not allowed.
		if (number < 0) {
			throw new NegativeNumberException("Parameter has to be positive.");
		}
		int sum = 0;
		for (int i = 0; i < sNumber.length(); i++) {
			sum += Character.getNumericValue(sNumber.charAt(i));
		}
		return sum;
	}

	/**
	 * It supposes that the option to get the number of tens is already removed.
	 * 
	 * @param number
	 *            e.g. 15, 21
	 * @return e.g. 20, 30
	 * @throws NegativeNumberException
	 */
	public static int getNextTens(int number) throws NegativeNumberException {
		String sNumber = Integer.toString(number);
		// Negative number not allowed.
		if (number < 0) {
			throw new NegativeNumberException("Parameter has to be positive.");
		}
		// Number with only one digit is 0X. So next tens = 10.
		if (sNumber.length() == 1) {
			return 10;
		}
		// Only the first digit is read, so the result holds for 0 to 99: 15 gives 20, 7 gives 10.
		int tens = Character.getNumericValue(sNumber.charAt(0));
		return ((tens + 1) * 10);
	}

	/**
	 * It supposes that the option to get the unit is already removed.
	 * 
	 * @param number
	 *            e.g. 15, 21
	 * @return e.g. 5, 1
	 * @throws NegativeNumberException
	 */
	public static int getUnit(int number) throws NegativeNumberException {
		// Negative number not allowed.
		if (number < 0) {
			throw new NegativeNumberException("Parameter has to be positive.");
		}
		String sNumber = Integer.toString(number);
		// Last decimal digit, the same as number % 10 for non-negative input.
		return Character.getNumericValue(sNumber.charAt(sNumber.length() - 1));
	}

	/**
	 * Both bounds are exclusive: isInRange(5, 5, 9) is false.
	 */
	public static boolean isInRange(int value, int minValue, int maxValue) {
		return (value > minValue && value < maxValue);
	}

	public static int getMinValue(int[] numbers) {
		// The array must have at least one element, otherwise this index throws.
		int minValue = numbers[0];
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] < minValue) {
				minValue = numbers[i];
			}
		}
		return minValue;
	}
}
