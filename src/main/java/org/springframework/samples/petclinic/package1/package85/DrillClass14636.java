/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int literals and prints each one with System.out.println,
 * so one call writes fifteen lines in declaration order. The class has no fields, and the methods
 * share no state and never call each other, so they can run in any order or any number of times.
 * Every method uses the same fifteen values, and the k-th value equals k times 100000 plus 14636.
 */
package org.springframework.samples.petclinic.package1.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; no scope is set, so a scanned bean would be a
 * singleton, which shares nothing here because there are no fields.
 */
@Component
class DrillClass14636 {

	/**
	 * One call prints 114636, 214636 and so on up to 1514636, one per line. It takes no arguments
	 * and returns nothing, so there is no null, empty or failing input to handle.
	 */
	public void method1() {
		// The local only carries the literal into println, so inlining it would give the same
		// output.
		int value1 = 114636;
		System.out.println(value1);

		int value2 = 214636;
		System.out.println(value2);

		int value3 = 314636;
		System.out.println(value3);

		int value4 = 414636;
		System.out.println(value4);

		int value5 = 514636;
		System.out.println(value5);

		int value6 = 614636;
		System.out.println(value6);

		int value7 = 714636;
		System.out.println(value7);

		int value8 = 814636;
		System.out.println(value8);

		int value9 = 914636;
		System.out.println(value9);

		// The values gain a seventh digit here: with k equal to 10, 10 times 100000 plus 14636
		// gives 1014636.
		int value10 = 1014636;
		System.out.println(value10);

		int value11 = 1114636;
		System.out.println(value11);

		int value12 = 1214636;
		System.out.println(value12);

		int value13 = 1314636;
		System.out.println(value13);

		int value14 = 1414636;
		System.out.println(value14);

		int value15 = 1514636;
		// The largest value, 1514636, is far below Integer.MAX_VALUE, so no literal overflows an
		// int.
		System.out.println(value15);

	}

	/**
	 * Its lines match method1 line for line, so callers can use either one.
	 */
	public void method2() {
		int value1 = 114636;
		System.out.println(value1);

		int value2 = 214636;
		System.out.println(value2);

		int value3 = 314636;
		System.out.println(value3);

		int value4 = 414636;
		System.out.println(value4);

		int value5 = 514636;
		System.out.println(value5);

		int value6 = 614636;
		System.out.println(value6);

		int value7 = 714636;
		System.out.println(value7);

		int value8 = 814636;
		System.out.println(value8);

		int value9 = 914636;
		System.out.println(value9);

		int value10 = 1014636;
		System.out.println(value10);

		int value11 = 1114636;
		System.out.println(value11);

		int value12 = 1214636;
		System.out.println(value12);

		int value13 = 1314636;
		System.out.println(value13);

		int value14 = 1414636;
		System.out.println(value14);

		int value15 = 1514636;
		System.out.println(value15);

	}

	/**
	 * Nothing ties these copies together, so a value changed here stays unchanged in the other
	 * seven methods.
	 */
	public void method3() {
		int value1 = 114636;
		System.out.println(value1);

		int value2 = 214636;
		System.out.println(value2);

		int value3 = 314636;
		System.out.println(value3);

		int value4 = 414636;
		System.out.println(value4);

		int value5 = 514636;
		System.out.println(value5);

		int value6 = 614636;
		System.out.println(value6);

		int value7 = 714636;
		System.out.println(value7);

		int value8 = 814636;
		System.out.println(value8);

		int value9 = 914636;
		System.out.println(value9);

		int value10 = 1014636;
		System.out.println(value10);

		int value11 = 1114636;
		System.out.println(value11);

		int value12 = 1214636;
		System.out.println(value12);

		int value13 = 1314636;
		System.out.println(value13);

		int value14 = 1414636;
		System.out.println(value14);

		int value15 = 1514636;
		System.out.println(value15);

	}

	/**
	 * Each println is a separate write, so concurrent calls can interleave their lines, but each
	 * line stays whole.
	 */
	public void method4() {
		int value1 = 114636;
		System.out.println(value1);

		int value2 = 214636;
		System.out.println(value2);

		int value3 = 314636;
		System.out.println(value3);

		int value4 = 414636;
		System.out.println(value4);

		int value5 = 514636;
		System.out.println(value5);

		int value6 = 614636;
		System.out.println(value6);

		int value7 = 714636;
		System.out.println(value7);

		int value8 = 814636;
		System.out.println(value8);

		int value9 = 914636;
		System.out.println(value9);

		int value10 = 1014636;
		System.out.println(value10);

		int value11 = 1114636;
		System.out.println(value11);

		int value12 = 1214636;
		System.out.println(value12);

		int value13 = 1314636;
		System.out.println(value13);

		int value14 = 1414636;
		System.out.println(value14);

		int value15 = 1514636;
		System.out.println(value15);

	}

