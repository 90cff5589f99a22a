/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and passes each one, in order, to System.out.println, so one call writes fifteen lines.
 * The class has no fields, so the methods share no state and take no input. They can be called in
 * any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass41720 {
	/**
	 * Prints fifteen lines, from 141720 up to 1541720. Each literal is its position number
	 * followed by the digits 41720, so value1 prints 141720 and value10 prints 1041720.
	 */
	public void method1() {
		// Each local is read only by the println directly after it. Swapping two declare-and-print
		// pairs changes only the order of the output lines, and nothing else depends on these
		// values.
		int value1 = 141720;
		System.out.println(value1);
		int value2 = 241720;
		System.out.println(value2);
		int value3 = 341720;
		System.out.println(value3);
		int value4 = 441720;
		System.out.println(value4);
		int value5 = 541720;
		System.out.println(value5);
		int value6 = 641720;
		System.out.println(value6);
		int value7 = 741720;
		System.out.println(value7);
		int value8 = 841720;
		System.out.println(value8);
		int value9 = 941720;
		System.out.println(value9);
		int value10 = 1041720;
		System.out.println(value10);
		int value11 = 1141720;
		System.out.println(value11);
		int value12 = 1241720;
		System.out.println(value12);
		int value13 = 1341720;
		System.out.println(value13);
		int value14 = 1441720;
		System.out.println(value14);
		// The largest literal, 1541720, is far below Integer.MAX_VALUE (2147483647), so every
		// value fits in an int with no overflow.
		int value15 = 1541720;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so the two methods produce
	 * identical output.
	 */
	public void method2() {
		int value1 = 141720;
		System.out.println(value1);
		int value2 = 241720;
		System.out.println(value2);
		int value3 = 341720;
		System.out.println(value3);
		int value4 = 441720;
		System.out.println(value4);
		int value5 = 541720;
		System.out.println(value5);
		int value6 = 641720;
		System.out.println(value6);
		int value7 = 741720;
		System.out.println(value7);
		int value8 = 841720;
		System.out.println(value8);
		int value9 = 941720;
		System.out.println(value9);
		int value10 = 1041720;
		System.out.println(value10);
		int value11 = 1141720;
		System.out.println(value11);
		int value12 = 1241720;
		System.out.println(value12);
		int value13 = 1341720;
		System.out.println(value13);
		int value14 = 1441720;
		System.out.println(value14);
		int value15 = 1541720;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line. A change to the printed sequence needs to be made
	 * in each method that should see it.
	 */
	public void method3() {
		int value1 = 141720;
		System.out.println(value1);
		int value2 = 241720;
		System.out.println(value2);
		int value3 = 341720;
		System.out.println(value3);
		int value4 = 441720;
		System.out.println(value4);
		int value5 = 541720;
		System.out.println(value5);
		int value6 = 641720;
		System.out.println(value6);
		int value7 = 741720;
		System.out.println(value7);
		int value8 = 841720;
		System.out.println(value8);
		int value9 = 941720;
		System.out.println(value9);
		int value10 = 1041720;
		System.out.println(value10);
		int value11 = 1141720;
		System.out.println(value11);
		int value12 = 1241720;
		System.out.println(value12);
		int value13 = 1341720;
		System.out.println(value13);
		int value14 = 1441720;
		System.out.println(value14);
		int value15 = 1541720;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no side effect other than fifteen println calls on System.out.
	 */
	public void method4() {
		int value1 = 141720;
		System.out.println(value1);
		int value2 = 241720;
		System.out.println(value2);
		int value3 = 341720;
		System.out.println(value3);
		int value4 = 441720;
		System.out.println(value4);
		int value5 = 541720;
		System.out.println(value5);
		int value6 = 641720;
		System.out.println(value6);
		int value7 = 741720;
		System.out.println(value7);
		int value8 = 841720;
		System.out.println(value8);
		int value9 = 941720;
		System.out.println(value9);
		int value10 = 1041720;
		System.out.println(value10);
		int value11 = 1141720;
		System.out.println(value11);
		int value12 = 1241720;
		System.out.println(value12);
		int value13 = 1341720;
		System.out.println(value13);
		int value14 = 1441720;
		System.out.println(value14);
		int value15 = 1541720;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence again. Calling it twice prints thirty lines, because nothing is
	 * stored between calls.
	 */
	public void method5() {
		int value1 = 141720;
		System.out.println(value1);
		int value2 = 241720;
		System.out.println(value2);
		int value3 = 341720;
		System.out.println(value3);
		int value4 = 441720;
		System.out.println(value4);
		int value5 = 541720;
		System.out.println(value5);
		int value6 = 641720;
		System.out.println(value6);
		int value7 = 741720;
		System.out.println(value7);
		int value8 = 841720;
		System.out.println(value8);
		int value9 = 941720;
		System.out.println(value9);
		int value10 = 1041720;
		System.out.println(value10);
		int value11 = 1141720;
		System.out.println(value11);
		int value12 = 1241720;
		System.out.println(value12);
		int value13 = 1341720;
		System.out.println(value13);
		int value14 = 1441720;
		System.out.println(value14);
		int value15 = 1541720;
		System.out.println(value15);
	}

	/**
	 * The prefixes run from 1 to 15 in declaration order, so the printed values rise steadily from
	 * 141720.
	 */
	public void method6() {
		int value1 = 141720;
		System.out.println(value1);
		int value2 = 241720;
		System.out.println(value2);
		int value3 = 341720;
		System.out.println(value3);
		int value4 = 441720;
		System.out.println(value4);
		int value5 = 541720;
		System.out.println(value5);
		int value6 = 641720;
		System.out.println(value6);
		int value7 = 741720;
		System.out.println(value7);
		int value8 = 841720;
		System.out.println(value8);
		int value9 = 941720;
		System.out.println(value9);
		int value10 = 1041720;
		System.out.println(value10);
		int value11 = 1141720;
		System.out.println(value11);
		int value12 = 1241720;
		System.out.println(value12);
		int value13 = 1341720;
		System.out.println(value13);
		int value14 = 1441720;
		System.out.println(value14);
		int value15 = 1541720;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods. Output goes wherever System.out
	 * currently points.
	 */
	public void method7() {
		int value1 = 141720;
		System.out.println(value1);
		int value2 = 241720;
		System.out.println(value2);
		int value3 = 341720;
		System.out.println(value3);
		int value4 = 441720;
		System.out.println(value4);
		int value5 = 541720;
		System.out.println(value5);
		int value6 = 641720;
		System.out.println(value6);
		int value7 = 741720;
		System.out.println(value7);
		int value8 = 841720;
		System.out.println(value8);
		int value9 = 941720;
		System.out.println(value9);
		int value10 = 1041720;
		System.out.println(value10);
		int value11 = 1141720;
		System.out.println(value11);
		int value12 = 1241720;
		System.out.println(value12);
		int value13 = 1341720;
		System.out.println(value13);
		int value14 = 1441720;
		System.out.println(value14);
		int value15 = 1541720;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, and identical in output to the rest. It ends after printing
	 * 1541720.
	 */
	public void method8() {
		int value1 = 141720;
		System.out.println(value1);
		int value2 = 241720;
		System.out.println(value2);
		int value3 = 341720;
		System.out.println(value3);
		int value4 = 441720;
		System.out.println(value4);
		int value5 = 541720;
		System.out.println(value5);
		int value6 = 641720;
		System.out.println(value6);
		int value7 = 741720;
		System.out.println(value7);
		int value8 = 841720;
		System.out.println(value8);
		int value9 = 941720;
		System.out.println(value9);
		int value10 = 1041720;
		System.out.println(value10);
		int value11 = 1141720;
		System.out.println(value11);
		int value12 = 1241720;
		System.out.println(value12);
		int value13 = 1341720;
		System.out.println(value13);
		int value14 = 1441720;
		System.out.println(value14);
		int value15 = 1541720;
		System.out.println(value15);
	}

}
