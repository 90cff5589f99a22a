/*
 * Holds eight public no-argument methods with identical bodies. Each body stores fifteen int
 * constants in locals and prints each one with System.out.println right after assigning it, so one
 * call writes fifteen decimal lines to standard output. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order or any number
 * of times with the same output, and @Component marks the class as a candidate for Spring's
 * component scanning.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * When component scanning picks it up, Spring registers this package-private class as a bean,
 * singleton unless a scope says otherwise. Since it holds no fields, sharing that one instance
 * across threads changes no result, though lines printed by concurrent calls can interleave.
 */
@Component
class DrillClass23847 {

	/**
	 * Prints the values in declaration order, local1 first. Each println writes the int in decimal
	 * followed by the platform line separator, and the method produces and returns nothing else.
	 */
	public void method1() {
		// Each literal equals its local's index times 100000 plus 23847. For local1 that is 1 ×
		// 100000 + 23847 = 123847, and the same rule gives the other fourteen.
		int local1 = 123847;
		System.out.println(local1);
		int local2 = 223847;
		System.out.println(local2);
		int local3 = 323847;
		System.out.println(local3);
		int local4 = 423847;
		System.out.println(local4);
		int local5 = 523847;
		System.out.println(local5);
		int local6 = 623847;
		System.out.println(local6);
		int local7 = 723847;
		System.out.println(local7);
		int local8 = 823847;
		System.out.println(local8);
		int local9 = 923847;
		System.out.println(local9);
		// local10 is the first seven-digit value: 10 × 100000 + 23847 = 1023847, so the printed
		// lines grow from six to seven digits from here on.
		int local10 = 1023847;
		System.out.println(local10);
		int local11 = 1123847;
		System.out.println(local11);
		int local12 = 1223847;
		System.out.println(local12);
		int local13 = 1323847;
		System.out.println(local13);
		int local14 = 1423847;
		System.out.println(local14);
		// The largest value, 1523847, stays far below Integer.MAX_VALUE (2147483647), so no
		// literal needs a long and none can overflow.
		int local15 = 1523847;
		System.out.println(local15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output is identical to
	 * method1's. A change meant for all methods must be made in each of the eight bodies.
	 */
	public void method2() {
		int local1 = 123847;
		System.out.println(local1);
		int local2 = 223847;
		System.out.println(local2);
		int local3 = 323847;
		System.out.println(local3);
		int local4 = 423847;
		System.out.println(local4);
		int local5 = 523847;
		System.out.println(local5);
		int local6 = 623847;
		System.out.println(local6);
		int local7 = 723847;
		System.out.println(local7);
		int local8 = 823847;
		System.out.println(local8);
		int local9 = 923847;
		System.out.println(local9);
		int local10 = 1023847;
		System.out.println(local10);
		int local11 = 1123847;
		System.out.println(local11);
		int local12 = 1223847;
		System.out.println(local12);
		int local13 = 1323847;
		System.out.println(local13);
		int local14 = 1423847;
		System.out.println(local14);
		int local15 = 1523847;
		System.out.println(local15);
	}

	/**
	 * Repeats method1's body exactly, and its fifteen output lines match method1's line for line.
	 */
	public void method3() {
		int local1 = 123847;
		System.out.println(local1);
		int local2 = 223847;
		System.out.println(local2);
		int local3 = 323847;
		System.out.println(local3);
		int local4 = 423847;
		System.out.println(local4);
		int local5 = 523847;
		System.out.println(local5);
		int local6 = 623847;
		System.out.println(local6);
		int local7 = 723847;
		System.out.println(local7);
		int local8 = 823847;
		System.out.println(local8);
		int local9 = 923847;
		System.out.println(local9);
		int local10 = 1023847;
		System.out.println(local10);
		int local11 = 1123847;
		System.out.println(local11);
		int local12 = 1223847;
		System.out.println(local12);
		int local13 = 1323847;
		System.out.println(local13);
		int local14 = 1423847;
		System.out.println(local14);
		int local15 = 1523847;
		System.out.println(local15);
	}

	/**
	 * Another identical copy. Editing one literal here changes only this method's output, not the
	 * other seven.
	 */
	public void method4() {
		int local1 = 123847;
		System.out.println(local1);
		int local2 = 223847;
		System.out.println(local2);
		int local3 = 323847;
		System.out.println(local3);
		int local4 = 423847;
		System.out.println(local4);
		int local5 = 523847;
		System.out.println(local5);
		int local6 = 623847;
		System.out.println(local6);
		int local7 = 723847;
		System.out.println(local7);
		int local8 = 823847;
		System.out.println(local8);
		int local9 = 923847;
		System.out.println(local9);
		int local10 = 1023847;
		System.out.println(local10);
		int local11 = 1123847;
		System.out.println(local11);
		int local12 = 1223847;
		System.out.println(local12);
		int local13 = 1323847;
		System.out.println(local13);
		int local14 = 1423847;
		System.out.println(local14);
		int local15 = 1523847;
		System.out.println(local15);
	}

	/**
	 * Same body again. Calling it twice prints thirty lines: the fifteen values in order, then the
	 * same fifteen once more.
	 */
	public void method5() {
		int local1 = 123847;
		System.out.println(local1);
		int local2 = 223847;
		System.out.println(local2);
		int local3 = 323847;
		System.out.println(local3);
		int local4 = 423847;
		System.out.println(local4);
		int local5 = 523847;
		System.out.println(local5);
		int local6 = 623847;
		System.out.println(local6);
		int local7 = 723847;
		System.out.println(local7);
		int local8 = 823847;
		System.out.println(local8);
		int local9 = 923847;
		System.out.println(local9);
		int local10 = 1023847;
		System.out.println(local10);
		int local11 = 1123847;
		System.out.println(local11);
		int local12 = 1223847;
		System.out.println(local12);
		int local13 = 1323847;
		System.out.println(local13);
		int local14 = 1423847;
		System.out.println(local14);
		int local15 = 1523847;
		System.out.println(local15);
	}

	/**
	 * Identical copy. No local outlives the call, since each variable is read only by the println
	 * right after it.
	 */
	public void method6() {
		int local1 = 123847;
		System.out.println(local1);
		int local2 = 223847;
		System.out.println(local2);
		int local3 = 323847;
		System.out.println(local3);
		int local4 = 423847;
		System.out.println(local4);
		int local5 = 523847;
		System.out.println(local5);
		int local6 = 623847;
		System.out.println(local6);
		int local7 = 723847;
		System.out.println(local7);
		int local8 = 823847;
		System.out.println(local8);
		int local9 = 923847;
		System.out.println(local9);
		int local10 = 1023847;
		System.out.println(local10);
		int local11 = 1123847;
		System.out.println(local11);
		int local12 = 1223847;
		System.out.println(local12);
		int local13 = 1323847;
		System.out.println(local13);
		int local14 = 1423847;
		System.out.println(local14);
		int local15 = 1523847;
		System.out.println(local15);
	}

	/**
	 * Identical copy, printing 123847 first and 1523847 last.
	 */
	public void method7() {
		int local1 = 123847;
		System.out.println(local1);
		int local2 = 223847;
		System.out.println(local2);
		int local3 = 323847;
		System.out.println(local3);
		int local4 = 423847;
		System.out.println(local4);
		int local5 = 523847;
		System.out.println(local5);
		int local6 = 623847;
		System.out.println(local6);
		int local7 = 723847;
		System.out.println(local7);
		int local8 = 823847;
		System.out.println(local8);
		int local9 = 923847;
		System.out.println(local9);
		int local10 = 1023847;
		System.out.println(local10);
		int local11 = 1123847;
		System.out.println(local11);
		int local12 = 1223847;
		System.out.println(local12);
		int local13 = 1323847;
		System.out.println(local13);
		int local14 = 1423847;
		System.out.println(local14);
		int local15 = 1523847;
		System.out.println(local15);
	}

	/**
	 * Last of the eight identical methods, and its output equals that of method1 through method7.
	 */
	public void method8() {
		int local1 = 123847;
		System.out.println(local1);
		int local2 = 223847;
		System.out.println(local2);
		int local3 = 323847;
		System.out.println(local3);
		int local4 = 423847;
		System.out.println(local4);
		int local5 = 523847;
		System.out.println(local5);
		int local6 = 623847;
		System.out.println(local6);
		int local7 = 723847;
		System.out.println(local7);
		int local8 = 823847;
		System.out.println(local8);
		int local9 = 923847;
		System.out.println(local9);
		int local10 = 1023847;
		System.out.println(local10);
		int local11 = 1123847;
		System.out.println(local11);
		int local12 = 1223847;
		System.out.println(local12);
		int local13 = 1323847;
		System.out.println(local13);
		int local14 = 1423847;
		System.out.println(local14);
		// The final pair prints 15 × 100000 + 23873 − 26 = 1523847, after which the method returns
		// with no value.
		int local15 = 1523847;
		System.out.println(local15);
	}
}
