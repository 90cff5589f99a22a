/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no arguments and returns nothing, so its eight methods share no state and may be
 * called in any order, any number of times, with the same result. Every method writes the same
 * fifteen values, one per line, in the same ascending order, so one call's output is
 * indistinguishable from another's.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context that scans this package creates
 * a bean of it through the implicit no-argument constructor, by default one shared instance. Since
 * there are no fields, concurrent calls share no data, though lines printed by overlapping calls
 * may interleave on System.out.
 */
@Component
class DrillClass40927 {

	/**
	 * Prints fifteen lines; each local is assigned once and printed at once, so output order
	 * follows declaration order from value1 to value15.
	 */
	public void method1() {
		// Worked example: value1 is 140927 and each later value adds 100000, so value2 is 240927
		// and value15 is 140927 + 14 × 100000 = 1540927, far below Integer.MAX_VALUE (2147483647),
		// so no literal overflows.
		int value1 = 140927;
		// println(int) writes the decimal digits with no grouping separators, then the platform
		// line separator, so this line appears as 140927 followed by a newline.
		System.out.println(value1);
		int value2 = 240927;
		System.out.println(value2);
		int value3 = 340927;
		System.out.println(value3);
		int value4 = 440927;
		System.out.println(value4);
		int value5 = 540927;
		System.out.println(value5);
		int value6 = 640927;
		System.out.println(value6);
		int value7 = 740927;
		System.out.println(value7);
		int value8 = 840927;
		System.out.println(value8);
		int value9 = 940927;
		System.out.println(value9);
		// From value10 on the numbers gain a seventh digit (940927 then 1040927), so the printed
		// lines are not all the same width.
		int value10 = 1040927;
		System.out.println(value10);
		int value11 = 1140927;
		System.out.println(value11);
		int value12 = 1240927;
		System.out.println(value12);
		int value13 = 1340927;
		System.out.println(value13);
		int value14 = 1440927;
		System.out.println(value14);
		int value15 = 1540927;
		// Last print; the method then returns, and every value was a local, so nothing remains
		// after the call.
		System.out.println(value15);
	}

