/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. None of the
 * eight public methods takes arguments, returns a value or touches a field, so they share no state
 * and can be called in any order, or repeatedly, with the same result. Each method moves one local
 * int through fifteen values, k * 100000 + 25570 for k from 1 to 15, and prints each value on its
 * own line right after assigning it.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass25570 {

	/**
	 * Writes fifteen lines to System.out, from 125570 up to 1525570 in steps of 100000. Only a
	 * local variable is used, so concurrent calls do not interfere, although their lines may
	 * interleave in the output.
	 */
	public void method1() {
		// The starting value is 1 * 100000 + 25570, and each later assignment is 100000 more than
		// the one before it.
		int value = 125570;
		System.out.println(value);
		value = 225570;
		System.out.println(value);
		value = 325570;
		System.out.println(value);
		value = 425570;
		System.out.println(value);
		value = 525570;
		System.out.println(value);
		value = 625570;
		System.out.println(value);
		value = 725570;
		System.out.println(value);
		value = 825570;
		System.out.println(value);
		value = 925570;
		System.out.println(value);
		// The printed values have seven digits from here on, for example 10 * 100000 + 25570 =
		// 1025570.
		value = 1025570;
		System.out.println(value);
		value = 1125570;
		System.out.println(value);
		value = 1225570;
		System.out.println(value);
		value = 1325570;
		System.out.println(value);
		value = 1425570;
		System.out.println(value);
		// This is the last and largest value, 15 * 100000 + 25570, which is far below
		// Integer.MAX_VALUE (2147483647), so no step can overflow.
		value = 1525570;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, because nothing passed in or
	 * stored can change the output.
	 */
	public void method2() {
		int value = 125570;
		System.out.println(value);
		value = 225570;
		System.out.println(value);
		value = 325570;
		System.out.println(value);
		value = 425570;
		System.out.println(value);
		value = 525570;
		System.out.println(value);
		value = 625570;
		System.out.println(value);
		value = 725570;
		System.out.println(value);
		value = 825570;
		System.out.println(value);
		value = 925570;
		System.out.println(value);
		value = 1025570;
		System.out.println(value);
		value = 1125570;
		System.out.println(value);
		value = 1225570;
		System.out.println(value);
		value = 1325570;
		System.out.println(value);
		value = 1425570;
		System.out.println(value);
		value = 1525570;
		System.out.println(value);
	}

	/**
	 * Its output is identical to that of method1 and method2, so a caller cannot tell these
	 * methods apart by what they print.
	 */
	public void method3() {
		int value = 125570;
		System.out.println(value);
		value = 225570;
		System.out.println(value);
		value = 325570;
		System.out.println(value);
		value = 425570;
		System.out.println(value);
		value = 525570;
		System.out.println(value);
		value = 625570;
		System.out.println(value);
		value = 725570;
		System.out.println(value);
		value = 825570;
		System.out.println(value);
		value = 925570;
		System.out.println(value);
		value = 1025570;
		System.out.println(value);
		value = 1125570;
		System.out.println(value);
		value = 1225570;
		System.out.println(value);
		value = 1325570;
		System.out.println(value);
		value = 1425570;
		System.out.println(value);
		value = 1525570;
		System.out.println(value);
	}

	/**
	 * Another copy of the same sequence. No method calls another, so changing the constants here
	 * changes only this method's output.
	 */
	public void method4() {
		int value = 125570;
		System.out.println(value);
		value = 225570;
		System.out.println(value);
		value = 325570;
		System.out.println(value);
		value = 425570;
		System.out.println(value);
		value = 525570;
		System.out.println(value);
		value = 625570;
		System.out.println(value);
		value = 725570;
		System.out.println(value);
		value = 825570;
		System.out.println(value);
		value = 925570;
		System.out.println(value);
		value = 1025570;
		System.out.println(value);
		value = 1125570;
		System.out.println(value);
		value = 1225570;
		System.out.println(value);
		value = 1325570;
		System.out.println(value);
		value = 1425570;
		System.out.println(value);
		value = 1525570;
		System.out.println(value);
	}

	/**
	 * Prints 125570 first and 1525570 last, fifteen lines in all, like every other method in the
	 * class.
	 */
	public void method5() {
		int value = 125570;
		System.out.println(value);
		value = 225570;
		System.out.println(value);
		value = 325570;
		System.out.println(value);
		value = 425570;
		System.out.println(value);
		value = 525570;
		System.out.println(value);
		value = 625570;
		System.out.println(value);
		value = 725570;
		System.out.println(value);
		value = 825570;
		System.out.println(value);
		value = 925570;
		System.out.println(value);
		value = 1025570;
		System.out.println(value);
		value = 1125570;
		System.out.println(value);
		value = 1225570;
		System.out.println(value);
		value = 1325570;
		System.out.println(value);
		value = 1425570;
		System.out.println(value);
		value = 1525570;
		System.out.println(value);
	}

	/**
	 * Declares no checked exception and returns nothing, so its only effect is the fifteen println
	 * calls.
	 */
	public void method6() {
		int value = 125570;
		System.out.println(value);
		value = 225570;
		System.out.println(value);
		value = 325570;
		System.out.println(value);
		value = 425570;
		System.out.println(value);
		value = 525570;
		System.out.println(value);
		value = 625570;
		System.out.println(value);
		value = 725570;
		System.out.println(value);
		value = 825570;
		System.out.println(value);
		value = 925570;
		System.out.println(value);
		value = 1025570;
		System.out.println(value);
		value = 1125570;
		System.out.println(value);
		value = 1225570;
		System.out.println(value);
		value = 1325570;
		System.out.println(value);
		value = 1425570;
		System.out.println(value);
		value = 1525570;
		System.out.println(value);
	}

	/**
	 * Calling this twice prints the same fifteen lines twice, because no state carries over
	 * between calls.
	 */
	public void method7() {
		int value = 125570;
		System.out.println(value);
		value = 225570;
		System.out.println(value);
		value = 325570;
		System.out.println(value);
		value = 425570;
		System.out.println(value);
		value = 525570;
		System.out.println(value);
		value = 625570;
		System.out.println(value);
		value = 725570;
		System.out.println(value);
		value = 825570;
		System.out.println(value);
		value = 925570;
		System.out.println(value);
		value = 1025570;
		System.out.println(value);
		value = 1125570;
		System.out.println(value);
		value = 1225570;
		System.out.println(value);
		value = 1325570;
		System.out.println(value);
		value = 1425570;
		System.out.println(value);
		value = 1525570;
		System.out.println(value);
	}

	/**
	 * The last method in the class prints the same values, and the class has no constructor
	 * besides the implicit default one.
	 */
	public void method8() {
		int value = 125570;
		System.out.println(value);
		value = 225570;
		System.out.println(value);
		value = 325570;
		System.out.println(value);
		value = 425570;
		System.out.println(value);
		value = 525570;
		System.out.println(value);
		value = 625570;
		System.out.println(value);
		value = 725570;
		System.out.println(value);
		value = 825570;
		System.out.println(value);
		value = 925570;
		System.out.println(value);
		value = 1025570;
		System.out.println(value);
		value = 1125570;
		System.out.println(value);
		value = 1225570;
		System.out.println(value);
		value = 1325570;
		System.out.println(value);
		value = 1425570;
		System.out.println(value);
		value = 1525570;
		System.out.println(value);
	}

}
