/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods that each write the same sequence of values. The class has no fields, so the
 * methods share no state and take no input. They can be called in any order, or repeatedly, and
 * print the same lines each time. Each method assigns a literal to a local variable and prints it
 * at once, so output order follows the assignment order from value1 to value15.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass4469 {

	/**
	 * Writes fifteen lines through PrintStream.println(int), each holding one decimal number
	 * followed by the line separator, and returns nothing.
	 */
	public void method1() {
		// Every literal here follows the pattern index times 10000 plus 4469. For example, value1
		// is 1 x 10000 + 4469 = 14469 and value15 is 15 x 10000 + 4469 = 154469, far inside int
		// range, so no overflow can occur.
		int value1 = 14469;
		// Printing straight after each assignment gives one number per line in ascending order. No
		// later step reads these locals, so moving a print changes only the output order.
		System.out.println(value1);
		int value2 = 24469;
		System.out.println(value2);
		int value3 = 34469;
		System.out.println(value3);
		int value4 = 44469;
		System.out.println(value4);
		int value5 = 54469;
		System.out.println(value5);
		int value6 = 64469;
		System.out.println(value6);
		int value7 = 74469;
		System.out.println(value7);
		int value8 = 84469;
		System.out.println(value8);
		int value9 = 94469;
		System.out.println(value9);
		int value10 = 104469;
		System.out.println(value10);
		int value11 = 114469;
		System.out.println(value11);
		int value12 = 124469;
		System.out.println(value12);
		int value13 = 134469;
		System.out.println(value13);
		int value14 = 144469;
		System.out.println(value14);
		int value15 = 154469;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 because its literals are identical. System.out is
	 * shared by the whole JVM, so lines from concurrent calls on different threads can interleave.
	 */
	public void method2() {
		int value1 = 14469;
		System.out.println(value1);
		int value2 = 24469;
		System.out.println(value2);
		int value3 = 34469;
		System.out.println(value3);
		int value4 = 44469;
		System.out.println(value4);
		int value5 = 54469;
		System.out.println(value5);
		int value6 = 64469;
		System.out.println(value6);
		int value7 = 74469;
		System.out.println(value7);
		int value8 = 84469;
		System.out.println(value8);
		int value9 = 94469;
		System.out.println(value9);
		int value10 = 104469;
		System.out.println(value10);
		int value11 = 114469;
		System.out.println(value11);
		int value12 = 124469;
		System.out.println(value12);
		int value13 = 134469;
		System.out.println(value13);
		int value14 = 144469;
		System.out.println(value14);
		int value15 = 154469;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. Each method keeps its own copy of the literals, so editing
	 * a value here does not change what the other methods print.
	 */
	public void method3() {
		int value1 = 14469;
		System.out.println(value1);
		int value2 = 24469;
		System.out.println(value2);
		int value3 = 34469;
		System.out.println(value3);
		int value4 = 44469;
		System.out.println(value4);
		int value5 = 54469;
		System.out.println(value5);
		int value6 = 64469;
		System.out.println(value6);
		int value7 = 74469;
		System.out.println(value7);
		int value8 = 84469;
		System.out.println(value8);
		int value9 = 94469;
		System.out.println(value9);
		int value10 = 104469;
		System.out.println(value10);
		int value11 = 114469;
		System.out.println(value11);
		int value12 = 124469;
		System.out.println(value12);
		int value13 = 134469;
		System.out.println(value13);
		int value14 = 144469;
		System.out.println(value14);
		int value15 = 154469;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence. It touches no fields, so calling it any number of times
	 * leaves the bean unchanged.
	 */
	public void method4() {
		int value1 = 14469;
		System.out.println(value1);
		int value2 = 24469;
		System.out.println(value2);
		int value3 = 34469;
		System.out.println(value3);
		int value4 = 44469;
		System.out.println(value4);
		int value5 = 54469;
		System.out.println(value5);
		int value6 = 64469;
		System.out.println(value6);
		int value7 = 74469;
		System.out.println(value7);
		int value8 = 84469;
		System.out.println(value8);
		int value9 = 94469;
		System.out.println(value9);
		int value10 = 104469;
		System.out.println(value10);
		int value11 = 114469;
		System.out.println(value11);
		int value12 = 124469;
		System.out.println(value12);
		int value13 = 134469;
		System.out.println(value13);
		int value14 = 144469;
		System.out.println(value14);
		int value15 = 154469;
		System.out.println(value15);
	}

	/**
	 * Prints the same run from 14469 to 154469, rising by 10000 at each step; for example, value2
	 * - value1 = 24469 - 14469 = 10000.
	 */
	public void method5() {
		int value1 = 14469;
		System.out.println(value1);
		int value2 = 24469;
		System.out.println(value2);
		int value3 = 34469;
		System.out.println(value3);
		int value4 = 44469;
		System.out.println(value4);
		int value5 = 54469;
		System.out.println(value5);
		int value6 = 64469;
		System.out.println(value6);
		int value7 = 74469;
		System.out.println(value7);
		int value8 = 84469;
		System.out.println(value8);
		int value9 = 94469;
		System.out.println(value9);
		int value10 = 104469;
		System.out.println(value10);
		int value11 = 114469;
		System.out.println(value11);
		int value12 = 124469;
		System.out.println(value12);
		int value13 = 134469;
		System.out.println(value13);
		int value14 = 144469;
		System.out.println(value14);
		int value15 = 154469;
		System.out.println(value15);
	}

	/**
	 * Identical output again. The locals live only for the duration of the call, and each is
	 * printed exactly once.
	 */
	public void method6() {
		int value1 = 14469;
		System.out.println(value1);
		int value2 = 24469;
		System.out.println(value2);
		int value3 = 34469;
		System.out.println(value3);
		int value4 = 44469;
		System.out.println(value4);
		int value5 = 54469;
		System.out.println(value5);
		int value6 = 64469;
		System.out.println(value6);
		int value7 = 74469;
		System.out.println(value7);
		int value8 = 84469;
		System.out.println(value8);
		int value9 = 94469;
		System.out.println(value9);
		int value10 = 104469;
		System.out.println(value10);
		int value11 = 114469;
		System.out.println(value11);
		int value12 = 124469;
		System.out.println(value12);
		int value13 = 134469;
		System.out.println(value13);
		int value14 = 144469;
		System.out.println(value14);
		int value15 = 154469;
		System.out.println(value15);
	}

	/**
	 * Writes the fifteen values in the same order to whatever stream System.out refers to at call
	 * time, so System.setOut redirects this output.
	 */
	public void method7() {
		int value1 = 14469;
		System.out.println(value1);
		int value2 = 24469;
		System.out.println(value2);
		int value3 = 34469;
		System.out.println(value3);
		int value4 = 44469;
		System.out.println(value4);
		int value5 = 54469;
		System.out.println(value5);
		int value6 = 64469;
		System.out.println(value6);
		int value7 = 74469;
		System.out.println(value7);
		int value8 = 84469;
		System.out.println(value8);
		int value9 = 94469;
		System.out.println(value9);
		int value10 = 104469;
		System.out.println(value10);
		int value11 = 114469;
		System.out.println(value11);
		int value12 = 124469;
		System.out.println(value12);
		int value13 = 134469;
		System.out.println(value13);
		int value14 = 144469;
		System.out.println(value14);
		int value15 = 154469;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same sequence as the rest and ending with value15,
	 * 154469.
	 */
	public void method8() {
		int value1 = 14469;
		System.out.println(value1);
		int value2 = 24469;
		System.out.println(value2);
		int value3 = 34469;
		System.out.println(value3);
		int value4 = 44469;
		System.out.println(value4);
		int value5 = 54469;
		System.out.println(value5);
		int value6 = 64469;
		System.out.println(value6);
		int value7 = 74469;
		System.out.println(value7);
		int value8 = 84469;
		System.out.println(value8);
		int value9 = 94469;
		System.out.println(value9);
		int value10 = 104469;
		System.out.println(value10);
		int value11 = 114469;
		System.out.println(value11);
		int value12 = 124469;
		System.out.println(value12);
		int value13 = 134469;
		System.out.println(value13);
		int value14 = 144469;
		System.out.println(value14);
		int value15 = 154469;
		System.out.println(value15);
	}

}