	/**
	 * Body matches method1 statement for statement, so both print identical output; the literals
	 * are written out in each method, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 140927;
		System.out.println(value1);
		int value2 = 240927;
		System.out.println(value2);
		int value3 = 340927;
		System.out.println(value3);
		int value4 = 440927;
		System.out.println(value4);
		int value5 = 540927;
		System.out.println(value5);
		int value6 = 640927;
		System.out.println(value6);
		int value7 = 740927;
		System.out.println(value7);
		int value8 = 840927;
		System.out.println(value8);
		int value9 = 940927;
		System.out.println(value9);
		int value10 = 1040927;
		System.out.println(value10);
		int value11 = 1140927;
		System.out.println(value11);
		int value12 = 1240927;
		System.out.println(value12);
		int value13 = 1340927;
		System.out.println(value13);
		int value14 = 1440927;
		System.out.println(value14);
		int value15 = 1540927;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140927;
		System.out.println(value1);
		int value2 = 240927;
		System.out.println(value2);
		int value3 = 340927;
		System.out.println(value3);
		int value4 = 440927;
		System.out.println(value4);
		int value5 = 540927;
		System.out.println(value5);
		int value6 = 640927;
		System.out.println(value6);
		int value7 = 740927;
		System.out.println(value7);
		int value8 = 840927;
		System.out.println(value8);
		int value9 = 940927;
		System.out.println(value9);
		int value10 = 1040927;
		System.out.println(value10);
		int value11 = 1140927;
		System.out.println(value11);
		int value12 = 1240927;
		System.out.println(value12);
		int value13 = 1340927;
		System.out.println(value13);
		int value14 = 1440927;
		System.out.println(value14);
		int value15 = 1540927;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints again; different output from this method means editing its own literals,
	 * since no shared constant feeds them.
	 */
	public void method4() {
		int value1 = 140927;
		System.out.println(value1);
		int value2 = 240927;
		System.out.println(value2);
		int value3 = 340927;
		System.out.println(value3);
		int value4 = 440927;
		System.out.println(value4);
		int value5 = 540927;
		System.out.println(value5);
		int value6 = 640927;
		System.out.println(value6);
		int value7 = 740927;
		System.out.println(value7);
		int value8 = 840927;
		System.out.println(value8);
		int value9 = 940927;
		System.out.println(value9);
		int value10 = 1040927;
		System.out.println(value10);
		int value11 = 1140927;
		System.out.println(value11);
		int value12 = 1240927;
		System.out.println(value12);
		int value13 = 1340927;
		System.out.println(value13);
		int value14 = 1440927;
		System.out.println(value14);
		int value15 = 1540927;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140927;
		System.out.println(value1);
		int value2 = 240927;
		System.out.println(value2);
		int value3 = 340927;
		System.out.println(value3);
		int value4 = 440927;
		System.out.println(value4);
		int value5 = 540927;
		System.out.println(value5);
		int value6 = 640927;
		System.out.println(value6);
		int value7 = 740927;
		System.out.println(value7);
		int value8 = 840927;
		System.out.println(value8);
		int value9 = 940927;
		System.out.println(value9);
		int value10 = 1040927;
		System.out.println(value10);
		int value11 = 1140927;
		System.out.println(value11);
		int value12 = 1240927;
		System.out.println(value12);
		int value13 = 1340927;
		System.out.println(value13);
		int value14 = 1440927;
		System.out.println(value14);
		int value15 = 1540927;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; nothing is read from fields or arguments, so the output does
	 * not depend on which methods ran before.
	 */
	public void method6() {
		int value1 = 140927;
		System.out.println(value1);
		int value2 = 240927;
		System.out.println(value2);
		int value3 = 340927;
		System.out.println(value3);
		int value4 = 440927;
		System.out.println(value4);
		int value5 = 540927;
		System.out.println(value5);
		int value6 = 640927;
		System.out.println(value6);
		int value7 = 740927;
		System.out.println(value7);
		int value8 = 840927;
		System.out.println(value8);
		int value9 = 940927;
		System.out.println(value9);
		int value10 = 1040927;
		System.out.println(value10);
		int value11 = 1140927;
		System.out.println(value11);
		int value12 = 1240927;
		System.out.println(value12);
		int value13 = 1340927;
		System.out.println(value13);
		int value14 = 1440927;
		System.out.println(value14);
		int value15 = 1540927;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140927;
		System.out.println(value1);
		int value2 = 240927;
		System.out.println(value2);
		int value3 = 340927;
		System.out.println(value3);
		int value4 = 440927;
		System.out.println(value4);
		int value5 = 540927;
		System.out.println(value5);
		int value6 = 640927;
		System.out.println(value6);
		int value7 = 740927;
		System.out.println(value7);
		int value8 = 840927;
		System.out.println(value8);
		int value9 = 940927;
		System.out.println(value9);
		int value10 = 1040927;
		System.out.println(value10);
		int value11 = 1140927;
		System.out.println(value11);
		int value12 = 1240927;
		System.out.println(value12);
		int value13 = 1340927;
		System.out.println(value13);
		int value14 = 1440927;
		System.out.println(value14);
		int value15 = 1540927;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, same body as method1: one call produces fifteen lines, the last
	 * being 1540927.
	 */
	public void method8() {
		int value1 = 140927;
		System.out.println(value1);
		int value2 = 240927;
		System.out.println(value2);
		int value3 = 340927;
		System.out.println(value3);
		int value4 = 440927;
		System.out.println(value4);
		int value5 = 540927;
		System.out.println(value5);
		int value6 = 640927;
		System.out.println(value6);
		int value7 = 740927;
		System.out.println(value7);
		int value8 = 840927;
		System.out.println(value8);
		int value9 = 940927;
		System.out.println(value9);
		int value10 = 1040927;
		System.out.println(value10);
		int value11 = 1140927;
		System.out.println(value11);
		int value12 = 1240927;
		System.out.println(value12);
		int value13 = 1340927;
		System.out.println(value13);
		int value14 = 1440927;
		System.out.println(value14);
		int value15 = 1540927;
		System.out.println(value15);
	}
}
