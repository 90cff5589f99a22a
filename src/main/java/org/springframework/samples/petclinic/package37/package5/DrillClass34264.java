/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods with identical bodies. No fields exist, so calls share no state and can happen in any
 * order or any number of times with unchanged output. Each method uses only its own locals,
 * assigned from literals and printed at once.
 */
package org.springframework.samples.petclinic.package37.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning that covers this package can
 * instantiate it as a bean through its implicit no-argument constructor. It has no injected
 * dependencies, so creating it needs nothing else in the context.
 */
@Component
class DrillClass34264 {

	/**
	 * Prints 134264, 234264 and so on up to 1534264, in ascending order. Each value is its index
	 * times 100000 plus 34264, so the ninth is 9 * 100000 + 34264 = 934264.
	 */
	public void method1() {
		// Each local is written once and read once, by the print that follows it. The pairs are
		// independent, so their order decides only the order of output lines.
		int dummy1 = 134264;
		// System.out.println(int) prints the decimal digits and then the platform line separator,
		// so each value occupies exactly one line.
		System.out.println(dummy1);
		int dummy2 = 234264;
		System.out.println(dummy2);
		int dummy3 = 334264;
		System.out.println(dummy3);
		int dummy4 = 434264;
		System.out.println(dummy4);
		int dummy5 = 534264;
		System.out.println(dummy5);
		int dummy6 = 634264;
		System.out.println(dummy6);
		int dummy7 = 734264;
		System.out.println(dummy7);
		int dummy8 = 834264;
		System.out.println(dummy8);
		int dummy9 = 934264;
		System.out.println(dummy9);
		// From the tenth value onward the index adds a digit, so 10 * 100000 + 34264 = 1034264
		// prints seven digits where the earlier values print six.
		int dummy10 = 1034264;
		System.out.println(dummy10);
		int dummy11 = 1134264;
		System.out.println(dummy11);
		int dummy12 = 1234264;
		System.out.println(dummy12);
		int dummy13 = 1334264;
		System.out.println(dummy13);
		int dummy14 = 1434264;
		System.out.println(dummy14);
		int dummy15 = 1534264;
		// The largest value, 1534264, is well under Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int.
		System.out.println(dummy15);
	}

	/**
	 * Repeats method1 exactly. A change to any value must be copied into all eight methods if
	 * their output is to stay identical.
	 */
	public void method2() {
		int dummy1 = 134264;
		System.out.println(dummy1);
		int dummy2 = 234264;
		System.out.println(dummy2);
		int dummy3 = 334264;
		System.out.println(dummy3);
		int dummy4 = 434264;
		System.out.println(dummy4);
		int dummy5 = 534264;
		System.out.println(dummy5);
		int dummy6 = 634264;
		System.out.println(dummy6);
		int dummy7 = 734264;
		System.out.println(dummy7);
		int dummy8 = 834264;
		System.out.println(dummy8);
		int dummy9 = 934264;
		System.out.println(dummy9);
		int dummy10 = 1034264;
		System.out.println(dummy10);
		int dummy11 = 1134264;
		System.out.println(dummy11);
		int dummy12 = 1234264;
		System.out.println(dummy12);
		int dummy13 = 1334264;
		System.out.println(dummy13);
		int dummy14 = 1434264;
		System.out.println(dummy14);
		int dummy15 = 1534264;
		System.out.println(dummy15);
	}

	/**
	 * Gives the same fifteen lines, 134264 through 1534264 in steps of 100000.
	 */
	public void method3() {
		int dummy1 = 134264;
		System.out.println(dummy1);
		int dummy2 = 234264;
		System.out.println(dummy2);
		int dummy3 = 334264;
		System.out.println(dummy3);
		int dummy4 = 434264;
		System.out.println(dummy4);
		int dummy5 = 534264;
		System.out.println(dummy5);
		int dummy6 = 634264;
		System.out.println(dummy6);
		int dummy7 = 734264;
		System.out.println(dummy7);
		int dummy8 = 834264;
		System.out.println(dummy8);
		int dummy9 = 934264;
		System.out.println(dummy9);
		int dummy10 = 1034264;
		System.out.println(dummy10);
		int dummy11 = 1134264;
		System.out.println(dummy11);
		int dummy12 = 1234264;
		System.out.println(dummy12);
		int dummy13 = 1334264;
		System.out.println(dummy13);
		int dummy14 = 1434264;
		System.out.println(dummy14);
		int dummy15 = 1534264;
		System.out.println(dummy15);
	}

	/**
	 * Has no parameters or return value, so its only observable effect is what it writes to
	 * System.out.
	 */
	public void method4() {
		int dummy1 = 134264;
		System.out.println(dummy1);
		int dummy2 = 234264;
		System.out.println(dummy2);
		int dummy3 = 334264;
		System.out.println(dummy3);
		int dummy4 = 434264;
		System.out.println(dummy4);
		int dummy5 = 534264;
		System.out.println(dummy5);
		int dummy6 = 634264;
		System.out.println(dummy6);
		int dummy7 = 734264;
		System.out.println(dummy7);
		int dummy8 = 834264;
		System.out.println(dummy8);
		int dummy9 = 934264;
		System.out.println(dummy9);
		int dummy10 = 1034264;
		System.out.println(dummy10);
		int dummy11 = 1134264;
		System.out.println(dummy11);
		int dummy12 = 1234264;
		System.out.println(dummy12);
		int dummy13 = 1334264;
		System.out.println(dummy13);
		int dummy14 = 1434264;
		System.out.println(dummy14);
		int dummy15 = 1534264;
		System.out.println(dummy15);
	}

