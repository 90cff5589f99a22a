/*
 * Writes fifteen integer constants to standard output, one per line and in ascending order, from
 * each of eight public no-argument methods that all print the same lines. The class has no fields,
 * so the methods share no state, need no setup, and can be called in any order or repeatedly with
 * the same result. Each method assigns a literal to a local and prints it, then moves to the next,
 * so the output order is simply the order of the statements.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's component scanning can find the class and register it as a bean,
 * singleton-scoped unless configured otherwise; because the class is package-private, only code in
 * this package can name its type.
 */
@Component
class DrillClass10855 {

	/**
	 * The n-th value is n times 100000 plus 10855, so value1 is 110855 and value15 is 1510855; all
	 * fifteen stay far below the int limit of 2147483647, so nothing overflows.
	 */
	public void method1() {
		// println(int) writes the decimal digits followed by the platform line separator; the
		// local exists only to carry the literal into that call.
		int value1 = 110855;
		System.out.println(value1);
		int value2 = 210855;
		System.out.println(value2);
		int value3 = 310855;
		System.out.println(value3);
		int value4 = 410855;
		System.out.println(value4);
		int value5 = 510855;
		System.out.println(value5);
		int value6 = 610855;
		System.out.println(value6);
		int value7 = 710855;
		System.out.println(value7);
		int value8 = 810855;
		System.out.println(value8);
		int value9 = 910855;
		System.out.println(value9);
		// Here the values gain a seventh digit (value9 is 910855, value10 is 1010855), so the
		// printed lines do not all have the same width.
		int value10 = 1010855;
		System.out.println(value10);
		int value11 = 1110855;
		System.out.println(value11);
		int value12 = 1210855;
		System.out.println(value12);
		int value13 = 1310855;
		System.out.println(value13);
		int value14 = 1410855;
		System.out.println(value14);
		// Last and largest value printed by this method; after it the method returns with nothing
		// left on the stack or in the object.
		int value15 = 1510855;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; editing a literal here changes only this method's
	 * output, because no method reads another's locals.
	 */
	public void method2() {
		int value1 = 110855;
		System.out.println(value1);
		int value2 = 210855;
		System.out.println(value2);
		int value3 = 310855;
		System.out.println(value3);
		int value4 = 410855;
		System.out.println(value4);
		int value5 = 510855;
		System.out.println(value5);
		int value6 = 610855;
		System.out.println(value6);
		int value7 = 710855;
		System.out.println(value7);
		int value8 = 810855;
		System.out.println(value8);
		int value9 = 910855;
		System.out.println(value9);
		int value10 = 1010855;
		System.out.println(value10);
		int value11 = 1110855;
		System.out.println(value11);
		int value12 = 1210855;
		System.out.println(value12);
		int value13 = 1310855;
		System.out.println(value13);
		int value14 = 1410855;
		System.out.println(value14);
		int value15 = 1510855;
		System.out.println(value15);
	}

	/**
	 * Output runs from 110855 to 1510855 in steps of 100000, matching the other seven methods line
	 * for line.
	 */
	public void method3() {
		int value1 = 110855;
		System.out.println(value1);
		int value2 = 210855;
		System.out.println(value2);
		int value3 = 310855;
		System.out.println(value3);
		int value4 = 410855;
		System.out.println(value4);
		int value5 = 510855;
		System.out.println(value5);
		int value6 = 610855;
		System.out.println(value6);
		int value7 = 710855;
		System.out.println(value7);
		int value8 = 810855;
		System.out.println(value8);
		int value9 = 910855;
		System.out.println(value9);
		int value10 = 1010855;
		System.out.println(value10);
		int value11 = 1110855;
		System.out.println(value11);
		int value12 = 1210855;
		System.out.println(value12);
		int value13 = 1310855;
		System.out.println(value13);
		int value14 = 1410855;
		System.out.println(value14);
		int value15 = 1510855;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so its only observable effect is what reaches
	 * System.out; a caller that swaps the stream with System.setOut captures these lines instead.
	 */
	public void method4() {
		int value1 = 110855;
		System.out.println(value1);
		int value2 = 210855;
		System.out.println(value2);
		int value3 = 310855;
		System.out.println(value3);
		int value4 = 410855;
		System.out.println(value4);
		int value5 = 510855;
		System.out.println(value5);
		int value6 = 610855;
		System.out.println(value6);
		int value7 = 710855;
		System.out.println(value7);
		int value8 = 810855;
		System.out.println(value8);
		int value9 = 910855;
		System.out.println(value9);
		int value10 = 1010855;
		System.out.println(value10);
		int value11 = 1110855;
		System.out.println(value11);
		int value12 = 1210855;
		System.out.println(value12);
		int value13 = 1310855;
		System.out.println(value13);
		int value14 = 1410855;
		System.out.println(value14);
		int value15 = 1510855;
		System.out.println(value15);
	}

	/**
	 * No checked exception can leave this method; PrintStream reports write failures through
	 * checkError rather than by throwing.
	 */
	public void method5() {
		int value1 = 110855;
		System.out.println(value1);
		int value2 = 210855;
		System.out.println(value2);
		int value3 = 310855;
		System.out.println(value3);
		int value4 = 410855;
		System.out.println(value4);
		int value5 = 510855;
		System.out.println(value5);
		int value6 = 610855;
		System.out.println(value6);
		int value7 = 710855;
		System.out.println(value7);
		int value8 = 810855;
		System.out.println(value8);
		int value9 = 910855;
		System.out.println(value9);
		int value10 = 1010855;
		System.out.println(value10);
		int value11 = 1110855;
		System.out.println(value11);
		int value12 = 1210855;
		System.out.println(value12);
		int value13 = 1310855;
		System.out.println(value13);
		int value14 = 1410855;
		System.out.println(value14);
		int value15 = 1510855;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so if two threads run these methods at once their
	 * fifteen-line blocks can interleave line by line.
	 */
	public void method6() {
		int value1 = 110855;
		System.out.println(value1);
		int value2 = 210855;
		System.out.println(value2);
		int value3 = 310855;
		System.out.println(value3);
		int value4 = 410855;
		System.out.println(value4);
		int value5 = 510855;
		System.out.println(value5);
		int value6 = 610855;
		System.out.println(value6);
		int value7 = 710855;
		System.out.println(value7);
		int value8 = 810855;
		System.out.println(value8);
		int value9 = 910855;
		System.out.println(value9);
		int value10 = 1010855;
		System.out.println(value10);
		int value11 = 1110855;
		System.out.println(value11);
		int value12 = 1210855;
		System.out.println(value12);
		int value13 = 1310855;
		System.out.println(value13);
		int value14 = 1410855;
		System.out.println(value14);
		int value15 = 1510855;
		System.out.println(value15);
	}

	/**
	 * Values print without grouping or padding, so the last line reads 1510855, not 1,510,855.
	 */
	public void method7() {
		int value1 = 110855;
		System.out.println(value1);
		int value2 = 210855;
		System.out.println(value2);
		int value3 = 310855;
		System.out.println(value3);
		int value4 = 410855;
		System.out.println(value4);
		int value5 = 510855;
		System.out.println(value5);
		int value6 = 610855;
		System.out.println(value6);
		int value7 = 710855;
		System.out.println(value7);
		int value8 = 810855;
		System.out.println(value8);
		int value9 = 910855;
		System.out.println(value9);
		int value10 = 1010855;
		System.out.println(value10);
		int value11 = 1110855;
		System.out.println(value11);
		int value12 = 1210855;
		System.out.println(value12);
		int value13 = 1310855;
		System.out.println(value13);
		int value14 = 1410855;
		System.out.println(value14);
		int value15 = 1510855;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 110855;
		System.out.println(value1);
		int value2 = 210855;
		System.out.println(value2);
		int value3 = 310855;
		System.out.println(value3);
		int value4 = 410855;
		System.out.println(value4);
		int value5 = 510855;
		System.out.println(value5);
		int value6 = 610855;
		System.out.println(value6);
		int value7 = 710855;
		System.out.println(value7);
		int value8 = 810855;
		System.out.println(value8);
		int value9 = 910855;
		System.out.println(value9);
		int value10 = 1010855;
		System.out.println(value10);
		int value11 = 1110855;
		System.out.println(value11);
		int value12 = 1210855;
		System.out.println(value12);
		int value13 = 1310855;
		System.out.println(value13);
		int value14 = 1410855;
		System.out.println(value14);
		// Once this line is written the method returns, and the class keeps no record of having
		// printed anything.
		int value15 = 1510855;
		System.out.println(value15);
	}
}
