/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it. The class
 * has no fields, so the methods share no state, take no input and return nothing. They may be
 * called in any order or repeatedly, and every method prints the same fifteen lines. The
 * @Component annotation lets Spring's component scanning create an instance and register it as a
 * bean.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type, but Spring can
 * still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass19455 {

	/**
	 * Prints value1 to value15 in that order. Each constant equals its index times 100000 plus
	 * 19455; for example, value3 = 3 * 100000 + 19455 = 319455.
	 */
	public void method1() {
		int	value1 = 119455;
		// println(int) writes the decimal text followed by the platform line separator.
		// PrintStream records write failures for checkError instead of throwing, so a failed write
		// is not reported to the caller.
		System.out.println(value1);
		int	value2 = 219455;
		System.out.println(value2);
		int	value3 = 319455;
		System.out.println(value3);
		int	value4 = 419455;
		System.out.println(value4);
		int	value5 = 519455;
		System.out.println(value5);
		int	value6 = 619455;
		System.out.println(value6);
		int	value7 = 719455;
		System.out.println(value7);
		int	value8 = 819455;
		System.out.println(value8);
		int	value9 = 919455;
		System.out.println(value9);
		// value10 = 10 * 100000 + 19455 = 1019455 is the first seven-digit value, so the printed
		// lines do not all have the same width.
		int	value10 = 1019455;
		System.out.println(value10);
		int	value11 = 1119455;
		System.out.println(value11);
		int	value12 = 1219455;
		System.out.println(value12);
		int	value13 = 1319455;
		System.out.println(value13);
		int	value14 = 1419455;
		System.out.println(value14);
		// The largest constant, 1519455, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals needs to be a long.
		int	value15 = 1519455;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The locals are scoped to each method, so
	 * reusing the names value1 to value15 causes no clash.
	 */
	public void method2() {
		int	value1 = 119455;
		System.out.println(value1);
		int	value2 = 219455;
		System.out.println(value2);
		int	value3 = 319455;
		System.out.println(value3);
		int	value4 = 419455;
		System.out.println(value4);
		int	value5 = 519455;
		System.out.println(value5);
		int	value6 = 619455;
		System.out.println(value6);
		int	value7 = 719455;
		System.out.println(value7);
		int	value8 = 819455;
		System.out.println(value8);
		int	value9 = 919455;
		System.out.println(value9);
		int	value10 = 1019455;
		System.out.println(value10);
		int	value11 = 1119455;
		System.out.println(value11);
		int	value12 = 1219455;
		System.out.println(value12);
		int	value13 = 1319455;
		System.out.println(value13);
		int	value14 = 1419455;
		System.out.println(value14);
		int	value15 = 1519455;
		System.out.println(value15);
	}

	/**
	 * Every call writes to the shared System.out, so lines from calls on different threads may be
	 * interleaved with one another.
	 */
	public void method3() {
		int	value1 = 119455;
		System.out.println(value1);
		int	value2 = 219455;
		System.out.println(value2);
		int	value3 = 319455;
		System.out.println(value3);
		int	value4 = 419455;
		System.out.println(value4);
		int	value5 = 519455;
		System.out.println(value5);
		int	value6 = 619455;
		System.out.println(value6);
		int	value7 = 719455;
		System.out.println(value7);
		int	value8 = 819455;
		System.out.println(value8);
		int	value9 = 919455;
		System.out.println(value9);
		int	value10 = 1019455;
		System.out.println(value10);
		int	value11 = 1119455;
		System.out.println(value11);
		int	value12 = 1219455;
		System.out.println(value12);
		int	value13 = 1319455;
		System.out.println(value13);
		int	value14 = 1419455;
		System.out.println(value14);
		int	value15 = 1519455;
		System.out.println(value15);
	}

	/**
	 * Each value is printed straight after its assignment. Reordering the pairs would change the
	 * order of the lines but not which lines appear.
	 */
	public void method4() {
		int	value1 = 119455;
		System.out.println(value1);
		int	value2 = 219455;
		System.out.println(value2);
		int	value3 = 319455;
		System.out.println(value3);
		int	value4 = 419455;
		System.out.println(value4);
		int	value5 = 519455;
		System.out.println(value5);
		int	value6 = 619455;
		System.out.println(value6);
		int	value7 = 719455;
		System.out.println(value7);
		int	value8 = 819455;
		System.out.println(value8);
		int	value9 = 919455;
		System.out.println(value9);
		int	value10 = 1019455;
		System.out.println(value10);
		int	value11 = 1119455;
		System.out.println(value11);
		int	value12 = 1219455;
		System.out.println(value12);
		int	value13 = 1319455;
		System.out.println(value13);
		int	value14 = 1419455;
		System.out.println(value14);
		int	value15 = 1519455;
		System.out.println(value15);
	}

	/**
	 * The output runs from 119455 to 1519455, rising by 100000 per line.
	 */
	public void method5() {
		int	value1 = 119455;
		System.out.println(value1);
		int	value2 = 219455;
		System.out.println(value2);
		int	value3 = 319455;
		System.out.println(value3);
		int	value4 = 419455;
		System.out.println(value4);
		int	value5 = 519455;
		System.out.println(value5);
		int	value6 = 619455;
		System.out.println(value6);
		int	value7 = 719455;
		System.out.println(value7);
		int	value8 = 819455;
		System.out.println(value8);
		int	value9 = 919455;
		System.out.println(value9);
		int	value10 = 1019455;
		System.out.println(value10);
		int	value11 = 1119455;
		System.out.println(value11);
		int	value12 = 1219455;
		System.out.println(value12);
		int	value13 = 1319455;
		System.out.println(value13);
		int	value14 = 1419455;
		System.out.println(value14);
		int	value15 = 1519455;
		System.out.println(value15);
	}

	/**
	 * Nothing is read or kept between calls, so the result never depends on which methods ran
	 * before.
	 */
	public void method6() {
		int	value1 = 119455;
		System.out.println(value1);
		int	value2 = 219455;
		System.out.println(value2);
		int	value3 = 319455;
		System.out.println(value3);
		int	value4 = 419455;
		System.out.println(value4);
		int	value5 = 519455;
		System.out.println(value5);
		int	value6 = 619455;
		System.out.println(value6);
		int	value7 = 719455;
		System.out.println(value7);
		int	value8 = 819455;
		System.out.println(value8);
		int	value9 = 919455;
		System.out.println(value9);
		int	value10 = 1019455;
		System.out.println(value10);
		int	value11 = 1119455;
		System.out.println(value11);
		int	value12 = 1219455;
		System.out.println(value12);
		int	value13 = 1319455;
		System.out.println(value13);
		int	value14 = 1419455;
		System.out.println(value14);
		int	value15 = 1519455;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods, in ascending order.
	 */
	public void method7() {
		int	value1 = 119455;
		System.out.println(value1);
		int	value2 = 219455;
		System.out.println(value2);
		int	value3 = 319455;
		System.out.println(value3);
		int	value4 = 419455;
		System.out.println(value4);
		int	value5 = 519455;
		System.out.println(value5);
		int	value6 = 619455;
		System.out.println(value6);
		int	value7 = 719455;
		System.out.println(value7);
		int	value8 = 819455;
		System.out.println(value8);
		int	value9 = 919455;
		System.out.println(value9);
		int	value10 = 1019455;
		System.out.println(value10);
		int	value11 = 1119455;
		System.out.println(value11);
		int	value12 = 1219455;
		System.out.println(value12);
		int	value13 = 1319455;
		System.out.println(value13);
		int	value14 = 1419455;
		System.out.println(value14);
		int	value15 = 1519455;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the others, it leaves no state behind for later calls.
	 */
	public void method8() {
		int	value1 = 119455;
		System.out.println(value1);
		int	value2 = 219455;
		System.out.println(value2);
		int	value3 = 319455;
		System.out.println(value3);
		int	value4 = 419455;
		System.out.println(value4);
		int	value5 = 519455;
		System.out.println(value5);
		int	value6 = 619455;
		System.out.println(value6);
		int	value7 = 719455;
		System.out.println(value7);
		int	value8 = 819455;
		System.out.println(value8);
		int	value9 = 919455;
		System.out.println(value9);
		int	value10 = 1019455;
		System.out.println(value10);
		int	value11 = 1119455;
		System.out.println(value11);
		int	value12 = 1219455;
		System.out.println(value12);
		int	value13 = 1319455;
		System.out.println(value13);
		int	value14 = 1419455;
		System.out.println(value14);
		int	value15 = 1519455;
		System.out.println(value15);
	}
}
