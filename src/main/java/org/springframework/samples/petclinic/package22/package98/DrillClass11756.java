/*
 * Declares a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one per line, and return void. There are no fields, so the methods share no
 * state and need no particular call order. Every call produces the same output, which cannot
 * reveal which of the methods produced it.
 */
package org.springframework.samples.petclinic.package22.package98;

import org.springframework.stereotype.Component;

/**
 * Allows Spring scanning to create this package-private class as a bean through the implicit
 * no-argument constructor. Only code in the same package can refer to the type directly.
 */
@Component
class DrillClass11756 {

	/**
	 * Writes fifteen lines in order. For each k from 1 to 15, valuek holds k times 100000 plus
	 * 11756, giving 111756 for value1 and 1511756 for value15.
	 */
	public void method1() {
		int value1 = 111756;
		System.out.println(value1);
		// Each local is used exactly once, by the println right after it. A declaration must come
		// before its use for the method to compile.
		int value2 = 211756;
		System.out.println(value2);
		int value3 = 311756;
		System.out.println(value3);
		int value4 = 411756;
		System.out.println(value4);
		int value5 = 511756;
		System.out.println(value5);
		int value6 = 611756;
		System.out.println(value6);
		int value7 = 711756;
		System.out.println(value7);
		int value8 = 811756;
		System.out.println(value8);
		int value9 = 911756;
		System.out.println(value9);
		// The output widens from six to seven digits here (911756 to 1011756). println adds no
		// padding, so the line lengths are not uniform.
		int value10 = 1011756;
		System.out.println(value10);
		int value11 = 1111756;
		System.out.println(value11);
		int value12 = 1211756;
		System.out.println(value12);
		int value13 = 1311756;
		System.out.println(value13);
		int value14 = 1411756;
		System.out.println(value14);
		int value15 = 1511756;
		// The largest literal, 1511756, is far below Integer.MAX_VALUE, so the int type holds
		// every value without overflow.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1. Each method carries its own literals, so edits
	 * stay local to the method changed.
	 */
	public void method2() {
		int value1 = 111756;
		System.out.println(value1);
		int value2 = 211756;
		System.out.println(value2);
		int value3 = 311756;
		System.out.println(value3);
		int value4 = 411756;
		System.out.println(value4);
		int value5 = 511756;
		System.out.println(value5);
		int value6 = 611756;
		System.out.println(value6);
		int value7 = 711756;
		System.out.println(value7);
		int value8 = 811756;
		System.out.println(value8);
		int value9 = 911756;
		System.out.println(value9);
		int value10 = 1011756;
		System.out.println(value10);
		int value11 = 1111756;
		System.out.println(value11);
		int value12 = 1211756;
		System.out.println(value12);
		int value13 = 1311756;
		System.out.println(value13);
		int value14 = 1411756;
		System.out.println(value14);
		int value15 = 1511756;
		System.out.println(value15);

	}

	/**
	 * Takes no input and returns nothing, so there is no null, empty or invalid-argument case.
	 * Writing to System.out is the only side effect.
	 */
	public void method3() {
		int value1 = 111756;
		System.out.println(value1);
		int value2 = 211756;
		System.out.println(value2);
		int value3 = 311756;
		System.out.println(value3);
		int value4 = 411756;
		System.out.println(value4);
		int value5 = 511756;
		System.out.println(value5);
		int value6 = 611756;
		System.out.println(value6);
		int value7 = 711756;
		System.out.println(value7);
		int value8 = 811756;
		System.out.println(value8);
		int value9 = 911756;
		System.out.println(value9);
		int value10 = 1011756;
		System.out.println(value10);
		int value11 = 1111756;
		System.out.println(value11);
		int value12 = 1211756;
		System.out.println(value12);
		int value13 = 1311756;
		System.out.println(value13);
		int value14 = 1411756;
		System.out.println(value14);
		int value15 = 1511756;
		System.out.println(value15);

	}

	/**
	 * Every method writes to the shared System.out, so output from concurrent callers can
	 * interleave.
	 */
	public void method4() {
		int value1 = 111756;
		System.out.println(value1);
		int value2 = 211756;
		System.out.println(value2);
		int value3 = 311756;
		System.out.println(value3);
		int value4 = 411756;
		System.out.println(value4);
		int value5 = 511756;
		System.out.println(value5);
		int value6 = 611756;
		System.out.println(value6);
		int value7 = 711756;
		System.out.println(value7);
		int value8 = 811756;
		System.out.println(value8);
		int value9 = 911756;
		System.out.println(value9);
		int value10 = 1011756;
		System.out.println(value10);
		int value11 = 1111756;
		System.out.println(value11);
		int value12 = 1211756;
		System.out.println(value12);
		int value13 = 1311756;
		System.out.println(value13);
		int value14 = 1411756;
		System.out.println(value14);
		int value15 = 1511756;
		System.out.println(value15);

	}

	/**
	 * Same sequence again. The step of 100000 leaves the last five digits at 11756, so value5 is 5
	 * × 100000 + 11756 = 511756.
	 */
	public void method5() {
		int value1 = 111756;
		System.out.println(value1);
		int value2 = 211756;
		System.out.println(value2);
		int value3 = 311756;
		System.out.println(value3);
		int value4 = 411756;
		System.out.println(value4);
		int value5 = 511756;
		System.out.println(value5);
		int value6 = 611756;
		System.out.println(value6);
		int value7 = 711756;
		System.out.println(value7);
		int value8 = 811756;
		System.out.println(value8);
		int value9 = 911756;
		System.out.println(value9);
		int value10 = 1011756;
		System.out.println(value10);
		int value11 = 1111756;
		System.out.println(value11);
		int value12 = 1211756;
		System.out.println(value12);
		int value13 = 1311756;
		System.out.println(value13);
		int value14 = 1411756;
		System.out.println(value14);
		int value15 = 1511756;
		System.out.println(value15);

	}

	/**
	 * Returns void, so callers can detect the effect only by reading standard output.
	 */
	public void method6() {
		int value1 = 111756;
		System.out.println(value1);
		int value2 = 211756;
		System.out.println(value2);
		int value3 = 311756;
		System.out.println(value3);
		int value4 = 411756;
		System.out.println(value4);
		int value5 = 511756;
		System.out.println(value5);
		int value6 = 611756;
		System.out.println(value6);
		int value7 = 711756;
		System.out.println(value7);
		int value8 = 811756;
		System.out.println(value8);
		int value9 = 911756;
		System.out.println(value9);
		int value10 = 1011756;
		System.out.println(value10);
		int value11 = 1111756;
		System.out.println(value11);
		int value12 = 1211756;
		System.out.println(value12);
		int value13 = 1311756;
		System.out.println(value13);
		int value14 = 1411756;
		System.out.println(value14);
		int value15 = 1511756;
		System.out.println(value15);

	}

	/**
	 * Repeats the fixed list. Changing how many pairs it has alters this method's line count only.
	 */
	public void method7() {
		int value1 = 111756;
		System.out.println(value1);
		int value2 = 211756;
		System.out.println(value2);
		int value3 = 311756;
		System.out.println(value3);
		int value4 = 411756;
		System.out.println(value4);
		int value5 = 511756;
		System.out.println(value5);
		int value6 = 611756;
		System.out.println(value6);
		int value7 = 711756;
		System.out.println(value7);
		int value8 = 811756;
		System.out.println(value8);
		int value9 = 911756;
		System.out.println(value9);
		int value10 = 1011756;
		System.out.println(value10);
		int value11 = 1111756;
		System.out.println(value11);
		int value12 = 1211756;
		System.out.println(value12);
		int value13 = 1311756;
		System.out.println(value13);
		int value14 = 1411756;
		System.out.println(value14);
		int value15 = 1511756;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods. It ends after value15 = 1511756, and a new call starts from
	 * value1.
	 */
	public void method8() {
		int value1 = 111756;
		System.out.println(value1);
		int value2 = 211756;
		System.out.println(value2);
		int value3 = 311756;
		System.out.println(value3);
		int value4 = 411756;
		System.out.println(value4);
		int value5 = 511756;
		System.out.println(value5);
		int value6 = 611756;
		System.out.println(value6);
		int value7 = 711756;
		System.out.println(value7);
		int value8 = 811756;
		System.out.println(value8);
		int value9 = 911756;
		System.out.println(value9);
		int value10 = 1011756;
		System.out.println(value10);
		int value11 = 1111756;
		System.out.println(value11);
		int value12 = 1211756;
		System.out.println(value12);
		int value13 = 1311756;
		System.out.println(value13);
		int value14 = 1411756;
		System.out.println(value14);
		int value15 = 1511756;
		System.out.println(value15);

	}

}
