/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method assigns fifteen int locals one after another and prints each one right
 * after it is assigned, so one call writes fifteen lines in ascending order. The class has no
 * fields, so calls share no state. Any method may be called at any time, in any order, or more
 * than once, and none depends on another.
 */
package org.springframework.samples.petclinic.package53.package18;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning that covers this package create one instance of this
 * package-private class. It has no declared constructor, so the implicit no-argument one is used
 * and nothing is injected.
 */
@Component
class DrillClass23066 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls. The k-th local
	 * holds k times 100000 plus 23066, for example value_1 = 100000 + 23066 = 123066 and value_15
	 * = 1500000 + 23066 = 1523066.
	 */
	public void method1() {
		int value_1 = 123066;
		// Each value is printed right after it is assigned, so the output follows declaration
		// order. Each println writes the decimal digits followed by the platform line separator.
		System.out.println(value_1);
		int value_2 = 223066;
		System.out.println(value_2);
		int value_3 = 323066;
		System.out.println(value_3);
		int value_4 = 423066;
		System.out.println(value_4);
		int value_5 = 523066;
		System.out.println(value_5);
		int value_6 = 623066;
		System.out.println(value_6);
		int value_7 = 723066;
		System.out.println(value_7);
		int value_8 = 823066;
		System.out.println(value_8);
		int value_9 = 923066;
		System.out.println(value_9);
		int value_10 = 1023066;
		System.out.println(value_10);
		int value_11 = 1123066;
		System.out.println(value_11);
		int value_12 = 1223066;
		System.out.println(value_12);
		int value_13 = 1323066;
		System.out.println(value_13);
		int value_14 = 1423066;
		System.out.println(value_14);
		int value_15 = 1523066;
		// The largest value, 1523066, is far below Integer.MAX_VALUE (2147483647), so no local can
		// overflow.
		System.out.println(value_15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, because it assigns the same literals in
	 * the same order.
	 */
	public void method2() {
		int value_1 = 123066;
		System.out.println(value_1);
		int value_2 = 223066;
		System.out.println(value_2);
		int value_3 = 323066;
		System.out.println(value_3);
		int value_4 = 423066;
		System.out.println(value_4);
		int value_5 = 523066;
		System.out.println(value_5);
		int value_6 = 623066;
		System.out.println(value_6);
		int value_7 = 723066;
		System.out.println(value_7);
		int value_8 = 823066;
		System.out.println(value_8);
		int value_9 = 923066;
		System.out.println(value_9);
		int value_10 = 1023066;
		System.out.println(value_10);
		int value_11 = 1123066;
		System.out.println(value_11);
		int value_12 = 1223066;
		System.out.println(value_12);
		int value_13 = 1323066;
		System.out.println(value_13);
		int value_14 = 1423066;
		System.out.println(value_14);
		int value_15 = 1523066;
		System.out.println(value_15);
	}

	/**
	 * Every value is a literal local to this method, so changing one here does not change what the
	 * other methods print.
	 */
	public void method3() {
		int value_1 = 123066;
		System.out.println(value_1);
		int value_2 = 223066;
		System.out.println(value_2);
		int value_3 = 323066;
		System.out.println(value_3);
		int value_4 = 423066;
		System.out.println(value_4);
		int value_5 = 523066;
		System.out.println(value_5);
		int value_6 = 623066;
		System.out.println(value_6);
		int value_7 = 723066;
		System.out.println(value_7);
		int value_8 = 823066;
		System.out.println(value_8);
		int value_9 = 923066;
		System.out.println(value_9);
		int value_10 = 1023066;
		System.out.println(value_10);
		int value_11 = 1123066;
		System.out.println(value_11);
		int value_12 = 1223066;
		System.out.println(value_12);
		int value_13 = 1323066;
		System.out.println(value_13);
		int value_14 = 1423066;
		System.out.println(value_14);
		int value_15 = 1523066;
		System.out.println(value_15);
	}

	/**
	 * Locals live only for the call. Concurrent callers of the shared bean therefore touch no
	 * common data, but lines from different threads may interleave between println calls.
	 */
	public void method4() {
		int value_1 = 123066;
		System.out.println(value_1);
		int value_2 = 223066;
		System.out.println(value_2);
		int value_3 = 323066;
		System.out.println(value_3);
		int value_4 = 423066;
		System.out.println(value_4);
		int value_5 = 523066;
		System.out.println(value_5);
		int value_6 = 623066;
		System.out.println(value_6);
		int value_7 = 723066;
		System.out.println(value_7);
		int value_8 = 823066;
		System.out.println(value_8);
		int value_9 = 923066;
		System.out.println(value_9);
		int value_10 = 1023066;
		System.out.println(value_10);
		int value_11 = 1123066;
		System.out.println(value_11);
		int value_12 = 1223066;
		System.out.println(value_12);
		int value_13 = 1323066;
		System.out.println(value_13);
		int value_14 = 1423066;
		System.out.println(value_14);
		int value_15 = 1523066;
		System.out.println(value_15);
	}

	/**
	 * Same fifteen-line sequence, from 123066 up to 1523066 in steps of 100000.
	 */
	public void method5() {
		int value_1 = 123066;
		System.out.println(value_1);
		int value_2 = 223066;
		System.out.println(value_2);
		int value_3 = 323066;
		System.out.println(value_3);
		int value_4 = 423066;
		System.out.println(value_4);
		int value_5 = 523066;
		System.out.println(value_5);
		int value_6 = 623066;
		System.out.println(value_6);
		int value_7 = 723066;
		System.out.println(value_7);
		int value_8 = 823066;
		System.out.println(value_8);
		int value_9 = 923066;
		System.out.println(value_9);
		int value_10 = 1023066;
		System.out.println(value_10);
		int value_11 = 1123066;
		System.out.println(value_11);
		int value_12 = 1223066;
		System.out.println(value_12);
		int value_13 = 1323066;
		System.out.println(value_13);
		int value_14 = 1423066;
		System.out.println(value_14);
		int value_15 = 1523066;
		System.out.println(value_15);
	}

	/**
	 * Repeats the sequence with no branches, so the output is the same on every call.
	 */
	public void method6() {
		int value_1 = 123066;
		System.out.println(value_1);
		int value_2 = 223066;
		System.out.println(value_2);
		int value_3 = 323066;
		System.out.println(value_3);
		int value_4 = 423066;
		System.out.println(value_4);
		int value_5 = 523066;
		System.out.println(value_5);
		int value_6 = 623066;
		System.out.println(value_6);
		int value_7 = 723066;
		System.out.println(value_7);
		int value_8 = 823066;
		System.out.println(value_8);
		int value_9 = 923066;
		System.out.println(value_9);
		int value_10 = 1023066;
		System.out.println(value_10);
		int value_11 = 1123066;
		System.out.println(value_11);
		int value_12 = 1223066;
		System.out.println(value_12);
		int value_13 = 1323066;
		System.out.println(value_13);
		int value_14 = 1423066;
		System.out.println(value_14);
		int value_15 = 1523066;
		System.out.println(value_15);
	}

	/**
	 * Another identical copy; it neither reads nor writes anything outside its own locals and
	 * standard output.
	 */
	public void method7() {
		int value_1 = 123066;
		System.out.println(value_1);
		int value_2 = 223066;
		System.out.println(value_2);
		int value_3 = 323066;
		System.out.println(value_3);
		int value_4 = 423066;
		System.out.println(value_4);
		int value_5 = 523066;
		System.out.println(value_5);
		int value_6 = 623066;
		System.out.println(value_6);
		int value_7 = 723066;
		System.out.println(value_7);
		int value_8 = 823066;
		System.out.println(value_8);
		int value_9 = 923066;
		System.out.println(value_9);
		int value_10 = 1023066;
		System.out.println(value_10);
		int value_11 = 1123066;
		System.out.println(value_11);
		int value_12 = 1223066;
		System.out.println(value_12);
		int value_13 = 1323066;
		System.out.println(value_13);
		int value_14 = 1423066;
		System.out.println(value_14);
		int value_15 = 1523066;
		System.out.println(value_15);
	}

	/**
	 * Last copy of the sequence; as with the others, any exception would come only from the output
	 * stream, not from the arithmetic.
	 */
	public void method8() {
		int value_1 = 123066;
		System.out.println(value_1);
		int value_2 = 223066;
		System.out.println(value_2);
		int value_3 = 323066;
		System.out.println(value_3);
		int value_4 = 423066;
		System.out.println(value_4);
		int value_5 = 523066;
		System.out.println(value_5);
		int value_6 = 623066;
		System.out.println(value_6);
		int value_7 = 723066;
		System.out.println(value_7);
		int value_8 = 823066;
		System.out.println(value_8);
		int value_9 = 923066;
		System.out.println(value_9);
		int value_10 = 1023066;
		System.out.println(value_10);
		int value_11 = 1123066;
		System.out.println(value_11);
		int value_12 = 1223066;
		System.out.println(value_12);
		int value_13 = 1323066;
		System.out.println(value_13);
		int value_14 = 1423066;
		System.out.println(value_14);
		int value_15 = 1523066;
		System.out.println(value_15);
	}
}
