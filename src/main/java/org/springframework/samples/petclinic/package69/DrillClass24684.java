/*
 * Prints a fixed run of integers to standard output, one per line and fifteen per method. All
 * eight public methods print the same sequence, 124684 through 1524684, rising by 100000 each
 * step. The class has no fields, so calls are independent of each other and of the order they come
 * in. Writing to System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, it creates this class as a bean with its default constructor.
 * The instance holds no state, so it can be shared by every caller.
 */
@Component
class DrillClass24684 {

	/**
	 * Values are printed right after they are assigned, in declaration order. Swapping two
	 * assignment and print pairs swaps the two printed lines.
	 */
	public void method1() {
		// Each value is n × 100000 + 24684, where n is the number in the variable name. For value1
		// that is 124684.
		int value1 = 124684;
		System.out.println(value1);
		int value2 = 224684;
		System.out.println(value2);
		int value3 = 324684;
		System.out.println(value3);
		int value4 = 424684;
		System.out.println(value4);
		int value5 = 524684;
		System.out.println(value5);
		int value6 = 624684;
		System.out.println(value6);
		int value7 = 724684;
		System.out.println(value7);
		int value8 = 824684;
		System.out.println(value8);
		int value9 = 924684;
		System.out.println(value9);
		// value10 is 10 × 100000 + 24684 = 1024684, the first seven-digit number in the block.
		// Lines before it are one character shorter.
		int value10 = 1024684;
		System.out.println(value10);
		int value11 = 1124684;
		System.out.println(value11);
		int value12 = 1224684;
		System.out.println(value12);
		int value13 = 1324684;
		System.out.println(value13);
		int value14 = 1424684;
		System.out.println(value14);
		// The largest value, 1524684, is well inside the int range, so none of these literals can
		// overflow.
		int value15 = 1524684;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Running both gives thirty lines, made of two identical blocks of
	 * fifteen.
	 */
	public void method2() {
		int value1 = 124684;
		System.out.println(value1);
		int value2 = 224684;
		System.out.println(value2);
		int value3 = 324684;
		System.out.println(value3);
		int value4 = 424684;
		System.out.println(value4);
		int value5 = 524684;
		System.out.println(value5);
		int value6 = 624684;
		System.out.println(value6);
		int value7 = 724684;
		System.out.println(value7);
		int value8 = 824684;
		System.out.println(value8);
		int value9 = 924684;
		System.out.println(value9);
		int value10 = 1024684;
		System.out.println(value10);
		int value11 = 1124684;
		System.out.println(value11);
		int value12 = 1224684;
		System.out.println(value12);
		int value13 = 1324684;
		System.out.println(value13);
		int value14 = 1424684;
		System.out.println(value14);
		int value15 = 1524684;
		System.out.println(value15);
	}

	/**
	 * Each call to println(int) writes one decimal number and a line separator, so the block
	 * always takes fifteen lines.
	 */
	public void method3() {
		int value1 = 124684;
		System.out.println(value1);
		int value2 = 224684;
		System.out.println(value2);
		int value3 = 324684;
		System.out.println(value3);
		int value4 = 424684;
		System.out.println(value4);
		int value5 = 524684;
		System.out.println(value5);
		int value6 = 624684;
		System.out.println(value6);
		int value7 = 724684;
		System.out.println(value7);
		int value8 = 824684;
		System.out.println(value8);
		int value9 = 924684;
		System.out.println(value9);
		int value10 = 1024684;
		System.out.println(value10);
		int value11 = 1124684;
		System.out.println(value11);
		int value12 = 1224684;
		System.out.println(value12);
		int value13 = 1324684;
		System.out.println(value13);
		int value14 = 1424684;
		System.out.println(value14);
		int value15 = 1524684;
		System.out.println(value15);
	}

	/**
	 * There are no parameters and no return value, so no null, empty or failing input can reach
	 * this method. It only prints.
	 */
	public void method4() {
		int value1 = 124684;
		System.out.println(value1);
		int value2 = 224684;
		System.out.println(value2);
		int value3 = 324684;
		System.out.println(value3);
		int value4 = 424684;
		System.out.println(value4);
		int value5 = 524684;
		System.out.println(value5);
		int value6 = 624684;
		System.out.println(value6);
		int value7 = 724684;
		System.out.println(value7);
		int value8 = 824684;
		System.out.println(value8);
		int value9 = 924684;
		System.out.println(value9);
		int value10 = 1024684;
		System.out.println(value10);
		int value11 = 1124684;
		System.out.println(value11);
		int value12 = 1224684;
		System.out.println(value12);
		int value13 = 1324684;
		System.out.println(value13);
		int value14 = 1424684;
		System.out.println(value14);
		int value15 = 1524684;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods. Editing one literal here makes this method's output differ
	 * from its siblings.
	 */
	public void method5() {
		int value1 = 124684;
		System.out.println(value1);
		int value2 = 224684;
		System.out.println(value2);
		int value3 = 324684;
		System.out.println(value3);
		int value4 = 424684;
		System.out.println(value4);
		int value5 = 524684;
		System.out.println(value5);
		int value6 = 624684;
		System.out.println(value6);
		int value7 = 724684;
		System.out.println(value7);
		int value8 = 824684;
		System.out.println(value8);
		int value9 = 924684;
		System.out.println(value9);
		int value10 = 1024684;
		System.out.println(value10);
		int value11 = 1124684;
		System.out.println(value11);
		int value12 = 1224684;
		System.out.println(value12);
		int value13 = 1324684;
		System.out.println(value13);
		int value14 = 1424684;
		System.out.println(value14);
		int value15 = 1524684;
		System.out.println(value15);
	}

	/**
	 * The same fifteen values, in rising order, as the methods above.
	 */
	public void method6() {
		int value1 = 124684;
		System.out.println(value1);
		int value2 = 224684;
		System.out.println(value2);
		int value3 = 324684;
		System.out.println(value3);
		int value4 = 424684;
		System.out.println(value4);
		int value5 = 524684;
		System.out.println(value5);
		int value6 = 624684;
		System.out.println(value6);
		int value7 = 724684;
		System.out.println(value7);
		int value8 = 824684;
		System.out.println(value8);
		int value9 = 924684;
		System.out.println(value9);
		int value10 = 1024684;
		System.out.println(value10);
		int value11 = 1124684;
		System.out.println(value11);
		int value12 = 1224684;
		System.out.println(value12);
		int value13 = 1324684;
		System.out.println(value13);
		int value14 = 1424684;
		System.out.println(value14);
		int value15 = 1524684;
		System.out.println(value15);
	}

	/**
	 * None of these methods calls another, so each call prints one block and nothing more.
	 */
	public void method7() {
		int value1 = 124684;
		System.out.println(value1);
		int value2 = 224684;
		System.out.println(value2);
		int value3 = 324684;
		System.out.println(value3);
		int value4 = 424684;
		System.out.println(value4);
		int value5 = 524684;
		System.out.println(value5);
		int value6 = 624684;
		System.out.println(value6);
		int value7 = 724684;
		System.out.println(value7);
		int value8 = 824684;
		System.out.println(value8);
		int value9 = 924684;
		System.out.println(value9);
		int value10 = 1024684;
		System.out.println(value10);
		int value11 = 1124684;
		System.out.println(value11);
		int value12 = 1224684;
		System.out.println(value12);
		int value13 = 1324684;
		System.out.println(value13);
		int value14 = 1424684;
		System.out.println(value14);
		int value15 = 1524684;
		System.out.println(value15);
	}

	/**
	 * The eighth and final method, printing 124684 through 1524684 like the rest.
	 */
	public void method8() {
		int value1 = 124684;
		System.out.println(value1);
		int value2 = 224684;
		System.out.println(value2);
		int value3 = 324684;
		System.out.println(value3);
		int value4 = 424684;
		System.out.println(value4);
		int value5 = 524684;
		System.out.println(value5);
		int value6 = 624684;
		System.out.println(value6);
		int value7 = 724684;
		System.out.println(value7);
		int value8 = 824684;
		System.out.println(value8);
		int value9 = 924684;
		System.out.println(value9);
		int value10 = 1024684;
		System.out.println(value10);
		int value11 = 1124684;
		System.out.println(value11);
		int value12 = 1224684;
		System.out.println(value12);
		int value13 = 1324684;
		System.out.println(value13);
		int value14 = 1424684;
		System.out.println(value14);
		// The closing value, 15 × 100000 + 24684 = 1524684, is printed last.
		int value15 = 1524684;
		System.out.println(value15);
	}

}
