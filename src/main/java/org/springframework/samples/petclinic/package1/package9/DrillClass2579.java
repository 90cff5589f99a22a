/*
 * Prints fixed integer constants to standard output and keeps no state, so its methods can be
 * called in any order, any number of times, with the same output each time. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * and prints each one on its own line right after assigning it. All eight methods print the same
 * fifteen numbers in the same order, from 12579 up to 152579, so the output alone does not show
 * which method ran.
 */
package org.springframework.samples.petclinic.package1.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package creates
 * one singleton bean of it. The class is package-private: Spring can still instantiate it, but
 * only code in this package can name the type directly.
 */
@Component
class DrillClass2579 {

	/**
	 * Writes fifteen lines to System.out, one per local, in order from value1 to value15. It
	 * returns nothing and touches no field, so concurrent calls share only the output stream,
	 * where their lines may interleave.
	 */
	public void method1() {
		// Each value is its position number followed by the digits 2579: value1 is 1 then 2579,
		// giving 12579, and value15 is 15 then 2579, giving 152579. The largest is far below
		// Integer.MAX_VALUE, so none overflows.
		int value1 = 12579;
		// println(int) writes the decimal form followed by the platform line separator, so this
		// line outputs 12579 and a newline.
		System.out.println(value1);
		int value2 = 22579;
		System.out.println(value2);
		int value3 = 32579;
		System.out.println(value3);
		int value4 = 42579;
		System.out.println(value4);
		int value5 = 52579;
		System.out.println(value5);
		int value6 = 62579;
		System.out.println(value6);
		int value7 = 72579;
		System.out.println(value7);
		int value8 = 82579;
		System.out.println(value8);
		int value9 = 92579;
		System.out.println(value9);
		// From here on the position has two digits, so the constants grow to six digits: 10
		// followed by 2579 gives 102579.
		int value10 = 102579;
		System.out.println(value10);
		int value11 = 112579;
		System.out.println(value11);
		int value12 = 122579;
		System.out.println(value12);
		int value13 = 132579;
		System.out.println(value13);
		int value14 = 142579;
		System.out.println(value14);
		int value15 = 152579;
		System.out.println(value15);
	}
	/**
	 * Same body as method1: the same fifteen values, printed one per line in the same order.
	 */
	public void method2() {
		int value1 = 12579;
		System.out.println(value1);
		int value2 = 22579;
		System.out.println(value2);
		int value3 = 32579;
		System.out.println(value3);
		int value4 = 42579;
		System.out.println(value4);
		int value5 = 52579;
		System.out.println(value5);
		int value6 = 62579;
		System.out.println(value6);
		int value7 = 72579;
		System.out.println(value7);
		int value8 = 82579;
		System.out.println(value8);
		int value9 = 92579;
		System.out.println(value9);
		int value10 = 102579;
		System.out.println(value10);
		int value11 = 112579;
		System.out.println(value11);
		int value12 = 122579;
		System.out.println(value12);
		int value13 = 132579;
		System.out.println(value13);
		int value14 = 142579;
		System.out.println(value14);
		int value15 = 152579;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1 and method2, starting at 12579 and ending at
	 * 152579.
	 */
	public void method3() {
		int value1 = 12579;
		System.out.println(value1);
		int value2 = 22579;
		System.out.println(value2);
		int value3 = 32579;
		System.out.println(value3);
		int value4 = 42579;
		System.out.println(value4);
		int value5 = 52579;
		System.out.println(value5);
		int value6 = 62579;
		System.out.println(value6);
		int value7 = 72579;
		System.out.println(value7);
		int value8 = 82579;
		System.out.println(value8);
		int value9 = 92579;
		System.out.println(value9);
		int value10 = 102579;
		System.out.println(value10);
		int value11 = 112579;
		System.out.println(value11);
		int value12 = 122579;
		System.out.println(value12);
		int value13 = 132579;
		System.out.println(value13);
		int value14 = 142579;
		System.out.println(value14);
		int value15 = 152579;
		System.out.println(value15);
	}
	/**
	 * Same output as the methods above; changing one constant here does not change the others,
	 * because each method has its own literals.
	 */
	public void method4() {
		int value1 = 12579;
		System.out.println(value1);
		int value2 = 22579;
		System.out.println(value2);
		int value3 = 32579;
		System.out.println(value3);
		int value4 = 42579;
		System.out.println(value4);
		int value5 = 52579;
		System.out.println(value5);
		int value6 = 62579;
		System.out.println(value6);
		int value7 = 72579;
		System.out.println(value7);
		int value8 = 82579;
		System.out.println(value8);
		int value9 = 92579;
		System.out.println(value9);
		int value10 = 102579;
		System.out.println(value10);
		int value11 = 112579;
		System.out.println(value11);
		int value12 = 122579;
		System.out.println(value12);
		int value13 = 132579;
		System.out.println(value13);
		int value14 = 142579;
		System.out.println(value14);
		int value15 = 152579;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's sequence exactly, fifteen println calls each preceded by its local
	 * assignment.
	 */
	public void method5() {
		int value1 = 12579;
		System.out.println(value1);
		int value2 = 22579;
		System.out.println(value2);
		int value3 = 32579;
		System.out.println(value3);
		int value4 = 42579;
		System.out.println(value4);
		int value5 = 52579;
		System.out.println(value5);
		int value6 = 62579;
		System.out.println(value6);
		int value7 = 72579;
		System.out.println(value7);
		int value8 = 82579;
		System.out.println(value8);
		int value9 = 92579;
		System.out.println(value9);
		int value10 = 102579;
		System.out.println(value10);
		int value11 = 112579;
		System.out.println(value11);
		int value12 = 122579;
		System.out.println(value12);
		int value13 = 132579;
		System.out.println(value13);
		int value14 = 142579;
		System.out.println(value14);
		int value15 = 152579;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values in the same order, one line each.
	 */
	public void method6() {
		int value1 = 12579;
		System.out.println(value1);
		int value2 = 22579;
		System.out.println(value2);
		int value3 = 32579;
		System.out.println(value3);
		int value4 = 42579;
		System.out.println(value4);
		int value5 = 52579;
		System.out.println(value5);
		int value6 = 62579;
		System.out.println(value6);
		int value7 = 72579;
		System.out.println(value7);
		int value8 = 82579;
		System.out.println(value8);
		int value9 = 92579;
		System.out.println(value9);
		int value10 = 102579;
		System.out.println(value10);
		int value11 = 112579;
		System.out.println(value11);
		int value12 = 122579;
		System.out.println(value12);
		int value13 = 132579;
		System.out.println(value13);
		int value14 = 142579;
		System.out.println(value14);
		int value15 = 152579;
		System.out.println(value15);
	}
	/**
	 * Same output as method1, from 12579 through 152579.
	 */
	public void method7() {
		int value1 = 12579;
		System.out.println(value1);
		int value2 = 22579;
		System.out.println(value2);
		int value3 = 32579;
		System.out.println(value3);
		int value4 = 42579;
		System.out.println(value4);
		int value5 = 52579;
		System.out.println(value5);
		int value6 = 62579;
		System.out.println(value6);
		int value7 = 72579;
		System.out.println(value7);
		int value8 = 82579;
		System.out.println(value8);
		int value9 = 92579;
		System.out.println(value9);
		int value10 = 102579;
		System.out.println(value10);
		int value11 = 112579;
		System.out.println(value11);
		int value12 = 122579;
		System.out.println(value12);
		int value13 = 132579;
		System.out.println(value13);
		int value14 = 142579;
		System.out.println(value14);
		int value15 = 152579;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods. Its output matches method1 to method7 line for line.
	 */
	public void method8() {
		int value1 = 12579;
		System.out.println(value1);
		int value2 = 22579;
		System.out.println(value2);
		int value3 = 32579;
		System.out.println(value3);
		int value4 = 42579;
		System.out.println(value4);
		int value5 = 52579;
		System.out.println(value5);
		int value6 = 62579;
		System.out.println(value6);
		int value7 = 72579;
		System.out.println(value7);
		int value8 = 82579;
		System.out.println(value8);
		int value9 = 92579;
		System.out.println(value9);
		int value10 = 102579;
		System.out.println(value10);
		int value11 = 112579;
		System.out.println(value11);
		int value12 = 122579;
		System.out.println(value12);
		int value13 = 132579;
		System.out.println(value13);
		int value14 = 142579;
		System.out.println(value14);
		int value15 = 152579;
		System.out.println(value15);
	}
}
