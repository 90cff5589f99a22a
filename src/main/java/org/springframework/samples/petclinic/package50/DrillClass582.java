/*
 * Prints computed integers to standard output. Each of the eight no-argument methods evaluates the
 * same fifteen products of 2 and a factor and writes each result on its own line. The factors rise
 * from 791 by 500, so the printed values rise by 1000, from 1582 to 15582. The class keeps no
 * fields, so no call depends on an earlier one. The only observable effect of any method is this
 * text on System.out.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. Under the default singleton scope
 * all callers share one instance, which carries nothing between calls because the methods use only
 * locals.
 */
@Component
class DrillClass582 {
	/**
	 * Prints 2 × 791 = 1582 first. Each later factor adds 500, so each line is 1000 more than the
	 * one before, ending at 2 × 7791 = 15582.
	 */
	public void method1() {
		int value1 = 2 * 791;
		System.out.println(value1);

		int value2 = 2 * 1291;
		System.out.println(value2);

		int value3 = 2 * 1791;
		System.out.println(value3);

		int value4 = 2 * 2291;
		System.out.println(value4);

		// Worked step: the fifth factor is 791 + 4 × 500 = 2791, and 2 × 2791 = 5582.
		int value5 = 2 * 2791;
		System.out.println(value5);

		int value6 = 2 * 3291;
		System.out.println(value6);

		int value7 = 2 * 3791;
		System.out.println(value7);

		int value8 = 2 * 4291;
		System.out.println(value8);

		int value9 = 2 * 4791;
		System.out.println(value9);

		// From the tenth value on, the output gains a digit: 2 × 5291 = 10582, while the ninth was
		// 9582.
		int value10 = 2 * 5291;
		System.out.println(value10);

		int value11 = 2 * 5791;
		System.out.println(value11);

		int value12 = 2 * 6291;
		System.out.println(value12);

		int value13 = 2 * 6791;
		System.out.println(value13);

		int value14 = 2 * 7291;
		System.out.println(value14);

		// The largest product, 15582, is far inside the int range, so the multiplication cannot
		// overflow.
		int value15 = 2 * 7791;
		System.out.println(value15);

	}

	/**
	 * Repeats method1 line for line, printing the same fifteen products in the same order.
	 */
	public void method2() {
		int value1 = 2 * 791;
		System.out.println(value1);

		int value2 = 2 * 1291;
		System.out.println(value2);

		int value3 = 2 * 1791;
		System.out.println(value3);

		int value4 = 2 * 2291;
		System.out.println(value4);

		int value5 = 2 * 2791;
		System.out.println(value5);

		int value6 = 2 * 3291;
		System.out.println(value6);

		int value7 = 2 * 3791;
		System.out.println(value7);

		int value8 = 2 * 4291;
		System.out.println(value8);

		int value9 = 2 * 4791;
		System.out.println(value9);

		int value10 = 2 * 5291;
		System.out.println(value10);

		int value11 = 2 * 5791;
		System.out.println(value11);

		int value12 = 2 * 6291;
		System.out.println(value12);

		int value13 = 2 * 6791;
		System.out.println(value13);

		int value14 = 2 * 7291;
		System.out.println(value14);

		int value15 = 2 * 7791;
		System.out.println(value15);

	}

	/**
	 * Same products as the methods above. Editing a factor here alone would make this method's
	 * output differ from the rest.
	 */
	public void method3() {
		int value1 = 2 * 791;
		System.out.println(value1);

		int value2 = 2 * 1291;
		System.out.println(value2);

		int value3 = 2 * 1791;
		System.out.println(value3);

		int value4 = 2 * 2291;
		System.out.println(value4);

		int value5 = 2 * 2791;
		System.out.println(value5);

		int value6 = 2 * 3291;
		System.out.println(value6);

		int value7 = 2 * 3791;
		System.out.println(value7);

		int value8 = 2 * 4291;
		System.out.println(value8);

		int value9 = 2 * 4791;
		System.out.println(value9);

		int value10 = 2 * 5291;
		System.out.println(value10);

		int value11 = 2 * 5791;
		System.out.println(value11);

		int value12 = 2 * 6291;
		System.out.println(value12);

		int value13 = 2 * 6791;
		System.out.println(value13);

		int value14 = 2 * 7291;
		System.out.println(value14);

		int value15 = 2 * 7791;
		System.out.println(value15);

	}

