/*
 * Prints a line giving two ints and their integer quotient.
 */
package com.selteto.hk.blogic.div;

public class Division {
	
	public void div(int x, int y) {
		// Truncates toward zero (-7 and 2 print -3); a y of 0 throws ArithmeticException.
		System.out.printf("\nThe division of %d and %d is: %d",x , y, x / y);
	}

}
