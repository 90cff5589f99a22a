/*
 * Prints fixed integer constants to standard output from eight public, argument-free methods of a
 * Spring-managed bean. Each method declares fifteen local ints and prints each one right after
 * assigning it, so one call writes fifteen lines in a set order. The class has no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, singleton by
 * default; being package-private does not stop Spring from creating it through reflection.
 */
@Component
class DrillClass12048 {
	/**
	 * Each constant is its index times 100000 plus 12048: value1 is 1 × 100000 + 12048 = 112048
	 * and value15 is 15 × 100000 + 12048 = 1512048. Keeping that rule when editing lines keeps the
	 * printed sequence ascending in steps of 100000.
	 */
	public void method1() {
		// Every assignment is followed at once by its println, so output order matches declaration
		// order; moving a print away from its assignment changes only where that line appears.
		int value1 = 112048;
		System.out.println(value1);
		int value2 = 212048;
		System.out.println(value2);
		int value3 = 312048;
		System.out.println(value3);
		int value4 = 412048;
		System.out.println(value4);
		int value5 = 512048;
		System.out.println(value5);
		int value6 = 612048;
		System.out.println(value6);
		int value7 = 712048;
		System.out.println(value7);
		int value8 = 812048;
		System.out.println(value8);
		int value9 = 912048;
		System.out.println(value9);
		// value10 is the first seven-digit value; all fifteen stay far below Integer.MAX_VALUE
		// (2147483647), so an int holds them without overflow.
		int value10 = 1012048;
		System.out.println(value10);
		int value11 = 1112048;
		System.out.println(value11);
		int value12 = 1212048;
		System.out.println(value12);
		int value13 = 1312048;
		System.out.println(value13);
		int value14 = 1412048;
		System.out.println(value14);
		int value15 = 1512048;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, from 112048 up to 1512048; it reads nothing from
	 * the instance, so calling it before or after the other methods gives identical output.
	 */
	public void method2() {
		int value1 = 112048;
		System.out.println(value1);
		int value2 = 212048;
		System.out.println(value2);
		int value3 = 312048;
		System.out.println(value3);
		int value4 = 412048;
		System.out.println(value4);
		int value5 = 512048;
		System.out.println(value5);
		int value6 = 612048;
		System.out.println(value6);
		int value7 = 712048;
		System.out.println(value7);
		int value8 = 812048;
		System.out.println(value8);
		int value9 = 912048;
		System.out.println(value9);
		int value10 = 1012048;
		System.out.println(value10);
		int value11 = 1112048;
		System.out.println(value11);
		int value12 = 1212048;
		System.out.println(value12);
		int value13 = 1312048;
		System.out.println(value13);
		int value14 = 1412048;
		System.out.println(value14);
		int value15 = 1512048;
		System.out.println(value15);
	}

	/**
	 * Each value is a local int, so nothing persists between calls and nothing is shared between
	 * threads calling the same bean.
	 */
	public void method3() {
		int value1 = 112048;
		System.out.println(value1);
		int value2 = 212048;
		System.out.println(value2);
		int value3 = 312048;
		System.out.println(value3);
		int value4 = 412048;
		System.out.println(value4);
		int value5 = 512048;
		System.out.println(value5);
		int value6 = 612048;
		System.out.println(value6);
		int value7 = 712048;
		System.out.println(value7);
		int value8 = 812048;
		System.out.println(value8);
		int value9 = 912048;
		System.out.println(value9);
		int value10 = 1012048;
		System.out.println(value10);
		int value11 = 1112048;
		System.out.println(value11);
		int value12 = 1212048;
		System.out.println(value12);
		int value13 = 1312048;
		System.out.println(value13);
		int value14 = 1412048;
		System.out.println(value14);
		int value15 = 1512048;
		System.out.println(value15);
	}

	/**
	 * System.out.println(int) writes the decimal form followed by a line separator, so each of the
	 * fifteen values lands on its own line.
	 */
	public void method4() {
		int value1 = 112048;
		System.out.println(value1);
		int value2 = 212048;
		System.out.println(value2);
		int value3 = 312048;
		System.out.println(value3);
		int value4 = 412048;
		System.out.println(value4);
		int value5 = 512048;
		System.out.println(value5);
		int value6 = 612048;
		System.out.println(value6);
		int value7 = 712048;
		System.out.println(value7);
		int value8 = 812048;
		System.out.println(value8);
		int value9 = 912048;
		System.out.println(value9);
		int value10 = 1012048;
		System.out.println(value10);
		int value11 = 1112048;
		System.out.println(value11);
		int value12 = 1212048;
		System.out.println(value12);
		int value13 = 1312048;
		System.out.println(value13);
		int value14 = 1412048;
		System.out.println(value14);
		int value15 = 1512048;
		System.out.println(value15);
	}

	/**
	 * Declares its own copies of the constants, so a change to one method's values does not carry
	 * over to the other methods.
	 */
	public void method5() {
		int value1 = 112048;
		System.out.println(value1);
		int value2 = 212048;
		System.out.println(value2);
		int value3 = 312048;
		System.out.println(value3);
		int value4 = 412048;
		System.out.println(value4);
		int value5 = 512048;
		System.out.println(value5);
		int value6 = 612048;
		System.out.println(value6);
		int value7 = 712048;
		System.out.println(value7);
		int value8 = 812048;
		System.out.println(value8);
		int value9 = 912048;
		System.out.println(value9);
		int value10 = 1012048;
		System.out.println(value10);
		int value11 = 1112048;
		System.out.println(value11);
		int value12 = 1212048;
		System.out.println(value12);
		int value13 = 1312048;
		System.out.println(value13);
		int value14 = 1412048;
		System.out.println(value14);
		int value15 = 1512048;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; callers see the values only on standard output.
	 */
	public void method6() {
		int value1 = 112048;
		System.out.println(value1);
		int value2 = 212048;
		System.out.println(value2);
		int value3 = 312048;
		System.out.println(value3);
		int value4 = 412048;
		System.out.println(value4);
		int value5 = 512048;
		System.out.println(value5);
		int value6 = 612048;
		System.out.println(value6);
		int value7 = 712048;
		System.out.println(value7);
		int value8 = 812048;
		System.out.println(value8);
		int value9 = 912048;
		System.out.println(value9);
		int value10 = 1012048;
		System.out.println(value10);
		int value11 = 1112048;
		System.out.println(value11);
		int value12 = 1212048;
		System.out.println(value12);
		int value13 = 1312048;
		System.out.println(value13);
		int value14 = 1412048;
		System.out.println(value14);
		int value15 = 1512048;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen assign-then-print pairs; calling all eight methods prints 8 × 15 = 120
	 * lines.
	 */
	public void method7() {
		int value1 = 112048;
		System.out.println(value1);
		int value2 = 212048;
		System.out.println(value2);
		int value3 = 312048;
		System.out.println(value3);
		int value4 = 412048;
		System.out.println(value4);
		int value5 = 512048;
		System.out.println(value5);
		int value6 = 612048;
		System.out.println(value6);
		int value7 = 712048;
		System.out.println(value7);
		int value8 = 812048;
		System.out.println(value8);
		int value9 = 912048;
		System.out.println(value9);
		int value10 = 1012048;
		System.out.println(value10);
		int value11 = 1112048;
		System.out.println(value11);
		int value12 = 1212048;
		System.out.println(value12);
		int value13 = 1312048;
		System.out.println(value13);
		int value14 = 1412048;
		System.out.println(value14);
		int value15 = 1512048;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same constants and order as the others; its final line
	 * prints 1512048.
	 */
	public void method8() {
		int value1 = 112048;
		System.out.println(value1);
		int value2 = 212048;
		System.out.println(value2);
		int value3 = 312048;
		System.out.println(value3);
		int value4 = 412048;
		System.out.println(value4);
		int value5 = 512048;
		System.out.println(value5);
		int value6 = 612048;
		System.out.println(value6);
		int value7 = 712048;
		System.out.println(value7);
		int value8 = 812048;
		System.out.println(value8);
		int value9 = 912048;
		System.out.println(value9);
		int value10 = 1012048;
		System.out.println(value10);
		int value11 = 1112048;
		System.out.println(value11);
		int value12 = 1212048;
		System.out.println(value12);
		int value13 = 1312048;
		System.out.println(value13);
		int value14 = 1412048;
		System.out.println(value14);
		int value15 = 1512048;
		System.out.println(value15);
	}
}
