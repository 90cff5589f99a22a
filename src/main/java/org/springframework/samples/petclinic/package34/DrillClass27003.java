/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that return nothing. The class has no fields, so calls share no state
 * and can come in any order. The only shared resource is System.out, where output from concurrent
 * callers can interleave line by line. In every method the k-th local equals k * 100000 + 27003,
 * so each call prints 127003 up to 1527003 in steps of 100000.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean when the scan covers this
 * package, with one shared instance under the default singleton scope. No code here needs
 * injection, so the package can also create it with new.
 */
@Component
class DrillClass27003 {

	/**
	 * Assigns each local and prints it at once, so the fifteen lines come out in ascending order.
	 * Swapping statement pairs would change only the order of the printed lines, not the values.
	 */
	public void method1() {
		// First and smallest value: 1 * 100000 + 27003 = 127003, printed as six digits.
		int value1 = 127003;
		System.out.println(value1);
		int value2 = 227003;
		System.out.println(value2);
		int value3 = 327003;
		System.out.println(value3);
		int value4 = 427003;
		System.out.println(value4);
		int value5 = 527003;
		System.out.println(value5);
		int value6 = 627003;
		System.out.println(value6);
		int value7 = 727003;
		System.out.println(value7);
		int value8 = 827003;
		System.out.println(value8);
		int value9 = 927003;
		System.out.println(value9);
		// The output switches to seven digits here: 10 * 100000 + 27003 = 1027003.
		int value10 = 1027003;
		System.out.println(value10);
		int value11 = 1127003;
		System.out.println(value11);
		int value12 = 1227003;
		System.out.println(value12);
		int value13 = 1327003;
		System.out.println(value13);
		int value14 = 1427003;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 27003 = 1527003, is far below Integer.MAX_VALUE, so no
		// constant here can overflow.
		int value15 = 1527003;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so the output alone cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 127003;
		System.out.println(value1);
		int value2 = 227003;
		System.out.println(value2);
		int value3 = 327003;
		System.out.println(value3);
		int value4 = 427003;
		System.out.println(value4);
		int value5 = 527003;
		System.out.println(value5);
		int value6 = 627003;
		System.out.println(value6);
		int value7 = 727003;
		System.out.println(value7);
		int value8 = 827003;
		System.out.println(value8);
		int value9 = 927003;
		System.out.println(value9);
		int value10 = 1027003;
		System.out.println(value10);
		int value11 = 1127003;
		System.out.println(value11);
		int value12 = 1227003;
		System.out.println(value12);
		int value13 = 1327003;
		System.out.println(value13);
		int value14 = 1427003;
		System.out.println(value14);
		int value15 = 1527003;
		System.out.println(value15);
	}

	/**
	 * Prints the same block again, so calling method1 and then method3 yields 30 lines, with the
	 * sequence shown twice.
	 */
	public void method3() {
		int value1 = 127003;
		System.out.println(value1);
		int value2 = 227003;
		System.out.println(value2);
		int value3 = 327003;
		System.out.println(value3);
		int value4 = 427003;
		System.out.println(value4);
		int value5 = 527003;
		System.out.println(value5);
		int value6 = 627003;
		System.out.println(value6);
		int value7 = 727003;
		System.out.println(value7);
		int value8 = 827003;
		System.out.println(value8);
		int value9 = 927003;
		System.out.println(value9);
		int value10 = 1027003;
		System.out.println(value10);
		int value11 = 1127003;
		System.out.println(value11);
		int value12 = 1227003;
		System.out.println(value12);
		int value13 = 1327003;
		System.out.println(value13);
		int value14 = 1427003;
		System.out.println(value14);
		int value15 = 1527003;
		System.out.println(value15);
	}

