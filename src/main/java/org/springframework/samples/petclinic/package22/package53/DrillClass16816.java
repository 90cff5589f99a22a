/*
 * Prints a fixed series of integer constants to standard output, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods runs the same fifteen
 * assign-and-print steps on its own. The methods share no state, so they can be called in any
 * order, or repeatedly, with the same output each time. The Spring stereotype annotation lets
 * component scanning create the instance; in the default singleton scope, one object serves every
 * injection point.
 */
package org.springframework.samples.petclinic.package22.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Being package-private does not stop Spring
 * from instantiating it, but only types in this package can declare it as a dependency by its own
 * type.
 */
@Component
class DrillClass16816 {

	/**
	 * Writes fifteen lines, one decimal number per line, in ascending order. Each constant is its
	 * index times 100000 plus 16816, so index 1 gives 116816 and index 15 gives 1516816.
	 */
	public void method1() {
		// Each value is held in a local int only long enough to print it. The largest, 1516816, is
		// far below Integer.MAX_VALUE, so no overflow or sign change can reach the output.
		int value1 = 116816;
		System.out.println(value1);
		int value2 = 216816;
		System.out.println(value2);
		int value3 = 316816;
		System.out.println(value3);
		int value4 = 416816;
		System.out.println(value4);
		int value5 = 516816;
		System.out.println(value5);
		int value6 = 616816;
		System.out.println(value6);
		int value7 = 716816;
		System.out.println(value7);
		int value8 = 816816;
		System.out.println(value8);
		int value9 = 916816;
		System.out.println(value9);
		// From index 10 onward the constant has seven digits, for example 10 * 100000 + 16816 =
		// 1016816, where indexes 1 to 9 give six digits. The printed lines are therefore not all
		// the same width.
		int value10 = 1016816;
		System.out.println(value10);
		int value11 = 1116816;
		System.out.println(value11);
		int value12 = 1216816;
		System.out.println(value12);
		int value13 = 1316816;
		System.out.println(value13);
		int value14 = 1416816;
		System.out.println(value14);
		// This is the last step. After it the method returns without touching any other state, so
		// calling it twice just repeats the same fifteen lines.
		int value15 = 1516816;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1, so the two outputs cannot be
	 * told apart.
	 */
	public void method2() {
		int value1 = 116816;
		System.out.println(value1);
		int value2 = 216816;
		System.out.println(value2);
		int value3 = 316816;
		System.out.println(value3);
		int value4 = 416816;
		System.out.println(value4);
		int value5 = 516816;
		System.out.println(value5);
		int value6 = 616816;
		System.out.println(value6);
		int value7 = 716816;
		System.out.println(value7);
		int value8 = 816816;
		System.out.println(value8);
		int value9 = 916816;
		System.out.println(value9);
		int value10 = 1016816;
		System.out.println(value10);
		int value11 = 1116816;
		System.out.println(value11);
		int value12 = 1216816;
		System.out.println(value12);
		int value13 = 1316816;
		System.out.println(value13);
		int value14 = 1416816;
		System.out.println(value14);
		int value15 = 1516816;
		System.out.println(value15);
	}

	/**
	 * The constants are written out inside each method rather than shared, so editing them here
	 * leaves the other seven methods unchanged.
	 */
	public void method3() {
		int value1 = 116816;
		System.out.println(value1);
		int value2 = 216816;
		System.out.println(value2);
		int value3 = 316816;
		System.out.println(value3);
		int value4 = 416816;
		System.out.println(value4);
		int value5 = 516816;
		System.out.println(value5);
		int value6 = 616816;
		System.out.println(value6);
		int value7 = 716816;
		System.out.println(value7);
		int value8 = 816816;
		System.out.println(value8);
		int value9 = 916816;
		System.out.println(value9);
		int value10 = 1016816;
		System.out.println(value10);
		int value11 = 1116816;
		System.out.println(value11);
		int value12 = 1216816;
		System.out.println(value12);
		int value13 = 1316816;
		System.out.println(value13);
		int value14 = 1416816;
		System.out.println(value14);
		int value15 = 1516816;
		System.out.println(value15);
	}

	/**
	 * Uses the same index-times-100000-plus-16816 sequence, from 116816 up to 1516816.
	 */
	public void method4() {
		int value1 = 116816;
		System.out.println(value1);
		int value2 = 216816;
		System.out.println(value2);
		int value3 = 316816;
		System.out.println(value3);
		int value4 = 416816;
		System.out.println(value4);
		int value5 = 516816;
		System.out.println(value5);
		int value6 = 616816;
		System.out.println(value6);
		int value7 = 716816;
		System.out.println(value7);
		int value8 = 816816;
		System.out.println(value8);
		int value9 = 916816;
		System.out.println(value9);
		int value10 = 1016816;
		System.out.println(value10);
		int value11 = 1116816;
		System.out.println(value11);
		int value12 = 1216816;
		System.out.println(value12);
		int value13 = 1316816;
		System.out.println(value13);
		int value14 = 1416816;
		System.out.println(value14);
		int value15 = 1516816;
		System.out.println(value15);
	}

	/**
	 * Each println call on System.out writes its number and line separator as one unit. If two
	 * threads call methods on the shared bean at once, whole lines may interleave between calls,
	 * but no number is split.
	 */
	public void method5() {
		int value1 = 116816;
		System.out.println(value1);
		int value2 = 216816;
		System.out.println(value2);
		int value3 = 316816;
		System.out.println(value3);
		int value4 = 416816;
		System.out.println(value4);
		int value5 = 516816;
		System.out.println(value5);
		int value6 = 616816;
		System.out.println(value6);
		int value7 = 716816;
		System.out.println(value7);
		int value8 = 816816;
		System.out.println(value8);
		int value9 = 916816;
		System.out.println(value9);
		int value10 = 1016816;
		System.out.println(value10);
		int value11 = 1116816;
		System.out.println(value11);
		int value12 = 1216816;
		System.out.println(value12);
		int value13 = 1316816;
		System.out.println(value13);
		int value14 = 1416816;
		System.out.println(value14);
		int value15 = 1516816;
		System.out.println(value15);
	}

	/**
	 * Holds no locks or fields of its own, so concurrent calls need no coordination beyond what
	 * the print stream already does.
	 */
	public void method6() {
		int value1 = 116816;
		System.out.println(value1);
		int value2 = 216816;
		System.out.println(value2);
		int value3 = 316816;
		System.out.println(value3);
		int value4 = 416816;
		System.out.println(value4);
		int value5 = 516816;
		System.out.println(value5);
		int value6 = 616816;
		System.out.println(value6);
		int value7 = 716816;
		System.out.println(value7);
		int value8 = 816816;
		System.out.println(value8);
		int value9 = 916816;
		System.out.println(value9);
		int value10 = 1016816;
		System.out.println(value10);
		int value11 = 1116816;
		System.out.println(value11);
		int value12 = 1216816;
		System.out.println(value12);
		int value13 = 1316816;
		System.out.println(value13);
		int value14 = 1416816;
		System.out.println(value14);
		int value15 = 1516816;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as every other method here, with one constant per step and
	 * nothing carried between steps.
	 */
	public void method7() {
		int value1 = 116816;
		System.out.println(value1);
		int value2 = 216816;
		System.out.println(value2);
		int value3 = 316816;
		System.out.println(value3);
		int value4 = 416816;
		System.out.println(value4);
		int value5 = 516816;
		System.out.println(value5);
		int value6 = 616816;
		System.out.println(value6);
		int value7 = 716816;
		System.out.println(value7);
		int value8 = 816816;
		System.out.println(value8);
		int value9 = 916816;
		System.out.println(value9);
		int value10 = 1016816;
		System.out.println(value10);
		int value11 = 1116816;
		System.out.println(value11);
		int value12 = 1216816;
		System.out.println(value12);
		int value13 = 1316816;
		System.out.println(value13);
		int value14 = 1416816;
		System.out.println(value14);
		int value15 = 1516816;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods follows the identical pattern and ends the class, with fifteen
	 * prints and no return value.
	 */
	public void method8() {
		int value1 = 116816;
		System.out.println(value1);
		int value2 = 216816;
		System.out.println(value2);
		int value3 = 316816;
		System.out.println(value3);
		int value4 = 416816;
		System.out.println(value4);
		int value5 = 516816;
		System.out.println(value5);
		int value6 = 616816;
		System.out.println(value6);
		int value7 = 716816;
		System.out.println(value7);
		int value8 = 816816;
		System.out.println(value8);
		int value9 = 916816;
		System.out.println(value9);
		int value10 = 1016816;
		System.out.println(value10);
		int value11 = 1116816;
		System.out.println(value11);
		int value12 = 1216816;
		System.out.println(value12);
		int value13 = 1316816;
		System.out.println(value13);
		int value14 = 1416816;
		System.out.println(value14);
		int value15 = 1516816;
		System.out.println(value15);
	}
}
