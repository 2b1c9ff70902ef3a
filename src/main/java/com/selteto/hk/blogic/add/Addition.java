/*
 * Prints a line giving two ints and their sum, preceded by a newline.
 */
package com.selteto.hk.blogic.add;

public class Addition {
	
	public void add(int x, int y) {
		// The sum wraps on int overflow, so MAX_VALUE and 1 print MIN_VALUE.
		System.out.printf("\nThe addition of %d and %d is: %d",x , y, x + y);
	}

}
