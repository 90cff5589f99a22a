/*
 * Prints a fixed sequence of int literals to standard output and nothing more. Eight public
 * methods, with no parameters and no return value, each write the same fifteen values, one per
 * line, from value1 to value15. With no fields, the methods share no state and can be called in
 * any order.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, one instance of this class becomes a bean. It
 * holds no fields, so nothing carries over between calls. The class is package-private, so only
 * this package can refer to the type, but Spring can still instantiate it.
 */
@Component
class DrillClass4565 {

	/**
	 * Its whole effect is fifteen println calls on System.out. There is no branch or input, so
	 * each call prints identical lines.
	 */
	public void method1() {
		// The literals follow value k = k * 10000 + 4565; for k = 1 that is 10000 + 4565 = 14565.
		int value1 = 14565;
		System.out.println(value1);
		int value2 = 24565;
		System.out.println(value2);
		int value3 = 34565;
		System.out.println(value3);
		int value4 = 44565;
		System.out.println(value4);
		int value5 = 54565;
		System.out.println(value5);
		int value6 = 64565;
		System.out.println(value6);
		int value7 = 74565;
		System.out.println(value7);
		int value8 = 84565;
		System.out.println(value8);
		int value9 = 94565;
		System.out.println(value9);
		// For k = 10 the pattern gives 100000 + 4565 = 104565, the first six-digit value, so
		// printed lines gain one character from here.
		int value10 = 104565;
		System.out.println(value10);
		int value11 = 114565;
		System.out.println(value11);
		int value12 = 124565;
		System.out.println(value12);
		int value13 = 134565;
		System.out.println(value13);
		int value14 = 144565;
		System.out.println(value14);
		// 154565 is the largest value printed, far below Integer.MAX_VALUE (2147483647), so these
		// literals cannot overflow an int.
		int value15 = 154565;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so the output cannot reveal which of
	 * the two was called.
	 */
	public void method2() {
		int value1 = 14565;
		System.out.println(value1);
		int value2 = 24565;
		System.out.println(value2);
		int value3 = 34565;
		System.out.println(value3);
		int value4 = 44565;
		System.out.println(value4);
		int value5 = 54565;
		System.out.println(value5);
		int value6 = 64565;
		System.out.println(value6);
		int value7 = 74565;
		System.out.println(value7);
		int value8 = 84565;
		System.out.println(value8);
		int value9 = 94565;
		System.out.println(value9);
		int value10 = 104565;
		System.out.println(value10);
		int value11 = 114565;
		System.out.println(value11);
		int value12 = 124565;
		System.out.println(value12);
		int value13 = 134565;
		System.out.println(value13);
		int value14 = 144565;
		System.out.println(value14);
		int value15 = 154565;
		System.out.println(value15);
	}

	/**
	 * No local is read after its own println, so moving a declare-and-print pair only shifts that
	 * line within the output.
	 */
	public void method3() {
		int value1 = 14565;
		System.out.println(value1);
		int value2 = 24565;
		System.out.println(value2);
		int value3 = 34565;
		System.out.println(value3);
		int value4 = 44565;
		System.out.println(value4);
		int value5 = 54565;
		System.out.println(value5);
		int value6 = 64565;
		System.out.println(value6);
		int value7 = 74565;
		System.out.println(value7);
		int value8 = 84565;
		System.out.println(value8);
		int value9 = 94565;
		System.out.println(value9);
		int value10 = 104565;
		System.out.println(value10);
		int value11 = 114565;
		System.out.println(value11);
		int value12 = 124565;
		System.out.println(value12);
		int value13 = 134565;
		System.out.println(value13);
		int value14 = 144565;
		System.out.println(value14);
		int value15 = 154565;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number in plain decimal with no grouping, followed by the platform
	 * line separator.
	 */
	public void method4() {
		int value1 = 14565;
		System.out.println(value1);
		int value2 = 24565;
		System.out.println(value2);
		int value3 = 34565;
		System.out.println(value3);
		int value4 = 44565;
		System.out.println(value4);
		int value5 = 54565;
		System.out.println(value5);
		int value6 = 64565;
		System.out.println(value6);
		int value7 = 74565;
		System.out.println(value7);
		int value8 = 84565;
		System.out.println(value8);
		int value9 = 94565;
		System.out.println(value9);
		int value10 = 104565;
		System.out.println(value10);
		int value11 = 114565;
		System.out.println(value11);
		int value12 = 124565;
		System.out.println(value12);
		int value13 = 134565;
		System.out.println(value13);
		int value14 = 144565;
		System.out.println(value14);
		int value15 = 154565;
		System.out.println(value15);
	}

	/**
	 * The destination is whatever System.out is at call time, so replacing it with System.setOut
	 * lets a test collect these lines.
	 */
	public void method5() {
		int value1 = 14565;
		System.out.println(value1);
		int value2 = 24565;
		System.out.println(value2);
		int value3 = 34565;
		System.out.println(value3);
		int value4 = 44565;
		System.out.println(value4);
		int value5 = 54565;
		System.out.println(value5);
		int value6 = 64565;
		System.out.println(value6);
		int value7 = 74565;
		System.out.println(value7);
		int value8 = 84565;
		System.out.println(value8);
		int value9 = 94565;
		System.out.println(value9);
		int value10 = 104565;
		System.out.println(value10);
		int value11 = 114565;
		System.out.println(value11);
		int value12 = 124565;
		System.out.println(value12);
		int value13 = 134565;
		System.out.println(value13);
		int value14 = 144565;
		System.out.println(value14);
		int value15 = 154565;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen prints, so when threads call this bean concurrently their lines
	 * can mix together.
	 */
	public void method6() {
		int value1 = 14565;
		System.out.println(value1);
		int value2 = 24565;
		System.out.println(value2);
		int value3 = 34565;
		System.out.println(value3);
		int value4 = 44565;
		System.out.println(value4);
		int value5 = 54565;
		System.out.println(value5);
		int value6 = 64565;
		System.out.println(value6);
		int value7 = 74565;
		System.out.println(value7);
		int value8 = 84565;
		System.out.println(value8);
		int value9 = 94565;
		System.out.println(value9);
		int value10 = 104565;
		System.out.println(value10);
		int value11 = 114565;
		System.out.println(value11);
		int value12 = 124565;
		System.out.println(value12);
		int value13 = 134565;
		System.out.println(value13);
		int value14 = 144565;
		System.out.println(value14);
		int value15 = 154565;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures internally rather than throwing IOException, so later
	 * prints still execute after a failed one.
	 */
	public void method7() {
		int value1 = 14565;
		System.out.println(value1);
		int value2 = 24565;
		System.out.println(value2);
		int value3 = 34565;
		System.out.println(value3);
		int value4 = 44565;
		System.out.println(value4);
		int value5 = 54565;
		System.out.println(value5);
		int value6 = 64565;
		System.out.println(value6);
		int value7 = 74565;
		System.out.println(value7);
		int value8 = 84565;
		System.out.println(value8);
		int value9 = 94565;
		System.out.println(value9);
		int value10 = 104565;
		System.out.println(value10);
		int value11 = 114565;
		System.out.println(value11);
		int value12 = 124565;
		System.out.println(value12);
		int value13 = 134565;
		System.out.println(value13);
		int value14 = 144565;
		System.out.println(value14);
		int value15 = 154565;
		System.out.println(value15);
	}

	/**
	 * Calling every method here in sequence prints 120 lines, the fifteen-line block repeated
	 * eight times.
	 */
	public void method8() {
		int value1 = 14565;
		System.out.println(value1);
		int value2 = 24565;
		System.out.println(value2);
		int value3 = 34565;
		System.out.println(value3);
		int value4 = 44565;
		System.out.println(value4);
		int value5 = 54565;
		System.out.println(value5);
		int value6 = 64565;
		System.out.println(value6);
		int value7 = 74565;
		System.out.println(value7);
		int value8 = 84565;
		System.out.println(value8);
		int value9 = 94565;
		System.out.println(value9);
		int value10 = 104565;
		System.out.println(value10);
		int value11 = 114565;
		System.out.println(value11);
		int value12 = 124565;
		System.out.println(value12);
		int value13 = 134565;
		System.out.println(value13);
		int value14 = 144565;
		System.out.println(value14);
		int value15 = 154565;
		System.out.println(value15);
	}
}
