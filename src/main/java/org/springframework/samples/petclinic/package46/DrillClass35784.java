/*
 * Prints fixed integers to standard output, with nothing shared between calls. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen decimal lines, in
 * the same order, one per println call. The class has no fields, so its methods can be called in
 * any order and any number of times, each call giving the same output. Every literal follows one
 * rule: valueK holds K times 100000 plus 35784.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when it covers this package. With no
 * fields and only the implicit no-argument constructor, the default singleton instance carries no
 * state.
 */
@Component
class DrillClass35784 {

	public void method1() {
		// Worked example: K is 1, so 1 * 100000 + 35784 gives 135784.
		int value1 = 135784;
		System.out.println(value1);
		int value2 = 235784;
		System.out.println(value2);
		int value3 = 335784;
		System.out.println(value3);
		int value4 = 435784;
		System.out.println(value4);
		int value5 = 535784;
		System.out.println(value5);
		int value6 = 635784;
		System.out.println(value6);
		int value7 = 735784;
		System.out.println(value7);
		int value8 = 835784;
		System.out.println(value8);
		int value9 = 935784;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 35784 = 1035784.
		int value10 = 1035784;
		System.out.println(value10);
		int value11 = 1135784;
		System.out.println(value11);
		int value12 = 1235784;
		System.out.println(value12);
		int value13 = 1335784;
		System.out.println(value13);
		int value14 = 1435784;
		System.out.println(value14);
		int value15 = 1535784;
		// The largest value, 1535784, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		System.out.println(value15);
	}

