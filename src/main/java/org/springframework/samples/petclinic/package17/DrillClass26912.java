/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, with the same result. Each method assigns fifteen local int values and prints each one
 * right after assigning it, so every call gives fifteen lines. All eight methods print the same
 * sequence, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass26912 {

	/**
	 * Each literal is its variable's index times 100000 plus 26912: value1 is 126912 and value15
	 * is 1526912. All of them stay far below Integer.MAX_VALUE, so no value overflows.
	 */
	public void method1() {
		// Each assignment is printed at once, so the lines come out in ascending order from value1
		// to value15.
		int value1 = 126912;
		System.out.println(value1);
		int value2 = 226912;
		System.out.println(value2);
		int value3 = 326912;
		System.out.println(value3);
		int value4 = 426912;
		System.out.println(value4);
		int value5 = 526912;
		System.out.println(value5);
		int value6 = 626912;
		System.out.println(value6);
		int value7 = 726912;
		System.out.println(value7);
		int value8 = 826912;
		System.out.println(value8);
		int value9 = 926912;
		System.out.println(value9);
		int value10 = 1026912;
		System.out.println(value10);
		int value11 = 1126912;
		System.out.println(value11);
		int value12 = 1226912;
		System.out.println(value12);
		int value13 = 1326912;
		System.out.println(value13);
		int value14 = 1426912;
		System.out.println(value14);
		int value15 = 1526912;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method keeps its own copies of the literals,
	 * so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 126912;
		System.out.println(value1);
		int value2 = 226912;
		System.out.println(value2);
		int value3 = 326912;
		System.out.println(value3);
		int value4 = 426912;
		System.out.println(value4);
		int value5 = 526912;
		System.out.println(value5);
		int value6 = 626912;
		System.out.println(value6);
		int value7 = 726912;
		System.out.println(value7);
		int value8 = 826912;
		System.out.println(value8);
		int value9 = 926912;
		System.out.println(value9);
		int value10 = 1026912;
		System.out.println(value10);
		int value11 = 1126912;
		System.out.println(value11);
		int value12 = 1226912;
		System.out.println(value12);
		int value13 = 1326912;
		System.out.println(value13);
		int value14 = 1426912;
		System.out.println(value14);
		int value15 = 1526912;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits and then the platform line separator, with no
	 * padding. For example, 326912 prints as six digits and 1026912 as seven.
	 */
	public void method3() {
		int value1 = 126912;
		System.out.println(value1);
		int value2 = 226912;
		System.out.println(value2);
		int value3 = 326912;
		System.out.println(value3);
		int value4 = 426912;
		System.out.println(value4);
		int value5 = 526912;
		System.out.println(value5);
		int value6 = 626912;
		System.out.println(value6);
		int value7 = 726912;
		System.out.println(value7);
		int value8 = 826912;
		System.out.println(value8);
		int value9 = 926912;
		System.out.println(value9);
		int value10 = 1026912;
		System.out.println(value10);
		int value11 = 1126912;
		System.out.println(value11);
		int value12 = 1226912;
		System.out.println(value12);
		int value13 = 1326912;
		System.out.println(value13);
		int value14 = 1426912;
		System.out.println(value14);
		int value15 = 1526912;
		System.out.println(value15);
	}

	/**
	 * No lock is held across the fifteen println calls, so lines printed at the same time by
	 * another thread can land between these.
	 */
	public void method4() {
		int value1 = 126912;
		System.out.println(value1);
		int value2 = 226912;
		System.out.println(value2);
		int value3 = 326912;
		System.out.println(value3);
		int value4 = 426912;
		System.out.println(value4);
		int value5 = 526912;
		System.out.println(value5);
		int value6 = 626912;
		System.out.println(value6);
		int value7 = 726912;
		System.out.println(value7);
		int value8 = 826912;
		System.out.println(value8);
		int value9 = 926912;
		System.out.println(value9);
		int value10 = 1026912;
		System.out.println(value10);
		int value11 = 1126912;
		System.out.println(value11);
		int value12 = 1226912;
		System.out.println(value12);
		int value13 = 1326912;
		System.out.println(value13);
		int value14 = 1426912;
		System.out.println(value14);
		int value15 = 1526912;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for this call. Nothing is stored or returned, so the printed lines are
	 * the only effect.
	 */
	public void method5() {
		int value1 = 126912;
		System.out.println(value1);
		int value2 = 226912;
		System.out.println(value2);
		int value3 = 326912;
		System.out.println(value3);
		int value4 = 426912;
		System.out.println(value4);
		int value5 = 526912;
		System.out.println(value5);
		int value6 = 626912;
		System.out.println(value6);
		int value7 = 726912;
		System.out.println(value7);
		int value8 = 826912;
		System.out.println(value8);
		int value9 = 926912;
		System.out.println(value9);
		int value10 = 1026912;
		System.out.println(value10);
		int value11 = 1126912;
		System.out.println(value11);
		int value12 = 1226912;
		System.out.println(value12);
		int value13 = 1326912;
		System.out.println(value13);
		int value14 = 1426912;
		System.out.println(value14);
		int value15 = 1526912;
		System.out.println(value15);
	}

	/**
	 * System.out is read again at each println, so a stream installed with System.setOut before
	 * the call receives all fifteen lines.
	 */
	public void method6() {
		int value1 = 126912;
		System.out.println(value1);
		int value2 = 226912;
		System.out.println(value2);
		int value3 = 326912;
		System.out.println(value3);
		int value4 = 426912;
		System.out.println(value4);
		int value5 = 526912;
		System.out.println(value5);
		int value6 = 626912;
		System.out.println(value6);
		int value7 = 726912;
		System.out.println(value7);
		int value8 = 826912;
		System.out.println(value8);
		int value9 = 926912;
		System.out.println(value9);
		int value10 = 1026912;
		System.out.println(value10);
		int value11 = 1126912;
		System.out.println(value11);
		int value12 = 1226912;
		System.out.println(value12);
		int value13 = 1326912;
		System.out.println(value13);
		int value14 = 1426912;
		System.out.println(value14);
		int value15 = 1526912;
		System.out.println(value15);
	}

	/**
	 * The statement order fixes the output: it starts with 126912 and ends with 1526912.
	 */
	public void method7() {
		int value1 = 126912;
		System.out.println(value1);
		int value2 = 226912;
		System.out.println(value2);
		int value3 = 326912;
		System.out.println(value3);
		int value4 = 426912;
		System.out.println(value4);
		int value5 = 526912;
		System.out.println(value5);
		int value6 = 626912;
		System.out.println(value6);
		int value7 = 726912;
		System.out.println(value7);
		int value8 = 826912;
		System.out.println(value8);
		int value9 = 926912;
		System.out.println(value9);
		int value10 = 1026912;
		System.out.println(value10);
		int value11 = 1126912;
		System.out.println(value11);
		int value12 = 1226912;
		System.out.println(value12);
		int value13 = 1326912;
		System.out.println(value13);
		int value14 = 1426912;
		System.out.println(value14);
		int value15 = 1526912;
		System.out.println(value15);
	}

	/**
	 * The method takes no parameters, so there is no null, empty or out-of-range input to handle.
	 * A failing stream does not throw, because PrintStream only sets its error flag, which
	 * checkError reports.
	 */
	public void method8() {
		int value1 = 126912;
		System.out.println(value1);
		int value2 = 226912;
		System.out.println(value2);
		int value3 = 326912;
		System.out.println(value3);
		int value4 = 426912;
		System.out.println(value4);
		int value5 = 526912;
		System.out.println(value5);
		int value6 = 626912;
		System.out.println(value6);
		int value7 = 726912;
		System.out.println(value7);
		int value8 = 826912;
		System.out.println(value8);
		int value9 = 926912;
		System.out.println(value9);
		int value10 = 1026912;
		System.out.println(value10);
		int value11 = 1126912;
		System.out.println(value11);
		int value12 = 1226912;
		System.out.println(value12);
		int value13 = 1326912;
		System.out.println(value13);
		int value14 = 1426912;
		System.out.println(value14);
		int value15 = 1526912;
		System.out.println(value15);
	}

}
