/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments and returns nothing. Each declares fifteen local int values in
 * order and writes each one on its own line as soon as it is set. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly, producing the same fifteen
 * lines each time.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, built through its implicit
 * no-argument constructor, and by default one instance is shared. With no fields, that instance
 * holds nothing a caller or another thread could change; the only shared resource it touches is
 * System.out.
 */
@Component
class DrillClass19603 {

	/**
	 * The output order is fixed: value1 through value15 print top to bottom, one line each,
	 * fifteen lines per call. PrintStream's println is synchronized, so a single line is never
	 * split, but lines from two concurrent callers may interleave.
	 */
	public void method1() {
		// Each constant is its index followed by the digits 19603, so value1 is 119603 and value15
		// is 1519603. The largest stays far below Integer.MAX_VALUE (2147483647), so no value
		// wraps.
		int value1 = 119603;
		System.out.println(value1);
		int value2 = 219603;
		System.out.println(value2);
		int value3 = 319603;
		System.out.println(value3);
		int value4 = 419603;
		System.out.println(value4);
		int value5 = 519603;
		System.out.println(value5);
		int value6 = 619603;
		System.out.println(value6);
		int value7 = 719603;
		System.out.println(value7);
		int value8 = 819603;
		System.out.println(value8);
		int value9 = 919603;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow from six to seven
		// digits: 919603 is followed by 1019603.
		int value10 = 1019603;
		System.out.println(value10);
		int value11 = 1119603;
		System.out.println(value11);
		int value12 = 1219603;
		System.out.println(value12);
		int value13 = 1319603;
		System.out.println(value13);
		int value14 = 1419603;
		System.out.println(value14);
		int value15 = 1519603;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1. Each method declares its own
	 * locals, so editing a value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 119603;
		System.out.println(value1);
		int value2 = 219603;
		System.out.println(value2);
		int value3 = 319603;
		System.out.println(value3);
		int value4 = 419603;
		System.out.println(value4);
		int value5 = 519603;
		System.out.println(value5);
		int value6 = 619603;
		System.out.println(value6);
		int value7 = 719603;
		System.out.println(value7);
		int value8 = 819603;
		System.out.println(value8);
		int value9 = 919603;
		System.out.println(value9);
		int value10 = 1019603;
		System.out.println(value10);
		int value11 = 1119603;
		System.out.println(value11);
		int value12 = 1219603;
		System.out.println(value12);
		int value13 = 1319603;
		System.out.println(value13);
		int value14 = 1419603;
		System.out.println(value14);
		int value15 = 1519603;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 119603 up to 1519603; these locals live only for this call, so
	 * nothing carries over between methods.
	 */
	public void method3() {
		int value1 = 119603;
		System.out.println(value1);
		int value2 = 219603;
		System.out.println(value2);
		int value3 = 319603;
		System.out.println(value3);
		int value4 = 419603;
		System.out.println(value4);
		int value5 = 519603;
		System.out.println(value5);
		int value6 = 619603;
		System.out.println(value6);
		int value7 = 719603;
		System.out.println(value7);
		int value8 = 819603;
		System.out.println(value8);
		int value9 = 919603;
		System.out.println(value9);
		int value10 = 1019603;
		System.out.println(value10);
		int value11 = 1119603;
		System.out.println(value11);
		int value12 = 1219603;
		System.out.println(value12);
		int value13 = 1319603;
		System.out.println(value13);
		int value14 = 1419603;
		System.out.println(value14);
		int value15 = 1519603;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; calling it twice prints thirty lines in two identical runs.
	 */
	public void method4() {
		int value1 = 119603;
		System.out.println(value1);
		int value2 = 219603;
		System.out.println(value2);
		int value3 = 319603;
		System.out.println(value3);
		int value4 = 419603;
		System.out.println(value4);
		int value5 = 519603;
		System.out.println(value5);
		int value6 = 619603;
		System.out.println(value6);
		int value7 = 719603;
		System.out.println(value7);
		int value8 = 819603;
		System.out.println(value8);
		int value9 = 919603;
		System.out.println(value9);
		int value10 = 1019603;
		System.out.println(value10);
		int value11 = 1119603;
		System.out.println(value11);
		int value12 = 1219603;
		System.out.println(value12);
		int value13 = 1319603;
		System.out.println(value13);
		int value14 = 1419603;
		System.out.println(value14);
		int value15 = 1519603;
		System.out.println(value15);
	}

	/**
	 * Same sequence of constants, printed in index order.
	 */
	public void method5() {
		int value1 = 119603;
		System.out.println(value1);
		int value2 = 219603;
		System.out.println(value2);
		int value3 = 319603;
		System.out.println(value3);
		int value4 = 419603;
		System.out.println(value4);
		int value5 = 519603;
		System.out.println(value5);
		int value6 = 619603;
		System.out.println(value6);
		int value7 = 719603;
		System.out.println(value7);
		int value8 = 819603;
		System.out.println(value8);
		int value9 = 919603;
		System.out.println(value9);
		int value10 = 1019603;
		System.out.println(value10);
		int value11 = 1119603;
		System.out.println(value11);
		int value12 = 1219603;
		System.out.println(value12);
		int value13 = 1319603;
		System.out.println(value13);
		int value14 = 1419603;
		System.out.println(value14);
		int value15 = 1519603;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values.
	 */
	public void method6() {
		int value1 = 119603;
		System.out.println(value1);
		int value2 = 219603;
		System.out.println(value2);
		int value3 = 319603;
		System.out.println(value3);
		int value4 = 419603;
		System.out.println(value4);
		int value5 = 519603;
		System.out.println(value5);
		int value6 = 619603;
		System.out.println(value6);
		int value7 = 719603;
		System.out.println(value7);
		int value8 = 819603;
		System.out.println(value8);
		int value9 = 919603;
		System.out.println(value9);
		int value10 = 1019603;
		System.out.println(value10);
		int value11 = 1119603;
		System.out.println(value11);
		int value12 = 1219603;
		System.out.println(value12);
		int value13 = 1319603;
		System.out.println(value13);
		int value14 = 1419603;
		System.out.println(value14);
		int value15 = 1519603;
		System.out.println(value15);
	}

	/**
	 * Again fifteen lines, from 119603 to 1519603.
	 */
	public void method7() {
		int value1 = 119603;
		System.out.println(value1);
		int value2 = 219603;
		System.out.println(value2);
		int value3 = 319603;
		System.out.println(value3);
		int value4 = 419603;
		System.out.println(value4);
		int value5 = 519603;
		System.out.println(value5);
		int value6 = 619603;
		System.out.println(value6);
		int value7 = 719603;
		System.out.println(value7);
		int value8 = 819603;
		System.out.println(value8);
		int value9 = 919603;
		System.out.println(value9);
		int value10 = 1019603;
		System.out.println(value10);
		int value11 = 1119603;
		System.out.println(value11);
		int value12 = 1219603;
		System.out.println(value12);
		int value13 = 1319603;
		System.out.println(value13);
		int value14 = 1419603;
		System.out.println(value14);
		int value15 = 1519603;
		System.out.println(value15);
	}

	/**
	 * The final method writes the same fifteen constants.
	 */
	public void method8() {
		int value1 = 119603;
		System.out.println(value1);
		int value2 = 219603;
		System.out.println(value2);
		int value3 = 319603;
		System.out.println(value3);
		int value4 = 419603;
		System.out.println(value4);
		int value5 = 519603;
		System.out.println(value5);
		int value6 = 619603;
		System.out.println(value6);
		int value7 = 719603;
		System.out.println(value7);
		int value8 = 819603;
		System.out.println(value8);
		int value9 = 919603;
		System.out.println(value9);
		int value10 = 1019603;
		System.out.println(value10);
		int value11 = 1119603;
		System.out.println(value11);
		int value12 = 1219603;
		System.out.println(value12);
		int value13 = 1319603;
		System.out.println(value13);
		int value14 = 1419603;
		System.out.println(value14);
		int value15 = 1519603;
		// The last line written is 1519603, after which the method returns and retains nothing.
		System.out.println(value15);
	}
}
