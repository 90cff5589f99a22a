/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields, so no
 * state passes between calls. Each of the eight public methods prints fifteen local ints in
 * ascending order, one line each, and all eight produce the same output. The methods take no
 * input, return nothing and do not depend on one another, so they can be called in any order and
 * as often as needed.
 */
package org.springframework.samples.petclinic.package11.package78;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a package-private bean, by default one shared instance;
 * because nothing is stored in it, sharing it changes no output.
 */
@Component
class DrillClass8543 {

	/**
	 * Prints 18543 up to 158543, each value written immediately after it is assigned.
	 */
	public void method1() {
		// The index is written in front of the digits 8543, so index 1 gives 18543 and index 15
		// gives 158543.
		int value1 = 18543;
		System.out.println(value1);
		int value2 = 28543;
		System.out.println(value2);
		int value3 = 38543;
		System.out.println(value3);
		int value4 = 48543;
		System.out.println(value4);
		int value5 = 58543;
		System.out.println(value5);
		int value6 = 68543;
		System.out.println(value6);
		int value7 = 78543;
		System.out.println(value7);
		int value8 = 88543;
		System.out.println(value8);
		int value9 = 98543;
		System.out.println(value9);
		// The two-digit index 10 raises the width from five digits (98543) to six (108543).
		int value10 = 108543;
		System.out.println(value10);
		int value11 = 118543;
		System.out.println(value11);
		int value12 = 128543;
		System.out.println(value12);
		int value13 = 138543;
		System.out.println(value13);
		int value14 = 148543;
		System.out.println(value14);
		// The largest value, 158543, is far below Integer.MAX_VALUE, so no value here overflows
		// int.
		int value15 = 158543;
		System.out.println(value15);
	}

	/**
	 * Its output is the same as method1's, so edit both if the two are meant to stay in step.
	 */
	public void method2() {
		int value1 = 18543;
		System.out.println(value1);
		int value2 = 28543;
		System.out.println(value2);
		int value3 = 38543;
		System.out.println(value3);
		int value4 = 48543;
		System.out.println(value4);
		int value5 = 58543;
		System.out.println(value5);
		int value6 = 68543;
		System.out.println(value6);
		int value7 = 78543;
		System.out.println(value7);
		int value8 = 88543;
		System.out.println(value8);
		int value9 = 98543;
		System.out.println(value9);
		int value10 = 108543;
		System.out.println(value10);
		int value11 = 118543;
		System.out.println(value11);
		int value12 = 128543;
		System.out.println(value12);
		int value13 = 138543;
		System.out.println(value13);
		int value14 = 148543;
		System.out.println(value14);
		int value15 = 158543;
		System.out.println(value15);
	}

	/**
	 * With the standard System.out, each line is written whole, but lines from concurrent calls on
	 * different threads can interleave.
	 */
	public void method3() {
		int value1 = 18543;
		System.out.println(value1);
		int value2 = 28543;
		System.out.println(value2);
		int value3 = 38543;
		System.out.println(value3);
		int value4 = 48543;
		System.out.println(value4);
		int value5 = 58543;
		System.out.println(value5);
		int value6 = 68543;
		System.out.println(value6);
		int value7 = 78543;
		System.out.println(value7);
		int value8 = 88543;
		System.out.println(value8);
		int value9 = 98543;
		System.out.println(value9);
		int value10 = 108543;
		System.out.println(value10);
		int value11 = 118543;
		System.out.println(value11);
		int value12 = 128543;
		System.out.println(value12);
		int value13 = 138543;
		System.out.println(value13);
		int value14 = 148543;
		System.out.println(value14);
		int value15 = 158543;
		System.out.println(value15);
	}

