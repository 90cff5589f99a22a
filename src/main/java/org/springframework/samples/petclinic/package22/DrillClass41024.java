/*
 * Prints fixed integer sequences to standard output and does nothing else. With no fields,
 * parameters or return values, the methods share no state and need no particular call order. Each
 * of the eight methods assigns fifteen local ints and prints each one at once, producing fifteen
 * ascending lines per call. The values obey valueN = N × 100000 + 41024, running from 141024 to
 * 1541024. Every method prints exactly the same sequence, so a reader of the output cannot tell
 * the methods apart.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. When the package is scanned, Spring
 * creates one instance through the implicit no-argument constructor despite the package-private
 * class.
 */
@Component
class DrillClass41024 {


	/**
	 * Prints 141024 through 1541024, each 100000 above the last. Fifteen lines per call, and
	 * nothing is stored.
	 */
	public void method1() {
		// Assigning and printing happen in strict pairs, so the output order is exactly the order
		// of these statements.
		int value1 = 141024;
		System.out.println(value1);

		int value2 = 241024;
		System.out.println(value2);

		int value3 = 341024;
		System.out.println(value3);

		int value4 = 441024;
		System.out.println(value4);

		// Applying the rule to N = 5: 5 × 100000 + 41024 = 541024.
		int value5 = 541024;
		System.out.println(value5);

		int value6 = 641024;
		System.out.println(value6);

		int value7 = 741024;
		System.out.println(value7);

		int value8 = 841024;
		System.out.println(value8);

		int value9 = 941024;
		System.out.println(value9);

		// The first seven-digit value (10 × 100000 + 41024 = 1041024). The lines before this one
		// have six digits.
		int value10 = 1041024;
		System.out.println(value10);

		int value11 = 1141024;
		System.out.println(value11);

		int value12 = 1241024;
		System.out.println(value12);

		int value13 = 1341024;
		System.out.println(value13);

		int value14 = 1441024;
		System.out.println(value14);

		// The top value, 1541024, sits well inside the int range (maximum 2147483647), so there is
		// no overflow risk.
		int value15 = 1541024;
		System.out.println(value15);


	}

	/**
	 * Identical output to method1. Editing a literal here alone makes this method's output diverge
	 * from the others.
	 */
	public void method2() {
		int value1 = 141024;
		System.out.println(value1);

		int value2 = 241024;
		System.out.println(value2);

		int value3 = 341024;
		System.out.println(value3);

		int value4 = 441024;
		System.out.println(value4);

		int value5 = 541024;
		System.out.println(value5);

		int value6 = 641024;
		System.out.println(value6);

		int value7 = 741024;
		System.out.println(value7);

		int value8 = 841024;
		System.out.println(value8);

		int value9 = 941024;
		System.out.println(value9);

		int value10 = 1041024;
		System.out.println(value10);

		int value11 = 1141024;
		System.out.println(value11);

		int value12 = 1241024;
		System.out.println(value12);

		int value13 = 1341024;
		System.out.println(value13);

		int value14 = 1441024;
		System.out.println(value14);

		int value15 = 1541024;
		System.out.println(value15);


	}

	/**
	 * System.out.println never throws IOException. A failed write only sets the PrintStream error
	 * flag, so the method still returns normally.
	 */
	public void method3() {
		int value1 = 141024;
		System.out.println(value1);

		int value2 = 241024;
		System.out.println(value2);

		int value3 = 341024;
		System.out.println(value3);

		int value4 = 441024;
		System.out.println(value4);

		int value5 = 541024;
		System.out.println(value5);

		int value6 = 641024;
		System.out.println(value6);

		int value7 = 741024;
		System.out.println(value7);

		int value8 = 841024;
		System.out.println(value8);

		int value9 = 941024;
		System.out.println(value9);

		int value10 = 1041024;
		System.out.println(value10);

		int value11 = 1141024;
		System.out.println(value11);

		int value12 = 1241024;
		System.out.println(value12);

		int value13 = 1341024;
		System.out.println(value13);

		int value14 = 1441024;
		System.out.println(value14);

		int value15 = 1541024;
		System.out.println(value15);


	}

