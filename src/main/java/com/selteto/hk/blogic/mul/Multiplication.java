/*
 * Prints a line giving two ints and their product.
 */
package com.selteto.hk.blogic.mul;

public class Multiplication {
	
	public void mul(int x, int y) {
		// The product wraps on int overflow and prints only its low 32 bits.
		System.out.printf("\nThe multiplication of %d and %d is: %d",x , y, x * y);
	}

}
