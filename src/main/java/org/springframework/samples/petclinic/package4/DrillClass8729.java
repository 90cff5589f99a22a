/*
 * Prints a fixed run of integers to standard output from any of eight public methods that share
 * one identical body. Without fields, the methods keep no shared state, accept no input and may be
 * called in any order with the same result each time. Each step puts a constant in a local int and
 * prints it straight away with System.out.println. The constants obey value k = k * 10000 + 8729,
 * giving 18729, 28729 and so on up to 158729.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning treats the annotated class as a bean candidate, singleton by default.
 * The package-private class is visible by name only inside this package.
 */
@Component
class DrillClass8729 {

	/**
	 * Produces fifteen output lines in ascending order with no return value.
	 */
	public void method1() {
		// First constant: 1 * 10000 + 8729 = 18729. Each following local is 10000 higher.
		int value1 = 18729;
		// Each println(int) call ends its line, so values never run together.
		System.out.println(value1);

		int value2 = 28729;
		System.out.println(value2);

		int value3 = 38729;
		System.out.println(value3);

		int value4 = 48729;
		System.out.println(value4);

		int value5 = 58729;
		System.out.println(value5);

		int value6 = 68729;
		System.out.println(value6);

		int value7 = 78729;
		System.out.println(value7);

		int value8 = 88729;
		System.out.println(value8);

		// For instance, value9 = 9 * 10000 + 8729 = 98729.
		int value9 = 98729;
		System.out.println(value9);

		int value10 = 108729;
		System.out.println(value10);

		int value11 = 118729;
		System.out.println(value11);

		int value12 = 128729;
		System.out.println(value12);

		int value13 = 138729;
		System.out.println(value13);

		int value14 = 148729;
		System.out.println(value14);

		// The largest value, 15 * 10000 + 8729 = 158729, is well inside the int range.
		int value15 = 158729;
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 18729;
		System.out.println(value1);

		int value2 = 28729;
		System.out.println(value2);

		int value3 = 38729;
		System.out.println(value3);

		int value4 = 48729;
		System.out.println(value4);

		int value5 = 58729;
		System.out.println(value5);

		int value6 = 68729;
		System.out.println(value6);

		int value7 = 78729;
		System.out.println(value7);

		int value8 = 88729;
		System.out.println(value8);

		int value9 = 98729;
		System.out.println(value9);

		int value10 = 108729;
		System.out.println(value10);

		int value11 = 118729;
		System.out.println(value11);

		int value12 = 128729;
		System.out.println(value12);

		int value13 = 138729;
		System.out.println(value13);

		int value14 = 148729;
		System.out.println(value14);

		int value15 = 158729;
		System.out.println(value15);

	}

	/**
	 * All values are method locals, so no call leaves anything behind for later calls.
	 */
	public void method3() {
		int value1 = 18729;
		System.out.println(value1);

		int value2 = 28729;
		System.out.println(value2);

		int value3 = 38729;
		System.out.println(value3);

		int value4 = 48729;
		System.out.println(value4);

		int value5 = 58729;
		System.out.println(value5);

		int value6 = 68729;
		System.out.println(value6);

		int value7 = 78729;
		System.out.println(value7);

		int value8 = 88729;
		System.out.println(value8);

		int value9 = 98729;
		System.out.println(value9);

		int value10 = 108729;
		System.out.println(value10);

		int value11 = 118729;
		System.out.println(value11);

		int value12 = 128729;
		System.out.println(value12);

		int value13 = 138729;
		System.out.println(value13);

		int value14 = 148729;
		System.out.println(value14);

		int value15 = 158729;
		System.out.println(value15);

	}

