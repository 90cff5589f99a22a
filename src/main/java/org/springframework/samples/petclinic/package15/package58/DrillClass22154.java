/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values in ascending order, one per line, and returns nothing. The class has no
 * fields, so the methods share no state, need no setup, and can run in any order or repeatedly
 * with identical output. The Spring component annotation lets component scanning register one
 * default-scoped instance of the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package15.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates the bean only while this package is covered by the scan.
 * Package-private access limits references by type to this package.
 */
@Component
class DrillClass22154 {

	/**
	 * Prints fifteen lines whose values follow n*100000 + 22154 for n from 1 to 15. The first line
	 * is 122154 and the last is 1522154. The method takes no input and returns nothing.
	 */
	public void method1() {
		// Each local is assigned once and printed at once. Reordering assign-and-print pairs
		// reorders the lines without changing the set of values.
		int value1 = 122154;
		System.out.println(value1);
		int value2 = 222154;
		System.out.println(value2);
		int value3 = 322154;
		System.out.println(value3);
		int value4 = 422154;
		System.out.println(value4);
		int value5 = 522154;
		System.out.println(value5);
		int value6 = 622154;
		System.out.println(value6);
		int value7 = 722154;
		System.out.println(value7);
		int value8 = 822154;
		System.out.println(value8);
		int value9 = 922154;
		System.out.println(value9);
		// The tenth value adds a seventh digit: 10*100000 + 22154 = 1022154. This is well inside
		// the int range, so no value overflows.
		int value10 = 1022154;
		System.out.println(value10);
		int value11 = 1122154;
		System.out.println(value11);
		int value12 = 1222154;
		System.out.println(value12);
		int value13 = 1322154;
		System.out.println(value13);
		int value14 = 1422154;
		System.out.println(value14);
		// The largest value printed is 15*100000 + 22154 = 1522154.
		int value15 = 1522154;
		// println(int) adds the platform line separator after the digits, so the method leaves
		// fifteen complete lines on the console.
		System.out.println(value15);
	}

