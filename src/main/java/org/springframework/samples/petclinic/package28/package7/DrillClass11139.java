/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no
 * state. Each of the eight public methods declares fifteen int locals in order and prints each one
 * with System.out.println right after assigning it, returning nothing. The eight bodies are
 * identical, so every method prints the same fifteen lines. The methods share no fields and never
 * call one another, so they can run in any order and any number of times, and each call repeats
 * its output.
 */
package org.springframework.samples.petclinic.package28.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass11139 {

	/**
	 * Prints fifteen lines, one decimal number each, in ascending order. Value k is k × 100000 +
	 * 11139, so value1 is 111139 and value15 is 15 × 100000 + 11139 = 1511139.
	 */
	public void method1() {
		// Every literal here is far below Integer.MAX_VALUE (2147483647), so no value overflows.
		int value1 = 111139;
		// println(int) writes the decimal digits and then the platform line separator. PrintStream
		// does not throw IOException; it records the failure in an error flag that checkError
		// reports.
		System.out.println(value1);
		int value2 = 211139;
		System.out.println(value2);
		int value3 = 311139;
		System.out.println(value3);
		int value4 = 411139;
		System.out.println(value4);
		int value5 = 511139;
		System.out.println(value5);
		int value6 = 611139;
		System.out.println(value6);
		int value7 = 711139;
		System.out.println(value7);
		int value8 = 811139;
		System.out.println(value8);
		int value9 = 911139;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit (1011139, for example), so the printed
		// lines are not all the same width.
		int value10 = 1011139;
		System.out.println(value10);
		int value11 = 1111139;
		System.out.println(value11);
		int value12 = 1211139;
		System.out.println(value12);
		int value13 = 1311139;
		System.out.println(value13);
		int value14 = 1411139;
		System.out.println(value14);
		int value15 = 1511139;
		// Last line of output. Each local is printed once, right after it is set, so moving any
		// assignment-and-print pair changes the order of the printed lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so calling both prints the
	 * block twice.
	 */
	public void method2() {
		int value1 = 111139;
		System.out.println(value1);
		int value2 = 211139;
		System.out.println(value2);
		int value3 = 311139;
		System.out.println(value3);
		int value4 = 411139;
		System.out.println(value4);
		int value5 = 511139;
		System.out.println(value5);
		int value6 = 611139;
		System.out.println(value6);
		int value7 = 711139;
		System.out.println(value7);
		int value8 = 811139;
		System.out.println(value8);
		int value9 = 911139;
		System.out.println(value9);
		int value10 = 1011139;
		System.out.println(value10);
		int value11 = 1111139;
		System.out.println(value11);
		int value12 = 1211139;
		System.out.println(value12);
		int value13 = 1311139;
		System.out.println(value13);
		int value14 = 1411139;
		System.out.println(value14);
		int value15 = 1511139;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Each value lives only in this call's frame and is never visible to
	 * the other methods.
	 */
	public void method3() {
		int value1 = 111139;
		System.out.println(value1);
		int value2 = 211139;
		System.out.println(value2);
		int value3 = 311139;
		System.out.println(value3);
		int value4 = 411139;
		System.out.println(value4);
		int value5 = 511139;
		System.out.println(value5);
		int value6 = 611139;
		System.out.println(value6);
		int value7 = 711139;
		System.out.println(value7);
		int value8 = 811139;
		System.out.println(value8);
		int value9 = 911139;
		System.out.println(value9);
		int value10 = 1011139;
		System.out.println(value10);
		int value11 = 1111139;
		System.out.println(value11);
		int value12 = 1211139;
		System.out.println(value12);
		int value13 = 1311139;
		System.out.println(value13);
		int value14 = 1411139;
		System.out.println(value14);
		int value15 = 1511139;
		System.out.println(value15);
	}

	/**
	 * Produces the same output again. The fifteen println calls are separate calls with no lock
	 * around them, so if two threads call methods of this singleton at once, their lines can
	 * interleave.
	 */
	public void method4() {
		int value1 = 111139;
		System.out.println(value1);
		int value2 = 211139;
		System.out.println(value2);
		int value3 = 311139;
		System.out.println(value3);
		int value4 = 411139;
		System.out.println(value4);
		int value5 = 511139;
		System.out.println(value5);
		int value6 = 611139;
		System.out.println(value6);
		int value7 = 711139;
		System.out.println(value7);
		int value8 = 811139;
		System.out.println(value8);
		int value9 = 911139;
		System.out.println(value9);
		int value10 = 1011139;
		System.out.println(value10);
		int value11 = 1111139;
		System.out.println(value11);
		int value12 = 1211139;
		System.out.println(value12);
		int value13 = 1311139;
		System.out.println(value13);
		int value14 = 1411139;
		System.out.println(value14);
		int value15 = 1511139;
		System.out.println(value15);
	}

	/**
	 * Prints 111139 through 1511139 like the others. Nothing is returned, and the method itself
	 * raises no exception.
	 */
	public void method5() {
		int value1 = 111139;
		System.out.println(value1);
		int value2 = 211139;
		System.out.println(value2);
		int value3 = 311139;
		System.out.println(value3);
		int value4 = 411139;
		System.out.println(value4);
		int value5 = 511139;
		System.out.println(value5);
		int value6 = 611139;
		System.out.println(value6);
		int value7 = 711139;
		System.out.println(value7);
		int value8 = 811139;
		System.out.println(value8);
		int value9 = 911139;
		System.out.println(value9);
		int value10 = 1011139;
		System.out.println(value10);
		int value11 = 1111139;
		System.out.println(value11);
		int value12 = 1211139;
		System.out.println(value12);
		int value13 = 1311139;
		System.out.println(value13);
		int value14 = 1411139;
		System.out.println(value14);
		int value15 = 1511139;
		System.out.println(value15);
	}

	/**
	 * Prints the same block of fifteen lines. Each local is read exactly once, so printing the
	 * literal directly would give the same output.
	 */
	public void method6() {
		int value1 = 111139;
		System.out.println(value1);
		int value2 = 211139;
		System.out.println(value2);
		int value3 = 311139;
		System.out.println(value3);
		int value4 = 411139;
		System.out.println(value4);
		int value5 = 511139;
		System.out.println(value5);
		int value6 = 611139;
		System.out.println(value6);
		int value7 = 711139;
		System.out.println(value7);
		int value8 = 811139;
		System.out.println(value8);
		int value9 = 911139;
		System.out.println(value9);
		int value10 = 1011139;
		System.out.println(value10);
		int value11 = 1111139;
		System.out.println(value11);
		int value12 = 1211139;
		System.out.println(value12);
		int value13 = 1311139;
		System.out.println(value13);
		int value14 = 1411139;
		System.out.println(value14);
		int value15 = 1511139;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. A call changes nothing but what is written to System.out,
	 * so it leaves no state that later calls depend on.
	 */
	public void method7() {
		int value1 = 111139;
		System.out.println(value1);
		int value2 = 211139;
		System.out.println(value2);
		int value3 = 311139;
		System.out.println(value3);
		int value4 = 411139;
		System.out.println(value4);
		int value5 = 511139;
		System.out.println(value5);
		int value6 = 611139;
		System.out.println(value6);
		int value7 = 711139;
		System.out.println(value7);
		int value8 = 811139;
		System.out.println(value8);
		int value9 = 911139;
		System.out.println(value9);
		int value10 = 1011139;
		System.out.println(value10);
		int value11 = 1111139;
		System.out.println(value11);
		int value12 = 1211139;
		System.out.println(value12);
		int value13 = 1311139;
		System.out.println(value13);
		int value14 = 1411139;
		System.out.println(value14);
		int value15 = 1511139;
		System.out.println(value15);
	}

	/**
	 * Again prints the fifteen values from 111139 to 1511139, one per line.
	 */
	public void method8() {
		int value1 = 111139;
		System.out.println(value1);
		int value2 = 211139;
		System.out.println(value2);
		int value3 = 311139;
		System.out.println(value3);
		int value4 = 411139;
		System.out.println(value4);
		int value5 = 511139;
		System.out.println(value5);
		int value6 = 611139;
		System.out.println(value6);
		int value7 = 711139;
		System.out.println(value7);
		int value8 = 811139;
		System.out.println(value8);
		int value9 = 911139;
		System.out.println(value9);
		int value10 = 1011139;
		System.out.println(value10);
		int value11 = 1111139;
		System.out.println(value11);
		int value12 = 1211139;
		System.out.println(value12);
		int value13 = 1311139;
		System.out.println(value13);
		int value14 = 1411139;
		System.out.println(value14);
		int value15 = 1511139;
		// Prints 1511139, the largest value and the end of the block.
		System.out.println(value15);
	}
}
