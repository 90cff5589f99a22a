/*
 * Emits a fixed series of int constants on standard output from a Spring bean. Each of the eight
 * public methods declares fifteen local ints and prints each one on its own line, from value1 to
 * value15. There are no fields, so nothing carries over between calls and call order does not
 * matter. Every method prints the same lines each time it is invoked.
 */
package org.springframework.samples.petclinic.package33.package11;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and keep one instance per context under the
 * default singleton scope. Spring can instantiate it even though it is package-private; only code
 * in this package can refer to the type.
 */
@Component
class DrillClass28515 {

	/**
	 * Runs straight through fifteen assignments and prints and returns nothing. Each literal is
	 * its index times 100000 plus 28515, so the lines run 128515, 228515 and on up to 1528515.
	 */
	public void method1() {
		// Each local exists only to feed the println on the next line; changing one pair leaves
		// the others untouched.
		int value1 = 128515;
		System.out.println(value1);
		int value2 = 228515;
		System.out.println(value2);
		int value3 = 328515;
		System.out.println(value3);
		int value4 = 428515;
		System.out.println(value4);
		int value5 = 528515;
		System.out.println(value5);
		int value6 = 628515;
		System.out.println(value6);
		int value7 = 728515;
		System.out.println(value7);
		int value8 = 828515;
		System.out.println(value8);
		int value9 = 928515;
		System.out.println(value9);
		// The tenth value reaches seven digits: 10 * 100000 + 28515 = 1028515. Even the fifteenth,
		// 1528515, is far below Integer.MAX_VALUE, so no int overflows.
		int value10 = 1028515;
		System.out.println(value10);
		int value11 = 1128515;
		System.out.println(value11);
		int value12 = 1228515;
		System.out.println(value12);
		int value13 = 1328515;
		System.out.println(value13);
		int value14 = 1428515;
		System.out.println(value14);
		int value15 = 1528515;
		// No lock or buffer spans the fifteen calls, so lines from concurrent callers of the
		// shared bean can mix between them.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; the two methods are interchangeable for a
	 * caller.
	 */
	public void method2() {
		int value1 = 128515;
		System.out.println(value1);
		int value2 = 228515;
		System.out.println(value2);
		int value3 = 328515;
		System.out.println(value3);
		int value4 = 428515;
		System.out.println(value4);
		int value5 = 528515;
		System.out.println(value5);
		int value6 = 628515;
		System.out.println(value6);
		int value7 = 728515;
		System.out.println(value7);
		int value8 = 828515;
		System.out.println(value8);
		int value9 = 928515;
		System.out.println(value9);
		int value10 = 1028515;
		System.out.println(value10);
		int value11 = 1128515;
		System.out.println(value11);
		int value12 = 1228515;
		System.out.println(value12);
		int value13 = 1328515;
		System.out.println(value13);
		int value14 = 1428515;
		System.out.println(value14);
		int value15 = 1528515;
		System.out.println(value15);
	}

	/**
	 * The destination is whatever System.out holds when each println runs; System.setOut redirects
	 * the output of every method in this class.
	 */
	public void method3() {
		int value1 = 128515;
		System.out.println(value1);
		int value2 = 228515;
		System.out.println(value2);
		int value3 = 328515;
		System.out.println(value3);
		int value4 = 428515;
		System.out.println(value4);
		int value5 = 528515;
		System.out.println(value5);
		int value6 = 628515;
		System.out.println(value6);
		int value7 = 728515;
		System.out.println(value7);
		int value8 = 828515;
		System.out.println(value8);
		int value9 = 928515;
		System.out.println(value9);
		int value10 = 1028515;
		System.out.println(value10);
		int value11 = 1128515;
		System.out.println(value11);
		int value12 = 1228515;
		System.out.println(value12);
		int value13 = 1328515;
		System.out.println(value13);
		int value14 = 1428515;
		System.out.println(value14);
		int value15 = 1528515;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits with no grouping, then the platform line separator.
	 */
	public void method4() {
		int value1 = 128515;
		System.out.println(value1);
		int value2 = 228515;
		System.out.println(value2);
		int value3 = 328515;
		System.out.println(value3);
		int value4 = 428515;
		System.out.println(value4);
		int value5 = 528515;
		System.out.println(value5);
		int value6 = 628515;
		System.out.println(value6);
		int value7 = 728515;
		System.out.println(value7);
		int value8 = 828515;
		System.out.println(value8);
		int value9 = 928515;
		System.out.println(value9);
		int value10 = 1028515;
		System.out.println(value10);
		int value11 = 1128515;
		System.out.println(value11);
		int value12 = 1228515;
		System.out.println(value12);
		int value13 = 1328515;
		System.out.println(value13);
		int value14 = 1428515;
		System.out.println(value14);
		int value15 = 1528515;
		System.out.println(value15);
	}

	/**
	 * If the underlying write fails, PrintStream only sets a flag that checkError reports, so this
	 * method still completes all fifteen prints.
	 */
	public void method5() {
		int value1 = 128515;
		System.out.println(value1);
		int value2 = 228515;
		System.out.println(value2);
		int value3 = 328515;
		System.out.println(value3);
		int value4 = 428515;
		System.out.println(value4);
		int value5 = 528515;
		System.out.println(value5);
		int value6 = 628515;
		System.out.println(value6);
		int value7 = 728515;
		System.out.println(value7);
		int value8 = 828515;
		System.out.println(value8);
		int value9 = 928515;
		System.out.println(value9);
		int value10 = 1028515;
		System.out.println(value10);
		int value11 = 1128515;
		System.out.println(value11);
		int value12 = 1228515;
		System.out.println(value12);
		int value13 = 1328515;
		System.out.println(value13);
		int value14 = 1428515;
		System.out.println(value14);
		int value15 = 1528515;
		System.out.println(value15);
	}

	/**
	 * No parameters or fields feed the output, so repeated calls print identical lines.
	 */
	public void method6() {
		int value1 = 128515;
		System.out.println(value1);
		int value2 = 228515;
		System.out.println(value2);
		int value3 = 328515;
		System.out.println(value3);
		int value4 = 428515;
		System.out.println(value4);
		int value5 = 528515;
		System.out.println(value5);
		int value6 = 628515;
		System.out.println(value6);
		int value7 = 728515;
		System.out.println(value7);
		int value8 = 828515;
		System.out.println(value8);
		int value9 = 928515;
		System.out.println(value9);
		int value10 = 1028515;
		System.out.println(value10);
		int value11 = 1128515;
		System.out.println(value11);
		int value12 = 1228515;
		System.out.println(value12);
		int value13 = 1328515;
		System.out.println(value13);
		int value14 = 1428515;
		System.out.println(value14);
		int value15 = 1528515;
		System.out.println(value15);
	}

	/**
	 * Follows the same ascending series as the others, 128515 through 1528515 in steps of 100000.
	 */
	public void method7() {
		int value1 = 128515;
		System.out.println(value1);
		int value2 = 228515;
		System.out.println(value2);
		int value3 = 328515;
		System.out.println(value3);
		int value4 = 428515;
		System.out.println(value4);
		int value5 = 528515;
		System.out.println(value5);
		int value6 = 628515;
		System.out.println(value6);
		int value7 = 728515;
		System.out.println(value7);
		int value8 = 828515;
		System.out.println(value8);
		int value9 = 928515;
		System.out.println(value9);
		int value10 = 1028515;
		System.out.println(value10);
		int value11 = 1128515;
		System.out.println(value11);
		int value12 = 1228515;
		System.out.println(value12);
		int value13 = 1328515;
		System.out.println(value13);
		int value14 = 1428515;
		System.out.println(value14);
		int value15 = 1528515;
		System.out.println(value15);
	}

	/**
	 * The last method in the class. It prints the same fifteen lines in the same order.
	 */
	public void method8() {
		int value1 = 128515;
		System.out.println(value1);
		int value2 = 228515;
		System.out.println(value2);
		int value3 = 328515;
		System.out.println(value3);
		int value4 = 428515;
		System.out.println(value4);
		int value5 = 528515;
		System.out.println(value5);
		int value6 = 628515;
		System.out.println(value6);
		int value7 = 728515;
		System.out.println(value7);
		int value8 = 828515;
		System.out.println(value8);
		int value9 = 928515;
		System.out.println(value9);
		int value10 = 1028515;
		System.out.println(value10);
		int value11 = 1128515;
		System.out.println(value11);
		int value12 = 1228515;
		System.out.println(value12);
		int value13 = 1328515;
		System.out.println(value13);
		int value14 = 1428515;
		System.out.println(value14);
		int value15 = 1528515;
		// The final print; the method returns right after 1528515 is written.
		System.out.println(value15);
	}

}
