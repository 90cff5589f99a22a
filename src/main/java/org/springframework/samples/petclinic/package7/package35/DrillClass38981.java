/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen ascending values, one per line. The methods take no arguments, return
 * nothing and share no state, so their calls can come in any order. As a Spring component, the
 * class is created by the container and can be injected wherever its package is visible.
 */
package org.springframework.samples.petclinic.package7.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean using its implicit no-argument
 * constructor. The class has no fields, so the shared instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass38981 {
	/**
	 * Prints fifteen lines. The Nth value is N × 100000 + 38981, for example value4 = 400000 +
	 * 38981 = 438981. The largest value, 1538981, fits easily in an int.
	 */
	public void method1() {
		// Each local is written once and printed on the next statement, so the output order
		// follows the order of these statements.
		int value1 = 138981;
		System.out.println(value1);
		int value2 = 238981;
		System.out.println(value2);
		int value3 = 338981;
		System.out.println(value3);
		int value4 = 438981;
		System.out.println(value4);
		int value5 = 538981;
		System.out.println(value5);
		int value6 = 638981;
		System.out.println(value6);
		int value7 = 738981;
		System.out.println(value7);
		int value8 = 838981;
		System.out.println(value8);
		int value9 = 938981;
		System.out.println(value9);
		// From value10 on, the values have seven digits, for example 1000000 + 38981 = 1038981, so
		// each printed line grows by one character.
		int value10 = 1038981;
		System.out.println(value10);
		int value11 = 1138981;
		System.out.println(value11);
		int value12 = 1238981;
		System.out.println(value12);
		int value13 = 1338981;
		System.out.println(value13);
		int value14 = 1438981;
		System.out.println(value14);
		int value15 = 1538981;
		// The final print. Output to the console is the method's only observable effect.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same lines as method1. Each method repeats the literals itself, so
	 * editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 138981;
		System.out.println(value1);
		int value2 = 238981;
		System.out.println(value2);
		int value3 = 338981;
		System.out.println(value3);
		int value4 = 438981;
		System.out.println(value4);
		int value5 = 538981;
		System.out.println(value5);
		int value6 = 638981;
		System.out.println(value6);
		int value7 = 738981;
		System.out.println(value7);
		int value8 = 838981;
		System.out.println(value8);
		int value9 = 938981;
		System.out.println(value9);
		int value10 = 1038981;
		System.out.println(value10);
		int value11 = 1138981;
		System.out.println(value11);
		int value12 = 1238981;
		System.out.println(value12);
		int value13 = 1338981;
		System.out.println(value13);
		int value14 = 1438981;
		System.out.println(value14);
		int value15 = 1538981;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, from 138981 to 1538981 in steps of 100000.
	 */
	public void method3() {
		int value1 = 138981;
		System.out.println(value1);
		int value2 = 238981;
		System.out.println(value2);
		int value3 = 338981;
		System.out.println(value3);
		int value4 = 438981;
		System.out.println(value4);
		int value5 = 538981;
		System.out.println(value5);
		int value6 = 638981;
		System.out.println(value6);
		int value7 = 738981;
		System.out.println(value7);
		int value8 = 838981;
		System.out.println(value8);
		int value9 = 938981;
		System.out.println(value9);
		int value10 = 1038981;
		System.out.println(value10);
		int value11 = 1138981;
		System.out.println(value11);
		int value12 = 1238981;
		System.out.println(value12);
		int value13 = 1338981;
		System.out.println(value13);
		int value14 = 1438981;
		System.out.println(value14);
		int value15 = 1538981;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Concurrent callers on the single bean can see their lines
	 * interleaved, because each println is a separate write.
	 */
	public void method4() {
		int value1 = 138981;
		System.out.println(value1);
		int value2 = 238981;
		System.out.println(value2);
		int value3 = 338981;
		System.out.println(value3);
		int value4 = 438981;
		System.out.println(value4);
		int value5 = 538981;
		System.out.println(value5);
		int value6 = 638981;
		System.out.println(value6);
		int value7 = 738981;
		System.out.println(value7);
		int value8 = 838981;
		System.out.println(value8);
		int value9 = 938981;
		System.out.println(value9);
		int value10 = 1038981;
		System.out.println(value10);
		int value11 = 1138981;
		System.out.println(value11);
		int value12 = 1238981;
		System.out.println(value12);
		int value13 = 1338981;
		System.out.println(value13);
		int value14 = 1438981;
		System.out.println(value14);
		int value15 = 1538981;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. With no input or branches, every call produces identical
	 * output.
	 */
	public void method5() {
		int value1 = 138981;
		System.out.println(value1);
		int value2 = 238981;
		System.out.println(value2);
		int value3 = 338981;
		System.out.println(value3);
		int value4 = 438981;
		System.out.println(value4);
		int value5 = 538981;
		System.out.println(value5);
		int value6 = 638981;
		System.out.println(value6);
		int value7 = 738981;
		System.out.println(value7);
		int value8 = 838981;
		System.out.println(value8);
		int value9 = 938981;
		System.out.println(value9);
		int value10 = 1038981;
		System.out.println(value10);
		int value11 = 1138981;
		System.out.println(value11);
		int value12 = 1238981;
		System.out.println(value12);
		int value13 = 1338981;
		System.out.println(value13);
		int value14 = 1438981;
		System.out.println(value14);
		int value15 = 1538981;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, for example value9 = 900000 + 38981 = 938981.
	 */
	public void method6() {
		int value1 = 138981;
		System.out.println(value1);
		int value2 = 238981;
		System.out.println(value2);
		int value3 = 338981;
		System.out.println(value3);
		int value4 = 438981;
		System.out.println(value4);
		int value5 = 538981;
		System.out.println(value5);
		int value6 = 638981;
		System.out.println(value6);
		int value7 = 738981;
		System.out.println(value7);
		int value8 = 838981;
		System.out.println(value8);
		int value9 = 938981;
		System.out.println(value9);
		int value10 = 1038981;
		System.out.println(value10);
		int value11 = 1138981;
		System.out.println(value11);
		int value12 = 1238981;
		System.out.println(value12);
		int value13 = 1338981;
		System.out.println(value13);
		int value14 = 1438981;
		System.out.println(value14);
		int value15 = 1538981;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods.
	 */
	public void method7() {
		int value1 = 138981;
		System.out.println(value1);
		int value2 = 238981;
		System.out.println(value2);
		int value3 = 338981;
		System.out.println(value3);
		int value4 = 438981;
		System.out.println(value4);
		int value5 = 538981;
		System.out.println(value5);
		int value6 = 638981;
		System.out.println(value6);
		int value7 = 738981;
		System.out.println(value7);
		int value8 = 838981;
		System.out.println(value8);
		int value9 = 938981;
		System.out.println(value9);
		int value10 = 1038981;
		System.out.println(value10);
		int value11 = 1138981;
		System.out.println(value11);
		int value12 = 1238981;
		System.out.println(value12);
		int value13 = 1338981;
		System.out.println(value13);
		int value14 = 1438981;
		System.out.println(value14);
		int value15 = 1538981;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Running all eight methods once writes 8 × 15 = 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 138981;
		System.out.println(value1);
		int value2 = 238981;
		System.out.println(value2);
		int value3 = 338981;
		System.out.println(value3);
		int value4 = 438981;
		System.out.println(value4);
		int value5 = 538981;
		System.out.println(value5);
		int value6 = 638981;
		System.out.println(value6);
		int value7 = 738981;
		System.out.println(value7);
		int value8 = 838981;
		System.out.println(value8);
		int value9 = 938981;
		System.out.println(value9);
		int value10 = 1038981;
		System.out.println(value10);
		int value11 = 1138981;
		System.out.println(value11);
		int value12 = 1238981;
		System.out.println(value12);
		int value13 = 1338981;
		System.out.println(value13);
		int value14 = 1438981;
		System.out.println(value14);
		int value15 = 1538981;
		System.out.println(value15);
	}
}
