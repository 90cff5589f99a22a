/*
 * Writes fixed integer constants to standard output whenever any of its eight public methods is
 * invoked. No input is read and no result is returned or stored. Each method assigns fifteen int
 * locals and prints each one straight away, producing fifteen decimal lines in order from value1
 * to value15. The class declares no fields, so calls share no state, need no particular order and
 * always print the same lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean. It has no fields and just the implicit constructor, so nothing is injected and one
 * instance suffices for every caller.
 */
@Component
class DrillClass12507 {

	/**
	 * Prints fifteen lines in ascending order. Each literal is its index times 100000 plus 12507,
	 * e.g. value1 = 1 * 100000 + 12507 = 112507, and each line exceeds the previous one by 100000.
	 * All values fit in an int.
	 */
	public void method1() {
		int value1 = 112507;
		System.out.println(value1);
		int value2 = 212507;
		System.out.println(value2);
		int value3 = 312507;
		System.out.println(value3);
		int value4 = 412507;
		System.out.println(value4);
		int value5 = 512507;
		System.out.println(value5);
		int value6 = 612507;
		System.out.println(value6);
		int value7 = 712507;
		System.out.println(value7);
		int value8 = 812507;
		System.out.println(value8);
		int value9 = 912507;
		System.out.println(value9);
		// The two-digit index makes the output seven digits long from here: 10 * 100000 + 12507 =
		// 1012507.
		int value10 = 1012507;
		System.out.println(value10);
		int value11 = 1112507;
		System.out.println(value11);
		int value12 = 1212507;
		System.out.println(value12);
		int value13 = 1312507;
		System.out.println(value13);
		int value14 = 1412507;
		System.out.println(value14);
		// value15 = 15 * 100000 + 12507 = 1512507 is the last and largest value printed.
		int value15 = 1512507;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. As an independent copy, editing it does
	 * not change method1's output.
	 */
	public void method2() {
		int value1 = 112507;
		System.out.println(value1);
		int value2 = 212507;
		System.out.println(value2);
		int value3 = 312507;
		System.out.println(value3);
		int value4 = 412507;
		System.out.println(value4);
		int value5 = 512507;
		System.out.println(value5);
		int value6 = 612507;
		System.out.println(value6);
		int value7 = 712507;
		System.out.println(value7);
		int value8 = 812507;
		System.out.println(value8);
		int value9 = 912507;
		System.out.println(value9);
		int value10 = 1012507;
		System.out.println(value10);
		int value11 = 1112507;
		System.out.println(value11);
		int value12 = 1212507;
		System.out.println(value12);
		int value13 = 1312507;
		System.out.println(value13);
		int value14 = 1412507;
		System.out.println(value14);
		int value15 = 1512507;
		System.out.println(value15);
	}

	/**
	 * Each value is written by its own println call. Concurrent calls on the shared bean may
	 * therefore interleave their lines.
	 */
	public void method3() {
		int value1 = 112507;
		System.out.println(value1);
		int value2 = 212507;
		System.out.println(value2);
		int value3 = 312507;
		System.out.println(value3);
		int value4 = 412507;
		System.out.println(value4);
		int value5 = 512507;
		System.out.println(value5);
		int value6 = 612507;
		System.out.println(value6);
		int value7 = 712507;
		System.out.println(value7);
		int value8 = 812507;
		System.out.println(value8);
		int value9 = 912507;
		System.out.println(value9);
		int value10 = 1012507;
		System.out.println(value10);
		int value11 = 1112507;
		System.out.println(value11);
		int value12 = 1212507;
		System.out.println(value12);
		int value13 = 1312507;
		System.out.println(value13);
		int value14 = 1412507;
		System.out.println(value14);
		int value15 = 1512507;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so its only effect is the text sent to System.out.
	 */
	public void method4() {
		int value1 = 112507;
		System.out.println(value1);
		int value2 = 212507;
		System.out.println(value2);
		int value3 = 312507;
		System.out.println(value3);
		int value4 = 412507;
		System.out.println(value4);
		int value5 = 512507;
		System.out.println(value5);
		int value6 = 612507;
		System.out.println(value6);
		int value7 = 712507;
		System.out.println(value7);
		int value8 = 812507;
		System.out.println(value8);
		int value9 = 912507;
		System.out.println(value9);
		int value10 = 1012507;
		System.out.println(value10);
		int value11 = 1112507;
		System.out.println(value11);
		int value12 = 1212507;
		System.out.println(value12);
		int value13 = 1312507;
		System.out.println(value13);
		int value14 = 1412507;
		System.out.println(value14);
		int value15 = 1512507;
		System.out.println(value15);
	}

	/**
	 * Without branches or loops, every call prints exactly fifteen lines in the same order.
	 */
	public void method5() {
		int value1 = 112507;
		System.out.println(value1);
		int value2 = 212507;
		System.out.println(value2);
		int value3 = 312507;
		System.out.println(value3);
		int value4 = 412507;
		System.out.println(value4);
		int value5 = 512507;
		System.out.println(value5);
		int value6 = 612507;
		System.out.println(value6);
		int value7 = 712507;
		System.out.println(value7);
		int value8 = 812507;
		System.out.println(value8);
		int value9 = 912507;
		System.out.println(value9);
		int value10 = 1012507;
		System.out.println(value10);
		int value11 = 1112507;
		System.out.println(value11);
		int value12 = 1212507;
		System.out.println(value12);
		int value13 = 1312507;
		System.out.println(value13);
		int value14 = 1412507;
		System.out.println(value14);
		int value15 = 1512507;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the println right after it. Printing it before assignment would
	 * not compile, and swapping whole pairs only changes the line order.
	 */
	public void method6() {
		int value1 = 112507;
		System.out.println(value1);
		int value2 = 212507;
		System.out.println(value2);
		int value3 = 312507;
		System.out.println(value3);
		int value4 = 412507;
		System.out.println(value4);
		int value5 = 512507;
		System.out.println(value5);
		int value6 = 612507;
		System.out.println(value6);
		int value7 = 712507;
		System.out.println(value7);
		int value8 = 812507;
		System.out.println(value8);
		int value9 = 912507;
		System.out.println(value9);
		int value10 = 1012507;
		System.out.println(value10);
		int value11 = 1112507;
		System.out.println(value11);
		int value12 = 1212507;
		System.out.println(value12);
		int value13 = 1312507;
		System.out.println(value13);
		int value14 = 1412507;
		System.out.println(value14);
		int value15 = 1512507;
		System.out.println(value15);
	}

	/**
	 * Outputs 112507 through 1512507 in steps of 100000.
	 */
	public void method7() {
		int value1 = 112507;
		System.out.println(value1);
		int value2 = 212507;
		System.out.println(value2);
		int value3 = 312507;
		System.out.println(value3);
		int value4 = 412507;
		System.out.println(value4);
		int value5 = 512507;
		System.out.println(value5);
		int value6 = 612507;
		System.out.println(value6);
		int value7 = 712507;
		System.out.println(value7);
		int value8 = 812507;
		System.out.println(value8);
		int value9 = 912507;
		System.out.println(value9);
		int value10 = 1012507;
		System.out.println(value10);
		int value11 = 1112507;
		System.out.println(value11);
		int value12 = 1212507;
		System.out.println(value12);
		int value13 = 1312507;
		System.out.println(value13);
		int value14 = 1412507;
		System.out.println(value14);
		int value15 = 1512507;
		System.out.println(value15);
	}

	/**
	 * The final copy. It keeps no state, so later calls to any method print the same lines again.
	 */
	public void method8() {
		int value1 = 112507;
		System.out.println(value1);
		int value2 = 212507;
		System.out.println(value2);
		int value3 = 312507;
		System.out.println(value3);
		int value4 = 412507;
		System.out.println(value4);
		int value5 = 512507;
		System.out.println(value5);
		int value6 = 612507;
		System.out.println(value6);
		int value7 = 712507;
		System.out.println(value7);
		int value8 = 812507;
		System.out.println(value8);
		int value9 = 912507;
		System.out.println(value9);
		int value10 = 1012507;
		System.out.println(value10);
		int value11 = 1112507;
		System.out.println(value11);
		int value12 = 1212507;
		System.out.println(value12);
		int value13 = 1312507;
		System.out.println(value13);
		int value14 = 1412507;
		System.out.println(value14);
		// Last value printed, 1512507, the same closing line as in every other method of this
		// class.
		int value15 = 1512507;
		System.out.println(value15);
	}
}
