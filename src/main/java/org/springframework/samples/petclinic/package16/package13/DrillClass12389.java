/*
 * Prints fixed integers to standard output from eight public methods that take no arguments and
 * have identical bodies, fifteen lines per call. The class has no fields, so the calls share no
 * state. The methods can run in any order and any number of times, and each call writes the same
 * fifteen lines. No method here calls another, and none returns a value, so console output is the
 * only effect.
 */
package org.springframework.samples.petclinic.package16.package13;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create a singleton bean from this
 * class, even though the class is package-private and code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass12389 {

	/**
	 * Each local is printed right after it is assigned, so the output follows declaration order:
	 * 112389 comes first and 1512389 last, and each value is 100000 above the one before it.
	 */
	public void method1() {
		// Every constant is far below Integer.MAX_VALUE (2147483647), so none of the int literals
		// can overflow. The largest, 1512389, has only seven digits.
		int value1 = 112389;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on a line of its own.
		System.out.println(value1);
		int value2 = 212389;
		System.out.println(value2);
		int value3 = 312389;
		System.out.println(value3);
		int value4 = 412389;
		System.out.println(value4);
		int value5 = 512389;
		System.out.println(value5);
		int value6 = 612389;
		System.out.println(value6);
		int value7 = 712389;
		System.out.println(value7);
		int value8 = 812389;
		System.out.println(value8);
		int value9 = 912389;
		System.out.println(value9);
		// From the tenth value on, the printed numbers have seven digits instead of six, so the
		// output lines are not all the same width.
		int value10 = 1012389;
		System.out.println(value10);
		int value11 = 1112389;
		System.out.println(value11);
		int value12 = 1212389;
		System.out.println(value12);
		int value13 = 1312389;
		System.out.println(value13);
		int value14 = 1412389;
		System.out.println(value14);
		int value15 = 1512389;
		// This is the fifteenth and last line written; the method then returns with no other
		// effect.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so calling it prints the identical fifteen-line sequence, and the
	 * output alone cannot show which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 112389;
		System.out.println(value1);
		int value2 = 212389;
		System.out.println(value2);
		int value3 = 312389;
		System.out.println(value3);
		int value4 = 412389;
		System.out.println(value4);
		int value5 = 512389;
		System.out.println(value5);
		int value6 = 612389;
		System.out.println(value6);
		int value7 = 712389;
		System.out.println(value7);
		int value8 = 812389;
		System.out.println(value8);
		int value9 = 912389;
		System.out.println(value9);
		int value10 = 1012389;
		System.out.println(value10);
		int value11 = 1112389;
		System.out.println(value11);
		int value12 = 1212389;
		System.out.println(value12);
		int value13 = 1312389;
		System.out.println(value13);
		int value14 = 1412389;
		System.out.println(value14);
		int value15 = 1512389;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so editing a value in this copy leaves the output of
	 * the other seven unchanged.
	 */
	public void method3() {
		int value1 = 112389;
		System.out.println(value1);
		int value2 = 212389;
		System.out.println(value2);
		int value3 = 312389;
		System.out.println(value3);
		int value4 = 412389;
		System.out.println(value4);
		int value5 = 512389;
		System.out.println(value5);
		int value6 = 612389;
		System.out.println(value6);
		int value7 = 712389;
		System.out.println(value7);
		int value8 = 812389;
		System.out.println(value8);
		int value9 = 912389;
		System.out.println(value9);
		int value10 = 1012389;
		System.out.println(value10);
		int value11 = 1112389;
		System.out.println(value11);
		int value12 = 1212389;
		System.out.println(value12);
		int value13 = 1312389;
		System.out.println(value13);
		int value14 = 1412389;
		System.out.println(value14);
		int value15 = 1512389;
		System.out.println(value15);
	}

	/**
	 * These locals live only for this call, so nothing carries over from one invocation to the
	 * next.
	 */
	public void method4() {
		int value1 = 112389;
		System.out.println(value1);
		int value2 = 212389;
		System.out.println(value2);
		int value3 = 312389;
		System.out.println(value3);
		int value4 = 412389;
		System.out.println(value4);
		int value5 = 512389;
		System.out.println(value5);
		int value6 = 612389;
		System.out.println(value6);
		int value7 = 712389;
		System.out.println(value7);
		int value8 = 812389;
		System.out.println(value8);
		int value9 = 912389;
		System.out.println(value9);
		int value10 = 1012389;
		System.out.println(value10);
		int value11 = 1112389;
		System.out.println(value11);
		int value12 = 1212389;
		System.out.println(value12);
		int value13 = 1312389;
		System.out.println(value13);
		int value14 = 1412389;
		System.out.println(value14);
		int value15 = 1512389;
		System.out.println(value15);
	}

	/**
	 * Another identical copy with the same fifteen values in the same order.
	 */
	public void method5() {
		int value1 = 112389;
		System.out.println(value1);
		int value2 = 212389;
		System.out.println(value2);
		int value3 = 312389;
		System.out.println(value3);
		int value4 = 412389;
		System.out.println(value4);
		int value5 = 512389;
		System.out.println(value5);
		int value6 = 612389;
		System.out.println(value6);
		int value7 = 712389;
		System.out.println(value7);
		int value8 = 812389;
		System.out.println(value8);
		int value9 = 912389;
		System.out.println(value9);
		int value10 = 1012389;
		System.out.println(value10);
		int value11 = 1112389;
		System.out.println(value11);
		int value12 = 1212389;
		System.out.println(value12);
		int value13 = 1312389;
		System.out.println(value13);
		int value14 = 1412389;
		System.out.println(value14);
		int value15 = 1512389;
		System.out.println(value15);
	}

	/**
	 * Values and order match method1 exactly.
	 */
	public void method6() {
		int value1 = 112389;
		System.out.println(value1);
		int value2 = 212389;
		System.out.println(value2);
		int value3 = 312389;
		System.out.println(value3);
		int value4 = 412389;
		System.out.println(value4);
		int value5 = 512389;
		System.out.println(value5);
		int value6 = 612389;
		System.out.println(value6);
		int value7 = 712389;
		System.out.println(value7);
		int value8 = 812389;
		System.out.println(value8);
		int value9 = 912389;
		System.out.println(value9);
		int value10 = 1012389;
		System.out.println(value10);
		int value11 = 1112389;
		System.out.println(value11);
		int value12 = 1212389;
		System.out.println(value12);
		int value13 = 1312389;
		System.out.println(value13);
		int value14 = 1412389;
		System.out.println(value14);
		int value15 = 1512389;
		System.out.println(value15);
	}

	/**
	 * This copy prints the same sequence; if two threads call these methods at once, whole lines
	 * from the two calls may interleave.
	 */
	public void method7() {
		int value1 = 112389;
		System.out.println(value1);
		int value2 = 212389;
		System.out.println(value2);
		int value3 = 312389;
		System.out.println(value3);
		int value4 = 412389;
		System.out.println(value4);
		int value5 = 512389;
		System.out.println(value5);
		int value6 = 612389;
		System.out.println(value6);
		int value7 = 712389;
		System.out.println(value7);
		int value8 = 812389;
		System.out.println(value8);
		int value9 = 912389;
		System.out.println(value9);
		int value10 = 1012389;
		System.out.println(value10);
		int value11 = 1112389;
		System.out.println(value11);
		int value12 = 1212389;
		System.out.println(value12);
		int value13 = 1312389;
		System.out.println(value13);
		int value14 = 1412389;
		System.out.println(value14);
		int value15 = 1512389;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it writes the same fifteen lines as the others.
	 */
	public void method8() {
		int value1 = 112389;
		System.out.println(value1);
		int value2 = 212389;
		System.out.println(value2);
		int value3 = 312389;
		System.out.println(value3);
		int value4 = 412389;
		System.out.println(value4);
		int value5 = 512389;
		System.out.println(value5);
		int value6 = 612389;
		System.out.println(value6);
		int value7 = 712389;
		System.out.println(value7);
		int value8 = 812389;
		System.out.println(value8);
		int value9 = 912389;
		System.out.println(value9);
		int value10 = 1012389;
		System.out.println(value10);
		int value11 = 1112389;
		System.out.println(value11);
		int value12 = 1212389;
		System.out.println(value12);
		int value13 = 1312389;
		System.out.println(value13);
		int value14 = 1412389;
		System.out.println(value14);
		int value15 = 1512389;
		// The final value, 1512389, is 1400000 above the first, which is fourteen steps of 100000.
		System.out.println(value15);
	}

}
