/*
 * Writes a fixed set of integers to standard output, one per line, and has no other effect. Each
 * of the eight public methods assigns fifteen int locals and prints each one immediately, so a
 * single call produces fifteen lines. Nothing is stored in fields or returned, so calls are
 * independent and can happen in any order or any number of times with identical results. All eight
 * bodies are the same, so editing one method leaves the other seven unchanged.
 */
package org.springframework.samples.petclinic.package47.package91;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; with no fields or constructor, the bean carries no state
 * for the methods to share.
 */
@Component
class DrillClass32846 {

	/**
	 * Output runs from 132846 to 1532846 in steps of 100000, following valueN = N times 100000
	 * plus 32846; for example value4 = 400000 + 32846 = 432846.
	 */
	public void method1() {
		// Every local is used exactly once, by the println that follows it, so removing an
		// assignment means removing its print too or the code will not compile.
		int value1 = 132846;
		System.out.println(value1);
		int value2 = 232846;
		System.out.println(value2);
		int value3 = 332846;
		System.out.println(value3);
		int value4 = 432846;
		System.out.println(value4);
		int value5 = 532846;
		System.out.println(value5);
		int value6 = 632846;
		System.out.println(value6);
		int value7 = 732846;
		System.out.println(value7);
		int value8 = 832846;
		System.out.println(value8);
		int value9 = 932846;
		System.out.println(value9);
		// value10 is the first seven-digit number, 1032846; even value15 stays well inside the int
		// range, so nothing wraps.
		int value10 = 1032846;
		System.out.println(value10);
		int value11 = 1132846;
		System.out.println(value11);
		int value12 = 1232846;
		System.out.println(value12);
		int value13 = 1332846;
		System.out.println(value13);
		int value14 = 1432846;
		System.out.println(value14);
		int value15 = 1532846;
		// The fifteenth and largest value, 1532846, ends the output; no cleanup or result follows.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line, so its output is the same fifteen numbers in the same
	 * order.
	 */
	public void method2() {
		int value1 = 132846;
		System.out.println(value1);
		int value2 = 232846;
		System.out.println(value2);
		int value3 = 332846;
		System.out.println(value3);
		int value4 = 432846;
		System.out.println(value4);
		int value5 = 532846;
		System.out.println(value5);
		int value6 = 632846;
		System.out.println(value6);
		int value7 = 732846;
		System.out.println(value7);
		int value8 = 832846;
		System.out.println(value8);
		int value9 = 932846;
		System.out.println(value9);
		int value10 = 1032846;
		System.out.println(value10);
		int value11 = 1132846;
		System.out.println(value11);
		int value12 = 1232846;
		System.out.println(value12);
		int value13 = 1332846;
		System.out.println(value13);
		int value14 = 1432846;
		System.out.println(value14);
		int value15 = 1532846;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops: the fifteen prints always run in full, and the only way it stops
	 * early is an exception from the print stream.
	 */
	public void method3() {
		int value1 = 132846;
		System.out.println(value1);
		int value2 = 232846;
		System.out.println(value2);
		int value3 = 332846;
		System.out.println(value3);
		int value4 = 432846;
		System.out.println(value4);
		int value5 = 532846;
		System.out.println(value5);
		int value6 = 632846;
		System.out.println(value6);
		int value7 = 732846;
		System.out.println(value7);
		int value8 = 832846;
		System.out.println(value8);
		int value9 = 932846;
		System.out.println(value9);
		int value10 = 1032846;
		System.out.println(value10);
		int value11 = 1132846;
		System.out.println(value11);
		int value12 = 1232846;
		System.out.println(value12);
		int value13 = 1332846;
		System.out.println(value13);
		int value14 = 1432846;
		System.out.println(value14);
		int value15 = 1532846;
		System.out.println(value15);
	}

	/**
	 * Nothing here guards System.out, so concurrent calls from different threads may mix their
	 * lines together.
	 */
	public void method4() {
		int value1 = 132846;
		System.out.println(value1);
		int value2 = 232846;
		System.out.println(value2);
		int value3 = 332846;
		System.out.println(value3);
		int value4 = 432846;
		System.out.println(value4);
		int value5 = 532846;
		System.out.println(value5);
		int value6 = 632846;
		System.out.println(value6);
		int value7 = 732846;
		System.out.println(value7);
		int value8 = 832846;
		System.out.println(value8);
		int value9 = 932846;
		System.out.println(value9);
		int value10 = 1032846;
		System.out.println(value10);
		int value11 = 1132846;
		System.out.println(value11);
		int value12 = 1232846;
		System.out.println(value12);
		int value13 = 1332846;
		System.out.println(value13);
		int value14 = 1432846;
		System.out.println(value14);
		int value15 = 1532846;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 132846;
		System.out.println(value1);
		int value2 = 232846;
		System.out.println(value2);
		int value3 = 332846;
		System.out.println(value3);
		int value4 = 432846;
		System.out.println(value4);
		int value5 = 532846;
		System.out.println(value5);
		int value6 = 632846;
		System.out.println(value6);
		int value7 = 732846;
		System.out.println(value7);
		int value8 = 832846;
		System.out.println(value8);
		int value9 = 932846;
		System.out.println(value9);
		int value10 = 1032846;
		System.out.println(value10);
		int value11 = 1132846;
		System.out.println(value11);
		int value12 = 1232846;
		System.out.println(value12);
		int value13 = 1332846;
		System.out.println(value13);
		int value14 = 1432846;
		System.out.println(value14);
		int value15 = 1532846;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 132846;
		System.out.println(value1);
		int value2 = 232846;
		System.out.println(value2);
		int value3 = 332846;
		System.out.println(value3);
		int value4 = 432846;
		System.out.println(value4);
		int value5 = 532846;
		System.out.println(value5);
		int value6 = 632846;
		System.out.println(value6);
		int value7 = 732846;
		System.out.println(value7);
		int value8 = 832846;
		System.out.println(value8);
		int value9 = 932846;
		System.out.println(value9);
		int value10 = 1032846;
		System.out.println(value10);
		int value11 = 1132846;
		System.out.println(value11);
		int value12 = 1232846;
		System.out.println(value12);
		int value13 = 1332846;
		System.out.println(value13);
		int value14 = 1432846;
		System.out.println(value14);
		int value15 = 1532846;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132846;
		System.out.println(value1);
		int value2 = 232846;
		System.out.println(value2);
		int value3 = 332846;
		System.out.println(value3);
		int value4 = 432846;
		System.out.println(value4);
		int value5 = 532846;
		System.out.println(value5);
		int value6 = 632846;
		System.out.println(value6);
		int value7 = 732846;
		System.out.println(value7);
		int value8 = 832846;
		System.out.println(value8);
		int value9 = 932846;
		System.out.println(value9);
		int value10 = 1032846;
		System.out.println(value10);
		int value11 = 1132846;
		System.out.println(value11);
		int value12 = 1232846;
		System.out.println(value12);
		int value13 = 1332846;
		System.out.println(value13);
		int value14 = 1432846;
		System.out.println(value14);
		int value15 = 1532846;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same sequence again; running all eight prints 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 132846;
		System.out.println(value1);
		int value2 = 232846;
		System.out.println(value2);
		int value3 = 332846;
		System.out.println(value3);
		int value4 = 432846;
		System.out.println(value4);
		int value5 = 532846;
		System.out.println(value5);
		int value6 = 632846;
		System.out.println(value6);
		int value7 = 732846;
		System.out.println(value7);
		int value8 = 832846;
		System.out.println(value8);
		int value9 = 932846;
		System.out.println(value9);
		int value10 = 1032846;
		System.out.println(value10);
		int value11 = 1132846;
		System.out.println(value11);
		int value12 = 1232846;
		System.out.println(value12);
		int value13 = 1332846;
		System.out.println(value13);
		int value14 = 1432846;
		System.out.println(value14);
		int value15 = 1532846;
		System.out.println(value15);
	}

}
