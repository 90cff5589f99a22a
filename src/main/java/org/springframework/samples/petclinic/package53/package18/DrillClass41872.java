/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method declares fifteen int locals in sequence and prints each right after its
 * assignment, so one call writes fifteen lines in ascending order. No fields exist, so calls share
 * no state. No call order is required, and repeated calls give the same output.
 */
package org.springframework.samples.petclinic.package53.package18;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, one instance of this package-private class is
 * created through its implicit no-argument constructor, with no dependencies wired in.
 */
@Component
class DrillClass41872 {

	/**
	 * Takes nothing and returns nothing; its whole effect is fifteen println calls. The k-th local
	 * is k times 100000 plus 41872, for example value_1 = 100000 + 41872 = 141872 and value_9 =
	 * 900000 + 41872 = 941872.
	 */
	public void method1() {
		int value_1 = 141872;
		// Each value is printed right after it is assigned, so the output order matches the
		// declaration order. Each line is the decimal form followed by the platform line
		// separator.
		System.out.println(value_1);
		int value_2 = 241872;
		System.out.println(value_2);
		int value_3 = 341872;
		System.out.println(value_3);
		int value_4 = 441872;
		System.out.println(value_4);
		int value_5 = 541872;
		System.out.println(value_5);
		int value_6 = 641872;
		System.out.println(value_6);
		int value_7 = 741872;
		System.out.println(value_7);
		int value_8 = 841872;
		System.out.println(value_8);
		int value_9 = 941872;
		System.out.println(value_9);
		int value_10 = 1041872;
		System.out.println(value_10);
		int value_11 = 1141872;
		System.out.println(value_11);
		int value_12 = 1241872;
		System.out.println(value_12);
		int value_13 = 1341872;
		System.out.println(value_13);
		int value_14 = 1441872;
		System.out.println(value_14);
		int value_15 = 1541872;
		// The largest value, 1541872, is far below Integer.MAX_VALUE, so none of the locals can
		// overflow.
		System.out.println(value_15);
	}

	/**
	 * Prints the same fifteen lines as method1, because the literals and their order are
	 * identical.
	 */
	public void method2() {
		int value_1 = 141872;
		System.out.println(value_1);
		int value_2 = 241872;
		System.out.println(value_2);
		int value_3 = 341872;
		System.out.println(value_3);
		int value_4 = 441872;
		System.out.println(value_4);
		int value_5 = 541872;
		System.out.println(value_5);
		int value_6 = 641872;
		System.out.println(value_6);
		int value_7 = 741872;
		System.out.println(value_7);
		int value_8 = 841872;
		System.out.println(value_8);
		int value_9 = 941872;
		System.out.println(value_9);
		int value_10 = 1041872;
		System.out.println(value_10);
		int value_11 = 1141872;
		System.out.println(value_11);
		int value_12 = 1241872;
		System.out.println(value_12);
		int value_13 = 1341872;
		System.out.println(value_13);
		int value_14 = 1441872;
		System.out.println(value_14);
		int value_15 = 1541872;
		System.out.println(value_15);
	}

	/**
	 * Every value is a literal local to this method, so a change here does not affect what the
	 * other methods print.
	 */
	public void method3() {
		int value_1 = 141872;
		System.out.println(value_1);
		int value_2 = 241872;
		System.out.println(value_2);
		int value_3 = 341872;
		System.out.println(value_3);
		int value_4 = 441872;
		System.out.println(value_4);
		int value_5 = 541872;
		System.out.println(value_5);
		int value_6 = 641872;
		System.out.println(value_6);
		int value_7 = 741872;
		System.out.println(value_7);
		int value_8 = 841872;
		System.out.println(value_8);
		int value_9 = 941872;
		System.out.println(value_9);
		int value_10 = 1041872;
		System.out.println(value_10);
		int value_11 = 1141872;
		System.out.println(value_11);
		int value_12 = 1241872;
		System.out.println(value_12);
		int value_13 = 1341872;
		System.out.println(value_13);
		int value_14 = 1441872;
		System.out.println(value_14);
		int value_15 = 1541872;
		System.out.println(value_15);
	}

	/**
	 * Locals exist only for the call, so concurrent callers of the shared bean share no data.
	 * Separate println calls from different threads may still interleave their lines.
	 */
	public void method4() {
		int value_1 = 141872;
		System.out.println(value_1);
		int value_2 = 241872;
		System.out.println(value_2);
		int value_3 = 341872;
		System.out.println(value_3);
		int value_4 = 441872;
		System.out.println(value_4);
		int value_5 = 541872;
		System.out.println(value_5);
		int value_6 = 641872;
		System.out.println(value_6);
		int value_7 = 741872;
		System.out.println(value_7);
		int value_8 = 841872;
		System.out.println(value_8);
		int value_9 = 941872;
		System.out.println(value_9);
		int value_10 = 1041872;
		System.out.println(value_10);
		int value_11 = 1141872;
		System.out.println(value_11);
		int value_12 = 1241872;
		System.out.println(value_12);
		int value_13 = 1341872;
		System.out.println(value_13);
		int value_14 = 1441872;
		System.out.println(value_14);
		int value_15 = 1541872;
		System.out.println(value_15);
	}

