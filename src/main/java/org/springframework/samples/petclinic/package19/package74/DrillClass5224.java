/*
 * Prints a fixed sequence of integer constants to standard output from eight public methods that
 * take no arguments. Each method holds the same fifteen values in local variables and prints each
 * one right after assigning it. With no fields, the methods share nothing, need no particular call
 * order and print the same lines every time. The component annotation makes the class a Spring
 * bean candidate, and callers invoke the methods themselves.
 */
package org.springframework.samples.petclinic.package19.package74;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to it by type, though
 * Spring can still create the instance during component scanning.
 */
@Component
class DrillClass5224 {

	/**
	 * Produces fifteen output lines per call with no return value; the locals exist only to hold
	 * each constant until it is printed.
	 */
	public void method1() {
		// The constants follow n * 10000 + 5224 for valueN, so this one is 1 * 10000 + 5224 =
		// 15224, and each later value is 10000 larger than the one before.
		int value1 = 15224;
		// Each println(int) call emits one value and a line separator, so the fifteen values
		// appear on fifteen separate lines.
		System.out.println(value1);
		int value2 = 25224;
		System.out.println(value2);
		int value3 = 35224;
		System.out.println(value3);
		int value4 = 45224;
		System.out.println(value4);
		int value5 = 55224;
		System.out.println(value5);
		int value6 = 65224;
		System.out.println(value6);
		int value7 = 75224;
		System.out.println(value7);
		int value8 = 85224;
		System.out.println(value8);
		int value9 = 95224;
		System.out.println(value9);
		// The tenth value, 10 * 10000 + 5224 = 105224, is the first with six digits; every value
		// stays well inside the int range.
		int value10 = 105224;
		System.out.println(value10);
		int value11 = 115224;
		System.out.println(value11);
		int value12 = 125224;
		System.out.println(value12);
		int value13 = 135224;
		System.out.println(value13);
		int value14 = 145224;
		System.out.println(value14);
		int value15 = 155224;
		// The final value, 15 * 10000 + 5224 = 155224, closes the method without changing any
		// state.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1, so its output cannot be told apart from
	 * method1's.
	 */
	public void method2() {
		int value1 = 15224;
		System.out.println(value1);
		int value2 = 25224;
		System.out.println(value2);
		int value3 = 35224;
		System.out.println(value3);
		int value4 = 45224;
		System.out.println(value4);
		int value5 = 55224;
		System.out.println(value5);
		int value6 = 65224;
		System.out.println(value6);
		int value7 = 75224;
		System.out.println(value7);
		int value8 = 85224;
		System.out.println(value8);
		int value9 = 95224;
		System.out.println(value9);
		int value10 = 105224;
		System.out.println(value10);
		int value11 = 115224;
		System.out.println(value11);
		int value12 = 125224;
		System.out.println(value12);
		int value13 = 135224;
		System.out.println(value13);
		int value14 = 145224;
		System.out.println(value14);
		int value15 = 155224;
		System.out.println(value15);
	}

	/**
	 * A copy of the method1 body; because no constants are shared between methods, a changed value
	 * here affects only this method.
	 */
	public void method3() {
		int value1 = 15224;
		System.out.println(value1);
		int value2 = 25224;
		System.out.println(value2);
		int value3 = 35224;
		System.out.println(value3);
		int value4 = 45224;
		System.out.println(value4);
		int value5 = 55224;
		System.out.println(value5);
		int value6 = 65224;
		System.out.println(value6);
		int value7 = 75224;
		System.out.println(value7);
		int value8 = 85224;
		System.out.println(value8);
		int value9 = 95224;
		System.out.println(value9);
		int value10 = 105224;
		System.out.println(value10);
		int value11 = 115224;
		System.out.println(value11);
		int value12 = 125224;
		System.out.println(value12);
		int value13 = 135224;
		System.out.println(value13);
		int value14 = 145224;
		System.out.println(value14);
		int value15 = 155224;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; calling it twice prints thirty lines, since nothing records earlier
	 * calls.
	 */
	public void method4() {
		int value1 = 15224;
		System.out.println(value1);
		int value2 = 25224;
		System.out.println(value2);
		int value3 = 35224;
		System.out.println(value3);
		int value4 = 45224;
		System.out.println(value4);
		int value5 = 55224;
		System.out.println(value5);
		int value6 = 65224;
		System.out.println(value6);
		int value7 = 75224;
		System.out.println(value7);
		int value8 = 85224;
		System.out.println(value8);
		int value9 = 95224;
		System.out.println(value9);
		int value10 = 105224;
		System.out.println(value10);
		int value11 = 115224;
		System.out.println(value11);
		int value12 = 125224;
		System.out.println(value12);
		int value13 = 135224;
		System.out.println(value13);
		int value14 = 145224;
		System.out.println(value14);
		int value15 = 155224;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, starting at 15224 and rising by 10000 per line.
	 */
	public void method5() {
		int value1 = 15224;
		System.out.println(value1);
		int value2 = 25224;
		System.out.println(value2);
		int value3 = 35224;
		System.out.println(value3);
		int value4 = 45224;
		System.out.println(value4);
		int value5 = 55224;
		System.out.println(value5);
		int value6 = 65224;
		System.out.println(value6);
		int value7 = 75224;
		System.out.println(value7);
		int value8 = 85224;
		System.out.println(value8);
		int value9 = 95224;
		System.out.println(value9);
		int value10 = 105224;
		System.out.println(value10);
		int value11 = 115224;
		System.out.println(value11);
		int value12 = 125224;
		System.out.println(value12);
		int value13 = 135224;
		System.out.println(value13);
		int value14 = 145224;
		System.out.println(value14);
		int value15 = 155224;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, with locals scoped to this call alone.
	 */
	public void method6() {
		int value1 = 15224;
		System.out.println(value1);
		int value2 = 25224;
		System.out.println(value2);
		int value3 = 35224;
		System.out.println(value3);
		int value4 = 45224;
		System.out.println(value4);
		int value5 = 55224;
		System.out.println(value5);
		int value6 = 65224;
		System.out.println(value6);
		int value7 = 75224;
		System.out.println(value7);
		int value8 = 85224;
		System.out.println(value8);
		int value9 = 95224;
		System.out.println(value9);
		int value10 = 105224;
		System.out.println(value10);
		int value11 = 115224;
		System.out.println(value11);
		int value12 = 125224;
		System.out.println(value12);
		int value13 = 135224;
		System.out.println(value13);
		int value14 = 145224;
		System.out.println(value14);
		int value15 = 155224;
		System.out.println(value15);
	}

	/**
	 * Matches method1; output from calls on several threads goes to the shared System.out stream,
	 * so lines from different calls may interleave.
	 */
	public void method7() {
		int value1 = 15224;
		System.out.println(value1);
		int value2 = 25224;
		System.out.println(value2);
		int value3 = 35224;
		System.out.println(value3);
		int value4 = 45224;
		System.out.println(value4);
		int value5 = 55224;
		System.out.println(value5);
		int value6 = 65224;
		System.out.println(value6);
		int value7 = 75224;
		System.out.println(value7);
		int value8 = 85224;
		System.out.println(value8);
		int value9 = 95224;
		System.out.println(value9);
		int value10 = 105224;
		System.out.println(value10);
		int value11 = 115224;
		System.out.println(value11);
		int value12 = 125224;
		System.out.println(value12);
		int value13 = 135224;
		System.out.println(value13);
		int value14 = 145224;
		System.out.println(value14);
		int value15 = 155224;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, ending at 155224 like every other one.
	 */
	public void method8() {
		int value1 = 15224;
		System.out.println(value1);
		int value2 = 25224;
		System.out.println(value2);
		int value3 = 35224;
		System.out.println(value3);
		int value4 = 45224;
		System.out.println(value4);
		int value5 = 55224;
		System.out.println(value5);
		int value6 = 65224;
		System.out.println(value6);
		int value7 = 75224;
		System.out.println(value7);
		int value8 = 85224;
		System.out.println(value8);
		int value9 = 95224;
		System.out.println(value9);
		int value10 = 105224;
		System.out.println(value10);
		int value11 = 115224;
		System.out.println(value11);
		int value12 = 125224;
		System.out.println(value12);
		int value13 = 135224;
		System.out.println(value13);
		int value14 = 145224;
		System.out.println(value14);
		int value15 = 155224;
		System.out.println(value15);
	}

}
