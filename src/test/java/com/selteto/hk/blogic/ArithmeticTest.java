/*
 * Checks both groups of arithmetic classes by their output. printed captures what a call writes
 * while it runs. Instance classes must print a sentence led by a newline, while the static ao
 * classes print or return a labelled value. Division by zero must throw in both groups.
 */
package com.selteto.hk.blogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ArithmeticTest {

	private static String printed(Runnable call) {
		PrintStream standard = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			call.run();
		} finally {
			// Restoring in finally puts System.out back even when the call throws.
			System.setOut(standard);
		}
		return buffer.toString();
	}

	@Test
	public void instanceCallsPrintSentences() {
		// Expected values follow int wrapping: MAX_VALUE plus 1 gives -2147483648, 65536 times
		// 65536 is 2^32 and wraps to 0, and -7 / 2 truncates to -3.
		assertEquals("\nThe addition of 2147483647 and 1 is: -2147483648",
				printed(() -> new com.selteto.hk.blogic.add.Addition().add(Integer.MAX_VALUE, 1)));
		assertEquals("\nThe subtraction of 2 and 5 is: -3",
				printed(() -> new com.selteto.hk.blogic.sub.Subtraction().mul(2, 5)));
		assertEquals("\nThe multiplication of 65536 and 65536 is: 0",
				printed(() -> new com.selteto.hk.blogic.mul.Multiplication().mul(65536, 65536)));
		assertEquals("\nThe division of -7 and 2 is: -3",
				printed(() -> new com.selteto.hk.blogic.div.Division().div(-7, 2)));
	}

	@Test
	public void staticCallsPrintOrReturnLabelledResults() {
		// Addition and Subtraction print with a line ending, so their expected text ends in the
		// platform separator.
		String line = System.lineSeparator();
		assertEquals("Addition: -2147483648" + line,
				printed(() -> com.selteto.hk.blogic.ao.Addition.add(Integer.MAX_VALUE, 1)));
		assertEquals("Subtraction: -3" + line, printed(() -> com.selteto.hk.blogic.ao.Subtraction.add(2, 5)));
		assertEquals("Multiplication: 0", com.selteto.hk.blogic.ao.Multiplication.add(65536, 65536));
		assertEquals("Division: -3", com.selteto.hk.blogic.ao.Division.add(-7, 2));
	}

	@Test
	public void divisionByZeroThrowsInBothClasses() {
		assertThrows(ArithmeticException.class, () -> new com.selteto.hk.blogic.div.Division().div(7, 0));
		assertThrows(ArithmeticException.class, () -> com.selteto.hk.blogic.ao.Division.add(7, 0));
	}
}
