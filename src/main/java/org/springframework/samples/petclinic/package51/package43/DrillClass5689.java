/*
 * Writes a fixed list of fifteen integers to standard output each time one of its eight public
 * methods is called. There are no fields or parameters, so the methods share no state, return
 * nothing and produce identical output whatever order they run in. Every value follows one rule,
 * its index times 10000 plus 5689, so the lines run from 15689 to 155689.
 */
package org.springframework.samples.petclinic.package51.package43;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context whose component scan covers this package builds one
 * instance of it as a bean. Nothing in the class needs injected dependencies, so the default
 * constructor is enough.
 */
@Component
class DrillClass5689 {
	/**
	 * Prints one line per local in the order value1 to value15. Each int is turned into its
	 * decimal text before the line separator is added.
	 */
	public void method1() {
		// Worked value: 1 * 10000 + 5689 = 15689, the smallest number the class prints.
		int value1 = 15689;
		System.out.println(value1);
		int value2 = 25689;
		System.out.println(value2);
		int value3 = 35689;
		System.out.println(value3);
		int value4 = 45689;
		System.out.println(value4);
		int value5 = 55689;
		System.out.println(value5);
		int value6 = 65689;
		System.out.println(value6);
		int value7 = 75689;
		System.out.println(value7);
		int value8 = 85689;
		System.out.println(value8);
		int value9 = 95689;
		System.out.println(value9);
		// From here the numbers gain a sixth digit: 10 * 10000 + 5689 = 105689.
		int value10 = 105689;
		System.out.println(value10);
		int value11 = 115689;
		System.out.println(value11);
		int value12 = 125689;
		System.out.println(value12);
		int value13 = 135689;
		System.out.println(value13);
		int value14 = 145689;
		System.out.println(value14);
		int value15 = 155689;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so the output alone cannot show which of the two
	 * ran.
	 */
	public void method2() {
		int value1 = 15689;
		System.out.println(value1);
		int value2 = 25689;
		System.out.println(value2);
		int value3 = 35689;
		System.out.println(value3);
		int value4 = 45689;
		System.out.println(value4);
		int value5 = 55689;
		System.out.println(value5);
		int value6 = 65689;
		System.out.println(value6);
		int value7 = 75689;
		System.out.println(value7);
		int value8 = 85689;
		System.out.println(value8);
		int value9 = 95689;
		System.out.println(value9);
		int value10 = 105689;
		System.out.println(value10);
		int value11 = 115689;
		System.out.println(value11);
		int value12 = 125689;
		System.out.println(value12);
		int value13 = 135689;
		System.out.println(value13);
		int value14 = 145689;
		System.out.println(value14);
		int value15 = 155689;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the call, so each invocation rebuilds and reprints the whole list
	 * from scratch.
	 */
	public void method3() {
		int value1 = 15689;
		System.out.println(value1);
		int value2 = 25689;
		System.out.println(value2);
		int value3 = 35689;
		System.out.println(value3);
		int value4 = 45689;
		System.out.println(value4);
		int value5 = 55689;
		System.out.println(value5);
		int value6 = 65689;
		System.out.println(value6);
		int value7 = 75689;
		System.out.println(value7);
		int value8 = 85689;
		System.out.println(value8);
		int value9 = 95689;
		System.out.println(value9);
		int value10 = 105689;
		System.out.println(value10);
		int value11 = 115689;
		System.out.println(value11);
		int value12 = 125689;
		System.out.println(value12);
		int value13 = 135689;
		System.out.println(value13);
		int value14 = 145689;
		System.out.println(value14);
		int value15 = 155689;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls mean that output from other threads using System.out may
	 * appear between these lines.
	 */
	public void method4() {
		int value1 = 15689;
		System.out.println(value1);
		int value2 = 25689;
		System.out.println(value2);
		int value3 = 35689;
		System.out.println(value3);
		int value4 = 45689;
		System.out.println(value4);
		int value5 = 55689;
		System.out.println(value5);
		int value6 = 65689;
		System.out.println(value6);
		int value7 = 75689;
		System.out.println(value7);
		int value8 = 85689;
		System.out.println(value8);
		int value9 = 95689;
		System.out.println(value9);
		int value10 = 105689;
		System.out.println(value10);
		int value11 = 115689;
		System.out.println(value11);
		int value12 = 125689;
		System.out.println(value12);
		int value13 = 135689;
		System.out.println(value13);
		int value14 = 145689;
		System.out.println(value14);
		int value15 = 155689;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out currently refers to, so a test that swaps it with
	 * System.setOut can capture these lines.
	 */
	public void method5() {
		int value1 = 15689;
		System.out.println(value1);
		int value2 = 25689;
		System.out.println(value2);
		int value3 = 35689;
		System.out.println(value3);
		int value4 = 45689;
		System.out.println(value4);
		int value5 = 55689;
		System.out.println(value5);
		int value6 = 65689;
		System.out.println(value6);
		int value7 = 75689;
		System.out.println(value7);
		int value8 = 85689;
		System.out.println(value8);
		int value9 = 95689;
		System.out.println(value9);
		int value10 = 105689;
		System.out.println(value10);
		int value11 = 115689;
		System.out.println(value11);
		int value12 = 125689;
		System.out.println(value12);
		int value13 = 135689;
		System.out.println(value13);
		int value14 = 145689;
		System.out.println(value14);
		int value15 = 155689;
		System.out.println(value15);
	}

	/**
	 * The same values again, each one 10000 higher than the line before.
	 */
	public void method6() {
		int value1 = 15689;
		System.out.println(value1);
		int value2 = 25689;
		System.out.println(value2);
		int value3 = 35689;
		System.out.println(value3);
		int value4 = 45689;
		System.out.println(value4);
		int value5 = 55689;
		System.out.println(value5);
		int value6 = 65689;
		System.out.println(value6);
		int value7 = 75689;
		System.out.println(value7);
		int value8 = 85689;
		System.out.println(value8);
		int value9 = 95689;
		System.out.println(value9);
		int value10 = 105689;
		System.out.println(value10);
		int value11 = 115689;
		System.out.println(value11);
		int value12 = 125689;
		System.out.println(value12);
		int value13 = 135689;
		System.out.println(value13);
		int value14 = 145689;
		System.out.println(value14);
		int value15 = 155689;
		System.out.println(value15);
	}

	/**
	 * Repeated calls simply repeat the output, because nothing records that the method has already
	 * run.
	 */
	public void method7() {
		int value1 = 15689;
		System.out.println(value1);
		int value2 = 25689;
		System.out.println(value2);
		int value3 = 35689;
		System.out.println(value3);
		int value4 = 45689;
		System.out.println(value4);
		int value5 = 55689;
		System.out.println(value5);
		int value6 = 65689;
		System.out.println(value6);
		int value7 = 75689;
		System.out.println(value7);
		int value8 = 85689;
		System.out.println(value8);
		int value9 = 95689;
		System.out.println(value9);
		int value10 = 105689;
		System.out.println(value10);
		int value11 = 115689;
		System.out.println(value11);
		int value12 = 125689;
		System.out.println(value12);
		int value13 = 135689;
		System.out.println(value13);
		int value14 = 145689;
		System.out.println(value14);
		int value15 = 155689;
		System.out.println(value15);
	}

	/**
	 * Final printer of the eight, with output identical to the rest.
	 */
	public void method8() {
		int value1 = 15689;
		System.out.println(value1);
		int value2 = 25689;
		System.out.println(value2);
		int value3 = 35689;
		System.out.println(value3);
		int value4 = 45689;
		System.out.println(value4);
		int value5 = 55689;
		System.out.println(value5);
		int value6 = 65689;
		System.out.println(value6);
		int value7 = 75689;
		System.out.println(value7);
		int value8 = 85689;
		System.out.println(value8);
		int value9 = 95689;
		System.out.println(value9);
		int value10 = 105689;
		System.out.println(value10);
		int value11 = 115689;
		System.out.println(value11);
		int value12 = 125689;
		System.out.println(value12);
		int value13 = 135689;
		System.out.println(value13);
		int value14 = 145689;
		System.out.println(value14);
		// Largest value printed: 15 * 10000 + 5689 = 155689, well within int range.
		int value15 = 155689;
		System.out.println(value15);
	}
}
