/*
 * Prints a line giving two ints and their difference, computed by mul.
 */
package com.selteto.hk.blogic.sub;

public class Subtraction {
	
	public void mul(int x, int y) {
		// The difference x - y wraps on int overflow.
		System.out.printf("\nThe subtraction of %d and %d is: %d",x , y, x - y);
	}

}