	/**
	 * Each println adds the platform line separator, so one call prints exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 18543;
		System.out.println(value1);
		int value2 = 28543;
		System.out.println(value2);
		int value3 = 38543;
		System.out.println(value3);
		int value4 = 48543;
		System.out.println(value4);
		int value5 = 58543;
		System.out.println(value5);
		int value6 = 68543;
		System.out.println(value6);
		int value7 = 78543;
		System.out.println(value7);
		int value8 = 88543;
		System.out.println(value8);
		int value9 = 98543;
		System.out.println(value9);
		int value10 = 108543;
		System.out.println(value10);
		int value11 = 118543;
		System.out.println(value11);
		int value12 = 128543;
		System.out.println(value12);
		int value13 = 138543;
		System.out.println(value13);
		int value14 = 148543;
		System.out.println(value14);
		int value15 = 158543;
		System.out.println(value15);
	}

	/**
	 * Reordering the assignment-and-print pairs reorders the output, because each value is printed
	 * as soon as it is set.
	 */
	public void method5() {
		int value1 = 18543;
		System.out.println(value1);
		int value2 = 28543;
		System.out.println(value2);
		int value3 = 38543;
		System.out.println(value3);
		int value4 = 48543;
		System.out.println(value4);
		int value5 = 58543;
		System.out.println(value5);
		int value6 = 68543;
		System.out.println(value6);
		int value7 = 78543;
		System.out.println(value7);
		int value8 = 88543;
		System.out.println(value8);
		int value9 = 98543;
		System.out.println(value9);
		int value10 = 108543;
		System.out.println(value10);
		int value11 = 118543;
		System.out.println(value11);
		int value12 = 128543;
		System.out.println(value12);
		int value13 = 138543;
		System.out.println(value13);
		int value14 = 148543;
		System.out.println(value14);
		int value15 = 158543;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned, so callers can observe this method only through standard output.
	 */
	public void method6() {
		int value1 = 18543;
		System.out.println(value1);
		int value2 = 28543;
		System.out.println(value2);
		int value3 = 38543;
		System.out.println(value3);
		int value4 = 48543;
		System.out.println(value4);
		int value5 = 58543;
		System.out.println(value5);
		int value6 = 68543;
		System.out.println(value6);
		int value7 = 78543;
		System.out.println(value7);
		int value8 = 88543;
		System.out.println(value8);
		int value9 = 98543;
		System.out.println(value9);
		int value10 = 108543;
		System.out.println(value10);
		int value11 = 118543;
		System.out.println(value11);
		int value12 = 128543;
		System.out.println(value12);
		int value13 = 138543;
		System.out.println(value13);
		int value14 = 148543;
		System.out.println(value14);
		int value15 = 158543;
		System.out.println(value15);
	}

	/**
	 * Calling it twice prints thirty lines, the same fifteen values twice, since nothing persists
	 * between calls.
	 */
	public void method7() {
		int value1 = 18543;
		System.out.println(value1);
		int value2 = 28543;
		System.out.println(value2);
		int value3 = 38543;
		System.out.println(value3);
		int value4 = 48543;
		System.out.println(value4);
		int value5 = 58543;
		System.out.println(value5);
		int value6 = 68543;
		System.out.println(value6);
		int value7 = 78543;
		System.out.println(value7);
		int value8 = 88543;
		System.out.println(value8);
		int value9 = 98543;
		System.out.println(value9);
		int value10 = 108543;
		System.out.println(value10);
		int value11 = 118543;
		System.out.println(value11);
		int value12 = 128543;
		System.out.println(value12);
		int value13 = 138543;
		System.out.println(value13);
		int value14 = 148543;
		System.out.println(value14);
		int value15 = 158543;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods that print this sequence.
	 */
	public void method8() {
		int value1 = 18543;
		System.out.println(value1);
		int value2 = 28543;
		System.out.println(value2);
		int value3 = 38543;
		System.out.println(value3);
		int value4 = 48543;
		System.out.println(value4);
		int value5 = 58543;
		System.out.println(value5);
		int value6 = 68543;
		System.out.println(value6);
		int value7 = 78543;
		System.out.println(value7);
		int value8 = 88543;
		System.out.println(value8);
		int value9 = 98543;
		System.out.println(value9);
		int value10 = 108543;
		System.out.println(value10);
		int value11 = 118543;
		System.out.println(value11);
		int value12 = 128543;
		System.out.println(value12);
		int value13 = 138543;
		System.out.println(value13);
		int value14 = 148543;
		System.out.println(value14);
		int value15 = 158543;
		// Prints 158543, the last and largest value.
		System.out.println(value15);
	}

}
