/*
 * Prints fixed integer literals to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and can be called in any order and any number of
 * times. Each call writes the same fifteen lines again. Within every method the literals rise by
 * 10000 per step, from 15819 for value1 to 155819 for value15. Each local is printed right after
 * it is assigned, so the output order follows the numbering. No method takes input or returns a
 * value, so there is no null, empty or failing case to handle.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean when the scan covers
 * this package. Because the class is package-private, code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass5819 {
	/**
	 * Writes fifteen lines, value1 through value15, each through println(int), which prints the
	 * decimal digits followed by the platform line separator.
	 */
	public void method1() {
		// Worked example of the step: value k holds k times 10000 plus 5819, so value1 is 10000 +
		// 5819 = 15819 and value2 below is 25819.
		int value1 = 15819;
		System.out.println(value1);
		int value2 = 25819;
		System.out.println(value2);
		int value3 = 35819;
		System.out.println(value3);
		int value4 = 45819;
		System.out.println(value4);
		int value5 = 55819;
		System.out.println(value5);
		int value6 = 65819;
		System.out.println(value6);
		int value7 = 75819;
		System.out.println(value7);
		int value8 = 85819;
		System.out.println(value8);
		int value9 = 95819;
		System.out.println(value9);
		int value10 = 105819;
		System.out.println(value10);
		int value11 = 115819;
		System.out.println(value11);
		int value12 = 125819;
		System.out.println(value12);
		int value13 = 135819;
		System.out.println(value13);
		int value14 = 145819;
		System.out.println(value14);
		// The largest literal, 155819, is far below Integer.MAX_VALUE, so no value in this class
		// can overflow an int.
		int value15 = 155819;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so calling it prints an identical block of fifteen lines;
	 * changing one method's literals does not carry over to the others.
	 */
	public void method2() {
		int value1 = 15819;
		System.out.println(value1);
		int value2 = 25819;
		System.out.println(value2);
		int value3 = 35819;
		System.out.println(value3);
		int value4 = 45819;
		System.out.println(value4);
		int value5 = 55819;
		System.out.println(value5);
		int value6 = 65819;
		System.out.println(value6);
		int value7 = 75819;
		System.out.println(value7);
		int value8 = 85819;
		System.out.println(value8);
		int value9 = 95819;
		System.out.println(value9);
		int value10 = 105819;
		System.out.println(value10);
		int value11 = 115819;
		System.out.println(value11);
		int value12 = 125819;
		System.out.println(value12);
		int value13 = 135819;
		System.out.println(value13);
		int value14 = 145819;
		System.out.println(value14);
		int value15 = 155819;
		System.out.println(value15);
	}

	/**
	 * Its only side effect is standard output, so it changes no bean state and may run alongside
	 * the other methods, though lines from concurrent calls can interleave.
	 */
	public void method3() {
		int value1 = 15819;
		System.out.println(value1);
		int value2 = 25819;
		System.out.println(value2);
		int value3 = 35819;
		System.out.println(value3);
		int value4 = 45819;
		System.out.println(value4);
		int value5 = 55819;
		System.out.println(value5);
		int value6 = 65819;
		System.out.println(value6);
		int value7 = 75819;
		System.out.println(value7);
		int value8 = 85819;
		System.out.println(value8);
		int value9 = 95819;
		System.out.println(value9);
		int value10 = 105819;
		System.out.println(value10);
		int value11 = 115819;
		System.out.println(value11);
		int value12 = 125819;
		System.out.println(value12);
		int value13 = 135819;
		System.out.println(value13);
		int value14 = 145819;
		System.out.println(value14);
		int value15 = 155819;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, right after its assignment; swapping two assign-and-print pairs
	 * would reorder the output, while passing the literal straight to println would print the same
	 * text.
	 */
	public void method4() {
		int value1 = 15819;
		System.out.println(value1);
		int value2 = 25819;
		System.out.println(value2);
		int value3 = 35819;
		System.out.println(value3);
		int value4 = 45819;
		System.out.println(value4);
		int value5 = 55819;
		System.out.println(value5);
		int value6 = 65819;
		System.out.println(value6);
		int value7 = 75819;
		System.out.println(value7);
		int value8 = 85819;
		System.out.println(value8);
		int value9 = 95819;
		System.out.println(value9);
		int value10 = 105819;
		System.out.println(value10);
		int value11 = 115819;
		System.out.println(value11);
		int value12 = 125819;
		System.out.println(value12);
		int value13 = 135819;
		System.out.println(value13);
		int value14 = 145819;
		System.out.println(value14);
		int value15 = 155819;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 15819;
		System.out.println(value1);
		int value2 = 25819;
		System.out.println(value2);
		int value3 = 35819;
		System.out.println(value3);
		int value4 = 45819;
		System.out.println(value4);
		int value5 = 55819;
		System.out.println(value5);
		int value6 = 65819;
		System.out.println(value6);
		int value7 = 75819;
		System.out.println(value7);
		int value8 = 85819;
		System.out.println(value8);
		int value9 = 95819;
		System.out.println(value9);
		int value10 = 105819;
		System.out.println(value10);
		int value11 = 115819;
		System.out.println(value11);
		int value12 = 125819;
		System.out.println(value12);
		int value13 = 135819;
		System.out.println(value13);
		int value14 = 145819;
		System.out.println(value14);
		int value15 = 155819;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 15819;
		System.out.println(value1);
		int value2 = 25819;
		System.out.println(value2);
		int value3 = 35819;
		System.out.println(value3);
		int value4 = 45819;
		System.out.println(value4);
		int value5 = 55819;
		System.out.println(value5);
		int value6 = 65819;
		System.out.println(value6);
		int value7 = 75819;
		System.out.println(value7);
		int value8 = 85819;
		System.out.println(value8);
		int value9 = 95819;
		System.out.println(value9);
		int value10 = 105819;
		System.out.println(value10);
		int value11 = 115819;
		System.out.println(value11);
		int value12 = 125819;
		System.out.println(value12);
		int value13 = 135819;
		System.out.println(value13);
		int value14 = 145819;
		System.out.println(value14);
		int value15 = 155819;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15819;
		System.out.println(value1);
		int value2 = 25819;
		System.out.println(value2);
		int value3 = 35819;
		System.out.println(value3);
		int value4 = 45819;
		System.out.println(value4);
		int value5 = 55819;
		System.out.println(value5);
		int value6 = 65819;
		System.out.println(value6);
		int value7 = 75819;
		System.out.println(value7);
		int value8 = 85819;
		System.out.println(value8);
		int value9 = 95819;
		System.out.println(value9);
		int value10 = 105819;
		System.out.println(value10);
		int value11 = 115819;
		System.out.println(value11);
		int value12 = 125819;
		System.out.println(value12);
		int value13 = 135819;
		System.out.println(value13);
		int value14 = 145819;
		System.out.println(value14);
		int value15 = 155819;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; the class has no shared field or helper, so each
	 * method stands on its own.
	 */
	public void method8() {
		int value1 = 15819;
		System.out.println(value1);
		int value2 = 25819;
		System.out.println(value2);
		int value3 = 35819;
		System.out.println(value3);
		int value4 = 45819;
		System.out.println(value4);
		int value5 = 55819;
		System.out.println(value5);
		int value6 = 65819;
		System.out.println(value6);
		int value7 = 75819;
		System.out.println(value7);
		int value8 = 85819;
		System.out.println(value8);
		int value9 = 95819;
		System.out.println(value9);
		int value10 = 105819;
		System.out.println(value10);
		int value11 = 115819;
		System.out.println(value11);
		int value12 = 125819;
		System.out.println(value12);
		int value13 = 135819;
		System.out.println(value13);
		int value14 = 145819;
		System.out.println(value14);
		int value15 = 155819;
		System.out.println(value15);
	}
}