	/**
	 * Same body and output as method1. A constant changed in just one method would make that
	 * method's output differ from the rest.
	 */
	public void method2() {
		int value1 = 122154;
		System.out.println(value1);
		int value2 = 222154;
		System.out.println(value2);
		int value3 = 322154;
		System.out.println(value3);
		int value4 = 422154;
		System.out.println(value4);
		int value5 = 522154;
		System.out.println(value5);
		int value6 = 622154;
		System.out.println(value6);
		int value7 = 722154;
		System.out.println(value7);
		int value8 = 822154;
		System.out.println(value8);
		int value9 = 922154;
		System.out.println(value9);
		int value10 = 1022154;
		System.out.println(value10);
		int value11 = 1122154;
		System.out.println(value11);
		int value12 = 1222154;
		System.out.println(value12);
		int value13 = 1322154;
		System.out.println(value13);
		int value14 = 1422154;
		System.out.println(value14);
		int value15 = 1522154;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Its locals are scoped to this method, so reusing the names from method1
	 * causes no conflict.
	 */
	public void method3() {
		int value1 = 122154;
		System.out.println(value1);
		int value2 = 222154;
		System.out.println(value2);
		int value3 = 322154;
		System.out.println(value3);
		int value4 = 422154;
		System.out.println(value4);
		int value5 = 522154;
		System.out.println(value5);
		int value6 = 622154;
		System.out.println(value6);
		int value7 = 722154;
		System.out.println(value7);
		int value8 = 822154;
		System.out.println(value8);
		int value9 = 922154;
		System.out.println(value9);
		int value10 = 1022154;
		System.out.println(value10);
		int value11 = 1122154;
		System.out.println(value11);
		int value12 = 1222154;
		System.out.println(value12);
		int value13 = 1322154;
		System.out.println(value13);
		int value14 = 1422154;
		System.out.println(value14);
		int value15 = 1522154;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1.
	 */
	public void method4() {
		int value1 = 122154;
		System.out.println(value1);
		int value2 = 222154;
		System.out.println(value2);
		int value3 = 322154;
		System.out.println(value3);
		int value4 = 422154;
		System.out.println(value4);
		int value5 = 522154;
		System.out.println(value5);
		int value6 = 622154;
		System.out.println(value6);
		int value7 = 722154;
		System.out.println(value7);
		int value8 = 822154;
		System.out.println(value8);
		int value9 = 922154;
		System.out.println(value9);
		int value10 = 1022154;
		System.out.println(value10);
		int value11 = 1122154;
		System.out.println(value11);
		int value12 = 1222154;
		System.out.println(value12);
		int value13 = 1322154;
		System.out.println(value13);
		int value14 = 1422154;
		System.out.println(value14);
		int value15 = 1522154;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output. No counter persists between calls, so a second call prints the
	 * identical sequence.
	 */
	public void method5() {
		int value1 = 122154;
		System.out.println(value1);
		int value2 = 222154;
		System.out.println(value2);
		int value3 = 322154;
		System.out.println(value3);
		int value4 = 422154;
		System.out.println(value4);
		int value5 = 522154;
		System.out.println(value5);
		int value6 = 622154;
		System.out.println(value6);
		int value7 = 722154;
		System.out.println(value7);
		int value8 = 822154;
		System.out.println(value8);
		int value9 = 922154;
		System.out.println(value9);
		int value10 = 1022154;
		System.out.println(value10);
		int value11 = 1122154;
		System.out.println(value11);
		int value12 = 1222154;
		System.out.println(value12);
		int value13 = 1322154;
		System.out.println(value13);
		int value14 = 1422154;
		System.out.println(value14);
		int value15 = 1522154;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1.
	 */
	public void method6() {
		int value1 = 122154;
		System.out.println(value1);
		int value2 = 222154;
		System.out.println(value2);
		int value3 = 322154;
		System.out.println(value3);
		int value4 = 422154;
		System.out.println(value4);
		int value5 = 522154;
		System.out.println(value5);
		int value6 = 622154;
		System.out.println(value6);
		int value7 = 722154;
		System.out.println(value7);
		int value8 = 822154;
		System.out.println(value8);
		int value9 = 922154;
		System.out.println(value9);
		int value10 = 1022154;
		System.out.println(value10);
		int value11 = 1122154;
		System.out.println(value11);
		int value12 = 1222154;
		System.out.println(value12);
		int value13 = 1322154;
		System.out.println(value13);
		int value14 = 1422154;
		System.out.println(value14);
		int value15 = 1522154;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1.
	 */
	public void method7() {
		int value1 = 122154;
		System.out.println(value1);
		int value2 = 222154;
		System.out.println(value2);
		int value3 = 322154;
		System.out.println(value3);
		int value4 = 422154;
		System.out.println(value4);
		int value5 = 522154;
		System.out.println(value5);
		int value6 = 622154;
		System.out.println(value6);
		int value7 = 722154;
		System.out.println(value7);
		int value8 = 822154;
		System.out.println(value8);
		int value9 = 922154;
		System.out.println(value9);
		int value10 = 1022154;
		System.out.println(value10);
		int value11 = 1122154;
		System.out.println(value11);
		int value12 = 1222154;
		System.out.println(value12);
		int value13 = 1322154;
		System.out.println(value13);
		int value14 = 1422154;
		System.out.println(value14);
		int value15 = 1522154;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values as method1.
	 */
	public void method8() {
		int value1 = 122154;
		System.out.println(value1);
		int value2 = 222154;
		System.out.println(value2);
		int value3 = 322154;
		System.out.println(value3);
		int value4 = 422154;
		System.out.println(value4);
		int value5 = 522154;
		System.out.println(value5);
		int value6 = 622154;
		System.out.println(value6);
		int value7 = 722154;
		System.out.println(value7);
		int value8 = 822154;
		System.out.println(value8);
		int value9 = 922154;
		System.out.println(value9);
		int value10 = 1022154;
		System.out.println(value10);
		int value11 = 1122154;
		System.out.println(value11);
		int value12 = 1222154;
		System.out.println(value12);
		int value13 = 1322154;
		System.out.println(value13);
		int value14 = 1422154;
		System.out.println(value14);
		int value15 = 1522154;
		// The method returns after this print. Calling all eight methods once prints 120 lines in
		// total.
		System.out.println(value15);
	}

}
