/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * emitting the same fifteen values. The class holds no fields, so there is no shared state, no
 * required call order and no input to validate. Each method stores one literal in a local
 * variable, prints it right away and moves to the next, giving one number per line from value1 to
 * value15.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass456 {

	/**
	 * Writes fifteen decimal lines through PrintStream.println(int). The method returns nothing
	 * and its output depends on no argument or field.
	 */
	public void method1() {
		// Here the literals follow index times 1000 plus 456, not the 10000 step used by the wider
		// constants. For example, value1 = 1 x 1000 + 456 = 1456, value10 = 10 x 1000 + 456 =
		// 10456 and value15 = 15 x 1000 + 456 = 15456.
		int value1 = 1456;
		// Printing immediately after each assignment keeps the output in ascending order. No local
		// is read again, so moving a print only alters line order.
		System.out.println(value1);
		int value2 = 2456;
		System.out.println(value2);
		int value3 = 3456;
		System.out.println(value3);
		int value4 = 4456;
		System.out.println(value4);
		int value5 = 5456;
		System.out.println(value5);
		int value6 = 6456;
		System.out.println(value6);
		int value7 = 7456;
		System.out.println(value7);
		int value8 = 8456;
		System.out.println(value8);
		int value9 = 9456;
		System.out.println(value9);
		int value10 = 10456;
		System.out.println(value10);
		int value11 = 11456;
		System.out.println(value11);
		int value12 = 12456;
		System.out.println(value12);
		int value13 = 13456;
		System.out.println(value13);
		int value14 = 14456;
		System.out.println(value14);
		int value15 = 15456;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 because the literals match one for one. Lines from
	 * concurrent calls share System.out and can interleave.
	 */
	public void method2() {
		int value1 = 1456;
		System.out.println(value1);
		int value2 = 2456;
		System.out.println(value2);
		int value3 = 3456;
		System.out.println(value3);
		int value4 = 4456;
		System.out.println(value4);
		int value5 = 5456;
		System.out.println(value5);
		int value6 = 6456;
		System.out.println(value6);
		int value7 = 7456;
		System.out.println(value7);
		int value8 = 8456;
		System.out.println(value8);
		int value9 = 9456;
		System.out.println(value9);
		int value10 = 10456;
		System.out.println(value10);
		int value11 = 11456;
		System.out.println(value11);
		int value12 = 12456;
		System.out.println(value12);
		int value13 = 13456;
		System.out.println(value13);
		int value14 = 14456;
		System.out.println(value14);
		int value15 = 15456;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Each method carries its own literals, so changing a value here leaves
	 * the other methods' output unchanged.
	 */
	public void method3() {
		int value1 = 1456;
		System.out.println(value1);
		int value2 = 2456;
		System.out.println(value2);
		int value3 = 3456;
		System.out.println(value3);
		int value4 = 4456;
		System.out.println(value4);
		int value5 = 5456;
		System.out.println(value5);
		int value6 = 6456;
		System.out.println(value6);
		int value7 = 7456;
		System.out.println(value7);
		int value8 = 8456;
		System.out.println(value8);
		int value9 = 9456;
		System.out.println(value9);
		int value10 = 10456;
		System.out.println(value10);
		int value11 = 11456;
		System.out.println(value11);
		int value12 = 12456;
		System.out.println(value12);
		int value13 = 13456;
		System.out.println(value13);
		int value14 = 14456;
		System.out.println(value14);
		int value15 = 15456;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. The method reads and writes no fields, so any number of calls leaves the
	 * bean as it was.
	 */
	public void method4() {
		int value1 = 1456;
		System.out.println(value1);
		int value2 = 2456;
		System.out.println(value2);
		int value3 = 3456;
		System.out.println(value3);
		int value4 = 4456;
		System.out.println(value4);
		int value5 = 5456;
		System.out.println(value5);
		int value6 = 6456;
		System.out.println(value6);
		int value7 = 7456;
		System.out.println(value7);
		int value8 = 8456;
		System.out.println(value8);
		int value9 = 9456;
		System.out.println(value9);
		int value10 = 10456;
		System.out.println(value10);
		int value11 = 11456;
		System.out.println(value11);
		int value12 = 12456;
		System.out.println(value12);
		int value13 = 13456;
		System.out.println(value13);
		int value14 = 14456;
		System.out.println(value14);
		int value15 = 15456;
		System.out.println(value15);
	}

	/**
	 * Values rise by 1000 each step; for example, value5 - value4 = 5456 - 4456 = 1000, giving the
	 * run from 1456 to 15456.
	 */
	public void method5() {
		int value1 = 1456;
		System.out.println(value1);
		int value2 = 2456;
		System.out.println(value2);
		int value3 = 3456;
		System.out.println(value3);
		int value4 = 4456;
		System.out.println(value4);
		int value5 = 5456;
		System.out.println(value5);
		int value6 = 6456;
		System.out.println(value6);
		int value7 = 7456;
		System.out.println(value7);
		int value8 = 8456;
		System.out.println(value8);
		int value9 = 9456;
		System.out.println(value9);
		int value10 = 10456;
		System.out.println(value10);
		int value11 = 11456;
		System.out.println(value11);
		int value12 = 12456;
		System.out.println(value12);
		int value13 = 13456;
		System.out.println(value13);
		int value14 = 14456;
		System.out.println(value14);
		int value15 = 15456;
		System.out.println(value15);
	}

	/**
	 * Identical output again. Every local is assigned once, printed once and discarded when the
	 * call returns.
	 */
	public void method6() {
		int value1 = 1456;
		System.out.println(value1);
		int value2 = 2456;
		System.out.println(value2);
		int value3 = 3456;
		System.out.println(value3);
		int value4 = 4456;
		System.out.println(value4);
		int value5 = 5456;
		System.out.println(value5);
		int value6 = 6456;
		System.out.println(value6);
		int value7 = 7456;
		System.out.println(value7);
		int value8 = 8456;
		System.out.println(value8);
		int value9 = 9456;
		System.out.println(value9);
		int value10 = 10456;
		System.out.println(value10);
		int value11 = 11456;
		System.out.println(value11);
		int value12 = 12456;
		System.out.println(value12);
		int value13 = 13456;
		System.out.println(value13);
		int value14 = 14456;
		System.out.println(value14);
		int value15 = 15456;
		System.out.println(value15);
	}

	/**
	 * Sends its lines to whatever System.out refers to at call time, so redirecting standard
	 * output with System.setOut redirects these values too.
	 */
	public void method7() {
		int value1 = 1456;
		System.out.println(value1);
		int value2 = 2456;
		System.out.println(value2);
		int value3 = 3456;
		System.out.println(value3);
		int value4 = 4456;
		System.out.println(value4);
		int value5 = 5456;
		System.out.println(value5);
		int value6 = 6456;
		System.out.println(value6);
		int value7 = 7456;
		System.out.println(value7);
		int value8 = 8456;
		System.out.println(value8);
		int value9 = 9456;
		System.out.println(value9);
		int value10 = 10456;
		System.out.println(value10);
		int value11 = 11456;
		System.out.println(value11);
		int value12 = 12456;
		System.out.println(value12);
		int value13 = 13456;
		System.out.println(value13);
		int value14 = 14456;
		System.out.println(value14);
		int value15 = 15456;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same ascending sequence and ending with value15,
	 * 15456.
	 */
	public void method8() {
		int value1 = 1456;
		System.out.println(value1);
		int value2 = 2456;
		System.out.println(value2);
		int value3 = 3456;
		System.out.println(value3);
		int value4 = 4456;
		System.out.println(value4);
		int value5 = 5456;
		System.out.println(value5);
		int value6 = 6456;
		System.out.println(value6);
		int value7 = 7456;
		System.out.println(value7);
		int value8 = 8456;
		System.out.println(value8);
		int value9 = 9456;
		System.out.println(value9);
		int value10 = 10456;
		System.out.println(value10);
		int value11 = 11456;
		System.out.println(value11);
		int value12 = 12456;
		System.out.println(value12);
		int value13 = 13456;
		System.out.println(value13);
		int value14 = 14456;
		System.out.println(value14);
		int value15 = 15456;
		System.out.println(value15);
	}

}
