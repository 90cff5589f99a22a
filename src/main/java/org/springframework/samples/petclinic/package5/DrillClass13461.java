/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring
 * component. Each method assigns fifteen local int values in ascending order and prints each one
 * on its own line right after assigning it, so one call writes fifteen lines. The class has no
 * fields, and the methods take no arguments and do not call one another. They therefore share no
 * state, and calls in any order give the same output. All eight methods print the same fifteen
 * numbers.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass13461 {

	/**
	 * Returns nothing; its only effect is fifteen lines on System.out, the same on every call
	 * because all values are literals.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 13461: value1 = 1*100000 + 13461 = 113461,
		// and value15 = 15*100000 + 13461 = 1513461.
		int value1 = 113461;
		// println(int) prints the number in decimal followed by the line separator, giving the
		// line "113461".
		System.out.println(value1);
		int value2 = 213461;
		System.out.println(value2);
		int value3 = 313461;
		System.out.println(value3);
		int value4 = 413461;
		System.out.println(value4);
		int value5 = 513461;
		System.out.println(value5);
		int value6 = 613461;
		System.out.println(value6);
		int value7 = 713461;
		System.out.println(value7);
		int value8 = 813461;
		System.out.println(value8);
		int value9 = 913461;
		System.out.println(value9);
		// Here the values reach seven digits: 10*100000 + 13461 = 1013461.
		int value10 = 1013461;
		System.out.println(value10);
		int value11 = 1113461;
		System.out.println(value11);
		int value12 = 1213461;
		System.out.println(value12);
		int value13 = 1313461;
		System.out.println(value13);
		int value14 = 1413461;
		System.out.println(value14);
		int value15 = 1513461;
		// The top value, 1513461, is far below Integer.MAX_VALUE, so none of these literals
		// overflows an int.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals in the same order, so the two methods produce identical output.
	 */
	public void method2() {
		int value1 = 113461;
		System.out.println(value1);
		int value2 = 213461;
		System.out.println(value2);
		int value3 = 313461;
		System.out.println(value3);
		int value4 = 413461;
		System.out.println(value4);
		int value5 = 513461;
		System.out.println(value5);
		int value6 = 613461;
		System.out.println(value6);
		int value7 = 713461;
		System.out.println(value7);
		int value8 = 813461;
		System.out.println(value8);
		int value9 = 913461;
		System.out.println(value9);
		int value10 = 1013461;
		System.out.println(value10);
		int value11 = 1113461;
		System.out.println(value11);
		int value12 = 1213461;
		System.out.println(value12);
		int value13 = 1313461;
		System.out.println(value13);
		int value14 = 1413461;
		System.out.println(value14);
		int value15 = 1513461;
		System.out.println(value15);
	}

	/**
	 * Assignments and prints alternate, so line order in the output follows the order of these
	 * pairs; swapping two pairs swaps their lines.
	 */
	public void method3() {
		int value1 = 113461;
		System.out.println(value1);
		int value2 = 213461;
		System.out.println(value2);
		int value3 = 313461;
		System.out.println(value3);
		int value4 = 413461;
		System.out.println(value4);
		int value5 = 513461;
		System.out.println(value5);
		int value6 = 613461;
		System.out.println(value6);
		int value7 = 713461;
		System.out.println(value7);
		int value8 = 813461;
		System.out.println(value8);
		int value9 = 913461;
		System.out.println(value9);
		int value10 = 1013461;
		System.out.println(value10);
		int value11 = 1113461;
		System.out.println(value11);
		int value12 = 1213461;
		System.out.println(value12);
		int value13 = 1313461;
		System.out.println(value13);
		int value14 = 1413461;
		System.out.println(value14);
		int value15 = 1513461;
		// PrintStream.println reports write errors only through the stream's error flag, never by
		// throwing IOException, so the method completes even when output fails.
		System.out.println(value15);
	}

	/**
	 * No parameters and no fields are read, so there are no null, empty or out-of-range inputs to
	 * consider.
	 */
	public void method4() {
		int value1 = 113461;
		System.out.println(value1);
		int value2 = 213461;
		System.out.println(value2);
		int value3 = 313461;
		System.out.println(value3);
		int value4 = 413461;
		System.out.println(value4);
		int value5 = 513461;
		System.out.println(value5);
		int value6 = 613461;
		System.out.println(value6);
		int value7 = 713461;
		System.out.println(value7);
		int value8 = 813461;
		System.out.println(value8);
		int value9 = 913461;
		System.out.println(value9);
		int value10 = 1013461;
		System.out.println(value10);
		int value11 = 1113461;
		System.out.println(value11);
		int value12 = 1213461;
		System.out.println(value12);
		int value13 = 1313461;
		System.out.println(value13);
		int value14 = 1413461;
		System.out.println(value14);
		int value15 = 1513461;
		System.out.println(value15);
	}

	/**
	 * Output rises by 100000 per line, from 113461 to 1513461.
	 */
	public void method5() {
		int value1 = 113461;
		System.out.println(value1);
		int value2 = 213461;
		System.out.println(value2);
		int value3 = 313461;
		System.out.println(value3);
		int value4 = 413461;
		System.out.println(value4);
		int value5 = 513461;
		System.out.println(value5);
		int value6 = 613461;
		System.out.println(value6);
		int value7 = 713461;
		System.out.println(value7);
		int value8 = 813461;
		System.out.println(value8);
		int value9 = 913461;
		System.out.println(value9);
		int value10 = 1013461;
		System.out.println(value10);
		int value11 = 1113461;
		System.out.println(value11);
		int value12 = 1213461;
		System.out.println(value12);
		int value13 = 1313461;
		System.out.println(value13);
		int value14 = 1413461;
		System.out.println(value14);
		int value15 = 1513461;
		System.out.println(value15);
	}

	/**
	 * Prints to the shared System.out, so lines from concurrent callers may interleave on that
	 * stream.
	 */
	public void method6() {
		int value1 = 113461;
		System.out.println(value1);
		int value2 = 213461;
		System.out.println(value2);
		int value3 = 313461;
		System.out.println(value3);
		int value4 = 413461;
		System.out.println(value4);
		int value5 = 513461;
		System.out.println(value5);
		int value6 = 613461;
		System.out.println(value6);
		int value7 = 713461;
		System.out.println(value7);
		int value8 = 813461;
		System.out.println(value8);
		int value9 = 913461;
		System.out.println(value9);
		int value10 = 1013461;
		System.out.println(value10);
		int value11 = 1113461;
		System.out.println(value11);
		int value12 = 1213461;
		System.out.println(value12);
		int value13 = 1313461;
		System.out.println(value13);
		int value14 = 1413461;
		System.out.println(value14);
		int value15 = 1513461;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as every other method in the class.
	 */
	public void method7() {
		int value1 = 113461;
		System.out.println(value1);
		int value2 = 213461;
		System.out.println(value2);
		int value3 = 313461;
		System.out.println(value3);
		int value4 = 413461;
		System.out.println(value4);
		int value5 = 513461;
		System.out.println(value5);
		int value6 = 613461;
		System.out.println(value6);
		int value7 = 713461;
		System.out.println(value7);
		int value8 = 813461;
		System.out.println(value8);
		int value9 = 913461;
		System.out.println(value9);
		int value10 = 1013461;
		System.out.println(value10);
		int value11 = 1113461;
		System.out.println(value11);
		int value12 = 1213461;
		System.out.println(value12);
		int value13 = 1313461;
		System.out.println(value13);
		int value14 = 1413461;
		System.out.println(value14);
		int value15 = 1513461;
		System.out.println(value15);
	}

	/**
	 * Reuses the local names value1 to value15, which are scoped to this body and do not clash
	 * with the other methods.
	 */
	public void method8() {
		int value1 = 113461;
		System.out.println(value1);
		int value2 = 213461;
		System.out.println(value2);
		int value3 = 313461;
		System.out.println(value3);
		int value4 = 413461;
		System.out.println(value4);
		int value5 = 513461;
		System.out.println(value5);
		int value6 = 613461;
		System.out.println(value6);
		int value7 = 713461;
		System.out.println(value7);
		int value8 = 813461;
		System.out.println(value8);
		int value9 = 913461;
		System.out.println(value9);
		int value10 = 1013461;
		System.out.println(value10);
		int value11 = 1113461;
		System.out.println(value11);
		int value12 = 1213461;
		System.out.println(value12);
		int value13 = 1313461;
		System.out.println(value13);
		int value14 = 1413461;
		System.out.println(value14);
		int value15 = 1513461;
		System.out.println(value15);
	}
}
