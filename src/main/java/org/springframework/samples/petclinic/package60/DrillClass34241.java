/*
 * Prints fixed integer constants to standard output. It takes no input, returns nothing and keeps
 * no fields. Each of the eight public methods declares fifteen local int values and prints each
 * one right after setting it, so one call writes fifteen lines in ascending order. The methods
 * share no state except System.out, so they can be called in any order and any number of times,
 * and each call repeats the same output. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan that covers this package creates
 * an instance of it. The class has no injected fields, so creating it with new behaves the same.
 * Because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass34241 {

	/**
	 * Writes value1 through value15 in declaration order, one decimal number per line. The output
	 * runs from 134241 up to 1534241, and each value is 100000 more than the one before it.
	 */
	public void method1() {
		// Each local is read only by the println that follows it. Moving a declaration together
		// with its println changes only the order of the printed lines.
		int value1 = 134241;
        // println writes the int's decimal digits followed by the platform line separator. The
        // largest constant, 1534241, is far below Integer.MAX_VALUE, so no value overflows.
        System.out.println(value1);
		int value2 = 234241;
        System.out.println(value2);
		int value3 = 334241;
        System.out.println(value3);
		int value4 = 434241;
        System.out.println(value4);
		int value5 = 534241;
        System.out.println(value5);
		int value6 = 634241;
        System.out.println(value6);
		int value7 = 734241;
        System.out.println(value7);
		int value8 = 834241;
        System.out.println(value8);
		int value9 = 934241;
        System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit, for example 934241 then 1034241.
		// Printed lines therefore grow from six to seven characters, which matters to anything
		// that reads this output by fixed width.
		int value10 = 1034241;
        System.out.println(value10);
		int value11 = 1134241;
        System.out.println(value11);
		int value12 = 1234241;
        System.out.println(value12);
		int value13 = 1334241;
        System.out.println(value13);
		int value14 = 1434241;
        System.out.println(value14);
		int value15 = 1534241;
        // This is the last print. The method then returns without storing anything, so a second
        // call prints the same fifteen lines again.
        System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so swapping a call to one for
	 * the other leaves standard output unchanged.
	 */
	public void method2() {
		int value1 = 134241;
        System.out.println(value1);
		int value2 = 234241;
        System.out.println(value2);
		int value3 = 334241;
        System.out.println(value3);
		int value4 = 434241;
        System.out.println(value4);
		int value5 = 534241;
        System.out.println(value5);
		int value6 = 634241;
        System.out.println(value6);
		int value7 = 734241;
        System.out.println(value7);
		int value8 = 834241;
        System.out.println(value8);
		int value9 = 934241;
        System.out.println(value9);
		int value10 = 1034241;
        System.out.println(value10);
		int value11 = 1134241;
        System.out.println(value11);
		int value12 = 1234241;
        System.out.println(value12);
		int value13 = 1334241;
        System.out.println(value13);
		int value14 = 1434241;
        System.out.println(value14);
		int value15 = 1534241;
        System.out.println(value15);
	}

	/**
	 * Same output as method1. Calls made at the same time from different threads write to the one
	 * shared System.out, so their lines may interleave.
	 */
	public void method3() {
		int value1 = 134241;
        System.out.println(value1);
		int value2 = 234241;
        System.out.println(value2);
		int value3 = 334241;
        System.out.println(value3);
		int value4 = 434241;
        System.out.println(value4);
		int value5 = 534241;
        System.out.println(value5);
		int value6 = 634241;
        System.out.println(value6);
		int value7 = 734241;
        System.out.println(value7);
		int value8 = 834241;
        System.out.println(value8);
		int value9 = 934241;
        System.out.println(value9);
		int value10 = 1034241;
        System.out.println(value10);
		int value11 = 1134241;
        System.out.println(value11);
		int value12 = 1234241;
        System.out.println(value12);
		int value13 = 1334241;
        System.out.println(value13);
		int value14 = 1434241;
        System.out.println(value14);
		int value15 = 1534241;
        System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, from 134241 to 1534241.
	 */
	public void method4() {
		int value1 = 134241;
        System.out.println(value1);
		int value2 = 234241;
        System.out.println(value2);
		int value3 = 334241;
        System.out.println(value3);
		int value4 = 434241;
        System.out.println(value4);
		int value5 = 534241;
        System.out.println(value5);
		int value6 = 634241;
        System.out.println(value6);
		int value7 = 734241;
        System.out.println(value7);
		int value8 = 834241;
        System.out.println(value8);
		int value9 = 934241;
        System.out.println(value9);
		int value10 = 1034241;
        System.out.println(value10);
		int value11 = 1134241;
        System.out.println(value11);
		int value12 = 1234241;
        System.out.println(value12);
		int value13 = 1334241;
        System.out.println(value13);
		int value14 = 1434241;
        System.out.println(value14);
		int value15 = 1534241;
        System.out.println(value15);
	}

	/**
	 * Same sequence as method1, with no dependence on any earlier call.
	 */
	public void method5() {
		int value1 = 134241;
        System.out.println(value1);
		int value2 = 234241;
        System.out.println(value2);
		int value3 = 334241;
        System.out.println(value3);
		int value4 = 434241;
        System.out.println(value4);
		int value5 = 534241;
        System.out.println(value5);
		int value6 = 634241;
        System.out.println(value6);
		int value7 = 734241;
        System.out.println(value7);
		int value8 = 834241;
        System.out.println(value8);
		int value9 = 934241;
        System.out.println(value9);
		int value10 = 1034241;
        System.out.println(value10);
		int value11 = 1134241;
        System.out.println(value11);
		int value12 = 1234241;
        System.out.println(value12);
		int value13 = 1334241;
        System.out.println(value13);
		int value14 = 1434241;
        System.out.println(value14);
		int value15 = 1534241;
        System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines, reading nothing from the instance.
	 */
	public void method6() {
		int value1 = 134241;
        System.out.println(value1);
		int value2 = 234241;
        System.out.println(value2);
		int value3 = 334241;
        System.out.println(value3);
		int value4 = 434241;
        System.out.println(value4);
		int value5 = 534241;
        System.out.println(value5);
		int value6 = 634241;
        System.out.println(value6);
		int value7 = 734241;
        System.out.println(value7);
		int value8 = 834241;
        System.out.println(value8);
		int value9 = 934241;
        System.out.println(value9);
		int value10 = 1034241;
        System.out.println(value10);
		int value11 = 1134241;
        System.out.println(value11);
		int value12 = 1234241;
        System.out.println(value12);
		int value13 = 1334241;
        System.out.println(value13);
		int value14 = 1434241;
        System.out.println(value14);
		int value15 = 1534241;
        System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, printed in ascending order.
	 */
	public void method7() {
		int value1 = 134241;
        System.out.println(value1);
		int value2 = 234241;
        System.out.println(value2);
		int value3 = 334241;
        System.out.println(value3);
		int value4 = 434241;
        System.out.println(value4);
		int value5 = 534241;
        System.out.println(value5);
		int value6 = 634241;
        System.out.println(value6);
		int value7 = 734241;
        System.out.println(value7);
		int value8 = 834241;
        System.out.println(value8);
		int value9 = 934241;
        System.out.println(value9);
		int value10 = 1034241;
        System.out.println(value10);
		int value11 = 1134241;
        System.out.println(value11);
		int value12 = 1234241;
        System.out.println(value12);
		int value13 = 1334241;
        System.out.println(value13);
		int value14 = 1434241;
        System.out.println(value14);
		int value15 = 1534241;
        System.out.println(value15);
	}

	/**
	 * Same as method1, ending with 1534241 on the last line.
	 */
	public void method8() {
		int value1 = 134241;
        System.out.println(value1);
		int value2 = 234241;
        System.out.println(value2);
		int value3 = 334241;
        System.out.println(value3);
		int value4 = 434241;
        System.out.println(value4);
		int value5 = 534241;
        System.out.println(value5);
		int value6 = 634241;
        System.out.println(value6);
		int value7 = 734241;
        System.out.println(value7);
		int value8 = 834241;
        System.out.println(value8);
		int value9 = 934241;
        System.out.println(value9);
		int value10 = 1034241;
        System.out.println(value10);
		int value11 = 1134241;
        System.out.println(value11);
		int value12 = 1234241;
        System.out.println(value12);
		int value13 = 1334241;
        System.out.println(value13);
		int value14 = 1434241;
        System.out.println(value14);
		int value15 = 1534241;
        System.out.println(value15);
	}

}
