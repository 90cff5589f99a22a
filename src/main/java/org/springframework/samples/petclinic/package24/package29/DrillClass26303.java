/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and share no state. Each method declares fifteen local int values and prints each one
 * right after declaring it, so one call writes fifteen lines in ascending order. All eight method
 * bodies hold the same constants in the same order, so every method yields identical output. They
 * can be called in any order or repeatedly. The class has no fields, so the Spring-managed
 * instance carries nothing from one call to the next.
 */
package org.springframework.samples.petclinic.package24.package29;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; under the default singleton scope one
 * instance is built through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass26303 {
	/**
	 * Each call writes exactly fifteen lines and returns nothing; every value is its index times
	 * 100000 plus 26303, so value1 is 126303 and value15 is 1526303.
	 */
	public void method1() {
		int value1 = 126303;
		// println(int) writes the decimal text followed by the line separator; because each print
		// directly follows its own declaration, reordering these pairs reorders the output lines.
		System.out.println(value1);
		int value2 = 226303;
		System.out.println(value2);
		int value3 = 326303;
		System.out.println(value3);
		int value4 = 426303;
		System.out.println(value4);
		int value5 = 526303;
		System.out.println(value5);
		int value6 = 626303;
		System.out.println(value6);
		int value7 = 726303;
		System.out.println(value7);
		int value8 = 826303;
		System.out.println(value8);
		int value9 = 926303;
		System.out.println(value9);
		int value10 = 1026303;
		// From value10 on the printed numbers have seven digits instead of six, so output lines
		// get one character longer here.
		System.out.println(value10);
		int value11 = 1126303;
		System.out.println(value11);
		int value12 = 1226303;
		System.out.println(value12);
		int value13 = 1326303;
		System.out.println(value13);
		int value14 = 1426303;
		System.out.println(value14);
		int value15 = 1526303;
		// The largest constant, 1526303, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow int.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1; reusing the names value1 to value15 is legal
	 * because each method body has its own scope, so editing one method never changes another.
	 */
	public void method2() {
		int value1 = 126303;
		System.out.println(value1);
		int value2 = 226303;
		System.out.println(value2);
		int value3 = 326303;
		System.out.println(value3);
		int value4 = 426303;
		System.out.println(value4);
		int value5 = 526303;
		System.out.println(value5);
		int value6 = 626303;
		System.out.println(value6);
		int value7 = 726303;
		System.out.println(value7);
		int value8 = 826303;
		System.out.println(value8);
		int value9 = 926303;
		System.out.println(value9);
		int value10 = 1026303;
		System.out.println(value10);
		int value11 = 1126303;
		System.out.println(value11);
		int value12 = 1226303;
		System.out.println(value12);
		int value13 = 1326303;
		System.out.println(value13);
		int value14 = 1426303;
		System.out.println(value14);
		int value15 = 1526303;
		System.out.println(value15);
	}
	/**
	 * Concurrent calls on the shared singleton can interleave their lines, since each println is a
	 * separate write to System.out and nothing here holds a lock across the whole method.
	 */
	public void method3() {
		int value1 = 126303;
		System.out.println(value1);
		int value2 = 226303;
		System.out.println(value2);
		int value3 = 326303;
		System.out.println(value3);
		int value4 = 426303;
		System.out.println(value4);
		int value5 = 526303;
		System.out.println(value5);
		int value6 = 626303;
		System.out.println(value6);
		int value7 = 726303;
		System.out.println(value7);
		int value8 = 826303;
		System.out.println(value8);
		int value9 = 926303;
		System.out.println(value9);
		int value10 = 1026303;
		System.out.println(value10);
		int value11 = 1126303;
		System.out.println(value11);
		int value12 = 1226303;
		System.out.println(value12);
		int value13 = 1326303;
		System.out.println(value13);
		int value14 = 1426303;
		System.out.println(value14);
		int value15 = 1526303;
		System.out.println(value15);
	}
	/**
	 * Output goes straight to System.out rather than through a logger, so it lands wherever the
	 * process's standard output is directed.
	 */
	public void method4() {
		int value1 = 126303;
		System.out.println(value1);
		int value2 = 226303;
		System.out.println(value2);
		int value3 = 326303;
		System.out.println(value3);
		int value4 = 426303;
		System.out.println(value4);
		int value5 = 526303;
		System.out.println(value5);
		int value6 = 626303;
		System.out.println(value6);
		int value7 = 726303;
		System.out.println(value7);
		int value8 = 826303;
		System.out.println(value8);
		int value9 = 926303;
		System.out.println(value9);
		int value10 = 1026303;
		System.out.println(value10);
		int value11 = 1126303;
		System.out.println(value11);
		int value12 = 1226303;
		System.out.println(value12);
		int value13 = 1326303;
		System.out.println(value13);
		int value14 = 1426303;
		System.out.println(value14);
		int value15 = 1526303;
		System.out.println(value15);
	}
	/**
	 * Takes no arguments and reads no fields, so there is no empty, null or invalid input to
	 * handle, and the output is the same on every call.
	 */
	public void method5() {
		int value1 = 126303;
		System.out.println(value1);
		int value2 = 226303;
		System.out.println(value2);
		int value3 = 326303;
		System.out.println(value3);
		int value4 = 426303;
		System.out.println(value4);
		int value5 = 526303;
		System.out.println(value5);
		int value6 = 626303;
		System.out.println(value6);
		int value7 = 726303;
		System.out.println(value7);
		int value8 = 826303;
		System.out.println(value8);
		int value9 = 926303;
		System.out.println(value9);
		int value10 = 1026303;
		System.out.println(value10);
		int value11 = 1126303;
		System.out.println(value11);
		int value12 = 1226303;
		System.out.println(value12);
		int value13 = 1326303;
		System.out.println(value13);
		int value14 = 1426303;
		System.out.println(value14);
		int value15 = 1526303;
		System.out.println(value15);
	}
	/**
	 * None of the eight methods calls another, so there is no required call order and any one can
	 * replace another without changing what is printed.
	 */
	public void method6() {
		int value1 = 126303;
		System.out.println(value1);
		int value2 = 226303;
		System.out.println(value2);
		int value3 = 326303;
		System.out.println(value3);
		int value4 = 426303;
		System.out.println(value4);
		int value5 = 526303;
		System.out.println(value5);
		int value6 = 626303;
		System.out.println(value6);
		int value7 = 726303;
		System.out.println(value7);
		int value8 = 826303;
		System.out.println(value8);
		int value9 = 926303;
		System.out.println(value9);
		int value10 = 1026303;
		System.out.println(value10);
		int value11 = 1126303;
		System.out.println(value11);
		int value12 = 1226303;
		System.out.println(value12);
		int value13 = 1326303;
		System.out.println(value13);
		int value14 = 1426303;
		System.out.println(value14);
		int value15 = 1526303;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 126303;
		System.out.println(value1);
		int value2 = 226303;
		System.out.println(value2);
		int value3 = 326303;
		System.out.println(value3);
		int value4 = 426303;
		System.out.println(value4);
		int value5 = 526303;
		System.out.println(value5);
		int value6 = 626303;
		System.out.println(value6);
		int value7 = 726303;
		System.out.println(value7);
		int value8 = 826303;
		System.out.println(value8);
		int value9 = 926303;
		System.out.println(value9);
		int value10 = 1026303;
		System.out.println(value10);
		int value11 = 1126303;
		System.out.println(value11);
		int value12 = 1226303;
		System.out.println(value12);
		int value13 = 1326303;
		System.out.println(value13);
		int value14 = 1426303;
		System.out.println(value14);
		int value15 = 1526303;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; its print of value15 ends the fifteen-line sequence for
	 * that call.
	 */
	public void method8() {
		int value1 = 126303;
		System.out.println(value1);
		int value2 = 226303;
		System.out.println(value2);
		int value3 = 326303;
		System.out.println(value3);
		int value4 = 426303;
		System.out.println(value4);
		int value5 = 526303;
		System.out.println(value5);
		int value6 = 626303;
		System.out.println(value6);
		int value7 = 726303;
		System.out.println(value7);
		int value8 = 826303;
		System.out.println(value8);
		int value9 = 926303;
		System.out.println(value9);
		int value10 = 1026303;
		System.out.println(value10);
		int value11 = 1126303;
		System.out.println(value11);
		int value12 = 1226303;
		System.out.println(value12);
		int value13 = 1326303;
		System.out.println(value13);
		int value14 = 1426303;
		System.out.println(value14);
		int value15 = 1526303;
		System.out.println(value15);
	}
}