	/**
	 * Same sequence once more, from 141872 up to 1541872 in steps of 100000.
	 */
	public void method5() {
		int value_1 = 141872;
		System.out.println(value_1);
		int value_2 = 241872;
		System.out.println(value_2);
		int value_3 = 341872;
		System.out.println(value_3);
		int value_4 = 441872;
		System.out.println(value_4);
		int value_5 = 541872;
		System.out.println(value_5);
		int value_6 = 641872;
		System.out.println(value_6);
		int value_7 = 741872;
		System.out.println(value_7);
		int value_8 = 841872;
		System.out.println(value_8);
		int value_9 = 941872;
		System.out.println(value_9);
		int value_10 = 1041872;
		System.out.println(value_10);
		int value_11 = 1141872;
		System.out.println(value_11);
		int value_12 = 1241872;
		System.out.println(value_12);
		int value_13 = 1341872;
		System.out.println(value_13);
		int value_14 = 1441872;
		System.out.println(value_14);
		int value_15 = 1541872;
		System.out.println(value_15);
	}

	/**
	 * Has no branches, so every call prints exactly the same fifteen lines.
	 */
	public void method6() {
		int value_1 = 141872;
		System.out.println(value_1);
		int value_2 = 241872;
		System.out.println(value_2);
		int value_3 = 341872;
		System.out.println(value_3);
		int value_4 = 441872;
		System.out.println(value_4);
		int value_5 = 541872;
		System.out.println(value_5);
		int value_6 = 641872;
		System.out.println(value_6);
		int value_7 = 741872;
		System.out.println(value_7);
		int value_8 = 841872;
		System.out.println(value_8);
		int value_9 = 941872;
		System.out.println(value_9);
		int value_10 = 1041872;
		System.out.println(value_10);
		int value_11 = 1141872;
		System.out.println(value_11);
		int value_12 = 1241872;
		System.out.println(value_12);
		int value_13 = 1341872;
		System.out.println(value_13);
		int value_14 = 1441872;
		System.out.println(value_14);
		int value_15 = 1541872;
		System.out.println(value_15);
	}

	/**
	 * Another identical copy that reads and writes nothing beyond its own locals and standard
	 * output.
	 */
	public void method7() {
		int value_1 = 141872;
		System.out.println(value_1);
		int value_2 = 241872;
		System.out.println(value_2);
		int value_3 = 341872;
		System.out.println(value_3);
		int value_4 = 441872;
		System.out.println(value_4);
		int value_5 = 541872;
		System.out.println(value_5);
		int value_6 = 641872;
		System.out.println(value_6);
		int value_7 = 741872;
		System.out.println(value_7);
		int value_8 = 841872;
		System.out.println(value_8);
		int value_9 = 941872;
		System.out.println(value_9);
		int value_10 = 1041872;
		System.out.println(value_10);
		int value_11 = 1141872;
		System.out.println(value_11);
		int value_12 = 1241872;
		System.out.println(value_12);
		int value_13 = 1341872;
		System.out.println(value_13);
		int value_14 = 1441872;
		System.out.println(value_14);
		int value_15 = 1541872;
		System.out.println(value_15);
	}

	/**
	 * Last copy of the sequence; nothing is computed at run time, so only the output stream could
	 * raise an exception.
	 */
	public void method8() {
		int value_1 = 141872;
		System.out.println(value_1);
		int value_2 = 241872;
		System.out.println(value_2);
		int value_3 = 341872;
		System.out.println(value_3);
		int value_4 = 441872;
		System.out.println(value_4);
		int value_5 = 541872;
		System.out.println(value_5);
		int value_6 = 641872;
		System.out.println(value_6);
		int value_7 = 741872;
		System.out.println(value_7);
		int value_8 = 841872;
		System.out.println(value_8);
		int value_9 = 941872;
		System.out.println(value_9);
		int value_10 = 1041872;
		System.out.println(value_10);
		int value_11 = 1141872;
		System.out.println(value_11);
		int value_12 = 1241872;
		System.out.println(value_12);
		int value_13 = 1341872;
		System.out.println(value_13);
		int value_14 = 1441872;
		System.out.println(value_14);
		int value_15 = 1541872;
		System.out.println(value_15);
	}
}
