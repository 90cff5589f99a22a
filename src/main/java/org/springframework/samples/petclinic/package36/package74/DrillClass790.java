/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean, built the same
 * way as the other class in this package but with different constants. Each of the eight public
 * methods assigns fifteen int locals and prints each one straight away, giving fifteen lines from
 * 1790 to 15790 per call. The bodies are identical and touch no fields, so call order and
 * repetition do not affect what is printed, and no method returns a value.
 */
package org.springframework.samples.petclinic.package36.package74;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a default-scope singleton bean. It has no fields or
 * constructor arguments, so creating it needs no other beans.
 */
@Component
class DrillClass790 {

	/**
	 * The k-th local holds k times 1000 plus 790: value1 = 1*1000 + 790 = 1790, and value15 =
	 * 15*1000 + 790 = 15790. Consecutive lines therefore differ by exactly 1000.
	 */
	public void method1() {
		int value1 = 1790;
		// Printing happens immediately after each assignment, so the output interleaves nothing
		// else and keeps the value1 to value15 order.
		System.out.println(value1);
		int value2 = 2790;
		System.out.println(value2);
		int value3 = 3790;
		System.out.println(value3);
		int value4 = 4790;
		System.out.println(value4);
		int value5 = 5790;
		System.out.println(value5);
		int value6 = 6790;
		System.out.println(value6);
		int value7 = 7790;
		System.out.println(value7);
		int value8 = 8790;
		System.out.println(value8);
		int value9 = 9790;
		System.out.println(value9);
		int value10 = 10790;
		System.out.println(value10);
		int value11 = 11790;
		System.out.println(value11);
		int value12 = 12790;
		System.out.println(value12);
		int value13 = 13790;
		System.out.println(value13);
		int value14 = 14790;
		System.out.println(value14);
		int value15 = 15790;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line, so the two produce byte-identical output.
	 */
	public void method2() {
		int value1 = 1790;
		System.out.println(value1);
		int value2 = 2790;
		System.out.println(value2);
		int value3 = 3790;
		System.out.println(value3);
		int value4 = 4790;
		System.out.println(value4);
		int value5 = 5790;
		System.out.println(value5);
		int value6 = 6790;
		System.out.println(value6);
		int value7 = 7790;
		System.out.println(value7);
		int value8 = 8790;
		System.out.println(value8);
		int value9 = 9790;
		System.out.println(value9);
		int value10 = 10790;
		System.out.println(value10);
		int value11 = 11790;
		System.out.println(value11);
		int value12 = 12790;
		System.out.println(value12);
		int value13 = 13790;
		System.out.println(value13);
		int value14 = 14790;
		System.out.println(value14);
		int value15 = 15790;
		System.out.println(value15);
	}

	/**
	 * With no input, loop or condition there is no edge case to handle. A failed write to
	 * System.out sets PrintStream's error flag instead of throwing.
	 */
	public void method3() {
		int value1 = 1790;
		System.out.println(value1);
		int value2 = 2790;
		System.out.println(value2);
		int value3 = 3790;
		System.out.println(value3);
		int value4 = 4790;
		System.out.println(value4);
		int value5 = 5790;
		System.out.println(value5);
		int value6 = 6790;
		System.out.println(value6);
		int value7 = 7790;
		System.out.println(value7);
		int value8 = 8790;
		System.out.println(value8);
		int value9 = 9790;
		System.out.println(value9);
		int value10 = 10790;
		System.out.println(value10);
		int value11 = 11790;
		System.out.println(value11);
		int value12 = 12790;
		System.out.println(value12);
		int value13 = 13790;
		System.out.println(value13);
		int value14 = 14790;
		System.out.println(value14);
		int value15 = 15790;
		System.out.println(value15);
	}

	/**
	 * The values never exceed 15790, well inside int range, so the decimal text is at most five
	 * digits per line.
	 */
	public void method4() {
		int value1 = 1790;
		System.out.println(value1);
		int value2 = 2790;
		System.out.println(value2);
		int value3 = 3790;
		System.out.println(value3);
		int value4 = 4790;
		System.out.println(value4);
		int value5 = 5790;
		System.out.println(value5);
		int value6 = 6790;
		System.out.println(value6);
		int value7 = 7790;
		System.out.println(value7);
		int value8 = 8790;
		System.out.println(value8);
		int value9 = 9790;
		System.out.println(value9);
		int value10 = 10790;
		System.out.println(value10);
		int value11 = 11790;
		System.out.println(value11);
		int value12 = 12790;
		System.out.println(value12);
		int value13 = 13790;
		System.out.println(value13);
		int value14 = 14790;
		System.out.println(value14);
		int value15 = 15790;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 1790;
		System.out.println(value1);
		int value2 = 2790;
		System.out.println(value2);
		int value3 = 3790;
		System.out.println(value3);
		int value4 = 4790;
		System.out.println(value4);
		int value5 = 5790;
		System.out.println(value5);
		int value6 = 6790;
		System.out.println(value6);
		int value7 = 7790;
		System.out.println(value7);
		int value8 = 8790;
		System.out.println(value8);
		int value9 = 9790;
		System.out.println(value9);
		int value10 = 10790;
		System.out.println(value10);
		int value11 = 11790;
		System.out.println(value11);
		int value12 = 12790;
		System.out.println(value12);
		int value13 = 13790;
		System.out.println(value13);
		int value14 = 14790;
		System.out.println(value14);
		int value15 = 15790;
		System.out.println(value15);
	}

	/**
	 * Each call builds its own locals, so concurrent calls on the shared bean do not affect each
	 * other's values, only the interleaving of lines.
	 */
	public void method6() {
		int value1 = 1790;
		System.out.println(value1);
		int value2 = 2790;
		System.out.println(value2);
		int value3 = 3790;
		System.out.println(value3);
		int value4 = 4790;
		System.out.println(value4);
		int value5 = 5790;
		System.out.println(value5);
		int value6 = 6790;
		System.out.println(value6);
		int value7 = 7790;
		System.out.println(value7);
		int value8 = 8790;
		System.out.println(value8);
		int value9 = 9790;
		System.out.println(value9);
		int value10 = 10790;
		System.out.println(value10);
		int value11 = 11790;
		System.out.println(value11);
		int value12 = 12790;
		System.out.println(value12);
		int value13 = 13790;
		System.out.println(value13);
		int value14 = 14790;
		System.out.println(value14);
		int value15 = 15790;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 1790;
		System.out.println(value1);
		int value2 = 2790;
		System.out.println(value2);
		int value3 = 3790;
		System.out.println(value3);
		int value4 = 4790;
		System.out.println(value4);
		int value5 = 5790;
		System.out.println(value5);
		int value6 = 6790;
		System.out.println(value6);
		int value7 = 7790;
		System.out.println(value7);
		int value8 = 8790;
		System.out.println(value8);
		int value9 = 9790;
		System.out.println(value9);
		int value10 = 10790;
		System.out.println(value10);
		int value11 = 11790;
		System.out.println(value11);
		int value12 = 12790;
		System.out.println(value12);
		int value13 = 13790;
		System.out.println(value13);
		int value14 = 14790;
		System.out.println(value14);
		int value15 = 15790;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies. Any constant change must be made in all eight bodies,
	 * or the methods stop printing the same sequence.
	 */
	public void method8() {
		int value1 = 1790;
		System.out.println(value1);
		int value2 = 2790;
		System.out.println(value2);
		int value3 = 3790;
		System.out.println(value3);
		int value4 = 4790;
		System.out.println(value4);
		int value5 = 5790;
		System.out.println(value5);
		int value6 = 6790;
		System.out.println(value6);
		int value7 = 7790;
		System.out.println(value7);
		int value8 = 8790;
		System.out.println(value8);
		int value9 = 9790;
		System.out.println(value9);
		int value10 = 10790;
		System.out.println(value10);
		int value11 = 11790;
		System.out.println(value11);
		int value12 = 12790;
		System.out.println(value12);
		int value13 = 13790;
		System.out.println(value13);
		int value14 = 14790;
		System.out.println(value14);
		int value15 = 15790;
		System.out.println(value15);
	}
}
