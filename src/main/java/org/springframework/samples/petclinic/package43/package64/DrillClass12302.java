/*
 * Prints fixed integer constants to standard output and does nothing else. Spring manages the
 * class as a bean, and each of its eight public methods declares fifteen local int values in
 * ascending order, printing each one right after it is set. The class has no fields, so the
 * methods share no state, take no input and return nothing. They may be called in any order or
 * repeatedly, and each call prints the same fifteen lines to the process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package43.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class, and Spring builds the instance through the implicit
 * no-argument constructor. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass12302 {

	/**
	 * Writes fifteen lines, one per value, in declaration order. The values rise by 100000 at each
	 * step, from 112302 to 1512302, so the largest stays far below Integer.MAX_VALUE and cannot
	 * overflow.
	 */
	public void method1() {
		// The nth constant equals n * 100000 + 12302; here n is 1, giving 112302.
		int value1 = 112302;
		System.out.println(value1);
		int value2 = 212302;
		System.out.println(value2);
		int value3 = 312302;
		System.out.println(value3);
		int value4 = 412302;
		System.out.println(value4);
		int value5 = 512302;
		System.out.println(value5);
		int value6 = 612302;
		System.out.println(value6);
		int value7 = 712302;
		System.out.println(value7);
		int value8 = 812302;
		System.out.println(value8);
		int value9 = 912302;
		System.out.println(value9);
		// value10 is the first seven-digit constant (10 * 100000 + 12302 = 1012302), so printed
		// lines grow from six to seven characters from here on.
		int value10 = 1012302;
		System.out.println(value10);
		int value11 = 1112302;
		System.out.println(value11);
		int value12 = 1212302;
		System.out.println(value12);
		int value13 = 1312302;
		System.out.println(value13);
		int value14 = 1412302;
		System.out.println(value14);
		int value15 = 1512302;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 value for value and in the same order, so either method prints
	 * identical output.
	 */
	public void method2() {
		int value1 = 112302;
		// println(int) writes the decimal form followed by the line separator, so each value lands
		// on its own line.
		System.out.println(value1);
		int value2 = 212302;
		System.out.println(value2);
		int value3 = 312302;
		System.out.println(value3);
		int value4 = 412302;
		System.out.println(value4);
		int value5 = 512302;
		System.out.println(value5);
		int value6 = 612302;
		System.out.println(value6);
		int value7 = 712302;
		System.out.println(value7);
		int value8 = 812302;
		System.out.println(value8);
		int value9 = 912302;
		System.out.println(value9);
		int value10 = 1012302;
		System.out.println(value10);
		int value11 = 1112302;
		System.out.println(value11);
		int value12 = 1212302;
		System.out.println(value12);
		int value13 = 1312302;
		System.out.println(value13);
		int value14 = 1412302;
		System.out.println(value14);
		int value15 = 1512302;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 112302;
		System.out.println(value1);
		int value2 = 212302;
		System.out.println(value2);
		int value3 = 312302;
		System.out.println(value3);
		int value4 = 412302;
		System.out.println(value4);
		int value5 = 512302;
		System.out.println(value5);
		int value6 = 612302;
		System.out.println(value6);
		int value7 = 712302;
		System.out.println(value7);
		int value8 = 812302;
		System.out.println(value8);
		int value9 = 912302;
		System.out.println(value9);
		int value10 = 1012302;
		System.out.println(value10);
		int value11 = 1112302;
		System.out.println(value11);
		int value12 = 1212302;
		System.out.println(value12);
		int value13 = 1312302;
		System.out.println(value13);
		int value14 = 1412302;
		System.out.println(value14);
		int value15 = 1512302;
		System.out.println(value15);
	}

	/**
	 * There is no loop; each declaration is paired with the println right after it. Adding or
	 * removing a value means editing both lines of its pair.
	 */
	public void method4() {
		int value1 = 112302;
		System.out.println(value1);
		int value2 = 212302;
		System.out.println(value2);
		int value3 = 312302;
		System.out.println(value3);
		int value4 = 412302;
		System.out.println(value4);
		int value5 = 512302;
		System.out.println(value5);
		int value6 = 612302;
		System.out.println(value6);
		int value7 = 712302;
		System.out.println(value7);
		int value8 = 812302;
		System.out.println(value8);
		int value9 = 912302;
		System.out.println(value9);
		int value10 = 1012302;
		System.out.println(value10);
		int value11 = 1112302;
		System.out.println(value11);
		int value12 = 1212302;
		System.out.println(value12);
		int value13 = 1312302;
		System.out.println(value13);
		int value14 = 1412302;
		System.out.println(value14);
		int value15 = 1512302;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 112302;
		System.out.println(value1);
		int value2 = 212302;
		System.out.println(value2);
		int value3 = 312302;
		System.out.println(value3);
		int value4 = 412302;
		System.out.println(value4);
		int value5 = 512302;
		System.out.println(value5);
		int value6 = 612302;
		System.out.println(value6);
		int value7 = 712302;
		System.out.println(value7);
		int value8 = 812302;
		System.out.println(value8);
		int value9 = 912302;
		System.out.println(value9);
		int value10 = 1012302;
		System.out.println(value10);
		int value11 = 1112302;
		System.out.println(value11);
		int value12 = 1212302;
		System.out.println(value12);
		int value13 = 1312302;
		System.out.println(value13);
		int value14 = 1412302;
		System.out.println(value14);
		int value15 = 1512302;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for this call, so the names value1 to value15 repeat across methods
	 * without clashing.
	 */
	public void method6() {
		int value1 = 112302;
		System.out.println(value1);
		int value2 = 212302;
		System.out.println(value2);
		int value3 = 312302;
		System.out.println(value3);
		int value4 = 412302;
		System.out.println(value4);
		int value5 = 512302;
		System.out.println(value5);
		int value6 = 612302;
		System.out.println(value6);
		int value7 = 712302;
		System.out.println(value7);
		int value8 = 812302;
		System.out.println(value8);
		int value9 = 912302;
		System.out.println(value9);
		int value10 = 1012302;
		System.out.println(value10);
		int value11 = 1112302;
		System.out.println(value11);
		int value12 = 1212302;
		System.out.println(value12);
		int value13 = 1312302;
		System.out.println(value13);
		int value14 = 1412302;
		System.out.println(value14);
		int value15 = 1512302;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 112302;
		System.out.println(value1);
		int value2 = 212302;
		System.out.println(value2);
		int value3 = 312302;
		System.out.println(value3);
		int value4 = 412302;
		System.out.println(value4);
		int value5 = 512302;
		System.out.println(value5);
		int value6 = 612302;
		System.out.println(value6);
		int value7 = 712302;
		System.out.println(value7);
		int value8 = 812302;
		System.out.println(value8);
		int value9 = 912302;
		System.out.println(value9);
		int value10 = 1012302;
		System.out.println(value10);
		int value11 = 1112302;
		System.out.println(value11);
		int value12 = 1212302;
		System.out.println(value12);
		int value13 = 1312302;
		System.out.println(value13);
		int value14 = 1412302;
		System.out.println(value14);
		// 15 * 100000 + 12302 = 1512302, the last and largest value any method in this class
		// prints.
		int value15 = 1512302;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods has the same body as method1 through method7, so whichever one
	 * is invoked prints the same fifteen lines.
	 */
	public void method8() {
		int value1 = 112302;
		System.out.println(value1);
		int value2 = 212302;
		System.out.println(value2);
		int value3 = 312302;
		System.out.println(value3);
		int value4 = 412302;
		System.out.println(value4);
		int value5 = 512302;
		System.out.println(value5);
		int value6 = 612302;
		System.out.println(value6);
		int value7 = 712302;
		System.out.println(value7);
		int value8 = 812302;
		System.out.println(value8);
		int value9 = 912302;
		System.out.println(value9);
		int value10 = 1012302;
		System.out.println(value10);
		int value11 = 1112302;
		System.out.println(value11);
		int value12 = 1212302;
		System.out.println(value12);
		int value13 = 1312302;
		System.out.println(value13);
		int value14 = 1412302;
		System.out.println(value14);
		int value15 = 1512302;
		// Printed last, so 1512302 is the final line this call writes.
		System.out.println(value15);
	}

}