	/**
	 * Every call adds fifteen lines, so three calls print 45 lines.
	 */
	public void method5() {
		int value1 = 114636;
		System.out.println(value1);

		int value2 = 214636;
		System.out.println(value2);

		int value3 = 314636;
		System.out.println(value3);

		int value4 = 414636;
		System.out.println(value4);

		int value5 = 514636;
		System.out.println(value5);

		int value6 = 614636;
		System.out.println(value6);

		int value7 = 714636;
		System.out.println(value7);

		int value8 = 814636;
		System.out.println(value8);

		int value9 = 914636;
		System.out.println(value9);

		int value10 = 1014636;
		System.out.println(value10);

		int value11 = 1114636;
		System.out.println(value11);

		int value12 = 1214636;
		System.out.println(value12);

		int value13 = 1314636;
		System.out.println(value13);

		int value14 = 1414636;
		System.out.println(value14);

		int value15 = 1514636;
		System.out.println(value15);

	}

	/**
	 * The statement order sets the output order, so value1 is printed first and value15 last.
	 */
	public void method6() {
		int value1 = 114636;
		System.out.println(value1);

		int value2 = 214636;
		System.out.println(value2);

		int value3 = 314636;
		System.out.println(value3);

		int value4 = 414636;
		System.out.println(value4);

		int value5 = 514636;
		System.out.println(value5);

		int value6 = 614636;
		System.out.println(value6);

		int value7 = 714636;
		System.out.println(value7);

		int value8 = 814636;
		System.out.println(value8);

		int value9 = 914636;
		System.out.println(value9);

		int value10 = 1014636;
		System.out.println(value10);

		int value11 = 1114636;
		System.out.println(value11);

		int value12 = 1214636;
		System.out.println(value12);

		int value13 = 1314636;
		System.out.println(value13);

		int value14 = 1414636;
		System.out.println(value14);

		int value15 = 1514636;
		System.out.println(value15);

	}

	/**
	 * Output goes to whatever System.out currently is, so a stream set with System.setOut receives
	 * these lines.
	 */
	public void method7() {
		int value1 = 114636;
		System.out.println(value1);

		int value2 = 214636;
		System.out.println(value2);

		int value3 = 314636;
		System.out.println(value3);

		int value4 = 414636;
		System.out.println(value4);

		int value5 = 514636;
		System.out.println(value5);

		int value6 = 614636;
		System.out.println(value6);

		int value7 = 714636;
		System.out.println(value7);

		int value8 = 814636;
		System.out.println(value8);

		int value9 = 914636;
		System.out.println(value9);

		int value10 = 1014636;
		System.out.println(value10);

		int value11 = 1114636;
		System.out.println(value11);

		int value12 = 1214636;
		System.out.println(value12);

		int value13 = 1314636;
		System.out.println(value13);

		int value14 = 1414636;
		System.out.println(value14);

		int value15 = 1514636;
		System.out.println(value15);

	}

	/**
	 * Calling each of the eight methods once prints 120 lines, which is eight copies of the same
	 * block.
	 */
	public void method8() {
		int value1 = 114636;
		System.out.println(value1);

		int value2 = 214636;
		System.out.println(value2);

		int value3 = 314636;
		System.out.println(value3);

		int value4 = 414636;
		System.out.println(value4);

		int value5 = 514636;
		System.out.println(value5);

		int value6 = 614636;
		System.out.println(value6);

		int value7 = 714636;
		System.out.println(value7);

		int value8 = 814636;
		System.out.println(value8);

		int value9 = 914636;
		System.out.println(value9);

		int value10 = 1014636;
		System.out.println(value10);

		int value11 = 1114636;
		System.out.println(value11);

		int value12 = 1214636;
		System.out.println(value12);

		int value13 = 1314636;
		System.out.println(value13);

		int value14 = 1414636;
		System.out.println(value14);

		int value15 = 1514636;
		System.out.println(value15);

	}
}
