/*
 * Sends fixed integers to standard output from a Spring component with eight public no-argument
 * methods, each printing fifteen ascending values on separate lines. The class keeps no fields, so
 * no state links the methods, calls may come in any order and every call prints the same lines.
 * Each value equals index × 100000 + 41339; index 5, for example, gives 541339.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; Spring
 * instantiates it with the implicit no-argument constructor, and its default scope is singleton.
 */
@Component
class DrillClass41339 {
	/**
	 * Emits fifteen lines from 141339 to 1541339 through System.out.println; it takes no
	 * parameters and returns nothing, so its output never changes between calls.
	 */
	public void method1() {
		int value1 = 141339;
		System.out.println(value1);
		int value2 = 241339;
		System.out.println(value2);
		int value3 = 341339;
		System.out.println(value3);
		int value4 = 441339;
		System.out.println(value4);
		int value5 = 541339;
		System.out.println(value5);
		int value6 = 641339;
		System.out.println(value6);
		int value7 = 741339;
		System.out.println(value7);
		int value8 = 841339;
		System.out.println(value8);
		int value9 = 941339;
		System.out.println(value9);
		// Indices from 10 upward give seven-digit values; the largest, 1541339, is far below
		// Integer.MAX_VALUE, so the int locals cannot overflow.
		int value10 = 1041339;
		System.out.println(value10);
		int value11 = 1141339;
		System.out.println(value11);
		int value12 = 1241339;
		System.out.println(value12);
		int value13 = 1341339;
		System.out.println(value13);
		int value14 = 1441339;
		System.out.println(value14);
		int value15 = 1541339;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1 from its own copies of the literals, so keeping the two
	 * outputs equal means editing both methods.
	 */
	public void method2() {
		int value1 = 141339;
		System.out.println(value1);
		int value2 = 241339;
		System.out.println(value2);
		int value3 = 341339;
		System.out.println(value3);
		int value4 = 441339;
		System.out.println(value4);
		int value5 = 541339;
		System.out.println(value5);
		int value6 = 641339;
		System.out.println(value6);
		int value7 = 741339;
		System.out.println(value7);
		int value8 = 841339;
		System.out.println(value8);
		int value9 = 941339;
		System.out.println(value9);
		int value10 = 1041339;
		System.out.println(value10);
		int value11 = 1141339;
		System.out.println(value11);
		int value12 = 1241339;
		System.out.println(value12);
		int value13 = 1341339;
		System.out.println(value13);
		int value14 = 1441339;
		System.out.println(value14);
		int value15 = 1541339;
		System.out.println(value15);
	}

	/**
	 * Prints to the current System.out, so redirecting that stream with System.setOut before the
	 * call sends these fifteen lines elsewhere.
	 */
	public void method3() {
		int value1 = 141339;
		System.out.println(value1);
		int value2 = 241339;
		System.out.println(value2);
		int value3 = 341339;
		System.out.println(value3);
		int value4 = 441339;
		System.out.println(value4);
		int value5 = 541339;
		System.out.println(value5);
		int value6 = 641339;
		System.out.println(value6);
		int value7 = 741339;
		System.out.println(value7);
		int value8 = 841339;
		System.out.println(value8);
		int value9 = 941339;
		System.out.println(value9);
		int value10 = 1041339;
		System.out.println(value10);
		int value11 = 1141339;
		System.out.println(value11);
		int value12 = 1241339;
		System.out.println(value12);
		int value13 = 1341339;
		System.out.println(value13);
		int value14 = 1441339;
		System.out.println(value14);
		int value15 = 1541339;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed at once; none is read again, and none survives the
	 * call.
	 */
	public void method4() {
		int value1 = 141339;
		System.out.println(value1);
		int value2 = 241339;
		System.out.println(value2);
		int value3 = 341339;
		System.out.println(value3);
		int value4 = 441339;
		System.out.println(value4);
		int value5 = 541339;
		System.out.println(value5);
		int value6 = 641339;
		System.out.println(value6);
		int value7 = 741339;
		System.out.println(value7);
		int value8 = 841339;
		System.out.println(value8);
		int value9 = 941339;
		System.out.println(value9);
		int value10 = 1041339;
		System.out.println(value10);
		int value11 = 1141339;
		System.out.println(value11);
		int value12 = 1241339;
		System.out.println(value12);
		int value13 = 1341339;
		System.out.println(value13);
		int value14 = 1441339;
		System.out.println(value14);
		int value15 = 1541339;
		System.out.println(value15);
	}

	/**
	 * Adjacent values always differ by 100000; for example, 941339 − 841339 = 100000, and the same
	 * holds through 1541339.
	 */
	public void method5() {
		int value1 = 141339;
		System.out.println(value1);
		int value2 = 241339;
		System.out.println(value2);
		int value3 = 341339;
		System.out.println(value3);
		int value4 = 441339;
		System.out.println(value4);
		int value5 = 541339;
		System.out.println(value5);
		int value6 = 641339;
		System.out.println(value6);
		int value7 = 741339;
		System.out.println(value7);
		int value8 = 841339;
		System.out.println(value8);
		int value9 = 941339;
		System.out.println(value9);
		int value10 = 1041339;
		System.out.println(value10);
		int value11 = 1141339;
		System.out.println(value11);
		int value12 = 1241339;
		System.out.println(value12);
		int value13 = 1341339;
		System.out.println(value13);
		int value14 = 1441339;
		System.out.println(value14);
		int value15 = 1541339;
		System.out.println(value15);
	}

	/**
	 * Contains no branch or exception handling; since PrintStream records write errors for
	 * checkError instead of throwing them, a failed write ends this method normally.
	 */
	public void method6() {
		int value1 = 141339;
		System.out.println(value1);
		int value2 = 241339;
		System.out.println(value2);
		int value3 = 341339;
		System.out.println(value3);
		int value4 = 441339;
		System.out.println(value4);
		int value5 = 541339;
		System.out.println(value5);
		int value6 = 641339;
		System.out.println(value6);
		int value7 = 741339;
		System.out.println(value7);
		int value8 = 841339;
		System.out.println(value8);
		int value9 = 941339;
		System.out.println(value9);
		int value10 = 1041339;
		System.out.println(value10);
		int value11 = 1141339;
		System.out.println(value11);
		int value12 = 1241339;
		System.out.println(value12);
		int value13 = 1341339;
		System.out.println(value13);
		int value14 = 1441339;
		System.out.println(value14);
		int value15 = 1541339;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn gives 120 lines, eight runs of fifteen, each run beginning
	 * again at 141339.
	 */
	public void method7() {
		int value1 = 141339;
		System.out.println(value1);
		int value2 = 241339;
		System.out.println(value2);
		int value3 = 341339;
		System.out.println(value3);
		int value4 = 441339;
		System.out.println(value4);
		int value5 = 541339;
		System.out.println(value5);
		int value6 = 641339;
		System.out.println(value6);
		int value7 = 741339;
		System.out.println(value7);
		int value8 = 841339;
		System.out.println(value8);
		int value9 = 941339;
		System.out.println(value9);
		int value10 = 1041339;
		System.out.println(value10);
		int value11 = 1141339;
		System.out.println(value11);
		int value12 = 1241339;
		System.out.println(value12);
		int value13 = 1341339;
		System.out.println(value13);
		int value14 = 1441339;
		System.out.println(value14);
		int value15 = 1541339;
		System.out.println(value15);
	}

	/**
	 * Closes the class with the same fifteen values as method1, so both can be checked against one
	 * expected output.
	 */
	public void method8() {
		int value1 = 141339;
		System.out.println(value1);
		int value2 = 241339;
		System.out.println(value2);
		int value3 = 341339;
		System.out.println(value3);
		int value4 = 441339;
		System.out.println(value4);
		int value5 = 541339;
		System.out.println(value5);
		int value6 = 641339;
		System.out.println(value6);
		int value7 = 741339;
		System.out.println(value7);
		int value8 = 841339;
		System.out.println(value8);
		int value9 = 941339;
		System.out.println(value9);
		int value10 = 1041339;
		System.out.println(value10);
		int value11 = 1141339;
		System.out.println(value11);
		int value12 = 1241339;
		System.out.println(value12);
		int value13 = 1341339;
		System.out.println(value13);
		int value14 = 1441339;
		System.out.println(value14);
		int value15 = 1541339;
		System.out.println(value15);
	}
}