	/**
	 * Lines from simultaneous calls may mix, though PrintStream keeps each single line intact.
	 */
	public void method4() {
		int value1 = 18729;
		System.out.println(value1);

		int value2 = 28729;
		System.out.println(value2);

		int value3 = 38729;
		System.out.println(value3);

		int value4 = 48729;
		System.out.println(value4);

		int value5 = 58729;
		System.out.println(value5);

		int value6 = 68729;
		System.out.println(value6);

		int value7 = 78729;
		System.out.println(value7);

		int value8 = 88729;
		System.out.println(value8);

		int value9 = 98729;
		System.out.println(value9);

		int value10 = 108729;
		System.out.println(value10);

		int value11 = 118729;
		System.out.println(value11);

		int value12 = 128729;
		System.out.println(value12);

		int value13 = 138729;
		System.out.println(value13);

		int value14 = 148729;
		System.out.println(value14);

		int value15 = 158729;
		System.out.println(value15);

	}

	/**
	 * Repeated calls append another fifteen lines each time, because nothing tracks past calls.
	 */
	public void method5() {
		int value1 = 18729;
		System.out.println(value1);

		int value2 = 28729;
		System.out.println(value2);

		int value3 = 38729;
		System.out.println(value3);

		int value4 = 48729;
		System.out.println(value4);

		int value5 = 58729;
		System.out.println(value5);

		int value6 = 68729;
		System.out.println(value6);

		int value7 = 78729;
		System.out.println(value7);

		int value8 = 88729;
		System.out.println(value8);

		int value9 = 98729;
		System.out.println(value9);

		int value10 = 108729;
		System.out.println(value10);

		int value11 = 118729;
		System.out.println(value11);

		int value12 = 128729;
		System.out.println(value12);

		int value13 = 138729;
		System.out.println(value13);

		int value14 = 148729;
		System.out.println(value14);

		int value15 = 158729;
		System.out.println(value15);

	}

	/**
	 * The identical sequence once more, from 18729 upward.
	 */
	public void method6() {
		int value1 = 18729;
		System.out.println(value1);

		int value2 = 28729;
		System.out.println(value2);

		int value3 = 38729;
		System.out.println(value3);

		int value4 = 48729;
		System.out.println(value4);

		int value5 = 58729;
		System.out.println(value5);

		int value6 = 68729;
		System.out.println(value6);

		int value7 = 78729;
		System.out.println(value7);

		int value8 = 88729;
		System.out.println(value8);

		int value9 = 98729;
		System.out.println(value9);

		int value10 = 108729;
		System.out.println(value10);

		int value11 = 118729;
		System.out.println(value11);

		int value12 = 128729;
		System.out.println(value12);

		int value13 = 138729;
		System.out.println(value13);

		int value14 = 148729;
		System.out.println(value14);

		int value15 = 158729;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 18729;
		System.out.println(value1);

		int value2 = 28729;
		System.out.println(value2);

		int value3 = 38729;
		System.out.println(value3);

		int value4 = 48729;
		System.out.println(value4);

		int value5 = 58729;
		System.out.println(value5);

		int value6 = 68729;
		System.out.println(value6);

		int value7 = 78729;
		System.out.println(value7);

		int value8 = 88729;
		System.out.println(value8);

		int value9 = 98729;
		System.out.println(value9);

		int value10 = 108729;
		System.out.println(value10);

		int value11 = 118729;
		System.out.println(value11);

		int value12 = 128729;
		System.out.println(value12);

		int value13 = 138729;
		System.out.println(value13);

		int value14 = 148729;
		System.out.println(value14);

		int value15 = 158729;
		System.out.println(value15);

	}

	/**
	 * Eighth and last copy, ending with 158729.
	 */
	public void method8() {
		int value1 = 18729;
		System.out.println(value1);

		int value2 = 28729;
		System.out.println(value2);

		int value3 = 38729;
		System.out.println(value3);

		int value4 = 48729;
		System.out.println(value4);

		int value5 = 58729;
		System.out.println(value5);

		int value6 = 68729;
		System.out.println(value6);

		int value7 = 78729;
		System.out.println(value7);

		int value8 = 88729;
		System.out.println(value8);

		int value9 = 98729;
		System.out.println(value9);

		int value10 = 108729;
		System.out.println(value10);

		int value11 = 118729;
		System.out.println(value11);

		int value12 = 128729;
		System.out.println(value12);

		int value13 = 138729;
		System.out.println(value13);

		int value14 = 148729;
		System.out.println(value14);

		int value15 = 158729;
		System.out.println(value15);

	}

}
