/*
 * Returns the labeled int quotient, truncated toward zero: 7 and -2 give "Division: -3".
 */
package com.selteto.hk.blogic.ao;

public class Division {
	public static String add(int a, int b) {
		// A zero divisor throws ArithmeticException instead of returning a string.
		return "Division: "+(a / b);
	}
}
