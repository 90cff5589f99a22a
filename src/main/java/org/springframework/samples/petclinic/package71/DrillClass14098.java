/*
 * Emits fixed integer constants on standard output and keeps no state. The eight public methods
 * share one body: fifteen local ints declared one at a time, each printed immediately, so every
 * call produces the same fifteen lines. They take no parameters, touch no fields and call nothing
 * but System.out.println, so any method can be called at any time, in any order.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so package scanning registers it as a bean, built through the implicit
 * no-argument constructor with nothing injected.
 */
@Component
class DrillClass14098 {

	/**
	 * Output runs from 114098 to 1514098, one number per line. There is no input, so no empty,
	 * null or out-of-range case exists.
	 */
	public void method1() {
		// Each value is its index times 100000 plus 14098: 1 × 100000 + 14098 = 114098.
		int value1 = 114098;
		System.out.println(value1);
		int value2 = 214098;
		System.out.println(value2);
		int value3 = 314098;
		System.out.println(value3);
		int value4 = 414098;
		System.out.println(value4);
		int value5 = 514098;
		System.out.println(value5);
		int value6 = 614098;
		System.out.println(value6);
		int value7 = 714098;
		System.out.println(value7);
		int value8 = 814098;
		System.out.println(value8);
		// 9 × 100000 + 14098 = 914098, the last six-digit value; value10 is 1014098.
		int value9 = 914098;
		System.out.println(value9);
		int value10 = 1014098;
		System.out.println(value10);
		int value11 = 1114098;
		System.out.println(value11);
		int value12 = 1214098;
		System.out.println(value12);
		int value13 = 1314098;
		System.out.println(value13);
		int value14 = 1414098;
		System.out.println(value14);
		int value15 = 1514098;
		// The largest value, 1514098, is well within int range, so nothing overflows.
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Because every value is local, each method can be edited without
	 * affecting the others.
	 */
	public void method2() {
		int value1 = 114098;
		System.out.println(value1);
		int value2 = 214098;
		System.out.println(value2);
		int value3 = 314098;
		System.out.println(value3);
		int value4 = 414098;
		System.out.println(value4);
		int value5 = 514098;
		System.out.println(value5);
		int value6 = 614098;
		System.out.println(value6);
		int value7 = 714098;
		System.out.println(value7);
		int value8 = 814098;
		System.out.println(value8);
		int value9 = 914098;
		System.out.println(value9);
		int value10 = 1014098;
		System.out.println(value10);
		int value11 = 1114098;
		System.out.println(value11);
		int value12 = 1214098;
		System.out.println(value12);
		// 13 × 100000 + 14098 = 1314098.
		int value13 = 1314098;
		System.out.println(value13);
		int value14 = 1414098;
		System.out.println(value14);
		int value15 = 1514098;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which does not throw on write errors and only sets a flag. A
	 * failed print goes unnoticed here, and the caller can see it only through
	 * System.out.checkError().
	 */
	public void method3() {
		int value1 = 114098;
		System.out.println(value1);
		int value2 = 214098;
		System.out.println(value2);
		int value3 = 314098;
		System.out.println(value3);
		int value4 = 414098;
		System.out.println(value4);
		int value5 = 514098;
		System.out.println(value5);
		int value6 = 614098;
		System.out.println(value6);
		int value7 = 714098;
		System.out.println(value7);
		int value8 = 814098;
		System.out.println(value8);
		int value9 = 914098;
		System.out.println(value9);
		int value10 = 1014098;
		System.out.println(value10);
		int value11 = 1114098;
		System.out.println(value11);
		int value12 = 1214098;
		System.out.println(value12);
		int value13 = 1314098;
		System.out.println(value13);
		int value14 = 1414098;
		System.out.println(value14);
		int value15 = 1514098;
		System.out.println(value15);
	}

	/**
	 * Printing immediately after each declaration makes the output order match the declaration
	 * order. Moving a pair moves its line.
	 */
	public void method4() {
		int value1 = 114098;
		System.out.println(value1);
		int value2 = 214098;
		System.out.println(value2);
		int value3 = 314098;
		System.out.println(value3);
		int value4 = 414098;
		System.out.println(value4);
		int value5 = 514098;
		System.out.println(value5);
		int value6 = 614098;
		System.out.println(value6);
		int value7 = 714098;
		System.out.println(value7);
		int value8 = 814098;
		System.out.println(value8);
		int value9 = 914098;
		System.out.println(value9);
		int value10 = 1014098;
		System.out.println(value10);
		int value11 = 1114098;
		System.out.println(value11);
		int value12 = 1214098;
		System.out.println(value12);
		int value13 = 1314098;
		System.out.println(value13);
		int value14 = 1414098;
		System.out.println(value14);
		int value15 = 1514098;
		System.out.println(value15);
	}

	/**
	 * Since the prints are separate calls, lines from this method and from concurrent calls on
	 * other threads may interleave.
	 */
	public void method5() {
		int value1 = 114098;
		System.out.println(value1);
		int value2 = 214098;
		System.out.println(value2);
		int value3 = 314098;
		System.out.println(value3);
		int value4 = 414098;
		System.out.println(value4);
		int value5 = 514098;
		System.out.println(value5);
		int value6 = 614098;
		System.out.println(value6);
		int value7 = 714098;
		System.out.println(value7);
		int value8 = 814098;
		System.out.println(value8);
		int value9 = 914098;
		System.out.println(value9);
		int value10 = 1014098;
		System.out.println(value10);
		int value11 = 1114098;
		System.out.println(value11);
		int value12 = 1214098;
		System.out.println(value12);
		int value13 = 1314098;
		System.out.println(value13);
		int value14 = 1414098;
		System.out.println(value14);
		int value15 = 1514098;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines again, the same as every other method in the class.
	 */
	public void method6() {
		int value1 = 114098;
		System.out.println(value1);
		int value2 = 214098;
		System.out.println(value2);
		int value3 = 314098;
		System.out.println(value3);
		int value4 = 414098;
		System.out.println(value4);
		int value5 = 514098;
		System.out.println(value5);
		int value6 = 614098;
		System.out.println(value6);
		int value7 = 714098;
		System.out.println(value7);
		int value8 = 814098;
		System.out.println(value8);
		int value9 = 914098;
		System.out.println(value9);
		int value10 = 1014098;
		System.out.println(value10);
		int value11 = 1114098;
		System.out.println(value11);
		int value12 = 1214098;
		System.out.println(value12);
		int value13 = 1314098;
		System.out.println(value13);
		int value14 = 1414098;
		System.out.println(value14);
		int value15 = 1514098;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the full sequence each time; there is no one-time guard.
	 */
	public void method7() {
		int value1 = 114098;
		System.out.println(value1);
		int value2 = 214098;
		System.out.println(value2);
		int value3 = 314098;
		System.out.println(value3);
		int value4 = 414098;
		System.out.println(value4);
		int value5 = 514098;
		System.out.println(value5);
		int value6 = 614098;
		System.out.println(value6);
		int value7 = 714098;
		System.out.println(value7);
		int value8 = 814098;
		System.out.println(value8);
		int value9 = 914098;
		System.out.println(value9);
		int value10 = 1014098;
		System.out.println(value10);
		int value11 = 1114098;
		System.out.println(value11);
		int value12 = 1214098;
		System.out.println(value12);
		int value13 = 1314098;
		System.out.println(value13);
		int value14 = 1414098;
		System.out.println(value14);
		int value15 = 1514098;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods.
	 */
	public void method8() {
		int value1 = 114098;
		System.out.println(value1);
		int value2 = 214098;
		System.out.println(value2);
		int value3 = 314098;
		System.out.println(value3);
		int value4 = 414098;
		System.out.println(value4);
		int value5 = 514098;
		System.out.println(value5);
		int value6 = 614098;
		System.out.println(value6);
		int value7 = 714098;
		System.out.println(value7);
		int value8 = 814098;
		System.out.println(value8);
		int value9 = 914098;
		System.out.println(value9);
		int value10 = 1014098;
		System.out.println(value10);
		int value11 = 1114098;
		System.out.println(value11);
		int value12 = 1214098;
		System.out.println(value12);
		int value13 = 1314098;
		System.out.println(value13);
		int value14 = 1414098;
		System.out.println(value14);
		int value15 = 1514098;
		// 15 × 100000 + 14098 = 1514098, the last line of each call.
		System.out.println(value15);
	}
}
