/*
 * Writes fixed integers to standard output. Each of the eight public methods of this
 * Spring-managed class declares fifteen local int values and prints them one per line, in
 * ascending order. The class has no fields, so the methods share no state, need no calling order
 * and print the same fifteen lines on every call. The k-th value in every method is k × 100000 +
 * 14014, for k from 1 to 15, so each method prints 114014 through 1514014.
 */
package org.springframework.samples.petclinic.package11.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass14014 {

	/**
	 * Prints fifteen lines, 114014 first and 1514014 last; each value sits in a local that is
	 * printed once and then goes out of scope.
	 */
	public void method1() {
		// With k = 1 the formula k × 100000 + 14014 gives 114014; each later value adds another
		// 100000.
		int value1 = 114014;
		// println(int) writes the decimal digits plus the line separator to whatever stream
		// System.out refers to at call time, so a prior System.setOut redirects all of this
		// output.
		System.out.println(value1);

		int value2 = 214014;
		System.out.println(value2);

		int value3 = 314014;
		System.out.println(value3);

		int value4 = 414014;
		System.out.println(value4);

		int value5 = 514014;
		System.out.println(value5);

		int value6 = 614014;
		System.out.println(value6);

		int value7 = 714014;
		System.out.println(value7);

		int value8 = 814014;
		System.out.println(value8);

		int value9 = 914014;
		System.out.println(value9);

		// From k = 10 the value gains a seventh digit: 10 × 100000 + 14014 = 1014014, so the
		// printed lines are no longer all the same width.
		int value10 = 1014014;
		System.out.println(value10);

		int value11 = 1114014;
		System.out.println(value11);

		int value12 = 1214014;
		System.out.println(value12);

		int value13 = 1314014;
		System.out.println(value13);

		int value14 = 1414014;
		System.out.println(value14);

		// The largest value, 15 × 100000 + 14014 = 1514014, is far below Integer.MAX_VALUE, so
		// none of these literals can overflow int.
		int value15 = 1514014;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so its output cannot be told apart from method1's; editing a value
	 * here leaves every other method unchanged.
	 */
	public void method2() {
		int value1 = 114014;
		System.out.println(value1);

		int value2 = 214014;
		System.out.println(value2);

		int value3 = 314014;
		System.out.println(value3);

		int value4 = 414014;
		System.out.println(value4);

		int value5 = 514014;
		System.out.println(value5);

		int value6 = 614014;
		System.out.println(value6);

		int value7 = 714014;
		System.out.println(value7);

		int value8 = 814014;
		System.out.println(value8);

		int value9 = 914014;
		System.out.println(value9);

		int value10 = 1014014;
		System.out.println(value10);

		int value11 = 1114014;
		System.out.println(value11);

		int value12 = 1214014;
		System.out.println(value12);

		int value13 = 1314014;
		System.out.println(value13);

		int value14 = 1414014;
		System.out.println(value14);

		int value15 = 1514014;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again; its locals reuse the names from the other methods but
	 * exist only for the duration of this call.
	 */
	public void method3() {
		int value1 = 114014;
		System.out.println(value1);

		int value2 = 214014;
		System.out.println(value2);

		int value3 = 314014;
		System.out.println(value3);

		int value4 = 414014;
		System.out.println(value4);

		int value5 = 514014;
		System.out.println(value5);

		int value6 = 614014;
		System.out.println(value6);

		int value7 = 714014;
		System.out.println(value7);

		int value8 = 814014;
		System.out.println(value8);

		int value9 = 914014;
		System.out.println(value9);

		int value10 = 1014014;
		System.out.println(value10);

		int value11 = 1114014;
		System.out.println(value11);

		int value12 = 1214014;
		System.out.println(value12);

		int value13 = 1314014;
		System.out.println(value13);

		int value14 = 1414014;
		System.out.println(value14);

		int value15 = 1514014;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 114014;
		System.out.println(value1);

		int value2 = 214014;
		System.out.println(value2);

		int value3 = 314014;
		System.out.println(value3);

		int value4 = 414014;
		System.out.println(value4);

		int value5 = 514014;
		System.out.println(value5);

		int value6 = 614014;
		System.out.println(value6);

		int value7 = 714014;
		System.out.println(value7);

		int value8 = 814014;
		System.out.println(value8);

		int value9 = 914014;
		System.out.println(value9);

		int value10 = 1014014;
		System.out.println(value10);

		int value11 = 1114014;
		System.out.println(value11);

		int value12 = 1214014;
		System.out.println(value12);

		int value13 = 1314014;
		System.out.println(value13);

		int value14 = 1414014;
		System.out.println(value14);

		int value15 = 1514014;
		System.out.println(value15);
	}

	/**
	 * The methods keep no state, so calling this one before, after or between the others changes
	 * none of their output.
	 */
	public void method5() {
		int value1 = 114014;
		System.out.println(value1);

		int value2 = 214014;
		System.out.println(value2);

		int value3 = 314014;
		System.out.println(value3);

		int value4 = 414014;
		System.out.println(value4);

		int value5 = 514014;
		System.out.println(value5);

		int value6 = 614014;
		System.out.println(value6);

		int value7 = 714014;
		System.out.println(value7);

		int value8 = 814014;
		System.out.println(value8);

		int value9 = 914014;
		System.out.println(value9);

		int value10 = 1014014;
		System.out.println(value10);

		int value11 = 1114014;
		System.out.println(value11);

		int value12 = 1214014;
		System.out.println(value12);

		int value13 = 1314014;
		System.out.println(value13);

		int value14 = 1414014;
		System.out.println(value14);

		int value15 = 1514014;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114014;
		System.out.println(value1);

		int value2 = 214014;
		System.out.println(value2);

		int value3 = 314014;
		System.out.println(value3);

		int value4 = 414014;
		System.out.println(value4);

		int value5 = 514014;
		System.out.println(value5);

		int value6 = 614014;
		System.out.println(value6);

		int value7 = 714014;
		System.out.println(value7);

		int value8 = 814014;
		System.out.println(value8);

		int value9 = 914014;
		System.out.println(value9);

		int value10 = 1014014;
		System.out.println(value10);

		int value11 = 1114014;
		System.out.println(value11);

		int value12 = 1214014;
		System.out.println(value12);

		int value13 = 1314014;
		System.out.println(value13);

		int value14 = 1414014;
		System.out.println(value14);

		int value15 = 1514014;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114014;
		System.out.println(value1);

		int value2 = 214014;
		System.out.println(value2);

		int value3 = 314014;
		System.out.println(value3);

		int value4 = 414014;
		System.out.println(value4);

		int value5 = 514014;
		System.out.println(value5);

		int value6 = 614014;
		System.out.println(value6);

		int value7 = 714014;
		System.out.println(value7);

		int value8 = 814014;
		System.out.println(value8);

		int value9 = 914014;
		System.out.println(value9);

		int value10 = 1014014;
		System.out.println(value10);

		int value11 = 1114014;
		System.out.println(value11);

		int value12 = 1214014;
		System.out.println(value12);

		int value13 = 1314014;
		System.out.println(value13);

		int value14 = 1414014;
		System.out.println(value14);

		int value15 = 1514014;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Each println is a separate call, so when several
	 * threads call these methods at once, their lines can interleave on System.out.
	 */
	public void method8() {
		int value1 = 114014;
		System.out.println(value1);

		int value2 = 214014;
		System.out.println(value2);

		int value3 = 314014;
		System.out.println(value3);

		int value4 = 414014;
		System.out.println(value4);

		int value5 = 514014;
		System.out.println(value5);

		int value6 = 614014;
		System.out.println(value6);

		int value7 = 714014;
		System.out.println(value7);

		int value8 = 814014;
		System.out.println(value8);

		int value9 = 914014;
		System.out.println(value9);

		int value10 = 1014014;
		System.out.println(value10);

		int value11 = 1114014;
		System.out.println(value11);

		int value12 = 1214014;
		System.out.println(value12);

		int value13 = 1314014;
		System.out.println(value13);

		int value14 = 1414014;
		System.out.println(value14);

		int value15 = 1514014;
		System.out.println(value15);
	}
}
