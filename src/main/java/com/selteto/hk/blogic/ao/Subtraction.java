/*
 * Prints the labeled difference a minus b to standard output: 2 and 5 print "Subtraction: -3".
 */
package com.selteto.hk.blogic.ao;

public class Subtraction {
	public static void add(int a, int b) {
		System.out.println("Subtraction: "+(a - b));
	}
}
