/*
 * Sends a constant run of integers to standard output and keeps no state. It has eight public
 * methods with identical bodies. Each assigns fifteen int literals to locals and prints every one
 * immediately, so one call gives fifteen lines. Because no fields or inputs exist, the methods can
 * be called in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package71.package76;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a bean is created when this package is scanned. The
 * package-private class is built through its implicit no-argument constructor.
 */
@Component
class DrillClass19843 {

	/**
	 * Prints fifteen values in ascending order. Nothing is returned or stored, so console output
	 * is the whole effect.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 19843. For example, value1 = 100000 +
		// 19843 = 119843 and value5 = 500000 + 19843 = 519843.
		int value1 = 119843;
		System.out.println(value1);
		int value2 = 219843;
		System.out.println(value2);
		int value3 = 319843;
		System.out.println(value3);
		int value4 = 419843;
		System.out.println(value4);
		int value5 = 519843;
		System.out.println(value5);
		int value6 = 619843;
		System.out.println(value6);
		int value7 = 719843;
		System.out.println(value7);
		int value8 = 819843;
		System.out.println(value8);
		int value9 = 919843;
		System.out.println(value9);
		// Here the values reach seven digits: 10 * 100000 + 19843 = 1019843. Column width in the
		// output changes at this line.
		int value10 = 1019843;
		System.out.println(value10);
		int value11 = 1119843;
		System.out.println(value11);
		int value12 = 1219843;
		System.out.println(value12);
		int value13 = 1319843;
		System.out.println(value13);
		int value14 = 1419843;
		System.out.println(value14);
		// The maximum, 15 * 100000 + 19843 = 1519843, sits far below Integer.MAX_VALUE, so int
		// holds every value.
		int value15 = 1519843;
		// This final println closes the block, and no divider separates one call's output from the
		// next.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen prints exactly. Each copy must be edited separately to change its
	 * output.
	 */
	public void method2() {
		int value1 = 119843;
		System.out.println(value1);
		int value2 = 219843;
		System.out.println(value2);
		int value3 = 319843;
		System.out.println(value3);
		int value4 = 419843;
		System.out.println(value4);
		int value5 = 519843;
		System.out.println(value5);
		int value6 = 619843;
		System.out.println(value6);
		int value7 = 719843;
		System.out.println(value7);
		int value8 = 819843;
		System.out.println(value8);
		int value9 = 919843;
		System.out.println(value9);
		int value10 = 1019843;
		System.out.println(value10);
		int value11 = 1119843;
		System.out.println(value11);
		int value12 = 1219843;
		System.out.println(value12);
		int value13 = 1319843;
		System.out.println(value13);
		int value14 = 1419843;
		System.out.println(value14);
		int value15 = 1519843;
		System.out.println(value15);
	}

	/**
	 * Every call is independent of earlier ones, so repeated calls print identical lines.
	 */
	public void method3() {
		int value1 = 119843;
		System.out.println(value1);
		int value2 = 219843;
		System.out.println(value2);
		int value3 = 319843;
		System.out.println(value3);
		int value4 = 419843;
		System.out.println(value4);
		int value5 = 519843;
		System.out.println(value5);
		int value6 = 619843;
		System.out.println(value6);
		int value7 = 719843;
		System.out.println(value7);
		int value8 = 819843;
		System.out.println(value8);
		int value9 = 919843;
		System.out.println(value9);
		int value10 = 1019843;
		System.out.println(value10);
		int value11 = 1119843;
		System.out.println(value11);
		int value12 = 1219843;
		System.out.println(value12);
		int value13 = 1319843;
		System.out.println(value13);
		int value14 = 1419843;
		System.out.println(value14);
		int value15 = 1519843;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 119843;
		System.out.println(value1);
		int value2 = 219843;
		System.out.println(value2);
		int value3 = 319843;
		System.out.println(value3);
		int value4 = 419843;
		System.out.println(value4);
		int value5 = 519843;
		System.out.println(value5);
		int value6 = 619843;
		System.out.println(value6);
		int value7 = 719843;
		System.out.println(value7);
		int value8 = 819843;
		System.out.println(value8);
		int value9 = 919843;
		System.out.println(value9);
		int value10 = 1019843;
		System.out.println(value10);
		int value11 = 1119843;
		System.out.println(value11);
		int value12 = 1219843;
		System.out.println(value12);
		int value13 = 1319843;
		System.out.println(value13);
		int value14 = 1419843;
		System.out.println(value14);
		int value15 = 1519843;
		System.out.println(value15);
	}

