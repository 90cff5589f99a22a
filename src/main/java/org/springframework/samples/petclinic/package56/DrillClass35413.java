/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, one per line, rising from 135413 to 1535413. The class has no fields, so
 * the methods share no state, take no input and return nothing. They can be called in any order
 * and any number of times, and always give the same output. The Spring component annotation
 * registers the class as a bean when component scanning covers its package, and callers reach the
 * methods through that bean.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name its type. Spring can still
 * create it and, under the default singleton scope, keep one instance in the context.
 */
@Component
class DrillClass35413 {

	/**
	 * Each constant is its index times 100000 plus 35413. For example, value1 is 135413 and
	 * value15 is 15 × 100000 + 35413 = 1535413. The largest value is far below Integer.MAX_VALUE,
	 * so no literal overflows an int.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order follows
		// declaration order; swapping two assignment–print pairs swaps their output lines.
		int value1 = 135413;
		// println(int) writes the decimal digits of the value and then the platform line
		// separator, so each value gets its own line.
		System.out.println(value1);
		int value2 = 235413;
		System.out.println(value2);
		int value3 = 335413;
		System.out.println(value3);
		int value4 = 435413;
		System.out.println(value4);
		int value5 = 535413;
		System.out.println(value5);
		int value6 = 635413;
		System.out.println(value6);
		int value7 = 735413;
		System.out.println(value7);
		int value8 = 835413;
		System.out.println(value8);
		int value9 = 935413;
		System.out.println(value9);
		int value10 = 1035413;
		System.out.println(value10);
		int value11 = 1135413;
		System.out.println(value11);
		int value12 = 1235413;
		System.out.println(value12);
		int value13 = 1335413;
		System.out.println(value13);
		int value14 = 1435413;
		System.out.println(value14);
		int value15 = 1535413;
		// This last print ends the method; nothing is returned and no local outlives the call.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so either call prints the same fifteen lines, and a
	 * change meant for all methods has to be made in each of them.
	 */
	public void method2() {
		int value1 = 135413;
		System.out.println(value1);
		int value2 = 235413;
		System.out.println(value2);
		int value3 = 335413;
		System.out.println(value3);
		int value4 = 435413;
		System.out.println(value4);
		int value5 = 535413;
		System.out.println(value5);
		int value6 = 635413;
		System.out.println(value6);
		int value7 = 735413;
		System.out.println(value7);
		int value8 = 835413;
		System.out.println(value8);
		int value9 = 935413;
		System.out.println(value9);
		int value10 = 1035413;
		System.out.println(value10);
		int value11 = 1135413;
		System.out.println(value11);
		int value12 = 1235413;
		System.out.println(value12);
		int value13 = 1335413;
		System.out.println(value13);
		int value14 = 1435413;
		System.out.println(value14);
		int value15 = 1535413;
		System.out.println(value15);
	}

	/**
	 * This is the same sequence again; nothing read or written here depends on an earlier call to
	 * another method.
	 */
	public void method3() {
		int value1 = 135413;
		System.out.println(value1);
		int value2 = 235413;
		System.out.println(value2);
		int value3 = 335413;
		System.out.println(value3);
		int value4 = 435413;
		System.out.println(value4);
		int value5 = 535413;
		System.out.println(value5);
		int value6 = 635413;
		System.out.println(value6);
		int value7 = 735413;
		System.out.println(value7);
		int value8 = 835413;
		System.out.println(value8);
		int value9 = 935413;
		System.out.println(value9);
		int value10 = 1035413;
		System.out.println(value10);
		int value11 = 1135413;
		System.out.println(value11);
		int value12 = 1235413;
		System.out.println(value12);
		int value13 = 1335413;
		System.out.println(value13);
		int value14 = 1435413;
		System.out.println(value14);
		int value15 = 1535413;
		System.out.println(value15);
	}

	/**
	 * This prints the same fifteen values; with no fields involved, concurrent calls do not
	 * disturb each other's values, only the interleaving of their lines on the shared stream.
	 */
	public void method4() {
		int value1 = 135413;
		System.out.println(value1);
		int value2 = 235413;
		System.out.println(value2);
		int value3 = 335413;
		System.out.println(value3);
		int value4 = 435413;
		System.out.println(value4);
		int value5 = 535413;
		System.out.println(value5);
		int value6 = 635413;
		System.out.println(value6);
		int value7 = 735413;
		System.out.println(value7);
		int value8 = 835413;
		System.out.println(value8);
		int value9 = 935413;
		System.out.println(value9);
		int value10 = 1035413;
		System.out.println(value10);
		int value11 = 1135413;
		System.out.println(value11);
		int value12 = 1235413;
		System.out.println(value12);
		int value13 = 1335413;
		System.out.println(value13);
		int value14 = 1435413;
		System.out.println(value14);
		int value15 = 1535413;
		System.out.println(value15);
	}