	/**
	 * It reads no input or state, so null, empty or bad input cannot occur. PrintStream does not
	 * throw on write errors; it only sets a flag that checkError reports.
	 */
	public void method4() {
		int value1 = 127003;
		System.out.println(value1);
		int value2 = 227003;
		System.out.println(value2);
		int value3 = 327003;
		System.out.println(value3);
		int value4 = 427003;
		System.out.println(value4);
		int value5 = 527003;
		System.out.println(value5);
		int value6 = 627003;
		System.out.println(value6);
		int value7 = 727003;
		System.out.println(value7);
		int value8 = 827003;
		System.out.println(value8);
		int value9 = 927003;
		System.out.println(value9);
		int value10 = 1027003;
		System.out.println(value10);
		int value11 = 1127003;
		System.out.println(value11);
		int value12 = 1227003;
		System.out.println(value12);
		int value13 = 1327003;
		System.out.println(value13);
		int value14 = 1427003;
		System.out.println(value14);
		int value15 = 1527003;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number as decimal text followed by the platform's line separator, so
	 * line endings depend on the OS.
	 */
	public void method5() {
		int value1 = 127003;
		System.out.println(value1);
		int value2 = 227003;
		System.out.println(value2);
		int value3 = 327003;
		System.out.println(value3);
		int value4 = 427003;
		System.out.println(value4);
		int value5 = 527003;
		System.out.println(value5);
		int value6 = 627003;
		System.out.println(value6);
		int value7 = 727003;
		System.out.println(value7);
		int value8 = 827003;
		System.out.println(value8);
		int value9 = 927003;
		System.out.println(value9);
		int value10 = 1027003;
		System.out.println(value10);
		int value11 = 1127003;
		System.out.println(value11);
		int value12 = 1227003;
		System.out.println(value12);
		int value13 = 1327003;
		System.out.println(value13);
		int value14 = 1427003;
		System.out.println(value14);
		int value15 = 1527003;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 127003;
		System.out.println(value1);
		int value2 = 227003;
		System.out.println(value2);
		int value3 = 327003;
		System.out.println(value3);
		int value4 = 427003;
		System.out.println(value4);
		int value5 = 527003;
		System.out.println(value5);
		int value6 = 627003;
		System.out.println(value6);
		int value7 = 727003;
		System.out.println(value7);
		int value8 = 827003;
		System.out.println(value8);
		int value9 = 927003;
		System.out.println(value9);
		int value10 = 1027003;
		System.out.println(value10);
		int value11 = 1127003;
		System.out.println(value11);
		int value12 = 1227003;
		System.out.println(value12);
		int value13 = 1327003;
		System.out.println(value13);
		int value14 = 1427003;
		System.out.println(value14);
		int value15 = 1527003;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copy of every literal, so a change meant for all eight must be
	 * made in all eight.
	 */
	public void method7() {
		int value1 = 127003;
		System.out.println(value1);
		int value2 = 227003;
		System.out.println(value2);
		int value3 = 327003;
		System.out.println(value3);
		int value4 = 427003;
		System.out.println(value4);
		int value5 = 527003;
		System.out.println(value5);
		int value6 = 627003;
		System.out.println(value6);
		int value7 = 727003;
		System.out.println(value7);
		int value8 = 827003;
		System.out.println(value8);
		int value9 = 927003;
		System.out.println(value9);
		int value10 = 1027003;
		System.out.println(value10);
		int value11 = 1127003;
		System.out.println(value11);
		int value12 = 1227003;
		System.out.println(value12);
		int value13 = 1327003;
		System.out.println(value13);
		int value14 = 1427003;
		System.out.println(value14);
		int value15 = 1527003;
		System.out.println(value15);
	}

	/**
	 * Returns void like the others, so callers see its effect only as text on standard output.
	 */
	public void method8() {
		int value1 = 127003;
		System.out.println(value1);
		int value2 = 227003;
		System.out.println(value2);
		int value3 = 327003;
		System.out.println(value3);
		int value4 = 427003;
		System.out.println(value4);
		int value5 = 527003;
		System.out.println(value5);
		int value6 = 627003;
		System.out.println(value6);
		int value7 = 727003;
		System.out.println(value7);
		int value8 = 827003;
		System.out.println(value8);
		int value9 = 927003;
		System.out.println(value9);
		int value10 = 1027003;
		System.out.println(value10);
		int value11 = 1127003;
		System.out.println(value11);
		int value12 = 1227003;
		System.out.println(value12);
		int value13 = 1327003;
		System.out.println(value13);
		int value14 = 1427003;
		System.out.println(value14);
		int value15 = 1527003;
		// The block ends here with no separator line, so back-to-back calls run their output
		// together.
		System.out.println(value15);
	}

}