	/**
	 * Without parameters there is no null, empty or overflowing input to check.
	 */
	public void method5() {
		int value1 = 119843;
		System.out.println(value1);
		int value2 = 219843;
		System.out.println(value2);
		int value3 = 319843;
		System.out.println(value3);
		int value4 = 419843;
		System.out.println(value4);
		int value5 = 519843;
		System.out.println(value5);
		int value6 = 619843;
		System.out.println(value6);
		int value7 = 719843;
		System.out.println(value7);
		int value8 = 819843;
		System.out.println(value8);
		int value9 = 919843;
		System.out.println(value9);
		int value10 = 1019843;
		System.out.println(value10);
		int value11 = 1119843;
		System.out.println(value11);
		int value12 = 1219843;
		System.out.println(value12);
		int value13 = 1319843;
		System.out.println(value13);
		int value14 = 1419843;
		System.out.println(value14);
		int value15 = 1519843;
		System.out.println(value15);
	}

	/**
	 * No locking is done, so lines from parallel calls may interleave on the console.
	 */
	public void method6() {
		int value1 = 119843;
		System.out.println(value1);
		int value2 = 219843;
		System.out.println(value2);
		int value3 = 319843;
		System.out.println(value3);
		int value4 = 419843;
		System.out.println(value4);
		int value5 = 519843;
		System.out.println(value5);
		int value6 = 619843;
		System.out.println(value6);
		int value7 = 719843;
		System.out.println(value7);
		int value8 = 819843;
		System.out.println(value8);
		int value9 = 919843;
		System.out.println(value9);
		int value10 = 1019843;
		System.out.println(value10);
		int value11 = 1119843;
		System.out.println(value11);
		int value12 = 1219843;
		System.out.println(value12);
		int value13 = 1319843;
		System.out.println(value13);
		int value14 = 1419843;
		System.out.println(value14);
		int value15 = 1519843;
		System.out.println(value15);
	}

	/**
	 * All eight methods together print 8 * 15 = 120 lines when each runs once.
	 */
	public void method7() {
		int value1 = 119843;
		System.out.println(value1);
		int value2 = 219843;
		System.out.println(value2);
		int value3 = 319843;
		System.out.println(value3);
		int value4 = 419843;
		System.out.println(value4);
		int value5 = 519843;
		System.out.println(value5);
		int value6 = 619843;
		System.out.println(value6);
		int value7 = 719843;
		System.out.println(value7);
		int value8 = 819843;
		System.out.println(value8);
		int value9 = 919843;
		System.out.println(value9);
		int value10 = 1019843;
		System.out.println(value10);
		int value11 = 1119843;
		System.out.println(value11);
		int value12 = 1219843;
		System.out.println(value12);
		int value13 = 1319843;
		System.out.println(value13);
		int value14 = 1419843;
		System.out.println(value14);
		int value15 = 1519843;
		System.out.println(value15);
	}

	/**
	 * This is the last identical method, and it ends after the fifteenth print with nothing to
	 * release.
	 */
	public void method8() {
		int value1 = 119843;
		System.out.println(value1);
		int value2 = 219843;
		System.out.println(value2);
		int value3 = 319843;
		System.out.println(value3);
		int value4 = 419843;
		System.out.println(value4);
		int value5 = 519843;
		System.out.println(value5);
		int value6 = 619843;
		System.out.println(value6);
		int value7 = 719843;
		System.out.println(value7);
		int value8 = 819843;
		System.out.println(value8);
		int value9 = 919843;
		System.out.println(value9);
		int value10 = 1019843;
		System.out.println(value10);
		int value11 = 1119843;
		System.out.println(value11);
		int value12 = 1219843;
		System.out.println(value12);
		int value13 = 1319843;
		System.out.println(value13);
		int value14 = 1419843;
		System.out.println(value14);
		int value15 = 1519843;
		System.out.println(value15);
	}
}