	/**
	 * This is identical output again; the constants are literals, so a caller cannot change what
	 * is printed.
	 */
	public void method5() {
		int value1 = 135413;
		System.out.println(value1);
		int value2 = 235413;
		System.out.println(value2);
		int value3 = 335413;
		System.out.println(value3);
		int value4 = 435413;
		System.out.println(value4);
		int value5 = 535413;
		System.out.println(value5);
		int value6 = 635413;
		System.out.println(value6);
		int value7 = 735413;
		System.out.println(value7);
		int value8 = 835413;
		System.out.println(value8);
		int value9 = 935413;
		System.out.println(value9);
		int value10 = 1035413;
		System.out.println(value10);
		int value11 = 1135413;
		System.out.println(value11);
		int value12 = 1235413;
		System.out.println(value12);
		int value13 = 1335413;
		System.out.println(value13);
		int value14 = 1435413;
		System.out.println(value14);
		int value15 = 1535413;
		System.out.println(value15);
	}

	/**
	 * This repeats the sequence from 135413 up to 1535413, stepping by 100000 per line.
	 */
	public void method6() {
		int value1 = 135413;
		System.out.println(value1);
		int value2 = 235413;
		System.out.println(value2);
		int value3 = 335413;
		System.out.println(value3);
		int value4 = 435413;
		System.out.println(value4);
		int value5 = 535413;
		System.out.println(value5);
		int value6 = 635413;
		System.out.println(value6);
		int value7 = 735413;
		System.out.println(value7);
		int value8 = 835413;
		System.out.println(value8);
		int value9 = 935413;
		System.out.println(value9);
		int value10 = 1035413;
		System.out.println(value10);
		int value11 = 1135413;
		System.out.println(value11);
		int value12 = 1235413;
		System.out.println(value12);
		int value13 = 1335413;
		System.out.println(value13);
		int value14 = 1435413;
		System.out.println(value14);
		int value15 = 1535413;
		System.out.println(value15);
	}

	/**
	 * This is the same fifteen prints; no input means there is no empty, null or out-of-range case
	 * to handle.
	 */
	public void method7() {
		int value1 = 135413;
		System.out.println(value1);
		int value2 = 235413;
		System.out.println(value2);
		int value3 = 335413;
		System.out.println(value3);
		int value4 = 435413;
		System.out.println(value4);
		int value5 = 535413;
		System.out.println(value5);
		int value6 = 635413;
		System.out.println(value6);
		int value7 = 735413;
		System.out.println(value7);
		int value8 = 835413;
		System.out.println(value8);
		int value9 = 935413;
		System.out.println(value9);
		int value10 = 1035413;
		System.out.println(value10);
		int value11 = 1135413;
		System.out.println(value11);
		int value12 = 1235413;
		System.out.println(value12);
		int value13 = 1335413;
		System.out.println(value13);
		int value14 = 1435413;
		System.out.println(value14);
		int value15 = 1535413;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods and prints the same lines as method1.
	 */
	public void method8() {
		int value1 = 135413;
		System.out.println(value1);
		int value2 = 235413;
		System.out.println(value2);
		int value3 = 335413;
		System.out.println(value3);
		int value4 = 435413;
		System.out.println(value4);
		int value5 = 535413;
		System.out.println(value5);
		int value6 = 635413;
		System.out.println(value6);
		int value7 = 735413;
		System.out.println(value7);
		int value8 = 835413;
		System.out.println(value8);
		int value9 = 935413;
		System.out.println(value9);
		int value10 = 1035413;
		System.out.println(value10);
		int value11 = 1135413;
		System.out.println(value11);
		int value12 = 1235413;
		System.out.println(value12);
		int value13 = 1335413;
		System.out.println(value13);
		int value14 = 1435413;
		System.out.println(value14);
		int value15 = 1535413;
		// As in every method here, this final value, 1535413, is the largest printed.
		System.out.println(value15);
	}
}
