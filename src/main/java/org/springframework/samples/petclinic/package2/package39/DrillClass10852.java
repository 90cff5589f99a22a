/*
 * Writes a fixed list of integers to standard output from eight argument-free public methods. The
 * methods keep no fields and return nothing, so calls are independent and their order does not
 * matter. Every method assigns fifteen local int variables one after another, printing each
 * immediately, so each call produces fifteen lines. Running all eight prints 120 lines made of the
 * same fifteen-value block, repeated.
 */
package org.springframework.samples.petclinic.package2.package39;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, created through
 * the implicit no-argument constructor; nothing needs to be injected.
 */
@Component
class DrillClass10852 {

	/**
	 * Printing right after each assignment keeps the output in declaration order, from 110852
	 * first to 1510852 last, one value per line as println(int) writes it.
	 */
	public void method1() {
		// Consecutive literals differ by 100000 (110852, 210852, 310852, and so on up to 1510852).
		// The largest fits easily within int, so no overflow occurs.
		int value1 = 110852;
		System.out.println(value1);
		int value2 = 210852;
		System.out.println(value2);
		int value3 = 310852;
		System.out.println(value3);
		int value4 = 410852;
		System.out.println(value4);
		int value5 = 510852;
		System.out.println(value5);
		int value6 = 610852;
		System.out.println(value6);
		int value7 = 710852;
		System.out.println(value7);
		int value8 = 810852;
		System.out.println(value8);
		int value9 = 910852;
		System.out.println(value9);
		int value10 = 1010852;
		System.out.println(value10);
		int value11 = 1110852;
		System.out.println(value11);
		int value12 = 1210852;
		System.out.println(value12);
		int value13 = 1310852;
		System.out.println(value13);
		int value14 = 1410852;
		System.out.println(value14);
		int value15 = 1510852;
		// No value is returned and nothing persists after the call, so calling again prints the
		// identical fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Since each method repeats its
	 * own literals, changing one method's output means editing that method alone.
	 */
	public void method2() {
		int value1 = 110852;
		System.out.println(value1);
		int value2 = 210852;
		System.out.println(value2);
		int value3 = 310852;
		System.out.println(value3);
		int value4 = 410852;
		System.out.println(value4);
		int value5 = 510852;
		System.out.println(value5);
		int value6 = 610852;
		System.out.println(value6);
		int value7 = 710852;
		System.out.println(value7);
		int value8 = 810852;
		System.out.println(value8);
		int value9 = 910852;
		System.out.println(value9);
		int value10 = 1010852;
		System.out.println(value10);
		int value11 = 1110852;
		System.out.println(value11);
		int value12 = 1210852;
		System.out.println(value12);
		int value13 = 1310852;
		System.out.println(value13);
		int value14 = 1410852;
		System.out.println(value14);
		int value15 = 1510852;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines, 110852 through 1510852; the method takes no input that
	 * could vary them.
	 */
	public void method3() {
		int value1 = 110852;
		System.out.println(value1);
		int value2 = 210852;
		System.out.println(value2);
		int value3 = 310852;
		System.out.println(value3);
		int value4 = 410852;
		System.out.println(value4);
		int value5 = 510852;
		System.out.println(value5);
		int value6 = 610852;
		System.out.println(value6);
		int value7 = 710852;
		System.out.println(value7);
		int value8 = 810852;
		System.out.println(value8);
		int value9 = 910852;
		System.out.println(value9);
		int value10 = 1010852;
		System.out.println(value10);
		int value11 = 1110852;
		System.out.println(value11);
		int value12 = 1210852;
		System.out.println(value12);
		int value13 = 1310852;
		System.out.println(value13);
		int value14 = 1410852;
		System.out.println(value14);
		int value15 = 1510852;
		System.out.println(value15);
	}

	/**
	 * Declares and prints the identical ascending sequence; its locals exist only for the duration
	 * of the call.
	 */
	public void method4() {
		int value1 = 110852;
		System.out.println(value1);
		int value2 = 210852;
		System.out.println(value2);
		int value3 = 310852;
		System.out.println(value3);
		int value4 = 410852;
		System.out.println(value4);
		int value5 = 510852;
		System.out.println(value5);
		int value6 = 610852;
		System.out.println(value6);
		int value7 = 710852;
		System.out.println(value7);
		int value8 = 810852;
		System.out.println(value8);
		int value9 = 910852;
		System.out.println(value9);
		int value10 = 1010852;
		System.out.println(value10);
		int value11 = 1110852;
		System.out.println(value11);
		int value12 = 1210852;
		System.out.println(value12);
		int value13 = 1310852;
		System.out.println(value13);
		int value14 = 1410852;
		System.out.println(value14);
		int value15 = 1510852;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants, whatever other methods were called before it.
	 */
	public void method5() {
		int value1 = 110852;
		System.out.println(value1);
		int value2 = 210852;
		System.out.println(value2);
		int value3 = 310852;
		System.out.println(value3);
		int value4 = 410852;
		System.out.println(value4);
		int value5 = 510852;
		System.out.println(value5);
		int value6 = 610852;
		System.out.println(value6);
		int value7 = 710852;
		System.out.println(value7);
		int value8 = 810852;
		System.out.println(value8);
		int value9 = 910852;
		System.out.println(value9);
		int value10 = 1010852;
		System.out.println(value10);
		int value11 = 1110852;
		System.out.println(value11);
		int value12 = 1210852;
		System.out.println(value12);
		int value13 = 1310852;
		System.out.println(value13);
		int value14 = 1410852;
		System.out.println(value14);
		int value15 = 1510852;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line output of 110852 through 1510852, in increasing order.
	 */
	public void method6() {
		int value1 = 110852;
		System.out.println(value1);
		int value2 = 210852;
		System.out.println(value2);
		int value3 = 310852;
		System.out.println(value3);
		int value4 = 410852;
		System.out.println(value4);
		int value5 = 510852;
		System.out.println(value5);
		int value6 = 610852;
		System.out.println(value6);
		int value7 = 710852;
		System.out.println(value7);
		int value8 = 810852;
		System.out.println(value8);
		int value9 = 910852;
		System.out.println(value9);
		int value10 = 1010852;
		System.out.println(value10);
		int value11 = 1110852;
		System.out.println(value11);
		int value12 = 1210852;
		System.out.println(value12);
		int value13 = 1310852;
		System.out.println(value13);
		int value14 = 1410852;
		System.out.println(value14);
		int value15 = 1510852;
		System.out.println(value15);
	}

	/**
	 * Prints the same block to System.out; this text is the only result a caller can observe.
	 */
	public void method7() {
		int value1 = 110852;
		System.out.println(value1);
		int value2 = 210852;
		System.out.println(value2);
		int value3 = 310852;
		System.out.println(value3);
		int value4 = 410852;
		System.out.println(value4);
		int value5 = 510852;
		System.out.println(value5);
		int value6 = 610852;
		System.out.println(value6);
		int value7 = 710852;
		System.out.println(value7);
		int value8 = 810852;
		System.out.println(value8);
		int value9 = 910852;
		System.out.println(value9);
		int value10 = 1010852;
		System.out.println(value10);
		int value11 = 1110852;
		System.out.println(value11);
		int value12 = 1210852;
		System.out.println(value12);
		int value13 = 1310852;
		System.out.println(value13);
		int value14 = 1410852;
		System.out.println(value14);
		int value15 = 1510852;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same fifteen values; when the methods are called in
	 * order, it closes the 120-line output.
	 */
	public void method8() {
		int value1 = 110852;
		System.out.println(value1);
		int value2 = 210852;
		System.out.println(value2);
		int value3 = 310852;
		System.out.println(value3);
		int value4 = 410852;
		System.out.println(value4);
		int value5 = 510852;
		System.out.println(value5);
		int value6 = 610852;
		System.out.println(value6);
		int value7 = 710852;
		System.out.println(value7);
		int value8 = 810852;
		System.out.println(value8);
		int value9 = 910852;
		System.out.println(value9);
		int value10 = 1010852;
		System.out.println(value10);
		int value11 = 1110852;
		System.out.println(value11);
		int value12 = 1210852;
		System.out.println(value12);
		int value13 = 1310852;
		System.out.println(value13);
		int value14 = 1410852;
		System.out.println(value14);
		int value15 = 1510852;
		System.out.println(value15);
	}
}
