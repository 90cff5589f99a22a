/*
 * Prints fixed integers to standard output: the class is a Spring component with eight public
 * no-argument methods, and each one prints the same fifteen constants in the same order, one per
 * line. The class has no fields and the methods share no state, so they can be called in any order
 * and any number of times with identical output. Each constant is its position in the sequence
 * times 100000 plus 27265; for example, position 3 gives 3 × 100000 + 27265 = 327265.
 */
package org.springframework.samples.petclinic.package12.package23;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance of this package-private
 * class. Because the class keeps no fields, every caller sharing that instance gets the same
 * output.
 */
@Component
class DrillClass27265 {

	/**
	 * Prints fifteen lines, from 127265 up to 1527265, each 100000 larger than the one before. The
	 * method takes no input and returns nothing, so its only effect is the text written to
	 * System.out.
	 */
	public void method1() {
		// Each local is used once, right after it is set, so changing a value changes only the
		// printed line beneath it.
		int value1 = 127265;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value appears on its own line.
		System.out.println(value1);
		int value2 = 227265;
		System.out.println(value2);
		int value3 = 327265;
		System.out.println(value3);
		int value4 = 427265;
		System.out.println(value4);
		int value5 = 527265;
		System.out.println(value5);
		int value6 = 627265;
		System.out.println(value6);
		int value7 = 727265;
		System.out.println(value7);
		int value8 = 827265;
		System.out.println(value8);
		int value9 = 927265;
		System.out.println(value9);
		// From the tenth value on, the numbers have seven digits: 10 × 100000 + 27265 = 1027265.
		int value10 = 1027265;
		System.out.println(value10);
		int value11 = 1127265;
		System.out.println(value11);
		int value12 = 1227265;
		System.out.println(value12);
		int value13 = 1327265;
		System.out.println(value13);
		int value14 = 1427265;
		System.out.println(value14);
		// The largest value, 1527265, is far below Integer.MAX_VALUE, so none of these constants
		// can overflow an int.
		int value15 = 1527265;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so it prints the identical fifteen lines. Each method keeps
	 * its own copy of the constants, so editing one changes none of the others.
	 */
	public void method2() {
		int value1 = 127265;
		System.out.println(value1);
		int value2 = 227265;
		System.out.println(value2);
		int value3 = 327265;
		System.out.println(value3);
		int value4 = 427265;
		System.out.println(value4);
		int value5 = 527265;
		System.out.println(value5);
		int value6 = 627265;
		System.out.println(value6);
		int value7 = 727265;
		System.out.println(value7);
		int value8 = 827265;
		System.out.println(value8);
		int value9 = 927265;
		System.out.println(value9);
		int value10 = 1027265;
		System.out.println(value10);
		int value11 = 1127265;
		System.out.println(value11);
		int value12 = 1227265;
		System.out.println(value12);
		int value13 = 1327265;
		System.out.println(value13);
		int value14 = 1427265;
		System.out.println(value14);
		int value15 = 1527265;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints of method1 in the same order. If several threads call these
	 * methods at once, their lines can interleave on System.out.
	 */
	public void method3() {
		int value1 = 127265;
		System.out.println(value1);
		int value2 = 227265;
		System.out.println(value2);
		int value3 = 327265;
		System.out.println(value3);
		int value4 = 427265;
		System.out.println(value4);
		int value5 = 527265;
		System.out.println(value5);
		int value6 = 627265;
		System.out.println(value6);
		int value7 = 727265;
		System.out.println(value7);
		int value8 = 827265;
		System.out.println(value8);
		int value9 = 927265;
		System.out.println(value9);
		int value10 = 1027265;
		System.out.println(value10);
		int value11 = 1127265;
		System.out.println(value11);
		int value12 = 1227265;
		System.out.println(value12);
		int value13 = 1327265;
		System.out.println(value13);
		int value14 = 1427265;
		System.out.println(value14);
		int value15 = 1527265;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; since nothing is returned, callers see its work only on
	 * standard output.
	 */
	public void method4() {
		int value1 = 127265;
		System.out.println(value1);
		int value2 = 227265;
		System.out.println(value2);
		int value3 = 327265;
		System.out.println(value3);
		int value4 = 427265;
		System.out.println(value4);
		int value5 = 527265;
		System.out.println(value5);
		int value6 = 627265;
		System.out.println(value6);
		int value7 = 727265;
		System.out.println(value7);
		int value8 = 827265;
		System.out.println(value8);
		int value9 = 927265;
		System.out.println(value9);
		int value10 = 1027265;
		System.out.println(value10);
		int value11 = 1127265;
		System.out.println(value11);
		int value12 = 1227265;
		System.out.println(value12);
		int value13 = 1327265;
		System.out.println(value13);
		int value14 = 1427265;
		System.out.println(value14);
		int value15 = 1527265;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: fifteen println calls printing 127265 through 1527265.
	 */
	public void method5() {
		int value1 = 127265;
		System.out.println(value1);
		int value2 = 227265;
		System.out.println(value2);
		int value3 = 327265;
		System.out.println(value3);
		int value4 = 427265;
		System.out.println(value4);
		int value5 = 527265;
		System.out.println(value5);
		int value6 = 627265;
		System.out.println(value6);
		int value7 = 727265;
		System.out.println(value7);
		int value8 = 827265;
		System.out.println(value8);
		int value9 = 927265;
		System.out.println(value9);
		int value10 = 1027265;
		System.out.println(value10);
		int value11 = 1127265;
		System.out.println(value11);
		int value12 = 1227265;
		System.out.println(value12);
		int value13 = 1327265;
		System.out.println(value13);
		int value14 = 1427265;
		System.out.println(value14);
		int value15 = 1527265;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence; calling it twice prints thirty lines, which is
	 * the sequence twice over.
	 */
	public void method6() {
		int value1 = 127265;
		System.out.println(value1);
		int value2 = 227265;
		System.out.println(value2);
		int value3 = 327265;
		System.out.println(value3);
		int value4 = 427265;
		System.out.println(value4);
		int value5 = 527265;
		System.out.println(value5);
		int value6 = 627265;
		System.out.println(value6);
		int value7 = 727265;
		System.out.println(value7);
		int value8 = 827265;
		System.out.println(value8);
		int value9 = 927265;
		System.out.println(value9);
		int value10 = 1027265;
		System.out.println(value10);
		int value11 = 1127265;
		System.out.println(value11);
		int value12 = 1227265;
		System.out.println(value12);
		int value13 = 1327265;
		System.out.println(value13);
		int value14 = 1427265;
		System.out.println(value14);
		int value15 = 1527265;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants; no argument or field can alter them between calls.
	 */
	public void method7() {
		int value1 = 127265;
		System.out.println(value1);
		int value2 = 227265;
		System.out.println(value2);
		int value3 = 327265;
		System.out.println(value3);
		int value4 = 427265;
		System.out.println(value4);
		int value5 = 527265;
		System.out.println(value5);
		int value6 = 627265;
		System.out.println(value6);
		int value7 = 727265;
		System.out.println(value7);
		int value8 = 827265;
		System.out.println(value8);
		int value9 = 927265;
		System.out.println(value9);
		int value10 = 1027265;
		System.out.println(value10);
		int value11 = 1127265;
		System.out.println(value11);
		int value12 = 1227265;
		System.out.println(value12);
		int value13 = 1327265;
		System.out.println(value13);
		int value14 = 1427265;
		System.out.println(value14);
		int value15 = 1527265;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies; like the others, it ends after printing 1527265 and changes no
	 * state.
	 */
	public void method8() {
		int value1 = 127265;
		System.out.println(value1);
		int value2 = 227265;
		System.out.println(value2);
		int value3 = 327265;
		System.out.println(value3);
		int value4 = 427265;
		System.out.println(value4);
		int value5 = 527265;
		System.out.println(value5);
		int value6 = 627265;
		System.out.println(value6);
		int value7 = 727265;
		System.out.println(value7);
		int value8 = 827265;
		System.out.println(value8);
		int value9 = 927265;
		System.out.println(value9);
		int value10 = 1027265;
		System.out.println(value10);
		int value11 = 1127265;
		System.out.println(value11);
		int value12 = 1227265;
		System.out.println(value12);
		int value13 = 1327265;
		System.out.println(value13);
		int value14 = 1427265;
		System.out.println(value14);
		int value15 = 1527265;
		System.out.println(value15);
	}

}
