/*
 * Prints the labeled sum of two ints to standard output; overflow wraps.
 */
package com.selteto.hk.blogic.ao;

public class Addition {
	public static void add(int a, int b) {
		// The parentheses make the sum happen first; without them, 2 and 3 would print "Addition:
		// 23".
		System.out.println("Addition: "+(a + b));
	}
}
