/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and writes each one on its own line through
 * System.out.println, in ascending order. The methods share no fields and read no input, so they
 * can be called in any order and any number of times, and every call produces the same fifteen
 * lines. The k-th value in every method equals k * 100000 + 15102, so each method's output runs
 * from 115102 up to 1515102 in steps of 100000.
 */
package org.springframework.samples.petclinic.package38.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates a
 * singleton bean of it; Spring can do so even though the class is package-private, using its
 * implicit no-argument constructor.
 */
@Component
class DrillClass15102 {

	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen lines on standard output,
	 * each the decimal form of one local followed by the platform line separator.
	 */
	public void method1() {
		// Worked value: for k = 1 the pattern k * 100000 + 15102 gives 115102, and each later
		// local adds another 100000.
		int value1 = 115102;
		System.out.println(value1);
		int value2 = 215102;
		System.out.println(value2);
		int value3 = 315102;
		System.out.println(value3);
		int value4 = 415102;
		System.out.println(value4);
		int value5 = 515102;
		System.out.println(value5);
		int value6 = 615102;
		System.out.println(value6);
		int value7 = 715102;
		System.out.println(value7);
		int value8 = 815102;
		System.out.println(value8);
		int value9 = 915102;
		System.out.println(value9);
		// From here the values gain a seventh digit (10 * 100000 + 15102 = 1015102), so the
		// printed lines are not all the same width.
		int value10 = 1015102;
		System.out.println(value10);
		int value11 = 1115102;
		System.out.println(value11);
		int value12 = 1215102;
		System.out.println(value12);
		int value13 = 1315102;
		System.out.println(value13);
		int value14 = 1415102;
		System.out.println(value14);
		// The largest value, 1515102, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15 = 1515102;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order; nothing here depends on
	 * whether method1 ran first.
	 */
	public void method2() {
		int value1 = 115102;
		System.out.println(value1);
		int value2 = 215102;
		System.out.println(value2);
		int value3 = 315102;
		System.out.println(value3);
		int value4 = 415102;
		System.out.println(value4);
		int value5 = 515102;
		System.out.println(value5);
		int value6 = 615102;
		System.out.println(value6);
		int value7 = 715102;
		System.out.println(value7);
		int value8 = 815102;
		System.out.println(value8);
		int value9 = 915102;
		System.out.println(value9);
		int value10 = 1015102;
		System.out.println(value10);
		int value11 = 1115102;
		System.out.println(value11);
		int value12 = 1215102;
		System.out.println(value12);
		int value13 = 1315102;
		System.out.println(value13);
		int value14 = 1415102;
		System.out.println(value14);
		int value15 = 1515102;
		System.out.println(value15);
	}

	/**
	 * println on System.out locks the stream for each call, so concurrent callers keep every
	 * number on an intact line, but lines from two calls can interleave.
	 */
	public void method3() {
		int value1 = 115102;
		System.out.println(value1);
		int value2 = 215102;
		System.out.println(value2);
		int value3 = 315102;
		System.out.println(value3);
		int value4 = 415102;
		System.out.println(value4);
		int value5 = 515102;
		System.out.println(value5);
		int value6 = 615102;
		System.out.println(value6);
		int value7 = 715102;
		System.out.println(value7);
		int value8 = 815102;
		System.out.println(value8);
		int value9 = 915102;
		System.out.println(value9);
		int value10 = 1015102;
		System.out.println(value10);
		int value11 = 1115102;
		System.out.println(value11);
		int value12 = 1215102;
		System.out.println(value12);
		int value13 = 1315102;
		System.out.println(value13);
		int value14 = 1415102;
		System.out.println(value14);
		int value15 = 1515102;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once right after, so moving a declaration together with
	 * its println changes only the order of the output lines.
	 */
	public void method4() {
		int value1 = 115102;
		System.out.println(value1);
		int value2 = 215102;
		System.out.println(value2);
		int value3 = 315102;
		System.out.println(value3);
		int value4 = 415102;
		System.out.println(value4);
		int value5 = 515102;
		System.out.println(value5);
		int value6 = 615102;
		System.out.println(value6);
		int value7 = 715102;
		System.out.println(value7);
		int value8 = 815102;
		System.out.println(value8);
		int value9 = 915102;
		System.out.println(value9);
		int value10 = 1015102;
		System.out.println(value10);
		int value11 = 1115102;
		System.out.println(value11);
		int value12 = 1215102;
		System.out.println(value12);
		int value13 = 1315102;
		System.out.println(value13);
		int value14 = 1415102;
		System.out.println(value14);
		int value15 = 1515102;
		System.out.println(value15);
	}

	/**
	 * PrintStream records I/O errors internally instead of throwing them, so a failed write to
	 * standard output goes unreported by this method.
	 */
	public void method5() {
		int value1 = 115102;
		System.out.println(value1);
		int value2 = 215102;
		System.out.println(value2);
		int value3 = 315102;
		System.out.println(value3);
		int value4 = 415102;
		System.out.println(value4);
		int value5 = 515102;
		System.out.println(value5);
		int value6 = 615102;
		System.out.println(value6);
		int value7 = 715102;
		System.out.println(value7);
		int value8 = 815102;
		System.out.println(value8);
		int value9 = 915102;
		System.out.println(value9);
		int value10 = 1015102;
		System.out.println(value10);
		int value11 = 1115102;
		System.out.println(value11);
		int value12 = 1215102;
		System.out.println(value12);
		int value13 = 1315102;
		System.out.println(value13);
		int value14 = 1415102;
		System.out.println(value14);
		int value15 = 1515102;
		System.out.println(value15);
	}

	/**
	 * No value is computed from another, so editing one literal changes only that one printed
	 * line.
	 */
	public void method6() {
		int value1 = 115102;
		System.out.println(value1);
		int value2 = 215102;
		System.out.println(value2);
		int value3 = 315102;
		System.out.println(value3);
		int value4 = 415102;
		System.out.println(value4);
		int value5 = 515102;
		System.out.println(value5);
		int value6 = 615102;
		System.out.println(value6);
		int value7 = 715102;
		System.out.println(value7);
		int value8 = 815102;
		System.out.println(value8);
		int value9 = 915102;
		System.out.println(value9);
		int value10 = 1015102;
		System.out.println(value10);
		int value11 = 1115102;
		System.out.println(value11);
		int value12 = 1215102;
		System.out.println(value12);
		int value13 = 1315102;
		System.out.println(value13);
		int value14 = 1415102;
		System.out.println(value14);
		int value15 = 1515102;
		System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points at call time, so a caller that redirected it with
	 * System.setOut receives these lines instead of the console.
	 */
	public void method7() {
		int value1 = 115102;
		System.out.println(value1);
		int value2 = 215102;
		System.out.println(value2);
		int value3 = 315102;
		System.out.println(value3);
		int value4 = 415102;
		System.out.println(value4);
		int value5 = 515102;
		System.out.println(value5);
		int value6 = 615102;
		System.out.println(value6);
		int value7 = 715102;
		System.out.println(value7);
		int value8 = 815102;
		System.out.println(value8);
		int value9 = 915102;
		System.out.println(value9);
		int value10 = 1015102;
		System.out.println(value10);
		int value11 = 1115102;
		System.out.println(value11);
		int value12 = 1215102;
		System.out.println(value12);
		int value13 = 1315102;
		System.out.println(value13);
		int value14 = 1415102;
		System.out.println(value14);
		int value15 = 1515102;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, prints 115102 through 1515102 and leaves no state behind.
	 */
	public void method8() {
		int value1 = 115102;
		System.out.println(value1);
		int value2 = 215102;
		System.out.println(value2);
		int value3 = 315102;
		System.out.println(value3);
		int value4 = 415102;
		System.out.println(value4);
		int value5 = 515102;
		System.out.println(value5);
		int value6 = 615102;
		System.out.println(value6);
		int value7 = 715102;
		System.out.println(value7);
		int value8 = 815102;
		System.out.println(value8);
		int value9 = 915102;
		System.out.println(value9);
		int value10 = 1015102;
		System.out.println(value10);
		int value11 = 1115102;
		System.out.println(value11);
		int value12 = 1215102;
		System.out.println(value12);
		int value13 = 1315102;
		System.out.println(value13);
		int value14 = 1415102;
		System.out.println(value14);
		int value15 = 1515102;
		System.out.println(value15);
	}
}
