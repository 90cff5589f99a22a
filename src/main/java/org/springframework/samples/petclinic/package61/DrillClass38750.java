/*
 * Emits fifteen integer constants to standard output from each of eight public methods that take
 * nothing, return nothing and touch no fields. The eight method bodies are the same sequence of
 * assignment and println pairs, so each writes the same lines in the same order. No state is
 * shared, so the methods can be called in any combination or order. Each printed value is its
 * position times 100000 plus 38750, running from 138750 to 1538750.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, with one
 * shared instance under the default singleton scope. Sharing is harmless because the class stores
 * nothing.
 */
@Component
class DrillClass38750 {

	/**
	 * Outputs the numbers 138750 to 1538750 in steps of 100000, one per line, with no return
	 * value.
	 */
	public void method1() {
		// Every local is printed immediately after assignment and not used again, so reordering
		// these pairs changes only the order of the output lines.
		int value1 = 138750;
		System.out.println(value1);
		int value2 = 238750;
		System.out.println(value2);
		int value3 = 338750;
		System.out.println(value3);
		int value4 = 438750;
		System.out.println(value4);
		int value5 = 538750;
		System.out.println(value5);
		int value6 = 638750;
		System.out.println(value6);
		int value7 = 738750;
		System.out.println(value7);
		int value8 = 838750;
		System.out.println(value8);
		int value9 = 938750;
		System.out.println(value9);
		// Seven digits begin here: 10 times 100000 plus 38750 gives 1038750.
		int value10 = 1038750;
		System.out.println(value10);
		int value11 = 1138750;
		System.out.println(value11);
		int value12 = 1238750;
		System.out.println(value12);
		int value13 = 1338750;
		System.out.println(value13);
		int value14 = 1438750;
		System.out.println(value14);
		// 1538750, the highest value printed, is far under Integer.MAX_VALUE (2147483647), so the
		// int literals cannot overflow.
		int value15 = 1538750;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1.
	 */
	public void method2() {
		int value1 = 138750;
		System.out.println(value1);
		int value2 = 238750;
		System.out.println(value2);
		int value3 = 338750;
		System.out.println(value3);
		int value4 = 438750;
		System.out.println(value4);
		int value5 = 538750;
		System.out.println(value5);
		int value6 = 638750;
		System.out.println(value6);
		int value7 = 738750;
		System.out.println(value7);
		int value8 = 838750;
		System.out.println(value8);
		int value9 = 938750;
		System.out.println(value9);
		int value10 = 1038750;
		System.out.println(value10);
		int value11 = 1138750;
		System.out.println(value11);
		int value12 = 1238750;
		System.out.println(value12);
		int value13 = 1338750;
		System.out.println(value13);
		int value14 = 1438750;
		System.out.println(value14);
		int value15 = 1538750;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen println calls, so lines written to System.out by concurrent
	 * threads can interleave with these.
	 */
	public void method3() {
		int value1 = 138750;
		System.out.println(value1);
		int value2 = 238750;
		System.out.println(value2);
		int value3 = 338750;
		System.out.println(value3);
		int value4 = 438750;
		System.out.println(value4);
		int value5 = 538750;
		System.out.println(value5);
		int value6 = 638750;
		System.out.println(value6);
		int value7 = 738750;
		System.out.println(value7);
		int value8 = 838750;
		System.out.println(value8);
		int value9 = 938750;
		System.out.println(value9);
		int value10 = 1038750;
		System.out.println(value10);
		int value11 = 1138750;
		System.out.println(value11);
		int value12 = 1238750;
		System.out.println(value12);
		int value13 = 1338750;
		System.out.println(value13);
		int value14 = 1438750;
		System.out.println(value14);
		int value15 = 1538750;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream that System.out holds at call time, so a prior System.setOut call
	 * redirects this whole output.
	 */
	public void method4() {
		int value1 = 138750;
		System.out.println(value1);
		int value2 = 238750;
		System.out.println(value2);
		int value3 = 338750;
		System.out.println(value3);
		int value4 = 438750;
		System.out.println(value4);
		int value5 = 538750;
		System.out.println(value5);
		int value6 = 638750;
		System.out.println(value6);
		int value7 = 738750;
		System.out.println(value7);
		int value8 = 838750;
		System.out.println(value8);
		int value9 = 938750;
		System.out.println(value9);
		int value10 = 1038750;
		System.out.println(value10);
		int value11 = 1138750;
		System.out.println(value11);
		int value12 = 1238750;
		System.out.println(value12);
		int value13 = 1338750;
		System.out.println(value13);
		int value14 = 1438750;
		System.out.println(value14);
		int value15 = 1538750;
		System.out.println(value15);
	}

	/**
	 * println(int) prints String.valueOf of the int, so for example 538750 appears as plain digits
	 * without grouping.
	 */
	public void method5() {
		int value1 = 138750;
		System.out.println(value1);
		int value2 = 238750;
		System.out.println(value2);
		int value3 = 338750;
		System.out.println(value3);
		int value4 = 438750;
		System.out.println(value4);
		int value5 = 538750;
		System.out.println(value5);
		int value6 = 638750;
		System.out.println(value6);
		int value7 = 738750;
		System.out.println(value7);
		int value8 = 838750;
		System.out.println(value8);
		int value9 = 938750;
		System.out.println(value9);
		int value10 = 1038750;
		System.out.println(value10);
		int value11 = 1138750;
		System.out.println(value11);
		int value12 = 1238750;
		System.out.println(value12);
		int value13 = 1338750;
		System.out.println(value13);
		int value14 = 1438750;
		System.out.println(value14);
		int value15 = 1538750;
		System.out.println(value15);
	}

	/**
	 * Having no inputs or fields, it prints the same fifteen lines on every call, so two calls
	 * print thirty lines.
	 */
	public void method6() {
		int value1 = 138750;
		System.out.println(value1);
		int value2 = 238750;
		System.out.println(value2);
		int value3 = 338750;
		System.out.println(value3);
		int value4 = 438750;
		System.out.println(value4);
		int value5 = 538750;
		System.out.println(value5);
		int value6 = 638750;
		System.out.println(value6);
		int value7 = 738750;
		System.out.println(value7);
		int value8 = 838750;
		System.out.println(value8);
		int value9 = 938750;
		System.out.println(value9);
		int value10 = 1038750;
		System.out.println(value10);
		int value11 = 1138750;
		System.out.println(value11);
		int value12 = 1238750;
		System.out.println(value12);
		int value13 = 1338750;
		System.out.println(value13);
		int value14 = 1438750;
		System.out.println(value14);
		int value15 = 1538750;
		System.out.println(value15);
	}

	/**
	 * Needs no setup and no earlier call to any sibling method.
	 */
	public void method7() {
		int value1 = 138750;
		System.out.println(value1);
		int value2 = 238750;
		System.out.println(value2);
		int value3 = 338750;
		System.out.println(value3);
		int value4 = 438750;
		System.out.println(value4);
		int value5 = 538750;
		System.out.println(value5);
		int value6 = 638750;
		System.out.println(value6);
		int value7 = 738750;
		System.out.println(value7);
		int value8 = 838750;
		System.out.println(value8);
		int value9 = 938750;
		System.out.println(value9);
		int value10 = 1038750;
		System.out.println(value10);
		int value11 = 1138750;
		System.out.println(value11);
		int value12 = 1238750;
		System.out.println(value12);
		int value13 = 1338750;
		System.out.println(value13);
		int value14 = 1438750;
		System.out.println(value14);
		int value15 = 1538750;
		System.out.println(value15);
	}

	/**
	 * These numbers are separate literals in every method, not shared constants, so editing them
	 * here alters only this method's output.
	 */
	public void method8() {
		int value1 = 138750;
		System.out.println(value1);
		int value2 = 238750;
		System.out.println(value2);
		int value3 = 338750;
		System.out.println(value3);
		int value4 = 438750;
		System.out.println(value4);
		int value5 = 538750;
		System.out.println(value5);
		int value6 = 638750;
		System.out.println(value6);
		int value7 = 738750;
		System.out.println(value7);
		int value8 = 838750;
		System.out.println(value8);
		int value9 = 938750;
		System.out.println(value9);
		int value10 = 1038750;
		System.out.println(value10);
		int value11 = 1138750;
		System.out.println(value11);
		int value12 = 1238750;
		System.out.println(value12);
		int value13 = 1338750;
		System.out.println(value13);
		int value14 = 1438750;
		System.out.println(value14);
		// The last assignment and print pair ends the output with 1538750 as the fifteenth line.
		int value15 = 1538750;
		System.out.println(value15);
	}
}
