/*
 * Returns, rather than prints, the labeled product of two ints; overflow wraps.
 */
package com.selteto.hk.blogic.ao;

public class Multiplication {
	public static String add(int a, int b) {
		return "Multiplication: "+(a * b);
	}
}
