/*
 * Writes constant integers to standard output from eight no-argument methods that all print the
 * same fifteen values. The class is marked as a Spring component, so package scanning can make it
 * a bean. Without fields, it keeps no state between calls and needs no call order. Each valueN
 * holds N * 100000 + 33179, so one call prints 133179 first and 1533179 last, in rising order, one
 * number per line.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through scanning using its implicit
 * no-argument constructor. Since nothing is stored on the instance, a single shared bean may be
 * used from several threads. Output lines from simultaneous calls can mix on the console.
 */
@Component
class DrillClass33179 {
	/**
	 * Each call emits fifteen decimal lines and returns nothing. Output depends on no argument or
	 * field, so every call produces the same text.
	 */
	public void method1() {
		// Printing right after each assignment fixes the output order to value1 first. As a worked
		// case, 1 * 100000 + 33179 gives the 133179 stored here.
		int value1 = 133179;
		System.out.println(value1);
		int value2 = 233179;
		System.out.println(value2);
		int value3 = 333179;
		System.out.println(value3);
		int value4 = 433179;
		System.out.println(value4);
		int value5 = 533179;
		System.out.println(value5);
		int value6 = 633179;
		System.out.println(value6);
		int value7 = 733179;
		System.out.println(value7);
		int value8 = 833179;
		System.out.println(value8);
		int value9 = 933179;
		System.out.println(value9);
		// Ten hundred-thousands push this literal to seven digits: 10 * 100000 + 33179 = 1033179.
		// Lines from here on are one character longer than those before.
		int value10 = 1033179;
		System.out.println(value10);
		int value11 = 1133179;
		System.out.println(value11);
		int value12 = 1233179;
		System.out.println(value12);
		int value13 = 1333179;
		System.out.println(value13);
		int value14 = 1433179;
		System.out.println(value14);
		// The top value is 15 * 100000 + 33179 = 1533179, well inside the int range, so no
		// arithmetic or literal here can overflow.
		int value15 = 1533179;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 exactly, from 133179 to 1533179. The two cannot be told apart by
	 * their output.
	 */
	public void method2() {
		int value1 = 133179;
		System.out.println(value1);
		int value2 = 233179;
		System.out.println(value2);
		int value3 = 333179;
		System.out.println(value3);
		int value4 = 433179;
		System.out.println(value4);
		int value5 = 533179;
		System.out.println(value5);
		int value6 = 633179;
		System.out.println(value6);
		int value7 = 733179;
		System.out.println(value7);
		int value8 = 833179;
		System.out.println(value8);
		int value9 = 933179;
		System.out.println(value9);
		int value10 = 1033179;
		System.out.println(value10);
		int value11 = 1133179;
		System.out.println(value11);
		int value12 = 1233179;
		System.out.println(value12);
		int value13 = 1333179;
		System.out.println(value13);
		int value14 = 1433179;
		System.out.println(value14);
		int value15 = 1533179;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so the repeated names value1 to value15 never conflict.
	 * Editing a literal here changes only this method's output.
	 */
	public void method3() {
		int value1 = 133179;
		System.out.println(value1);
		int value2 = 233179;
		System.out.println(value2);
		int value3 = 333179;
		System.out.println(value3);
		int value4 = 433179;
		System.out.println(value4);
		int value5 = 533179;
		System.out.println(value5);
		int value6 = 633179;
		System.out.println(value6);
		int value7 = 733179;
		System.out.println(value7);
		int value8 = 833179;
		System.out.println(value8);
		int value9 = 933179;
		System.out.println(value9);
		int value10 = 1033179;
		System.out.println(value10);
		int value11 = 1133179;
		System.out.println(value11);
		int value12 = 1233179;
		System.out.println(value12);
		int value13 = 1333179;
		System.out.println(value13);
		int value14 = 1433179;
		System.out.println(value14);
		int value15 = 1533179;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Standard output is the sole effect, as no value is returned
	 * or stored.
	 */
	public void method4() {
		int value1 = 133179;
		System.out.println(value1);
		int value2 = 233179;
		System.out.println(value2);
		int value3 = 333179;
		System.out.println(value3);
		int value4 = 433179;
		System.out.println(value4);
		int value5 = 533179;
		System.out.println(value5);
		int value6 = 633179;
		System.out.println(value6);
		int value7 = 733179;
		System.out.println(value7);
		int value8 = 833179;
		System.out.println(value8);
		int value9 = 933179;
		System.out.println(value9);
		int value10 = 1033179;
		System.out.println(value10);
		int value11 = 1133179;
		System.out.println(value11);
		int value12 = 1233179;
		System.out.println(value12);
		int value13 = 1333179;
		System.out.println(value13);
		int value14 = 1433179;
		System.out.println(value14);
		int value15 = 1533179;
		System.out.println(value15);
	}

	/**
	 * Each assignment-and-print pair stands alone. Removing one pair drops just that single line
	 * without shifting the other values.
	 */
	public void method5() {
		int value1 = 133179;
		System.out.println(value1);
		int value2 = 233179;
		System.out.println(value2);
		int value3 = 333179;
		System.out.println(value3);
		int value4 = 433179;
		System.out.println(value4);
		int value5 = 533179;
		System.out.println(value5);
		int value6 = 633179;
		System.out.println(value6);
		int value7 = 733179;
		System.out.println(value7);
		int value8 = 833179;
		System.out.println(value8);
		int value9 = 933179;
		System.out.println(value9);
		int value10 = 1033179;
		System.out.println(value10);
		int value11 = 1133179;
		System.out.println(value11);
		int value12 = 1233179;
		System.out.println(value12);
		int value13 = 1333179;
		System.out.println(value13);
		int value14 = 1433179;
		System.out.println(value14);
		int value15 = 1533179;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, with consecutive lines differing by exactly 100000, as in every method
	 * here.
	 */
	public void method6() {
		int value1 = 133179;
		System.out.println(value1);
		int value2 = 233179;
		System.out.println(value2);
		int value3 = 333179;
		System.out.println(value3);
		int value4 = 433179;
		System.out.println(value4);
		int value5 = 533179;
		System.out.println(value5);
		int value6 = 633179;
		System.out.println(value6);
		int value7 = 733179;
		System.out.println(value7);
		int value8 = 833179;
		System.out.println(value8);
		int value9 = 933179;
		System.out.println(value9);
		int value10 = 1033179;
		System.out.println(value10);
		int value11 = 1133179;
		System.out.println(value11);
		int value12 = 1233179;
		System.out.println(value12);
		int value13 = 1333179;
		System.out.println(value13);
		int value14 = 1433179;
		System.out.println(value14);
		int value15 = 1533179;
		System.out.println(value15);
	}

	/**
	 * Matches the output of method1. Nothing guards against repeats, so two calls simply print
	 * thirty lines.
	 */
	public void method7() {
		int value1 = 133179;
		System.out.println(value1);
		int value2 = 233179;
		System.out.println(value2);
		int value3 = 333179;
		System.out.println(value3);
		int value4 = 433179;
		System.out.println(value4);
		int value5 = 533179;
		System.out.println(value5);
		int value6 = 633179;
		System.out.println(value6);
		int value7 = 733179;
		System.out.println(value7);
		int value8 = 833179;
		System.out.println(value8);
		int value9 = 933179;
		System.out.println(value9);
		int value10 = 1033179;
		System.out.println(value10);
		int value11 = 1133179;
		System.out.println(value11);
		int value12 = 1233179;
		System.out.println(value12);
		int value13 = 1333179;
		System.out.println(value13);
		int value14 = 1433179;
		System.out.println(value14);
		int value15 = 1533179;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Its output, ending at 1533179, is indistinguishable from that of
	 * any other method in the class.
	 */
	public void method8() {
		int value1 = 133179;
		System.out.println(value1);
		int value2 = 233179;
		System.out.println(value2);
		int value3 = 333179;
		System.out.println(value3);
		int value4 = 433179;
		System.out.println(value4);
		int value5 = 533179;
		System.out.println(value5);
		int value6 = 633179;
		System.out.println(value6);
		int value7 = 733179;
		System.out.println(value7);
		int value8 = 833179;
		System.out.println(value8);
		int value9 = 933179;
		System.out.println(value9);
		int value10 = 1033179;
		System.out.println(value10);
		int value11 = 1133179;
		System.out.println(value11);
		int value12 = 1233179;
		System.out.println(value12);
		int value13 = 1333179;
		System.out.println(value13);
		int value14 = 1433179;
		System.out.println(value14);
		int value15 = 1533179;
		System.out.println(value15);
	}
}
