/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in order and passes each one to System.out.println
 * right after assigning it. The class has no fields and its methods never call one another, so
 * they share no state and need no call order. Any method can run any number of times and gives the
 * same fifteen lines each time. Every method here prints the same fifteen values, from 12850 up to
 * 152850.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. Because the class has no fields, the
 * one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass2850 {

	/**
	 * Writes fifteen lines in the order value1 to value15, each a decimal number followed by the
	 * line separator. The method takes no input and returns nothing, so there is no empty, null or
	 * bad argument to handle.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of the digits 2850, so index 1
		// gives 12850 and index 15 gives 152850.
		int value1 = 12850;
		// Printing right after each assignment ties the output order to the declaration order, so
		// moving a println changes the order of lines on standard output.
		System.out.println(value1);
		int value2 = 22850;
		System.out.println(value2);
		int value3 = 32850;
		System.out.println(value3);
		int value4 = 42850;
		System.out.println(value4);
		int value5 = 52850;
		System.out.println(value5);
		int value6 = 62850;
		System.out.println(value6);
		int value7 = 72850;
		System.out.println(value7);
		int value8 = 82850;
		System.out.println(value8);
		int value9 = 92850;
		System.out.println(value9);
		// From index 10 the literals gain a digit (102850). The largest, 152850, is still far
		// below the int limit of 2147483647, so no value overflows.
		int value10 = 102850;
		System.out.println(value10);
		int value11 = 112850;
		System.out.println(value11);
		int value12 = 122850;
		System.out.println(value12);
		int value13 = 132850;
		System.out.println(value13);
		int value14 = 142850;
		System.out.println(value14);
		int value15 = 152850;
		// This is the last of the fifteen writes, so a caller reading the output gets exactly
		// fifteen lines per call.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own
	 * copies of the literals, so editing one body leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 12850;
		System.out.println(value1);
		int value2 = 22850;
		System.out.println(value2);
		int value3 = 32850;
		System.out.println(value3);
		int value4 = 42850;
		System.out.println(value4);
		int value5 = 52850;
		System.out.println(value5);
		int value6 = 62850;
		System.out.println(value6);
		int value7 = 72850;
		System.out.println(value7);
		int value8 = 82850;
		System.out.println(value8);
		int value9 = 92850;
		System.out.println(value9);
		int value10 = 102850;
		System.out.println(value10);
		int value11 = 112850;
		System.out.println(value11);
		int value12 = 122850;
		System.out.println(value12);
		int value13 = 132850;
		System.out.println(value13);
		int value14 = 142850;
		System.out.println(value14);
		int value15 = 152850;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. One call to each of the eight methods produces 120 lines
	 * in total.
	 */
	public void method3() {
		int value1 = 12850;
		System.out.println(value1);
		int value2 = 22850;
		System.out.println(value2);
		int value3 = 32850;
		System.out.println(value3);
		int value4 = 42850;
		System.out.println(value4);
		int value5 = 52850;
		System.out.println(value5);
		int value6 = 62850;
		System.out.println(value6);
		int value7 = 72850;
		System.out.println(value7);
		int value8 = 82850;
		System.out.println(value8);
		int value9 = 92850;
		System.out.println(value9);
		int value10 = 102850;
		System.out.println(value10);
		int value11 = 112850;
		System.out.println(value11);
		int value12 = 122850;
		System.out.println(value12);
		int value13 = 132850;
		System.out.println(value13);
		int value14 = 142850;
		System.out.println(value14);
		int value15 = 152850;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12850;
		System.out.println(value1);
		int value2 = 22850;
		System.out.println(value2);
		int value3 = 32850;
		System.out.println(value3);
		int value4 = 42850;
		System.out.println(value4);
		int value5 = 52850;
		System.out.println(value5);
		int value6 = 62850;
		System.out.println(value6);
		int value7 = 72850;
		System.out.println(value7);
		int value8 = 82850;
		System.out.println(value8);
		int value9 = 92850;
		System.out.println(value9);
		int value10 = 102850;
		System.out.println(value10);
		int value11 = 112850;
		System.out.println(value11);
		int value12 = 122850;
		System.out.println(value12);
		int value13 = 132850;
		System.out.println(value13);
		int value14 = 142850;
		System.out.println(value14);
		int value15 = 152850;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so lines from this method can interleave with lines from
	 * another thread writing to System.out.
	 */
	public void method5() {
		int value1 = 12850;
		System.out.println(value1);
		int value2 = 22850;
		System.out.println(value2);
		int value3 = 32850;
		System.out.println(value3);
		int value4 = 42850;
		System.out.println(value4);
		int value5 = 52850;
		System.out.println(value5);
		int value6 = 62850;
		System.out.println(value6);
		int value7 = 72850;
		System.out.println(value7);
		int value8 = 82850;
		System.out.println(value8);
		int value9 = 92850;
		System.out.println(value9);
		int value10 = 102850;
		System.out.println(value10);
		int value11 = 112850;
		System.out.println(value11);
		int value12 = 122850;
		System.out.println(value12);
		int value13 = 132850;
		System.out.println(value13);
		int value14 = 142850;
		System.out.println(value14);
		int value15 = 152850;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12850;
		System.out.println(value1);
		int value2 = 22850;
		System.out.println(value2);
		int value3 = 32850;
		System.out.println(value3);
		int value4 = 42850;
		System.out.println(value4);
		int value5 = 52850;
		System.out.println(value5);
		int value6 = 62850;
		System.out.println(value6);
		int value7 = 72850;
		System.out.println(value7);
		int value8 = 82850;
		System.out.println(value8);
		int value9 = 92850;
		System.out.println(value9);
		int value10 = 102850;
		System.out.println(value10);
		int value11 = 112850;
		System.out.println(value11);
		int value12 = 122850;
		System.out.println(value12);
		int value13 = 132850;
		System.out.println(value13);
		int value14 = 142850;
		System.out.println(value14);
		int value15 = 152850;
		System.out.println(value15);
	}

	/**
	 * Has no branch or loop, so the values and their order never depend on anything outside the
	 * method.
	 */
	public void method7() {
		int value1 = 12850;
		System.out.println(value1);
		int value2 = 22850;
		System.out.println(value2);
		int value3 = 32850;
		System.out.println(value3);
		int value4 = 42850;
		System.out.println(value4);
		int value5 = 52850;
		System.out.println(value5);
		int value6 = 62850;
		System.out.println(value6);
		int value7 = 72850;
		System.out.println(value7);
		int value8 = 82850;
		System.out.println(value8);
		int value9 = 92850;
		System.out.println(value9);
		int value10 = 102850;
		System.out.println(value10);
		int value11 = 112850;
		System.out.println(value11);
		int value12 = 122850;
		System.out.println(value12);
		int value13 = 132850;
		System.out.println(value13);
		int value14 = 142850;
		System.out.println(value14);
		int value15 = 152850;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence once more and, like the others, reads and writes no field.
	 */
	public void method8() {
		int value1 = 12850;
		System.out.println(value1);
		int value2 = 22850;
		System.out.println(value2);
		int value3 = 32850;
		System.out.println(value3);
		int value4 = 42850;
		System.out.println(value4);
		int value5 = 52850;
		System.out.println(value5);
		int value6 = 62850;
		System.out.println(value6);
		int value7 = 72850;
		System.out.println(value7);
		int value8 = 82850;
		System.out.println(value8);
		int value9 = 92850;
		System.out.println(value9);
		int value10 = 102850;
		System.out.println(value10);
		int value11 = 112850;
		System.out.println(value11);
		int value12 = 122850;
		System.out.println(value12);
		int value13 = 132850;
		System.out.println(value13);
		int value14 = 142850;
		System.out.println(value14);
		int value15 = 152850;
		// This is the final write of the class. After it method8 returns with no value.
		System.out.println(value15);
	}

}
