/*
 * Writes fixed integers to standard output and does nothing else: a Spring component whose eight
 * public methods each print the same fifteen int literals, one per line, in ascending order. There
 * are no fields and no shared state, so the methods can be called in any order and any number of
 * times, and each call gives the same fifteen lines. Each literal is its variable's index times
 * 10000 plus 2575, so a printed number shows which variable produced it.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. The only constructor is the
 * implicit no-argument one, so nothing is injected. Because the class is package-private, code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass2575 {

	/**
	 * Prints fifteen lines, value1 through value15. It reads no fields and takes no arguments, so
	 * its output never differs between calls.
	 */
	public void method1() {
		// 12575 = 1 x 10000 + 2575. Each later literal adds another 10000, so the printed values
		// rise by a fixed step.
		int value1 = 12575;

		// The println(int) overload is chosen, so the number is written in decimal without boxing
		// and is followed by the platform line separator.
		System.out.println(value1);

		int value2 = 22575;

		System.out.println(value2);

		int value3 = 32575;

		System.out.println(value3);

		int value4 = 42575;

		System.out.println(value4);

		int value5 = 52575;

		System.out.println(value5);

		int value6 = 62575;

		System.out.println(value6);

		int value7 = 72575;

		System.out.println(value7);

		int value8 = 82575;

		System.out.println(value8);

		int value9 = 92575;

		System.out.println(value9);

		// From value10 onward the literals have six digits instead of five, for example 102575 =
		// 10 x 10000 + 2575.
		int value10 = 102575;

		System.out.println(value10);

		int value11 = 112575;

		System.out.println(value11);

		int value12 = 122575;

		System.out.println(value12);

		int value13 = 132575;

		System.out.println(value13);

		int value14 = 142575;

		System.out.println(value14);

		int value15 = 152575;

		// 152575 is the largest value printed and sits far below Integer.MAX_VALUE (2147483647),
		// so none of these literals can overflow an int.
		System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen literals in the same order. Each method holds its own copies, so a
	 * value edited here leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 12575;

		System.out.println(value1);

		int value2 = 22575;

		System.out.println(value2);

		int value3 = 32575;

		System.out.println(value3);

		int value4 = 42575;

		System.out.println(value4);

		int value5 = 52575;

		System.out.println(value5);

		int value6 = 62575;

		System.out.println(value6);

		int value7 = 72575;

		System.out.println(value7);

		int value8 = 82575;

		System.out.println(value8);

		int value9 = 92575;

		System.out.println(value9);

		int value10 = 102575;

		System.out.println(value10);

		int value11 = 112575;

		System.out.println(value11);

		int value12 = 122575;

		System.out.println(value12);

		int value13 = 132575;

		System.out.println(value13);

		int value14 = 142575;

		System.out.println(value14);

		int value15 = 152575;

		System.out.println(value15);

	}

	/**
	 * Gives the same output as method1. The fifteen println calls are not held under one lock, so
	 * lines from another thread writing to System.out can fall between them.
	 */
	public void method3() {
		int value1 = 12575;

		System.out.println(value1);

		int value2 = 22575;

		System.out.println(value2);

		int value3 = 32575;

		System.out.println(value3);

		int value4 = 42575;

		System.out.println(value4);

		int value5 = 52575;

		System.out.println(value5);

		int value6 = 62575;

		System.out.println(value6);

		int value7 = 72575;

		System.out.println(value7);

		int value8 = 82575;

		System.out.println(value8);

		int value9 = 92575;

		System.out.println(value9);

		int value10 = 102575;

		System.out.println(value10);

		int value11 = 112575;

		System.out.println(value11);

		int value12 = 122575;

		System.out.println(value12);

		int value13 = 132575;

		System.out.println(value13);

		int value14 = 142575;

		System.out.println(value14);

		int value15 = 152575;

		System.out.println(value15);

	}

	public void method4() {
		int value1 = 12575;

		System.out.println(value1);

		int value2 = 22575;

		System.out.println(value2);

		int value3 = 32575;

		System.out.println(value3);

		int value4 = 42575;

		System.out.println(value4);

		int value5 = 52575;

		System.out.println(value5);

		int value6 = 62575;

		System.out.println(value6);

		int value7 = 72575;

		System.out.println(value7);

		int value8 = 82575;

		System.out.println(value8);

		int value9 = 92575;

		System.out.println(value9);

		int value10 = 102575;

		System.out.println(value10);

		int value11 = 112575;

		System.out.println(value11);

		int value12 = 122575;

		System.out.println(value12);

		int value13 = 132575;

		System.out.println(value13);

		int value14 = 142575;

		System.out.println(value14);

		int value15 = 152575;

		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as the other methods. Nothing records that it has already run,
	 * so calling it twice prints thirty lines.
	 */
	public void method5() {
		int value1 = 12575;

		System.out.println(value1);

		int value2 = 22575;

		System.out.println(value2);

		int value3 = 32575;

		System.out.println(value3);

		int value4 = 42575;

		System.out.println(value4);

		int value5 = 52575;

		System.out.println(value5);

		int value6 = 62575;

		System.out.println(value6);

		int value7 = 72575;

		System.out.println(value7);

		int value8 = 82575;

		System.out.println(value8);

		int value9 = 92575;

		System.out.println(value9);

		int value10 = 102575;

		System.out.println(value10);

		int value11 = 112575;

		System.out.println(value11);

		int value12 = 122575;

		System.out.println(value12);

		int value13 = 132575;

		System.out.println(value13);

		int value14 = 142575;

		System.out.println(value14);

		int value15 = 152575;

		System.out.println(value15);

	}

	public void method6() {
		int value1 = 12575;

		System.out.println(value1);

		int value2 = 22575;

		System.out.println(value2);

		int value3 = 32575;

		System.out.println(value3);

		int value4 = 42575;

		System.out.println(value4);

		int value5 = 52575;

		System.out.println(value5);

		int value6 = 62575;

		System.out.println(value6);

		int value7 = 72575;

		System.out.println(value7);

		int value8 = 82575;

		System.out.println(value8);

		int value9 = 92575;

		System.out.println(value9);

		int value10 = 102575;

		System.out.println(value10);

		int value11 = 112575;

		System.out.println(value11);

		int value12 = 122575;

		System.out.println(value12);

		int value13 = 132575;

		System.out.println(value13);

		int value14 = 142575;

		System.out.println(value14);

		int value15 = 152575;

		System.out.println(value15);

	}

	public void method7() {
		int value1 = 12575;

		System.out.println(value1);

		int value2 = 22575;

		System.out.println(value2);

		int value3 = 32575;

		System.out.println(value3);

		int value4 = 42575;

		System.out.println(value4);

		int value5 = 52575;

		System.out.println(value5);

		int value6 = 62575;

		System.out.println(value6);

		int value7 = 72575;

		System.out.println(value7);

		int value8 = 82575;

		System.out.println(value8);

		int value9 = 92575;

		System.out.println(value9);

		int value10 = 102575;

		System.out.println(value10);

		int value11 = 112575;

		System.out.println(value11);

		int value12 = 122575;

		System.out.println(value12);

		int value13 = 132575;

		System.out.println(value13);

		int value14 = 142575;

		System.out.println(value14);

		int value15 = 152575;

		System.out.println(value15);

	}

	/**
	 * This is the last of the eight identical methods. Like the others, it ends with the line for
	 * 152575.
	 */
	public void method8() {
		int value1 = 12575;

		System.out.println(value1);

		int value2 = 22575;

		System.out.println(value2);

		int value3 = 32575;

		System.out.println(value3);

		int value4 = 42575;

		System.out.println(value4);

		int value5 = 52575;

		System.out.println(value5);

		int value6 = 62575;

		System.out.println(value6);

		int value7 = 72575;

		System.out.println(value7);

		int value8 = 82575;

		System.out.println(value8);

		int value9 = 92575;

		System.out.println(value9);

		int value10 = 102575;

		System.out.println(value10);

		int value11 = 112575;

		System.out.println(value11);

		int value12 = 122575;

		System.out.println(value12);

		int value13 = 132575;

		System.out.println(value13);

		int value14 = 142575;

		System.out.println(value14);

		int value15 = 152575;

		System.out.println(value15);

	}

}
