/*
 * Prints fixed integer constants to standard output from a Spring bean whose eight public methods
 * each write fifteen numbers, one per line, in ascending order. The methods have identical bodies,
 * read no fields and call nothing in one another, so any order of calls gives the same lines and
 * repeated calls simply repeat them.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, component scanning instantiates the package-private class as a bean
 * using the implicit no-argument constructor.
 */
@Component
class DrillClass11808 {

	/**
	 * Each step declares a local int and passes it straight to println, which writes its decimal
	 * text and a line separator.
	 */
	public void method1() {
		// Each value is the variable's index followed by the digits 11808, so value1 is 111808 and
		// value15 is 1511808. The largest value is far below Integer.MAX_VALUE.
		int value1 = 111808;
		System.out.println(value1);
		int value2 = 211808;
		System.out.println(value2);
		int value3 = 311808;
		System.out.println(value3);
		int value4 = 411808;
		System.out.println(value4);
		int value5 = 511808;
		System.out.println(value5);
		int value6 = 611808;
		System.out.println(value6);
		int value7 = 711808;
		System.out.println(value7);
		int value8 = 811808;
		System.out.println(value8);
		int value9 = 911808;
		System.out.println(value9);
		// The two-digit index makes value10 seven digits, 1011808. It is numerically greater than
		// 911808, but it comes first in a text sort of the output.
		int value10 = 1011808;
		System.out.println(value10);
		int value11 = 1111808;
		System.out.println(value11);
		int value12 = 1211808;
		System.out.println(value12);
		int value13 = 1311808;
		System.out.println(value13);
		int value14 = 1411808;
		System.out.println(value14);
		int value15 = 1511808;
		// The fifteenth print finishes the method, so each call adds exactly fifteen lines to
		// standard output.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints identical lines, so editing one copy does not change
	 * the others.
	 */
	public void method2() {
		int value1 = 111808;
		System.out.println(value1);
		int value2 = 211808;
		System.out.println(value2);
		int value3 = 311808;
		System.out.println(value3);
		int value4 = 411808;
		System.out.println(value4);
		int value5 = 511808;
		System.out.println(value5);
		int value6 = 611808;
		System.out.println(value6);
		int value7 = 711808;
		System.out.println(value7);
		int value8 = 811808;
		System.out.println(value8);
		int value9 = 911808;
		System.out.println(value9);
		int value10 = 1011808;
		System.out.println(value10);
		int value11 = 1111808;
		System.out.println(value11);
		int value12 = 1211808;
		System.out.println(value12);
		int value13 = 1311808;
		System.out.println(value13);
		int value14 = 1411808;
		System.out.println(value14);
		int value15 = 1511808;
		System.out.println(value15);
	}

	/**
	 * Prints 111808 through 1511808 in ascending order, as the methods before it do.
	 */
	public void method3() {
		int value1 = 111808;
		System.out.println(value1);
		int value2 = 211808;
		System.out.println(value2);
		int value3 = 311808;
		System.out.println(value3);
		int value4 = 411808;
		System.out.println(value4);
		int value5 = 511808;
		System.out.println(value5);
		int value6 = 611808;
		System.out.println(value6);
		int value7 = 711808;
		System.out.println(value7);
		int value8 = 811808;
		System.out.println(value8);
		int value9 = 911808;
		System.out.println(value9);
		int value10 = 1011808;
		System.out.println(value10);
		int value11 = 1111808;
		System.out.println(value11);
		int value12 = 1211808;
		System.out.println(value12);
		int value13 = 1311808;
		System.out.println(value13);
		int value14 = 1411808;
		System.out.println(value14);
		int value15 = 1511808;
		System.out.println(value15);
	}

	/**
	 * Is an identical copy that needs no earlier call to have run.
	 */
	public void method4() {
		int value1 = 111808;
		System.out.println(value1);
		int value2 = 211808;
		System.out.println(value2);
		int value3 = 311808;
		System.out.println(value3);
		int value4 = 411808;
		System.out.println(value4);
		int value5 = 511808;
		System.out.println(value5);
		int value6 = 611808;
		System.out.println(value6);
		int value7 = 711808;
		System.out.println(value7);
		int value8 = 811808;
		System.out.println(value8);
		int value9 = 911808;
		System.out.println(value9);
		int value10 = 1011808;
		System.out.println(value10);
		int value11 = 1111808;
		System.out.println(value11);
		int value12 = 1211808;
		System.out.println(value12);
		int value13 = 1311808;
		System.out.println(value13);
		int value14 = 1411808;
		System.out.println(value14);
		int value15 = 1511808;
		System.out.println(value15);
	}

	/**
	 * Gives the same output on every call, since all of its values are constants.
	 */
	public void method5() {
		int value1 = 111808;
		System.out.println(value1);
		int value2 = 211808;
		System.out.println(value2);
		int value3 = 311808;
		System.out.println(value3);
		int value4 = 411808;
		System.out.println(value4);
		int value5 = 511808;
		System.out.println(value5);
		int value6 = 611808;
		System.out.println(value6);
		int value7 = 711808;
		System.out.println(value7);
		int value8 = 811808;
		System.out.println(value8);
		int value9 = 911808;
		System.out.println(value9);
		int value10 = 1011808;
		System.out.println(value10);
		int value11 = 1111808;
		System.out.println(value11);
		int value12 = 1211808;
		System.out.println(value12);
		int value13 = 1311808;
		System.out.println(value13);
		int value14 = 1411808;
		System.out.println(value14);
		int value15 = 1511808;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines and returns no value.
	 */
	public void method6() {
		int value1 = 111808;
		System.out.println(value1);
		int value2 = 211808;
		System.out.println(value2);
		int value3 = 311808;
		System.out.println(value3);
		int value4 = 411808;
		System.out.println(value4);
		int value5 = 511808;
		System.out.println(value5);
		int value6 = 611808;
		System.out.println(value6);
		int value7 = 711808;
		System.out.println(value7);
		int value8 = 811808;
		System.out.println(value8);
		int value9 = 911808;
		System.out.println(value9);
		int value10 = 1011808;
		System.out.println(value10);
		int value11 = 1111808;
		System.out.println(value11);
		int value12 = 1211808;
		System.out.println(value12);
		int value13 = 1311808;
		System.out.println(value13);
		int value14 = 1411808;
		System.out.println(value14);
		int value15 = 1511808;
		System.out.println(value15);
	}

	/**
	 * Is another copy with no parameters, no fields read and the same output.
	 */
	public void method7() {
		int value1 = 111808;
		System.out.println(value1);
		int value2 = 211808;
		System.out.println(value2);
		int value3 = 311808;
		System.out.println(value3);
		int value4 = 411808;
		System.out.println(value4);
		int value5 = 511808;
		System.out.println(value5);
		int value6 = 611808;
		System.out.println(value6);
		int value7 = 711808;
		System.out.println(value7);
		int value8 = 811808;
		System.out.println(value8);
		int value9 = 911808;
		System.out.println(value9);
		int value10 = 1011808;
		System.out.println(value10);
		int value11 = 1111808;
		System.out.println(value11);
		int value12 = 1211808;
		System.out.println(value12);
		int value13 = 1311808;
		System.out.println(value13);
		int value14 = 1411808;
		System.out.println(value14);
		int value15 = 1511808;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods, and it prints 111808 up to 1511808.
	 */
	public void method8() {
		int value1 = 111808;
		System.out.println(value1);
		int value2 = 211808;
		System.out.println(value2);
		int value3 = 311808;
		System.out.println(value3);
		int value4 = 411808;
		System.out.println(value4);
		int value5 = 511808;
		System.out.println(value5);
		int value6 = 611808;
		System.out.println(value6);
		int value7 = 711808;
		System.out.println(value7);
		int value8 = 811808;
		System.out.println(value8);
		int value9 = 911808;
		System.out.println(value9);
		int value10 = 1011808;
		System.out.println(value10);
		int value11 = 1111808;
		System.out.println(value11);
		int value12 = 1211808;
		System.out.println(value12);
		int value13 = 1311808;
		System.out.println(value13);
		int value14 = 1411808;
		System.out.println(value14);
		int value15 = 1511808;
		System.out.println(value15);
	}
}