	/**
	 * Independent of any earlier call, so it prints the same lines whatever ran before it.
	 */
	public void method4() {
		int value1 = 141024;
		System.out.println(value1);

		int value2 = 241024;
		System.out.println(value2);

		int value3 = 341024;
		System.out.println(value3);

		int value4 = 441024;
		System.out.println(value4);

		int value5 = 541024;
		System.out.println(value5);

		int value6 = 641024;
		System.out.println(value6);

		int value7 = 741024;
		System.out.println(value7);

		int value8 = 841024;
		System.out.println(value8);

		int value9 = 941024;
		System.out.println(value9);

		int value10 = 1041024;
		System.out.println(value10);

		int value11 = 1141024;
		System.out.println(value11);

		int value12 = 1241024;
		System.out.println(value12);

		int value13 = 1341024;
		System.out.println(value13);

		int value14 = 1441024;
		System.out.println(value14);

		int value15 = 1541024;
		System.out.println(value15);


	}

	/**
	 * All fifteen values are constants fixed at compile time, so repeated calls print
	 * byte-identical output.
	 */
	public void method5() {
		int value1 = 141024;
		System.out.println(value1);

		int value2 = 241024;
		System.out.println(value2);

		int value3 = 341024;
		System.out.println(value3);

		int value4 = 441024;
		System.out.println(value4);

		int value5 = 541024;
		System.out.println(value5);

		int value6 = 641024;
		System.out.println(value6);

		int value7 = 741024;
		System.out.println(value7);

		int value8 = 841024;
		System.out.println(value8);

		int value9 = 941024;
		System.out.println(value9);

		int value10 = 1041024;
		System.out.println(value10);

		int value11 = 1141024;
		System.out.println(value11);

		int value12 = 1241024;
		System.out.println(value12);

		int value13 = 1341024;
		System.out.println(value13);

		int value14 = 1441024;
		System.out.println(value14);

		int value15 = 1541024;
		System.out.println(value15);


	}

	/**
	 * Concurrent callers each get whole lines from the standard PrintStream's println, but lines
	 * from separate threads may mix between calls.
	 */
	public void method6() {
		int value1 = 141024;
		System.out.println(value1);

		int value2 = 241024;
		System.out.println(value2);

		int value3 = 341024;
		System.out.println(value3);

		int value4 = 441024;
		System.out.println(value4);

		int value5 = 541024;
		System.out.println(value5);

		int value6 = 641024;
		System.out.println(value6);

		int value7 = 741024;
		System.out.println(value7);

		int value8 = 841024;
		System.out.println(value8);

		int value9 = 941024;
		System.out.println(value9);

		int value10 = 1041024;
		System.out.println(value10);

		int value11 = 1141024;
		System.out.println(value11);

		int value12 = 1241024;
		System.out.println(value12);

		int value13 = 1341024;
		System.out.println(value13);

		int value14 = 1441024;
		System.out.println(value14);

		int value15 = 1541024;
		System.out.println(value15);


	}

	/**
	 * The values live in locals, so separate instances of the class cannot affect one another's
	 * output.
	 */
	public void method7() {
		int value1 = 141024;
		System.out.println(value1);

		int value2 = 241024;
		System.out.println(value2);

		int value3 = 341024;
		System.out.println(value3);

		int value4 = 441024;
		System.out.println(value4);

		int value5 = 541024;
		System.out.println(value5);

		int value6 = 641024;
		System.out.println(value6);

		int value7 = 741024;
		System.out.println(value7);

		int value8 = 841024;
		System.out.println(value8);

		int value9 = 941024;
		System.out.println(value9);

		int value10 = 1041024;
		System.out.println(value10);

		int value11 = 1141024;
		System.out.println(value11);

		int value12 = 1241024;
		System.out.println(value12);

		int value13 = 1341024;
		System.out.println(value13);

		int value14 = 1441024;
		System.out.println(value14);

		int value15 = 1541024;
		System.out.println(value15);


	}

	/**
	 * The final method. It repeats the same sequence, ending with 15 × 100000 + 41024 = 1541024.
	 */
	public void method8() {
		int value1 = 141024;
		System.out.println(value1);

		int value2 = 241024;
		System.out.println(value2);

		int value3 = 341024;
		System.out.println(value3);

		int value4 = 441024;
		System.out.println(value4);

		int value5 = 541024;
		System.out.println(value5);

		int value6 = 641024;
		System.out.println(value6);

		int value7 = 741024;
		System.out.println(value7);

		int value8 = 841024;
		System.out.println(value8);

		int value9 = 941024;
		System.out.println(value9);

		int value10 = 1041024;
		System.out.println(value10);

		int value11 = 1141024;
		System.out.println(value11);

		int value12 = 1241024;
		System.out.println(value12);

		int value13 = 1341024;
		System.out.println(value13);

		int value14 = 1441024;
		System.out.println(value14);

		int value15 = 1541024;
		System.out.println(value15);


	}
}
