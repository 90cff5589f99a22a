/*
 * Emits fifteen hard-coded integers on standard output from each of eight public methods that take
 * no arguments and return void. Without fields, the class keeps no state, and its methods neither
 * depend on nor affect each other. Only System.out is shared, so parallel calls can mix their
 * lines. Each method's k-th local is k * 100000 + 27311, giving 127311 to 1527311 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scan pick up this package-private class and keep a single instance under
 * the default scope. It needs no injected collaborators, so code in the same package may also
 * instantiate it directly.
 */
@Component
class DrillClass27311 {

	/**
	 * Interleaves assignment and printing pair by pair, which makes each call print fifteen
	 * ascending lines.
	 */
	public void method1() {
		// Lowest value in the run: 1 * 100000 + 27311 = 127311.
		int value1 = 127311;
		System.out.println(value1);
		int value2 = 227311;
		System.out.println(value2);
		int value3 = 327311;
		System.out.println(value3);
		int value4 = 427311;
		System.out.println(value4);
		int value5 = 527311;
		System.out.println(value5);
		int value6 = 627311;
		System.out.println(value6);
		int value7 = 727311;
		System.out.println(value7);
		int value8 = 827311;
		System.out.println(value8);
		int value9 = 927311;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 * 100000 + 27311 = 1027311.
		int value10 = 1027311;
		System.out.println(value10);
		int value11 = 1127311;
		System.out.println(value11);
		int value12 = 1227311;
		System.out.println(value12);
		int value13 = 1327311;
		System.out.println(value13);
		int value14 = 1427311;
		System.out.println(value14);
		// At 15 * 100000 + 27311 = 1527311, the highest literal stays well inside int range, so no
		// overflow is possible.
		int value15 = 1527311;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1's, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 127311;
		System.out.println(value1);
		int value2 = 227311;
		System.out.println(value2);
		int value3 = 327311;
		System.out.println(value3);
		int value4 = 427311;
		System.out.println(value4);
		int value5 = 527311;
		System.out.println(value5);
		int value6 = 627311;
		System.out.println(value6);
		int value7 = 727311;
		System.out.println(value7);
		int value8 = 827311;
		System.out.println(value8);
		int value9 = 927311;
		System.out.println(value9);
		int value10 = 1027311;
		System.out.println(value10);
		int value11 = 1127311;
		System.out.println(value11);
		int value12 = 1227311;
		System.out.println(value12);
		int value13 = 1327311;
		System.out.println(value13);
		int value14 = 1427311;
		System.out.println(value14);
		int value15 = 1527311;
		System.out.println(value15);
	}

	/**
	 * Each call adds another identical block of fifteen lines, so two calls print the sequence
	 * twice in a row.
	 */
	public void method3() {
		int value1 = 127311;
		System.out.println(value1);
		int value2 = 227311;
		System.out.println(value2);
		int value3 = 327311;
		System.out.println(value3);
		int value4 = 427311;
		System.out.println(value4);
		int value5 = 527311;
		System.out.println(value5);
		int value6 = 627311;
		System.out.println(value6);
		int value7 = 727311;
		System.out.println(value7);
		int value8 = 827311;
		System.out.println(value8);
		int value9 = 927311;
		System.out.println(value9);
		int value10 = 1027311;
		System.out.println(value10);
		int value11 = 1127311;
		System.out.println(value11);
		int value12 = 1227311;
		System.out.println(value12);
		int value13 = 1327311;
		System.out.println(value13);
		int value14 = 1427311;
		System.out.println(value14);
		int value15 = 1527311;
		System.out.println(value15);
	}

	/**
	 * No arguments or fields are read, so no null, empty or overflow case arises. A failed write
	 * to System.out is not thrown; PrintStream records it for checkError.
	 */
	public void method4() {
		int value1 = 127311;
		System.out.println(value1);
		int value2 = 227311;
		System.out.println(value2);
		int value3 = 327311;
		System.out.println(value3);
		int value4 = 427311;
		System.out.println(value4);
		int value5 = 527311;
		System.out.println(value5);
		int value6 = 627311;
		System.out.println(value6);
		int value7 = 727311;
		System.out.println(value7);
		int value8 = 827311;
		System.out.println(value8);
		int value9 = 927311;
		System.out.println(value9);
		int value10 = 1027311;
		System.out.println(value10);
		int value11 = 1127311;
		System.out.println(value11);
		int value12 = 1227311;
		System.out.println(value12);
		int value13 = 1327311;
		System.out.println(value13);
		int value14 = 1427311;
		System.out.println(value14);
		int value15 = 1527311;
		System.out.println(value15);
	}

