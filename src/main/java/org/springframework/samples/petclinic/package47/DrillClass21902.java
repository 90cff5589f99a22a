/*
 * Sends fixed integers to standard output through eight public void methods with no parameters,
 * fields or shared state. Each method prints fifteen int values in one order: 121902, 221902 and
 * so on to 1521902. Every value equals k × 100000 + 21902 for k from 1 to 15. Because nothing is
 * stored, the methods may be called in any order, repeatedly, with identical output each time.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * A component scan that includes this package registers this class as a Spring bean. With no state
 * to guard, the default single shared instance behaves the same for every caller.
 */
@Component
class DrillClass21902 {
	
	/**
	 * Runs straight through fifteen assign-and-print pairs with no conditions. The output is
	 * therefore always the same fifteen lines in the same order.
	 */
	public void method1() {
		// Worked example: 121902 = 1 × 100000 + 21902. Each next literal is 100000 higher, so
		// value3 is 321902.
		int value1 = 121902;
		System.out.println(value1);
		int value2 = 221902;
		System.out.println(value2);
		int value3 = 321902;
		System.out.println(value3);
		int value4 = 421902;
		System.out.println(value4);
		int value5 = 521902;
		System.out.println(value5);
		int value6 = 621902;
		System.out.println(value6);
		int value7 = 721902;
		System.out.println(value7);
		int value8 = 821902;
		System.out.println(value8);
		int value9 = 921902;
		System.out.println(value9);
		// At k = 10 the value becomes 1021902, the first with seven digits. Each output line from
		// here on is one character longer.
		int value10 = 1021902;
		System.out.println(value10);
		int value11 = 1121902;
		System.out.println(value11);
		int value12 = 1221902;
		System.out.println(value12);
		int value13 = 1321902;
		System.out.println(value13);
		int value14 = 1421902;
		System.out.println(value14);
		int value15 = 1521902;
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 121902;
		System.out.println(value1);
		int value2 = 221902;
		System.out.println(value2);
		int value3 = 321902;
		System.out.println(value3);
		int value4 = 421902;
		System.out.println(value4);
		int value5 = 521902;
		System.out.println(value5);
		int value6 = 621902;
		System.out.println(value6);
		int value7 = 721902;
		System.out.println(value7);
		int value8 = 821902;
		System.out.println(value8);
		int value9 = 921902;
		System.out.println(value9);
		int value10 = 1021902;
		System.out.println(value10);
		int value11 = 1121902;
		System.out.println(value11);
		int value12 = 1221902;
		System.out.println(value12);
		int value13 = 1321902;
		System.out.println(value13);
		int value14 = 1421902;
		System.out.println(value14);
		int value15 = 1521902;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The output cannot distinguish these eight methods, so
	 * tracing which one ran needs the caller's own record.
	 */
	public void method3() {
		int value1 = 121902;
		System.out.println(value1);
		int value2 = 221902;
		System.out.println(value2);
		int value3 = 321902;
		System.out.println(value3);
		int value4 = 421902;
		System.out.println(value4);
		int value5 = 521902;
		System.out.println(value5);
		int value6 = 621902;
		System.out.println(value6);
		int value7 = 721902;
		System.out.println(value7);
		int value8 = 821902;
		System.out.println(value8);
		int value9 = 921902;
		System.out.println(value9);
		int value10 = 1021902;
		System.out.println(value10);
		int value11 = 1121902;
		System.out.println(value11);
		int value12 = 1221902;
		System.out.println(value12);
		int value13 = 1321902;
		System.out.println(value13);
		int value14 = 1421902;
		System.out.println(value14);
		int value15 = 1521902;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 121902;
		System.out.println(value1);
		int value2 = 221902;
		System.out.println(value2);
		int value3 = 321902;
		System.out.println(value3);
		int value4 = 421902;
		System.out.println(value4);
		int value5 = 521902;
		System.out.println(value5);
		int value6 = 621902;
		System.out.println(value6);
		int value7 = 721902;
		System.out.println(value7);
		int value8 = 821902;
		System.out.println(value8);
		int value9 = 921902;
		System.out.println(value9);
		int value10 = 1021902;
		System.out.println(value10);
		int value11 = 1121902;
		System.out.println(value11);
		int value12 = 1221902;
		System.out.println(value12);
		int value13 = 1321902;
		System.out.println(value13);
		int value14 = 1421902;
		System.out.println(value14);
		int value15 = 1521902;
		System.out.println(value15);
	}

	/**
	 * The locals are fresh on each call and vanish when the call returns, so nothing carries over
	 * between calls or between methods.
	 */
	public void method5() {
		int value1 = 121902;
		System.out.println(value1);
		int value2 = 221902;
		System.out.println(value2);
		int value3 = 321902;
		System.out.println(value3);
		int value4 = 421902;
		System.out.println(value4);
		int value5 = 521902;
		System.out.println(value5);
		int value6 = 621902;
		System.out.println(value6);
		int value7 = 721902;
		System.out.println(value7);
		int value8 = 821902;
		System.out.println(value8);
		int value9 = 921902;
		System.out.println(value9);
		int value10 = 1021902;
		System.out.println(value10);
		int value11 = 1121902;
		System.out.println(value11);
		int value12 = 1221902;
		System.out.println(value12);
		int value13 = 1321902;
		System.out.println(value13);
		int value14 = 1421902;
		System.out.println(value14);
		int value15 = 1521902;
		System.out.println(value15);
	}

	/**
	 * Each println is its own write to System.out. Calls running at the same time on different
	 * threads can interleave their lines, without splitting any one number.
	 */
	public void method6() {
		int value1 = 121902;
		System.out.println(value1);
		int value2 = 221902;
		System.out.println(value2);
		int value3 = 321902;
		System.out.println(value3);
		int value4 = 421902;
		System.out.println(value4);
		int value5 = 521902;
		System.out.println(value5);
		int value6 = 621902;
		System.out.println(value6);
		int value7 = 721902;
		System.out.println(value7);
		int value8 = 821902;
		System.out.println(value8);
		int value9 = 921902;
		System.out.println(value9);
		int value10 = 1021902;
		System.out.println(value10);
		int value11 = 1121902;
		System.out.println(value11);
		int value12 = 1221902;
		System.out.println(value12);
		int value13 = 1321902;
		System.out.println(value13);
		int value14 = 1421902;
		System.out.println(value14);
		int value15 = 1521902;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121902;
		System.out.println(value1);
		int value2 = 221902;
		System.out.println(value2);
		int value3 = 321902;
		System.out.println(value3);
		int value4 = 421902;
		System.out.println(value4);
		int value5 = 521902;
		System.out.println(value5);
		int value6 = 621902;
		System.out.println(value6);
		int value7 = 721902;
		System.out.println(value7);
		int value8 = 821902;
		System.out.println(value8);
		int value9 = 921902;
		System.out.println(value9);
		int value10 = 1021902;
		System.out.println(value10);
		int value11 = 1121902;
		System.out.println(value11);
		int value12 = 1221902;
		System.out.println(value12);
		int value13 = 1321902;
		System.out.println(value13);
		int value14 = 1421902;
		System.out.println(value14);
		int value15 = 1521902;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once prints 120 lines: fifteen values, each repeated eight times.
	 */
	public void method8() {
		int value1 = 121902;
		System.out.println(value1);
		int value2 = 221902;
		System.out.println(value2);
		int value3 = 321902;
		System.out.println(value3);
		int value4 = 421902;
		System.out.println(value4);
		int value5 = 521902;
		System.out.println(value5);
		int value6 = 621902;
		System.out.println(value6);
		int value7 = 721902;
		System.out.println(value7);
		int value8 = 821902;
		System.out.println(value8);
		int value9 = 921902;
		System.out.println(value9);
		int value10 = 1021902;
		System.out.println(value10);
		int value11 = 1121902;
		System.out.println(value11);
		int value12 = 1221902;
		System.out.println(value12);
		int value13 = 1321902;
		System.out.println(value13);
		int value14 = 1421902;
		System.out.println(value14);
		// 1521902 is the largest value, far below Integer.MAX_VALUE, so no int overflow is
		// possible. A failed write only sets PrintStream's error flag, so the method still returns
		// normally.
		int value15 = 1521902;
		System.out.println(value15);
	}
}
