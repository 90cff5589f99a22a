/*
 * Emits a constant sequence of integers to standard output from a Spring component that keeps no
 * fields and takes no arguments. Each of its eight public methods prints the same fifteen literals
 * in increasing order, one per line. The methods neither call one another nor depend on call
 * order, so any single call reproduces the full output.
 */
package org.springframework.samples.petclinic.package0.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the class a Spring bean, a single instance by default.
 * Being package-private, it can be named as an injection type only from within this package.
 */
@Component
class DrillClass7804 {
	/**
	 * Each literal equals its index times 10000 plus 7804: value1 is 17804, value2 is 27804, and
	 * value15 is 157804, rising by 10000 each line.
	 */
	public void method1() {
		// Locals are assigned and printed once, in pairs, so the order of the pairs is the order
		// of the output lines.
		int value1 = 17804;
		System.out.println(value1);
		int value2 = 27804;
		System.out.println(value2);
		int value3 = 37804;
		System.out.println(value3);
		int value4 = 47804;
		System.out.println(value4);
		int value5 = 57804;
		System.out.println(value5);
		int value6 = 67804;
		System.out.println(value6);
		int value7 = 77804;
		System.out.println(value7);
		int value8 = 87804;
		System.out.println(value8);
		int value9 = 97804;
		System.out.println(value9);
		// Six-digit values start here (10 * 10000 + 7804 = 107804), far from the int limit of
		// 2147483647.
		int value10 = 107804;
		System.out.println(value10);
		int value11 = 117804;
		System.out.println(value11);
		int value12 = 127804;
		System.out.println(value12);
		int value13 = 137804;
		System.out.println(value13);
		int value14 = 147804;
		System.out.println(value14);
		int value15 = 157804;
		// The closing value is 157804. Write failures on System.out set an error flag visible
		// through checkError instead of raising an exception, so the method returns normally.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method carries its own literals, so an edit
	 * here changes only this method's output.
	 */
	public void method2() {
		int value1 = 17804;
		System.out.println(value1);
		int value2 = 27804;
		System.out.println(value2);
		int value3 = 37804;
		System.out.println(value3);
		int value4 = 47804;
		System.out.println(value4);
		int value5 = 57804;
		System.out.println(value5);
		int value6 = 67804;
		System.out.println(value6);
		int value7 = 77804;
		System.out.println(value7);
		int value8 = 87804;
		System.out.println(value8);
		int value9 = 97804;
		System.out.println(value9);
		int value10 = 107804;
		System.out.println(value10);
		int value11 = 117804;
		System.out.println(value11);
		int value12 = 127804;
		System.out.println(value12);
		int value13 = 137804;
		System.out.println(value13);
		int value14 = 147804;
		System.out.println(value14);
		int value15 = 157804;
		System.out.println(value15);
	}

	/**
	 * Third identical copy, 17804 through 157804.
	 */
	public void method3() {
		int value1 = 17804;
		System.out.println(value1);
		int value2 = 27804;
		System.out.println(value2);
		int value3 = 37804;
		System.out.println(value3);
		int value4 = 47804;
		System.out.println(value4);
		int value5 = 57804;
		System.out.println(value5);
		int value6 = 67804;
		System.out.println(value6);
		int value7 = 77804;
		System.out.println(value7);
		int value8 = 87804;
		System.out.println(value8);
		int value9 = 97804;
		System.out.println(value9);
		int value10 = 107804;
		System.out.println(value10);
		int value11 = 117804;
		System.out.println(value11);
		int value12 = 127804;
		System.out.println(value12);
		int value13 = 137804;
		System.out.println(value13);
		int value14 = 147804;
		System.out.println(value14);
		int value15 = 157804;
		System.out.println(value15);
	}

	/**
	 * Identical output again. Lines from concurrent calls may interleave, since each println is a
	 * separate call on the shared System.out.
	 */
	public void method4() {
		int value1 = 17804;
		System.out.println(value1);
		int value2 = 27804;
		System.out.println(value2);
		int value3 = 37804;
		System.out.println(value3);
		int value4 = 47804;
		System.out.println(value4);
		int value5 = 57804;
		System.out.println(value5);
		int value6 = 67804;
		System.out.println(value6);
		int value7 = 77804;
		System.out.println(value7);
		int value8 = 87804;
		System.out.println(value8);
		int value9 = 97804;
		System.out.println(value9);
		int value10 = 107804;
		System.out.println(value10);
		int value11 = 117804;
		System.out.println(value11);
		int value12 = 127804;
		System.out.println(value12);
		int value13 = 137804;
		System.out.println(value13);
		int value14 = 147804;
		System.out.println(value14);
		int value15 = 157804;
		System.out.println(value15);
	}

	/**
	 * No state is touched, so repeated calls print the same lines.
	 */
	public void method5() {
		int value1 = 17804;
		System.out.println(value1);
		int value2 = 27804;
		System.out.println(value2);
		int value3 = 37804;
		System.out.println(value3);
		int value4 = 47804;
		System.out.println(value4);
		int value5 = 57804;
		System.out.println(value5);
		int value6 = 67804;
		System.out.println(value6);
		int value7 = 77804;
		System.out.println(value7);
		int value8 = 87804;
		System.out.println(value8);
		int value9 = 97804;
		System.out.println(value9);
		int value10 = 107804;
		System.out.println(value10);
		int value11 = 117804;
		System.out.println(value11);
		int value12 = 127804;
		System.out.println(value12);
		int value13 = 137804;
		System.out.println(value13);
		int value14 = 147804;
		System.out.println(value14);
		int value15 = 157804;
		System.out.println(value15);
	}

	/**
	 * Same run; value8 here is 8 * 10000 + 7804 = 87804.
	 */
	public void method6() {
		int value1 = 17804;
		System.out.println(value1);
		int value2 = 27804;
		System.out.println(value2);
		int value3 = 37804;
		System.out.println(value3);
		int value4 = 47804;
		System.out.println(value4);
		int value5 = 57804;
		System.out.println(value5);
		int value6 = 67804;
		System.out.println(value6);
		int value7 = 77804;
		System.out.println(value7);
		int value8 = 87804;
		System.out.println(value8);
		int value9 = 97804;
		System.out.println(value9);
		int value10 = 107804;
		System.out.println(value10);
		int value11 = 117804;
		System.out.println(value11);
		int value12 = 127804;
		System.out.println(value12);
		int value13 = 137804;
		System.out.println(value13);
		int value14 = 147804;
		System.out.println(value14);
		int value15 = 157804;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence, ending at 157804.
	 */
	public void method7() {
		int value1 = 17804;
		System.out.println(value1);
		int value2 = 27804;
		System.out.println(value2);
		int value3 = 37804;
		System.out.println(value3);
		int value4 = 47804;
		System.out.println(value4);
		int value5 = 57804;
		System.out.println(value5);
		int value6 = 67804;
		System.out.println(value6);
		int value7 = 77804;
		System.out.println(value7);
		int value8 = 87804;
		System.out.println(value8);
		int value9 = 97804;
		System.out.println(value9);
		int value10 = 107804;
		System.out.println(value10);
		int value11 = 117804;
		System.out.println(value11);
		int value12 = 127804;
		System.out.println(value12);
		int value13 = 137804;
		System.out.println(value13);
		int value14 = 147804;
		System.out.println(value14);
		int value15 = 157804;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing exactly what the others print.
	 */
	public void method8() {
		int value1 = 17804;
		System.out.println(value1);
		int value2 = 27804;
		System.out.println(value2);
		int value3 = 37804;
		System.out.println(value3);
		int value4 = 47804;
		System.out.println(value4);
		int value5 = 57804;
		System.out.println(value5);
		int value6 = 67804;
		System.out.println(value6);
		int value7 = 77804;
		System.out.println(value7);
		int value8 = 87804;
		System.out.println(value8);
		int value9 = 97804;
		System.out.println(value9);
		int value10 = 107804;
		System.out.println(value10);
		int value11 = 117804;
		System.out.println(value11);
		int value12 = 127804;
		System.out.println(value12);
		int value13 = 137804;
		System.out.println(value13);
		int value14 = 147804;
		System.out.println(value14);
		// The final line printed is 157804.
		int value15 = 157804;
		System.out.println(value15);
	}
}
