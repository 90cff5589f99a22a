/*
 * Writes constant integers to standard output through eight independent methods of fifteen prints
 * each. No fields or shared state exist, so one Spring-managed instance can serve every caller.
 * Each method assigns a local and prints it at once, moving from value1 to value15, so the printed
 * order always matches the order of the statements.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default yields a single shared instance.
 * Because the class is package-private, only code in package28 can reference the type directly.
 */
@Component
class DrillClass10038 {

	/**
	 * Prints the values of valueN = N * 100000 + 10038 for N from 1 to 15. This runs from 110038
	 * up to 1510038, well within int range.
	 */
	public void method1() {
		// Every local is used only by the println right after it, so the value is never read
		// again.
		int value1 = 110038;
		System.out.println(value1);
		int value2 = 210038;
		System.out.println(value2);
		int value3 = 310038;
		System.out.println(value3);
		int value4 = 410038;
		System.out.println(value4);
		int value5 = 510038;
		System.out.println(value5);
		int value6 = 610038;
		System.out.println(value6);
		int value7 = 710038;
		System.out.println(value7);
		int value8 = 810038;
		System.out.println(value8);
		int value9 = 910038;
		System.out.println(value9);
		int value10 = 1010038;
		System.out.println(value10);
		int value11 = 1110038;
		System.out.println(value11);
		int value12 = 1210038;
		System.out.println(value12);
		int value13 = 1310038;
		System.out.println(value13);
		int value14 = 1410038;
		System.out.println(value14);
		int value15 = 1510038;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line. Having no parameters or return value, it has no
	 * input edge cases, and its only observable result is the text written.
	 */
	public void method2() {
		int value1 = 110038;
		System.out.println(value1);
		int value2 = 210038;
		System.out.println(value2);
		int value3 = 310038;
		System.out.println(value3);
		int value4 = 410038;
		System.out.println(value4);
		int value5 = 510038;
		System.out.println(value5);
		int value6 = 610038;
		System.out.println(value6);
		int value7 = 710038;
		System.out.println(value7);
		int value8 = 810038;
		System.out.println(value8);
		int value9 = 910038;
		System.out.println(value9);
		int value10 = 1010038;
		System.out.println(value10);
		int value11 = 1110038;
		System.out.println(value11);
		int value12 = 1210038;
		System.out.println(value12);
		int value13 = 1310038;
		System.out.println(value13);
		int value14 = 1410038;
		System.out.println(value14);
		int value15 = 1510038;
		System.out.println(value15);
	}

	/**
	 * Worked value: value12 = 12 * 100000 + 10038 = 1210038, the twelfth line printed.
	 */
	public void method3() {
		int value1 = 110038;
		System.out.println(value1);
		int value2 = 210038;
		System.out.println(value2);
		int value3 = 310038;
		System.out.println(value3);
		int value4 = 410038;
		System.out.println(value4);
		int value5 = 510038;
		System.out.println(value5);
		int value6 = 610038;
		System.out.println(value6);
		int value7 = 710038;
		System.out.println(value7);
		int value8 = 810038;
		System.out.println(value8);
		int value9 = 910038;
		System.out.println(value9);
		int value10 = 1010038;
		System.out.println(value10);
		int value11 = 1110038;
		System.out.println(value11);
		int value12 = 1210038;
		System.out.println(value12);
		int value13 = 1310038;
		System.out.println(value13);
		int value14 = 1410038;
		System.out.println(value14);
		int value15 = 1510038;
		System.out.println(value15);
	}

	/**
	 * No value is shared across methods, so edits to one method's constants leave the other seven
	 * unchanged.
	 */
	public void method4() {
		int value1 = 110038;
		System.out.println(value1);
		int value2 = 210038;
		System.out.println(value2);
		int value3 = 310038;
		System.out.println(value3);
		int value4 = 410038;
		System.out.println(value4);
		int value5 = 510038;
		System.out.println(value5);
		int value6 = 610038;
		System.out.println(value6);
		int value7 = 710038;
		System.out.println(value7);
		int value8 = 810038;
		System.out.println(value8);
		int value9 = 910038;
		System.out.println(value9);
		int value10 = 1010038;
		System.out.println(value10);
		int value11 = 1110038;
		System.out.println(value11);
		int value12 = 1210038;
		System.out.println(value12);
		int value13 = 1310038;
		System.out.println(value13);
		int value14 = 1410038;
		System.out.println(value14);
		int value15 = 1510038;
		System.out.println(value15);
	}

	/**
	 * Each println call holds the stream's lock, so individual lines stay intact. Output from
	 * simultaneous callers can still mix line by line.
	 */
	public void method5() {
		int value1 = 110038;
		System.out.println(value1);
		int value2 = 210038;
		System.out.println(value2);
		int value3 = 310038;
		System.out.println(value3);
		int value4 = 410038;
		System.out.println(value4);
		int value5 = 510038;
		System.out.println(value5);
		int value6 = 610038;
		System.out.println(value6);
		int value7 = 710038;
		System.out.println(value7);
		int value8 = 810038;
		System.out.println(value8);
		int value9 = 910038;
		System.out.println(value9);
		int value10 = 1010038;
		System.out.println(value10);
		int value11 = 1110038;
		System.out.println(value11);
		int value12 = 1210038;
		System.out.println(value12);
		int value13 = 1310038;
		System.out.println(value13);
		int value14 = 1410038;
		System.out.println(value14);
		int value15 = 1510038;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out currently refers to, which may be a stream
	 * installed by System.setOut.
	 */
	public void method6() {
		int value1 = 110038;
		System.out.println(value1);
		int value2 = 210038;
		System.out.println(value2);
		int value3 = 310038;
		System.out.println(value3);
		int value4 = 410038;
		System.out.println(value4);
		int value5 = 510038;
		System.out.println(value5);
		int value6 = 610038;
		System.out.println(value6);
		int value7 = 710038;
		System.out.println(value7);
		int value8 = 810038;
		System.out.println(value8);
		int value9 = 910038;
		System.out.println(value9);
		int value10 = 1010038;
		System.out.println(value10);
		int value11 = 1110038;
		System.out.println(value11);
		int value12 = 1210038;
		System.out.println(value12);
		int value13 = 1310038;
		System.out.println(value13);
		int value14 = 1410038;
		System.out.println(value14);
		int value15 = 1510038;
		System.out.println(value15);
	}

	/**
	 * Seven-digit values are printed throughout. The shortest is 110038 at six digits, and value10
	 * onward reach seven digits.
	 */
	public void method7() {
		int value1 = 110038;
		System.out.println(value1);
		int value2 = 210038;
		System.out.println(value2);
		int value3 = 310038;
		System.out.println(value3);
		int value4 = 410038;
		System.out.println(value4);
		int value5 = 510038;
		System.out.println(value5);
		int value6 = 610038;
		System.out.println(value6);
		int value7 = 710038;
		System.out.println(value7);
		int value8 = 810038;
		System.out.println(value8);
		int value9 = 910038;
		System.out.println(value9);
		int value10 = 1010038;
		System.out.println(value10);
		int value11 = 1110038;
		System.out.println(value11);
		int value12 = 1210038;
		System.out.println(value12);
		int value13 = 1310038;
		System.out.println(value13);
		int value14 = 1410038;
		System.out.println(value14);
		int value15 = 1510038;
		System.out.println(value15);
	}

	/**
	 * Final method. It prints the same fifteen values in the same ascending order as the rest.
	 */
	public void method8() {
		int value1 = 110038;
		System.out.println(value1);
		int value2 = 210038;
		System.out.println(value2);
		int value3 = 310038;
		System.out.println(value3);
		int value4 = 410038;
		System.out.println(value4);
		int value5 = 510038;
		System.out.println(value5);
		int value6 = 610038;
		System.out.println(value6);
		int value7 = 710038;
		System.out.println(value7);
		int value8 = 810038;
		System.out.println(value8);
		int value9 = 910038;
		System.out.println(value9);
		int value10 = 1010038;
		System.out.println(value10);
		int value11 = 1110038;
		System.out.println(value11);
		int value12 = 1210038;
		System.out.println(value12);
		int value13 = 1310038;
		System.out.println(value13);
		int value14 = 1410038;
		System.out.println(value14);
		int value15 = 1510038;
		System.out.println(value15);
	}
}
