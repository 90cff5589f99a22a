/*
 * Prints a fixed run of fifteen integer constants to standard output on every call of any of its
 * eight public methods, and all eight print the same values in the same order. The class has no
 * fields, so calls share no state, need no setup and can happen in any order or any number of
 * times with the same result. Each value follows k * 10000 + 9307 for k from 1 to 15, so every run
 * climbs from 19307 to 159307.
 */
package org.springframework.samples.petclinic.package50.package62;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register an instance of this package-private class as a bean when
 * the scan covers this package.
 */
@Component
class DrillClass9307 {
	/**
	 * Assigns fifteen locals and prints each right after its assignment, so one call writes
	 * fifteen lines of one decimal number each, from 19307 to 159307, and returns nothing.
	 */
	public void method1() {
		// First term of the pattern: k = 1 gives 1 * 10000 + 9307 = 19307.
		int value1 = 19307;
		System.out.println(value1);
		int value2 = 29307;
		System.out.println(value2);
		int value3 = 39307;
		System.out.println(value3);
		int value4 = 49307;
		System.out.println(value4);
		int value5 = 59307;
		System.out.println(value5);
		int value6 = 69307;
		System.out.println(value6);
		int value7 = 79307;
		System.out.println(value7);
		int value8 = 89307;
		System.out.println(value8);
		int value9 = 99307;
		System.out.println(value9);
		// At k = 10 the value gains a sixth digit: 10 * 10000 + 9307 = 109307.
		int value10 = 109307;
		System.out.println(value10);
		int value11 = 119307;
		System.out.println(value11);
		int value12 = 129307;
		System.out.println(value12);
		int value13 = 139307;
		System.out.println(value13);
		int value14 = 149307;
		System.out.println(value14);
		// Last term, k = 15, gives 15 * 10000 + 9307 = 159307, well inside the int range, so none
		// of these literals can overflow.
		int value15 = 159307;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; changing a constant in one method changes only that
	 * method's output, so the eight stay alike only if edits are repeated in each.
	 */
	public void method2() {
		int value1 = 19307;
		System.out.println(value1);
		int value2 = 29307;
		System.out.println(value2);
		int value3 = 39307;
		System.out.println(value3);
		int value4 = 49307;
		System.out.println(value4);
		int value5 = 59307;
		System.out.println(value5);
		int value6 = 69307;
		System.out.println(value6);
		int value7 = 79307;
		System.out.println(value7);
		int value8 = 89307;
		System.out.println(value8);
		int value9 = 99307;
		System.out.println(value9);
		int value10 = 109307;
		System.out.println(value10);
		int value11 = 119307;
		System.out.println(value11);
		int value12 = 129307;
		System.out.println(value12);
		int value13 = 139307;
		System.out.println(value13);
		int value14 = 149307;
		System.out.println(value14);
		int value15 = 159307;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; each println writes a whole line, yet two threads calling
	 * these methods together may interleave their runs on System.out.
	 */
	public void method3() {
		int value1 = 19307;
		System.out.println(value1);
		int value2 = 29307;
		System.out.println(value2);
		int value3 = 39307;
		System.out.println(value3);
		int value4 = 49307;
		System.out.println(value4);
		int value5 = 59307;
		System.out.println(value5);
		int value6 = 69307;
		System.out.println(value6);
		int value7 = 79307;
		System.out.println(value7);
		int value8 = 89307;
		System.out.println(value8);
		int value9 = 99307;
		System.out.println(value9);
		int value10 = 109307;
		System.out.println(value10);
		int value11 = 119307;
		System.out.println(value11);
		int value12 = 129307;
		System.out.println(value12);
		int value13 = 139307;
		System.out.println(value13);
		int value14 = 149307;
		System.out.println(value14);
		int value15 = 159307;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, in the same order.
	 */
	public void method4() {
		int value1 = 19307;
		System.out.println(value1);
		int value2 = 29307;
		System.out.println(value2);
		int value3 = 39307;
		System.out.println(value3);
		int value4 = 49307;
		System.out.println(value4);
		int value5 = 59307;
		System.out.println(value5);
		int value6 = 69307;
		System.out.println(value6);
		int value7 = 79307;
		System.out.println(value7);
		int value8 = 89307;
		System.out.println(value8);
		int value9 = 99307;
		System.out.println(value9);
		int value10 = 109307;
		System.out.println(value10);
		int value11 = 119307;
		System.out.println(value11);
		int value12 = 129307;
		System.out.println(value12);
		int value13 = 139307;
		System.out.println(value13);
		int value14 = 149307;
		System.out.println(value14);
		int value15 = 159307;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line run as method1, touching no shared state.
	 */
	public void method5() {
		int value1 = 19307;
		System.out.println(value1);
		int value2 = 29307;
		System.out.println(value2);
		int value3 = 39307;
		System.out.println(value3);
		int value4 = 49307;
		System.out.println(value4);
		int value5 = 59307;
		System.out.println(value5);
		int value6 = 69307;
		System.out.println(value6);
		int value7 = 79307;
		System.out.println(value7);
		int value8 = 89307;
		System.out.println(value8);
		int value9 = 99307;
		System.out.println(value9);
		int value10 = 109307;
		System.out.println(value10);
		int value11 = 119307;
		System.out.println(value11);
		int value12 = 129307;
		System.out.println(value12);
		int value13 = 139307;
		System.out.println(value13);
		int value14 = 149307;
		System.out.println(value14);
		int value15 = 159307;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output; each local only holds its constant until the next println.
	 */
	public void method6() {
		int value1 = 19307;
		System.out.println(value1);
		int value2 = 29307;
		System.out.println(value2);
		int value3 = 39307;
		System.out.println(value3);
		int value4 = 49307;
		System.out.println(value4);
		int value5 = 59307;
		System.out.println(value5);
		int value6 = 69307;
		System.out.println(value6);
		int value7 = 79307;
		System.out.println(value7);
		int value8 = 89307;
		System.out.println(value8);
		int value9 = 99307;
		System.out.println(value9);
		int value10 = 109307;
		System.out.println(value10);
		int value11 = 119307;
		System.out.println(value11);
		int value12 = 129307;
		System.out.println(value12);
		int value13 = 139307;
		System.out.println(value13);
		int value14 = 149307;
		System.out.println(value14);
		int value15 = 159307;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, printed from smallest to largest.
	 */
	public void method7() {
		int value1 = 19307;
		System.out.println(value1);
		int value2 = 29307;
		System.out.println(value2);
		int value3 = 39307;
		System.out.println(value3);
		int value4 = 49307;
		System.out.println(value4);
		int value5 = 59307;
		System.out.println(value5);
		int value6 = 69307;
		System.out.println(value6);
		int value7 = 79307;
		System.out.println(value7);
		int value8 = 89307;
		System.out.println(value8);
		int value9 = 99307;
		System.out.println(value9);
		int value10 = 109307;
		System.out.println(value10);
		int value11 = 119307;
		System.out.println(value11);
		int value12 = 129307;
		System.out.println(value12);
		int value13 = 139307;
		System.out.println(value13);
		int value14 = 149307;
		System.out.println(value14);
		int value15 = 159307;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; a call prints the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 19307;
		System.out.println(value1);
		int value2 = 29307;
		System.out.println(value2);
		int value3 = 39307;
		System.out.println(value3);
		int value4 = 49307;
		System.out.println(value4);
		int value5 = 59307;
		System.out.println(value5);
		int value6 = 69307;
		System.out.println(value6);
		int value7 = 79307;
		System.out.println(value7);
		int value8 = 89307;
		System.out.println(value8);
		int value9 = 99307;
		System.out.println(value9);
		int value10 = 109307;
		System.out.println(value10);
		int value11 = 119307;
		System.out.println(value11);
		int value12 = 129307;
		System.out.println(value12);
		int value13 = 139307;
		System.out.println(value13);
		int value14 = 149307;
		System.out.println(value14);
		// Final value of the run, 159307; after it prints, the method returns with nothing left to
		// do.
		int value15 = 159307;
		System.out.println(value15);
	}
}