	/**
	 * println(int) renders the value in decimal and ends the line with the platform's separator.
	 */
	public void method5() {
		int value1 = 127311;
		System.out.println(value1);
		int value2 = 227311;
		System.out.println(value2);
		int value3 = 327311;
		System.out.println(value3);
		int value4 = 427311;
		System.out.println(value4);
		int value5 = 527311;
		System.out.println(value5);
		int value6 = 627311;
		System.out.println(value6);
		int value7 = 727311;
		System.out.println(value7);
		int value8 = 827311;
		System.out.println(value8);
		int value9 = 927311;
		System.out.println(value9);
		int value10 = 1027311;
		System.out.println(value10);
		int value11 = 1127311;
		System.out.println(value11);
		int value12 = 1227311;
		System.out.println(value12);
		int value13 = 1327311;
		System.out.println(value13);
		int value14 = 1427311;
		System.out.println(value14);
		int value15 = 1527311;
		System.out.println(value15);
	}

	/**
	 * value1 to value15 exist only for the duration of this call and share nothing with the
	 * same-named locals elsewhere.
	 */
	public void method6() {
		int value1 = 127311;
		System.out.println(value1);
		int value2 = 227311;
		System.out.println(value2);
		int value3 = 327311;
		System.out.println(value3);
		int value4 = 427311;
		System.out.println(value4);
		int value5 = 527311;
		System.out.println(value5);
		int value6 = 627311;
		System.out.println(value6);
		int value7 = 727311;
		System.out.println(value7);
		int value8 = 827311;
		System.out.println(value8);
		int value9 = 927311;
		System.out.println(value9);
		int value10 = 1027311;
		System.out.println(value10);
		int value11 = 1127311;
		System.out.println(value11);
		int value12 = 1227311;
		System.out.println(value12);
		int value13 = 1327311;
		System.out.println(value13);
		int value14 = 1427311;
		System.out.println(value14);
		int value15 = 1527311;
		System.out.println(value15);
	}

	/**
	 * Literals are duplicated per method, so keeping the eight outputs the same means editing all
	 * eight methods together.
	 */
	public void method7() {
		int value1 = 127311;
		System.out.println(value1);
		int value2 = 227311;
		System.out.println(value2);
		int value3 = 327311;
		System.out.println(value3);
		int value4 = 427311;
		System.out.println(value4);
		int value5 = 527311;
		System.out.println(value5);
		int value6 = 627311;
		System.out.println(value6);
		int value7 = 727311;
		System.out.println(value7);
		int value8 = 827311;
		System.out.println(value8);
		int value9 = 927311;
		System.out.println(value9);
		int value10 = 1027311;
		System.out.println(value10);
		int value11 = 1127311;
		System.out.println(value11);
		int value12 = 1227311;
		System.out.println(value12);
		int value13 = 1327311;
		System.out.println(value13);
		int value14 = 1427311;
		System.out.println(value14);
		int value15 = 1527311;
		System.out.println(value15);
	}

	/**
	 * Returns void, so callers can observe it only through the lines it writes to standard output.
	 */
	public void method8() {
		int value1 = 127311;
		System.out.println(value1);
		int value2 = 227311;
		System.out.println(value2);
		int value3 = 327311;
		System.out.println(value3);
		int value4 = 427311;
		System.out.println(value4);
		int value5 = 527311;
		System.out.println(value5);
		int value6 = 627311;
		System.out.println(value6);
		int value7 = 727311;
		System.out.println(value7);
		int value8 = 827311;
		System.out.println(value8);
		int value9 = 927311;
		System.out.println(value9);
		int value10 = 1027311;
		System.out.println(value10);
		int value11 = 1127311;
		System.out.println(value11);
		int value12 = 1227311;
		System.out.println(value12);
		int value13 = 1327311;
		System.out.println(value13);
		int value14 = 1427311;
		System.out.println(value14);
		// The last println ends the block without any marker, so output from successive calls is
		// not visibly separated.
		int value15 = 1527311;
		System.out.println(value15);
	}

}
