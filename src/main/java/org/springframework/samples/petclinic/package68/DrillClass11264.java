/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each one at once, so every call
 * writes fifteen lines. No method takes arguments, returns a value or touches a field, so calls
 * are independent and may happen in any order or number. All eight methods use the same literals
 * in the same order, so they all produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With no declared constructor, the
 * bean is built through the implicit no-argument constructor and gets no dependencies.
 */
@Component
class DrillClass11264 {

	/**
	 * Prints 111264 up to 1511264 in steps of 100000. Value n is n*100000 + 11264; for example,
	 * value3 is 300000 + 11264 = 311264.
	 */
	public void method1() {
		int value1 = 111264;
		// println(int) emits the decimal digits plus a line separator, so each value lands on its
		// own line in declaration order.
		System.out.println(value1);
		int value2 = 211264;
		System.out.println(value2);
		int value3 = 311264;
		System.out.println(value3);
		int value4 = 411264;
		System.out.println(value4);
		int value5 = 511264;
		System.out.println(value5);
		int value6 = 611264;
		System.out.println(value6);
		int value7 = 711264;
		System.out.println(value7);
		int value8 = 811264;
		System.out.println(value8);
		int value9 = 911264;
		System.out.println(value9);
		// value10 is 10*100000 + 11264 = 1011264, the first seven-digit value, so the lines widen
		// by one character from here.
		int value10 = 1011264;
		System.out.println(value10);
		int value11 = 1111264;
		System.out.println(value11);
		int value12 = 1211264;
		System.out.println(value12);
		int value13 = 1311264;
		System.out.println(value13);
		int value14 = 1411264;
		System.out.println(value14);
		int value15 = 1511264;
		// 1511264 is the largest value and stays well inside the int range, so there is no
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Its locals live only for this call, so an edit
	 * here affects method2's output alone.
	 */
	public void method2() {
		int value1 = 111264;
		System.out.println(value1);
		int value2 = 211264;
		System.out.println(value2);
		int value3 = 311264;
		System.out.println(value3);
		int value4 = 411264;
		System.out.println(value4);
		int value5 = 511264;
		System.out.println(value5);
		int value6 = 611264;
		System.out.println(value6);
		int value7 = 711264;
		System.out.println(value7);
		int value8 = 811264;
		System.out.println(value8);
		int value9 = 911264;
		System.out.println(value9);
		int value10 = 1011264;
		System.out.println(value10);
		int value11 = 1111264;
		System.out.println(value11);
		int value12 = 1211264;
		System.out.println(value12);
		int value13 = 1311264;
		System.out.println(value13);
		int value14 = 1411264;
		System.out.println(value14);
		int value15 = 1511264;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 111264 first and 1511264 last, with nothing shared with the other methods.
	 */
	public void method3() {
		int value1 = 111264;
		System.out.println(value1);
		int value2 = 211264;
		System.out.println(value2);
		int value3 = 311264;
		System.out.println(value3);
		int value4 = 411264;
		System.out.println(value4);
		int value5 = 511264;
		System.out.println(value5);
		int value6 = 611264;
		System.out.println(value6);
		int value7 = 711264;
		System.out.println(value7);
		int value8 = 811264;
		System.out.println(value8);
		int value9 = 911264;
		System.out.println(value9);
		int value10 = 1011264;
		System.out.println(value10);
		int value11 = 1111264;
		System.out.println(value11);
		int value12 = 1211264;
		System.out.println(value12);
		int value13 = 1311264;
		System.out.println(value13);
		int value14 = 1411264;
		System.out.println(value14);
		int value15 = 1511264;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in ascending order. Moving a declaration-and-print pair moves its
	 * output line with it.
	 */
	public void method4() {
		int value1 = 111264;
		System.out.println(value1);
		int value2 = 211264;
		System.out.println(value2);
		int value3 = 311264;
		System.out.println(value3);
		int value4 = 411264;
		System.out.println(value4);
		int value5 = 511264;
		System.out.println(value5);
		int value6 = 611264;
		System.out.println(value6);
		int value7 = 711264;
		System.out.println(value7);
		int value8 = 811264;
		System.out.println(value8);
		int value9 = 911264;
		System.out.println(value9);
		int value10 = 1011264;
		System.out.println(value10);
		int value11 = 1111264;
		System.out.println(value11);
		int value12 = 1211264;
		System.out.println(value12);
		int value13 = 1311264;
		System.out.println(value13);
		int value14 = 1411264;
		System.out.println(value14);
		int value15 = 1511264;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Each call writes a full set of fifteen lines, because nothing is
	 * remembered between calls.
	 */
	public void method5() {
		int value1 = 111264;
		System.out.println(value1);
		int value2 = 211264;
		System.out.println(value2);
		int value3 = 311264;
		System.out.println(value3);
		int value4 = 411264;
		System.out.println(value4);
		int value5 = 511264;
		System.out.println(value5);
		int value6 = 611264;
		System.out.println(value6);
		int value7 = 711264;
		System.out.println(value7);
		int value8 = 811264;
		System.out.println(value8);
		int value9 = 911264;
		System.out.println(value9);
		int value10 = 1011264;
		System.out.println(value10);
		int value11 = 1111264;
		System.out.println(value11);
		int value12 = 1211264;
		System.out.println(value12);
		int value13 = 1311264;
		System.out.println(value13);
		int value14 = 1411264;
		System.out.println(value14);
		int value15 = 1511264;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen constants. Having no inputs, it cannot produce different output on
	 * different calls.
	 */
	public void method6() {
		int value1 = 111264;
		System.out.println(value1);
		int value2 = 211264;
		System.out.println(value2);
		int value3 = 311264;
		System.out.println(value3);
		int value4 = 411264;
		System.out.println(value4);
		int value5 = 511264;
		System.out.println(value5);
		int value6 = 611264;
		System.out.println(value6);
		int value7 = 711264;
		System.out.println(value7);
		int value8 = 811264;
		System.out.println(value8);
		int value9 = 911264;
		System.out.println(value9);
		int value10 = 1011264;
		System.out.println(value10);
		int value11 = 1111264;
		System.out.println(value11);
		int value12 = 1211264;
		System.out.println(value12);
		int value13 = 1311264;
		System.out.println(value13);
		int value14 = 1411264;
		System.out.println(value14);
		int value15 = 1511264;
		System.out.println(value15);
	}

	/**
	 * Prints value n = n*100000 + 11264 for n from 1 to 15; for example, value8 is 800000 + 11264
	 * = 811264.
	 */
	public void method7() {
		int value1 = 111264;
		System.out.println(value1);
		int value2 = 211264;
		System.out.println(value2);
		int value3 = 311264;
		System.out.println(value3);
		int value4 = 411264;
		System.out.println(value4);
		int value5 = 511264;
		System.out.println(value5);
		int value6 = 611264;
		System.out.println(value6);
		int value7 = 711264;
		System.out.println(value7);
		int value8 = 811264;
		System.out.println(value8);
		int value9 = 911264;
		System.out.println(value9);
		int value10 = 1011264;
		System.out.println(value10);
		int value11 = 1111264;
		System.out.println(value11);
		int value12 = 1211264;
		System.out.println(value12);
		int value13 = 1311264;
		System.out.println(value13);
		int value14 = 1411264;
		System.out.println(value14);
		int value15 = 1511264;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other seven methods. Its final line is 1511264.
	 */
	public void method8() {
		int value1 = 111264;
		System.out.println(value1);
		int value2 = 211264;
		System.out.println(value2);
		int value3 = 311264;
		System.out.println(value3);
		int value4 = 411264;
		System.out.println(value4);
		int value5 = 511264;
		System.out.println(value5);
		int value6 = 611264;
		System.out.println(value6);
		int value7 = 711264;
		System.out.println(value7);
		int value8 = 811264;
		System.out.println(value8);
		int value9 = 911264;
		System.out.println(value9);
		int value10 = 1011264;
		System.out.println(value10);
		int value11 = 1111264;
		System.out.println(value11);
		int value12 = 1211264;
		System.out.println(value12);
		int value13 = 1311264;
		System.out.println(value13);
		int value14 = 1411264;
		System.out.println(value14);
		int value15 = 1511264;
		System.out.println(value15);
	}
}