	/**
	 * Identical copy. It takes no input, so every call prints the same fifteen lines.
	 */
	public void method4() {
		int value1 = 2 * 791;
		System.out.println(value1);

		int value2 = 2 * 1291;
		System.out.println(value2);

		int value3 = 2 * 1791;
		System.out.println(value3);

		int value4 = 2 * 2291;
		System.out.println(value4);

		int value5 = 2 * 2791;
		System.out.println(value5);

		int value6 = 2 * 3291;
		System.out.println(value6);

		int value7 = 2 * 3791;
		System.out.println(value7);

		int value8 = 2 * 4291;
		System.out.println(value8);

		int value9 = 2 * 4791;
		System.out.println(value9);

		int value10 = 2 * 5291;
		System.out.println(value10);

		int value11 = 2 * 5791;
		System.out.println(value11);

		int value12 = 2 * 6291;
		System.out.println(value12);

		int value13 = 2 * 6791;
		System.out.println(value13);

		int value14 = 2 * 7291;
		System.out.println(value14);

		int value15 = 2 * 7791;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines, 1582 through 15582. The order of calls among the eight methods does not
	 * affect any of them.
	 */
	public void method5() {
		int value1 = 2 * 791;
		System.out.println(value1);

		int value2 = 2 * 1291;
		System.out.println(value2);

		int value3 = 2 * 1791;
		System.out.println(value3);

		int value4 = 2 * 2291;
		System.out.println(value4);

		int value5 = 2 * 2791;
		System.out.println(value5);

		int value6 = 2 * 3291;
		System.out.println(value6);

		int value7 = 2 * 3791;
		System.out.println(value7);

		int value8 = 2 * 4291;
		System.out.println(value8);

		int value9 = 2 * 4791;
		System.out.println(value9);

		int value10 = 2 * 5291;
		System.out.println(value10);

		int value11 = 2 * 5791;
		System.out.println(value11);

		int value12 = 2 * 6291;
		System.out.println(value12);

		int value13 = 2 * 6791;
		System.out.println(value13);

		int value14 = 2 * 7291;
		System.out.println(value14);

		int value15 = 2 * 7791;
		System.out.println(value15);

	}

	/**
	 * Another copy of the sequence. A caller cannot tell this method's output apart from that of
	 * any other method in the class.
	 */
	public void method6() {
		int value1 = 2 * 791;
		System.out.println(value1);

		int value2 = 2 * 1291;
		System.out.println(value2);

		int value3 = 2 * 1791;
		System.out.println(value3);

		int value4 = 2 * 2291;
		System.out.println(value4);

		int value5 = 2 * 2791;
		System.out.println(value5);

		int value6 = 2 * 3291;
		System.out.println(value6);

		int value7 = 2 * 3791;
		System.out.println(value7);

		int value8 = 2 * 4291;
		System.out.println(value8);

		int value9 = 2 * 4791;
		System.out.println(value9);

		int value10 = 2 * 5291;
		System.out.println(value10);

		int value11 = 2 * 5791;
		System.out.println(value11);

		int value12 = 2 * 6291;
		System.out.println(value12);

		int value13 = 2 * 6791;
		System.out.println(value13);

		int value14 = 2 * 7291;
		System.out.println(value14);

		int value15 = 2 * 7791;
		System.out.println(value15);

	}

	/**
	 * Same products again. With one shared instance, simultaneous calls print whole lines that may
	 * interleave with each other.
	 */
	public void method7() {
		int value1 = 2 * 791;
		System.out.println(value1);

		int value2 = 2 * 1291;
		System.out.println(value2);

		int value3 = 2 * 1791;
		System.out.println(value3);

		int value4 = 2 * 2291;
		System.out.println(value4);

		int value5 = 2 * 2791;
		System.out.println(value5);

		int value6 = 2 * 3291;
		System.out.println(value6);

		int value7 = 2 * 3791;
		System.out.println(value7);

		int value8 = 2 * 4291;
		System.out.println(value8);

		int value9 = 2 * 4791;
		System.out.println(value9);

		int value10 = 2 * 5291;
		System.out.println(value10);

		int value11 = 2 * 5791;
		System.out.println(value11);

		int value12 = 2 * 6291;
		System.out.println(value12);

		int value13 = 2 * 6791;
		System.out.println(value13);

		int value14 = 2 * 7291;
		System.out.println(value14);

		int value15 = 2 * 7791;
		System.out.println(value15);

	}

	/**
	 * Final copy. Calling all eight methods once prints 120 lines, with each of the fifteen values
	 * appearing eight times.
	 */
	public void method8() {
		int value1 = 2 * 791;
		System.out.println(value1);

		int value2 = 2 * 1291;
		System.out.println(value2);

		int value3 = 2 * 1791;
		System.out.println(value3);

		int value4 = 2 * 2291;
		System.out.println(value4);

		int value5 = 2 * 2791;
		System.out.println(value5);

		int value6 = 2 * 3291;
		System.out.println(value6);

		int value7 = 2 * 3791;
		System.out.println(value7);

		int value8 = 2 * 4291;
		System.out.println(value8);

		int value9 = 2 * 4791;
		System.out.println(value9);

		int value10 = 2 * 5291;
		System.out.println(value10);

		int value11 = 2 * 5791;
		System.out.println(value11);

		int value12 = 2 * 6291;
		System.out.println(value12);

		int value13 = 2 * 6791;
		System.out.println(value13);

		int value14 = 2 * 7291;
		System.out.println(value14);

		int value15 = 2 * 7791;
		System.out.println(value15);

	}

}