	/**
	 * The fifth line here is 5 * 100000 + 34264 = 534264, as in every other method of this class.
	 */
	public void method5() {
		int dummy1 = 134264;
		System.out.println(dummy1);
		int dummy2 = 234264;
		System.out.println(dummy2);
		int dummy3 = 334264;
		System.out.println(dummy3);
		int dummy4 = 434264;
		System.out.println(dummy4);
		int dummy5 = 534264;
		System.out.println(dummy5);
		int dummy6 = 634264;
		System.out.println(dummy6);
		int dummy7 = 734264;
		System.out.println(dummy7);
		int dummy8 = 834264;
		System.out.println(dummy8);
		int dummy9 = 934264;
		System.out.println(dummy9);
		int dummy10 = 1034264;
		System.out.println(dummy10);
		int dummy11 = 1134264;
		System.out.println(dummy11);
		int dummy12 = 1234264;
		System.out.println(dummy12);
		int dummy13 = 1334264;
		System.out.println(dummy13);
		int dummy14 = 1434264;
		System.out.println(dummy14);
		int dummy15 = 1534264;
		System.out.println(dummy15);
	}

	/**
	 * Since nothing is remembered between calls, calling this after method5 just prints the same
	 * sequence again.
	 */
	public void method6() {
		int dummy1 = 134264;
		System.out.println(dummy1);
		int dummy2 = 234264;
		System.out.println(dummy2);
		int dummy3 = 334264;
		System.out.println(dummy3);
		int dummy4 = 434264;
		System.out.println(dummy4);
		int dummy5 = 534264;
		System.out.println(dummy5);
		int dummy6 = 634264;
		System.out.println(dummy6);
		int dummy7 = 734264;
		System.out.println(dummy7);
		int dummy8 = 834264;
		System.out.println(dummy8);
		int dummy9 = 934264;
		System.out.println(dummy9);
		int dummy10 = 1034264;
		System.out.println(dummy10);
		int dummy11 = 1134264;
		System.out.println(dummy11);
		int dummy12 = 1234264;
		System.out.println(dummy12);
		int dummy13 = 1334264;
		System.out.println(dummy13);
		int dummy14 = 1434264;
		System.out.println(dummy14);
		int dummy15 = 1534264;
		System.out.println(dummy15);
	}

	/**
	 * Is interchangeable with method6 and method8, because all three print identical lines.
	 */
	public void method7() {
		int dummy1 = 134264;
		System.out.println(dummy1);
		int dummy2 = 234264;
		System.out.println(dummy2);
		int dummy3 = 334264;
		System.out.println(dummy3);
		int dummy4 = 434264;
		System.out.println(dummy4);
		int dummy5 = 534264;
		System.out.println(dummy5);
		int dummy6 = 634264;
		System.out.println(dummy6);
		int dummy7 = 734264;
		System.out.println(dummy7);
		int dummy8 = 834264;
		System.out.println(dummy8);
		int dummy9 = 934264;
		System.out.println(dummy9);
		int dummy10 = 1034264;
		System.out.println(dummy10);
		int dummy11 = 1134264;
		System.out.println(dummy11);
		int dummy12 = 1234264;
		System.out.println(dummy12);
		int dummy13 = 1334264;
		System.out.println(dummy13);
		int dummy14 = 1434264;
		System.out.println(dummy14);
		int dummy15 = 1534264;
		System.out.println(dummy15);
	}

	/**
	 * This is the final copy. PrintStream keeps write failures in an internal error flag instead
	 * of throwing, so the method always runs through to 1534264 and returns normally.
	 */
	public void method8() {
		int dummy1 = 134264;
		System.out.println(dummy1);
		int dummy2 = 234264;
		System.out.println(dummy2);
		int dummy3 = 334264;
		System.out.println(dummy3);
		int dummy4 = 434264;
		System.out.println(dummy4);
		int dummy5 = 534264;
		System.out.println(dummy5);
		int dummy6 = 634264;
		System.out.println(dummy6);
		int dummy7 = 734264;
		System.out.println(dummy7);
		int dummy8 = 834264;
		System.out.println(dummy8);
		int dummy9 = 934264;
		System.out.println(dummy9);
		int dummy10 = 1034264;
		System.out.println(dummy10);
		int dummy11 = 1134264;
		System.out.println(dummy11);
		int dummy12 = 1234264;
		System.out.println(dummy12);
		int dummy13 = 1334264;
		System.out.println(dummy13);
		int dummy14 = 1434264;
		System.out.println(dummy14);
		int dummy15 = 1534264;
		System.out.println(dummy15);
	}

}
