/*
 * Prints a fixed sequence of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in the same order. The class has no
 * fields, so the methods share no state and take no input. They return nothing and can be called
 * in any order and any number of times with identical output. The @Component annotation makes the
 * class a candidate for Spring component scanning, and because the class is package-private, only
 * code in this package can name its type directly.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * As a scanned bean, the container builds it with the implicit no-argument constructor; with no
 * scope annotation it is a singleton, so one instance serves every injection point.
 */
@Component
class DrillClass42153 {

	/**
	 * Writes fifteen lines where the k-th value is k * 100000 + 42153, so the output runs from
	 * 142153 to 1542153 in steps of 100000. Each line ends with the line separator that println
	 * appends.
	 */
	public void method1() {
		int value1 = 142153;
		System.out.println(value1);

		int value2 = 242153;
		System.out.println(value2);

		int value3 = 342153;
		System.out.println(value3);

		int value4 = 442153;
		System.out.println(value4);

		// Worked case: 5 * 100000 + 42153 = 542153.
		int value5 = 542153;
		System.out.println(value5);

		int value6 = 642153;
		System.out.println(value6);

		int value7 = 742153;
		System.out.println(value7);

		int value8 = 842153;
		System.out.println(value8);

		int value9 = 942153;
		System.out.println(value9);

		// From here the literals gain a seventh digit (10 * 100000 + 42153 = 1042153), so the
		// printed lines are not of equal width and a reader of the output must not assume
		// fixed-width fields.
		int value10 = 1042153;
		System.out.println(value10);

		int value11 = 1142153;
		System.out.println(value11);

		int value12 = 1242153;
		System.out.println(value12);

		int value13 = 1342153;
		System.out.println(value13);

		int value14 = 1442153;
		System.out.println(value14);

		// The largest value, 1542153, is far below Integer.MAX_VALUE (2147483647). Continuing the
		// pattern stays in int range up to multiplier 21474, and a literal past that limit would
		// not compile as an int.
		int value15 = 1542153;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the printed text alone
	 * cannot show which of the two methods ran.
	 */
	public void method2() {
		int value1 = 142153;
		System.out.println(value1);

		int value2 = 242153;
		System.out.println(value2);

		int value3 = 342153;
		System.out.println(value3);

		int value4 = 442153;
		System.out.println(value4);

		int value5 = 542153;
		System.out.println(value5);

		int value6 = 642153;
		System.out.println(value6);

		int value7 = 742153;
		System.out.println(value7);

		int value8 = 842153;
		System.out.println(value8);

		int value9 = 942153;
		System.out.println(value9);

		int value10 = 1042153;
		System.out.println(value10);

		int value11 = 1142153;
		System.out.println(value11);

		int value12 = 1242153;
		System.out.println(value12);

		int value13 = 1342153;
		System.out.println(value13);

		int value14 = 1442153;
		System.out.println(value14);

		int value15 = 1542153;
		System.out.println(value15);

	}

	/**
	 * Output goes through System.out, so replacing standard output with System.setOut changes
	 * where these lines land for this and every other method here.
	 */
	public void method3() {
		int value1 = 142153;
		System.out.println(value1);

		int value2 = 242153;
		System.out.println(value2);

		int value3 = 342153;
		System.out.println(value3);

		int value4 = 442153;
		System.out.println(value4);

		int value5 = 542153;
		System.out.println(value5);

		int value6 = 642153;
		System.out.println(value6);

		int value7 = 742153;
		System.out.println(value7);

		int value8 = 842153;
		System.out.println(value8);

		int value9 = 942153;
		System.out.println(value9);

		int value10 = 1042153;
		System.out.println(value10);

		int value11 = 1142153;
		System.out.println(value11);

		int value12 = 1242153;
		System.out.println(value12);

		int value13 = 1342153;
		System.out.println(value13);

		int value14 = 1442153;
		System.out.println(value14);

		int value15 = 1542153;
		System.out.println(value15);

	}

	/**
	 * These locals are scoped to this method, and the same names in the other methods are separate
	 * variables, so editing a literal here changes only this method's output.
	 */
	public void method4() {
		int value1 = 142153;
		System.out.println(value1);

		int value2 = 242153;
		System.out.println(value2);

		int value3 = 342153;
		System.out.println(value3);

		int value4 = 442153;
		System.out.println(value4);

		int value5 = 542153;
		System.out.println(value5);

		int value6 = 642153;
		System.out.println(value6);

		int value7 = 742153;
		System.out.println(value7);

		int value8 = 842153;
		System.out.println(value8);

		int value9 = 942153;
		System.out.println(value9);

		int value10 = 1042153;
		System.out.println(value10);

		int value11 = 1142153;
		System.out.println(value11);

		int value12 = 1242153;
		System.out.println(value12);

		int value13 = 1342153;
		System.out.println(value13);

		int value14 = 1442153;
		System.out.println(value14);

		int value15 = 1542153;
		System.out.println(value15);

	}

	/**
	 * PrintStream reports write failures through checkError rather than throwing, so a failed
	 * print here goes unnoticed by the caller.
	 */
	public void method5() {
		int value1 = 142153;
		System.out.println(value1);

		int value2 = 242153;
		System.out.println(value2);

		int value3 = 342153;
		System.out.println(value3);

		int value4 = 442153;
		System.out.println(value4);

		int value5 = 542153;
		System.out.println(value5);

		int value6 = 642153;
		System.out.println(value6);

		int value7 = 742153;
		System.out.println(value7);

		int value8 = 842153;
		System.out.println(value8);

		int value9 = 942153;
		System.out.println(value9);

		int value10 = 1042153;
		System.out.println(value10);

		int value11 = 1142153;
		System.out.println(value11);

		int value12 = 1242153;
		System.out.println(value12);

		int value13 = 1342153;
		System.out.println(value13);

		int value14 = 1442153;
		System.out.println(value14);

		int value15 = 1542153;
		System.out.println(value15);

	}

	/**
	 * Two calls print thirty lines, the fifteen-value block twice, since nothing records earlier
	 * calls.
	 */
	public void method6() {
		int value1 = 142153;
		System.out.println(value1);

		int value2 = 242153;
		System.out.println(value2);

		int value3 = 342153;
		System.out.println(value3);

		int value4 = 442153;
		System.out.println(value4);

		int value5 = 542153;
		System.out.println(value5);

		int value6 = 642153;
		System.out.println(value6);

		int value7 = 742153;
		System.out.println(value7);

		int value8 = 842153;
		System.out.println(value8);

		int value9 = 942153;
		System.out.println(value9);

		int value10 = 1042153;
		System.out.println(value10);

		int value11 = 1142153;
		System.out.println(value11);

		int value12 = 1242153;
		System.out.println(value12);

		int value13 = 1342153;
		System.out.println(value13);

		int value14 = 1442153;
		System.out.println(value14);

		int value15 = 1542153;
		System.out.println(value15);

	}

	/**
	 * Same block again. Because nothing is computed from earlier lines, reordering or deleting any
	 * of the fifteen steps affects only that line of output.
	 */
	public void method7() {
		int value1 = 142153;
		System.out.println(value1);

		int value2 = 242153;
		System.out.println(value2);

		int value3 = 342153;
		System.out.println(value3);

		int value4 = 442153;
		System.out.println(value4);

		int value5 = 542153;
		System.out.println(value5);

		int value6 = 642153;
		System.out.println(value6);

		int value7 = 742153;
		System.out.println(value7);

		int value8 = 842153;
		System.out.println(value8);

		int value9 = 942153;
		System.out.println(value9);

		int value10 = 1042153;
		System.out.println(value10);

		int value11 = 1142153;
		System.out.println(value11);

		int value12 = 1242153;
		System.out.println(value12);

		int value13 = 1342153;
		System.out.println(value13);

		int value14 = 1442153;
		System.out.println(value14);

		int value15 = 1542153;
		System.out.println(value15);

	}

	/**
	 * Calling all eight methods once each prints 8 × 15 = 120 lines, the same fifteen-line block
	 * eight times.
	 */
	public void method8() {
		int value1 = 142153;
		System.out.println(value1);

		int value2 = 242153;
		System.out.println(value2);

		int value3 = 342153;
		System.out.println(value3);

		int value4 = 442153;
		System.out.println(value4);

		int value5 = 542153;
		System.out.println(value5);

		int value6 = 642153;
		System.out.println(value6);

		int value7 = 742153;
		System.out.println(value7);

		int value8 = 842153;
		System.out.println(value8);

		int value9 = 942153;
		System.out.println(value9);

		int value10 = 1042153;
		System.out.println(value10);

		int value11 = 1142153;
		System.out.println(value11);

		int value12 = 1242153;
		System.out.println(value12);

		int value13 = 1342153;
		System.out.println(value13);

		int value14 = 1442153;
		System.out.println(value14);

		// Worked case for the last step: 14 * 100000 + 42153 = 1442153.
		int value15 = 1542153;
		System.out.println(value15);

	}
}
