/*
 * Writes constant integers to standard output. The eight public methods share one fifteen-value
 * sequence, 19899 through 159899 in steps of 10000, printed one value per line. Nothing is stored
 * between calls and no method calls another, so callers get the same output whichever method they
 * choose and in whatever order.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean if scanning covers this package; the bean has no injected
 * dependencies and no state.
 */
@Component
class DrillClass9899 {
	/**
	 * The local is assigned and printed in pairs, so the output order matches the order of the
	 * values: 19899 first, 159899 last.
	 */
	public void method1() {
		// The sequence starts here; every later literal adds 10000, so value2 is 29899.
		int value1 = 19899;
		// Prints "19899" and a line separator on the shared System.out stream.
		System.out.println(value1);
		int value2 = 29899;
		System.out.println(value2);
		int value3 = 39899;
		System.out.println(value3);
		int value4 = 49899;
		System.out.println(value4);
		int value5 = 59899;
		System.out.println(value5);
		int value6 = 69899;
		System.out.println(value6);
		int value7 = 79899;
		System.out.println(value7);
		int value8 = 89899;
		System.out.println(value8);
		int value9 = 99899;
		System.out.println(value9);
		int value10 = 109899;
		System.out.println(value10);
		int value11 = 119899;
		System.out.println(value11);
		int value12 = 129899;
		System.out.println(value12);
		int value13 = 139899;
		System.out.println(value13);
		int value14 = 149899;
		System.out.println(value14);
		int value15 = 159899;
		// Worked check: value15 is 19899 plus 14 steps of 10000, which is 159899.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; its locals are separate, so each method's output can be
	 * edited on its own.
	 */
	public void method2() {
		int value1 = 19899;
		System.out.println(value1);
		int value2 = 29899;
		System.out.println(value2);
		int value3 = 39899;
		System.out.println(value3);
		int value4 = 49899;
		System.out.println(value4);
		int value5 = 59899;
		System.out.println(value5);
		int value6 = 69899;
		System.out.println(value6);
		int value7 = 79899;
		System.out.println(value7);
		int value8 = 89899;
		System.out.println(value8);
		int value9 = 99899;
		System.out.println(value9);
		int value10 = 109899;
		System.out.println(value10);
		int value11 = 119899;
		System.out.println(value11);
		int value12 = 129899;
		System.out.println(value12);
		int value13 = 139899;
		System.out.println(value13);
		int value14 = 149899;
		System.out.println(value14);
		int value15 = 159899;
		System.out.println(value15);
	}

	/**
	 * No arguments are read, so there is no input to check; the result depends only on the
	 * literals below.
	 */
	public void method3() {
		int value1 = 19899;
		System.out.println(value1);
		int value2 = 29899;
		System.out.println(value2);
		int value3 = 39899;
		System.out.println(value3);
		int value4 = 49899;
		System.out.println(value4);
		int value5 = 59899;
		System.out.println(value5);
		int value6 = 69899;
		System.out.println(value6);
		int value7 = 79899;
		System.out.println(value7);
		int value8 = 89899;
		System.out.println(value8);
		int value9 = 99899;
		System.out.println(value9);
		int value10 = 109899;
		System.out.println(value10);
		int value11 = 119899;
		System.out.println(value11);
		int value12 = 129899;
		System.out.println(value12);
		int value13 = 139899;
		System.out.println(value13);
		int value14 = 149899;
		System.out.println(value14);
		int value15 = 159899;
		System.out.println(value15);
	}

	/**
	 * Calling this after method3 prints the same fifteen values again; nothing accumulates between
	 * calls.
	 */
	public void method4() {
		int value1 = 19899;
		System.out.println(value1);
		int value2 = 29899;
		System.out.println(value2);
		int value3 = 39899;
		System.out.println(value3);
		int value4 = 49899;
		System.out.println(value4);
		int value5 = 59899;
		System.out.println(value5);
		int value6 = 69899;
		System.out.println(value6);
		int value7 = 79899;
		System.out.println(value7);
		int value8 = 89899;
		System.out.println(value8);
		int value9 = 99899;
		System.out.println(value9);
		int value10 = 109899;
		System.out.println(value10);
		int value11 = 119899;
		System.out.println(value11);
		int value12 = 129899;
		System.out.println(value12);
		int value13 = 139899;
		System.out.println(value13);
		int value14 = 149899;
		System.out.println(value14);
		int value15 = 159899;
		System.out.println(value15);
	}

	/**
	 * All values fit in int (the largest is 159899), so each prints exactly as written.
	 */
	public void method5() {
		int value1 = 19899;
		System.out.println(value1);
		int value2 = 29899;
		System.out.println(value2);
		int value3 = 39899;
		System.out.println(value3);
		int value4 = 49899;
		System.out.println(value4);
		int value5 = 59899;
		System.out.println(value5);
		int value6 = 69899;
		System.out.println(value6);
		int value7 = 79899;
		System.out.println(value7);
		int value8 = 89899;
		System.out.println(value8);
		int value9 = 99899;
		System.out.println(value9);
		int value10 = 109899;
		System.out.println(value10);
		int value11 = 119899;
		System.out.println(value11);
		int value12 = 129899;
		System.out.println(value12);
		int value13 = 139899;
		System.out.println(value13);
		int value14 = 149899;
		System.out.println(value14);
		int value15 = 159899;
		System.out.println(value15);
	}

	/**
	 * Print failures are not thrown: PrintStream sets an internal flag that checkError reports.
	 */
	public void method6() {
		int value1 = 19899;
		System.out.println(value1);
		int value2 = 29899;
		System.out.println(value2);
		int value3 = 39899;
		System.out.println(value3);
		int value4 = 49899;
		System.out.println(value4);
		int value5 = 59899;
		System.out.println(value5);
		int value6 = 69899;
		System.out.println(value6);
		int value7 = 79899;
		System.out.println(value7);
		int value8 = 89899;
		System.out.println(value8);
		int value9 = 99899;
		System.out.println(value9);
		int value10 = 109899;
		System.out.println(value10);
		int value11 = 119899;
		System.out.println(value11);
		int value12 = 129899;
		System.out.println(value12);
		int value13 = 139899;
		System.out.println(value13);
		int value14 = 149899;
		System.out.println(value14);
		int value15 = 159899;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when each line runs, including one set
	 * through System.setOut.
	 */
	public void method7() {
		int value1 = 19899;
		System.out.println(value1);
		int value2 = 29899;
		System.out.println(value2);
		int value3 = 39899;
		System.out.println(value3);
		int value4 = 49899;
		System.out.println(value4);
		int value5 = 59899;
		System.out.println(value5);
		int value6 = 69899;
		System.out.println(value6);
		int value7 = 79899;
		System.out.println(value7);
		int value8 = 89899;
		System.out.println(value8);
		int value9 = 99899;
		System.out.println(value9);
		int value10 = 109899;
		System.out.println(value10);
		int value11 = 119899;
		System.out.println(value11);
		int value12 = 129899;
		System.out.println(value12);
		int value13 = 139899;
		System.out.println(value13);
		int value14 = 149899;
		System.out.println(value14);
		int value15 = 159899;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods and prints the same fifteen-line sequence.
	 */
	public void method8() {
		int value1 = 19899;
		System.out.println(value1);
		int value2 = 29899;
		System.out.println(value2);
		int value3 = 39899;
		System.out.println(value3);
		int value4 = 49899;
		System.out.println(value4);
		int value5 = 59899;
		System.out.println(value5);
		int value6 = 69899;
		System.out.println(value6);
		int value7 = 79899;
		System.out.println(value7);
		int value8 = 89899;
		System.out.println(value8);
		int value9 = 99899;
		System.out.println(value9);
		int value10 = 109899;
		System.out.println(value10);
		int value11 = 119899;
		System.out.println(value11);
		int value12 = 129899;
		System.out.println(value12);
		int value13 = 139899;
		System.out.println(value13);
		int value14 = 149899;
		System.out.println(value14);
		int value15 = 159899;
		// This final print ends the sequence; the method then returns without a value.
		System.out.println(value15);
	}
}