	/**
	 * The literals are the same as in method1, so calling method1 then method2 prints the
	 * fifteen-line sequence twice, thirty lines in all.
	 */
	public void method2() {
		int value1 = 135784;
		// Each local is assigned once and read only by the println right after it. Inlining the
		// literal into the call would leave the output unchanged.
		System.out.println(value1);
		int value2 = 235784;
		System.out.println(value2);
		int value3 = 335784;
		System.out.println(value3);
		int value4 = 435784;
		System.out.println(value4);
		int value5 = 535784;
		System.out.println(value5);
		int value6 = 635784;
		System.out.println(value6);
		int value7 = 735784;
		System.out.println(value7);
		int value8 = 835784;
		System.out.println(value8);
		int value9 = 935784;
		System.out.println(value9);
		int value10 = 1035784;
		System.out.println(value10);
		int value11 = 1135784;
		System.out.println(value11);
		int value12 = 1235784;
		System.out.println(value12);
		int value13 = 1335784;
		System.out.println(value13);
		int value14 = 1435784;
		System.out.println(value14);
		int value15 = 1535784;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. The line order comes only from the order of the
	 * assign-then-print pairs.
	 */
	public void method3() {
		int value1 = 135784;
		// Moving a println above its assignment would not compile, because Java requires a local
		// to be definitely assigned before it is read.
		System.out.println(value1);
		int value2 = 235784;
		System.out.println(value2);
		int value3 = 335784;
		System.out.println(value3);
		int value4 = 435784;
		System.out.println(value4);
		int value5 = 535784;
		System.out.println(value5);
		int value6 = 635784;
		System.out.println(value6);
		int value7 = 735784;
		System.out.println(value7);
		int value8 = 835784;
		System.out.println(value8);
		int value9 = 935784;
		System.out.println(value9);
		int value10 = 1035784;
		System.out.println(value10);
		int value11 = 1135784;
		System.out.println(value11);
		int value12 = 1235784;
		System.out.println(value12);
		int value13 = 1335784;
		System.out.println(value13);
		int value14 = 1435784;
		System.out.println(value14);
		int value15 = 1535784;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. No branches, loops or inputs exist, so there are no empty, null or
	 * failing cases to handle.
	 */
	public void method4() {
		int value1 = 135784;
		System.out.println(value1);
		int value2 = 235784;
		System.out.println(value2);
		int value3 = 335784;
		System.out.println(value3);
		int value4 = 435784;
		System.out.println(value4);
		int value5 = 535784;
		System.out.println(value5);
		int value6 = 635784;
		System.out.println(value6);
		int value7 = 735784;
		System.out.println(value7);
		int value8 = 835784;
		System.out.println(value8);
		int value9 = 935784;
		System.out.println(value9);
		int value10 = 1035784;
		System.out.println(value10);
		int value11 = 1135784;
		System.out.println(value11);
		int value12 = 1235784;
		System.out.println(value12);
		int value13 = 1335784;
		System.out.println(value13);
		int value14 = 1435784;
		System.out.println(value14);
		int value15 = 1535784;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Changing one literal here would make this method's output
	 * differ from the other seven.
	 */
	public void method5() {
		int value1 = 135784;
		System.out.println(value1);
		int value2 = 235784;
		System.out.println(value2);
		int value3 = 335784;
		System.out.println(value3);
		int value4 = 435784;
		System.out.println(value4);
		// Worked example: K is 5, so 5 * 100000 + 35784 = 535784.
		int value5 = 535784;
		System.out.println(value5);
		int value6 = 635784;
		System.out.println(value6);
		int value7 = 735784;
		System.out.println(value7);
		int value8 = 835784;
		System.out.println(value8);
		int value9 = 935784;
		System.out.println(value9);
		int value10 = 1035784;
		System.out.println(value10);
		int value11 = 1135784;
		System.out.println(value11);
		int value12 = 1235784;
		System.out.println(value12);
		int value13 = 1335784;
		System.out.println(value13);
		int value14 = 1435784;
		System.out.println(value14);
		int value15 = 1535784;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. println(int) writes the decimal form followed by the platform
	 * line separator.
	 */
	public void method6() {
		int value1 = 135784;
		System.out.println(value1);
		int value2 = 235784;
		System.out.println(value2);
		int value3 = 335784;
		System.out.println(value3);
		int value4 = 435784;
		System.out.println(value4);
		int value5 = 535784;
		System.out.println(value5);
		int value6 = 635784;
		System.out.println(value6);
		int value7 = 735784;
		System.out.println(value7);
		int value8 = 835784;
		System.out.println(value8);
		int value9 = 935784;
		System.out.println(value9);
		int value10 = 1035784;
		System.out.println(value10);
		int value11 = 1135784;
		System.out.println(value11);
		int value12 = 1235784;
		System.out.println(value12);
		int value13 = 1335784;
		System.out.println(value13);
		int value14 = 1435784;
		System.out.println(value14);
		int value15 = 1535784;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Output goes to whatever stream System.out refers to when the call
	 * runs.
	 */
	public void method7() {
		int value1 = 135784;
		System.out.println(value1);
		int value2 = 235784;
		System.out.println(value2);
		int value3 = 335784;
		System.out.println(value3);
		int value4 = 435784;
		System.out.println(value4);
		int value5 = 535784;
		System.out.println(value5);
		int value6 = 635784;
		System.out.println(value6);
		int value7 = 735784;
		System.out.println(value7);
		int value8 = 835784;
		System.out.println(value8);
		int value9 = 935784;
		System.out.println(value9);
		int value10 = 1035784;
		System.out.println(value10);
		int value11 = 1135784;
		System.out.println(value11);
		int value12 = 1235784;
		System.out.println(value12);
		int value13 = 1335784;
		System.out.println(value13);
		int value14 = 1435784;
		System.out.println(value14);
		int value15 = 1535784;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as every other method in this class.
	 */
	public void method8() {
		int value1 = 135784;
		System.out.println(value1);
		int value2 = 235784;
		System.out.println(value2);
		int value3 = 335784;
		System.out.println(value3);
		int value4 = 435784;
		System.out.println(value4);
		int value5 = 535784;
		System.out.println(value5);
		int value6 = 635784;
		System.out.println(value6);
		int value7 = 735784;
		System.out.println(value7);
		int value8 = 835784;
		System.out.println(value8);
		int value9 = 935784;
		System.out.println(value9);
		int value10 = 1035784;
		System.out.println(value10);
		int value11 = 1135784;
		System.out.println(value11);
		int value12 = 1235784;
		System.out.println(value12);
		int value13 = 1335784;
		System.out.println(value13);
		int value14 = 1435784;
		System.out.println(value14);
		int value15 = 1535784;
		// Worked example for the last line: 15 * 100000 + 35784 = 1535784.
		System.out.println(value15);
	}
}
