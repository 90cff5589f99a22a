/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times with identical output. The
 * k-th value is k * 100000 + 12890, so the sequence runs from 112890 to 1512890.
 */
package org.springframework.samples.petclinic.package75.package24;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single instance through the
 * implicit no-argument constructor; nothing is injected because the class declares no fields or
 * dependencies.
 */
@Component
class DrillClass12890 {

	/**
	 * Writes fifteen lines to System.out, one decimal integer each. Each local is printed right
	 * after it is assigned, so the output order matches the declaration order.
	 */
	public void method1() {
		// For k = 1 the formula gives 1 * 100000 + 12890 = 112890.
		int x1 = 112890;
		System.out.println(x1);
		int x2 = 212890;
		System.out.println(x2);
		int x3 = 312890;
		System.out.println(x3);
		int x4 = 412890;
		System.out.println(x4);
		int x5 = 512890;
		System.out.println(x5);
		int x6 = 612890;
		System.out.println(x6);
		int x7 = 712890;
		System.out.println(x7);
		int x8 = 812890;
		System.out.println(x8);
		int x9 = 912890;
		System.out.println(x9);
		// At k = 10 the value gains a seventh digit: 10 * 100000 + 12890 = 1012890. The largest
		// value, 1512890 at k = 15, is far below the int maximum, so no overflow can occur.
		int x10 = 1012890;
		System.out.println(x10);
		int x11 = 1112890;
		System.out.println(x11);
		int x12 = 1212890;
		System.out.println(x12);
		int x13 = 1312890;
		System.out.println(x13);
		int x14 = 1412890;
		System.out.println(x14);
		int x15 = 1512890;
		// This is the last line of output for the call; since nothing is returned or stored, a
		// second call repeats the same fifteen lines.
		System.out.println(x15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so either can replace the other without
	 * changing output.
	 */
	public void method2() {
		int x1 = 112890;
		System.out.println(x1);
		int x2 = 212890;
		System.out.println(x2);
		int x3 = 312890;
		System.out.println(x3);
		int x4 = 412890;
		System.out.println(x4);
		int x5 = 512890;
		System.out.println(x5);
		int x6 = 612890;
		System.out.println(x6);
		int x7 = 712890;
		System.out.println(x7);
		int x8 = 812890;
		System.out.println(x8);
		int x9 = 912890;
		System.out.println(x9);
		int x10 = 1012890;
		System.out.println(x10);
		int x11 = 1112890;
		System.out.println(x11);
		int x12 = 1212890;
		System.out.println(x12);
		int x13 = 1312890;
		System.out.println(x13);
		int x14 = 1412890;
		System.out.println(x14);
		int x15 = 1512890;
		System.out.println(x15);
	}

	/**
	 * Same sequence again; each println emits one whole line, but lines from concurrent calls on
	 * the shared instance may interleave between prints.
	 */
	public void method3() {
		int x1 = 112890;
		System.out.println(x1);
		int x2 = 212890;
		System.out.println(x2);
		int x3 = 312890;
		System.out.println(x3);
		int x4 = 412890;
		System.out.println(x4);
		int x5 = 512890;
		System.out.println(x5);
		int x6 = 612890;
		System.out.println(x6);
		int x7 = 712890;
		System.out.println(x7);
		int x8 = 812890;
		System.out.println(x8);
		int x9 = 912890;
		System.out.println(x9);
		int x10 = 1012890;
		System.out.println(x10);
		int x11 = 1112890;
		System.out.println(x11);
		int x12 = 1212890;
		System.out.println(x12);
		int x13 = 1312890;
		System.out.println(x13);
		int x14 = 1412890;
		System.out.println(x14);
		int x15 = 1512890;
		System.out.println(x15);
	}

	/**
	 * Identical output to the other methods: 112890 first, 1512890 last.
	 */
	public void method4() {
		int x1 = 112890;
		System.out.println(x1);
		int x2 = 212890;
		System.out.println(x2);
		int x3 = 312890;
		System.out.println(x3);
		int x4 = 412890;
		System.out.println(x4);
		int x5 = 512890;
		System.out.println(x5);
		int x6 = 612890;
		System.out.println(x6);
		int x7 = 712890;
		System.out.println(x7);
		int x8 = 812890;
		System.out.println(x8);
		int x9 = 912890;
		System.out.println(x9);
		int x10 = 1012890;
		System.out.println(x10);
		int x11 = 1112890;
		System.out.println(x11);
		int x12 = 1212890;
		System.out.println(x12);
		int x13 = 1312890;
		System.out.println(x13);
		int x14 = 1412890;
		System.out.println(x14);
		int x15 = 1512890;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen constants; changing one value here does not affect the copies in the
	 * other methods.
	 */
	public void method5() {
		int x1 = 112890;
		System.out.println(x1);
		int x2 = 212890;
		System.out.println(x2);
		int x3 = 312890;
		System.out.println(x3);
		int x4 = 412890;
		System.out.println(x4);
		int x5 = 512890;
		System.out.println(x5);
		int x6 = 612890;
		System.out.println(x6);
		int x7 = 712890;
		System.out.println(x7);
		int x8 = 812890;
		System.out.println(x8);
		int x9 = 912890;
		System.out.println(x9);
		int x10 = 1012890;
		System.out.println(x10);
		int x11 = 1112890;
		System.out.println(x11);
		int x12 = 1212890;
		System.out.println(x12);
		int x13 = 1312890;
		System.out.println(x13);
		int x14 = 1412890;
		System.out.println(x14);
		int x15 = 1512890;
		System.out.println(x15);
	}

	/**
	 * Same fifteen prints; no input is read, so the output is fixed for every call.
	 */
	public void method6() {
		int x1 = 112890;
		System.out.println(x1);
		int x2 = 212890;
		System.out.println(x2);
		int x3 = 312890;
		System.out.println(x3);
		int x4 = 412890;
		System.out.println(x4);
		int x5 = 512890;
		System.out.println(x5);
		int x6 = 612890;
		System.out.println(x6);
		int x7 = 712890;
		System.out.println(x7);
		int x8 = 812890;
		System.out.println(x8);
		int x9 = 912890;
		System.out.println(x9);
		int x10 = 1012890;
		System.out.println(x10);
		int x11 = 1112890;
		System.out.println(x11);
		int x12 = 1212890;
		System.out.println(x12);
		int x13 = 1312890;
		System.out.println(x13);
		int x14 = 1412890;
		System.out.println(x14);
		int x15 = 1512890;
		System.out.println(x15);
	}

	/**
	 * Repeats the common sequence, each value k * 100000 + 12890 for k from 1 to 15.
	 */
	public void method7() {
		int x1 = 112890;
		System.out.println(x1);
		int x2 = 212890;
		System.out.println(x2);
		int x3 = 312890;
		System.out.println(x3);
		int x4 = 412890;
		System.out.println(x4);
		int x5 = 512890;
		System.out.println(x5);
		int x6 = 612890;
		System.out.println(x6);
		int x7 = 712890;
		System.out.println(x7);
		int x8 = 812890;
		System.out.println(x8);
		int x9 = 912890;
		System.out.println(x9);
		int x10 = 1012890;
		System.out.println(x10);
		int x11 = 1112890;
		System.out.println(x11);
		int x12 = 1212890;
		System.out.println(x12);
		int x13 = 1312890;
		System.out.println(x13);
		int x14 = 1412890;
		System.out.println(x14);
		int x15 = 1512890;
		System.out.println(x15);
	}

	/**
	 * Final method, with the same output as method1; it neither depends on nor affects calls to
	 * the other seven.
	 */
	public void method8() {
		int x1 = 112890;
		System.out.println(x1);
		int x2 = 212890;
		System.out.println(x2);
		int x3 = 312890;
		System.out.println(x3);
		int x4 = 412890;
		System.out.println(x4);
		int x5 = 512890;
		System.out.println(x5);
		int x6 = 612890;
		System.out.println(x6);
		int x7 = 712890;
		System.out.println(x7);
		int x8 = 812890;
		System.out.println(x8);
		int x9 = 912890;
		System.out.println(x9);
		int x10 = 1012890;
		System.out.println(x10);
		int x11 = 1112890;
		System.out.println(x11);
		int x12 = 1212890;
		System.out.println(x12);
		int x13 = 1312890;
		System.out.println(x13);
		int x14 = 1412890;
		System.out.println(x14);
		int x15 = 1512890;
		System.out.println(x15);
	}

}
